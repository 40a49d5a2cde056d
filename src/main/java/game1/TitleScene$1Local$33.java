/*
 * Builds and wires the title screen: doit$$32 creates an 800 by 800 auto-sizing scene, a group
 * whose scale comes from two values tracked from Main.globalScale, a randomly chosen background
 * image scaled to the block grid, content for each block row, and a scaled and shifted title, then
 * returns the scene. Each of the nine slots has its own flag short, and applyDefaults$ builds a
 * slot's value when doit$$32 asks for it, so the order of those calls sets the order of
 * construction. initVars$ registers for changes to Main.globalScale, update$ forwards them to the
 * two invalidate methods, and the getters recompute lazily. Key presses on the background reach
 * invoke$ case 0, and clicks reuse the background's key handler.
 */
package game1;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.animation.Timeline;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.transform.Scale;
import javafx.scene.transform.Transform;
import javafx.scene.transform.Translate;

@com.sun.javafx.runtime.annotation.Package
final class TitleScene$1Local$33 extends FXBase implements FXObject {

    /**
     * Slot count; the nine VOFF$ constants below number the slots 0 to 8, and get$, set$,
     * invalidate$ and varChangeBits$ all switch on these numbers.
     */
    private static int VCNT$ = 9;
    public static final int VOFF$Local$33$scene = 0;
    public static final int VOFF$Local$33$group = 1;
    public static final int VOFF$Local$33$$x$ol$0 = 2;
    public static final int VOFF$Local$33$$y$ol$1 = 3;
    public static final int VOFF$Local$33$backgroundScale = 4;
    public static final int VOFF$Local$33$back = 5;
    public static final int VOFF$Local$33$timelines = 6;
    public static final int VOFF$Local$33$endAnimations = 7;
    public static final int VOFF$Local$33$title = 8;
    public static int VCNT$() {
        return 9;
    }
    public int count$() {
        return 9;
    }
    /**
     * Initial flag words, one per slot; the two bound floats start at 781 (0x30D), which sends
     * their first get down the recompute branch, as traced in get$Local$33$$x$ol$0.
     */
    public short VFLG$Local$33$scene = 545;
    public short VFLG$Local$33$group = 33;
    public short VFLG$Local$33$$x$ol$0 = 781;
    public short VFLG$Local$33$$y$ol$1 = 781;
    public short VFLG$Local$33$backgroundScale = 545;
    public short VFLG$Local$33$back = 33;
    public short VFLG$Local$33$timelines = 161;
    public short VFLG$Local$33$endAnimations = 161;
    public short VFLG$Local$33$title = 545;
    @Def @ScriptPrivate @SourceName("scene")
    public AutoSizingScene $Local$33$scene;
    public AutoSizingScene get$Local$33$scene() {
        return $Local$33$scene;
    }
    @ScriptPrivate @SourceName("group")
    public Group $Local$33$group;
    public Group get$Local$33$group() {
        return $Local$33$group;
    }
    @ScriptPrivate @SourceName("$x$ol$0")
    public float $Local$33$$x$ol$0;
    // Bound to Main.globalScale; re-evaluated lazily once invalidated.
    public float get$Local$33$$x$ol$0() {
        // With the initial 0x30D, 0x30D & 0x18 is 0x08, so this branch is skipped; the else-if
        // test 0x30D & 0x104 gives 0x104 (260), so the value is then read from Main.globalScale.
        if ((VFLG$Local$33$$x$ol$0 & 0x18) == 0) {
            // Reached only when both 0x18 bits are clear: the stored float is returned as is and
            // only 0x400 is added to the flags.
            VFLG$Local$33$$x$ol$0 |= 0x400;
        } else if ((VFLG$Local$33$$x$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$Local$33$$x$ol$0;
            VFLG$Local$33$$x$ol$0 = (short) (VFLG$Local$33$$x$ol$0 & ~0x18 | 0);
            float varNewValue$ = Main.get$globalScale();
            VFLG$Local$33$$x$ol$0 |= 0x200;
            // If the flags give 4 under mask 5, the fresh value is returned without being stored
            // and the saved flags are put back, so the next get reads Main.globalScale again.
            if ((VFLG$Local$33$$x$ol$0 & 5) == 4) {
                VFLG$Local$33$$x$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            // From 0x305 this gives 0x319; on the next get 0x319 & 0x104 is 0x100, not 260, so the
            // cached float is returned until an invalidation changes the low bits.
            VFLG$Local$33$$x$ol$0 = (short) (VFLG$Local$33$$x$ol$0 & ~7 | 0x19);
            this.$Local$33$$x$ol$0 = varNewValue$;
        }
        return $Local$33$$x$ol$0;
    }
    public void invalidate$Local$33$$x$ol$0(int phase$) {
        // Acts only when every bit of the low three-bit state is also set in phase$; after the
        // first compute the state is 1, so any phase with bit 1 set passes.
        int varState$ = VFLG$Local$33$$x$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The state becomes phase$ >> 4: for phase 0x45 that is 4, the flags go from 0x319 to
            // 0x31C, and the next get recomputes because 0x31C & 0x104 is 0x104.
            VFLG$Local$33$$x$ol$0 = (short) (VFLG$Local$33$$x$ol$0 & ~7 | phase$ >> 4);
            // Bits 0x22 are stripped before dependents of this slot are notified, so they receive
            // a narrower phase than this variable got.
            phase$ &= ~0x22;
            notifyDependents$(VOFF$Local$33$$x$ol$0, phase$);
        }
    }
    @ScriptPrivate @SourceName("$y$ol$1")
    public float $Local$33$$y$ol$1;
    // Bound to Main.globalScale; re-evaluated lazily once invalidated.
    public float get$Local$33$$y$ol$1() {
        // Same flag logic as the x getter; both read Main.globalScale, so after each recompute the
        // two hold the same value.
        if ((VFLG$Local$33$$y$ol$1 & 0x18) == 0) {
            VFLG$Local$33$$y$ol$1 |= 0x400;
        } else if ((VFLG$Local$33$$y$ol$1 & 0x104) == 260) {
            int varFlags$ = VFLG$Local$33$$y$ol$1;
            VFLG$Local$33$$y$ol$1 = (short) (VFLG$Local$33$$y$ol$1 & ~0x18 | 0);
            float varNewValue$ = Main.get$globalScale();
            VFLG$Local$33$$y$ol$1 |= 0x200;
            if ((VFLG$Local$33$$y$ol$1 & 5) == 4) {
                VFLG$Local$33$$y$ol$1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Local$33$$y$ol$1 = (short) (VFLG$Local$33$$y$ol$1 & ~7 | 0x19);
            this.$Local$33$$y$ol$1 = varNewValue$;
        }
        return $Local$33$$y$ol$1;
    }
    /**
     * Same rules as invalidate$Local$33$$x$ol$0; update$ calls both in turn with the same phase.
     */
    public void invalidate$Local$33$$y$ol$1(int phase$) {
        int varState$ = VFLG$Local$33$$y$ol$1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Local$33$$y$ol$1 = (short) (VFLG$Local$33$$y$ol$1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$Local$33$$y$ol$1, phase$);
        }
    }
    /**
     * Computed once in applyDefaults$ case 4 with no dependency registered, so later changes to
     * block or image sizes do not reach it.
     */
    @Def @ScriptPrivate @SourceName("backgroundScale")
    public float $Local$33$backgroundScale;
    public float get$Local$33$backgroundScale() {
        return $Local$33$backgroundScale;
    }
    @ScriptPrivate @SourceName("back")
    public ImageView $Local$33$back;
    public ImageView get$Local$33$back() {
        return $Local$33$back;
    }
    @ScriptPrivate @SourceName("timelines")
    public Sequence<? extends Timeline> $Local$33$timelines = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate @SourceName("endAnimations")
    public Sequence<? extends Function0<Void>> $Local$33$endAnimations = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @Def @ScriptPrivate @SourceName("title")
    public titlescreen $Local$33$title;
    public titlescreen get$Local$33$title() {
        return $Local$33$title;
    }

    /**
     * One dependency slot, used for Main.globalScale in initVars$ and update$.
     */
    private static int DCNT$ = 1;
    public static final int DEP$Main$_$globalScale = 0;
    public static int DCNT$() {
        return 1;
    }
    /**
     * Base for the function numbers passed to Function1 in doit$$32; with 0 here the key handler
     * is number 0 and the click handler number 1, matching the cases in invoke$.
     */
    private static int FCNT$ = 0;
    public static int FCNT$() {
        return 2;
    }

    /**
     * Owning TitleScene, set by both constructors.
     */
    final TitleScene this$0;

    @Override
    public void applyDefaults$(int varNum$) {
        // Builds a slot's value only when varTestBits$ accepts its flags for masks 56 and 8;
        // doit$$32 rewrites each slot's 0x38 bits to 8 right before calling this.
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$) {
            case 0:
                {
                    // The scene is created uninitialized, realWidth and realHeight have their
                    // flags reset to exactly 8, then every slot is marked and either set or
                    // defaulted; complete$ runs only after all slots are filled.
                    AutoSizingScene newScene = new AutoSizingScene(true);
                    newScene.initVars$();
                    newScene.varChangeBits$(AutoSizingScene.VOFF$realWidth, -1, 8);
                    newScene.varChangeBits$(AutoSizingScene.VOFF$realHeight, -1, 8);
                    int sceneCount = newScene.count$();
                    short[] sceneMap = TitleScene.GETMAP$game1$AutoSizingScene();
                    for (int i = 0; i < sceneCount; i++) {
                        newScene.varChangeBits$(i, 0, 8);
                        // The map from TitleScene turns each scene slot into a selector: 1 and 2
                        // pick the two sizes fixed at 800, and anything else takes the scene's own
                        // default.
                        switch (sceneMap[i]) {
                        case 1:
                            newScene.set$realWidth(800.0F);
                            break;
                        case 2:
                            newScene.set$realHeight(800.0F);
                            break;
                        default:
                            newScene.applyDefaults$(i);
                            break;
                        }
                    }
                    newScene.complete$();
                    $Local$33$scene = newScene;
                    return;
                }
            case 1:
                $Local$33$group = new Group();
                return;
            case 4:
                // Makes the background as wide as a third of blockWidth block images: blockWidth
                // 12, a block image 60 wide and a background 960 wide give 12 * 60 / 3 / 960 =
                // 0.25. A missing block image makes the numerator 0.
                $Local$33$backgroundScale = Main.get$blockWidth()
                        * (Main.elem$blockImages(0) != null ? Main.elem$blockImages(0).get$width() : 0.0F) / 3.0F
                        / (Main.elem$backgroundImages(0) != null ? Main.elem$backgroundImages(0).get$width() : 0.0F);
                return;
            case 5:
                {
                    // Builds a Scale with x and y both read from backgroundScale, which is why
                    // slot 4 must be filled before slot 5, then an ImageView whose image and
                    // transforms slots are set through the map while the others take defaults.
                    ImageView newBack = new ImageView(true);
                    newBack.initVars$();
                    ObjectArraySequence<Transform> transforms = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    Scale backScale = new Scale(true);
                    backScale.initVars$();
                    backScale.varChangeBits$(Scale.VOFF$x, -1, 8);
                    backScale.varChangeBits$(Scale.VOFF$y, -1, 8);
                    int scaleCount = backScale.count$();
                    short[] scaleMap = TitleScene.GETMAP$javafx$scene$transform$Scale();
                    for (int i = 0; i < scaleCount; i++) {
                        backScale.varChangeBits$(i, 0, 8);
                        switch (scaleMap[i]) {
                        case 1:
                            backScale.set$x(get$Local$33$backgroundScale());
                            break;
                        case 2:
                            backScale.set$y(get$Local$33$backgroundScale());
                            break;
                        default:
                            backScale.applyDefaults$(i);
                            break;
                        }
                    }
                    backScale.complete$();
                    transforms.add(backScale);
                    newBack.varChangeBits$(ImageView.VOFF$image, -1, 8);
                    newBack.varChangeBits$(Node.VOFF$transforms, -1, 136);
                    int backCount = newBack.count$();
                    short[] backMap = TitleScene.GETMAP$javafx$scene$image$ImageView();
                    for (int i = 0; i < backCount; i++) {
                        newBack.varChangeBits$(i, 0, 8);
                        switch (backMap[i]) {
                        case 1:
                            {
                                // Pick a random background image
                                int imageCount = Sequences.size(Main.get$backgroundImages());
                                // Random.nextInt needs a positive bound, so Main.backgroundImages
                                // must not be empty; without a generator image 0 is used.
                                newBack.set$image(Main.elem$backgroundImages(Main.get$rand() != null
                                        ? Main.get$rand().nextInt(imageCount) : 0));
                                break;
                            }
                        case 2:
                            Sequences.set(newBack, Node.VOFF$transforms, transforms);
                            break;
                        default:
                            newBack.applyDefaults$(i);
                            break;
                        }
                    }
                    newBack.complete$();
                    $Local$33$back = newBack;
                    return;
                }
            case 6:
                // Only the 0x18 bits change, to 0x10; the field keeps its empty sequence.
                VFLG$Local$33$timelines = (short) (VFLG$Local$33$timelines & ~0x18 | 0x10);
                return;
            case 7:
                VFLG$Local$33$endAnimations = (short) (VFLG$Local$33$endAnimations & ~0x18 | 0x10);
                return;
            case 8:
                $Local$33$title = new titlescreen();
                return;
            default:
                super.applyDefaults$(varNum$);
                break;
            }
        }
    }
    @Override
    public Object invoke$(int methodNum$, Object arg$0, Object arg$1, Object[] args$) {
        switch (methodNum$) {
        case 0:
            {
                KeyEvent e = (KeyEvent) arg$0;
                // The event is not read; each key press builds a new nested helper bound to this
                // object and runs its doit$$30.
                new TitleScene$1Local$33$1Local$31(this).doit$$30();
                break;
            }
        case 1:
            {
                MouseEvent e = (MouseEvent) arg$0;
                // A mouse click triggers the key handler of the background
                Function1<Void, ? super KeyEvent> keyHandler = get$Local$33$back() != null
                        ? get$Local$33$back().get$onKeyPressed() : null;
                if (keyHandler != null) {
                    keyHandler.invoke$(null, null, null);
                }
                break;
            }
        default:
            return super.invoke$(methodNum$, arg$0, arg$1, args$);
        }
        return null;
    }
    @Override
    public void initVars$() {
        super.initVars$();
        // Registers this object as dependent number 0 of Main's script object for the globalScale
        // slot; update$ receives the notifications that follow.
        FXBase.addDependent$(Main.$script$game1$Main$, Main.Main$Script.VOFF$globalScale, this, DEP$Main$_$globalScale);
    }
    @Override
    public boolean update$(final FXObject dep$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
        switch (depNum$) {
        case DEP$Main$_$globalScale:
            // Notifications under this number from any other object are refused with false.
            if (dep$ == Main.$script$game1$Main$) {
                invalidate$Local$33$$x$ol$0(phase$);
                invalidate$Local$33$$y$ol$1(phase$);
                return true;
            }
            return false;
        default:
            return super.update$(dep$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
    }
    @Override
    public Object get$(int varNum$) {
        // Boxed read by slot number; timelines and endAnimations have no getter, so their fields
        // are returned directly.
        switch (varNum$) {
        case VOFF$Local$33$scene:
            return get$Local$33$scene();
        case VOFF$Local$33$group:
            return get$Local$33$group();
        case VOFF$Local$33$$x$ol$0:
            return get$Local$33$$x$ol$0();
        case VOFF$Local$33$$y$ol$1:
            return get$Local$33$$y$ol$1();
        case VOFF$Local$33$backgroundScale:
            return get$Local$33$backgroundScale();
        case VOFF$Local$33$back:
            return get$Local$33$back();
        case VOFF$Local$33$timelines:
            return $Local$33$timelines;
        case VOFF$Local$33$endAnimations:
            return $Local$33$endAnimations;
        case VOFF$Local$33$title:
            return get$Local$33$title();
        default:
            return super.get$(varNum$);
        }
    }
    @Override
    public void set$(int varNum$, Object value$) {
        // Only the two bound floats can be written here; Util.objectToFloat unboxes the value and
        // the flag words are not touched.
        switch (varNum$) {
        case VOFF$Local$33$$x$ol$0:
            $Local$33$$x$ol$0 = Util.objectToFloat(value$);
            return;
        case VOFF$Local$33$$y$ol$1:
            $Local$33$$y$ol$1 = Util.objectToFloat(value$);
            return;
        default:
            super.set$(varNum$, value$);
            return;
        }
    }
    @Override
    public void invalidate$(int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
        switch (varNum$) {
        case VOFF$Local$33$$x$ol$0:
            invalidate$Local$33$$x$ol$0(phase$);
            return;
        case VOFF$Local$33$$y$ol$1:
            invalidate$Local$33$$y$ol$1(phase$);
            return;
        default:
            super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
            return;
        }
    }
    @Override
    public int varChangeBits$(int varNum$, final int clear$, final int set$) {
        // Returns the new flags, computed as (flags & ~clear) | set: clear -1 with set 8 leaves
        // exactly 8, while clear 0 with set 8 only adds bit 8.
        switch (varNum$) {
        case VOFF$Local$33$scene:
            return VFLG$Local$33$scene = (short) ((VFLG$Local$33$scene & ~clear$) | set$);
        case VOFF$Local$33$group:
            return VFLG$Local$33$group = (short) ((VFLG$Local$33$group & ~clear$) | set$);
        case VOFF$Local$33$$x$ol$0:
            return VFLG$Local$33$$x$ol$0 = (short) ((VFLG$Local$33$$x$ol$0 & ~clear$) | set$);
        case VOFF$Local$33$$y$ol$1:
            return VFLG$Local$33$$y$ol$1 = (short) ((VFLG$Local$33$$y$ol$1 & ~clear$) | set$);
        case VOFF$Local$33$backgroundScale:
            return VFLG$Local$33$backgroundScale = (short) ((VFLG$Local$33$backgroundScale & ~clear$) | set$);
        case VOFF$Local$33$back:
            return VFLG$Local$33$back = (short) ((VFLG$Local$33$back & ~clear$) | set$);
        case VOFF$Local$33$timelines:
            return VFLG$Local$33$timelines = (short) ((VFLG$Local$33$timelines & ~clear$) | set$);
        case VOFF$Local$33$endAnimations:
            return VFLG$Local$33$endAnimations = (short) ((VFLG$Local$33$endAnimations & ~clear$) | set$);
        case VOFF$Local$33$title:
            return VFLG$Local$33$title = (short) ((VFLG$Local$33$title & ~clear$) | set$);
        default:
            return super.varChangeBits$(varNum$, clear$, set$);
        }
    }

    /**
     * Full construction: the outer scene is stored first, then initialize$ runs.
     */
    public TitleScene$1Local$33(TitleScene scene) {
        this(scene, false);
        initialize$(false);
    }
    /**
     * Does not call initialize$, so the caller must finish initialization.
     */
    public TitleScene$1Local$33(TitleScene scene, boolean $dummy) {
        super($dummy);
        this$0 = scene;
    }

    @ScriptPrivate
    public AutoSizingScene doit$$32() {
        TitleScene$1Local$33 receiver$ = this;
        VFLG$Local$33$scene = (short) (VFLG$Local$33$scene & ~0x38 | 8);
        applyDefaults$(VOFF$Local$33$scene);
        VFLG$Local$33$group = (short) (VFLG$Local$33$group & ~0x38 | 8);
        applyDefaults$(VOFF$Local$33$group);
        ObjectArraySequence<Transform> groupTransforms = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        // The bound floats get defaults only when their 0x18 bits equal 8; with the initial 0x30D
        // they do, since 0x30D & 0x18 is 8.
        if ((VFLG$Local$33$$x$ol$0 & 0x18) == 8) {
            applyDefaults$(VOFF$Local$33$$x$ol$0);
        }
        if ((VFLG$Local$33$$y$ol$1 & 0x18) == 8) {
            applyDefaults$(VOFF$Local$33$$y$ol$1);
        }
        // The group's scale is a nested object literal holding this object; it is built and
        // completed before being placed in the group's transforms.
        TitleScene$1Local$33$1Scale$ObjLit$4 groupScale = new TitleScene$1Local$33$1Scale$ObjLit$4(this, true);
        groupScale.initVars$();
        groupScale.applyDefaults$();
        groupScale.complete$();
        groupTransforms.add(groupScale);
        if (get$Local$33$group() != null) {
            Sequences.set(get$Local$33$group(), Node.VOFF$transforms, groupTransforms);
        }
        // The group enters the scene's content while still empty; the background and title are
        // added to it afterwards.
        if (get$Local$33$scene() != null) {
            Sequences.insert(get$Local$33$scene(), Scene.VOFF$content, get$Local$33$group());
        }
        // backgroundScale is filled before back because applyDefaults$ case 5 reads it for the
        // background's Scale.
        VFLG$Local$33$backgroundScale = (short) (VFLG$Local$33$backgroundScale & ~0x38 | 8);
        applyDefaults$(VOFF$Local$33$backgroundScale);
        VFLG$Local$33$back = (short) (VFLG$Local$33$back & ~0x38 | 8);
        applyDefaults$(VOFF$Local$33$back);
        // The background is inserted first and the title later, so the title is the later child of
        // the group and is drawn over it.
        if (get$Local$33$group() != null) {
            Sequences.insert(get$Local$33$group(), Group.VOFF$content, get$Local$33$back());
        }
        // Both sequences are prepared before the row loop runs.
        VFLG$Local$33$timelines = (short) (VFLG$Local$33$timelines & ~0x38 | 8);
        applyDefaults$(VOFF$Local$33$timelines);
        VFLG$Local$33$endAnimations = (short) (VFLG$Local$33$endAnimations & ~0x38 | 8);
        applyDefaults$(VOFF$Local$33$endAnimations);
        // One helper per row, for rows 0 to blockHeight - 1; a blockHeight of 0 or less runs none.
        int rowCount = Main.get$blockHeight();
        for (int row = 0; row < rowCount; row++) {
            new TitleScene$1Local$33$1ForPart$29(this, row).doit$$28();
        }
        VFLG$Local$33$title = (short) (VFLG$Local$33$title & ~0x38 | 8);
        applyDefaults$(VOFF$Local$33$title);

        // The title gets a uniform 2.55 scale and then a 20, 80 translate, built with the same
        // map-driven pattern as the scene; the scale is inserted first, and swapping the two
        // insertions changes the result because scaling and translating do not commute.
        Scale titleScale = new Scale(true);
        titleScale.initVars$();
        titleScale.varChangeBits$(Scale.VOFF$x, -1, 8);
        titleScale.varChangeBits$(Scale.VOFF$y, -1, 8);
        int scaleCount = titleScale.count$();
        short[] scaleMap = TitleScene.GETMAP$javafx$scene$transform$Scale();
        for (int i = 0; i < scaleCount; i++) {
            titleScale.varChangeBits$(i, 0, 8);
            switch (scaleMap[i]) {
            case 1:
                titleScale.set$x(2.55F);
                break;
            case 2:
                titleScale.set$y(2.55F);
                break;
            default:
                titleScale.applyDefaults$(i);
                break;
            }
        }
        titleScale.complete$();
        if (get$Local$33$title() != null) {
            Sequences.insert(get$Local$33$title(), Node.VOFF$transforms, titleScale);
        }

        Translate titleTranslate = new Translate(true);
        titleTranslate.initVars$();
        titleTranslate.varChangeBits$(Translate.VOFF$x, -1, 8);
        titleTranslate.varChangeBits$(Translate.VOFF$y, -1, 8);
        int translateCount = titleTranslate.count$();
        short[] translateMap = TitleScene.GETMAP$javafx$scene$transform$Translate();
        for (int i = 0; i < translateCount; i++) {
            titleTranslate.varChangeBits$(i, 0, 8);
            switch (translateMap[i]) {
            case 1:
                titleTranslate.set$x(20.0F);
                break;
            case 2:
                titleTranslate.set$y(80.0F);
                break;
            default:
                titleTranslate.applyDefaults$(i);
                break;
            }
        }
        titleTranslate.complete$();
        if (get$Local$33$title() != null) {
            Sequences.insert(get$Local$33$title(), Node.VOFF$transforms, titleTranslate);
        }
        if (get$Local$33$group() != null) {
            Sequences.insert(get$Local$33$group(), Group.VOFF$content, get$Local$33$title());
        }
        // Focus goes to the background so that the onKeyPressed handler installed just below can
        // receive key events.
        if (get$Local$33$back() != null) {
            get$Local$33$back().requestFocus();
        }
        // Function number 0 routes to invoke$ case 0, and number 1 below routes to case 1.
        Function1<Void, ? super KeyEvent> keyPressed = new Function1(this, FCNT$ + 0);
        if (get$Local$33$back() != null) {
            get$Local$33$back().set$onKeyPressed(keyPressed);
        }
        Function1<Void, ? super MouseEvent> mouseClicked = new Function1(this, FCNT$ + 1);
        if (get$Local$33$back() != null) {
            get$Local$33$back().set$onMouseClicked(mouseClicked);
        }
        // The caller receives the scene, which by now holds the group with the background, row
        // content and title.
        return get$Local$33$scene();
    }
}
