/*
 * An ImageView whose image follows a value supplied by its owning loop part. In initVars$ it
 * registers as a dependent of the owner. The owner's notifications reach update$, which
 * invalidates the image. The next get$image call then pulls the current value from
 * owner.get$ForPart$27$$image$ol$2(). If that call throws a RuntimeException, the exception is
 * passed to ErrorHandler.bindException and the image becomes null rather than the error escaping.
 */
package game1;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.image.Image;
import javafx.scene.image.ImageView;

@ScriptPrivate
final class TitleScene$1Local$33$1ForPart$29$1ForPart$27$1ImageView$ObjLit$5 extends ImageView implements FXObject {
    /**
     * Holds -1 until DCNT$() first runs and works out this class's dependency numbering.
     */
    private static int DCNT$ = -1;

    /**
     * Dependency number used when listening to the owner; DCNT$() sets it to one below DCNT$ so
     * that update$ can recognise it.
     */
    public static int DEP$$_$$image$ol$2;
    /**
     * Loop part that supplies the image value and sends the change notifications.
     */
    final TitleScene$1Local$33$1ForPart$29$1ForPart$27 owner;

    // Re-evaluates the image bound to the enclosing loop part when it has been invalidated.
    @Override
    public Image get$image() {if ((VFLG$image & 24) == 0){ VFLG$image |= 1024;}else if ((VFLG$image & 260) == 260) {int $flags = VFLG$image; VFLG$image = (short)(VFLG$image & -25 | 0);{Image $value;try {$value = owner.get$ForPart$27$$image$ol$2();}catch (java.lang.RuntimeException $e) {ErrorHandler.bindException($e);$value = null;}VFLG$image |= 512;if ((VFLG$image & 5) == 4) {VFLG$image = (short)$flags;return $value;}{Image $old$value = $image;VFLG$image = (short)(VFLG$image & -8 | 25);do{if (($old$value != $value || ($flags & 16) == 0)){$image = $value;onReplace$image($old$value,$value);}}while(false);}}}return $image;};
    /**
     * A direct assignment invalidates dependents on both sides of the store, and runs
     * onReplace$image only when the new image differs from the stored one or the saved flags allow
     * an equal value through.
     */
    @Override
    public Image set$image(final Image $value){ restrictSet$(VFLG$image);VFLG$image |= 512;{Image $old$value = $image;int $flags = VFLG$image;VFLG$image |= 24;do{if (($old$value != $value || ($flags & 16) == 0)){invalidate$image(97);$image = $value;invalidate$image(94);onReplace$image($old$value,$value);}}while(false);}VFLG$image = (short)(VFLG$image & -8 | 1);return $image;}
    /**
     * Dependency numbers stack on the superclass's count. If ImageView.DCNT$() were 5, DCNT$
     * becomes 6 and DEP$$_$$image$ol$2 becomes 5, so update$ computes 5 - 6 = -1 for a depNum of 5
     * and invalidates the image, but only when the sender is this owner; other numbers go to
     * ImageView. The two-argument constructor calls DCNT$() so the number exists before initVars$
     * registers it, and the one-argument form then runs initialize$.
     */
    @Override public void applyDefaults$(final int varNum){if (varTestBits$(varNum, 56, 8)) {if (ImageView.VOFF$image == varNum) {invalidate$image(65);invalidate$image(92);if ((VFLG$image & 1088) != 0){get$image();}return;}super.applyDefaults$(varNum);}}@Override public void initVars$(){super.initVars$();FXBase.addDependent$(owner,2,this,DEP$$_$$image$ol$2);}public static int DCNT$(){if (DCNT$ == -1){int $count = DCNT$ = ImageView.DCNT$() + 1;DEP$$_$$image$ol$2 = $count-1;}return DCNT$;}@Override public boolean update$(final FXObject instance,final int depNum,final int startPos$,final int endPos$,final int newLength$,final int phase$){switch(depNum - DCNT$) {case -1 : {if (instance == owner){invalidate$image(phase$);return true;}return false;}default: return super.update$(instance,depNum ,startPos$ ,endPos$ ,newLength$ ,phase$);}}public TitleScene$1Local$33$1ForPart$29$1ForPart$27$1ImageView$ObjLit$5(final TitleScene$1Local$33$1ForPart$29$1ForPart$27 owner) {this(owner, false);initialize$(false);}public TitleScene$1Local$33$1ForPart$29$1ForPart$27$1ImageView$ObjLit$5(final TitleScene$1Local$33$1ForPart$29$1ForPart$27 owner, final boolean $dummy) {super($dummy);this.owner = owner;DCNT$();VFLG$image = (short)(VFLG$image & 64 | 769);}
}
