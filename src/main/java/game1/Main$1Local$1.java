/*
 * Loads block and background images into Main's script sequences, installs a sizeChanged callback
 * that fits the block grid to the stage, and builds the scene it hands to the stage, all in
 * doit$$0 in that order. The callback is a Function0 bound to this object that reaches invoke$
 * with dispatch ID 0.
 */
package game1;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.scene.Scene;
import javafx.scene.image.Image;

@com.sun.javafx.runtime.annotation.Package
final class Main$1Local$1 extends FXBase implements FXObject {

    private static int VCNT$ = 1;
    private static int FCNT$ = 0;
    
    public static int VCNT$() {
        return 1;
    }
    public int count$() {
        return 1;
    }
    public final static int VOFF$Local$1$scene = 0;
    public short VFLG$Local$1$scene = 33;
    @ScriptPrivate
     @SourceName("scene")
    public Scene $Local$1$scene;


    public Scene get$Local$1$scene() {
      return this.$Local$1$scene;
    }

    // read by the chart and text literals of the older version
    @ScriptPrivate
     @SourceName("$value$ol$0")
    public float $Local$1$$value$ol$0;
    @ScriptPrivate
     @SourceName("$x$ol$0")
    public float $Local$1$$x$ol$0;

    public float get$Local$1$$value$ol$0() {
      return this.$Local$1$$value$ol$0;
    }

    public float get$Local$1$$x$ol$0() {
      return this.$Local$1$$x$ol$0;
    }
    
    @Override
    public void applyDefaults$(int varNum) { 
      if (varTestBits$(varNum, 56, 8))
      switch(varNum) {
    
        // The scene is created only when its default is applied, which doit$$0 triggers after
        // setting its flags.
        case VOFF$Local$1$scene: $Local$1$scene = new TitleScene().create();
    break;
    default: super.applyDefaults$(varNum); break; }
    }
    
    @Override 
    public Object invoke$(int dispatchID, Object arg$0, Object arg$1, Object[] args) {
        switch(dispatchID) {
            // Each block is one third of the first image's width. Example: stage 800 by 600, image
            // 96 by 40, block width 10 and height 20 give xScale 800 / (32 * 10) = 2.5 and yScale
            // 600 / 800 = 0.75, so globalScale is 0.75. With no first image the divisor is 0,
            // giving infinity, and if either scale is NaN the comparison fails and yScale is
            // chosen.
            case 0: {
                // sizeChanged: fit the block grid into the stage
                final float xScale = ((Main.get$stageWidth()) / (((Main.elem$blockImages(0)) != null ? (Main.elem$blockImages(0)).get$width() : 0.0f) / 3.0f * (Main.get$blockWidth()))) ;
                final float yScale = ((Main.get$stageHeight()) / (((Main.elem$blockImages(0)) != null ? (Main.elem$blockImages(0)).get$height() : 0.0f) * (Main.get$blockHeight()))) ;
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
      switch (varNum) { case VOFF$Local$1$scene: return get$Local$1$scene();
      default: return super.get$(varNum);
    }} 
    
    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
      switch (varNum) { 
      case VOFF$Local$1$scene: return VFLG$Local$1$scene = (short)((VFLG$Local$1$scene & (~ clearBits)) | setBits);
      default: return super.varChangeBits$(varNum, clearBits, setBits);
    }}

    public Main$1Local$1() {
        this(false);
        initialize$(false);
    }
    
    public Main$1Local$1(boolean lazilyInitialize$) {
        super(lazilyInitialize$);
        
    }
    

    @ScriptPrivate
    public Scene doit$$0() {
        final Main$1Local$1 receiver = this;
        // Six block images, indices 0 to 5 inclusive, each url built from __DIR__; they must be in
        // blockImages before the callback runs, since it reads element 0.
        for (int i = 0; i <= 5; i++) {
            Image image = new Image(true);
            image.initVars$();
            // Clears every flag bit on the url slot and sets 8, then the loop sets bit 8 on each
            // slot and gives url the formatted path while every other slot takes its default;
            // complete$ closes the literal.
            image.varChangeBits$(Image.VOFF$url, -1, 8);
            int count = image.count$();
            int urlOffset = Image.VOFF$url;
            for (int varNum = 0; varNum < count; varNum++) {
                image.varChangeBits$(varNum, 0, 8);
                if (varNum == urlOffset)
                    image.set$url(String.format("%sq_%s.png", Main.get$__DIR__(), i));
                else
                    image.applyDefaults$(varNum);
            }
            image.complete$();
            Sequences.insert(Main.$script$game1$Main$, Main.Main$Script.VOFF$blockImages, image);
        }
        for (int i = 0; i <= 1; i++) {
            Image image = new Image(true);
            image.initVars$();
            image.varChangeBits$(Image.VOFF$url, -1, 8);
            int count = image.count$();
            int urlOffset = Image.VOFF$url;
            for (int varNum = 0; varNum < count; varNum++) {
                image.varChangeBits$(varNum, 0, 8);
                if (varNum == urlOffset)
                    image.set$url(String.format("%sback%s.jpg", Main.get$__DIR__(), i));
                else
                    image.applyDefaults$(varNum);
            }
            image.complete$();
            Sequences.insert(Main.$script$game1$Main$, Main.Main$Script.VOFF$backgroundImages, image);
        }
        // FCNT$ here is the static field, 0, not FCNT$() which returns 1, so the callback
        // dispatches to case 0 of invoke$.
        Main.set$sizeChanged(new Function0(this, FCNT$ + 0));
        receiver.VFLG$Local$1$scene = (short)((receiver.VFLG$Local$1$scene & ~0x38) | 0x8);
        receiver.applyDefaults$(VOFF$Local$1$scene);
        // Runs the callback once now so globalScale is set before the scene is shown; with no
        // stage the method returns null, otherwise whatever set$scene returns.
        if (Main.get$sizeChanged() != null) Main.get$sizeChanged().invoke$(null,null,null);
        if (Main.get$stage() != null) return Main.get$stage().set$scene( receiver.get$Local$1$scene());
        return null;
    }

}
