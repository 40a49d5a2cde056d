package game1;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.transform.Translate;

@ScriptPrivate
final class TitleScene$1Local$27$1ForPart$23$1ForPart$21$1Translate$ObjLit$10 extends Translate implements FXObject {

    @Override
    public float get$y() {
        // y is bound to owner.get$ForPart$21$$y$ol$2(). It is recomputed lazily here, not on
        // every change of the source.
        if ((VFLG$y & 24) == 0) {
            VFLG$y |= 1024;
        }
        else if ((VFLG$y & 260) == 260) {
            final int $flags$ = VFLG$y;
            VFLG$y = (short) (
                VFLG$y & ~24 | 0
            );
            float $value;
            try {
                $value = owner.get$ForPart$21$$y$ol$2();
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                $value = 0.0f;
            }
            VFLG$y |= 512;
            // In this case the saved flags are put back and the value is returned without being
            // stored or triggering onReplace$y.
            if ((VFLG$y & 5) == 4) {
                VFLG$y = (short) $flags$;
                return $value;
            }
            final float $oldValue$6 = this.$y;
            VFLG$y = (short) (
                VFLG$y & ~7 | 25
            );
            // onReplace$y runs only when the value changed, or when bit 16 of the saved flags is
            // clear.
            if ($oldValue$6 != $value || ($flags$ & 16) == 0) {
                this.$y = $value;
                onReplace$y($oldValue$6, $value);
            }
        }
        return this.$y;
    }

    @Override
    public float set$y(final  float $value) {
        // Checked before anything changes, so a rejected set leaves y and its flags untouched.
        restrictSet$(VFLG$y);
        VFLG$y |= 512;
        final float $oldValue$6 = this.$y;
        final int $flags$ = VFLG$y;
        VFLG$y |= 24;
        if ($oldValue$6 != $value || ($flags$ & 16) == 0) {
            // Invalidated both before and after the store, so dependents see a consistent change
            // around the new value.
            invalidate$y(97);
            this.$y = $value;
            invalidate$y(94);
            onReplace$y($oldValue$6, $value);
        }
        VFLG$y = (short) (
            VFLG$y & ~7 | 1
        );
        return this.$y;
    }

    @Override
    public void applyDefaults$ (final int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            if (Translate.VOFF$y == varNum$) {
                // y has no default of its own. It is invalidated and then pulled from its binding
                // only if the flag test asks for it.
                invalidate$y(65);
                invalidate$y(92);
                if ((VFLG$y & 1088) != 0)
                    this.get$y();
                return;
            }
            super.applyDefaults$(varNum$);
        }
    }

    @Override
    public void initVars$ () {
        super.initVars$();
        FXBase.addDependent$(owner, 7, this, DEP$$_$$y$ol$2);
    }

    private static int DCNT$ = -1;

    public static int DCNT$ () {
        // Computed once: this class adds one dependency after Translate's. For example, if
        // Translate.DCNT$() is 5, DCNT$ becomes 6 and DEP$$_$$y$ol$2 becomes 5.
        if (DCNT$ == -1) {
            DCNT$ = Translate.DCNT$() + 1;
            DEP$$_$$y$ol$2 = DCNT$ - 1;
        }
        return DCNT$;
    }

    public static int DEP$$_$$y$ol$2;

    @Override
    public boolean update$ (final FXObject $instance, final int $dependencyNum, final int $startPos, final int $endPos, final int $newLength, final int $phase) {
        // An offset of -1 is the one dependency added here; it applies only when the change comes
        // from owner.
        switch ($dependencyNum - DCNT$) {
            case -1: {
                if ($instance == owner) {
                    this.invalidate$y($phase);
                    return true;
                }
                return false;
            }
            default: return super.update$($instance, $dependencyNum, $startPos, $endPos, $newLength, $phase);
        }

    }

    /**
     * The constructor of the instances of this class.
     */
    public TitleScene$1Local$27$1ForPart$23$1ForPart$21$1Translate$ObjLit$10 (final TitleScene$1Local$27$1ForPart$23$1ForPart$21 owner) {
        this(owner, false);
        initialize$(false);
    }

    /**
     * The constructor of the instances of this class.
     *
     * @param $dummy a dummy parameter to make this constructor signature
     * unique from other constructors this class may have.
     */
    public TitleScene$1Local$27$1ForPart$23$1ForPart$21$1Translate$ObjLit$10 (final TitleScene$1Local$27$1ForPart$23$1ForPart$21 owner, final boolean $dummy) {
        super($dummy);
        this.owner = owner;
        // Called here so DEP$$_$$y$ol$2 has its index before initVars$ registers the dependency on
        // owner.
        DCNT$();
        VFLG$y = (short) (
            VFLG$y & 64 | 769
        );
    }

    final TitleScene$1Local$27$1ForPart$23$1ForPart$21 owner;

}
