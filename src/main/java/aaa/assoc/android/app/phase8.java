package aaa.assoc.android.app;

/**
 * Screen for the "Phase 8" row of bahria: the same drawer screen as phase7, on its layout.
 */
public class phase8 extends phase7 {
}
