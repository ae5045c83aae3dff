/*
 * Holds the app's custom C2D_MESSAGE permission name as a string constant.
 */
package aaa.assoc.android.app;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "aaa.assoc.android.app.permission.C2D_MESSAGE";
    }
}
