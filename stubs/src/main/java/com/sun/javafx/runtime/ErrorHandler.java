// Stand-in for the JavaFX 1.x runtime: plain Java that draws nothing.
package com.sun.javafx.runtime;

public class ErrorHandler {
    /** A bound expression threw: report it and go on (the getter then uses 0/null). */
    public static void bindException(RuntimeException e) {
        System.err.println("binding error: " + e);
        e.printStackTrace();
    }
}
