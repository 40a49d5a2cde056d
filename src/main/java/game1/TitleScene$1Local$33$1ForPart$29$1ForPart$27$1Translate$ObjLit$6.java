/*
 * A Translate whose y follows a value supplied by its owning loop part. In initVars$ it registers
 * as a dependent of the owner. update$ invalidates y when the owner signals, and the next get$y
 * call refetches the value from owner.get$ForPart$27$$y$ol$3(). A RuntimeException from that call
 * goes to ErrorHandler.bindException and yields 0.0.
 */
package game1;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.transform.Translate;

@ScriptPrivate
final class TitleScene$1Local$33$1ForPart$29$1ForPart$27$1Translate$ObjLit$6 extends Translate implements FXObject {
    /**
     * Holds -1 until DCNT$() assigns this class's dependency numbers.
     */
    private static int DCNT$ = -1;
    /**
     * Dependency number for the owner link, one below DCNT$.
     */
    public static int DEP$$_$$y$ol$3;
    /**
     * Loop part that supplies y and the change notifications.
     */
    final TitleScene$1Local$33$1ForPart$29$1ForPart$27 owner;

    // Re-evaluates the y offset bound to the enclosing loop part when it has been invalidated.
    public float get$y() {if ((VFLG$y & 24) == 0){ VFLG$y |= 1024;}else if ((VFLG$y & 260) == 260) {int $flags = VFLG$y; VFLG$y = (short)(VFLG$y & -25 | 0);{float $value;try {$value = owner.get$ForPart$27$$y$ol$3();}catch (java.lang.RuntimeException $e) {ErrorHandler.bindException($e);$value = 0.0F;}VFLG$y |= 512;if ((VFLG$y & 5) == 4) {VFLG$y = (short)$flags;return $value;}{float $old$value = $y;VFLG$y = (short)(VFLG$y & -8 | 25);do{if (($old$value != $value || ($flags & 16) == 0)){$y = $value;onReplace$y($old$value,$value);}}while(false);}}}return $y;};
    /**
     * Invalidates dependents on both sides of the store, and fires onReplace$y only for a changed
     * value or when the saved flags allow an equal one.
     */
    @Override
    public float set$y(final float $value){ restrictSet$(VFLG$y);VFLG$y |= 512;{float $old$value = $y;int $flags = VFLG$y;VFLG$y |= 24;do{if (($old$value != $value || ($flags & 16) == 0)){invalidate$y(97);$y = $value;invalidate$y(94);onReplace$y($old$value,$value);}}while(false);}VFLG$y = (short)(VFLG$y & -8 | 1);return $y;}
    /**
     * If Translate.DCNT$() were 3, DCNT$ becomes 4 and the dependency number 3, so update$ reacts
     * to depNum 3 (3 - 4 = -1) only when the owner is the sender. The constructor calls DCNT$()
     * before initVars$ registers that number.
     */
    @Override public void applyDefaults$(final int varNum){if (varTestBits$(varNum, 56, 8)) {if (Translate.VOFF$y == varNum) {invalidate$y(65);invalidate$y(92);if ((VFLG$y & 1088) != 0){get$y();}return;}super.applyDefaults$(varNum);}}@Override public void initVars$(){super.initVars$();FXBase.addDependent$(owner,8,this,DEP$$_$$y$ol$3);}public static int DCNT$(){if (DCNT$ == -1){int $count = DCNT$ = Translate.DCNT$() + 1;DEP$$_$$y$ol$3 = $count-1;}return DCNT$;}@Override public boolean update$(final FXObject instance,final int depNum,final int startPos$,final int endPos$,final int newLength$,final int phase$){switch(depNum - DCNT$) {case -1 : {if (instance == owner){invalidate$y(phase$);return true;}return false;}default: return super.update$(instance,depNum ,startPos$ ,endPos$ ,newLength$ ,phase$);}}public TitleScene$1Local$33$1ForPart$29$1ForPart$27$1Translate$ObjLit$6(final TitleScene$1Local$33$1ForPart$29$1ForPart$27 owner) {this(owner, false);initialize$(false);}public TitleScene$1Local$33$1ForPart$29$1ForPart$27$1Translate$ObjLit$6(final TitleScene$1Local$33$1ForPart$29$1ForPart$27 owner, final boolean $dummy) {super($dummy);this.owner = owner;DCNT$();VFLG$y = (short)(VFLG$y & 64 | 769);}
}
