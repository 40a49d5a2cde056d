/*
 * Scale transform whose x and y factors follow two floats owned by a TitleScene$1Local$17
 * instance. Registration in initVars$ ties each factor to an owner variable under a dependency
 * slot computed once per class. An owner change arrives in update$ and invalidates the matching
 * factor, and the next getter reloads it through boundX or boundY. Setters store directly and fire
 * the replace hook without consulting the owner. The constructor calls DCNT$ before anything else
 * can use the slot numbers.
 */
package game1;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.transform.Scale;

@ScriptPrivate
final class TitleScene$1Local$17$1Scale$ObjLit$6 extends Scale implements FXObject {
    /**
     * -1 marks slots not yet assigned; DCNT$ fills it on its first call.
     */
    private static int depCount = -1;

    public static int DEP$$_$$y$ol$1;

    public static int DEP$$_$$x$ol$0;

    // two dependency slots after the ones of Scale: bound x and bound y
    private static void initDependences$() {
        depCount = Scale.DCNT$() + 2;
        // Worked example: Scale.DCNT$() of 4 gives depCount 6, x slot 4 and y slot 5.
        DEP$$_$$x$ol$0 = (depCount) - 2;
        DEP$$_$$y$ol$1 = (depCount) - 1;
    }

    public static int DCNT$() {
        if (depCount == -1) {
            initDependences$();
        }
        return depCount;
    }

    @Override
    public boolean update$(final FXObject src$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
        // Subtracting depCount maps the x slot to -2 and the y slot to -1, whatever Scale's own
        // count is.
        switch (depNum$ - depCount) {
        case -2:
            // Only the owner may trigger invalidation; a matching slot from another source returns
            // false.
            if (src$ == outer) {
                invalidate$x(phase$);
                return true;
            }
            return false;

        case -1:
            if (src$ == outer) {
                invalidate$y(phase$);
                return true;
            }
            return false;

        default:
            return super.update$(src$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    private float boundX() {
        return outer.get$Local$17$$x$ol$0();
    }

    // recomputes the bound value when it has been invalidated
    @Override
    public float get$x() {
        // Reloading needs both bits of 260 (0x104) set; with no bit of 24 set, only 1024 is
        // recorded and the stored field returned.
        if ((VFLG$x & 24) == 0) {
            VFLG$x |= 1024;
        } else if ((VFLG$x & 260) == 260) {
            final int flags = VFLG$x;
            VFLG$x = ((short) ((VFLG$x & ~24) | 0x0));
            // Starts at 0.0f, so a RuntimeException from boundX, after being reported, leaves x at
            // zero.
            float newValue = 0.0f;
            try {
                newValue = boundX();
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
            }
            VFLG$x |= 512;
            // When bit 4 is set and bit 1 clear, the else branch restores the saved flags and
            // returns the value without storing it.
            if ((VFLG$x & 5) != 4) {
                final float oldValue;
                oldValue = $x;
                VFLG$x = ((short) ((VFLG$x & ~7) | 0x19));
                // Equal values skip the hook unless bit 16 was clear in the saved flags; a NaN
                // always counts as changed.
                if ((oldValue != newValue) || ((flags & 16) == 0)) {
                    $x = newValue;
                    onReplace$x(oldValue, newValue);
                }
            } else {
                VFLG$x = ((short) (flags));
                return newValue;
            }
        }
        return $x;
    }

    @Override
    public float set$x(final float newValue) {
        restrictSet$(VFLG$x);
        VFLG$x |= 512;
        final float oldValue = $x;
        final int flags = VFLG$x;
        VFLG$x |= 24;
        if ((oldValue != newValue) || ((flags & 16) == 0)) {
            // Phase 97 is signalled before the store and 94 after it.
            invalidate$x(97);
            $x = newValue;
            invalidate$x(94);
            onReplace$x(oldValue, newValue);
        }
        VFLG$x = ((short) ((VFLG$x & ~7) | 0x1));
        return $x;
    }

    private float boundY() {
        return outer.get$Local$17$$y$ol$1();
    }

    @Override
    public float get$y() {
        if ((VFLG$y & 24) == 0) {
            VFLG$y |= 1024;
        } else if ((VFLG$y & 260) == 260) {
            final int flags = VFLG$y;
            VFLG$y = ((short) ((VFLG$y & ~24) | 0x0));
            // y mirrors x: an exception leaves 0.0f.
            float newValue = 0.0f;
            try {
                newValue = boundY();
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
            }
            VFLG$y |= 512;
            if ((VFLG$y & 5) != 4) {
                final float oldValue;
                oldValue = $y;
                VFLG$y = ((short) ((VFLG$y & ~7) | 0x19));
                if ((oldValue != newValue) || ((flags & 16) == 0)) {
                    $y = newValue;
                    onReplace$y(oldValue, newValue);
                }
            } else {
                VFLG$y = ((short) (flags));
                return newValue;
            }
        }
        return $y;
    }

    @Override
    public float set$y(final float newValue) {
        restrictSet$(VFLG$y);
        VFLG$y |= 512;
        final float oldValue = $y;
        final int flags = VFLG$y;
        VFLG$y |= 24;
        if ((oldValue != newValue) || ((flags & 16) == 0)) {
            invalidate$y(97);
            $y = newValue;
            invalidate$y(94);
            onReplace$y(oldValue, newValue);
        }
        VFLG$y = ((short) ((VFLG$y & ~7) | 0x1));
        return $y;
    }

    @Override
    public void applyDefaults$(final int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            // Handles y, then x, invalidating each with phases 65 and 92 and reading it at once
            // when any bit of 1088 (0x440) is set.
            if (VOFF$y == varNum$) {
                invalidate$y(65);
                invalidate$y(92);
                if ((VFLG$y & 1088) != 0) {
                    get$y();
                }
            } else {
                if (VOFF$x == varNum$) {
                    invalidate$x(65);
                    invalidate$x(92);
                    if ((VFLG$x & 1088) != 0) {
                        get$x();
                    }
                } else super.applyDefaults$(varNum$);
            }
        }
    }

    @Override
    public void initVars$() {
        super.initVars$();
        // Registers with the slots from initDependences$, which the constructor's DCNT$ call has
        // already assigned.
        FXBase.addDependent$(outer, TitleScene$1Local$17.VOFF$Local$17$$x$ol$0, this, DEP$$_$$x$ol$0);
        FXBase.addDependent$(outer, TitleScene$1Local$17.VOFF$Local$17$$y$ol$1, this, DEP$$_$$y$ol$1);
    }

    final TitleScene$1Local$17 outer;

    public TitleScene$1Local$17$1Scale$ObjLit$6(final TitleScene$1Local$17 outer) {
        this(outer, false);
        initialize$(false);
    }

    public TitleScene$1Local$17$1Scale$ObjLit$6(final TitleScene$1Local$17 outer, final boolean init$Dummy) {
        super(init$Dummy);
        this.outer = outer;
        DCNT$();
        // Keeps only bit 64 and sets 769 (0x301); a word of 65 becomes 833.
        VFLG$x = ((short) ((VFLG$x & 64) | 769));
        VFLG$y = ((short) ((VFLG$y & 64) | 769));
    }
}
