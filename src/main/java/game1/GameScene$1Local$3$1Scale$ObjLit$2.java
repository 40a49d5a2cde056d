/*
 * Scale transform whose x and y factors each follow a float owned by a GameScene$1Local$3
 * instance. initVars$ registers two dependencies on the owner, one per factor. update$ maps an
 * incoming slot back to x or y and invalidates it, and the matching getter then reloads the value
 * from the owner. The setters bypass the owner, storing directly and firing the replace hook. Both
 * accessor pairs share one pattern and differ only in the field, flag word and owner getter they
 * use.
 */
package game1;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.transform.Scale;

/*
** ObjLit$2
*/
@ScriptPrivate
final class GameScene$1Local$3$1Scale$ObjLit$2 extends Scale implements FXObject {

    /**
     * Remains -1 until DCNT$ first runs, so the slot arithmetic in update$ depends on the
     * constructor's call to DCNT$.
     */
    private static int DCNT$ = -1;
    public static int DEP$$_$$x$ol$1;
    public static int DEP$$_$$y$ol$2;
    final GameScene$1Local$3 owner;

    public float get$x() {
        // Only when bits 0x100 and 0x4 are both set is x pulled again from the owner; otherwise
        // the stored field is returned, after recording 0x400 if no bit of 0x18 was set.
        if ((VFLG$x & 0x0018) == 0) {
            VFLG$x |= 0x400;
        } else if ((VFLG$x & 0x0104) == 0x0104) {
            // Bound to the owner's value; recompute it while stale
            int flags = VFLG$x;
            VFLG$x = (short) ((VFLG$x & ~0x0018) | 0x0000);
            float newValue;
            try {
                newValue = owner.get$Local$3$$x$ol$1();
            } catch (java.lang.RuntimeException ex) {
                // A failing owner getter is reported through ErrorHandler.bindException and x
                // becomes 0.0F instead of the exception propagating.
                ErrorHandler.bindException(ex);
                newValue = 0.0F;
            }
            VFLG$x |= 0x200;
            // If bit 0x4 is set but 0x1 clear, the saved flags are put back and the fresh value is
            // handed out without touching $x.
            if ((VFLG$x & 0x0005) == 0x0004) {
                VFLG$x = (short) flags;
                return newValue;
            }
            float oldValue = this.$x;
            VFLG$x = (short) ((VFLG$x & ~7) | 0x0019);
            // The hook fires on a real change, or when bit 0x10 was clear in the saved flags even
            // if the value is equal.
            if (oldValue != newValue || ((flags & 0x10) == 0)) {
                this.$x = newValue;
                onReplace$x(oldValue, newValue);
            }
        }
        return this.$x;
    }

    @Override
    public float set$x(float value) {
        restrictSet$(this.VFLG$x);
        this.VFLG$x |= 0x0200;
        float oldValue = this.$x;
        int flags = this.VFLG$x;
        this.VFLG$x |= 0x0018;
        // Storing an equal value skips invalidation and the hook unless 0x10 was clear; the low
        // three flag bits are reset to 0x1 either way.
        if (oldValue != value || ((flags & 0x10) == 0)) {
            invalidate$x(97);
            this.$x = value;
            invalidate$x(94);
            onReplace$x(oldValue, value);
        }
        this.VFLG$x = (short) ((this.VFLG$x & ~7) | 0x0001);
        return this.$x;
    }

    public float get$y() {
        if ((VFLG$y & 0x0018) == 0) {
            VFLG$y |= 0x400;
        } else if ((VFLG$y & 0x0104) == 0x0104) {
            // Bound to the owner's value; recompute it while stale
            int flags = VFLG$y;
            VFLG$y = (short) ((VFLG$y & ~0x0018) | 0x0000);
            float newValue;
            try {
                // Same recovery as for x: an exception yields 0.0F for y.
                newValue = owner.get$Local$3$$y$ol$2();
            } catch (java.lang.RuntimeException ex) {
                ErrorHandler.bindException(ex);
                newValue = 0.0F;
            }
            VFLG$y |= 0x200;
            if ((VFLG$y & 0x0005) == 0x0004) {
                VFLG$y = (short) flags;
                return newValue;
            }
            float oldValue = this.$y;
            VFLG$y = (short) ((VFLG$y & ~7) | 0x0019);
            if (oldValue != newValue || ((flags & 0x10) == 0)) {
                this.$y = newValue;
                onReplace$y(oldValue, newValue);
            }
        }
        return this.$y;
    }

    @Override
    public float set$y(float value) {
        restrictSet$(this.VFLG$y);
        this.VFLG$y |= 0x0200;
        float oldValue = this.$y;
        int flags = this.VFLG$y;
        this.VFLG$y |= 0x0018;
        if (oldValue != value || ((flags & 0x10) == 0)) {
            invalidate$y(97);
            this.$y = value;
            invalidate$y(94);
            onReplace$y(oldValue, value);
        }
        this.VFLG$y = (short) ((this.VFLG$y & ~7) | 0x0001);
        return this.$y;
    }

    @Override
    public void applyDefaults$(int varNum) {
        if (varTestBits$(varNum, 56, 8)) {
            // y is tested before x; each is invalidated twice, with phases 65 then 92, and read
            // right away if bit 0x400 or 0x40 is set.
            if (Scale.VOFF$y == varNum) {
                invalidate$y(65);
                invalidate$y(92);
                if ((VFLG$y & 0x0440) != 0) {
                    get$y();
                }
            } else if (Scale.VOFF$x == varNum) {
                invalidate$x(65);
                invalidate$x(92);
                if ((VFLG$x & 0x0440) != 0) {
                    get$x();
                }
            } else {
                super.applyDefaults$(varNum);
            }
        }
    }

    @Override
    public void initVars$() {
        super.initVars$();
        FXBase.addDependent$(this.owner, GameScene$1Local$3.VOFF$Local$3$$x$ol$1, this, DEP$$_$$x$ol$1);
        FXBase.addDependent$(this.owner, GameScene$1Local$3.VOFF$Local$3$$y$ol$2, this, DEP$$_$$y$ol$2);
    }

    @Override
    public boolean update$(FXObject src, int depNum, int startPos, int endPos, int newLength, int phase) {
        // This class's dependency slots are the last two before DCNT$
        switch (depNum - DCNT$) {
            case -2: 
                if (src == this.owner) {
                    invalidate$x(phase);
                    return true;
                }
                // The slot matched but the source is not the owner, so nothing is invalidated.
                return false;
            case -1: 
                if (src == this.owner) {
                    invalidate$y(phase);
                    return true;
                }
                return false;
        }
        return super.update$(src, depNum, startPos, endPos, newLength, phase);
    }

    public static int DCNT$() {
        if (DCNT$ == -1) {
            // Worked example: with Scale.DCNT$() at 7, DCNT$ is 9, x uses slot 7 (7 - 9 = -2 in
            // update$) and y slot 8 (-1).
            DCNT$ = Scale.DCNT$() + 2;
            DEP$$_$$x$ol$1 = Scale.DCNT$() + 0;
            DEP$$_$$y$ol$2 = Scale.DCNT$() + 1;
        }
        return DCNT$;
    }

    public GameScene$1Local$3$1Scale$ObjLit$2(GameScene$1Local$3 owner) {
        this(owner, false);
        initialize$(false);
    }

    public GameScene$1Local$3$1Scale$ObjLit$2(GameScene$1Local$3 owner, boolean dummy) {
        super(dummy);
        this.owner = owner;
        DCNT$();
        // Both flag words keep only bit 0x40 and gain 0x301.
        VFLG$x = (short) ((VFLG$x & 0x0040) | (0x0301));
        VFLG$y = (short) ((VFLG$y & 0x0040) | (0x0301));
    }

    static {
        // The map built for GameScene lists only pivotX and pivotY among this object's variables.
        GameScene.MAP$Scale$ObjLit$2 = com.sun.javafx.runtime.FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$pivotX, VOFF$pivotY});
    }
}
