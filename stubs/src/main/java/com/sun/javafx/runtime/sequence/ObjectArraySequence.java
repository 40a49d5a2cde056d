// Stand-in for the JavaFX 1.x runtime: plain Java that draws nothing.
package com.sun.javafx.runtime.sequence;

import com.sun.javafx.runtime.TypeInfo;
import java.util.ArrayList;

/** A sequence filled by add() while it is built, then handed over as it is. */
public class ObjectArraySequence<T> implements Sequence<T> {
    private final ArrayList<T> items;

    public ObjectArraySequence(int capacity, TypeInfo ti) {
        items = new ArrayList<>(Math.max(capacity, 0));
    }

    public ObjectArraySequence(TypeInfo ti) {
        this(4, ti);
    }

    /** Adds element at the end; null is left out, as a sequence holds no nulls. */
    public void add(T element) {
        if (element != null) items.add(element);
    }

    public T get(int index) {
        return index >= 0 && index < items.size() ? items.get(index) : null;
    }

    public int size() {
        return items.size();
    }

    public String toString() {
        return items.toString();
    }
}
