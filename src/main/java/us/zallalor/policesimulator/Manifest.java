/*
 * Exposes one permission name as a compile-time string constant.
 */
package us.zallalor.policesimulator;

public final class Manifest {

    public static final class permission {
        /**
         * A static final String, so callers inline its value when compiled.
         */
        public static final String C2D_MESSAGE = "com.example.gcm.permission.C2D_MESSAGE";
    }
}
