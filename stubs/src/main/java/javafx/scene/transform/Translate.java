// Stand-in for the JavaFX 1.x runtime: plain Java that draws nothing.
package javafx.scene.transform;

import com.sun.javafx.runtime.Util;

/** Move by x/y; y is a named var that subclasses bind. */
public class Translate extends Transform {
    /**
     * Moves by x and y. y has its own field, flag word and setter with invalidation and an
     * onReplace$y hook, while x lives in a base-class slot read with gfl$ and written with sv$.
     * The offsets put y first and x second.
     */
    public static int VOFF$y = 0, VOFF$x = 1;

    public static int VCNT$() { return 2; }

    public int count$() { return VCNT$(); }

    public float $y;
    public short VFLG$y;

    public Translate() {
        this(false);
        initialize$(true);
    }

    public Translate(boolean dummy) {
        super(dummy);
        VFLG$y = 1;
        def$(VOFF$x, 0f);
    }

    public float get$x() { return gfl$(VOFF$x); }

    public float set$x(float v) { sv$(VOFF$x, v); return v; }

    // ---- y ----

    public float get$y() {
        if ((VFLG$y & 0x18) == 0) VFLG$y |= 0x400;
        return $y;
    }

    public float set$y(float v) {
        restrictSet$(VFLG$y);
        VFLG$y |= 0x200;
        float old = $y;
        int f = VFLG$y;
        VFLG$y |= 0x18;
        if (old != v || (f & 0x10) == 0) {
            invalidate$y(97);
            $y = v;
            invalidate$y(94);
            onReplace$y(old, v);
        }
        VFLG$y = (short) (VFLG$y & ~7 | 1);
        return $y;
    }

    public void invalidate$y(int phase) {
        int state = VFLG$y & 7;
        if ((state & phase) == state) {
            VFLG$y = (short) (VFLG$y & ~7 | phase >> 4);
            notifyDependents$(VOFF$y, phase & ~0x22);
        }
    }

    public void onReplace$y(float oldValue, float newValue) {
    }

    // ---- slot dispatch for the named vars ----

    public int varChangeBits$(int n, int clearBits, int setBits) {
        if (n == VOFF$y) return VFLG$y = (short) (VFLG$y & ~clearBits | setBits);
        return super.varChangeBits$(n, clearBits, setBits);
    }

    public void applyDefaults$(int n) {
        if (n == VOFF$y) {
            if (varTestBits$(n, 56, 8)) {
                invalidate$y(65);
                invalidate$y(92);
                VFLG$y = (short) (VFLG$y & ~0x1f | 0x19);
            }
        } else {
            super.applyDefaults$(n);
        }
    }

    public Object get$(int n) {
        if (n == VOFF$y) return get$y();
        return super.get$(n);
    }

    public void set$(int n, Object value) {
        if (n == VOFF$y) set$y(Util.objectToFloat(value));
        else super.set$(n, value);
    }

    public void invalidate$(int n, int startPos, int endPos, int newLength, int phase) {
        if (n == VOFF$y) invalidate$y(phase);
        else super.invalidate$(n, startPos, endPos, newLength, phase);
    }
}
