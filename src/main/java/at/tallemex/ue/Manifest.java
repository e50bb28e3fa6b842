/*
 * Holds the permission name used for cloud-to-device push messages.
 */
package at.tallemex.ue;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.mkyong.android.permission.C2D_MESSAGE";
    }
}
