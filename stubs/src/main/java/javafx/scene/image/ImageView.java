// Stand-in for the JavaFX 1.x runtime: plain Java that draws nothing.
package javafx.scene.image;

import com.sun.javafx.runtime.Util;
import javafx.geometry.Rectangle2D;
import javafx.scene.Node;

/** Shows image (named var, bound by subclasses) cut to viewport at x/y; nothing is drawn. */
public class ImageView extends Node {
    /**
     * Only image, viewport, x and y have slots in this stub, while the JavaFX ImageView also has
     * fitWidth, fitHeight, preserveRatio and smooth.
     */
    public static int VOFF$image = Node.VCNT$() + 0, VOFF$viewport = Node.VCNT$() + 1, VOFF$x = Node.VCNT$() + 2, VOFF$y = Node.VCNT$() + 3;

    public static int VCNT$() { return Node.VCNT$() + 4; }

    public int count$() { return VCNT$(); }

    public Image $image;
    public short VFLG$image;

    public ImageView() {
        this(false);
        initialize$(true);
    }

    public ImageView(boolean dummy) {
        super(dummy);
        VFLG$image = 1;
        def$(VOFF$viewport, null);
        def$(VOFF$x, 0f);
        def$(VOFF$y, 0f);
    }

    public Rectangle2D get$viewport() { return (Rectangle2D) gv$(VOFF$viewport); }

    public Rectangle2D set$viewport(Rectangle2D v) { sv$(VOFF$viewport, v); return v; }

    public float get$x() { return gfl$(VOFF$x); }

    public float set$x(float v) { sv$(VOFF$x, v); return v; }

    public float get$y() { return gfl$(VOFF$y); }

    public float set$y(float v) { sv$(VOFF$y, v); return v; }

    // ---- image ----

    public Image get$image() {
        if ((VFLG$image & 0x18) == 0) VFLG$image |= 0x400;
        return $image;
    }

    public Image set$image(Image v) {
        restrictSet$(VFLG$image);
        VFLG$image |= 0x200;
        Image old = $image;
        int f = VFLG$image;
        VFLG$image |= 0x18;
        if (old != v || (f & 0x10) == 0) {
            invalidate$image(97);
            $image = v;
            invalidate$image(94);
            onReplace$image(old, v);
        }
        VFLG$image = (short) (VFLG$image & ~7 | 1);
        return $image;
    }

    public void invalidate$image(int phase) {
        int state = VFLG$image & 7;
        if ((state & phase) == state) {
            VFLG$image = (short) (VFLG$image & ~7 | phase >> 4);
            notifyDependents$(VOFF$image, phase & ~0x22);
        }
    }

    public void onReplace$image(Image oldValue, Image newValue) {
    }

    // ---- slot dispatch for the named vars ----

    public int varChangeBits$(int n, int clearBits, int setBits) {
        if (n == VOFF$image) return VFLG$image = (short) (VFLG$image & ~clearBits | setBits);
        return super.varChangeBits$(n, clearBits, setBits);
    }

    public void applyDefaults$(int n) {
        if (n == VOFF$image) {
            if (varTestBits$(n, 56, 8)) {
                invalidate$image(65);
                invalidate$image(92);
                VFLG$image = (short) (VFLG$image & ~0x1f | 0x19);
            }
        } else {
            super.applyDefaults$(n);
        }
    }

    public Object get$(int n) {
        if (n == VOFF$image) return get$image();
        return super.get$(n);
    }

    public void set$(int n, Object value) {
        if (n == VOFF$image) set$image((Image) value);
        else super.set$(n, value);
    }

    public void invalidate$(int n, int startPos, int endPos, int newLength, int phase) {
        if (n == VOFF$image) invalidate$image(phase);
        else super.invalidate$(n, startPos, endPos, newLength, phase);
    }
}
