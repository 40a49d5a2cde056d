// Stand-in for the JavaFX 1.x runtime: plain Java that draws nothing.
package javafx.scene.text;

import com.sun.javafx.runtime.Util;
import javafx.scene.shape.Shape;

/** A text (held only); content and x are named vars that subclasses bind. */
public class Text extends Shape {
    /**
     * In this stub, effect is a slot that only Text has, while in JavaFX effect is a var of
     * javafx.scene.Node, which every node has.
     */
    public static int VOFF$content = Shape.VCNT$() + 0, VOFF$x = Shape.VCNT$() + 1, VOFF$y = Shape.VCNT$() + 2, VOFF$font = Shape.VCNT$() + 3, VOFF$wrappingWidth = Shape.VCNT$() + 4, VOFF$effect = Shape.VCNT$() + 5;

    public static int VCNT$() { return Shape.VCNT$() + 6; }

    public int count$() { return VCNT$(); }

    public String $content = "";
    public short VFLG$content;
    public float $x;
    public short VFLG$x;

    public Text() {
        this(false);
        initialize$(true);
    }

    public Text(boolean dummy) {
        super(dummy);
        VFLG$content = 1;
        VFLG$x = 1;
        def$(VOFF$y, 0f);
        def$(VOFF$font, null);
        def$(VOFF$wrappingWidth, 0f);
        def$(VOFF$effect, null);
    }

    public float get$y() { return gfl$(VOFF$y); }

    public float set$y(float v) { sv$(VOFF$y, v); return v; }

    public Font set$font(Font v) { sv$(VOFF$font, v); return v; }

    public float set$wrappingWidth(float v) { sv$(VOFF$wrappingWidth, v); return v; }

    // ---- content ----

    public String get$content() {
        if ((VFLG$content & 0x18) == 0) VFLG$content |= 0x400;
        return $content;
    }

    public String set$content(String v) {
        restrictSet$(VFLG$content);
        VFLG$content |= 0x200;
        String old = $content;
        int f = VFLG$content;
        VFLG$content |= 0x18;
        if (old != v || (f & 0x10) == 0) {
            invalidate$content(97);
            $content = v;
            invalidate$content(94);
            onReplace$content(old, v);
        }
        VFLG$content = (short) (VFLG$content & ~7 | 1);
        return $content;
    }

    public void invalidate$content(int phase) {
        int state = VFLG$content & 7;
        if ((state & phase) == state) {
            VFLG$content = (short) (VFLG$content & ~7 | phase >> 4);
            notifyDependents$(VOFF$content, phase & ~0x22);
        }
    }

    public void onReplace$content(String oldValue, String newValue) {
    }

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

    // ---- slot dispatch for the named vars ----

    public int varChangeBits$(int n, int clearBits, int setBits) {
        if (n == VOFF$content) return VFLG$content = (short) (VFLG$content & ~clearBits | setBits);
        if (n == VOFF$x) return VFLG$x = (short) (VFLG$x & ~clearBits | setBits);
        return super.varChangeBits$(n, clearBits, setBits);
    }

    public void applyDefaults$(int n) {
        if (n == VOFF$content) {
            if (varTestBits$(n, 56, 8)) {
                invalidate$content(65);
                invalidate$content(92);
                VFLG$content = (short) (VFLG$content & ~0x1f | 0x19);
            }
        } else if (n == VOFF$x) {
            if (varTestBits$(n, 56, 8)) {
                invalidate$x(65);
                invalidate$x(92);
                VFLG$x = (short) (VFLG$x & ~0x1f | 0x19);
            }
        } else {
            super.applyDefaults$(n);
        }
    }

    public Object get$(int n) {
        if (n == VOFF$content) return get$content();
        if (n == VOFF$x) return get$x();
        return super.get$(n);
    }

    public void set$(int n, Object value) {
        if (n == VOFF$content) set$content((String) value);
        else if (n == VOFF$x) set$x(Util.objectToFloat(value));
        else super.set$(n, value);
    }

    public void invalidate$(int n, int startPos, int endPos, int newLength, int phase) {
        if (n == VOFF$content) invalidate$content(phase);
        else if (n == VOFF$x) invalidate$x(phase);
        else super.invalidate$(n, startPos, endPos, newLength, phase);
    }
}
