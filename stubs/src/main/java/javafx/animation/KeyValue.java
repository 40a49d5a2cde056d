// Stand-in for the JavaFX 1.x runtime: plain Java that draws nothing.
package javafx.animation;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;

/** target, end value (a Function0 giving a boxed number, or the boxed number) and interpolator. */
public class KeyValue extends FXBase {
    public static int VOFF$value = 0, VOFF$target = 1, VOFF$interpolate = 2;

    public static int VCNT$() { return 3; }

    public int count$() { return VCNT$(); }

    public KeyValue() {
        this(false);
        initialize$(true);
    }

    public KeyValue(boolean dummy) {
        super(dummy);
        def$(VOFF$value, null);
        def$(VOFF$target, null);
        def$(VOFF$interpolate, Interpolator.get$LINEAR());
    }

    public Object get$value() { return gv$(VOFF$value); }

    public Object set$value(Object v) { sv$(VOFF$value, v); return v; }

    public KeyValueTarget get$target() { return (KeyValueTarget) gv$(VOFF$target); }

    public KeyValueTarget set$target(KeyValueTarget v) { sv$(VOFF$target, v); return v; }

    public Interpolator get$interpolate() { return (Interpolator) gv$(VOFF$interpolate); }

    public Interpolator set$interpolate(Interpolator v) { sv$(VOFF$interpolate, v); return v; }

    /** The end value now: a Function0 is called, anything else is the value itself. */
    Object endValue() {
        Object v = get$value();
        return v instanceof Function0 ? ((Function0<?>) v).invoke$(null, null, null) : v;
    }
}
