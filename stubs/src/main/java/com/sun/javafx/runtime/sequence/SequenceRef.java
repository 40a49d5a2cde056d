// Stand-in for the JavaFX 1.x runtime: plain Java that draws nothing.
package com.sun.javafx.runtime.sequence;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;

/** Live view of a sequence var: reads through owner.size$(varNum) / owner.elem$(varNum, i). */
public class SequenceRef<T> implements Sequence<T> {
    private final FXBase owner;
    private final int varNum;

    public SequenceRef(TypeInfo ti, FXObject owner, int varNum) {
        this.owner = (FXBase) owner;
        this.varNum = varNum;
    }

    @SuppressWarnings("unchecked")
    public T get(int index) {
        return index >= 0 && index < size() ? (T) owner.elem$(varNum, index) : null;
    }

    public int size() {
        return owner.size$(varNum);
    }
}
