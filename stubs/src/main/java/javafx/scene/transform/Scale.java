// Stand-in for the JavaFX 1.x runtime: plain Java that draws nothing.
package javafx.scene.transform;

import com.sun.javafx.runtime.Util;

/** Scale by x/y about pivotX/pivotY; x and y are named vars that subclasses bind. */
public class Scale extends Transform {
    /**
     * Keeps a scale in four numbered slots. x and y each have their own field and flag word, and
     * their setters run invalidation before and after the store, then an onReplace hook. Pivots
     * live in base-class slots written with def$ and sv$. The dispatch methods handle the x and y
     * offsets and pass every other offset to the superclass.
     */
    public static int VOFF$x = 0, VOFF$y = 1, VOFF$pivotX = 2, VOFF$pivotY = 3;

    public static int VCNT$() { return 4; }

    public int count$() { return VCNT$(); }

    public float $x = 1f;
    public short VFLG$x;
    public float $y = 1f;
    public short VFLG$y;

    public Scale() {
        this(false);
        initialize$(true);
    }

    public Scale(boolean dummy) {
        super(dummy);
        VFLG$x = 1;
        VFLG$y = 1;
        def$(VOFF$pivotX, 0f);
        def$(VOFF$pivotY, 0f);
    }

    public float set$pivotX(float v) { sv$(VOFF$pivotX, v); return v; }

    public float set$pivotY(float v) { sv$(VOFF$pivotY, v); return v; }

    // ---- x ----

    public float get$x() {
        if ((VFLG$x & 0x18) == 0) VFLG$x |= 0x400;
        return $x;
    }

    public float set$x(float v) {
        restrictSet$(VFLG$x);
        VFLG$x |= 0x200;
        float old = $x;
        int f = VFLG$x;
        VFLG$x |= 0x18;
        if (old != v || (f & 0x10) == 0) {
            invalidate$x(97);
            $x = v;
            invalidate$x(94);
            onReplace$x(old, v);
        }
        VFLG$x = (short) (VFLG$x & ~7 | 1);
        return $x;
    }

    public void invalidate$x(int phase) {
        int state = VFLG$x & 7;
        if ((state & phase) == state) {
            VFLG$x = (short) (VFLG$x & ~7 | phase >> 4);
            notifyDependents$(VOFF$x, phase & ~0x22);
        }
    }

    public void onReplace$x(float oldValue, float newValue) {
    }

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
        if (n == VOFF$x) return VFLG$x = (short) (VFLG$x & ~clearBits | setBits);
        if (n == VOFF$y) return VFLG$y = (short) (VFLG$y & ~clearBits | setBits);
        return super.varChangeBits$(n, clearBits, setBits);
    }

    public void applyDefaults$(int n) {
        if (n == VOFF$x) {
            if (varTestBits$(n, 56, 8)) {
                invalidate$x(65);
                invalidate$x(92);
                VFLG$x = (short) (VFLG$x & ~0x1f | 0x19);
            }
        } else if (n == VOFF$y) {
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
        if (n == VOFF$x) return get$x();
        if (n == VOFF$y) return get$y();
        return super.get$(n);
    }

    public void set$(int n, Object value) {
        if (n == VOFF$x) set$x(Util.objectToFloat(value));
        else if (n == VOFF$y) set$y(Util.objectToFloat(value));
        else super.set$(n, value);
    }

    public void invalidate$(int n, int startPos, int endPos, int newLength, int phase) {
        if (n == VOFF$x) invalidate$x(phase);
        else if (n == VOFF$y) invalidate$y(phase);
        else super.invalidate$(n, startPos, endPos, newLength, phase);
    }
}
