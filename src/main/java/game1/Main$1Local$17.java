/*
 * Builds the block viewports and the title scene, then shows it. doit$$16 cuts Main's blockImage
 * into eight side-by-side Rectangle2D viewports and adds each one to Main's blockViewports
 * sequence. It then stores a Function0 in Main's sizeChanged that routes back to invoke$ with
 * dispatch id 0, fills the one local var, scene, through applyDefaults$, runs sizeChanged once so
 * globalScale is set, and hands the scene to Main's stage. get$, varChangeBits$ and applyDefaults$
 * each handle only VOFF$Local$17$scene and pass any other var number to FXBase.
 */
package game1;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.geometry.Rectangle2D;
import javafx.scene.Scene;

@com.sun.javafx.runtime.annotation.Package
final class Main$1Local$17  extends FXBase implements FXObject {
    private static int varCount = 1;
    public static final int VOFF$Local$17$scene = 0;
    public short VFLG$Local$17$scene = 0x0021;
    @ScriptPrivate
    @SourceName("scene")
    public Scene $Local$17$scene;
    public static int VCNT$() { return 1; }
    public int count$() { return 1; }
    public Scene get$Local$17$scene() { return $Local$17$scene; }
    /**
     * Fills scene only when varTestBits$ accepts the var with mask 56 and value 0x08, and the
     * value is whatever TitleScene.create() returns.
     */
    public void applyDefaults$(final int varNum) {
        if (varTestBits$(varNum, 56, 0x08)) {
            switch (varNum) {
                case VOFF$Local$17$scene:
                    this.$Local$17$scene = new TitleScene().create();
                    return;
                default:
                    super.applyDefaults$(varNum);
            }
        }
    }

    @ScriptPrivate
    public  Scene doit$$16() {
        // Cut the block sheet into eight equal-width viewports
        for (int index = 0,
                 upper = 8;index < upper;index = index + 1) {
            final int i = index;
            // The viewport is built with the true constructor and then set up by hand in order:
            // initVars$, the per-var loop, then complete$, before it is inserted.
            final Rectangle2D viewport = new Rectangle2D(true);
            {
                viewport.initVars$();
                // Each of the four vars first has all flag bits cleared (-1) and 8 set, and the
                // loop below sets 8 again on every var before giving it a value or its default.
                viewport.varChangeBits$(Rectangle2D.VOFF$minX, -1, 8);
                viewport.varChangeBits$(Rectangle2D.VOFF$minY, -1, 8);
                viewport.varChangeBits$(Rectangle2D.VOFF$width, -1, 8);
                viewport.varChangeBits$(Rectangle2D.VOFF$height, -1, 8);
                {
                    final int count = viewport.count$();
                    final short map[] = Main.GETMAP$javafx$geometry$Rectangle2D();
                    for(int loop=0;loop < count;loop+=1) {
                        viewport.varChangeBits$(loop, 0, 8);
                        // map turns a var number into 1 to 4 for minX, minY, width and height.
                        // Example: with an image 800 wide, viewport i=3 gets minX 300, width 100,
                        // minY 0 and the full image height. A null blockImage gives zeros.
                        switch(map[loop]) {
                            case 1:viewport.set$minX((Main.get$blockImage()!=null?Main.get$blockImage().get$width():0.0F)/8.0F*i);
                                break;
                            case 2:viewport.set$minY(0.0F);
                                break;
                            case 3:viewport.set$width((Main.get$blockImage()!=null?Main.get$blockImage().get$width():0.0F)/8.0F);
                                break;
                            case 4:viewport.set$height(Main.get$blockImage()!=null?Main.get$blockImage().get$height():0.0F);
                                break;
                            default:
                                viewport.applyDefaults$(loop);
                        }
                    }
                }
                viewport.complete$();
            }
            Sequences.insert(Main.$script$game1$Main$, Main.Main$Script.VOFF$blockViewports, viewport);
        }
        // funcCount + 0 is dispatch id 0, which invoke$ handles, and it has to be stored before
        // sizeChanged is read back and called below.
        Main.set$sizeChanged(new Function0(this, funcCount + 0));
        // Clears the bits under mask 0x38 (56) and sets 0x08. This matches the mask and value that
        // applyDefaults$ passes to varTestBits$, so it must come before
        // applyDefaults$(VOFF$Local$17$scene).
        this.VFLG$Local$17$scene = (short)(this.VFLG$Local$17$scene & ~0x0038 | 0x0008);
        this.applyDefaults$(VOFF$Local$17$scene);
        if (Main.get$sizeChanged() != null) {
            Main.get$sizeChanged().invoke$(null, null, null);
        }
        // With no stage the scene is still built but not shown, and null is returned.
        if (Main.get$stage() != null) {
            return Main.get$stage().set$scene(this.get$Local$17$scene());
        }
        return null;
    }

    /**
     * Example: stage 800x600, image 800x50, blockWidth 10 and blockHeight 20 give xScale
     * 800/(100*10)=0.8 and yScale 600/(50*20)=0.6, so globalScale is 0.6. A null blockImage leaves
     * a zero divisor.
     */
    public Object invoke$(final int dispatchId, final Object arg0, final Object arg1, final Object[] args) {
        switch (dispatchId) {
            case 0:
                {
                    // Scale so that the whole block grid fits into the stage
                    final float xScale = Main.get$stageWidth()/((Main.get$blockImage()!=null?Main.get$blockImage().get$width():0.0F)/8.0F*Main.get$blockWidth());
                    final float yScale = Main.get$stageHeight()/((Main.get$blockImage()!=null?Main.get$blockImage().get$height():0.0F)*Main.get$blockHeight());
                    Main.set$globalScale(xScale < yScale ?xScale:yScale);
                    return null;
                }
        default:
        return super.invoke$(dispatchId, arg0, arg1, args);
        }
    }
    private static int funcCount = 0;
    public static int FCNT$() { return 1; }
    public Object get$(final int varNum) {
        switch (varNum) {
            case VOFF$Local$17$scene: return get$Local$17$scene();
            default: return super.get$(varNum);
        }
    }

    /**
     * Clears clearBits, then sets setBits, and returns the new flag word.
     */
    public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
        switch (varNum) {
            case VOFF$Local$17$scene: return VFLG$Local$17$scene = (short)(VFLG$Local$17$scene & ~clearBits | setBits);
            default: return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }

    /**
     * Initializes at once, while the boolean constructor only calls super and leaves initialize$
     * to the caller.
     */
    public Main$1Local$17() {
        this(false);
        initialize$(false);
    }

    public Main$1Local$17(final boolean dummy) { super(dummy); }


}
