/*
 * Cuts one block image into eight side-by-side viewports, stores them in Main's blockViewports
 * sequence, installs a sizeChanged callback that fits the block grid to the stage, and builds the
 * scene it hands to the stage. doit$$14 does this in that order; the callback is a Function0 on
 * this object that invoke$ serves as dispatch ID 0, and the scene var at offset 0 is reached
 * through get$, varChangeBits$ and applyDefaults$.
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
final class Main$1Local$15 extends FXBase implements FXObject {

    private static int VCNT$ = 1;
    private static int FCNT$ = 0;
    
    public static int VCNT$() {
        return 1;
    }
    public int count$() {
        return 1;
    }
    public final static int VOFF$Local$15$scene = 0;
    public short VFLG$Local$15$scene = 33;
    @ScriptPrivate
     @SourceName("scene")
    public Scene $Local$15$scene;


    public Scene get$Local$15$scene() {
      return this.$Local$15$scene;
    }
    
    @Override
    public void applyDefaults$(int varNum) { 
      if (varTestBits$(varNum, 56, 8))
      switch(varNum) {
    
        case VOFF$Local$15$scene: $Local$15$scene = new TitleScene().create();
    break;
    default: super.applyDefaults$(varNum); break; }
    }
    
    @Override 
    public Object invoke$(int dispatchID, Object arg$0, Object arg$1, Object[] args) {
        switch(dispatchID) {
            // Here a block is one eighth of blockImage's width. Example: a 256 by 32 image with
            // block width 12 and height 15 on a 768 by 480 stage gives xScale 768 / (32 * 12) =
            // 2.0 and yScale 480 / 480 = 1.0, so globalScale is 1.0; a null image makes the
            // divisor 0 and the scale infinite or NaN.
            case 0: {
                // sizeChanged: fit the block grid into the stage
                final float xScale = ((Main.get$stageWidth()) / (((Main.get$blockImage()) != null ? (Main.get$blockImage()).get$width() : 0.0f) / 8.0f * (Main.get$blockWidth()))) ;
                final float yScale = ((Main.get$stageHeight()) / (((Main.get$blockImage()) != null ? (Main.get$blockImage()).get$height() : 0.0f) * (Main.get$blockHeight()))) ;
                Main.set$globalScale(xScale < yScale ? xScale : yScale);
                return null;
            }
            default: return super.invoke$(dispatchID, arg$0, arg$1, args);
        }
    }
    public static int FCNT$() {
        return 1;
    }

    @Override
    public Object get$(int varNum) {
      switch (varNum) { case VOFF$Local$15$scene: return get$Local$15$scene();
      default: return super.get$(varNum);
    }} 
    
    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
      switch (varNum) { 
      case VOFF$Local$15$scene: return VFLG$Local$15$scene = (short)((VFLG$Local$15$scene & (~ clearBits)) | setBits);
      default: return super.varChangeBits$(varNum, clearBits, setBits);
    }}

    public Main$1Local$15() {
        this(false);
        initialize$(false);
    }
    
    public Main$1Local$15(boolean lazilyInitialize$) {
        super(lazilyInitialize$);
        
    }
    
    @ScriptPrivate
    public Scene doit$$14() {
        final Main$1Local$15 receiver = this;

        for (int i = 0; i < 8; i++) {
            Rectangle2D rect = new Rectangle2D(true);
            rect.initVars$();
            // All four rectangle slots are cleared to flag 8 alone before the pass, so each is
            // filled by its own case below rather than by a default.
            rect.varChangeBits$(Rectangle2D.VOFF$minX, -1, 8);
            rect.varChangeBits$(Rectangle2D.VOFF$minY, -1, 8);
            rect.varChangeBits$(Rectangle2D.VOFF$width, -1, 8);
            rect.varChangeBits$(Rectangle2D.VOFF$height, -1, 8);
            int count = rect.count$();
            short[] map = Main.GETMAP$javafx$geometry$Rectangle2D();
            for (int varNum = 0; varNum < count; varNum++) {
                rect.varChangeBits$(varNum, 0, 8);
                // map turns each var offset into one of the cases below. Any var mapped elsewhere
                // gets its default.
                switch (map[varNum]) {
                    case 1:
                    {
                        // Viewport i starts at i eighths of the image width; with a 256-wide
                        // image, i = 3 gives minX 96 and width 32, and every viewport spans the
                        // full image height.
                        rect.set$minX((((Main.get$blockImage()) != null ? (Main.get$blockImage()).get$width() : 0.0f) / 8.0f * i));
                        break;
                    }
                    case 2:
                    {
                        rect.set$minY((float)0.0);
                        break;
                    }
                    case 3:
                    {
                        rect.set$width((((Main.get$blockImage()) != null ? (Main.get$blockImage()).get$width() : 0.0f) / 8.0f));
                        break;
                    }
                    case 4:
                    {
                        rect.set$height(((Main.get$blockImage()) != null ? (Main.get$blockImage()).get$height() : 0.0f));
                        break;
                    }
                    
                    default:
                    {
                        rect.applyDefaults$(varNum);
                        break;
                    }}
            }
            rect.complete$();
            // Viewports are appended in order, so index i of blockViewports covers slice i; with
            // no block image all eight are zero-sized at the origin.
            Sequences.insert(Main.$script$game1$Main$, Main.Main$Script.VOFF$blockViewports, rect);
        }
        // The static FCNT$ is 0 here, unlike FCNT$() which returns 1, so the callback lands on
        // case 0 of invoke$.
        Main.set$sizeChanged(new Function0(this, FCNT$ + 0));
        receiver.VFLG$Local$15$scene = (short)((receiver.VFLG$Local$15$scene & ~0x38) | 0x8);
        receiver.applyDefaults$(VOFF$Local$15$scene);
        // Called once so globalScale is ready before the scene goes to the stage; the method
        // returns null when there is no stage.
        if (Main.get$sizeChanged() != null) Main.get$sizeChanged().invoke$(null,null,null);
        if (Main.get$stage() != null) return Main.get$stage().set$scene( receiver.get$Local$15$scene());
        return null;
    }

}
