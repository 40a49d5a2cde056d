// Stand-in for the JavaFX 1.x runtime: plain Java that draws nothing.
package com.sun.javafx.runtime.sequence;

/** A read-only list; an index outside 0..size()-1 gives null. */
public interface Sequence<T> {
    T get(int index);

    int size();
}
