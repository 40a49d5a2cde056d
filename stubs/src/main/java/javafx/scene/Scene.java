// Stand-in for the JavaFX 1.x runtime: plain Java that draws nothing.
package javafx.scene;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.sequence.Sequence;

/** Holds its content; width/height follow the stage (named vars, set$/invalidate$ template). */
public class Scene extends FXBase {
    public static int VOFF$content = 0, VOFF$width = 1, VOFF$height = 2;

    public static int VCNT$() { return 3; }

    public int count$() { return VCNT$(); }

    /**
     * Both start at 0 and change only through set$width/set$height; this stub never sizes the
     * scene from its content or stage, unlike JavaFX.
     */
    public float $width, $height;
    public short VFLG$width, VFLG$height;

    public Scene() {
        this(false);
        initialize$(true);
    }

    public Scene(boolean dummy) {
        super(dummy);
        VFLG$width = VFLG$height = 1;
        def$(VOFF$content, TypeInfo.getTypeInfo().emptySequence);
    }

    @SuppressWarnings("unchecked")
    public Sequence<? extends Node> get$content() { return (Sequence<? extends Node>) gv$(VOFF$content); }

    // ---- width ----

    public float get$width() {
        if ((VFLG$width & 0x18) == 0) VFLG$width |= 0x400;
        return $width;
    }

    public float set$width(float v) {
        restrictSet$(VFLG$width);
        VFLG$width |= 0x200;
        float old = $width;
        int f = VFLG$width;
        VFLG$width |= 0x18;
        if (old != v || (f & 0x10) == 0) {
            invalidate$width(97);
            $width = v;
            invalidate$width(94);
            onReplace$width(old, v);
        }
        VFLG$width = (short) (VFLG$width & ~7 | 1);
        return $width;
    }

    public void invalidate$width(int phase) {
        int state = VFLG$width & 7;
        if ((state & phase) == state) {
            VFLG$width = (short) (VFLG$width & ~7 | phase >> 4);
            notifyDependents$(VOFF$width, phase & ~0x22);
        }
    }

    public void onReplace$width(float oldValue, float newValue) {
    }

    // ---- height ----

    public float get$height() {
        if ((VFLG$height & 0x18) == 0) VFLG$height |= 0x400;
        return $height;
    }

    public float set$height(float v) {
        restrictSet$(VFLG$height);
        VFLG$height |= 0x200;
        float old = $height;
        int f = VFLG$height;
        VFLG$height |= 0x18;
        if (old != v || (f & 0x10) == 0) {
            invalidate$height(97);
            $height = v;
            invalidate$height(94);
            onReplace$height(old, v);
        }
        VFLG$height = (short) (VFLG$height & ~7 | 1);
        return $height;
    }

    public void invalidate$height(int phase) {
        int state = VFLG$height & 7;
        if ((state & phase) == state) {
            VFLG$height = (short) (VFLG$height & ~7 | phase >> 4);
            notifyDependents$(VOFF$height, phase & ~0x22);
        }
    }

    public void onReplace$height(float oldValue, float newValue) {
    }

    // ---- slot dispatch for the named vars ----

    public int varChangeBits$(int n, int clearBits, int setBits) {
        if (n == VOFF$width) return VFLG$width = (short) (VFLG$width & ~clearBits | setBits);
        if (n == VOFF$height) return VFLG$height = (short) (VFLG$height & ~clearBits | setBits);
        return super.varChangeBits$(n, clearBits, setBits);
    }

    public void applyDefaults$(int n) {
        if (n == VOFF$width) {
            if (varTestBits$(n, 56, 8)) {
                invalidate$width(65);
                invalidate$width(92);
                VFLG$width = (short) (VFLG$width & ~0x1f | 0x19);
            }
        } else if (n == VOFF$height) {
            if (varTestBits$(n, 56, 8)) {
                invalidate$height(65);
                invalidate$height(92);
                VFLG$height = (short) (VFLG$height & ~0x1f | 0x19);
            }
        } else {
            super.applyDefaults$(n);
        }
    }

    public Object get$(int n) {
        if (n == VOFF$width) return get$width();
        if (n == VOFF$height) return get$height();
        return super.get$(n);
    }

    public void set$(int n, Object value) {
        if (n == VOFF$width) set$width(Util.objectToFloat(value));
        else if (n == VOFF$height) set$height(Util.objectToFloat(value));
        else super.set$(n, value);
    }

    public void invalidate$(int n, int startPos, int endPos, int newLength, int phase) {
        if (n == VOFF$width) invalidate$width(phase);
        else if (n == VOFF$height) invalidate$height(phase);
        else super.invalidate$(n, startPos, endPos, newLength, phase);
    }
}
