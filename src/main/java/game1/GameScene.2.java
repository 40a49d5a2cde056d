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
 * Scene-side game logic for killing cells: each kill runs its own one-shot animation, and removing
 * the last cell from the cell group calls finishedAnim.
 */
@com.sun.javafx.runtime.annotation.Public()
public class GameScene extends FXBase implements FXObject {

    private static int VCNT$ = 7;

    /**
     * Stays null until RotateTransform's static initializer runs, which happens the first time a
     * kill builds its Rotate.
     */
    static short[] MAP$Rotate$ObjLit$1;

    /**
     * Stays null until ScaleTransform's static initializer runs, which happens the first time a
     * kill builds its Scale.
     */
    static short[] MAP$Scale$ObjLit$2;

    /**
     * Starts the kill animation for one cell and returns at once; the cell leaves the group only
     * when the last key frame fires, 500 ms later. A null cell is tolerated: every read of it is
     * null-checked, so the animation runs with a null image and no cell fields are touched.
     */
    @ScriptPrivate
    public void killCell(final Cell cell) {
        // Fades, enlarges and spins the cell's image, then drops the cell from the cell group
        @com.sun.javafx.runtime.annotation.Package
        final class KillAnimation extends FXBase implements FXObject {
            /**
             * Must equal the number of VOFF slots below (0 to 8), and must agree with VCNT$() and
             * count$().
             */
            private static int VCNT$ = 9;
            /**
             * These slot numbers are the case labels in get$, set$, invalidate$ and
             * varChangeBits$. They are also the literal 3 and 4 passed to Pointer.make for
             * rotation and scale, and the 5, 6 and 7 used with notifyDependents$ and
             * addDependent$. Renumbering one means changing all of them.
             */
            public static final int VOFF$img = 0;
            public static final int VOFF$pivotX = 1;
            public static final int VOFF$pivotY = 2;
            public static final int VOFF$rotation = 3;
            public static final int VOFF$scale = 4;
            public static final int VOFF$angleBind = 5;
            public static final int VOFF$xBind = 6;
            public static final int VOFF$yBind = 7;
            public static final int VOFF$endAnim = 8;
            public short VFLG$img = 545;
            public short VFLG$pivotX = 545;
            public short VFLG$pivotY = 545;
            public short VFLG$rotation = 33;
            public short VFLG$scale = 33;
            public short VFLG$angleBind = 781;
            public short VFLG$xBind = 781;
            public short VFLG$yBind = 781;
            public short VFLG$endAnim = 545;

            @Def
            @ScriptPrivate
            @SourceName("img")
            public ImageView $img;

            @Def
            @ScriptPrivate
            @SourceName("pivotX")
            public float $pivotX;

            @Def
            @ScriptPrivate
            @SourceName("pivotY")
            public float $pivotY;

            @ScriptPrivate
            @SourceName("rotation")
            public float $rotation;

            @ScriptPrivate
            @SourceName("scale")
            public float $scale;

            // Bound copies of rotation and scale that the transforms follow
            @ScriptPrivate
            @SourceName("$angle$ol$4")
            public float $angleBind;

            /**
             * xBind and yBind both follow scale, so the Scale transform always gets equal x and y
             * factors and the image grows without distortion.
             */
            @ScriptPrivate
            @SourceName("$x$ol$5")
            public float $xBind;

            @ScriptPrivate
            @SourceName("$y$ol$6")
            public float $yBind;

            /**
             * Built by applyDefaults$(8) only after img, the pivots, rotation and scale are set,
             * because its key values point at them.
             */
            @Def
            @ScriptPrivate
            @SourceName("endAnim")
            public Timeline $endAnim;

            /**
             * Function numbers start here: 0 to 2 are the three tween end values and 3 is the
             * removal action. Both Function0 and invoke$ rely on this base being 0.
             */
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 9;
            }

            public int count$() {
                return 9;
            }

            public ImageView get$img() {
                return $img;
            }

            public float get$pivotX() {
                return $pivotX;
            }

            public float get$pivotY() {
                return $pivotY;
            }

            public float get$rotation() {
                return $rotation;
            }

            /**
             * The spin key value writes rotation through set$ with slot 3, which routes here. The
             * invalidation wrapped around the store is what pushes the new angle on to angleBind
             * and the Rotate.
             */
            public float set$rotation(float varNewValue$) {
                float varOldValue$ = $rotation;
                int varFlags$ = VFLG$rotation;
                VFLG$rotation |= 0x18;
                // An equal value still propagates if bit 0x10 was clear on entry. The OR just
                // above sets that bit, so a later write of the same value does nothing.
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    invalidate$rotation(97);
                    $rotation = varNewValue$;
                    invalidate$rotation(94);
                }
                VFLG$rotation = (short) (VFLG$rotation & ~7 | 1);
                return $rotation;
            }

            /**
             * Rotation has one derived value, angleBind. Before the phase is forwarded, the 0x22
             * bits are cleared from it.
             */
            public void invalidate$rotation(int phase$) {
                int varState$ = VFLG$rotation & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$rotation = (short) (VFLG$rotation & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(3, phase$);
                    invalidate$angleBind(phase$);
                }
            }

            public float get$scale() {
                return $scale;
            }

            /**
             * The grow key value writes scale through set$ with slot 4, which routes here. The
             * store follows the same pattern as set$rotation.
             */
            public float set$scale(float varNewValue$) {
                float varOldValue$ = $scale;
                int varFlags$ = VFLG$scale;
                VFLG$scale |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    invalidate$scale(97);
                    $scale = varNewValue$;
                    invalidate$scale(94);
                }
                VFLG$scale = (short) (VFLG$scale & ~7 | 1);
                return $scale;
            }

            /**
             * Scale feeds both xBind and yBind, so one scale change invalidates both Scale
             * factors.
             */
            public void invalidate$scale(int phase$) {
                int varState$ = VFLG$scale & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$scale = (short) (VFLG$scale & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(4, phase$);
                    invalidate$xBind(phase$);
                    invalidate$yBind(phase$);
                }
            }

            /**
             * Pull side of the binding. The value is recomputed from get$rotation only in the
             * second branch and cached; otherwise the stored copy is returned.
             */
            public float get$angleBind() {
                if ((VFLG$angleBind & 0x18) == 0) {
                    VFLG$angleBind |= 0x400;
                } else if ((VFLG$angleBind & 0x104) == 260) {
                    int varFlags$ = VFLG$angleBind;
                    VFLG$angleBind = (short) (VFLG$angleBind & ~0x18 | 0);
                    float varNewValue$ = get$rotation();
                    VFLG$angleBind |= 0x200;
                    // On this path the saved flags are restored and the fresh value is returned
                    // without being cached.
                    if ((VFLG$angleBind & 5) == 4) {
                        VFLG$angleBind = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$angleBind = (short) (VFLG$angleBind & ~7 | 0x19);
                    $angleBind = varNewValue$;
                }
                return $angleBind;
            }

            /**
             * Skips the update when the forwarded phase has bit 8 and rotation's low flag bits
             * show 4. Otherwise it records the new state and tells slot-5 dependents, which
             * include RotateTransform.
             */
            public void invalidate$angleBind(int phase$) {
                int varState$ = VFLG$angleBind & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$rotation & 5) == 4) {
                        return;
                    }
                    VFLG$angleBind = (short) (VFLG$angleBind & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(5, phase$);
                }
            }

            /**
             * Same pull pattern as get$angleBind, reading scale.
             */
            public float get$xBind() {
                if ((VFLG$xBind & 0x18) == 0) {
                    VFLG$xBind |= 0x400;
                } else if ((VFLG$xBind & 0x104) == 260) {
                    int varFlags$ = VFLG$xBind;
                    VFLG$xBind = (short) (VFLG$xBind & ~0x18 | 0);
                    float varNewValue$ = get$scale();
                    VFLG$xBind |= 0x200;
                    if ((VFLG$xBind & 5) == 4) {
                        VFLG$xBind = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$xBind = (short) (VFLG$xBind & ~7 | 0x19);
                    $xBind = varNewValue$;
                }
                return $xBind;
            }

            public void invalidate$xBind(int phase$) {
                int varState$ = VFLG$xBind & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$scale & 5) == 4) {
                        return;
                    }
                    VFLG$xBind = (short) (VFLG$xBind & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(6, phase$);
                }
            }

            /**
             * Same pull pattern as get$xBind; the two copies only differ by dependent slot (6 and
             * 7).
             */
            public float get$yBind() {
                if ((VFLG$yBind & 0x18) == 0) {
                    VFLG$yBind |= 0x400;
                } else if ((VFLG$yBind & 0x104) == 260) {
                    int varFlags$ = VFLG$yBind;
                    VFLG$yBind = (short) (VFLG$yBind & ~0x18 | 0);
                    float varNewValue$ = get$scale();
                    VFLG$yBind |= 0x200;
                    if ((VFLG$yBind & 5) == 4) {
                        VFLG$yBind = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$yBind = (short) (VFLG$yBind & ~7 | 0x19);
                    $yBind = varNewValue$;
                }
                return $yBind;
            }

            public void invalidate$yBind(int phase$) {
                int varState$ = VFLG$yBind & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$scale & 5) == 4) {
                        return;
                    }
                    VFLG$yBind = (short) (VFLG$yBind & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(7, phase$);
                }
            }

            public Timeline get$endAnim() {
                return $endAnim;
            }

            /**
             * Acts only when varTestBits$ passes for the slot. Each case fills one variable's
             * starting value, and any slot not listed goes to the superclass.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            // A null cell gives a null img; every later use of img checks for
                            // null.
                            $img = cell != null ? cell.$Cell$img : null;
                            return;
                        case 1:
                            // Pivot x is img.x plus a sixteenth of the block image width (divided
                            // by 8, then halved). For example, x 100 and width 400 give 100 +
                            // 400/8/2 = 125. A null image on either side counts as 0.
                            $pivotX = (get$img() != null ? get$img().get$x() : 0.0F)
                                    + (Main.get$blockImage() != null ? Main.get$blockImage().get$width() : 0.0F) / 8.0F
                                    / 2.0F;
                            return;
                        case 2:
                            // Pivot y is img.y plus half the block image height. For example, y 20
                            // and height 50 give 45.
                            $pivotY = (get$img() != null ? get$img().get$y() : 0.0F)
                                    + (Main.get$blockImage() != null ? Main.get$blockImage().get$height() : 0.0F) / 2.0F;
                            return;
                        case 3:
                            {
                                // Rotation 0 and scale 1 are the values the spin and grow tweens
                                // start from. doIt sets them before endAnim is built and played.
                                set$rotation(0.0F);
                                return;
                            }
                        case 4:
                            {
                                set$scale(1.0F);
                                return;
                            }
                        case 8:
                            {
                                // One timeline with four key frames, all at 500 ms: fade, grow and
                                // spin run together, and the action frame sits at the same 500 ms
                                // mark.
                                Timeline endAnim = new Timeline(true);
                                endAnim.initVars$();
                                ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                                {
                                    KeyFrame fadeFrame = new KeyFrame(true);
                                    fadeFrame.initVars$();
                                    ObjectArraySequence<KeyValue> fadeValues = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                    KeyValue fadeValue = new KeyValue(true);
                                    fadeValue.initVars$();
                                    fadeValue.varChangeBits$(KeyValue.VOFF$value, -1, 0x8);
                                    fadeValue.varChangeBits$(KeyValue.VOFF$target, -1, 0x8);
                                    fadeValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 0x8);
                                    {
                                        int varCount$=fadeValue.count$();
                                        short[] varMap$=GameScene.GETMAP$javafx$animation$KeyValue();
                                        for(int varIndex$=0;varIndex$<varCount$;varIndex$++){
                                            fadeValue.varChangeBits$(varIndex$, 0, 0x8);
                                            switch (varMap$[varIndex$]) {
                                                case 1://value
                                                // Function 0 supplies the end value 0.0, so the
                                                // image fades to fully transparent.
                                                fadeValue.set$value(new Function0(this, FCNT$ + 0));
                                                break;
                                                case 2://target
                                                // Targets the image's own opacity, so img must
                                                // already be assigned when this frame is built.
                                                fadeValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, get$img(), Node.VOFF$opacity));
                                                break;
                                                case 3://interpolate
                                                fadeValue.set$interpolate(Interpolator.get$EASEIN());
                                                break;
                                                default:
                                                fadeValue.applyDefaults$(varIndex$);
                                                break;
                                            }
                                        }
                                    }
                                    fadeValue.complete$();
                                    fadeValues.add(fadeValue);
                                    fadeFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 0x8);
                                    fadeFrame.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                                    {
                                        int varCount$=fadeFrame.count$();
                                        short[] varMap$=GameScene.GETMAP$javafx$animation$KeyFrame();
                                        for(int varIndex$=0;varIndex$<varCount$;varIndex$++){
                                            fadeFrame.varChangeBits$(varIndex$, 0, 0x8);
                                            switch (varMap$[varIndex$]) {
                                                case 1://time
                                                fadeFrame.set$time(Duration.valueOf(500.0));
                                                break;
                                                case 2://values
                                                Sequences.set(fadeFrame, KeyFrame.VOFF$values, fadeValues);
                                                break;
                                                default:
                                                fadeFrame.applyDefaults$(varIndex$);
                                                break;
                                            }
                                        }
                                    }
                                    fadeFrame.complete$();
                                    keyFrames.add(fadeFrame);
                                }
                                {
                                    KeyFrame growFrame = new KeyFrame(true);
                                    growFrame.initVars$();
                                    ObjectArraySequence<KeyValue> growValues = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                    KeyValue growValue = new KeyValue(true);
                                    growValue.initVars$();
                                    growValue.varChangeBits$(KeyValue.VOFF$value, -1, 0x8);
                                    growValue.varChangeBits$(KeyValue.VOFF$target, -1, 0x8);
                                    growValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 0x8);
                                    {
                                        int varCount$=growValue.count$();
                                        short[] varMap$=GameScene.GETMAP$javafx$animation$KeyValue();
                                        for(int varIndex$=0;varIndex$<varCount$;varIndex$++){
                                            growValue.varChangeBits$(varIndex$, 0, 0x8);
                                            switch (varMap$[varIndex$]) {
                                                case 1://value
                                                // Function 1 supplies 3.0: scale goes from 1 to 3, a
                                                // threefold enlargement about the pivot.
                                                growValue.set$value(new Function0(this, FCNT$ + 1));
                                                break;
                                                case 2://target
                                                // Slot 4 of this object is scale; xBind and yBind
                                                // carry the change into the Scale transform.
                                                growValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 4));
                                                break;
                                                case 3://interpolate
                                                growValue.set$interpolate(Interpolator.get$EASEIN());
                                                break;
                                                default:
                                                growValue.applyDefaults$(varIndex$);
                                                break;
                                            }
                                        }
                                    }
                                    growValue.complete$();
                                    growValues.add(growValue);
                                    growFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 0x8);
                                    growFrame.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                                    {
                                        int varCount$=growFrame.count$();
                                        short[] varMap$=GameScene.GETMAP$javafx$animation$KeyFrame();
                                        for(int varIndex$=0;varIndex$<varCount$;varIndex$++){
                                            growFrame.varChangeBits$(varIndex$, 0, 0x8);
                                            switch (varMap$[varIndex$]) {
                                                case 1://time
                                                growFrame.set$time(Duration.valueOf(500.0));
                                                break;
                                                case 2://values
                                                Sequences.set(growFrame, KeyFrame.VOFF$values, growValues);
                                                break;
                                                default:
                                                growFrame.applyDefaults$(varIndex$);
                                                break;
                                            }
                                        }
                                    }
                                    growFrame.complete$();
                                    keyFrames.add(growFrame);
                                }
                                {
                                    KeyFrame spinFrame = new KeyFrame(true);
                                    spinFrame.initVars$();
                                    ObjectArraySequence<KeyValue> spinValues = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                    KeyValue spinValue = new KeyValue(true);
                                    spinValue.initVars$();
                                    spinValue.varChangeBits$(KeyValue.VOFF$value, -1, 0x8);
                                    spinValue.varChangeBits$(KeyValue.VOFF$target, -1, 0x8);
                                    spinValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 0x8);
                                    {
                                        int varCount$=spinValue.count$();
                                        short[] varMap$=GameScene.GETMAP$javafx$animation$KeyValue();
                                        for(int varIndex$=0;varIndex$<varCount$;varIndex$++){
                                            spinValue.varChangeBits$(varIndex$, 0, 0x8);
                                            switch (varMap$[varIndex$]) {
                                                case 1://value
                                                // Function 2 supplies 180.0: rotation goes from 0 to
                                                // 180 degrees, a half turn about the pivot.
                                                spinValue.set$value(new Function0(this, FCNT$ + 2));
                                                break;
                                                case 2://target
                                                // Slot 3 of this object is rotation; angleBind
                                                // carries the change into the Rotate transform.
                                                spinValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 3));
                                                break;
                                                case 3://interpolate
                                                spinValue.set$interpolate(Interpolator.get$EASEIN());
                                                break;
                                                default:
                                                spinValue.applyDefaults$(varIndex$);
                                                break;
                                            }
                                        }
                                    }
                                    spinValue.complete$();
                                    spinValues.add(spinValue);
                                    spinFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 0x8);
                                    spinFrame.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                                    {
                                        int varCount$=spinFrame.count$();
                                        short[] varMap$=GameScene.GETMAP$javafx$animation$KeyFrame();
                                        for(int varIndex$=0;varIndex$<varCount$;varIndex$++){
                                            spinFrame.varChangeBits$(varIndex$, 0, 0x8);
                                            switch (varMap$[varIndex$]) {
                                                case 1://time
                                                spinFrame.set$time(Duration.valueOf(500.0));
                                                break;
                                                case 2://values
                                                Sequences.set(spinFrame, KeyFrame.VOFF$values, spinValues);
                                                break;
                                                default:
                                                spinFrame.applyDefaults$(varIndex$);
                                                break;
                                            }
                                        }
                                    }
                                    spinFrame.complete$();
                                    keyFrames.add(spinFrame);
                                }
                                {
                                    // Holds no key values, only the action (function 3), at the
                                    // same 500 ms mark the tweens end on.
                                    KeyFrame removeFrame = new KeyFrame(true);
                                    removeFrame.initVars$();
                                    removeFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 0x8);
                                    removeFrame.varChangeBits$(KeyFrame.VOFF$action, -1, 0x8);
                                    {
                                        int varCount$=removeFrame.count$();
                                        short[] varMap$=GameScene.GETMAP$javafx$animation$KeyFrame();
                                        for(int varIndex$=0;varIndex$<varCount$;varIndex$++){
                                            removeFrame.varChangeBits$(varIndex$, 0, 0x8);
                                            switch (varMap$[varIndex$]) {
                                                case 1://time
                                                removeFrame.set$time(Duration.valueOf(500.0));
                                                break;
                                                case 3://action
                                                removeFrame.set$action(new Function0(this, FCNT$ + 3));
                                                break;
                                                default:
                                                removeFrame.applyDefaults$(varIndex$);
                                                break;
                                            }
                                        }
                                    }
                                    removeFrame.complete$();
                                    keyFrames.add(removeFrame);
                                }
                                endAnim.varChangeBits$(Timeline.VOFF$repeatCount, -1, 0x8);
                                endAnim.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                                {
                                    int varCount$=endAnim.count$();
                                    short[] varMap$=GameScene.GETMAP$javafx$animation$Timeline();
                                    for(int varIndex$=0;varIndex$<varCount$;varIndex$++){
                                        endAnim.varChangeBits$(varIndex$, 0, 0x8);
                                        switch (varMap$[varIndex$]) {
                                            case 1://repeatCount
                                            // Plays exactly once, so the removal action fires once
                                            // per kill.
                                            endAnim.set$repeatCount(1F);
                                            break;
                                            case 2://keyFrames
                                            Sequences.set(endAnim, Timeline.VOFF$keyFrames, keyFrames);
                                            break;
                                            default:
                                            endAnim.applyDefaults$(varIndex$);
                                            break;
                                        }
                                    }
                                }
                                endAnim.complete$();
                                $endAnim = endAnim;
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            /**
             * Dispatches the function numbers handed to Function0 above. Cases 0 to 2 only return
             * constants, and case 3 does the removal.
             */
            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0:
                        return 0.0F;
                    case 1:
                        return 3.0F;
                    case 2:
                        return 180.0F;
                    case 3:
                        // Drops this cell from the group's content, which removes its node from
                        // the scene.
                        if (GameScene.this.get$GameScene$cellGroup() != null) {
                            Sequences.deleteValue(GameScene.this.get$GameScene$cellGroup(), Group.VOFF$content, cell);
                        }
                        // A null group is measured as an empty sequence, so finishedAnim still
                        // runs in that case.
                        if (Sequences.size(GameScene.this.get$GameScene$cellGroup() != null
                                ? GameScene.this.get$GameScene$cellGroup().get$content()
                                : (Sequence) TypeInfo.getTypeInfo().emptySequence) == 0) {
                            GameScene.this.finishedAnim();
                        }
                        return null;
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
            }

            public static int FCNT$() {
                return 4;
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$img();
                    case 1:
                        return get$pivotX();
                    case 2:
                        return get$pivotY();
                    case 3:
                        return get$rotation();
                    case 4:
                        return get$scale();
                    case 5:
                        return get$angleBind();
                    case 6:
                        return get$xBind();
                    case 7:
                        return get$yBind();
                    case 8:
                        return get$endAnim();
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * Only rotation and scale go through their setters. Slots 5 to 7 store the cached copy
             * directly, and the read-only slots fall to the superclass.
             */
            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 3:
                        {
                            set$rotation(Util.objectToFloat(object$));
                            return;
                        }
                    case 4:
                        {
                            set$scale(Util.objectToFloat(object$));
                            return;
                        }
                    case 5:
                        $angleBind = Util.objectToFloat(object$);
                        return;
                    case 6:
                        $xBind = Util.objectToFloat(object$);
                        return;
                    case 7:
                        $yBind = Util.objectToFloat(object$);
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case 3:
                        invalidate$rotation(phase$);
                        return;
                    case 4:
                        invalidate$scale(phase$);
                        return;
                    case 5:
                        invalidate$angleBind(phase$);
                        return;
                    case 6:
                        invalidate$xBind(phase$);
                        return;
                    case 7:
                        invalidate$yBind(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$img = (short) (VFLG$img & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$pivotX = (short) (VFLG$pivotX & ~clearBits$ | setBits$);
                    case 2:
                        return VFLG$pivotY = (short) (VFLG$pivotY & ~clearBits$ | setBits$);
                    case 3:
                        return VFLG$rotation = (short) (VFLG$rotation & ~clearBits$ | setBits$);
                    case 4:
                        return VFLG$scale = (short) (VFLG$scale & ~clearBits$ | setBits$);
                    case 5:
                        return VFLG$angleBind = (short) (VFLG$angleBind & ~clearBits$ | setBits$);
                    case 6:
                        return VFLG$xBind = (short) (VFLG$xBind & ~clearBits$ | setBits$);
                    case 7:
                        return VFLG$yBind = (short) (VFLG$yBind & ~clearBits$ | setBits$);
                    case 8:
                        return VFLG$endAnim = (short) (VFLG$endAnim & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * killCell uses this constructor. The boolean one only constructs, and initialize$
             * runs from here.
             */
            public KillAnimation() {
                this(false);
                initialize$(false);
            }

            public KillAnimation(boolean dummy) {
                super(dummy);
            }

            /**
             * The order of steps matters: img first, then the pivots, rotation and scale, then the
             * transforms that read them, then endAnim. Returns the result of clearing the press
             * handler, which killCell discards.
             */
            @ScriptPrivate
            public Function1<Void, ? super MouseEvent> doIt() {
                // img must be set first: the pivots, the fade target and the transforms all read
                // it.
                VFLG$img = (short) (VFLG$img & ~0x38 | 8);
                applyDefaults$(0);
                // The cell's x and y become -1 as soon as the kill starts, not when it is removed
                // 500 ms later.
                if(cell!=null)
                    cell.$Cell$x = -1;
                if(cell!=null)
                    cell.$Cell$y = -1;
                {
                    // Stops every animation already running on this cell so none keeps driving the
                    // image alongside endAnim. This sequence is replaced by endAnim further down.
                    final Sequence<? extends Timeline> anims = cell!=null ? cell.$Cell$anims : (Sequence)TypeInfo.getTypeInfo().emptySequence;
                    int animCount = Sequences.size(anims);
                    for(int i=0;i<animCount;i++){
                        Timeline a = (Timeline)anims.get(i);
                        if(a!=null)
                            a.stop();
                    }
                }
                // Pivots are taken once from the image position now. They are copied into the
                // transforms, not bound, so later moves of the image do not move them.
                VFLG$pivotX = (short) (VFLG$pivotX & ~0x38 | 8);
                applyDefaults$(1);
                VFLG$pivotY = (short) (VFLG$pivotY & ~0x38 | 8);
                applyDefaults$(2);
                // rotation and scale get their starting values before the transforms bind to them,
                // so the first frame shows the image unrotated and at full size.
                VFLG$rotation = (short) (VFLG$rotation & ~0x38 | 8);
                applyDefaults$(3);
                VFLG$scale = (short) (VFLG$scale & ~0x38 | 8);
                applyDefaults$(4);
                // Move the cell to the front of the group
                if(GameScene.this.get$GameScene$cellGroup()!=null)
                    Sequences.deleteValue(GameScene.this.get$GameScene$cellGroup(), Group.VOFF$content, cell);
                // Insert appends at the end of content, and a Group paints later children over
                // earlier ones, so the dying cell draws above its neighbours.
                if(GameScene.this.get$GameScene$cellGroup()!=null)
                    Sequences.insert(GameScene.this.get$GameScene$cellGroup(), Group.VOFF$content, cell);
                // Capacity 2: one Rotate followed by one Scale.
                final ObjectArraySequence<Transform> transforms = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                if ((VFLG$angleBind & 0x18) == 8) {
                    applyDefaults$(5);
                }
                {
                    @ScriptPrivate
                    final class RotateTransform extends javafx.scene.transform.Rotate implements FXObject {

                        private static int DCNT$ = -1;

                        public static int DEP$angleBind;

                        static {
                            // Orders the explicitly set variables: axis, pivotX and pivotY get map
                            // values 1, 2 and 3, matching the cases in the init loop below. All
                            // other variables map to 0 and take defaults.
                            GameScene.MAP$Rotate$ObjLit$1 = FXBase.makeInitMap$(VCNT$(),
                                    new int[]{VOFF$axis, VOFF$pivotX, VOFF$pivotY});
                        }

                        public float get$angle() {
                            if( ((VFLG$angle&0x18) == 0)) {
                                VFLG$angle |= 0x400;
                            }
                            else if(((VFLG$angle&0x104) == 260)) {
                                int varBits$ = VFLG$angle;
                                VFLG$angle = (short)(VFLG$angle&(~0x18)|0);
                                float varValue$;
                                // A runtime exception while reading the bound value is reported to
                                // ErrorHandler, and the angle falls back to 0.
                                try {
                                    varValue$ = KillAnimation.this.get$angleBind();
                                }catch (java.lang.RuntimeException e){
                                    com.sun.javafx.runtime.ErrorHandler.bindException(e);
                                    varValue$ = 0F;
                                }
                                VFLG$angle |= 0x200;
                                if(((VFLG$angle&0x5) == 4)) {
                                    VFLG$angle=(short)(varBits$);
                                    return varValue$;
                                }
                                float varOldValue$ = $angle;VFLG$angle = (short)((VFLG$angle&~0x7)|0x19);
                                // onReplace$angle runs only when the value changes or bit 0x10 was
                                // clear in the saved flags.
                                if( ((varOldValue$!=varValue$) || ((varBits$&0x10)==0))) {
                                    $angle = varValue$;
                                    onReplace$angle(varOldValue$, varValue$);
                                }
                            }
                            return $angle;
                        }

                        public float set$angle(float varNewValue$) {
                            restrictSet$(VFLG$angle);
                            VFLG$angle |= 0x200;
                            float varOldValue$ = $angle;
                            int varFlags$ = VFLG$angle;
                            VFLG$angle |= 0x18;
                            if( ((varOldValue$!=varNewValue$) || ((varFlags$&0x10)==0))) {
                                invalidate$angle(97);
                                $angle = varNewValue$;
                                invalidate$angle(94);
                                onReplace$angle(varOldValue$, varNewValue$);
                            }
                            VFLG$angle=(short)((VFLG$angle&(~0x7)|0x1));
                            return $angle;
                        }

                        @Override
                        public void applyDefaults$(int varNum$) {
                            // Angle has no plain default: applying it invalidates the angle and
                            // pulls it from the binding if 0x440 flags are set.
                            if (varTestBits$( varNum$, 0x38, 0x8)) {
                                if (Rotate.VOFF$angle == varNum$) {
                                    invalidate$angle(65);
                                    invalidate$angle(92);
                                    if ((VFLG$angle&0x440) != 0) {
                                        get$angle();
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum$);
                            }
                        }

                        @Override
                        public void initVars$() {
                            super.initVars$();
                            // Registers this Rotate so that invalidating KillAnimation slot 5
                            // (angleBind) calls update$ with DEP$angleBind.
                            FXBase.addDependent$(KillAnimation.this, 5, this, DEP$angleBind);
                        }

                        public static int DCNT$() {
                            int $count = DCNT$;
                            if ($count == -1) {
                                // Dependency numbers are placed after Rotate's own. DEP$angleBind
                                // is the last one, which is why update$ tests depNum$ - DCNT$ ==
                                // -1.
                                $count = DCNT$ = javafx.scene.transform.Rotate.DCNT$() + 1;
                                DEP$angleBind = $count - 1;
                            }
                            return $count;
                        }

                        @Override
                        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                            switch(depNum$ - DCNT$) {
                                case -1:
                                // The same dependency number can reach this object from other
                                // sources; only notifications from this KillAnimation invalidate
                                // the angle.
                                if( ((instance$==KillAnimation.this))) {
                                    invalidate$angle(phase$);
                                    return true;
                                } else return false;
                                default:
                                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                            }
                        }

                        public RotateTransform() {
                            this(false);
                            initialize$(false);
                        }

                        public RotateTransform(final boolean $dummy) {
                            super($dummy);
                            // DCNT$ must run before initVars$, otherwise DEP$angleBind would still
                            // be its static default 0 when addDependent$ reads it.
                            DCNT$();
                            VFLG$angle=(short)(VFLG$angle & 0x40 | 0x301);
                        }

                    }
                    final Rotate rotate;
                    rotate = new RotateTransform(true);
                    rotate.initVars$();
                    {
                        rotate.varChangeBits$(javafx.scene.transform.Rotate.VOFF$axis, -1, 0x8);
                        rotate.varChangeBits$(javafx.scene.transform.Rotate.VOFF$pivotX, -1, 0x8);
                        rotate.varChangeBits$(javafx.scene.transform.Rotate.VOFF$pivotY, -1, 0x8);
                        {
                            int varCount$=rotate.count$();
                            short[] varMap$=GameScene.GETMAP$Rotate$ObjLit$1();
                            for(int varIndex$=0;varIndex$<varCount$;varIndex$++){
                                rotate.varChangeBits$(varIndex$, 0, 0x8);
                                switch (varMap$[varIndex$]) {
                                    case 1://axis
                                    // The Z axis turns the image within the screen plane.
                                    rotate.set$axis(javafx.scene.transform.Rotate.get$Z_AXIS());
                                    break;
                                    case 2://pivotX
                                    // These are one-time copies of the pivots, not bindings.
                                    rotate.set$pivotX(get$pivotX());
                                    break;
                                    case 3://pivotY
                                    rotate.set$pivotY(get$pivotY());
                                    break;
                                    default:
                                    rotate.applyDefaults$(varIndex$);
                                    break;
                                }
                            }
                        }
                        rotate.complete$();
                    }
                    // Rotate comes before Scale. Because the scale is uniform and both transforms
                    // share the same pivot, swapping them gives the same picture.
                    transforms.add(rotate);
                }
                if ((VFLG$xBind & 0x18) == 8) {
                    applyDefaults$(6);
                }
                if ((VFLG$yBind & 0x18) == 8) {
                    applyDefaults$(7);
                }
                {
                    @ScriptPrivate
                    final class ScaleTransform extends javafx.scene.transform.Scale implements FXObject {

                        private static int DCNT$ = -1;

                        public static int DEP$yBind;

                        public static int DEP$xBind;

                        static {
                            // pivotX and pivotY get map values 1 and 2. x and y are left unmapped
                            // so they take their bound defaults.
                            GameScene.MAP$Scale$ObjLit$2 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$pivotX, VOFF$pivotY});
                        }

                        public float get$x() {
                            if( ((VFLG$x&0x18) == 0)) {
                                VFLG$x |= 0x400;
                            }
                            else if(((VFLG$x&0x104) == 260)) {
                                int varBits$ = VFLG$x;
                                VFLG$x = (short)(VFLG$x&(~0x18)|0);
                                float varValue$;
                                // On a runtime exception the x factor falls back to 0, which
                                // collapses the image horizontally.
                                try {
                                    varValue$ = KillAnimation.this.get$xBind();
                                }catch (java.lang.RuntimeException e){
                                    com.sun.javafx.runtime.ErrorHandler.bindException(e);
                                    varValue$ = 0F;
                                }
                                VFLG$x |= 0x200;
                                if(((VFLG$x&0x5) == 4)) {
                                    VFLG$x=(short)(varBits$);
                                    return varValue$;
                                }
                                float varOldValue$ = $x;VFLG$x = (short)((VFLG$x&~0x7)|0x19);
                                if( ((varOldValue$!=varValue$) || ((varBits$&0x10)==0))) {
                                    $x = varValue$;
                                    onReplace$x(varOldValue$, varValue$);
                                }
                            }
                            return $x;
                        }

                        @Override
                        public float set$x(float varNewValue$) {
                            restrictSet$(VFLG$x);
                            VFLG$x |= 0x200;
                            float varOldValue$ = $x;
                            int varFlags$ = VFLG$x;
                            VFLG$x |= 0x18;
                            if( ((varOldValue$!=varNewValue$) || ((varFlags$&0x10)==0))) {
                                invalidate$x(97);
                                $x = varNewValue$;
                                invalidate$x(94);
                                onReplace$x(varOldValue$, varNewValue$);
                            }
                            VFLG$x=(short)((VFLG$x&(~0x7)|0x1));
                            return $x;
                        }

                        public float get$y() {
                            if( ((VFLG$y&0x18) == 0)) {
                                VFLG$y |= 0x400;
                            }
                            else if(((VFLG$y&0x104) == 260)) {
                                int varBits$ = VFLG$y;
                                VFLG$y = (short)(VFLG$y&(~0x18)|0);
                                float varValue$;
                                // On a runtime exception the y factor falls back to 0, which
                                // collapses the image vertically.
                                try {
                                    varValue$ = KillAnimation.this.get$yBind();
                                }catch (java.lang.RuntimeException e){
                                    com.sun.javafx.runtime.ErrorHandler.bindException(e);
                                    varValue$ = 0F;
                                }
                                VFLG$y |= 0x200;
                                if(((VFLG$y&0x5) == 4)) {
                                    VFLG$y=(short)(varBits$);
                                    return varValue$;
                                }
                                float varOldValue$ = $y;VFLG$y = (short)((VFLG$y&~0x7)|0x19);
                                if( ((varOldValue$!=varValue$) || ((varBits$&0x10)==0))) {
                                    $y = varValue$;
                                    onReplace$y(varOldValue$, varValue$);
                                }
                            }
                            return $y;
                        }

                        @Override
                        public float set$y(float varNewValue$) {
                            restrictSet$(VFLG$y);
                            VFLG$y |= 0x200;
                            float varOldValue$ = $y;
                            int varFlags$ = VFLG$y;
                            VFLG$y |= 0x18;
                            if( ((varOldValue$!=varNewValue$) || ((varFlags$&0x10)==0))) {
                                invalidate$y(97);
                                $y = varNewValue$;
                                invalidate$y(94);
                                onReplace$y(varOldValue$, varNewValue$);
                            }
                            VFLG$y=(short)((VFLG$y&(~0x7)|0x1));
                            return $y;
                        }

                        @Override
                        public void applyDefaults$(int varNum$) {
                            // x and y are derived from the binding rather than given fixed
                            // defaults, the same way as angle in RotateTransform.
                            if (varTestBits$( varNum$, 0x38, 0x8)) {
                                if (Scale.VOFF$y == varNum$) {
                                    invalidate$y(65);
                                    invalidate$y(92);
                                    if ((VFLG$y&0x440) != 0) {
                                        get$y();
                                    }
                                    return;
                                }
                                if (Scale.VOFF$x == varNum$) {
                                    invalidate$x(65);
                                    invalidate$x(92);
                                    if ((VFLG$x&0x440) != 0) {
                                        get$x();
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum$);
                            }
                        }

                        @Override
                        public void initVars$() {
                            super.initVars$();
                            // Changes in slot 6 (xBind) and slot 7 (yBind) reach update$ through
                            // DEP$xBind and DEP$yBind.
                            FXBase.addDependent$(KillAnimation.this, 6, this, DEP$xBind);
                            FXBase.addDependent$(KillAnimation.this, 7, this, DEP$yBind);
                        }

                        public static int DCNT$() {
                            int $count = DCNT$;
                            if ($count == -1) {
                                // yBind takes the last number (-1 relative to DCNT$) and xBind the
                                // one before it (-2). These are the case labels used in update$.
                                $count = DCNT$ = javafx.scene.transform.Scale.DCNT$() + 2;
                                DEP$yBind = $count - 1;
                                DEP$xBind = $count - 2;
                            }
                            return $count;
                        }

                        @Override
                        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                            switch(depNum$ - DCNT$) {
                                case -2:
                                if( ((instance$==KillAnimation.this))) {
                                    invalidate$x(phase$);
                                    return true;
                                } else return false;
                                case -1:
                                if( ((instance$==KillAnimation.this))) {
                                    invalidate$y(phase$);
                                    return true;
                                } else return false;
                                default:
                                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                            }
                        }

                        public ScaleTransform() {
                            this(false);
                            initialize$(false);
                        }

                        public ScaleTransform(final boolean $dummy) {
                            super($dummy);
                            // Assigns DEP$xBind and DEP$yBind before initVars$ registers them.
                            DCNT$();
                            VFLG$x=(short)(VFLG$x & 0x40 | 0x301);
                            VFLG$y=(short)(VFLG$y & 0x40 | 0x301);
                        }

                    }
                    final Scale scale;
                    scale = new ScaleTransform(true);
                    scale.initVars$();
                    {
                        scale.varChangeBits$(javafx.scene.transform.Scale.VOFF$pivotX, -1, 0x8);
                        scale.varChangeBits$(javafx.scene.transform.Scale.VOFF$pivotY, -1, 0x8);
                        {
                            int varCount$=scale.count$();
                            short[] varMap$=GameScene.GETMAP$Scale$ObjLit$2();
                            for(int varIndex$=0;varIndex$<varCount$;varIndex$++){
                                scale.varChangeBits$(varIndex$, 0, 0x8);
                                switch (varMap$[varIndex$]) {
                                    case 1://pivotX
                                    scale.set$pivotX(get$pivotX());
                                    break;
                                    case 2://pivotY
                                    scale.set$pivotY(get$pivotY());
                                    break;
                                    default:
                                    scale.applyDefaults$(varIndex$);
                                    break;
                                }
                            }
                        }
                        scale.complete$();
                    }
                    transforms.add(scale);
                }
                {
                    Sequence<? extends Transform> transformSeq = transforms;
                    // Replaces the image's whole transform list with just this Rotate and Scale.
                    if(get$img()!=null)
                        Sequences.set(get$img(), Node.VOFF$transforms, transformSeq);
                }
                // Built last, because its key values target img opacity and this object's rotation
                // and scale, which must already be set.
                VFLG$endAnim = (short) (VFLG$endAnim & ~0x38 | 8);
                applyDefaults$(8);
                if(get$endAnim()!=null)
                    get$endAnim().play();
                {
                    final ObjectArraySequence<Timeline> animSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    animSeq.add(get$endAnim());
                    // The cell's animation list now holds only endAnim, so a later stop loop over
                    // it reaches the running kill.
                    if(cell!=null)
                        cell.$Cell$anims = Sequences.set(cell.$Cell$anims, animSeq);
                }
                // Clears the press handler so a dying cell cannot start a second kill.
                if(get$img()!=null)
                    return get$img().set$onMousePressed(null);
                return null;
            }

        }
        // Each kill gets its own KillAnimation bound to its cell. The timeline's functions keep it
        // reachable until the final frame has run.
        final KillAnimation killAnimation;
        killAnimation = new KillAnimation();
        killAnimation.doIt();
    }

    /**
     * The kill animation's final frame calls this once the cell group's content is empty or the
     * group is null.
     */
    @ScriptPrivate
    public void finishedAnim() {
        new GameScene$1Local$13(this).doit$$12();
    }

}
