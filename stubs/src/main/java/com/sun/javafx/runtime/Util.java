// Stand-in for the JavaFX 1.x runtime: plain Java that draws nothing.
package com.sun.javafx.runtime;

public class Util {
    public static float objectToFloat(Object o) {
        return o instanceof Number ? ((Number) o).floatValue() : 0f;
    }

    public static int objectToInt(Object o) {
        return o instanceof Number ? ((Number) o).intValue() : 0;
    }
}
