/*
 * Builds and runs the title screen's exit transition for the enclosing TitleScene$1Local$27
 * instance, whose title, back, timelines and endAnimations members it reads through owner.
 * doit$$24 stops the owner's timelines, calls each end animation, rebuilds the single variable
 * fade through applyDefaults$(0), plays it and clears back's key and mouse handlers. The fade
 * timeline eases the title's opacity to 0.8 by 500 ms and then to 0.0 by 1000 ms, with the
 * keyframe values supplied by invoke$ cases 0 and 1. Case 2 runs as the action of a keyframe at
 * 1000 ms and puts a new GameScene built from back's image on the stage.
 */
package game1;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.TypeInfo;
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
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.input.MouseEvent;

@com.sun.javafx.runtime.annotation.Package

final class TitleScene$1Local$27$1Local$25 extends FXBase implements FXObject {
    private static int variableCount = 1;
    
    /**
     * The index of the variable "fade"
     */
    public static final int VOFF$Local$25$fade = 0;
    
    /**
     * Flag word for fade, starting at 33 (0x21); varChangeBits$(0, ...) rewrites it and doit$$24
     * resets its 0x38 bits before rebuilding.
     */
    public short VFLG$Local$25$fade = 33;
    @ScriptPrivate @SourceName("fade")
    public Timeline $Local$25$fade;
    /**
     * Zero, so the Function0 numbers 0, 1 and 2 created below are exactly the case numbers handled
     * by invoke$.
     */
    private static int functionIndexBase = 0;
    public static int VCNT$() { return 1; }
    public int count$() { return 1; }
    public Timeline get$Local$25$fade() { return $Local$25$fade; }
    /**
     * Only index 0 is handled here, and only when varTestBits$(varNum$, 56, 8) holds; other
     * indices go to the superclass.
     */
    public void applyDefaults$(final int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$) {
                case 0: {
                    // Each child object is created, given its variables, completed and only then
                    // added to its parent, so the timeline is finished before it is stored.
                    final Timeline fade = new Timeline(true);
                    fade.initVars$();
                    final ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                    final KeyFrame keyFrame1 = new KeyFrame(true);
                    keyFrame1.initVars$();
                    final ObjectArraySequence<KeyValue> values1 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    final KeyValue keyValue1 = new KeyValue(true);
                    keyValue1.initVars$();
                    // Every variable set explicitly below first has all flag bits cleared and bit
                    // 8 set.
                    keyValue1.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                    keyValue1.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                    keyValue1.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                    // The map converts each KeyValue variable index into a local case: 1 is value,
                    // 2 is target, 3 is interpolate, and any other index falls back to the
                    // KeyValue's own default.
                    final int count1 = keyValue1.count$();
                    final short[] map1 = TitleScene.GETMAP$javafx$animation$KeyValue();
                    for (int i1 = 0;
                         (i1 < count1);
                         ++i1) {
                        // ORs bit 8 into every variable's flags; an explicit variable already at 8
                        // stays 8, and one holding 0x21 would become 0x29.
                        keyValue1.varChangeBits$(i1, 0, 8);
                        switch (map1[i1]) {
                            case 1: {
                                // Function 0 makes invoke$ return 0.8F as this key value's target.
                                keyValue1.set$value(new Function0(this, functionIndexBase + 0));
                            }
                            break;
                            case 2: {
                                // Points at the opacity variable of the owner's title as a float,
                                // so this frame animates that node's opacity.
                                keyValue1.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, owner.get$Local$27$title(), Node.VOFF$opacity));
                            }
                            break;
                            case 3: {
                                keyValue1.set$interpolate(Interpolator.get$EASEOUT());
                            }
                            break;
                            default: keyValue1.applyDefaults$(i1);
                        }
                    }
                    keyValue1.complete$();
                    values1.add(keyValue1);
                    keyFrame1.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                    keyFrame1.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                    final int count2 = keyFrame1.count$();
                    final short[] map2 = TitleScene.GETMAP$javafx$animation$KeyFrame();
                    for (int i2 = 0;
                         (i2 < count2);
                         ++i2) {
                        keyFrame1.varChangeBits$(i2, 0, 8);
                        switch (map2[i2]) {
                            case 1: {
                                // The first keyframe lands at 500 ms, easing out to 0.8.
                                keyFrame1.set$time((Duration.valueOf(500.0)));
                            }
                            break;
                            case 2: {
                                Sequences.set(keyFrame1, KeyFrame.VOFF$values, values1);
                            }
                            break;
                            default: keyFrame1.applyDefaults$(i2);
                        }
                    }
                    keyFrame1.complete$();
                    keyFrames.add(keyFrame1);
                    // The second keyframe repeats the same construction but uses function 1
                    // (0.0F), EASEIN and 1000 ms, so the title fades from 0.8 to fully
                    // transparent.
                    final KeyFrame keyFrame2 = new KeyFrame(true);
                    keyFrame2.initVars$();
                    final ObjectArraySequence<KeyValue> values2 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    final KeyValue keyValue2 = new KeyValue(true);
                    keyValue2.initVars$();
                    keyValue2.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                    keyValue2.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                    keyValue2.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                    final int count3 = keyValue2.count$();
                    final short[] map3 = TitleScene.GETMAP$javafx$animation$KeyValue();
                    for (int i3 = 0;
                         (i3 < count3);
                         ++i3) {
                        keyValue2.varChangeBits$(i3, 0, 8);
                        switch (map3[i3]) {
                            case 1: {
                                keyValue2.set$value(new Function0(this, functionIndexBase + 1));
                            }
                            break;
                            case 2: {
                                keyValue2.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, owner.get$Local$27$title(), Node.VOFF$opacity));
                            }
                            break;
                            case 3: {
                                keyValue2.set$interpolate(Interpolator.get$EASEIN());
                            }
                            break;
                            default: keyValue2.applyDefaults$(i3);
                        }
                    }
                    keyValue2.complete$();
                    values2.add(keyValue2);
                    keyFrame2.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                    keyFrame2.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                    final int count4 = keyFrame2.count$();
                    final short[] map4 = TitleScene.GETMAP$javafx$animation$KeyFrame();
                    for (int i4 = 0;
                         (i4 < count4);
                         ++i4) {
                        keyFrame2.varChangeBits$(i4, 0, 8);
                        switch (map4[i4]) {
                            case 1: {
                                keyFrame2.set$time((Duration.valueOf(1000.0)));
                            }
                            break;
                            case 2: {
                                Sequences.set(keyFrame2, KeyFrame.VOFF$values, values2);
                            }
                            break;
                            default: keyFrame2.applyDefaults$(i4);
                        }
                    }
                    keyFrame2.complete$();
                    keyFrames.add(keyFrame2);
                    // The third keyframe carries no values, only an action, and shares the 1000 ms
                    // time, so the scene switch happens once opacity reaches 0.0.
                    final KeyFrame keyFrame3 = new KeyFrame(true);
                    keyFrame3.initVars$();
                    keyFrame3.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                    keyFrame3.varChangeBits$(KeyFrame.VOFF$action, -1, 8);
                    final int count5 = keyFrame3.count$();
                    final short[] map5 = TitleScene.GETMAP$javafx$animation$KeyFrame();
                    for (int i5 = 0;
                         (i5 < count5);
                         ++i5) {
                        keyFrame3.varChangeBits$(i5, 0, 8);
                        switch (map5[i5]) {
                            case 1: {
                                keyFrame3.set$time((Duration.valueOf(1000.0)));
                            }
                            break;
                            case 3: {
                                // Function 2 is the action; invoke$ case 2 builds and shows the
                                // game scene.
                                keyFrame3.set$action(new Function0(this, functionIndexBase + 2));
                            }
                            break;
                            default: keyFrame3.applyDefaults$(i5);
                        }
                    }
                    keyFrame3.complete$();
                    keyFrames.add(keyFrame3);
                    // Only repeatCount (map case 2) and keyFrames (case 3) are set explicitly; the
                    // timeline's other variables keep their defaults.
                    fade.varChangeBits$(Timeline.VOFF$repeatCount, -1, 8);
                    fade.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                    final int count6 = fade.count$();
                    final short[] map6 = TitleScene.GETMAP$javafx$animation$Timeline();
                    for (int i6 = 0;
                         (i6 < count6);
                         ++i6) {
                        fade.varChangeBits$(i6, 0, 8);
                        switch (map6[i6]) {
                            case 2: {
                                // One repeat, so the fade plays once per doit$$24 call.
                                fade.set$repeatCount(1.0F);
                            }
                            break;
                            case 3: {
                                Sequences.set(fade, Timeline.VOFF$keyFrames, keyFrames);
                            }
                            break;
                            default: fade.applyDefaults$(i6);
                        }
                    }
                    fade.complete$();
                    this.$Local$25$fade = (fade);
                }
                break;
                default: super.applyDefaults$(varNum$);
            }
        }
    }
    
    /**
     * Dispatches the three functions created in applyDefaults$: 0 and 1 return the fade's opacity
     * targets, and 2 changes the scene and returns null.
     */
    public Object invoke$(final int number$, final Object arg1$, final Object arg2$, final Object[] args$) {
        switch (number$) {
            case 0:
                return 0.8F;
            case 1:
                return 0.0F;
            case 2: {
                // When back is null, GameScene.create receives a null image instead of failing on
                // the dereference.
                final Scene scene = new GameScene().create((((owner.get$Local$27$back()) != (null)) ? owner.get$Local$27$back().get$image() : null));
                // Without a stage the built scene is simply dropped.
                if (((Main.get$stage()) != null)) {
                    Main.get$stage().set$scene(scene);
                }
                return null;
            }
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
    }
    
    /**
     * Three functions, matching invoke$ cases 0 to 2.
     */
    public static int FCNT$() { return 3; }
    public Object get$(final int varNum$) {
        switch (varNum$) {
            case 0:
                return get$Local$25$fade();
            default:
                return super.get$(varNum$);
        }
    }
    /**
     * Clears then sets bits in fade's flag word; with flags 33, clearing -1 and setting 8 yields
     * 8.
     */
    public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
        switch (varNum$) {
            case 0:
                return (VFLG$Local$25$fade = (short) (VFLG$Local$25$fade & ~clearBits$ | setBits$));
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }
    /**
     * Enclosing instance; fixed at construction and read by applyDefaults$, invoke$ and doit$$24.
     */
    final TitleScene$1Local$27 owner;
    
    /**
     * Public entry point: stores the owner and then runs initialize$(false).
     */
    public TitleScene$1Local$27$1Local$25(final TitleScene$1Local$27 o) {
        this(o, false);
        initialize$(false);
    }
    
    /**
     * Sets only the owner, leaving initialization to the caller.
     */
    public TitleScene$1Local$27$1Local$25(final TitleScene$1Local$27 o, final boolean dummy) {
        super(dummy);
        this.owner = o;
    }
    
    /**
     * Runs the exit transition; each step skips null elements, and the result comes from clearing
     * back's mouse handler, or is null when back is null.
     */
    @ScriptPrivate
    public Function1<Void, ? super MouseEvent> doit$$24() {
        final TitleScene$1Local$27$1Local$25 receiver$ = this;
        {
            // Stops every running title timeline first so none keeps animating during the fade.
            final Sequence<? extends Timeline> tl$seq = owner.$Local$27$timelines;
            final int tl$limit = Sequences.size(tl$seq);
            for (int tl$ind = 0; tl$ind < tl$limit; ++tl$ind) {
                final Timeline tl = tl$seq.get(tl$ind);
                if (((tl) != null)) {
                    tl.stop();
                }
            }
        }
        {
            // Calls each end animation with no arguments.
            final Sequence<? extends Function0<Void>> anim$seq = owner.$Local$27$endAnimations;
            final int anim$limit = Sequences.size(anim$seq);
            for (int anim$ind = 0; anim$ind < anim$limit; ++anim$ind) {
                final Function0<Void> anim = anim$seq.get(anim$ind);
                if (((anim) != null)) {
                    anim.invoke$(null, null, null);
                }
            }
        }
        // Sets fade's 0x38 bits to exactly 8, the pattern applyDefaults$ tests with 56 and 8, so
        // the next call rebuilds fade.
        VFLG$Local$25$fade = (short) (VFLG$Local$25$fade & ~0x38 | 8);
        // Builds a fresh timeline each time, so a repeated call never plays an already finished
        // instance.
        applyDefaults$(0);
        if (((get$Local$25$fade()) != null)) {
            get$Local$25$fade().play();
        }
        if (((owner.get$Local$27$back()) != null)) {
            // Removes back's key and click handlers so they no longer react once the transition
            // has started.
            owner.get$Local$27$back().set$onKeyPressed(null);
        }
        return (((owner.get$Local$27$back()) != null)) ? owner.get$Local$27$back().set$onMouseClicked(null) : null;
    }
}
