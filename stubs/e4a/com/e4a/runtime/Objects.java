// Stand-in for the visual tool's Android runtime (not the tool's own library).
package com.e4a.runtime;

public class Objects {
    /** The designer's property defaults are set by the app's own $define, so nothing is left to set here. */
    public static void initializeProperties(Object object) {
    }
}
