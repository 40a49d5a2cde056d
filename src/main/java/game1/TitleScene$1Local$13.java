/*
 * Builds the title screen scene and handles leaving it. doit$$12 assembles a Scene whose root
 * Group is scaled by two values bound to Main.globalScale. The group holds a randomly chosen
 * background ImageView scaled to the block grid and a titlescreen node scaled and translated into
 * place, and a per-row step runs for each of Main.blockHeight rows. Fields are addressed by index
 * (the VOFF constants) through get$, set$, invalidate$ and varChangeBits$, and each has its own
 * short flag word. A key press or click on the background runs invoke$ case 3, which stops the
 * stored timelines, runs the end animations and plays a fade whose last frame puts a GameScene on
 * the stage.
 */
package game1;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.animation.Interpolator;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.animation.KeyValueTarget;
import javafx.animation.Timeline;
import javafx.lang.Duration;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.transform.Scale;
import javafx.scene.transform.Transform;
import javafx.scene.transform.Translate;

/**
 * Holds the locals of the title-scene builder as indexed, flag-tracked variables so that bindings
 * and dependency updates can reach them by number; titleScene keeps the enclosing TitleScene.
 */
@com.sun.javafx.runtime.annotation.Package
final class TitleScene$1Local$13 extends FXBase implements FXObject {    
    
    /**
     * Number of indexed variables; VCNT$ and count$ return the same 9, matching VOFF indexes 0 to
     * 8.
     */
    private static int VAR_COUNT = 9;
    
    public static final int VOFF$Local$13$scene = 0;
    
    public static final int VOFF$Local$13$group = 1;
    
    public static final int VOFF$Local$13$$x$ol$0 = 2;
    
    public static final int VOFF$Local$13$$y$ol$1 = 3;
    
    public static final int VOFF$Local$13$backgroundScale = 4;
    
    public static final int VOFF$Local$13$back = 5;
    
    public static final int VOFF$Local$13$timelines = 6;
    
    public static final int VOFF$Local$13$endAnimations = 7;
    
    public static final int VOFF$Local$13$title = 8;
    
    /**
     * Per-variable flag words, changed through varChangeBits$ and tested by the getters,
     * applyDefaults$ and doit$$12; the starting values differ by variable, and the two bound scale
     * values share one pattern.
     */
    public short VFLG$Local$13$scene = 545;
    
    public short VFLG$Local$13$group = 33;
    
    public short VFLG$Local$13$$x$ol$0 = 781;
    
    public short VFLG$Local$13$$y$ol$1 = 781;
    
    public short VFLG$Local$13$backgroundScale = 545;
    
    public short VFLG$Local$13$back = 33;
    
    public short VFLG$Local$13$timelines = 161;
    
    public short VFLG$Local$13$endAnimations = 161;
    
    public short VFLG$Local$13$title = 545;
    
    /**
     * Root scene that doit$$12 fills and returns; applyDefaults$ case 0 creates it empty.
     */
    @Def
    @ScriptPrivate
    @SourceName("scene")
    public Scene $Local$13$scene;
    
    @ScriptPrivate
    @SourceName("group")
    public Group $Local$13$group;
    
    // Bound to Main.globalScale; used as the group's x scale
    @ScriptPrivate
    @SourceName("$x$ol$0")
    public float $Local$13$$x$ol$0;
    
    // Bound to Main.globalScale; used as the group's y scale
    @ScriptPrivate
    @SourceName("$y$ol$1")
    public float $Local$13$$y$ol$1;
    
    @Def
    @ScriptPrivate
    @SourceName("backgroundScale")
    public float $Local$13$backgroundScale;
    
    @ScriptPrivate
    @SourceName("back")
    public ImageView $Local$13$back;
    
    /**
     * Timelines stopped on leaving the title; case 6 of applyDefaults$ only sets its flag bits, so
     * the sequence stays empty unless something adds to it after initialisation.
     */
    @ScriptPrivate
    @SourceName("timelines")
    public Sequence<? extends Timeline> $Local$13$timelines = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    
    /**
     * Zero-argument functions run, in order, when the title is left; nulls inside are skipped.
     */
    @ScriptPrivate
    @SourceName("endAnimations")
    public Sequence<? extends Function0<Void>> $Local$13$endAnimations = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    
    /**
     * Title node that the fade timeline targets through a pointer to its opacity.
     */
    @Def
    @ScriptPrivate
    @SourceName("title")
    public titlescreen $Local$13$title;
    
    public static int VCNT$() {
        return 9;
    }
    
    public int count$() {
        return 9;
    }
    
    /**
     * One dependency slot; index 0 is registered in initVars$ against Main's globalScale and
     * handled in update$.
     */
    private static int DEP_COUNT = 1;
    
    public static final int DEP$Main$_$globalScale = 0;
    
    public Scene get$Local$13$scene() {
        return $Local$13$scene;
    }
    
    public Group get$Local$13$group() {
        return $Local$13$group;
    }
    
    /**
     * Lazy getter for the bound x scale. When neither bit 8 nor bit 16 is set, it only marks bit
     * 1024 and returns the stored value. When bits 4 and 256 are both set, it re-reads
     * Main.globalScale.
     */
    public float get$Local$13$$x$ol$0() {
        if ((VFLG$Local$13$$x$ol$0 & 24) == 0) {
            VFLG$Local$13$$x$ol$0 |= 1024;
        } else if ((VFLG$Local$13$$x$ol$0 & 260) == 260) {
            int oldFlags = VFLG$Local$13$$x$ol$0;
            // Clears bits 8 and 16 before reading Main.globalScale; the trailing "0 & 24" leaves
            // them cleared.
            VFLG$Local$13$$x$ol$0 = (short) (VFLG$Local$13$$x$ol$0 & ~24 | 0 & 24);
            float newValue = Main.get$globalScale();
            VFLG$Local$13$$x$ol$0 |= 512;
            // If bit 4 is set while bit 1 is clear, the fresh value is returned without being
            // stored, and the flags go back to their earlier state so the next read recomputes it.
            if ((VFLG$Local$13$$x$ol$0 & 5) == 4) {
                VFLG$Local$13$$x$ol$0 = (short) oldFlags;
                return newValue;
            } else {
                // Otherwise the low three bits are replaced and bits 1, 8 and 16 are set together
                // (25 = 1 + 8 + 16), and the new value is cached.
                VFLG$Local$13$$x$ol$0 = (short) (VFLG$Local$13$$x$ol$0 & ~7 | 25);
                $Local$13$$x$ol$0 = newValue;
            }
        }
        return $Local$13$$x$ol$0;
    }
    
    /**
     * Invalidates the x scale for the given phase and passes the change on. The step runs only if
     * every low-flag bit already set is also in phase; for example, a state of 0 always passes.
     */
    public void invalidate$Local$13$$x$ol$0(int phase) {
        int state = VFLG$Local$13$$x$ol$0 & 7;
        boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
            // Stores the phase shifted right by 4 in the low three bits, so a later read sees the
            // variable as needing a recompute.
            VFLG$Local$13$$x$ol$0 = (short) (VFLG$Local$13$$x$ol$0 & ~7 | phase >> 4);
            // Strips bits 2 and 32 from phase before dependents of this variable are told of the
            // change.
            phase &= ~34;
            notifyDependents$(VOFF$Local$13$$x$ol$0, phase);
        }
    }
    
    /**
     * Same lazy recompute as the x getter, applied to the y scale, which reads the same
     * Main.globalScale.
     */
    public float get$Local$13$$y$ol$1() {
        if ((VFLG$Local$13$$y$ol$1 & 24) == 0) {
            VFLG$Local$13$$y$ol$1 |= 1024;
        } else if ((VFLG$Local$13$$y$ol$1 & 260) == 260) {
            int oldFlags = VFLG$Local$13$$y$ol$1;
            VFLG$Local$13$$y$ol$1 = (short) (VFLG$Local$13$$y$ol$1 & ~24 | 0 & 24);
            float newValue = Main.get$globalScale();
            VFLG$Local$13$$y$ol$1 |= 512;
            if ((VFLG$Local$13$$y$ol$1 & 5) == 4) {
                VFLG$Local$13$$y$ol$1 = (short) oldFlags;
                return newValue;
            } else {
                VFLG$Local$13$$y$ol$1 = (short) (VFLG$Local$13$$y$ol$1 & ~7 | 25);
                $Local$13$$y$ol$1 = newValue;
            }
        }
        return $Local$13$$y$ol$1;
    }
    
    /**
     * Same invalidation as for the x scale, notifying dependents of index 3.
     */
    public void invalidate$Local$13$$y$ol$1(int phase) {
        int state = VFLG$Local$13$$y$ol$1 & 7;
        boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
            VFLG$Local$13$$y$ol$1 = (short) (VFLG$Local$13$$y$ol$1 & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(VOFF$Local$13$$y$ol$1, phase);
        }
    }
    
    public float get$Local$13$backgroundScale() {
        return $Local$13$backgroundScale;
    }
    
    public ImageView get$Local$13$back() {
        return $Local$13$back;
    }
    
    public titlescreen get$Local$13$title() {
        return $Local$13$title;
    }
    
    /**
     * Gives variable varNum its initial value, but only when its flags pass varTestBits$(varNum,
     * 56, 8). doit$$12 sets that pattern just before each call.
     */
    public void applyDefaults$(int varNum) {
        if (varTestBits$(varNum, 56, 8)) {
            switch (varNum) {
                case 0: 
                    $Local$13$scene = new Scene();
                    return ;
                case 1: 
                    $Local$13$group = new Group();
                    return ;
                case 4: 
                    // Background scale equals blockWidth times the width of the first block image,
                    // divided by 3, divided by the width of the first background image. Example:
                    // 10 × 48 = 480, 480 / 3 = 160, and 160 / 160 gives 1.0. A null image counts
                    // as width 0.
                    $Local$13$backgroundScale = Main.get$blockWidth() * (Main.elem$blockImages(0) != null?Main.elem$blockImages(0).get$width() : 0.0F) / 3.0F / (Main.elem$backgroundImages(0) != null?Main.elem$backgroundImages(0).get$width() : 0.0F);
                    return ;
                case 5: 
                    {
                        ImageView back = new ImageView(true);
                        back.initVars$();
                        // Builds the background's one-element transform list from a Scale whose x
                        // and y both read backgroundScale. Index 4 must therefore be initialised
                        // before index 5.
                        ObjectArraySequence<Transform> backTransforms = new ObjectArraySequence<Transform>(1, TypeInfo.getTypeInfo());
                        Scale backScale = new Scale(true);
                        backScale.initVars$();
                        // Resets every flag of x and y to 8 (clearing with -1 clears all bits) so
                        // they count as explicitly given. The loop below then sets bit 8 on every
                        // variable.
                        backScale.varChangeBits$(Scale.VOFF$x, -1, 8);
                        backScale.varChangeBits$(Scale.VOFF$y, -1, 8);
                        int scaleCount = backScale.count$();
                        short[] scaleMap = TitleScene.GETMAP$javafx$scene$transform$Scale();
                        // Walks every Scale variable. The map gives 1 for x and 2 for y, which get
                        // explicit values, and any other variable gets its own default, so
                        // complete$ sees a fully initialised object.
                        for (int scaleIndex = 0; scaleIndex < scaleCount; scaleIndex++) {
                            backScale.varChangeBits$(scaleIndex, 0, 8);
                            switch (scaleMap[scaleIndex]) {
                                case 1: 
                                    backScale.set$x(get$Local$13$backgroundScale());
                                    break;
                                case 2: 
                                    backScale.set$y(get$Local$13$backgroundScale());
                                    break;
                                default: 
                                    backScale.applyDefaults$(scaleIndex);
                                    break;
                            }
                        }
                        backScale.complete$();
                        backTransforms.add(backScale);
                        // The image and the transforms sequence are marked as explicitly set; 136
                        // is the flag pattern used for sequence variables here, also used for
                        // keyFrames and values.
                        back.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        back.varChangeBits$(Node.VOFF$transforms, -1, 136);
                        int backCount = back.count$();
                        short[] backMap = TitleScene.GETMAP$javafx$scene$image$ImageView();
                        for (int backIndex = 0; backIndex < backCount; backIndex++) {
                            back.varChangeBits$(backIndex, 0, 8);
                            switch (backMap[backIndex]) {
                                case 1: 
                                    // Pick a random background image
                                    int imageCount = Sequences.size(Main.get$backgroundImages());
                                    // The index ranges from 0 to imageCount − 1 through
                                    // Random.nextInt. With 3 images, the index is 0, 1 or 2.
                                    // Without a Random, image 0 is used.
                                    back.set$image(Main.elem$backgroundImages(Main.get$rand() != null?Main.get$rand().nextInt(imageCount) : 0));
                                    break;
                                case 2: 
                                    // Installs the one-Scale sequence as the view's transforms
                                    // through the indexed-sequence setter, not a plain field
                                    // write.
                                    Sequences.set(back, Node.VOFF$transforms, backTransforms);
                                    break;
                                default: 
                                    back.applyDefaults$(backIndex);
                                    break;
                            }
                        }
                        // The view is stored only after complete$, so get$Local$13$back never
                        // returns a half-built view.
                        back.complete$();
                        $Local$13$back = back;
                        return ;
                    }
                    
                case 6: 
                    // Sets bit 16 in the 8/16 pair for the empty timelines sequence; case 7 does
                    // the same for endAnimations.
                    VFLG$Local$13$timelines = (short) (VFLG$Local$13$timelines & ~24 | 16 & 24);
                    return ;
                case 7: 
                    VFLG$Local$13$endAnimations = (short) (VFLG$Local$13$endAnimations & ~24 | 16 & 24);
                    return ;
                case 8: 
                    $Local$13$title = new titlescreen();
                    return ;
                default: 
                    super.applyDefaults$(varNum);
                    break;
            }
        }
    }
    
    /**
     * Runs the function objects built in this class by their number: FUNC_COUNT is 0, so the
     * numbers 0 to 4 here match FCNT$ returning 5.
     */
    public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
        switch (number) {
            // Target value at 500 ms for the title opacity in the fade.
            case 0: 
                return 0.8F;
            // Target value at 1000 ms, the end of the fade.
            case 1: 
                return 0.0F;
            // Action of the last key frame. It creates the game scene with the current background
            // image, or with null when there is no background view, and puts it on the stage when
            // a stage exists. The title scene is left at this point.
            case 2: 
                {
                    Scene newScene = new GameScene().create(get$Local$13$back() != null ? get$Local$13$back().get$image() : null);
                    if (Main.get$stage() != null) {
                        Main.get$stage().set$scene(newScene);
                    }
                    return null;
                }
            // Key handler for the background. The event is cast but never read, so case 4 can call
            // it with null.
            case 3: 
                {
                    // Stop running animations and fade the title out before switching scenes
                    javafx.scene.input.KeyEvent e = (javafx.scene.input.KeyEvent) (arg1);
                    // Each non-null timeline is stopped before the fade starts; an empty sequence
                    // skips the loop.
                    Sequence<? extends Timeline> tl$seq = $Local$13$timelines;
                    int tl$limit = Sequences.size(tl$seq);
                    for (int tl$ind = 0; tl$ind < tl$limit; tl$ind = tl$ind + 1) {
                        Timeline tl = tl$seq.get(tl$ind);
                        {
                            if (tl != null) {
                                tl.stop();
                            }
                        }
                    }
                    // End animations run in sequence order after the timelines stop and before the
                    // fade plays.
                    Sequence<? extends Function0<Void>> anim$seq = $Local$13$endAnimations;
                    int anim$limit = Sequences.size(anim$seq);
                    for (int anim$ind = 0; anim$ind < anim$limit; anim$ind = anim$ind + 1) {
                        Function0<Void> anim = anim$seq.get(anim$ind);
                        {
                            if (anim != null) {
                                anim.invoke$(null, null, null);
                            }
                        }
                    }
                    // Builds a single-run timeline with three key frames. The title opacity eases
                    // out to 0.8 by 500 ms, then eases in to 0.0 by 1000 ms. A third frame at 1000
                    // ms runs invoke$ case 2.
                    Timeline fadeTimeline = new Timeline(true);
                    fadeTimeline.initVars$();
                    ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence<KeyFrame>(3, TypeInfo.getTypeInfo());
                    KeyFrame keyFrameIn = new KeyFrame(true);
                    keyFrameIn.initVars$();
                    ObjectArraySequence<KeyValue> valuesIn = new ObjectArraySequence<KeyValue>(1, TypeInfo.getTypeInfo());
                    KeyValue valueIn = new KeyValue(true);
                    valueIn.initVars$();
                    valueIn.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                    valueIn.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                    valueIn.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                    int valueCount = valueIn.count$();
                    short[] valueMap = TitleScene.GETMAP$javafx$animation$KeyValue();
                    for (int valueIndex = 0; valueIndex < valueCount; valueIndex++) {
                        valueIn.varChangeBits$(valueIndex, 0, 8);
                        switch (valueMap[valueIndex]) {
                            case 1: 
                                // Function number 0 supplies the value 0.8 when the key value is
                                // evaluated.
                                valueIn.set$value(new Function0<Float>(this, FUNC_COUNT + 0));
                                break;
                            case 2: 
                                // Pointer to the title's opacity variable, so the timeline writes
                                // into the titlescreen node itself.
                                valueIn.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, get$Local$13$title(), Node.VOFF$opacity));
                                break;
                            case 3: 
                                valueIn.set$interpolate(Interpolator.get$EASEOUT());
                                break;
                            default: 
                                valueIn.applyDefaults$(valueIndex);
                                break;
                        }
                    }
                    valueIn.complete$();
                    valuesIn.add(valueIn);
                    keyFrameIn.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                    keyFrameIn.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                    int keyFrameInCount = keyFrameIn.count$();
                    short[] keyFrameInMap = TitleScene.GETMAP$javafx$animation$KeyFrame();
                    for (int keyFrameInIndex = 0; keyFrameInIndex < keyFrameInCount; keyFrameInIndex++) {
                        keyFrameIn.varChangeBits$(keyFrameInIndex, 0, 8);
                        switch (keyFrameInMap[keyFrameInIndex]) {
                            case 1: 
                                // First frame at 500 ms carries only the 0.8 target.
                                keyFrameIn.set$time(Duration.valueOf(500.0));
                                break;
                            case 2: 
                                Sequences.set(keyFrameIn, KeyFrame.VOFF$values, valuesIn);
                                break;
                            default: 
                                keyFrameIn.applyDefaults$(keyFrameInIndex);
                                break;
                        }
                    }
                    keyFrameIn.complete$();
                    keyFrames.add(keyFrameIn);
                    // Second frame repeats the key-value setup with function 1 (value 0.0) and the
                    // ease-in interpolator.
                    KeyFrame keyFrameOut = new KeyFrame(true);
                    keyFrameOut.initVars$();
                    ObjectArraySequence<KeyValue> valuesOut = new ObjectArraySequence<KeyValue>(1, TypeInfo.getTypeInfo());
                    KeyValue valueOut = new KeyValue(true);
                    valueOut.initVars$();
                    valueOut.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                    valueOut.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                    valueOut.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                    int valueOutCount = valueOut.count$();
                    short[] valueOutMap = TitleScene.GETMAP$javafx$animation$KeyValue();
                    for (int valueOutIndex = 0; valueOutIndex < valueOutCount; valueOutIndex++) {
                        valueOut.varChangeBits$(valueOutIndex, 0, 8);
                        switch (valueOutMap[valueOutIndex]) {
                            case 1: 
                                valueOut.set$value(new Function0<Float>(this, FUNC_COUNT + 1));
                                break;
                            case 2: 
                                valueOut.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, get$Local$13$title(), Node.VOFF$opacity));
                                break;
                            case 3: 
                                valueOut.set$interpolate(Interpolator.get$EASEIN());
                                break;
                            default: 
                                valueOut.applyDefaults$(valueOutIndex);
                                break;
                        }
                    }
                    valueOut.complete$();
                    valuesOut.add(valueOut);
                    keyFrameOut.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                    keyFrameOut.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                    int keyFrameOutCount = keyFrameOut.count$();
                    short[] keyFrameOutMap = TitleScene.GETMAP$javafx$animation$KeyFrame();
                    for (int keyFrameOutIndex = 0; keyFrameOutIndex < keyFrameOutCount; keyFrameOutIndex++) {
                        keyFrameOut.varChangeBits$(keyFrameOutIndex, 0, 8);
                        switch (keyFrameOutMap[keyFrameOutIndex]) {
                            case 1: 
                                // Second frame ends at 1000 ms; the scene switch frame uses the
                                // same time.
                                keyFrameOut.set$time(Duration.valueOf(1000.0));
                                break;
                            case 2: 
                                Sequences.set(keyFrameOut, KeyFrame.VOFF$values, valuesOut);
                                break;
                            default: 
                                keyFrameOut.applyDefaults$(keyFrameOutIndex);
                                break;
                        }
                    }
                    keyFrameOut.complete$();
                    keyFrames.add(keyFrameOut);
                    // Third frame carries no values. Only its time and action are set, using map
                    // entries 1 and 3, and 2 (values) is left to defaults.
                    KeyFrame keyFrameEnd = new KeyFrame(true);
                    keyFrameEnd.initVars$();
                    keyFrameEnd.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                    keyFrameEnd.varChangeBits$(KeyFrame.VOFF$action, -1, 8);
                    int keyFrameEndCount = keyFrameEnd.count$();
                    short[] keyFrameEndMap = TitleScene.GETMAP$javafx$animation$KeyFrame();
                    for (int keyFrameEndIndex = 0; keyFrameEndIndex < keyFrameEndCount; keyFrameEndIndex++) {
                        keyFrameEnd.varChangeBits$(keyFrameEndIndex, 0, 8);
                        switch (keyFrameEndMap[keyFrameEndIndex]) {
                            case 1: 
                                keyFrameEnd.set$time(Duration.valueOf(1000.0));
                                break;
                            case 3: 
                                // Function number 2 is the scene switch in invoke$ case 2.
                                keyFrameEnd.set$action(new Function0<Void>(this, FUNC_COUNT + 2));
                                break;
                            default: 
                                keyFrameEnd.applyDefaults$(keyFrameEndIndex);
                                break;
                        }
                    }
                    keyFrameEnd.complete$();
                    keyFrames.add(keyFrameEnd);
                    // In the Timeline map, entry 2 is repeatCount, set to one run, and entry 3 is
                    // the key frame sequence.
                    fadeTimeline.varChangeBits$(Timeline.VOFF$repeatCount, -1, 8);
                    fadeTimeline.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                    int timelineCount = fadeTimeline.count$();
                    short[] timelineMap = TitleScene.GETMAP$javafx$animation$Timeline();
                    for (int timelineIndex = 0; timelineIndex < timelineCount; timelineIndex++) {
                        fadeTimeline.varChangeBits$(timelineIndex, 0, 8);
                        switch (timelineMap[timelineIndex]) {
                            case 2: 
                                fadeTimeline.set$repeatCount(1.0F);
                                break;
                            case 3: 
                                Sequences.set(fadeTimeline, Timeline.VOFF$keyFrames, keyFrames);
                                break;
                            default: 
                                fadeTimeline.applyDefaults$(timelineIndex);
                                break;
                        }
                    }
                    fadeTimeline.complete$();
                    {
                        // The timeline is started only after complete$, so every frame and value
                        // is in place before it plays.
                        if (fadeTimeline != null) {
                            fadeTimeline.play();
                        }
                    }
                    return null;
                }
            // Mouse handler for the background. It forwards to whatever onKeyPressed the view
            // holds, so a click and a key press both leave the title; the event is not passed on.
            case 4: 
                {
                    // A mouse click behaves like a key press
                    javafx.scene.input.MouseEvent e = (javafx.scene.input.MouseEvent) (arg1);
                    // Reads the handler from the view, not from invoke$ directly; if onKeyPressed
                    // were replaced, a click would follow the replacement.
                    Function1<Void, ? super javafx.scene.input.KeyEvent> keyHandler = (get$Local$13$back() != null)?get$Local$13$back().get$onKeyPressed() : null;
                    {
                        if (keyHandler != null) {
                            keyHandler.invoke$(null, null, null);
                        }
                    }
                    return null;
                }
            default: 
                return super.invoke$(number, arg1, arg2, args);
        }
    }
    
    /**
     * After the base setup, registers this object as dependent number 0 of Main's globalScale.
     * Changes there then arrive in update$ with depNum 0.
     */
    public void initVars$() {
        super.initVars$();
        FXBase.addDependent$(Main.$script$game1$Main$, Main.Main$Script.VOFF$globalScale, this, 0);
    }
    
    private static int FUNC_COUNT = 0;
    
    final TitleScene titleScene;
    
    public static int DCNT$() {
        return 1;
    }
    
    public static int FCNT$() {
        return 5;
    }
    
    /**
     * Handles dependency notifications by slot number. Slot 0 invalidates both scale values, and
     * only when the notice comes from Main's script object; any other instance returns false.
     */
    public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
        switch (depNum) {
            case 0: 
                if (instance == Main.$script$game1$Main$) {
                    invalidate$Local$13$$x$ol$0(phase);
                    invalidate$Local$13$$y$ol$1(phase);
                    return true;
                }
                return false;
            default: 
                return super.update$(instance, depNum, startPos, endPos, newLength, phase);
        }
    }
    
    /**
     * Generic read by index. Indexes 6 and 7 return the sequence fields directly, and the others
     * go through their getters, so 2 and 3 recompute lazily.
     */
    public Object get$(int varNum) {
        switch (varNum) {
            case 0: 
                return get$Local$13$scene();
            case 1: 
                return get$Local$13$group();
            case 2: 
                return get$Local$13$$x$ol$0();
            case 3: 
                return get$Local$13$$y$ol$1();
            case 4: 
                return get$Local$13$backgroundScale();
            case 5: 
                return get$Local$13$back();
            case 6: 
                return $Local$13$timelines;
            case 7: 
                return $Local$13$endAnimations;
            case 8: 
                return get$Local$13$title();
            default: 
                return super.get$(varNum);
        }
    }
    
    /**
     * Generic write by index, accepted only for the two scale values (2 and 3) and converted with
     * Util.objectToFloat; other indexes go to the base class.
     */
    public void set$(int varNum, Object value) {
        switch (varNum) {
            case 2: 
                $Local$13$$x$ol$0 = Util.objectToFloat(value);
                return ;
            case 3: 
                $Local$13$$y$ol$1 = Util.objectToFloat(value);
                return ;
            default: 
                super.set$(varNum, value);
                break;
        }
    }
    
    /**
     * Range arguments are ignored for the two scale values; only the phase is passed on.
     */
    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        switch (varNum) {
            case 2: 
                invalidate$Local$13$$x$ol$0(phase);
                return ;
            case 3: 
                invalidate$Local$13$$y$ol$1(phase);
                return ;
            default: 
                super.invalidate$(varNum, startPos, endPos, newLength, phase);
                break;
        }
    }
    
    /**
     * Clears then sets flag bits for the variable at varNum and returns the new flag word. For
     * example, clearBits -1 with setBits 8 leaves exactly 8.
     */
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        switch (varNum) {
            case 0: 
                return VFLG$Local$13$scene = (short) (VFLG$Local$13$scene & ~clearBits | setBits);
            case 1: 
                return VFLG$Local$13$group = (short) (VFLG$Local$13$group & ~clearBits | setBits);
            case 2: 
                return VFLG$Local$13$$x$ol$0 = (short) (VFLG$Local$13$$x$ol$0 & ~clearBits | setBits);
            case 3: 
                return VFLG$Local$13$$y$ol$1 = (short) (VFLG$Local$13$$y$ol$1 & ~clearBits | setBits);
            case 4: 
                return VFLG$Local$13$backgroundScale = (short) (VFLG$Local$13$backgroundScale & ~clearBits | setBits);
            case 5: 
                return VFLG$Local$13$back = (short) (VFLG$Local$13$back & ~clearBits | setBits);
            case 6: 
                return VFLG$Local$13$timelines = (short) (VFLG$Local$13$timelines & ~clearBits | setBits);
            case 7: 
                return VFLG$Local$13$endAnimations = (short) (VFLG$Local$13$endAnimations & ~clearBits | setBits);
            case 8: 
                return VFLG$Local$13$title = (short) (VFLG$Local$13$title & ~clearBits | setBits);
            default: 
                return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }
    
    /**
     * Normal constructor: stores the enclosing scene, then runs initialize$(false).
     */
    public TitleScene$1Local$13(TitleScene scene) {
        this(scene, false);
        initialize$(false);
    }
    
    /**
     * Two-step constructor: stores the enclosing scene but leaves initialisation to the caller, as
     * done for the Scale, KeyValue and other objects built with "true" in this class.
     */
    public TitleScene$1Local$13(TitleScene scene, boolean dummy) {
        super(dummy);
        this.titleScene = scene;
    }
    
    /**
     * Builds and returns the title scene. Each variable's flags are set to the pattern
     * applyDefaults$ tests for before it is initialised. The order matters: backgroundScale before
     * back, and back before the handlers that read it.
     */
    @ScriptPrivate
    public Scene doit$$12() {
        final TitleScene$1Local$13 receiver = this;
        // Keeps the other flag bits and sets the bits masked by 56 to 8, the pattern
        // applyDefaults$ checks with varTestBits$(varNum, 56, 8).
        VFLG$Local$13$scene = (short) (VFLG$Local$13$scene & ~56 | 8 & 56);
        applyDefaults$(0);
        VFLG$Local$13$group = (short) (VFLG$Local$13$group & ~56 | 8 & 56);
        applyDefaults$(1);
        ObjectArraySequence<Transform> groupTransforms = new ObjectArraySequence<Transform>(1, TypeInfo.getTypeInfo());
        // The bound scale values are defaulted only when their 8/16 pair equals 8.
        if ((VFLG$Local$13$$x$ol$0 & 24) == 8) {
            applyDefaults$(2);
        }
        if ((VFLG$Local$13$$y$ol$1 & 24) == 8) {
            applyDefaults$(3);
        }
        // The group's single transform is a scale object built with this object as its owner, so
        // it can use the two bound scale values.
        TitleScene$1Local$13$1Scale$ObjLit$3 groupScale = new TitleScene$1Local$13$1Scale$ObjLit$3(this, true);
        groupScale.initVars$();
        groupScale.applyDefaults$();
        groupScale.complete$();
        groupTransforms.add(groupScale);
        {
            if (get$Local$13$group() != null) {
                Sequences.set(get$Local$13$group(), Node.VOFF$transforms, groupTransforms);
            }
        }
        // The group is placed in the scene before anything is added to it; the rest of the content
        // goes into the group and inherits its scale.
        if (get$Local$13$scene() != null) {
            Sequences.insert(get$Local$13$scene(), Scene.VOFF$content, get$Local$13$group());
        }
        // Must precede index 5, because the background's Scale reads backgroundScale during its
        // build.
        VFLG$Local$13$backgroundScale = (short) (VFLG$Local$13$backgroundScale & ~56 | 8 & 56);
        applyDefaults$(4);
        VFLG$Local$13$back = (short) (VFLG$Local$13$back & ~56 | 8 & 56);
        applyDefaults$(5);
        {
            if (get$Local$13$group() != null) {
                // The background is inserted first, so the per-row content and the title added
                // later come after it in the group's content order.
                Sequences.insert(get$Local$13$group(), Group.VOFF$content, get$Local$13$back());
            }
        }
        // Both sequences start empty here, before the per-row loop.
        VFLG$Local$13$timelines = (short) (VFLG$Local$13$timelines & ~56 | 8 & 56);
        applyDefaults$(6);
        VFLG$Local$13$endAnimations = (short) (VFLG$Local$13$endAnimations & ~56 | 8 & 56);
        applyDefaults$(7);
        // Runs the per-row step once for each row index from 0 to blockHeight − 1, passing this
        // object and the index; zero or a negative height skips it.
        int rowLimit = Main.get$blockHeight();
        for (int rowIndex = 0; rowIndex < rowLimit; rowIndex++) {
            new TitleScene$1Local$13$1ForPart$11(this, rowIndex).doit$$10();
        }
        // The title is created after the rows and is the last node added to the group.
        VFLG$Local$13$title = (short) (VFLG$Local$13$title & ~56 | 8 & 56);
        applyDefaults$(8);
        // Title transforms are inserted in order: a uniform 2.55 scale, then a translation by (20,
        // 80).
        Scale titleScale = new Scale(true);
        titleScale.initVars$();
        titleScale.varChangeBits$(Scale.VOFF$x, -1, 8);
        titleScale.varChangeBits$(Scale.VOFF$y, -1, 8);
        int titleScaleCount = titleScale.count$();
        short[] titleScaleMap = TitleScene.GETMAP$javafx$scene$transform$Scale();
        for (int titleScaleIndex = 0; titleScaleIndex < titleScaleCount; titleScaleIndex++) {
            titleScale.varChangeBits$(titleScaleIndex, 0, 8);
            switch (titleScaleMap[titleScaleIndex]) {
                case 1: 
                    titleScale.set$x(2.55F);
                    break;
                case 2: 
                    titleScale.set$y(2.55F);
                    break;
                default: 
                    titleScale.applyDefaults$(titleScaleIndex);
                    break;
            }
        }
        titleScale.complete$();
        {
            if (get$Local$13$title() != null) {
                // Each transform is inserted into the title's existing transforms sequence rather
                // than replacing it.
                Sequences.insert(get$Local$13$title(), Node.VOFF$transforms, titleScale);
            }
        }
        Translate titleTranslate = new Translate(true);
        titleTranslate.initVars$();
        titleTranslate.varChangeBits$(Translate.VOFF$x, -1, 8);
        titleTranslate.varChangeBits$(Translate.VOFF$y, -1, 8);
        int titleTranslateCount = titleTranslate.count$();
        short[] titleTranslateMap = TitleScene.GETMAP$javafx$scene$transform$Translate();
        for (int titleTranslateIndex = 0; titleTranslateIndex < titleTranslateCount; titleTranslateIndex++) {
            titleTranslate.varChangeBits$(titleTranslateIndex, 0, 8);
            switch (titleTranslateMap[titleTranslateIndex]) {
                case 1: 
                    titleTranslate.set$x(20.0F);
                    break;
                case 2: 
                    titleTranslate.set$y(80.0F);
                    break;
                default: 
                    titleTranslate.applyDefaults$(titleTranslateIndex);
                    break;
            }
        }
        titleTranslate.complete$();
        {
            if (get$Local$13$title() != null) {
                Sequences.insert(get$Local$13$title(), Node.VOFF$transforms, titleTranslate);
            }
        }
        // Adds the finished title to the group, after the background.
        if (get$Local$13$group() != null) {
            Sequences.insert(get$Local$13$group(), Group.VOFF$content, get$Local$13$title());
        }
        {
            // The background view takes focus so that its onKeyPressed handler receives key
            // presses.
            if (get$Local$13$back() != null) {
                get$Local$13$back().requestFocus();
            }
        }
        // Function number 3 becomes the key handler and function number 4 the mouse handler; both
        // are attached to the background view only.
        Function1<Void, ? super javafx.scene.input.KeyEvent> onKeyPressed = new Function1<Void, javafx.scene.input.KeyEvent>(this, FUNC_COUNT + 3);
        {
            if (get$Local$13$back() != null) {
                get$Local$13$back().set$onKeyPressed(onKeyPressed);
            }
        }
        Function1<Void, ? super javafx.scene.input.MouseEvent> onMouseClicked = new Function1<Void, javafx.scene.input.MouseEvent>(this, FUNC_COUNT + 4);
        {
            if (get$Local$13$back() != null) {
                get$Local$13$back().set$onMouseClicked(onMouseClicked);
            }
        }
        // Returns the scene field, which is the same Scene created by applyDefaults$ case 0 and
        // now filled.
        return get$Local$13$scene();
    }
}
