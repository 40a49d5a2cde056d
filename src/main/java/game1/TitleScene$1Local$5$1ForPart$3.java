/*
 * Builds one animated grid tile: an ImageView cropped to the right third of a block image, shifted
 * sideways by its column and moved up and down through a yPos value. doit$$2 sets things up in
 * order. It seeds currentImage from Main's block images, builds the view q, then the yPos timeline
 * t and the image-swapping timeline t2, and starts both. It then puts the Translate first in q's
 * transforms and adds q to the outer group. The bound values $image$ol$2 and $y$ol$3 are
 * recomputed lazily from currentImage and yPos through their invalidate and get pairs, while
 * timeline values and the swap action come back through invoke$ by function id.
 */
package game1;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.animation.Interpolator;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.animation.KeyValueTarget;
import javafx.animation.Timeline;
import javafx.geometry.Rectangle2D;
import javafx.lang.Duration;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.transform.Translate;

@com.sun.javafx.runtime.annotation.Package
final class TitleScene$1Local$5$1ForPart$3 extends FXBase implements FXObject {
    /**
     * Eight vars are numbered by the VOFF$ constants 0 to 7, and get$, set$, invalidate$,
     * varChangeBits$ and applyDefaults$ all switch on those numbers.
     */
    private static int VCNT$ = 8;

    public static int VCNT$() {
        return 8;
    }
    
    public int count$() {
        return 8;
    }

    public static final int VOFF$ForPart$3$currentImage = 0;
    
    public static final int VOFF$ForPart$3$q = 1;
    
    public static final int VOFF$ForPart$3$$image$ol$2 = 2;
    
    public static final int VOFF$ForPart$3$yPos = 3;
    
    public static final int VOFF$ForPart$3$t = 4;
    
    public static final int VOFF$ForPart$3$t2 = 5;
    
    public static final int VOFF$ForPart$3$transform = 6;
    
    public static final int VOFF$ForPart$3$$y$ol$3 = 7;
    /**
     * Each var has a flag word. Its low three bits hold the state that the invalidate methods
     * compare phase ids against, and the getters test higher bits through masks such as 24, 260
     * and 1024.
     */
    public short VFLG$ForPart$3$currentImage = 0x0021;
    public short VFLG$ForPart$3$q = 0x0021;
    public short VFLG$ForPart$3$$image$ol$2 = 0x030D;
    public short VFLG$ForPart$3$yPos = 0x0021;
    public short VFLG$ForPart$3$t = 0x0021;
    public short VFLG$ForPart$3$t2 = 0x0021;
    public short VFLG$ForPart$3$transform = 0x0221;
    public short VFLG$ForPart$3$$y$ol$3 = 0x030D;
    @ScriptPrivate @SourceName("currentImage")
    public Image $ForPart$3$currentImage;
    @ScriptPrivate @SourceName("q")
    public ImageView $ForPart$3$q;
    @ScriptPrivate @SourceName("$image$ol$2")
    public Image $ForPart$3$$image$ol$2;
    @ScriptPrivate @SourceName("yPos")
    public float $ForPart$3$yPos;
    @ScriptPrivate @SourceName("t")
    public Timeline $ForPart$3$t;
    @ScriptPrivate @SourceName("t2")
    public Timeline $ForPart$3$t2;
    @Def @ScriptPrivate @SourceName("transform")
    public Translate $ForPart$3$transform;
    @ScriptPrivate @SourceName("$y$ol$3")
    public float $ForPart$3$$y$ol$3;
    
    /**
     * There is one dependency slot, index 0. onReplace$ForPart$3$currentImage registers it against
     * an image's height, and update$ case 0 answers it.
     */
    private static int DCNT$ = 1;
    public static final int DEP$currentImage$_$height = 0;
    
    /**
     * This is the base for this class's function ids. Because it is 0, the Function0 objects built
     * below carry ids 0 to 3, which match the invoke$ cases, and FCNT$() reports those four.
     */
    private static int FCNT$ = 0;
    
    public Image get$ForPart$3$currentImage() {
        return this.$ForPart$3$currentImage;
    }
    
    /**
     * Every path ends with the low state at 1. Dependents hear about the change only when the
     * value really changed, or on the first write.
     */
    public Image set$ForPart$3$currentImage(final Image $value) {
        final Image oldValue = this.$ForPart$3$currentImage;
        final short $flags = this.VFLG$ForPart$3$currentImage;
        this.VFLG$ForPart$3$currentImage |= 24;
        // The write goes through when the reference differs, or when bit 16 of the saved flags was
        // clear. That means a first assignment of the same value, even null, still fires
        // invalidation and onReplace.
        if ((oldValue != $value) || (($flags & 16) == 0)) {
            // Invalidation runs twice, with phase 97 before the store and 94 after. Inside
            // invalidate these set the low state to 97>>4=6 and then 94>>4=5.
            invalidate$ForPart$3$currentImage(97);
            this.$ForPart$3$currentImage = $value;
            invalidate$ForPart$3$currentImage(94);
            // This runs after both invalidations, so the dependency switch sees the new value
            // already stored.
            onReplace$ForPart$3$currentImage(oldValue, $value);
        }
        this.VFLG$ForPart$3$currentImage = (short)((this.VFLG$ForPart$3$currentImage & -8) | 1);
        return this.$ForPart$3$currentImage;
    }
    
    /**
     * The state is replaced with phaseId$ >> 4, and then the var number and every derived var fed
     * by currentImage are notified.
     */
    public void invalidate$ForPart$3$currentImage(final int phaseId$) {
        final int kind = this.VFLG$ForPart$3$currentImage & 7;
        // The method proceeds only when each low state bit is also in phaseId$. After set$ the
        // state is 1, and 1&97=1 passes. Phase 97 leaves state 6, and 6&94=6 passes. A second 94
        // finds state 5, and 5&94=4 fails, so repeated cascades stop.
        final boolean wasInvalid = (kind & phaseId$) == kind;
        if (wasInvalid) {
            this.VFLG$ForPart$3$currentImage = (short)((this.VFLG$ForPart$3$currentImage & -8) | phaseId$ >> 4);
            int dependentPhase = phaseId$;
            // Masking with -35 clears bits 2 and 32 before the phase is passed on: 97 becomes 65
            // and 94 becomes 92.
            dependentPhase = dependentPhase & -35;
            notifyDependents$(VOFF$ForPart$3$currentImage, dependentPhase);
            // Both $image$ol$2 and $y$ol$3 read currentImage, so both get the same reduced phase.
            invalidate$ForPart$3$$image$ol$2(dependentPhase);
            invalidate$ForPart$3$$y$ol$3(dependentPhase);
        }
    }
    
    /**
     * This moves the height dependency from the old image to the new one. After that, update$ only
     * reacts to height changes of the image now in use.
     */
    public void onReplace$ForPart$3$currentImage(final Image oldValue, final Image newValue) {
        switchDependence$(this, oldValue, Image.VOFF$height, newValue, Image.VOFF$height, TitleScene$1Local$5$1ForPart$3.DEP$currentImage$_$height);
    }
    
    public ImageView get$ForPart$3$q() {
        return this.$ForPart$3$q;
    }
    
    /**
     * This getter follows the same lazy pattern as get$ForPart$3$$y$ol$3, returning currentImage
     * as the bound value.
     */
    public Image get$ForPart$3$$image$ol$2() {
        // When neither bit 8 nor bit 16 is set, the getter only records bit 1024 and returns the
        // stored field unchanged.
        if ((this.VFLG$ForPart$3$$image$ol$2 & 24) == 0) {
            this.VFLG$ForPart$3$$image$ol$2 |= 1024;
        }
        else if ((this.VFLG$ForPart$3$$image$ol$2 & 260) == 260) {
            final short $flags = this.VFLG$ForPart$3$$image$ol$2;
            // Mask -25 clears bits 8 and 16 while the value is computed. Bit 512 is added
            // afterwards.
            this.VFLG$ForPart$3$$image$ol$2 = (short)((this.VFLG$ForPart$3$$image$ol$2 & -25) | 0);
            final Image newValue = get$ForPart$3$currentImage();
            this.VFLG$ForPart$3$$image$ol$2 |= 512;
            // A low state of 4 under mask 5 means the getter restores the saved flags and returns
            // the fresh value without caching it.
            if ((this.VFLG$ForPart$3$$image$ol$2 & 5) == 4) {
                this.VFLG$ForPart$3$$image$ol$2 = (short)$flags;
                return newValue;
            }
            // Otherwise the getter caches the value and writes 25 into the flags, which is low
            // state 1 plus bits 8 and 16.
            this.VFLG$ForPart$3$$image$ol$2 = (short)((this.VFLG$ForPart$3$$image$ol$2 & -8) | 25);
            this.$ForPart$3$$image$ol$2 = newValue;
        }
        return this.$ForPart$3$$image$ol$2;
    }
    
    public void invalidate$ForPart$3$$image$ol$2(final int phaseId$) {
        final int kind = this.VFLG$ForPart$3$$image$ol$2 & 7;
        final boolean wasInvalid = (kind & phaseId$) == kind;
        if (wasInvalid) {
            // Marking is skipped when the phase carries bit 8 and currentImage's own flags show 4
            // under mask 5.
            if (((phaseId$ & 8) == 8) && ((this.VFLG$ForPart$3$currentImage & 5) == 4)) {
                return;
            }
            this.VFLG$ForPart$3$$image$ol$2 = (short)((this.VFLG$ForPart$3$$image$ol$2 & -8) | phaseId$ >> 4);
            int dependentPhase = phaseId$;
            dependentPhase = dependentPhase & -35;
            notifyDependents$(VOFF$ForPart$3$$image$ol$2, dependentPhase);
        }
    }
    
    public float get$ForPart$3$yPos() {
        return this.$ForPart$3$yPos;
    }
    
    /**
     * This setter follows the same write-and-invalidate pattern as set$ForPart$3$currentImage,
     * without an onReplace step. set$ case 3 routes here, so writes made by var number also
     * invalidate $y$ol$3.
     */
    public float set$ForPart$3$yPos(final float $value) {
        final float oldValue = this.$ForPart$3$yPos;
        final short $flags = this.VFLG$ForPart$3$yPos;
        this.VFLG$ForPart$3$yPos |= 24;
        if ((oldValue != $value) || (($flags & 16) == 0)) {
            invalidate$ForPart$3$yPos(97);
            this.$ForPart$3$yPos = $value;
            invalidate$ForPart$3$yPos(94);
        }
        this.VFLG$ForPart$3$yPos = (short)((this.VFLG$ForPart$3$yPos & -8) | 1);
        return this.$ForPart$3$yPos;
    }
    
    public void invalidate$ForPart$3$yPos(final int phaseId$) {
        final int kind = this.VFLG$ForPart$3$yPos & 7;
        final boolean wasInvalid = (kind & phaseId$) == kind;
        if (wasInvalid) {
            this.VFLG$ForPart$3$yPos = (short)((this.VFLG$ForPart$3$yPos & -8) | phaseId$ >> 4);
            int dependentPhase = phaseId$;
            dependentPhase = dependentPhase & -35;
            notifyDependents$(VOFF$ForPart$3$yPos, dependentPhase);
            // Only $y$ol$3 depends on yPos.
            invalidate$ForPart$3$$y$ol$3(dependentPhase);
        }
    }
    
    public Timeline get$ForPart$3$t() {
        return this.$ForPart$3$t;
    }
    
    public Timeline get$ForPart$3$t2() {
        return this.$ForPart$3$t2;
    }
    
    public Translate get$ForPart$3$transform() {
        return this.$ForPart$3$transform;
    }
    
    public float get$ForPart$3$$y$ol$3() {
        // Example: yPos 50, image height 40 and rowIndex 2 give 50 + 40*2*1.19 = 145.2. With a
        // null image the term becomes 0 and the result is just yPos.
        if ((this.VFLG$ForPart$3$$y$ol$3 & 24) == 0) {
            this.VFLG$ForPart$3$$y$ol$3 |= 1024;
        }
        else if ((this.VFLG$ForPart$3$$y$ol$3 & 260) == 260) {
            final short $flags = this.VFLG$ForPart$3$$y$ol$3;
            this.VFLG$ForPart$3$$y$ol$3 = (short)((this.VFLG$ForPart$3$$y$ol$3 & -25) | 0);
            // Row offset: the animated yPos plus the row's share of the image height.
            final float newValue = get$ForPart$3$yPos() + (get$ForPart$3$currentImage() != null
                    ? get$ForPart$3$currentImage().get$height() : 0.0F) * rowIndex * 1.19F;
            this.VFLG$ForPart$3$$y$ol$3 |= 512;
            if ((this.VFLG$ForPart$3$$y$ol$3 & 5) == 4) {
                this.VFLG$ForPart$3$$y$ol$3 = (short)$flags;
                return newValue;
            }
            this.VFLG$ForPart$3$$y$ol$3 = (short)((this.VFLG$ForPart$3$$y$ol$3 & -8) | 25);
            this.$ForPart$3$$y$ol$3 = newValue;
        }
        return this.$ForPart$3$$y$ol$3;
    }
    
    public void invalidate$ForPart$3$$y$ol$3(final int phaseId$) {
        final int kind = this.VFLG$ForPart$3$$y$ol$3 & 7;
        final boolean wasInvalid = (kind & phaseId$) == kind;
        if (wasInvalid) {
            // Marking is skipped when the phase carries bit 8 and either source, yPos or
            // currentImage, shows 4 under mask 5.
            if (((phaseId$ & 8) == 8) && (((this.VFLG$ForPart$3$yPos & 5) == 4) || ((this.VFLG$ForPart$3$currentImage & 5) == 4))) {
                return;
            }
            this.VFLG$ForPart$3$$y$ol$3 = (short)((this.VFLG$ForPart$3$$y$ol$3 & -8) | phaseId$ >> 4);
            int dependentPhase = phaseId$;
            dependentPhase = dependentPhase & -35;
            notifyDependents$(VOFF$ForPart$3$$y$ol$3, dependentPhase);
        }
    }
    
    @Override
    public void applyDefaults$(final int varNum$) {
        // Defaults run only when varTestBits$(varNum$, 56, 8) passes. doit$$2 sets the bits under
        // mask 56 to exactly 8 just before each call.
        if (this.varTestBits$(varNum$, 56, 8)) {
            switch (varNum$) {
                case 0:
                    // This seeds the tile with block image 0. Later images come from invoke$ case
                    // 3.
                    set$ForPart$3$currentImage(Main.elem$blockImages(0));
                    return;
                case 1: {
                    // When $image$ol$2 is still in the 8 state, its defaults are applied before
                    // the view is built.
                    if ((this.VFLG$ForPart$3$$image$ol$2 & 24) == 8) applyDefaults$(2);
                    final TitleScene$1Local$5$1ForPart$3$1ImageView$ObjLit$3 imageView = new TitleScene$1Local$5$1ForPart$3$1ImageView$ObjLit$3(this, true);
                    imageView.initVars$();
                    // Viewport shows the last third of the image.
                    final Rectangle2D viewport = new Rectangle2D(true);
                    viewport.initVars$();
                    // The four Rectangle2D vars set here are marked first. The loop then visits
                    // every var, and the map sends each one to a case 1 to 4 or to its own
                    // defaults.
                    viewport.varChangeBits$(Rectangle2D.VOFF$minX, -1, 8);
                    viewport.varChangeBits$(Rectangle2D.VOFF$minY, -1, 8);
                    viewport.varChangeBits$(Rectangle2D.VOFF$width, -1, 8);
                    viewport.varChangeBits$(Rectangle2D.VOFF$height, -1, 8);
                    final int viewportCount = viewport.count$();
                    final short[] viewportMap = Main.GETMAP$javafx$geometry$Rectangle2D();
                    for (int index = 0; index < viewportCount; index++) {
                        viewport.varChangeBits$(index, 0, 8);
                        switch (viewportMap[index]) {
                            case 1:
                                // Example: image width 90 gives minX 60, width 30, and height
                                // equal to the image height. With a null image every size is 0.
                                viewport.set$minX((get$ForPart$3$currentImage() != null
                                        ? get$ForPart$3$currentImage().get$width() : 0.0F) / 3.0F * 2.0F);
                                break;
                            case 2:
                                viewport.set$minY(0.0F);
                                break;
                            case 3:
                                viewport.set$width((get$ForPart$3$currentImage() != null
                                        ? get$ForPart$3$currentImage().get$width() : 0.0F) / 3.0F);
                                break;
                            case 4:
                                viewport.set$height(get$ForPart$3$currentImage() != null
                                        ? get$ForPart$3$currentImage().get$height() : 0.0F);
                                break;
                            default:
                                viewport.applyDefaults$(index);
                                break;
                        }
                    }
                    // complete$ runs only after every var of the rectangle has a value.
                    viewport.complete$();
                    imageView.varChangeBits$(ImageView.VOFF$viewport, -1, 8);
                    final int imageViewCount = imageView.count$();
                    final int viewportOffset = ImageView.VOFF$viewport;
                    for (int index = 0; index < imageViewCount; index++) {
                        imageView.varChangeBits$(index, 0, 8);
                        // Only the viewport is assigned here, and every other ImageView var takes
                        // its default.
                        if (index == viewportOffset) {
                            imageView.set$viewport(viewport);
                        } else {
                            imageView.applyDefaults$(index);
                        }
                    }
                    imageView.complete$();
                    this.$ForPart$3$q = imageView;
                    return;
                }
                case 3:
                    // yPos starts at 0, the same value the last key frame returns to, so each
                    // cycle joins the next without a jump.
                    set$ForPart$3$yPos(0.0F);
                    return;
                case 4: {
                    // Moves yPos to 100, then -100, then back to 0, repeating forever.
                    final Timeline t = new Timeline(true);
                    t.initVars$();
                    // There are three key frames. At 1000 ms the value is 100 with ease-out, at
                    // 3000 ms it is -100 with ease-both, and at 4000 ms it is 0 with ease-in,
                    // taken from invoke$ ids 0, 1 and 2.
                    final ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(3, TypeInfo.getTypeInfo());

                    final KeyFrame frame1 = new KeyFrame(true);
                    frame1.initVars$();
                    final ObjectArraySequence<KeyValue> values1 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    final KeyValue value1 = new KeyValue(true);
                    value1.initVars$();
                    value1.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                    value1.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                    value1.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                    final int value1Count = value1.count$();
                    final short[] value1Map = TitleScene.GETMAP$javafx$animation$KeyValue();
                    for (int index = 0; index < value1Count; index++) {
                        value1.varChangeBits$(index, 0, 8);
                        switch (value1Map[index]) {
                            case 1:
                                // The value is a function object with id 0, for which invoke$
                                // returns 100.0F.
                                value1.set$value(new Function0(this, FCNT$ + 0));
                                break;
                            case 2:
                                // The target points at this object's var 3, yPos, so each frame
                                // animates yPos.
                                value1.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, VOFF$ForPart$3$yPos));
                                break;
                            case 3:
                                value1.set$interpolate(Interpolator.get$EASEOUT());
                                break;
                            default:
                                value1.applyDefaults$(index);
                                break;
                        }
                    }
                    value1.complete$();
                    values1.add(value1);
                    frame1.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                    // The sequence-typed values var is marked with 136 rather than the 8 used for
                    // plain vars.
                    frame1.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                    final int frame1Count = frame1.count$();
                    final short[] frame1Map = TitleScene.GETMAP$javafx$animation$KeyFrame();
                    for (int index = 0; index < frame1Count; index++) {
                        frame1.varChangeBits$(index, 0, 8);
                        switch (frame1Map[index]) {
                            case 1:
                                frame1.set$time(Duration.valueOf(1000.0));
                                break;
                            case 2:
                                Sequences.set(frame1, KeyFrame.VOFF$values, values1);
                                break;
                            default:
                                frame1.applyDefaults$(index);
                                break;
                        }
                    }
                    frame1.complete$();
                    keyFrames.add(frame1);

                    final KeyFrame frame2 = new KeyFrame(true);
                    frame2.initVars$();
                    final ObjectArraySequence<KeyValue> values2 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    final KeyValue value2 = new KeyValue(true);
                    value2.initVars$();
                    value2.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                    value2.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                    value2.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                    final int value2Count = value2.count$();
                    final short[] value2Map = TitleScene.GETMAP$javafx$animation$KeyValue();
                    for (int index = 0; index < value2Count; index++) {
                        value2.varChangeBits$(index, 0, 8);
                        switch (value2Map[index]) {
                            case 1:
                                // Function id 1 yields -100.0F from invoke$.
                                value2.set$value(new Function0(this, FCNT$ + 1));
                                break;
                            case 2:
                                value2.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, VOFF$ForPart$3$yPos));
                                break;
                            case 3:
                                value2.set$interpolate(Interpolator.get$EASEBOTH());
                                break;
                            default:
                                value2.applyDefaults$(index);
                                break;
                        }
                    }
                    value2.complete$();
                    values2.add(value2);
                    frame2.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                    frame2.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                    final int frame2Count = frame2.count$();
                    final short[] frame2Map = TitleScene.GETMAP$javafx$animation$KeyFrame();
                    for (int index = 0; index < frame2Count; index++) {
                        frame2.varChangeBits$(index, 0, 8);
                        switch (frame2Map[index]) {
                            case 1:
                                frame2.set$time(Duration.valueOf(3000.0));
                                break;
                            case 2:
                                Sequences.set(frame2, KeyFrame.VOFF$values, values2);
                                break;
                            default:
                                frame2.applyDefaults$(index);
                                break;
                        }
                    }
                    frame2.complete$();
                    keyFrames.add(frame2);

                    final KeyFrame frame3 = new KeyFrame(true);
                    frame3.initVars$();
                    final ObjectArraySequence<KeyValue> values3 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    final KeyValue value3 = new KeyValue(true);
                    value3.initVars$();
                    value3.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                    value3.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                    value3.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                    final int value3Count = value3.count$();
                    final short[] value3Map = TitleScene.GETMAP$javafx$animation$KeyValue();
                    for (int index = 0; index < value3Count; index++) {
                        value3.varChangeBits$(index, 0, 8);
                        switch (value3Map[index]) {
                            case 1:
                                // Function id 2 yields 0.0F from invoke$.
                                value3.set$value(new Function0(this, FCNT$ + 2));
                                break;
                            case 2:
                                value3.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, VOFF$ForPart$3$yPos));
                                break;
                            case 3:
                                value3.set$interpolate(Interpolator.get$EASEIN());
                                break;
                            default:
                                value3.applyDefaults$(index);
                                break;
                        }
                    }
                    value3.complete$();
                    values3.add(value3);
                    frame3.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                    frame3.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                    final int frame3Count = frame3.count$();
                    final short[] frame3Map = TitleScene.GETMAP$javafx$animation$KeyFrame();
                    for (int index = 0; index < frame3Count; index++) {
                        frame3.varChangeBits$(index, 0, 8);
                        switch (frame3Map[index]) {
                            case 1:
                                frame3.set$time(Duration.valueOf(4000.0));
                                break;
                            case 2:
                                Sequences.set(frame3, KeyFrame.VOFF$values, values3);
                                break;
                            default:
                                frame3.applyDefaults$(index);
                                break;
                        }
                    }
                    frame3.complete$();
                    keyFrames.add(frame3);

                    t.varChangeBits$(Timeline.VOFF$time, -1, 8);
                    t.varChangeBits$(Timeline.VOFF$repeatCount, -1, 8);
                    t.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                    final int timelineCount = t.count$();
                    final short[] timelineMap = TitleScene.GETMAP$javafx$animation$Timeline();
                    for (int index = 0; index < timelineCount; index++) {
                        t.varChangeBits$(index, 0, 8);
                        switch (timelineMap[index]) {
                            case 1:
                                // Start offset differs per part so the parts move out of step.
                                t.set$time(Duration.valueOf((417 * colIndex + 173 * rowIndex) % 4000));
                                break;
                            case 2:
                                // The timeline repeats without end, and doit$$2 plays it right
                                // after creation.
                                t.set$repeatCount(Timeline.get$INDEFINITE());
                                break;
                            case 3:
                                Sequences.set(t, Timeline.VOFF$keyFrames, keyFrames);
                                break;
                            default:
                                t.applyDefaults$(index);
                                break;
                        }
                    }
                    t.complete$();
                    this.$ForPart$3$t = t;
                    return;
                }
                case 5: {
                    // Every two seconds picks a new random image.
                    final Timeline t2 = new Timeline(true);
                    t2.initVars$();
                    // A single frame is used here, so each cycle lasts 2000 ms and fires one
                    // action.
                    final ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    final KeyFrame frame = new KeyFrame(true);
                    frame.initVars$();
                    frame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                    frame.varChangeBits$(KeyFrame.VOFF$action, -1, 8);
                    final int frameCount = frame.count$();
                    final short[] frameMap = TitleScene.GETMAP$javafx$animation$KeyFrame();
                    for (int index = 0; index < frameCount; index++) {
                        frame.varChangeBits$(index, 0, 8);
                        switch (frameMap[index]) {
                            case 1:
                                frame.set$time(Duration.valueOf(2000.0));
                                break;
                            case 3:
                                // Map entry 3 is the action var. Action id 3 routes to invoke$
                                // case 3, which swaps the image, and the values var is left to
                                // defaults.
                                frame.set$action(new Function0(this, FCNT$ + 3));
                                break;
                            default:
                                frame.applyDefaults$(index);
                                break;
                        }
                    }
                    frame.complete$();
                    keyFrames.add(frame);
                    t2.varChangeBits$(Timeline.VOFF$time, -1, 8);
                    t2.varChangeBits$(Timeline.VOFF$repeatCount, -1, 8);
                    t2.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                    final int timelineCount = t2.count$();
                    final short[] timelineMap = TitleScene.GETMAP$javafx$animation$Timeline();
                    for (int index = 0; index < timelineCount; index++) {
                        t2.varChangeBits$(index, 0, 8);
                        switch (timelineMap[index]) {
                            case 1:
                                // Example: colIndex 2 and rowIndex 1 give (234 + 173) % 2000 = 407
                                // ms, which stays within the 2000 ms cycle.
                                t2.set$time(Duration.valueOf((117 * colIndex + 173 * rowIndex) % 2000));
                                break;
                            case 2:
                                t2.set$repeatCount(Timeline.get$INDEFINITE());
                                break;
                            case 3:
                                Sequences.set(t2, Timeline.VOFF$keyFrames, keyFrames);
                                break;
                            default:
                                t2.applyDefaults$(index);
                                break;
                        }
                    }
                    t2.complete$();
                    this.$ForPart$3$t2 = t2;
                    return;
                }
                case 6: {
                    // When $y$ol$3 is still in the 8 state, its defaults are applied before the
                    // Translate literal is built.
                    if ((this.VFLG$ForPart$3$$y$ol$3 & 24) == 8) applyDefaults$(7);
                    final TitleScene$1Local$5$1ForPart$3$1Translate$ObjLit$4 translate = new TitleScene$1Local$5$1ForPart$3$1Translate$ObjLit$4(this, true);
                    translate.initVars$();
                    translate.varChangeBits$(Translate.VOFF$x, -1, 8);
                    final int translateCount = translate.count$();
                    final int xOffset = Translate.VOFF$x;
                    for (int index = 0; index < translateCount; index++) {
                        translate.varChangeBits$(index, 0, 8);
                        if (index == xOffset) {
                            // Example: image width 90 and colIndex 2 give x = 60. Each column
                            // steps by one viewport width, matching the third of the image that is
                            // shown. With a null image, x is 0.
                            translate.set$x((get$ForPart$3$currentImage() != null
                                    ? get$ForPart$3$currentImage().get$width() : 0.0F) / 3.0F * colIndex);
                        } else {
                            translate.applyDefaults$(index);
                        }
                    }
                    translate.complete$();
                    this.$ForPart$3$transform = translate;
                    return;
                }
                default:
                    // Var numbers outside 0 to 7, and var 2 and var 7 here, go to the superclass.
                    super.applyDefaults$(varNum$);
                    return;
            }
        }
    }
    
    @Override
    public Object invoke$(final int id$, final Object arg1$, final Object arg2$, final Object[] rest$) {
        switch (id$) {
            // Key frame values for yPos.
            case 0:
                return 100.0F;
            case 1:
                return -100.0F;
            case 2:
                return 0.0F;
            // Key frame action: switch to a random block image.
            case 3: {
                // With no image list, the count is 0.
                final int imageCount = Main.get$blockImages() != null ? Main.get$blockImages().size() : 0;
                // The swap goes through the setter, so both derived vars and the height dependency
                // follow the new image. A null rand picks index 0.
                set$ForPart$3$currentImage(Main.elem$blockImages(Main.get$rand() != null ? Main.get$rand().nextInt(imageCount) : 0));
                return null;
            }
            default:
                return super.invoke$(id$, arg1$, arg2$, rest$);
        }
    }
    
    public static int DCNT$() {
        return 1;
    }
    
    public static int FCNT$() {
        return 4;
    }
    
    @Override
    public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phaseId$) {
        switch (depNum) {
            case 0:
                // A notification from an image that is no longer current returns false and changes
                // nothing.
                if (instance == this.$ForPart$3$currentImage) {
                    invalidate$ForPart$3$$y$ol$3(phaseId$);
                    return true;
                }
                return false;
            default:
                return super.update$(instance, depNum, startPos, endPos, newLength, phaseId$);
        }
    }
    
    @Override
    public Object get$(final int varNum$) {
        switch (varNum$) {
            case 0:
                return get$ForPart$3$currentImage();
            case 1:
                return get$ForPart$3$q();
            case 2:
                return get$ForPart$3$$image$ol$2();
            case 3:
                return get$ForPart$3$yPos();
            case 4:
                return get$ForPart$3$t();
            case 5:
                return get$ForPart$3$t2();
            case 6:
                return get$ForPart$3$transform();
            case 7:
                return get$ForPart$3$$y$ol$3();
            default:
                return super.get$(varNum$);
        }
    }
    
    @Override
    public void set$(final int varNum$, final Object __value$) {
        // Only vars 0, 2, 3 and 7 are writable here. Vars 0 and 3 go through their setters and
        // invalidate, while 2 and 7 store the raw value with no triggers. Every other number goes
        // to the superclass.
        switch (varNum$) {
            case 0:
                set$ForPart$3$currentImage((Image)__value$);
                return;
            case 2:
                this.$ForPart$3$$image$ol$2 = (Image)__value$;
                return;
            case 3:
                set$ForPart$3$yPos(Util.objectToFloat(__value$));
                return;
            case 7:
                this.$ForPart$3$$y$ol$3 = Util.objectToFloat(__value$);
                return;
            default:
                super.set$(varNum$, __value$);
                return;
        }
    }
    
    @Override
    public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
        switch (varNum$) {
            case 0:
                invalidate$ForPart$3$currentImage(phase$);
                return;
            case 2:
                invalidate$ForPart$3$$image$ol$2(phase$);
                return;
            case 3:
                invalidate$ForPart$3$yPos(phase$);
                return;
            case 7:
                invalidate$ForPart$3$$y$ol$3(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }
    
    @Override
    public int varChangeBits$(final int varNum$, final int mask$, final int phase$) {
        switch (varNum$) {
            case 0:
                return this.VFLG$ForPart$3$currentImage = (short)((this.VFLG$ForPart$3$currentImage & ~mask$) | phase$);
            case 1:
                return this.VFLG$ForPart$3$q = (short)((this.VFLG$ForPart$3$q & ~mask$) | phase$);
            case 2:
                return this.VFLG$ForPart$3$$image$ol$2 = (short)((this.VFLG$ForPart$3$$image$ol$2 & ~mask$) | phase$);
            case 3:
                return this.VFLG$ForPart$3$yPos = (short)((this.VFLG$ForPart$3$yPos & ~mask$) | phase$);
            case 4:
                return this.VFLG$ForPart$3$t = (short)((this.VFLG$ForPart$3$t & ~mask$) | phase$);
            case 5:
                return this.VFLG$ForPart$3$t2 = (short)((this.VFLG$ForPart$3$t2 & ~mask$) | phase$);
            case 6:
                return this.VFLG$ForPart$3$transform = (short)((this.VFLG$ForPart$3$transform & ~mask$) | phase$);
            case 7:
                return this.VFLG$ForPart$3$$y$ol$3 = (short)((this.VFLG$ForPart$3$$y$ol$3 & ~mask$) | phase$);
            default:
                return super.varChangeBits$(varNum$, mask$, phase$);
        }
    }
    /**
     * This is the grid position. rowIndex feeds the y offset and both timeline start offsets, and
     * colIndex feeds the x translation and both offsets.
     */
    final int rowIndex;
    final int colIndex;
    /**
     * The enclosing object whose group receives q at the end of doit$$2.
     */
    final TitleScene$1Local$5 outer;
    
    /**
     * The fields are stored by the other constructor before initialize$ runs, so anything
     * initialize$ triggers already sees outer, rowIndex and colIndex.
     */
    public TitleScene$1Local$5$1ForPart$3(final TitleScene$1Local$5 outer, final int rowIndex, final int colIndex) {
        this(outer, false, rowIndex, colIndex);
        initialize$(false);
    }
    
    public TitleScene$1Local$5$1ForPart$3(final TitleScene$1Local$5 outer, final boolean dummy$, final int rowIndex, final int colIndex) {
        super(dummy$);
        this.outer = outer;
        this.rowIndex = rowIndex;
        this.colIndex = colIndex;
    }
    
    // Builds the part, starts both timelines and adds the image view to the outer group.
    @ScriptPrivate
    public void doit$$2() {
        TitleScene$1Local$5$1ForPart$3 receiver = this;
        // Each step sets the bits under mask 56 (-57 is its complement) to exactly 8, which is the
        // pattern that applyDefaults$ tests.
        VFLG$ForPart$3$currentImage = (short)((VFLG$ForPart$3$currentImage & -57) | 8);
        // currentImage comes first because q's viewport and the Translate's x read its width and
        // height.
        applyDefaults$(0);
        VFLG$ForPart$3$q = (short)((VFLG$ForPart$3$q & -57) | 8);
        applyDefaults$(1);
        VFLG$ForPart$3$yPos = (short)((VFLG$ForPart$3$yPos & -57) | 8);
        // yPos gets its value before timeline t is built, since t's key values target it.
        applyDefaults$(3);
        VFLG$ForPart$3$t = (short)((VFLG$ForPart$3$t & -57) | 8);
        applyDefaults$(4);
        if (receiver.get$ForPart$3$t() != null) receiver.get$ForPart$3$t().play();
        VFLG$ForPart$3$t2 = (short)((VFLG$ForPart$3$t2 & -57) | 8);
        applyDefaults$(5);
        // t2 starts right after creation, so its first swap follows its own start offset.
        if (receiver.get$ForPart$3$t2() != null) receiver.get$ForPart$3$t2().play();
        VFLG$ForPart$3$transform = (short)((VFLG$ForPart$3$transform & -57) | 8);
        applyDefaults$(6);
        // The Translate goes in at index 0, ahead of any transforms the ImageView literal already
        // holds.
        if (receiver.get$ForPart$3$q() != null) Sequences.insertBefore(receiver.get$ForPart$3$q(), Node.VOFF$transforms, receiver.get$ForPart$3$transform(), 0);
        // The view joins the outer group last, once its viewport and transforms are in place.
        if (receiver.outer.get$Local$5$group() != null) Sequences.insert(receiver.outer.get$Local$5$group(), Group.VOFF$content, receiver.get$ForPart$3$q());
    }
}
