// Stand-in for the JavaFX 1.x runtime: plain Java that draws nothing.
package javafx.scene.transform;

import com.sun.javafx.runtime.FXBase;

/** A node transform (applied by nothing: no drawing). */
public abstract class Transform extends FXBase {
    /**
     * Factories build a Scale or Translate, setting x and y through their setters, defaulting the
     * other slots, then completing the object.
     */
    public Transform(boolean dummy) {
        super(dummy);
    }

    public static Scale scale(float x, float y) {
        Scale s = new Scale(true);
        s.initVars$();
        s.varChangeBits$(Scale.VOFF$x, -1, 8);
        s.varChangeBits$(Scale.VOFF$y, -1, 8);
        for (int i = 0; i < s.count$(); i++) {
            s.varChangeBits$(i, 0, 8);
            if (i == Scale.VOFF$x) s.set$x(x);
            else if (i == Scale.VOFF$y) s.set$y(y);
            else s.applyDefaults$(i);
        }
        s.complete$();
        return s;
    }

    public static Translate translate(float x, float y) {
        Translate t = new Translate(true);
        t.initVars$();
        t.varChangeBits$(Translate.VOFF$x, -1, 8);
        t.varChangeBits$(Translate.VOFF$y, -1, 8);
        for (int i = 0; i < t.count$(); i++) {
            t.varChangeBits$(i, 0, 8);
            if (i == Translate.VOFF$x) t.set$x(x);
            else if (i == Translate.VOFF$y) t.set$y(y);
            else t.applyDefaults$(i);
        }
        t.complete$();
        return t;
    }
}
