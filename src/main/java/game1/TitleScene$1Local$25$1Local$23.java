/*
 * Holds one Timeline var, fade, and the code that builds it, starts it and ends on the game scene.
 * doit$$22 is the entry point. It stops the owner's timelines, runs the owner's end animations,
 * forces var 0 back through applyDefaults$ to build a fresh fade, plays it, and then removes
 * back's key and mouse-click handlers. The fade's key values and its final action are Function0
 * objects built from this object and a number, and they call back into invoke$. Numbers 0 and 1
 * give the opacity end values, and 2 installs a new GameScene on the stage. The title node, the
 * back image view and the timeline and animation sequences all come from the owner object.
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
final class TitleScene$1Local$25$1Local$23 extends FXBase implements FXObject {

    private static int VCNT$ = 1;
    /**
     * There is one var, so index 0 is the only index that get$, varChangeBits$ and applyDefaults$
     * handle here. Every other index goes to FXBase.
     */
    public static final int VOFF$Local$23$fade = 0;
    /**
     * Flag word for fade. varChangeBits$ and doit$$22 rewrite it with masks, and applyDefaults$
     * tests it with varTestBits$ before rebuilding.
     */
    public short VFLG$Local$23$fade = 33;

    @ScriptPrivate
    @SourceName("fade")
    public Timeline $Local$23$fade;

    /**
     * Base number for this class's Function0 callbacks. With the base at 0, the three callbacks
     * made in applyDefaults$ carry 0, 1 and 2, which are exactly the cases invoke$ handles, and
     * FCNT$() reports that count of 3.
     */
    private static int FCNT$ = 0;

    /**
     * Enclosing object, set once by the constructor. It supplies the title node, the back image
     * view, and the timelines and end animations that doit$$22 walks.
     */
    final TitleScene$1Local$25 owner;

    public static int VCNT$() {
        return 1;
    }
    public int count$() {
        return 1;
    }

    public Timeline get$Local$23$fade() {
        return $Local$23$fade;
    }

    // Builds the title fade: up to 0.8 opacity, down to 0, then switch to the game scene.
    @Override
    public void applyDefaults$(final int varNum) {
        // The body runs only when fade's flags pass the varTestBits$ check with mask 56 (0x38) and
        // value 8. That is the same mask and bit that doit$$22 writes just before calling here;
        // when the check fails the call does nothing.
        if (varTestBits$(varNum, 56, 8)) {
            switch (varNum) {
                case 0 : {
                    // Each object below is built the same way. First the true constructor and
                    // initVars$, then the vars this literal sets are marked. A loop then sends
                    // every var index of the object through a TitleScene GETMAP$ table to a local
                    // case or to the object's own applyDefaults$, and complete$ finishes it.
                    Timeline fade = new Timeline(true);
                    fade.initVars$();
                    // Frames are added in this order: fade-in, fade-out, then the action frame.
                    ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(3, TypeInfo.getTypeInfo());

                    KeyFrame fadeInFrame = new KeyFrame(true);
                    fadeInFrame.initVars$();
                    ObjectArraySequence<KeyValue> fadeInValues = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    KeyValue fadeInValue = new KeyValue(true);
                    fadeInValue.initVars$();
                    // The three vars this literal sets get all flag bits cleared (-1) and 8 set.
                    // The loop below then ORs 8 into every var index with a clear mask of 0.
                    fadeInValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                    fadeInValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                    fadeInValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                    int fadeInValueCount = fadeInValue.count$();
                    // In this table code 1 is the value var, 2 the target and 3 the interpolator.
                    // Any other index keeps KeyValue's default.
                    short[] fadeInValueMap = TitleScene.GETMAP$javafx$animation$KeyValue();
                    for (int i = 0; i < fadeInValueCount; i++) {
                        fadeInValue.varChangeBits$(i, 0, 8);
                        switch (fadeInValueMap[i]) {
                            case 1 : {
                                // The end value is a callback, not a constant: invoke$ receives
                                // FCNT$ + 0, that is 0, and returns 0.8F.
                                fadeInValue.set$value(new Function0(this, FCNT$ + 0));
                                break;
                            }
                            case 2 : {
                                // Target is a FLOAT pointer to the opacity var of the owner's
                                // title node. The title node is fetched now, while the frame is
                                // built.
                                fadeInValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT,
                                        owner.get$Local$25$title(), Node.VOFF$opacity));
                                break;
                            }
                            case 3 : {
                                // EASEOUT for the rise to 0.8. The fade-out frame below uses
                                // EASEIN.
                                fadeInValue.set$interpolate(Interpolator.get$EASEOUT());
                                break;
                            }
                            default :
                                fadeInValue.applyDefaults$(i);
                                break;
                        }
                    }
                    fadeInValue.complete$();
                    fadeInValues.add(fadeInValue);
                    fadeInFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                    // The values var is a sequence and gets 136 instead of 8, as the timeline's
                    // keyFrames var does further down.
                    fadeInFrame.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                    int fadeInFrameCount = fadeInFrame.count$();
                    short[] fadeInFrameMap = TitleScene.GETMAP$javafx$animation$KeyFrame();
                    for (int i = 0; i < fadeInFrameCount; i++) {
                        fadeInFrame.varChangeBits$(i, 0, 8);
                        switch (fadeInFrameMap[i]) {
                            case 1 : {
                                // The fade-in ends at 500 ms, since Duration.valueOf takes
                                // milliseconds.
                                fadeInFrame.set$time(Duration.valueOf(500.0));
                                break;
                            }
                            case 2 : {
                                Sequences.set(fadeInFrame, KeyFrame.VOFF$values, fadeInValues);
                                break;
                            }
                            default :
                                fadeInFrame.applyDefaults$(i);
                                break;
                        }
                    }
                    fadeInFrame.complete$();
                    keyFrames.add(fadeInFrame);

                    KeyFrame fadeOutFrame = new KeyFrame(true);
                    fadeOutFrame.initVars$();
                    ObjectArraySequence<KeyValue> fadeOutValues = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    KeyValue fadeOutValue = new KeyValue(true);
                    fadeOutValue.initVars$();
                    fadeOutValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                    fadeOutValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                    fadeOutValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                    int fadeOutValueCount = fadeOutValue.count$();
                    short[] fadeOutValueMap = TitleScene.GETMAP$javafx$animation$KeyValue();
                    for (int i = 0; i < fadeOutValueCount; i++) {
                        fadeOutValue.varChangeBits$(i, 0, 8);
                        switch (fadeOutValueMap[i]) {
                            case 1 : {
                                // FCNT$ + 1 makes invoke$ return 0.0F, so opacity falls from 0.8
                                // to 0 between 500 and 1000 ms.
                                fadeOutValue.set$value(new Function0(this, FCNT$ + 1));
                                break;
                            }
                            case 2 : {
                                fadeOutValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT,
                                        owner.get$Local$25$title(), Node.VOFF$opacity));
                                break;
                            }
                            case 3 : {
                                fadeOutValue.set$interpolate(Interpolator.get$EASEIN());
                                break;
                            }
                            default :
                                fadeOutValue.applyDefaults$(i);
                                break;
                        }
                    }
                    fadeOutValue.complete$();
                    fadeOutValues.add(fadeOutValue);
                    fadeOutFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                    fadeOutFrame.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                    int fadeOutFrameCount = fadeOutFrame.count$();
                    short[] fadeOutFrameMap = TitleScene.GETMAP$javafx$animation$KeyFrame();
                    for (int i = 0; i < fadeOutFrameCount; i++) {
                        fadeOutFrame.varChangeBits$(i, 0, 8);
                        switch (fadeOutFrameMap[i]) {
                            case 1 : {
                                fadeOutFrame.set$time(Duration.valueOf(1000.0));
                                break;
                            }
                            case 2 : {
                                Sequences.set(fadeOutFrame, KeyFrame.VOFF$values, fadeOutValues);
                                break;
                            }
                            default :
                                fadeOutFrame.applyDefaults$(i);
                                break;
                        }
                    }
                    fadeOutFrame.complete$();
                    keyFrames.add(fadeOutFrame);

                    // This frame carries no key values. Map code 2 (values) is not among its
                    // cases, so values stays at KeyFrame's default, and only time and action are
                    // set.
                    KeyFrame actionFrame = new KeyFrame(true);
                    actionFrame.initVars$();
                    actionFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                    actionFrame.varChangeBits$(KeyFrame.VOFF$action, -1, 8);
                    int actionFrameCount = actionFrame.count$();
                    short[] actionFrameMap = TitleScene.GETMAP$javafx$animation$KeyFrame();
                    for (int i = 0; i < actionFrameCount; i++) {
                        actionFrame.varChangeBits$(i, 0, 8);
                        switch (actionFrameMap[i]) {
                            case 1 : {
                                // Same 1000 ms as the fade-out frame, so the action runs as the
                                // title reaches opacity 0.
                                actionFrame.set$time(Duration.valueOf(1000.0));
                                break;
                            }
                            case 3 : {
                                // FCNT$ + 2 routes to invoke$ case 2, which builds the game scene
                                // and puts it on the stage.
                                actionFrame.set$action(new Function0(this, FCNT$ + 2));
                                break;
                            }
                            default :
                                actionFrame.applyDefaults$(i);
                                break;
                        }
                    }
                    actionFrame.complete$();
                    keyFrames.add(actionFrame);

                    fade.varChangeBits$(Timeline.VOFF$repeatCount, -1, 8);
                    fade.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                    int fadeCount = fade.count$();
                    short[] fadeMap = TitleScene.GETMAP$javafx$animation$Timeline();
                    for (int i = 0; i < fadeCount; i++) {
                        fade.varChangeBits$(i, 0, 8);
                        switch (fadeMap[i]) {
                            case 2 : {
                                // repeatCount 1 plays the three frames once.
                                fade.set$repeatCount(1.0F);
                                break;
                            }
                            case 3 : {
                                Sequences.set(fade, Timeline.VOFF$keyFrames, keyFrames);
                                break;
                            }
                            default :
                                fade.applyDefaults$(i);
                                break;
                        }
                    }
                    fade.complete$();
                    // Stored directly in the field. get$Local$23$fade() and get$(0) read it back
                    // with no flag handling.
                    $Local$23$fade = fade;
                    return;
                }
                default :
                    super.applyDefaults$(varNum);
                    break;
            }
        }
    }

    @Override
    public Object invoke$(final int number, final Object arg1, final Object arg2, final Object[] args) {
        switch (number) {
            case 0 + 0 : {
                return 0.8F;
            }
            case 0 + 1 : {
                return 0.0F;
            }
            case 0 + 2 : {
                // The game scene is given the back view's current image, or null when back is
                // null. create runs before the stage check, so the scene is built even when no
                // stage is set.
                final Scene gameScene = new GameScene().create(owner.get$Local$25$back() != null ? owner.get$Local$25$back().get$image() : null);
                // Main.get$stage() is read again for the set call. When it is null, the new scene
                // is not installed anywhere.
                if (Main.get$stage() != null) {
                    Main.get$stage().set$scene(gameScene);
                }
                return null;
            }
            default: {
                // Numbers outside 0 to 2 belong to the superclass.
                return super.invoke$(number, arg1, arg2, args);
            }
        }
    }
    public static int FCNT$() {
        return 0 + 3;
    }

    @Override
    public Object get$(final int varNum) {
        switch (varNum) {
            case 0 : return get$Local$23$fade();
            default : return super.get$(varNum);
        }
    }

    @Override
    public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
        switch (varNum) {
            // Clears the bits in clearBits, ORs in setBits and returns the new flag word. For
            // example, flags 33 with clearBits -1 and setBits 8 become 8.
            case 0 : return VFLG$Local$23$fade = (short) (VFLG$Local$23$fade & ~clearBits | setBits);
            default : return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }

    /**
     * Runs the two-argument form, then initialize$(false) on the fully constructed object.
     */
    public TitleScene$1Local$25$1Local$23(final TitleScene$1Local$25 owner) {
        this(owner, false);
        initialize$(false);
    }
    /**
     * The boolean goes straight to FXBase. The objects built in applyDefaults$ are made with the
     * true constructor and then get initVars$ and complete$ by hand instead.
     */
    public TitleScene$1Local$25$1Local$23(final TitleScene$1Local$25 owner, boolean dummy) {
        super(dummy);
        this.owner = owner;
    }

    @ScriptPrivate
    public Function1<Void,? super MouseEvent> doit$$22() {
        final TitleScene$1Local$25$1Local$23 $this$TitleScene$1Local$25$1Local$23 = this;
        // Stops every non-null timeline in the owner's sequence before the fade starts; null
        // entries are skipped.
        final Sequence<? extends Timeline> timelines = owner.$Local$25$timelines;
        final int timelineCount = Sequences.size(timelines);
        for (int i = 0; i < timelineCount; i++) {
            final Timeline timeline = timelines.get(i);
            if (timeline != null) {
                timeline.stop();
            }
        }
        // Next, each non-null end animation in the owner's sequence is invoked with null
        // arguments, in sequence order.
        final Sequence<? extends Function0<Void>> animations = owner.$Local$25$endAnimations;
        final int animationCount = Sequences.size(animations);
        for (int i = 0; i < animationCount; i++) {
            final Function0<Void> animation = animations.get(i);
            if (animation != null) {
                animation.invoke$(null, null, null);
            }
        }
        // Mark the fade variable for re-initialization so applyDefaults$ rebuilds it.
        VFLG$Local$23$fade = (short) (VFLG$Local$23$fade & ~0x38 | 8);
        // Builds a fresh Timeline on every call, replacing any earlier fade held in the field.
        applyDefaults$(0);
        if (get$Local$23$fade() != null) {
            // Playing starts the three frames; the action frame at 1000 ms then switches the stage
            // to the game scene.
            get$Local$23$fade().play();
        }
        // Both of back's handlers are removed only after the fade has been started. back is
        // fetched from the owner again for each check.
        if (owner.get$Local$25$back() != null) {
            owner.get$Local$25$back().set$onKeyPressed(null);
        }
        if (owner.get$Local$25$back() != null) {
            // The result is whatever set$onMouseClicked returns for null, or null when back is
            // null.
            return owner.get$Local$25$back().set$onMouseClicked(null);
        }
        return null;
    }
}
