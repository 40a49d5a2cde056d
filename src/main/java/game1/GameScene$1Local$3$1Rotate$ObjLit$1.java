/*
 * Rotation transform whose angle follows a float owned by a GameScene$1Local$3 instance. initVars$
 * registers this object as a dependent of that owner variable under a class-wide slot number. A
 * change there reaches update$, which invalidates the angle, and the next get$angle pulls the
 * fresh value from the owner. set$angle instead stores a value directly and fires the replace
 * hook. The constructor calls DCNT$ so the slot numbers exist before registration or updates.
 */
package game1;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.transform.Rotate;

/*
** ObjLit$1
*/
@ScriptPrivate
final class GameScene$1Local$3$1Rotate$ObjLit$1 extends Rotate implements FXObject {

    /**
     * Stays -1 until DCNT$ first runs; update$ subtracts it from incoming slot numbers.
     */
    private static int DCNT$ = -1;
    public static int DEP$$_$$angle$ol$0;
    final GameScene$1Local$3 owner;

    public float get$angle() {
        // Recomputation happens only when bits 0x100 and 0x4 are both set; with neither bit of
        // 0x18 set, the stored value is returned and bit 0x400 is recorded.
        if ((VFLG$angle & 0x0018) == 0) {
            VFLG$angle |= 0x400;
        } else if ((VFLG$angle & 0x0104) == 0x0104) {
            // Bound to the owner's value; recompute it while stale
            int flags = VFLG$angle;
            VFLG$angle = (short) ((VFLG$angle & ~0x0018) | 0x0000);
            float newValue;
            try {
                newValue = owner.get$Local$3$$angle$ol$0();
            } catch (java.lang.RuntimeException ex) {
                // An exception from the owner is reported and the angle falls back to 0.0F.
                ErrorHandler.bindException(ex);
                newValue = 0.0F;
            }
            VFLG$angle |= 0x200;
            // With 0x4 set and 0x1 clear here, the saved flags come back and the new value is
            // returned without being stored.
            if ((VFLG$angle & 0x0005) == 0x0004) {
                VFLG$angle = (short) flags;
                return newValue;
            }
            float oldValue = this.$angle;
            VFLG$angle = (short) ((VFLG$angle & ~7) | 0x0019);
            // NaN never equals itself, so a NaN result always counts as a change.
            if (oldValue != newValue || ((flags & 0x10) == 0)) {
                this.$angle = newValue;
                onReplace$angle(oldValue, newValue);
            }
        }
        return this.$angle;
    }

    public float set$angle(float value) {
        restrictSet$(this.VFLG$angle);
        this.VFLG$angle |= 0x0200;
        float oldValue = this.$angle;
        int flags = this.VFLG$angle;
        this.VFLG$angle |= 0x0018;
        if (oldValue != value || ((flags & 0x10) == 0)) {
            // Phase 97 is signalled before the store and 94 after it.
            invalidate$angle(97);
            this.$angle = value;
            invalidate$angle(94);
            onReplace$angle(oldValue, value);
        }
        this.VFLG$angle = (short) ((this.VFLG$angle & ~7) | 0x0001);
        return this.$angle;
    }

    @Override
    public void applyDefaults$(int varNum) {
        if (varTestBits$(varNum, 56, 8)) {
            if (Rotate.VOFF$angle == varNum) {
                invalidate$angle(65);
                invalidate$angle(92);
                if ((VFLG$angle & 0x0440) != 0) {
                    get$angle();
                }
            } else {
                super.applyDefaults$(varNum);
            }
        }
    }

    @Override
    public void initVars$() {
        super.initVars$();
        FXBase.addDependent$(this.owner, GameScene$1Local$3.VOFF$Local$3$$angle$ol$0, this, DEP$$_$$angle$ol$0);
    }

    @Override
    public boolean update$(FXObject src, int depNum, int startPos, int endPos, int newLength, int phase) {
        // This class's dependency slot is the last one before DCNT$
        switch (depNum - DCNT$) {
            case -1: 
                if (src == this.owner) {
                    invalidate$angle(phase);
                    return true;
                }
                return false;
        }
        return super.update$(src, depNum, startPos, endPos, newLength, phase);
    }

    public static int DCNT$() {
        if (DCNT$ == -1) {
            // If Rotate.DCNT$() returns 5, the slot is 5 and DCNT$ is 6, giving 5 - 6 = -1 in
            // update$.
            DCNT$ = Rotate.DCNT$() + 1;
            DEP$$_$$angle$ol$0 = Rotate.DCNT$() + 0;
        }
        return DCNT$;
    }

    public GameScene$1Local$3$1Rotate$ObjLit$1(GameScene$1Local$3 owner) {
        this(owner, false);
        initialize$(false);
    }

    public GameScene$1Local$3$1Rotate$ObjLit$1(GameScene$1Local$3 owner, boolean dummy) {
        super(dummy);
        this.owner = owner;
        DCNT$();
        // Keeps only bit 0x40 and adds 0x301: inherited flags of 0x41 become 0x341.
        VFLG$angle = (short) ((VFLG$angle & 0x0040) | (0x0301));
    }

    static {
        GameScene.MAP$Rotate$ObjLit$1 = com.sun.javafx.runtime.FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$axis, VOFF$pivotX, VOFF$pivotY});
    }
}
