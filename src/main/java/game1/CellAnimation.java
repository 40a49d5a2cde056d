/*
 * Builds and runs the removal effect for one pressed cell of the game scene. doit$$2 is the entry
 * point. It reads the cell's image, stops the cell's timelines, computes a pivot from the image
 * position and the first block image size, attaches a rotate and a scale transform, and then
 * builds and plays endAnim. endAnim drives the image opacity and this object's scale and rotation
 * variables, and its last key frame calls invoke$ to take the image out of the scene's cell group.
 * Each variable has a short flag word (VFLG) and an index (VOFF), and the generic get$, set$,
 * invalidate$ and varChangeBits$ dispatch on that index.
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
import javafx.scene.image.ImageView;
import javafx.scene.input.MouseEvent;
import javafx.scene.transform.Rotate;
import javafx.scene.transform.Scale;
import javafx.scene.transform.Transform;

/**
 * Holds the per-press state for one cell. Offsets 0 to 8 name its nine variables, and in each
 * dispatcher any other index falls through to FXBase.
 */
@com.sun.javafx.runtime.annotation.Package
final class GameScene$1Local$3 extends FXBase implements FXObject {
    /**
     * Equals the number of VOFF constants below, and count$ and VCNT$ both report it, so a new
     * variable needs both a new offset and a larger count.
     */
    private static int VCNT = 9;
    /**
     * Each offset is one more than the previous one, so img is 0 and endAnim is 8. The switch
     * statements need these to stay distinct constants.
     */
    public static final int VOFF$Local$3$img = 0;
    public static final int VOFF$Local$3$pivotX = VOFF$Local$3$img + 1;
    public static final int VOFF$Local$3$pivotY = VOFF$Local$3$pivotX + 1;
    public static final int VOFF$Local$3$rotation = VOFF$Local$3$pivotY + 1;
    public static final int VOFF$Local$3$scale = VOFF$Local$3$rotation + 1;
    public static final int VOFF$Local$3$$angle$ol$0 = VOFF$Local$3$scale + 1;
    public static final int VOFF$Local$3$$x$ol$1 = VOFF$Local$3$$angle$ol$0 + 1;
    public static final int VOFF$Local$3$$y$ol$2 = VOFF$Local$3$$x$ol$1 + 1;
    public static final int VOFF$Local$3$endAnim = VOFF$Local$3$$y$ol$2 + 1;
    /**
     * The low three bits of each flag word hold the invalidation state that the setters,
     * invalidators and derived getters read and write. doit$$2 sets bits 0x38 to 0x08 before
     * asking applyDefaults$ for a value.
     */
    public short VFLG$Local$3$img = 545;
    public short VFLG$Local$3$pivotX = 545;
    public short VFLG$Local$3$pivotY = 545;
    public short VFLG$Local$3$rotation = 33;
    public short VFLG$Local$3$scale = 33;
    /**
     * From the starting value 781 (0x30D), the first read of a derived value takes the recompute
     * branch: 0x30D & 0x18 is 0x08, which is not zero, and 0x30D & 0x104 is 0x104.
     */
    public short VFLG$Local$3$$angle$ol$0 = 781;
    public short VFLG$Local$3$$x$ol$1 = 781;
    public short VFLG$Local$3$$y$ol$2 = 781;
    public short VFLG$Local$3$endAnim = 545;
    @Def @ScriptPrivate @SourceName("img")
	public ImageView $Local$3$img;
    @Def @ScriptPrivate @SourceName("pivotX")
	public float $Local$3$pivotX;
    @Def @ScriptPrivate @SourceName("pivotY")
	public float $Local$3$pivotY;
    @ScriptPrivate @SourceName("rotation")
	public float $Local$3$rotation;
    @ScriptPrivate @SourceName("scale")
	public float $Local$3$scale;
    /**
     * Cached copy of rotation, which its getter rereads after rotation has been invalidated.
     */
    @ScriptPrivate @SourceName("$angle$ol$0")
	public float $Local$3$$angle$ol$0;
    /**
     * Cached copy of scale, kept separately from the $y$ol$2 copy, and both are invalidated by the
     * same scale change.
     */
    @ScriptPrivate @SourceName("$x$ol$1")
	public float $Local$3$$x$ol$1;
    @ScriptPrivate @SourceName("$y$ol$2")
	public float $Local$3$$y$ol$2;
    @Def @ScriptPrivate @SourceName("endAnim")
	public Timeline $Local$3$endAnim;
    /**
     * Base id for the Function0 objects made in applyDefaults$. Ids FCNT+0 to FCNT+3 come back to
     * invoke$ as operations 0 to 3.
     */
    private static int FCNT = 0;

    /**
     * Every use checks the cell for null. With a null cell, img stays null, and the pivots use 0
     * for the image position.
     */
    final GameScene.Cell cell;

    /**
     * The scene's cell group is read through this field without a null check, so the field must be
     * non-null when doit$$2 or the last key frame runs.
     */
    final GameScene gameScene;
    // === public
    public static int VCNT$() {
        return VCNT;
    }

    public int count$() {
        return VCNT;
    }

    public ImageView get$Local$3$img() {
        return this.$Local$3$img;
    }

    public float get$Local$3$pivotX() {
        return this.$Local$3$pivotX;
    }

    public float get$Local$3$pivotY() {
        return this.$Local$3$pivotY;
    }

    public float get$Local$3$rotation() {
        return this.$Local$3$rotation;
    }

    /**
     * The setter ORs 0x18 into the flags and runs both invalidation passes unless the value is
     * unchanged and bit 0x10 was already set. Example: from the starting flags 33 (0x21), bit 0x10
     * is clear, so set$Local$3$rotation(0) runs both passes even though the field already holds 0.
     */
    public float set$Local$3$rotation(float newValue) {
        float oldValue = this.$Local$3$rotation;
        int flags = VFLG$Local$3$rotation;
        VFLG$Local$3$rotation |= 0x18;
        if (!(((oldValue == newValue) && ((flags & 0x10) != 0)))) {
            // One pass runs before the field is written and one after, with phases 97 and then 94,
            // so dependents see both sides of the change.
            invalidate$Local$3$rotation(97);
            $Local$3$rotation = newValue;
            invalidate$Local$3$rotation(94);
        }
        // Forces the low three bits to 1. Any odd phase, such as 97, then passes the next state
        // test (1 & 97 = 1), while an even one such as 94 does not (1 & 94 = 0).
        VFLG$Local$3$rotation = (short) ((VFLG$Local$3$rotation & (~0x0007)) | 1);
        return this.$Local$3$rotation;
    }

    /**
     * Runs only when every bit of the current state is also in phase. With state 1 and phase 97
     * (0x61) it stores 97 >> 4 = 6, and with state 6 and phase 94 (0x5E) it runs again and stores
     * 5. Bits 0x22 are cleared from phase before it is passed on, so dependents and the derived
     * angle get 65 and then 92.
     */
    public void invalidate$Local$3$rotation(int phase) {
        int state = VFLG$Local$3$rotation & 0x0007;
        boolean invalid = ((state & phase) == state);
        if (invalid) {
            VFLG$Local$3$rotation = (short) ((VFLG$Local$3$rotation & (~0x0007)) | (phase >> 4));
            phase &= (~0x22);
            notifyDependents$(VOFF$Local$3$rotation, phase);
            invalidate$Local$3$$angle$ol$0(phase);
        }
    }

    public float get$Local$3$scale() {
        return this.$Local$3$scale;
    }

    public float set$Local$3$scale(float newValue) {
        float oldValue = this.$Local$3$scale;
        int flags = VFLG$Local$3$scale;
        VFLG$Local$3$scale |= 0x18;
        if (!(((oldValue == newValue) && ((flags & 0x10) != 0)))) {
            invalidate$Local$3$scale(97);
            $Local$3$scale = newValue;
            invalidate$Local$3$scale(94);
        }
        VFLG$Local$3$scale = (short) ((VFLG$Local$3$scale & (~0x0007)) | 1);
        return this.$Local$3$scale;
    }

    /**
     * Uses the same state test and phase masking as rotation, but a scale change invalidates both
     * derived copies, $x$ol$1 and $y$ol$2.
     */
    public void invalidate$Local$3$scale(int phase) {
        int state = VFLG$Local$3$scale & 0x0007;
        boolean invalid = ((state & phase) == state);
        if (invalid) {
            VFLG$Local$3$scale = (short) ((VFLG$Local$3$scale & (~0x0007)) | (phase >> 4));
            phase &= (~0x22);
            notifyDependents$(VOFF$Local$3$scale, phase);
            invalidate$Local$3$$x$ol$1(phase);
            invalidate$Local$3$$y$ol$2(phase);
        }
    }

    /**
     * If bits 0x18 are both clear, the getter only sets 0x400 and returns the field. If bits 0x104
     * are both set, it rereads rotation. When the low bits then show 4 with bit 1 clear, which
     * happens between two invalidation passes, it returns the fresh value but restores the old
     * flags, so the next read recomputes. Otherwise it caches the value with low bits 1 and 0x18
     * set. Example: from 0x30D the first read leaves 0x319, and a second read sees 0x319 & 0x104 =
     * 0x100 and returns the cache.
     */
    public float get$Local$3$$angle$ol$0() {
        if (((VFLG$Local$3$$angle$ol$0 & 0x0018) == 0)) {
            VFLG$Local$3$$angle$ol$0 |= 0x0400;
        } else if (((VFLG$Local$3$$angle$ol$0 & 0x0104) == 0x0104)) {
            int flags = VFLG$Local$3$$angle$ol$0;
            VFLG$Local$3$$angle$ol$0 = (short) ((VFLG$Local$3$$angle$ol$0 & (~0x0018)) | 0x0000);
            float value = get$Local$3$rotation();
            VFLG$Local$3$$angle$ol$0 |= 0x0200;
            if (((VFLG$Local$3$$angle$ol$0 & 0x0005) == 0x0004)) {
                VFLG$Local$3$$angle$ol$0 = (short) flags;
                return value;
            } else {
                VFLG$Local$3$$angle$ol$0 = (short) ((VFLG$Local$3$$angle$ol$0 & (~0x0007)) | 0x0019);
                $Local$3$$angle$ol$0 = value;
            }
        }
        return this.$Local$3$$angle$ol$0;
    }

    /**
     * Besides the state test, a pass with bit 8 set is dropped while rotation's low bits show 4
     * with bit 1 clear. In a normal rotation set the angle gets 65 (its state becomes 65 >> 4 = 4)
     * and then 92 (state 5), which leaves bit 4 set, so the next read recomputes. An angle that
     * was never read has state 5, fails against 65 (5 & 65 = 1) and stays unchanged, and its first
     * read computes anyway.
     */
    public void invalidate$Local$3$$angle$ol$0(int phase) {
        int state = VFLG$Local$3$$angle$ol$0 & 0x0007;
        boolean invalid = ((state & phase) == state);
        if (invalid) {
            if (((phase & 8) == 8) && ((VFLG$Local$3$rotation & 0x0005) == 0x0004)) {
                return ;
            }
            VFLG$Local$3$$angle$ol$0 = (short) ((VFLG$Local$3$$angle$ol$0 & (~0x0007)) | (phase >> 4));
            phase &= (~0x22);
            notifyDependents$(VOFF$Local$3$$angle$ol$0, phase);
        }
    }

    /**
     * Uses the same caching scheme as the angle getter, but reads scale.
     */
    public float get$Local$3$$x$ol$1() {
        if (((VFLG$Local$3$$x$ol$1 & 0x0018) == 0)) {
            VFLG$Local$3$$x$ol$1 |= 0x0400;
        } else if (((VFLG$Local$3$$x$ol$1 & 0x0104) == 0x0104)) {
            int flags = VFLG$Local$3$$x$ol$1;
            VFLG$Local$3$$x$ol$1 = (short) ((VFLG$Local$3$$x$ol$1 & (~0x0018)) | 0x0000);
            float value = get$Local$3$scale();
            VFLG$Local$3$$x$ol$1 |= 0x0200;
            if (((VFLG$Local$3$$x$ol$1 & 0x0005) == 0x0004)) {
                VFLG$Local$3$$x$ol$1 = (short) flags;
                return value;
            } else {
                VFLG$Local$3$$x$ol$1 = (short) ((VFLG$Local$3$$x$ol$1 & (~0x0007)) | 0x0019);
                $Local$3$$x$ol$1 = value;
            }
        }
        return this.$Local$3$$x$ol$1;
    }

    /**
     * Uses the same guard as the angle, keyed on scale's flags rather than rotation's.
     */
    public void invalidate$Local$3$$x$ol$1(int phase) {
        int state = VFLG$Local$3$$x$ol$1 & 0x0007;
        boolean invalid = ((state & phase) == state);
        if (invalid) {
            if (((phase & 8) == 8) && ((VFLG$Local$3$scale & 0x0005) == 0x0004)) {
                return ;
            }
            VFLG$Local$3$$x$ol$1 = (short) ((VFLG$Local$3$$x$ol$1 & (~0x0007)) | (phase >> 4));
            phase &= (~0x22);
            notifyDependents$(VOFF$Local$3$$x$ol$1, phase);
        }
    }

    /**
     * Same as $x$ol$1: it copies scale, so the horizontal and vertical copies always come from one
     * value.
     */
    public float get$Local$3$$y$ol$2() {
        if (((VFLG$Local$3$$y$ol$2 & 0x0018) == 0)) {
            VFLG$Local$3$$y$ol$2 |= 0x0400;
        } else if (((VFLG$Local$3$$y$ol$2 & 0x0104) == 0x0104)) {
            int flags = VFLG$Local$3$$y$ol$2;
            VFLG$Local$3$$y$ol$2 = (short) ((VFLG$Local$3$$y$ol$2 & (~0x0018)) | 0x0000);
            float value = get$Local$3$scale();
            VFLG$Local$3$$y$ol$2 |= 0x0200;
            if (((VFLG$Local$3$$y$ol$2 & 0x0005) == 0x0004)) {
                VFLG$Local$3$$y$ol$2 = (short) flags;
                return value;
            } else {
                VFLG$Local$3$$y$ol$2 = (short) ((VFLG$Local$3$$y$ol$2 & (~0x0007)) | 0x0019);
                $Local$3$$y$ol$2 = value;
            }
        }
        return this.$Local$3$$y$ol$2;
    }

    /**
     * Identical to the $x$ol$1 invalidator, so one scale change resets both copies in the same
     * way.
     */
    public void invalidate$Local$3$$y$ol$2(int phase) {
        int state = VFLG$Local$3$$y$ol$2 & 0x0007;
        boolean invalid = ((state & phase) == state);
        if (invalid) {
            if (((phase & 8) == 8) && ((VFLG$Local$3$scale & 0x0005) == 0x0004)) {
                return ;
            }
            VFLG$Local$3$$y$ol$2 = (short) ((VFLG$Local$3$$y$ol$2 & (~0x0007)) | (phase >> 4));
            phase &= (~0x22);
            notifyDependents$(VOFF$Local$3$$y$ol$2, phase);
        }
    }

    public Timeline get$Local$3$endAnim() {
        return this.$Local$3$endAnim;
    }
    // === init
    @Override
    public void applyDefaults$(final int varNum$) {
        // A default is computed only when varTestBits$ accepts the pattern 0x08 under mask 0x38,
        // which doit$$2 sets just before each call. If the test fails, nothing is computed, not
        // even the FXBase default.
        if ((varTestBits$(varNum$, 0x00000038, 0x00000008))) {
            switch(varNum$) {
            case VOFF$Local$3$img :
                // Takes the image from the cell's field at call time. doit$$2 reads the image
                // first because the pivots and the opacity key value need it.
                this.$Local$3$img = ((cell != null) ? cell.$Cell$img : null);
                return ;
            case VOFF$Local$3$pivotX :
                // Division binds before the addition, so only the block width is divided. Example:
                // x 100 and width 90 give 100 + 90 / 3 / 2 = 115. A null image or null first block
                // image contributes 0.
                this.$Local$3$pivotX = ((get$Local$3$img() != null) ? get$Local$3$img().get$x() : 0.0f)
                        + ((Main.elem$blockImages(0) != null) ? Main.elem$blockImages(0).get$width() : 0.0f) / 3.0f / 2.0f;
                return ;
            case VOFF$Local$3$pivotY :
                // The vertical pivot is the image's y plus half the first block image height, so y
                // 40 and height 60 give 70.
                this.$Local$3$pivotY = ((get$Local$3$img() != null) ? get$Local$3$img().get$y() : 0.0f)
                        + ((Main.elem$blockImages(0) != null) ? Main.elem$blockImages(0).get$height() : 0.0f) / 2.0f;
                return ;
            case VOFF$Local$3$rotation :
                // Goes through the setter, so this reset also invalidates the derived angle.
                set$Local$3$rotation(0.0f);
                return ;
            case VOFF$Local$3$scale :
                // Goes through the setter, so resetting scale to 1 invalidates both derived scale
                // copies.
                set$Local$3$scale(1.0f);
                return ;
            case VOFF$Local$3$endAnim :
                {
                    // Over 500 ms the image fades out, grows and turns half a turn; then it leaves the cell group.
                    Timeline timeline = new Timeline(true);
                    timeline.initVars$();
                    // Capacity 4 matches the frames added below, in this order: opacity, scale,
                    // rotation, then the action frame.
                    ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence<KeyFrame>(4, TypeInfo.getTypeInfo());
                    {
                        KeyFrame frame = new KeyFrame(true);
                        frame.initVars$();
                        ObjectArraySequence<KeyValue> values = new ObjectArraySequence<KeyValue>(1, TypeInfo.getTypeInfo());
                        KeyValue value = new KeyValue(true);
                        value.initVars$();
                        value.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        value.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        value.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        int valueCount = value.count$();
                        short[] valueMap = GameScene.GETMAP$javafx$animation$KeyValue();
                        // GETMAP gives a code for each KeyValue variable index. Codes 1, 2 and 3
                        // take this literal's value, target and interpolator, and every other
                        // index takes its class default.
                        for (int i = 0; i < valueCount; i++) {
                            value.varChangeBits$(i, 0, 8);
                            switch (valueMap[i]) {
                            case 1:
                                // The end value comes from invoke$ operation FCNT + 0, which
                                // returns 0.0f, so the image fades to fully transparent.
                                value.set$value(new Function0(this, FCNT + 0));
                                break;
                            case 2:
                                // The target is the opacity of the image captured when endAnim is
                                // built, not the one in the cell at play time.
                                value.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, get$Local$3$img(), Node.VOFF$opacity));
                                break;
                            case 3:
                                value.set$interpolate(Interpolator.get$EASEIN());
                                break;
                            default:
                                value.applyDefaults$(i);
                                break;
                            }
                        }
                        value.complete$();
                        values.add(value);
                        frame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        frame.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int frameCount = frame.count$();
                        short[] frameMap = GameScene.GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < frameCount; i++) {
                            frame.varChangeBits$(i, 0, 8);
                            switch (frameMap[i]) {
                            case 1:
                                frame.set$time(Duration.valueOf(500.0));
                                break;
                            case 2:
                                Sequences.set(frame, KeyFrame.VOFF$values, values);
                                break;
                            default:
                                frame.applyDefaults$(i);
                                break;
                            }
                        }
                        frame.complete$();
                        keyFrames.add(frame);
                    }
                    {
                        KeyFrame frame = new KeyFrame(true);
                        frame.initVars$();
                        ObjectArraySequence<KeyValue> values = new ObjectArraySequence<KeyValue>(1, TypeInfo.getTypeInfo());
                        KeyValue value = new KeyValue(true);
                        value.initVars$();
                        value.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        value.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        value.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        int valueCount = value.count$();
                        short[] valueMap = GameScene.GETMAP$javafx$animation$KeyValue();
                        for (int i = 0; i < valueCount; i++) {
                            value.varChangeBits$(i, 0, 8);
                            switch (valueMap[i]) {
                            case 1:
                                // Operation 1 returns 3.0f, so scale moves from its reset value 1
                                // to 3.
                                value.set$value(new Function0(this, FCNT + 1));
                                break;
                            case 2:
                                // The target is this object's own scale variable, named by its
                                // offset, rather than a property of the image.
                                value.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, VOFF$Local$3$scale));
                                break;
                            case 3:
                                value.set$interpolate(Interpolator.get$EASEIN());
                                break;
                            default:
                                value.applyDefaults$(i);
                                break;
                            }
                        }
                        value.complete$();
                        values.add(value);
                        frame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        frame.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int frameCount = frame.count$();
                        short[] frameMap = GameScene.GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < frameCount; i++) {
                            frame.varChangeBits$(i, 0, 8);
                            switch (frameMap[i]) {
                            case 1:
                                frame.set$time(Duration.valueOf(500.0));
                                break;
                            case 2:
                                Sequences.set(frame, KeyFrame.VOFF$values, values);
                                break;
                            default:
                                frame.applyDefaults$(i);
                                break;
                            }
                        }
                        frame.complete$();
                        keyFrames.add(frame);
                    }
                    {
                        KeyFrame frame = new KeyFrame(true);
                        frame.initVars$();
                        ObjectArraySequence<KeyValue> values = new ObjectArraySequence<KeyValue>(1, TypeInfo.getTypeInfo());
                        KeyValue value = new KeyValue(true);
                        value.initVars$();
                        value.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        value.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        value.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        int valueCount = value.count$();
                        short[] valueMap = GameScene.GETMAP$javafx$animation$KeyValue();
                        for (int i = 0; i < valueCount; i++) {
                            value.varChangeBits$(i, 0, 8);
                            switch (valueMap[i]) {
                            case 1:
                                // Operation 2 returns 180.0f, so rotation moves from its reset
                                // value 0 to 180.
                                value.set$value(new Function0(this, FCNT + 2));
                                break;
                            case 2:
                                // Like scale, this targets a variable of this object by offset,
                                // and changing it invalidates the derived angle.
                                value.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, VOFF$Local$3$rotation));
                                break;
                            case 3:
                                value.set$interpolate(Interpolator.get$EASEIN());
                                break;
                            default:
                                value.applyDefaults$(i);
                                break;
                            }
                        }
                        value.complete$();
                        values.add(value);
                        frame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        frame.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int frameCount = frame.count$();
                        short[] frameMap = GameScene.GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < frameCount; i++) {
                            frame.varChangeBits$(i, 0, 8);
                            switch (frameMap[i]) {
                            case 1:
                                frame.set$time(Duration.valueOf(500.0));
                                break;
                            case 2:
                                Sequences.set(frame, KeyFrame.VOFF$values, values);
                                break;
                            default:
                                frame.applyDefaults$(i);
                                break;
                            }
                        }
                        frame.complete$();
                        keyFrames.add(frame);
                    }
                    {
                        // The fourth frame has no key values, only an action. In its map, code 1
                        // is time and code 3 is action.
                        KeyFrame frame = new KeyFrame(true);
                        frame.initVars$();
                        frame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        frame.varChangeBits$(KeyFrame.VOFF$action, -1, 8);
                        int frameCount = frame.count$();
                        short[] frameMap = GameScene.GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < frameCount; i++) {
                            frame.varChangeBits$(i, 0, 8);
                            switch (frameMap[i]) {
                            case 1:
                                frame.set$time(Duration.valueOf(500.0));
                                break;
                            case 3:
                                // The action is operation 3 of invoke$, which takes the image out
                                // of the cell group when the timeline reaches 500 ms.
                                frame.set$action(new Function0(this, FCNT + 3));
                                break;
                            default:
                                frame.applyDefaults$(i);
                                break;
                            }
                        }
                        frame.complete$();
                        keyFrames.add(frame);
                    }
                    // A repeat count of 1 makes the timeline play through once and stop.
                    timeline.varChangeBits$(Timeline.VOFF$repeatCount, -1, 8);
                    timeline.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                    int timelineCount = timeline.count$();
                    short[] timelineMap = GameScene.GETMAP$javafx$animation$Timeline();
                    for (int i = 0; i < timelineCount; i++) {
                        timeline.varChangeBits$(i, 0, 8);
                        switch (timelineMap[i]) {
                        case 1:
                            timeline.set$repeatCount(1.0f);
                            break;
                        case 2:
                            Sequences.set(timeline, Timeline.VOFF$keyFrames, keyFrames);
                            break;
                        default:
                            timeline.applyDefaults$(i);
                            break;
                        }
                    }
                    timeline.complete$();
                    // The timeline is stored only after complete$, so get$Local$3$endAnim never
                    // returns a half-built timeline.
                    this.$Local$3$endAnim = timeline;
                    return ;
                }
            default : super.applyDefaults$(varNum$);
                break;
            }
        }
    }
    // === invoke
    @Override
    public Object invoke$(final int operationID$, final Object argument1$, final Object argument2$, final Object[] arguments$) {
        // Dispatches the Function0 ids made in applyDefaults$. Because FCNT is 0 the ids equal the
        // case labels, and unknown ids go to FXBase.
        switch(operationID$) {
        // end values of the opacity, scale and rotation key values
        case 0 :
            return 0.0f;
        case 1 :
            return 3.0f;
        case 2 :
            return 180.0f;
        // action of the last key frame
        case 3 :
            // Removes the image, not the cell, from the group's content. If the group is null, the
            // action does nothing.
            if (((gameScene.get$GameScene$cellGroup()) != null)) {
                Sequences.deleteValue(gameScene.get$GameScene$cellGroup(), Group.VOFF$content, this.get$Local$3$img());
            }
            return null;
        default : return super.invoke$(operationID$, argument1$, argument2$, arguments$);
        }
    }

    /**
     * Four ids, 0 to 3, are handled in invoke$.
     */
    public static int FCNT$() {
        return 4;
    }
    // === get$
    @Override
    public Object get$(final int varNum$) {
        // Float values come back boxed. The derived values go through their caching getters, so a
        // generic read may recompute them.
        switch(varNum$) {
        case VOFF$Local$3$img  : return this.get$Local$3$img() ;
        case VOFF$Local$3$pivotX  : return this.get$Local$3$pivotX() ;
        case VOFF$Local$3$pivotY  : return this.get$Local$3$pivotY() ;
        case VOFF$Local$3$rotation  : return this.get$Local$3$rotation() ;
        case VOFF$Local$3$scale  : return this.get$Local$3$scale() ;
        case VOFF$Local$3$$angle$ol$0  : return this.get$Local$3$$angle$ol$0() ;
        case VOFF$Local$3$$x$ol$1  : return this.get$Local$3$$x$ol$1() ;
        case VOFF$Local$3$$y$ol$2  : return this.get$Local$3$$y$ol$2() ;
        case VOFF$Local$3$endAnim  : return this.get$Local$3$endAnim() ;
        default  : return super.get$(varNum$);
        }
    }
    // === set$
    @Override
    public void set$(final int varNum$, final Object value$) {
        // Only rotation and scale go through setters with invalidation. The three derived values
        // are written straight to their fields with the flags untouched, and img, the pivots and
        // endAnim go to FXBase.
        switch(varNum$) {
        case VOFF$Local$3$rotation : this.set$Local$3$rotation(Util.objectToFloat(value$)); return ;
        case VOFF$Local$3$scale : this.set$Local$3$scale(Util.objectToFloat(value$)); return ;
        case VOFF$Local$3$$angle$ol$0 : this.$Local$3$$angle$ol$0 = Util.objectToFloat(value$); return ;
        case VOFF$Local$3$$x$ol$1 : this.$Local$3$$x$ol$1 = Util.objectToFloat(value$); return ;
        case VOFF$Local$3$$y$ol$2 : this.$Local$3$$y$ol$2 = Util.objectToFloat(value$); return ;
        default: super.set$(varNum$, value$); return ;
        }
    }

    @Override
    public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phaseId$) {
        // The range arguments do not matter for these scalar variables, so only the phase is
        // passed on.
        switch(varNum$) {
        case VOFF$Local$3$rotation  : invalidate$Local$3$rotation(phaseId$); return ;
        case VOFF$Local$3$scale  : invalidate$Local$3$scale(phaseId$); return ;
        case VOFF$Local$3$$angle$ol$0  : invalidate$Local$3$$angle$ol$0(phaseId$); return ;
        case VOFF$Local$3$$x$ol$1  : invalidate$Local$3$$x$ol$1(phaseId$); return ;
        case VOFF$Local$3$$y$ol$2  : invalidate$Local$3$$y$ol$2(phaseId$); return ;
        }
    // Reached for every index without its own case, including img, the pivots and endAnim.
    super.invalidate$(varNum$, startPos$, endPos$, newLength$, phaseId$);
    }

    @Override
    public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
        // Clears bits, then sets bits, and returns the new word. With clear -1 and set 8 every bit
        // is cleared, leaving 8, and the short cast keeps only the low 16 bits.
        switch(varNum$) {
        case VOFF$Local$3$img : return VFLG$Local$3$img = (short) (((VFLG$Local$3$img) &~ (clearBits$)) |  (setBits$));
        case VOFF$Local$3$pivotX : return VFLG$Local$3$pivotX = (short) (((VFLG$Local$3$pivotX) &~ (clearBits$)) |  (setBits$));
        case VOFF$Local$3$pivotY : return VFLG$Local$3$pivotY = (short) (((VFLG$Local$3$pivotY) &~ (clearBits$)) |  (setBits$));
        case VOFF$Local$3$rotation : return VFLG$Local$3$rotation = (short) (((VFLG$Local$3$rotation) &~ (clearBits$)) |  (setBits$));
        case VOFF$Local$3$scale : return VFLG$Local$3$scale = (short) (((VFLG$Local$3$scale) &~ (clearBits$)) |  (setBits$));
        case VOFF$Local$3$$angle$ol$0 : return VFLG$Local$3$$angle$ol$0 = (short) (((VFLG$Local$3$$angle$ol$0) &~ (clearBits$)) |  (setBits$));
        case VOFF$Local$3$$x$ol$1 : return VFLG$Local$3$$x$ol$1 = (short) (((VFLG$Local$3$$x$ol$1) &~ (clearBits$)) |  (setBits$));
        case VOFF$Local$3$$y$ol$2 : return VFLG$Local$3$$y$ol$2 = (short) (((VFLG$Local$3$$y$ol$2) &~ (clearBits$)) |  (setBits$));
        case VOFF$Local$3$endAnim : return VFLG$Local$3$endAnim = (short) (((VFLG$Local$3$endAnim) &~ (clearBits$)) |  (setBits$));
        default: return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }
    // === owner/attributes
    public GameScene$1Local$3(final GameScene scene, final GameScene.Cell cell) {
        // The other constructor stores the scene and the cell before initialize$ is called.
        this(scene, false, cell);
        initialize$(false);
    }

    /**
     * Stores the scene and the cell without initializing anything, and passes dummy to FXBase.
     */
    public GameScene$1Local$3(final GameScene scene, final boolean dummy, final GameScene.Cell cell) {
        super(dummy);
        this.gameScene = scene;
        this.cell = cell;
    }
    // === functions
    /**
     * Handles a press on the cell: stops its running animations, brings it to the front,
     * plays the removal animation and disables further presses on its image.
     */
    @ScriptPrivate
    public Function1<Void, ? super MouseEvent> doit$$2() {
        GameScene$1Local$3 receiver = this;
        // Sets the pattern that applyDefaults$ tests so the image is read from the cell now. This
        // step must come first because the pivots, the transforms and the opacity target all read
        // img.
        VFLG$Local$3$img = (short) ((VFLG$Local$3$img & ~0x00000038) | 0x00000008);
        applyDefaults$(VOFF$Local$3$img);
        // Sets the cell's x and then y to -1, each behind its own null check.
        if (((cell) != null)) {
            cell.$Cell$x = -1;
        }
        if (((cell) != null)) {
            cell.$Cell$y = -1;
        }
        // A null cell yields an empty sequence, so the loop then runs zero times.
        Sequence<? extends Timeline> anims = ((cell != null) ? cell.$Cell$anims : ((Sequence) TypeInfo.getTypeInfo().emptySequence));
        // The size is read once before the loop. Each timeline of the cell is stopped, and null
        // entries are skipped.
        for (int i = 0, limit = Sequences.size(anims); i < limit; i += 1) {
            Timeline anim = anims.get(i);
            if (((anim) != null)) {
                anim.stop();
            }
        }
        // Computes the pivots only after img is known, then resets rotation to 0 and scale to 1
        // through their setters.
        VFLG$Local$3$pivotX = (short) ((VFLG$Local$3$pivotX & ~0x00000038) | 0x00000008);
        applyDefaults$(VOFF$Local$3$pivotX);
        VFLG$Local$3$pivotY = (short) ((VFLG$Local$3$pivotY & ~0x00000038) | 0x00000008);
        applyDefaults$(VOFF$Local$3$pivotY);
        VFLG$Local$3$rotation = (short) ((VFLG$Local$3$rotation & ~0x00000038) | 0x00000008);
        applyDefaults$(VOFF$Local$3$rotation);
        VFLG$Local$3$scale = (short) ((VFLG$Local$3$scale & ~0x00000038) | 0x00000008);
        applyDefaults$(VOFF$Local$3$scale);
        // Deleting and then reinserting the cell moves it to the end of the group's content
        // sequence. Each step checks the group for null separately.
        if (((gameScene.get$GameScene$cellGroup()) != null)) {
            Sequences.deleteValue(gameScene.get$GameScene$cellGroup(), Group.VOFF$content, cell);
        }
        if (((gameScene.get$GameScene$cellGroup()) != null)) {
            Sequences.insert(gameScene.get$GameScene$cellGroup(), Group.VOFF$content, cell);
        }

        ObjectArraySequence<Transform> transforms = new ObjectArraySequence<Transform>(2, TypeInfo.getTypeInfo());
        // Before the rotate is built, the angle is handed to applyDefaults$ if its flags show 0x08
        // under 0x18. That method has no case of its own for this offset and defers to FXBase.
        if ((VFLG$Local$3$$angle$ol$0 & 0x18) == 8) {
            applyDefaults$(VOFF$Local$3$$angle$ol$0);
        }
        // The rotate object is built with this object. Its map codes 1 to 3 set the Z axis and the
        // two pivots, and every other index takes its default.
        GameScene$1Local$3$1Rotate$ObjLit$1 rotate = new GameScene$1Local$3$1Rotate$ObjLit$1(this, true);
        rotate.initVars$();
        rotate.varChangeBits$(Rotate.VOFF$axis, -1, 8);
        rotate.varChangeBits$(Rotate.VOFF$pivotX, -1, 8);
        rotate.varChangeBits$(Rotate.VOFF$pivotY, -1, 8);
        int rotateCount = rotate.count$();
        short[] rotateMap = GameScene.GETMAP$Rotate$ObjLit$1();
        for (int i = 0; i < rotateCount; i++) {
            rotate.varChangeBits$(i, 0, 8);
            switch (rotateMap[i]) {
            case 1:
                rotate.set$axis(Rotate.get$Z_AXIS());
                break;
            case 2:
                rotate.set$pivotX(receiver.get$Local$3$pivotX());
                break;
            case 3:
                rotate.set$pivotY(receiver.get$Local$3$pivotY());
                break;
            default:
                rotate.applyDefaults$(i);
                break;
            }
        }
        rotate.complete$();
        transforms.add(rotate);
        // The two scale copies get the same check as the angle before the scale transform is
        // built.
        if ((VFLG$Local$3$$x$ol$1 & 0x18) == 8) {
            applyDefaults$(VOFF$Local$3$$x$ol$1);
        }
        if ((VFLG$Local$3$$y$ol$2 & 0x18) == 8) {
            applyDefaults$(VOFF$Local$3$$y$ol$2);
        }
        // The scale transform turns about the same pivot point as the rotation, and only its
        // pivots are set explicitly here.
        GameScene$1Local$3$1Scale$ObjLit$2 scale = new GameScene$1Local$3$1Scale$ObjLit$2(this, true);
        scale.initVars$();
        scale.varChangeBits$(Scale.VOFF$pivotX, -1, 8);
        scale.varChangeBits$(Scale.VOFF$pivotY, -1, 8);
        int scaleCount = scale.count$();
        short[] scaleMap = GameScene.GETMAP$Scale$ObjLit$2();
        for (int i = 0; i < scaleCount; i++) {
            scale.varChangeBits$(i, 0, 8);
            switch (scaleMap[i]) {
            case 1:
                scale.set$pivotX(receiver.get$Local$3$pivotX());
                break;
            case 2:
                scale.set$pivotY(receiver.get$Local$3$pivotY());
                break;
            default:
                scale.applyDefaults$(i);
                break;
            }
        }
        scale.complete$();
        transforms.add(scale);
        // Replaces the image's transform list with exactly these two transforms, rotate first and
        // scale second. With a null image no transforms are attached.
        if (((receiver.get$Local$3$img()) != null)) {
            Sequences.set(receiver.get$Local$3$img(), Node.VOFF$transforms, transforms);
        }

        // endAnim is rebuilt on each call, so its opacity target is always the image just read.
        VFLG$Local$3$endAnim = (short) ((VFLG$Local$3$endAnim & ~0x00000038) | 0x00000008);
        applyDefaults$(VOFF$Local$3$endAnim);
        if (((receiver.get$Local$3$endAnim()) != null)) {
            receiver.get$Local$3$endAnim().play();
        }

        // The cell's timeline list becomes just endAnim. Any code that later stops the cell's
        // timelines, as the loop above does, will stop this removal too.
        ObjectArraySequence<Timeline> newAnims = new ObjectArraySequence<Timeline>(1, TypeInfo.getTypeInfo());
        newAnims.add(this.get$Local$3$endAnim());
        if (((cell) != null)) {
            cell.$Cell$anims = Sequences.set(cell.$Cell$anims, newAnims);
        }

        // Returns whatever set$onMousePressed returns when it clears the handler. With a null
        // image the method returns null and no handler is cleared.
        if (((receiver.get$Local$3$img()) != null)) {
            return receiver.get$Local$3$img().set$onMousePressed(null);
        }

        return null;
    }
}
