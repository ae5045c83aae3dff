package aaa.assoc.android.app;

/**
 * Screen for the "Phase 8 (Extention)" row of bahria: the same drawer screen as phase7, on its
 * layout.
 */
public class phase8ext extends phase7 {
}
