// Stand-in for the JavaFX 1.x runtime: plain Java that draws nothing.
package javafx.scene.paint;

import com.sun.javafx.runtime.TypeInfo;

/** A gradient through its stops (held only). */
public class LinearGradient extends Paint {
    public static int VOFF$stops = 0;

    public static int VCNT$() { return 1; }

    public int count$() { return VCNT$(); }

    public LinearGradient() {
        this(false);
        initialize$(true);
    }

    public LinearGradient(boolean dummy) {
        super(dummy);
        def$(VOFF$stops, TypeInfo.getTypeInfo().emptySequence);
    }

}
