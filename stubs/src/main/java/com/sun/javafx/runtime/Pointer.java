// Stand-in for the JavaFX 1.x runtime: plain Java that draws nothing.
package com.sun.javafx.runtime;

import javafx.animation.KeyValueTarget;

/** Var varNum of obj, read through get$(varNum) and written through set$(varNum, Float/Integer). */
public class Pointer implements KeyValueTarget {
    private final KeyValueTarget.Type type;
    private final FXBase obj;
    private final int varNum;

    private Pointer(KeyValueTarget.Type type, FXObject obj, int varNum) {
        this.type = type;
        this.obj = (FXBase) obj;
        this.varNum = varNum;
    }

    public static Pointer make(KeyValueTarget.Type type, FXObject obj, int varNum) {
        return new Pointer(type, obj, varNum);
    }

    public KeyValueTarget.Type getType() {
        return type;
    }

    public Object get() {
        return obj.get$(varNum);
    }

    public void set(Object value) {
        obj.set$(varNum, type == KeyValueTarget.Type.INTEGER ? (Object) Util.objectToInt(value) : (Object) Util.objectToFloat(value));
    }

    public boolean equals(Object o) {
        return o instanceof Pointer && ((Pointer) o).obj == obj && ((Pointer) o).varNum == varNum;
    }

    public int hashCode() {
        return System.identityHashCode(obj) * 31 + varNum;
    }
}
