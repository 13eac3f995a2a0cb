/*
 * Exposes the cloud-to-device messaging permission name as a string constant for code to
 * reference.
 */
package com.LorviNor.MatchIt;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE = "com.lorvinor.matchitmemory.permission.C2D_MESSAGE";
    }
}
