/*
 * Provides a Scale transform whose x and y follow outer's $x$ol$0 and $y$ol$1 values. initVars$
 * registers this object as a dependent of those two vars of outer, and update$ then invalidates x
 * or y when outer reports a change. The get$ methods recompute a value from outer only when its
 * flags call for it, and they store the value and fire onReplace only on a change or the first
 * time. A RuntimeException during that computation goes to ErrorHandler and yields 0.0f. The set$
 * methods allow a direct assignment.
 */
package game1;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.transform.Scale;

@ScriptPrivate
final class TitleScene$1Local$33$1Scale$ObjLit$4 extends Scale implements FXObject {
/**
 * Stays -1 until DCNT$() first computes the count and caches it.
 */
private static int DCNT$ = -1;
public float get$x() {
    // When neither bit of 0x18 is set, the method only marks 0x0400 and returns the stored $x
    // without recomputing.
    if ( (VFLG$x & 0x0018) == 0 ) {
        VFLG$x |= 0x0400;
    } else if ( (VFLG$x & 0x0104) == 0x0104 ) {
        int VFLGS$x = VFLG$x;
        VFLG$x = (short) (VFLG$x & ~ 0x0018 | 0x0000);
        float varNewValue$x;
        try { varNewValue$x = outer.get$Local$33$$x$ol$0(); } catch (java.lang.RuntimeException e) {
            ErrorHandler.bindException(e);
            varNewValue$x = 0.0f;
        }
        VFLG$x |= 0x0200;
        // In this flag state the new value is returned and the saved flags are restored, without
        // storing $x.
        if ( (VFLG$x & 0x0005) == 0x0004 ) {
            VFLG$x = (short) VFLGS$x;
            return varNewValue$x;
        }
        final float varOldValue$x = $x;
        VFLG$x = (short) (VFLG$x & ~ 0x0007 | 0x0019);
        // A first evaluation, where 0x10 is clear in the saved flags, fires onReplace even when
        // the new value equals the old one; with 0x10 set, an old 1.0 and a new 1.0 fire nothing.
        if ( varOldValue$x != varNewValue$x || (VFLGS$x & 0x0010) == 0 ) {
            $x = varNewValue$x ;
            onReplace$x(varOldValue$x, varNewValue$x) ;
        }
    }
    return $x;
}
public float set$x(final float varNewValue$x) {
    // restrictSet$ is checked before any flag or value changes.
    this.restrictSet$(VFLG$x) ;
    VFLG$x |= 0x0200;
    {
        final float varOldValue$x = $x;
        final int VFLGS$x = VFLG$x;
        VFLG$x |= 0x0018;
        if ( varOldValue$x != varNewValue$x || (VFLGS$x & 0x0010) == 0 ) {
            // Invalidation with phase 97 runs before the assignment and with phase 94 after it, so
            // dependents see both steps.
            invalidate$x(97);
            $x = varNewValue$x;
            invalidate$x(94);
            onReplace$x(varOldValue$x, varNewValue$x);
        }
        VFLG$x = (short) (VFLG$x & ~0x0007 | 0x0001);
    }
    return $x;
}
public float get$y() {
    // Follows the same steps as get$x, reading outer's $y$ol$1 instead.
    if ( (VFLG$y & 0x0018) == 0 ) {
        VFLG$y |= 0x0400;
    } else if ( (VFLG$y & 0x0104) == 0x0104 ) {
        int VFLGS$y = VFLG$y;
        VFLG$y = (short) (VFLG$y & ~ 0x0018 | 0x0000);
        float varNewValue$y;
        try { varNewValue$y = outer.get$Local$33$$y$ol$1(); } catch (java.lang.RuntimeException e) {
            ErrorHandler.bindException(e);
            varNewValue$y = 0.0f;
        }
        VFLG$y |= 0x0200;
        if ( (VFLG$y & 0x0005) == 0x0004 ) {
            VFLG$y = (short) VFLGS$y;
            return varNewValue$y;
        }
        final float varOldValue$y = $y;
        VFLG$y = (short) (VFLG$y & ~ 0x0007 | 0x0019);
        if ( varOldValue$y != varNewValue$y || (VFLGS$y & 0x0010) == 0 ) {
            $y = varNewValue$y ;
            onReplace$y(varOldValue$y, varNewValue$y) ;
        }
    }
    return $y;
}
public float set$y(final float varNewValue$y) {
    this.restrictSet$(VFLG$y) ;
    VFLG$y |= 0x0200;
    {
        final float varOldValue$y = $y;
        final int VFLGS$y = VFLG$y;
        VFLG$y |= 0x0018;
        if ( varOldValue$y != varNewValue$y || (VFLGS$y & 0x0010) == 0 ) {
            invalidate$y(97);
            $y = varNewValue$y;
            invalidate$y(94);
            onReplace$y(varOldValue$y, varNewValue$y);
        }
        VFLG$y = (short) (VFLG$y & ~0x0007 | 0x0001);
    }
    return $y;
}
public void applyDefaults$(final int varNum$) {
    if (varTestBits$(varNum$, 56, 8)) {
	if (VOFF$y == varNum$) {
	    invalidate$y(65);
	    invalidate$y(92);
	    // Instead of a default value, y is invalidated and then evaluated only when one of the
	    // 0x0440 bits is set.
	    if ((VFLG$y & 0x0440) != 0) {
		this.get$y();
	    }
	    return;
	}
	if (VOFF$x == varNum$) {
	    invalidate$x(65);
	    invalidate$x(92);
	    if ((VFLG$x & 0x0440) != 0) {
		this.get$x();
	    }
	    return;
	}
	super.applyDefaults$(varNum$);
    }
}
public void initVars$() {
super.initVars$();
// Uses the dependency numbers that DCNT$() set in the constructor.
FXBase.addDependent$(outer, TitleScene$1Local$33.VOFF$Local$33$$x$ol$0, this, DEP$$_$$x$ol$0);
FXBase.addDependent$(outer, TitleScene$1Local$33.VOFF$Local$33$$y$ol$1, this, DEP$$_$$y$ol$1);
}
public static int DEP$$_$$x$ol$0;
public static int DEP$$_$$y$ol$1;
public static int DCNT$() {
if ( DCNT$ == -1 ) {
    int $count = Scale.DCNT$();
    // Worked case: if Scale.DCNT$() is 10, x gets 10, y gets 11 and DCNT$ becomes 12.
    DCNT$ = $count + 2;
    DEP$$_$$x$ol$0 = $count + 0;
    DEP$$_$$y$ol$1 = $count + 1;
}
return DCNT$;
}
public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
// With DCNT$ at 12, dependency 10 gives -2 (x) and 11 gives -1 (y); notices from any instance but
// outer fall through and return false.
switch (depNum$ - DCNT$) {
case -2: {
    if ( instance$ == outer ) {
        invalidate$x(phase$);
        return true;
    }
}
    break;
case -1: {
    if ( instance$ == outer ) {
        invalidate$y(phase$);
        return true;
    }
}
    break;
default: return super.update$(instance$,  depNum$, startPos$,  endPos$,  newLength$,  phase$);
}
return false;
}
final TitleScene$1Local$33 outer;
public TitleScene$1Local$33$1Scale$ObjLit$4(final TitleScene$1Local$33 outer) {
this(outer, false);
initialize$(false);}
public TitleScene$1Local$33$1Scale$ObjLit$4(final TitleScene$1Local$33 outer, boolean initVarsFlag$) {
// Calls DCNT$() before any initVars$, so the DEP numbers are ready by then.
super(initVarsFlag$);this.outer=outer;DCNT$();
// Keeps only bit 0x0040 of the existing flags and sets 0x0301.
VFLG$x = (short) (VFLG$x & 0x0040 | 0x0301);
VFLG$y = (short) (VFLG$y & 0x0040 | 0x0301);
}
}
