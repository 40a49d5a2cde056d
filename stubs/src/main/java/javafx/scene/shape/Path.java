// Stand-in for the JavaFX 1.x runtime: plain Java that draws nothing.
package javafx.scene.shape;

import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.Sequence;

/** A path made of its elements (held only). */
public class Path extends Shape {
    public static int VOFF$elements = Shape.VCNT$() + 0;

    public static int VCNT$() { return Shape.VCNT$() + 1; }

    public int count$() { return VCNT$(); }

    public Path() {
        this(false);
        initialize$(true);
    }

    public Path(boolean dummy) {
        super(dummy);
        def$(VOFF$elements, TypeInfo.getTypeInfo().emptySequence);
    }

    @SuppressWarnings("unchecked")
    public Sequence<? extends PathElement> get$elements() { return (Sequence<? extends PathElement>) gv$(VOFF$elements); }

}
