// Stand-in for the JavaFX 1.x runtime: plain Java that draws nothing.
package javafx.scene.transform;

import com.sun.javafx.runtime.Util;
import javafx.geometry.Point3D;

/** Rotate by angle (degrees) about pivotX/pivotY and axis; angle is a named var that subclasses bind. */
public class Rotate extends Transform {
    /**
     * Keeps a rotation in four numbered slots. Angle has its own field and flag word, and
     * set$angle runs invalidation before and after the store, then onReplace$angle. Axis and
     * pivots live in base-class slots written with def$ and sv$. The dispatch methods handle the
     * angle offset and pass every other offset to the superclass.
     */
    public static int VOFF$angle = 0, VOFF$axis = 1, VOFF$pivotX = 2, VOFF$pivotY = 3;

    public static int VCNT$() { return 4; }

    public int count$() { return VCNT$(); }

    public float $angle;
    public short VFLG$angle;

    public Rotate() {
        this(false);
        initialize$(true);
    }

    public Rotate(boolean dummy) {
        super(dummy);
        VFLG$angle = 1;
        def$(VOFF$axis, Z_AXIS);
        def$(VOFF$pivotX, 0f);
        def$(VOFF$pivotY, 0f);
    }

    public Point3D set$axis(Point3D v) { sv$(VOFF$axis, v); return v; }

    public float set$pivotX(float v) { sv$(VOFF$pivotX, v); return v; }

    public float set$pivotY(float v) { sv$(VOFF$pivotY, v); return v; }

    // ---- angle ----

    public float get$angle() {
        if ((VFLG$angle & 0x18) == 0) VFLG$angle |= 0x400;
        return $angle;
    }

    public float set$angle(float v) {
        restrictSet$(VFLG$angle);
        VFLG$angle |= 0x200;
        float old = $angle;
        int f = VFLG$angle;
        VFLG$angle |= 0x18;
        if (old != v || (f & 0x10) == 0) {
            invalidate$angle(97);
            $angle = v;
            invalidate$angle(94);
            onReplace$angle(old, v);
        }
        VFLG$angle = (short) (VFLG$angle & ~7 | 1);
        return $angle;
    }

    public void invalidate$angle(int phase) {
        int state = VFLG$angle & 7;
        if ((state & phase) == state) {
            VFLG$angle = (short) (VFLG$angle & ~7 | phase >> 4);
            notifyDependents$(VOFF$angle, phase & ~0x22);
        }
    }

    public void onReplace$angle(float oldValue, float newValue) {
    }

    // ---- slot dispatch for the named vars ----

    public int varChangeBits$(int n, int clearBits, int setBits) {
        if (n == VOFF$angle) return VFLG$angle = (short) (VFLG$angle & ~clearBits | setBits);
        return super.varChangeBits$(n, clearBits, setBits);
    }

    public void applyDefaults$(int n) {
        if (n == VOFF$angle) {
            if (varTestBits$(n, 56, 8)) {
                invalidate$angle(65);
                invalidate$angle(92);
                VFLG$angle = (short) (VFLG$angle & ~0x1f | 0x19);
            }
        } else {
            super.applyDefaults$(n);
        }
    }

    public Object get$(int n) {
        if (n == VOFF$angle) return get$angle();
        return super.get$(n);
    }

    public void set$(int n, Object value) {
        if (n == VOFF$angle) set$angle(Util.objectToFloat(value));
        else super.set$(n, value);
    }

    public void invalidate$(int n, int startPos, int endPos, int newLength, int phase) {
        if (n == VOFF$angle) invalidate$angle(phase);
        else super.invalidate$(n, startPos, endPos, newLength, phase);
    }

    private static final Point3D Z_AXIS = new Point3D(0, 0, 1);

    public static Point3D get$Z_AXIS() { return Z_AXIS; }
}
