// Stand-in for the JavaFX 1.x runtime: plain Java that draws nothing.
package javafx.animation;

/** Something a KeyValue animates (see com.sun.javafx.runtime.Pointer). */
public interface KeyValueTarget {
    enum Type { FLOAT, INTEGER }

    Type getType();

    Object get();

    void set(Object value);
}
