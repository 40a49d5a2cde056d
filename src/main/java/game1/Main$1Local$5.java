/*
 * Loads the game's images and sets up the title scene. doit$$4 builds six block images and two
 * background images from files under Main's __DIR__, adding them to Main's blockImages and
 * backgroundImages. It then cuts element 0 of blockImages into three viewports, which go into
 * blockViewports. Last, it stores a Function0 in Main's sizeChanged that dispatches back to
 * invoke$ with id 0, fills the local scene var from TitleScene through applyDefaults$, runs
 * sizeChanged once to set globalScale, and gives the scene to Main's stage if one exists.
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
import javafx.scene.image.Image;

@com.sun.javafx.runtime.annotation.Package
final class Main$1Local$5  extends FXBase implements FXObject {
    private static int varCount = 1;
    public static final int VOFF$Local$5$scene = 0;
    /**
     * Flag word for scene, which varChangeBits$ edits and varTestBits$ reads in applyDefaults$.
     */
    public short VFLG$Local$5$scene = 0x0021;
    @ScriptPrivate
    @SourceName("scene")
    public Scene $Local$5$scene;
    public static int VCNT$() { return 1; }
    public int count$() { return 1; }
    public Scene get$Local$5$scene() { return $Local$5$scene; }
    /**
     * Fills scene only when varTestBits$ accepts mask 56 with value 0x08, and other var numbers go
     * to FXBase.
     */
    public void applyDefaults$(final int varNum) {
        if (varTestBits$(varNum, 56, 0x08)) {
            switch (varNum) {
                case VOFF$Local$5$scene:
                    this.$Local$5$scene = new TitleScene().create();
                    return;
                default:
                    super.applyDefaults$(varNum);
            }
        }
    }

    @ScriptPrivate
    public  Scene doit$$4() {
        // The bound is inclusive, so index runs from 0 to 5, giving six block images.
        for (int index = 0,
                 upper = 5;index <= upper;index = index + 1) {
            final int i = index;
            // Made with the true constructor and then set up by hand in order: initVars$, the
            // per-var loop, complete$, and only then inserted.
            final Image blockImage = new Image(true);
            {
                blockImage.initVars$();
                blockImage.varChangeBits$(Image.VOFF$url, -1, 8);
                {
                    final int count = blockImage.count$();
                    final int offset = Image.VOFF$url;
                    for(int loop=0;loop < count;loop+=1) {
                        blockImage.varChangeBits$(loop, 0, 8);
                        if (loop==offset) {
                            // Only the url var is set, and each other var gets its default.
                            // Example: i = 2 gives __DIR__ followed by q_2.png.
                            blockImage.set$url(String.format("%sq_%s.png", Main.get$__DIR__(), i));
                        }else {
                            blockImage.applyDefaults$(loop);
                        }
                    }
                }
                blockImage.complete$();
            }
            Sequences.insert(Main.$script$game1$Main$, Main.Main$Script.VOFF$blockImages, blockImage);
        }
        for (int index = 0,
                 upper = 1;index <= upper;index = index + 1) {
            final int i = index;
            final Image backgroundImage = new Image(true);
            {
                backgroundImage.initVars$();
                backgroundImage.varChangeBits$(Image.VOFF$url, -1, 8);
                {
                    final int count = backgroundImage.count$();
                    final int offset = Image.VOFF$url;
                    for(int loop=0;loop < count;loop+=1) {
                        backgroundImage.varChangeBits$(loop, 0, 8);
                        if (loop==offset) {
                            backgroundImage.set$url(String.format("%sback%s.jpg", Main.get$__DIR__(), i));
                        }else {
                            backgroundImage.applyDefaults$(loop);
                        }
                    }
                }
                backgroundImage.complete$();
            }
            Sequences.insert(Main.$script$game1$Main$, Main.Main$Script.VOFF$backgroundImages, backgroundImage);
        }
        // Cut the first block image into three equal-width viewports
        for (int index = 0,
                 upper = 2;index <= upper;index = index + 1) {
            // Runs three times, for index 0 to 2. Each viewport reads element 0 of blockImages,
            // which the first loop adds to, so the loops must stay in this order.
            final int i = index;
            final Rectangle2D viewport = new Rectangle2D(true);
            {
                viewport.initVars$();
                viewport.varChangeBits$(Rectangle2D.VOFF$minX, -1, 8);
                viewport.varChangeBits$(Rectangle2D.VOFF$minY, -1, 8);
                viewport.varChangeBits$(Rectangle2D.VOFF$width, -1, 8);
                viewport.varChangeBits$(Rectangle2D.VOFF$height, -1, 8);
                {
                    final int count = viewport.count$();
                    final short map[] = Main.GETMAP$javafx$geometry$Rectangle2D();
                    for(int loop=0;loop < count;loop+=1) {
                        viewport.varChangeBits$(loop, 0, 8);
                        // Example: a block image 300 wide and 40 high gives viewports at minX 0,
                        // 100 and 200, each 100 wide and 40 high. If element 0 is null, every
                        // value is 0.
                        switch(map[loop]) {
                            case 1:viewport.set$minX((Main.elem$blockImages(0)!=null?Main.elem$blockImages(0).get$width():0.0F)/3.0F*i);
                                break;
                            case 2:viewport.set$minY(0.0F);
                                break;
                            case 3:viewport.set$width((Main.elem$blockImages(0)!=null?Main.elem$blockImages(0).get$width():0.0F)/3.0F);
                                break;
                            case 4:viewport.set$height(Main.elem$blockImages(0)!=null?Main.elem$blockImages(0).get$height():0.0F);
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
        // Dispatch id 0 selects the body in invoke$, and it is stored before sizeChanged is read
        // back and called below.
        Main.set$sizeChanged(new Function0(this, funcCount + 0));
        // Clears the bits under mask 0x38 (56) and sets 0x08, matching the values varTestBits$
        // checks in applyDefaults$. It must precede applyDefaults$(VOFF$Local$5$scene).
        this.VFLG$Local$5$scene = (short)(this.VFLG$Local$5$scene & ~0x0038 | 0x0008);
        this.applyDefaults$(VOFF$Local$5$scene);
        if (Main.get$sizeChanged() != null) {
            Main.get$sizeChanged().invoke$(null, null, null);
        }
        // With no stage, null is returned and the scene is built but not shown.
        if (Main.get$stage() != null) {
            return Main.get$stage().set$scene(this.get$Local$5$scene());
        }
        return null;
    }

    /**
     * The margin is 50 taken from each stage size before dividing by the grid size, and the
     * smaller factor wins. Example: stage 650x450, image 300x40, blockWidth 10 and blockHeight 10
     * give xScale 600/(100*10)=0.6 and yScale 400/(40*10)=1.0, so globalScale is 0.6. A null
     * element 0 leaves a zero divisor, and other ids go to FXBase.
     */
    public Object invoke$(final int dispatchId, final Object arg0, final Object arg1, final Object[] args) {
        switch (dispatchId) {
            case 0:
                {
                    // Scale so that the block grid fits into the stage, leaving a margin
                    final float xScale = (Main.get$stageWidth()-50.0F)/((Main.elem$blockImages(0)!=null?Main.elem$blockImages(0).get$width():0.0F)/3.0F*Main.get$blockWidth());
                    final float yScale = (Main.get$stageHeight()-50.0F)/((Main.elem$blockImages(0)!=null?Main.elem$blockImages(0).get$height():0.0F)*Main.get$blockHeight());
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
            case VOFF$Local$5$scene: return get$Local$5$scene();
            default: return super.get$(varNum);
        }
    }

    /**
     * Clears clearBits and sets setBits on scene's flag word, then returns the result. Other vars
     * go to FXBase.
     */
    public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
        switch (varNum) {
            case VOFF$Local$5$scene: return VFLG$Local$5$scene = (short)(VFLG$Local$5$scene & ~clearBits | setBits);
            default: return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }

    /**
     * Initializes at once, while the boolean constructor skips initialize$.
     */
    public Main$1Local$5() {
        this(false);
        initialize$(false);
    }

    public Main$1Local$5(final boolean dummy) { super(dummy); }


}
