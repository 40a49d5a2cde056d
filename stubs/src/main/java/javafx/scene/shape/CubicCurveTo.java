// Stand-in for the JavaFX 1.x runtime: plain Java that draws nothing.
package javafx.scene.shape;

/** Path step CubicCurveTo (held only). */
public class CubicCurveTo extends PathElement {
    public static int VOFF$controlX1 = 0, VOFF$controlY1 = 1, VOFF$controlX2 = 2, VOFF$controlY2 = 3, VOFF$x = 4, VOFF$y = 5;

    public static int VCNT$() { return 6; }

    public int count$() { return VCNT$(); }

    public CubicCurveTo() {
        this(false);
        initialize$(true);
    }

    public CubicCurveTo(boolean dummy) {
        super(dummy);
        def$(VOFF$controlX1, 0f);
        def$(VOFF$controlY1, 0f);
        def$(VOFF$controlX2, 0f);
        def$(VOFF$controlY2, 0f);
        def$(VOFF$x, 0f);
        def$(VOFF$y, 0f);
    }

    /**
     * The four control points can only be set in this stub, while the JavaFX CubicCurveTo also
     * lets each of them be read.
     */
    public float set$controlX1(float v) { sv$(VOFF$controlX1, v); return v; }

    public float set$controlY1(float v) { sv$(VOFF$controlY1, v); return v; }

    public float set$controlX2(float v) { sv$(VOFF$controlX2, v); return v; }

    public float set$controlY2(float v) { sv$(VOFF$controlY2, v); return v; }

    public float get$x() { return gfl$(VOFF$x); }

    public float set$x(float v) { sv$(VOFF$x, v); return v; }

    public float get$y() { return gfl$(VOFF$y); }

    public float set$y(float v) { sv$(VOFF$y, v); return v; }

}
