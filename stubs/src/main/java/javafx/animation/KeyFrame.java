// Stand-in for the JavaFX 1.x runtime: plain Java that draws nothing.
package javafx.animation;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.Sequence;
import javafx.lang.Duration;

/** At time: the values are reached and the action runs. */
public class KeyFrame extends FXBase {
    /**
     * Only time, values and action have slots in this stub, while the JavaFX KeyFrame also has a
     * canSkip var.
     */
    public static int VOFF$time = 0, VOFF$values = 1, VOFF$action = 2;

    public static int VCNT$() { return 3; }

    public int count$() { return VCNT$(); }

    public KeyFrame() {
        this(false);
        initialize$(true);
    }

    public KeyFrame(boolean dummy) {
        super(dummy);
        def$(VOFF$time, Duration.$ZERO);
        def$(VOFF$values, TypeInfo.getTypeInfo().emptySequence);
        def$(VOFF$action, null);
    }

    public Duration get$time() { return (Duration) gv$(VOFF$time); }

    public Duration set$time(Duration v) { sv$(VOFF$time, v); return v; }

    @SuppressWarnings("unchecked")
    public Sequence<? extends KeyValue> get$values() { return (Sequence<? extends KeyValue>) gv$(VOFF$values); }

    @SuppressWarnings("unchecked")
    public Function0<Void> get$action() { return (Function0<Void>) gv$(VOFF$action); }

    public Function0<Void> set$action(Function0<Void> v) { sv$(VOFF$action, v); return v; }

    double millis() {
        Duration d = get$time();
        return d == null ? 0 : d.toMillis();
    }
}
