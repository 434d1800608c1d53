package com.e4a.runtime;

/** Applies an object's default properties; the defaults live in the constructors, so nothing is left to do. */
public final class Objects {
    private Objects() {
    }

    public static void initializeProperties(Object object) {
    }
}
