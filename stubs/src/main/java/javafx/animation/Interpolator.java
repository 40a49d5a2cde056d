// Stand-in for the JavaFX 1.x runtime: plain Java that draws nothing.
package javafx.animation;

import com.sun.javafx.runtime.FXBase;
import java.util.function.DoubleUnaryOperator;

/** Maps the fraction 0..1 of a segment to the fraction of the value change. */
public class Interpolator extends FXBase {
    private static final Interpolator LINEAR = new Interpolator(t -> t);
    private static final Interpolator EASEIN = new Interpolator(t -> t * t);
    private static final Interpolator EASEOUT = new Interpolator(t -> 1 - (1 - t) * (1 - t));
    private static final Interpolator EASEBOTH = new Interpolator(t -> t * t * (3 - 2 * t));

    private final DoubleUnaryOperator curve;

    private Interpolator(DoubleUnaryOperator curve) {
        super(true);
        this.curve = curve;
    }

    public static Interpolator get$LINEAR() { return LINEAR; }

    public static Interpolator get$EASEIN() { return EASEIN; }

    public static Interpolator get$EASEOUT() { return EASEOUT; }

    public static Interpolator get$EASEBOTH() { return EASEBOTH; }

    /** The curve at fraction t (clamped to 0..1). */
    public double curve(double t) {
        return t <= 0 ? 0 : t >= 1 ? 1 : curve.applyAsDouble(t);
    }
}
