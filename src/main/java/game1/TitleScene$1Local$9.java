/*
 * Builds the title screen and reacts to the first input on it. doit$$8 fills the scene in order: a
 * scaled Group goes into the Scene, a background ImageView picked at random and scaled by
 * backgroundScale goes into the Group, one TitleScene$1Local$9$1ForPart$7 runs per row up to
 * Main.get$blockHeight(), and the scaled and translated titlescreen node is added last. Two float
 * variables track Main.globalScale through a dependency that initVars$ registers and update$
 * services. A key press on the background stops the stored timelines, runs the stored end
 * animations and fades the title out, and a mouse click forwards to that same key handler.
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
 * Holds nine script variables, addressed by the VOFF offsets 0 to 8, and dispatches the four
 * functions numbered 0 to 3 through invoke$. All get$, set$, invalidate$ and varChangeBits$ calls
 * switch on those same offsets, so adding a variable means adding a case to each of them and
 * raising VCNT$.
 */
@com.sun.javafx.runtime.annotation.Package
final class TitleScene$1Local$9 extends FXBase implements FXObject {
    /**
     * Number of variables in this class, one per VOFF constant below; count$() returns it, so
     * loops over every variable see exactly nine.
     */
    private static int VCNT$ = 9;
    /**
     * Each offset is the previous one plus one, so scene is 0 and title is 8; these numbers are
     * the case labels in the switches further down.
     */
    public static final int VOFF$Local$9$scene = 0;
    public static final int VOFF$Local$9$group = VOFF$Local$9$scene + 1;
    public static final int VOFF$Local$9$$x$ol$0 = VOFF$Local$9$group + 1;
    public static final int VOFF$Local$9$$y$ol$1 = VOFF$Local$9$$x$ol$0 + 1;
    public static final int VOFF$Local$9$backgroundScale = VOFF$Local$9$$y$ol$1 + 1;
    public static final int VOFF$Local$9$back = VOFF$Local$9$backgroundScale + 1;
    public static final int VOFF$Local$9$timelines = VOFF$Local$9$back + 1;
    public static final int VOFF$Local$9$endAnimations = VOFF$Local$9$timelines + 1;
    public static final int VOFF$Local$9$title = VOFF$Local$9$endAnimations + 1;
    
    /**
     * Each VFLG field holds the state bits for the variable at the matching offset; varChangeBits$
     * edits them by offset, and the getters for $x$ol$0 and $y$ol$1 read them to decide whether to
     * recompute.
     */
    public short VFLG$Local$9$scene = 545;
    
    public short VFLG$Local$9$group = 33;
    
    public short VFLG$Local$9$$x$ol$0 = 781;
    
    public short VFLG$Local$9$$y$ol$1 = 781;
    
    public short VFLG$Local$9$backgroundScale = 545;
    
    public short VFLG$Local$9$back = 33;
    
    public short VFLG$Local$9$timelines = 161;
    
    public short VFLG$Local$9$endAnimations = 161;
    
    public short VFLG$Local$9$title = 545;
    @Def
    @ScriptPrivate
    @SourceName("scene")
    public Scene $Local$9$scene;
    @ScriptPrivate
    @SourceName("group")
    public Group $Local$9$group;
    @ScriptPrivate
    @SourceName("$x$ol$0")
    public float $Local$9$$x$ol$0;
    @ScriptPrivate
    @SourceName("$y$ol$1")
    public float $Local$9$$y$ol$1;
    @Def
    @ScriptPrivate
    @SourceName("backgroundScale")
    public float $Local$9$backgroundScale;
    @ScriptPrivate
    @SourceName("back")
    public ImageView $Local$9$back;
    /**
     * Starts as the empty sequence and nothing in this class adds to it; $0_exitScene reads
     * whatever it holds at key-press time and stops each non-null entry.
     */
    @ScriptPrivate
    @SourceName("timelines")
    public Sequence<? extends Timeline> $Local$9$timelines = (Sequence)TypeInfo.getTypeInfo().emptySequence;
    /**
     * Also starts empty; $0_exitScene invokes each non-null function in it, in sequence order,
     * after the timelines are stopped.
     */
    @ScriptPrivate
    @SourceName("endAnimations")
    public Sequence<? extends Function0<Void>> $Local$9$endAnimations = (Sequence)TypeInfo.getTypeInfo().emptySequence;
    @Def
    @ScriptPrivate
    @SourceName("title")
    public titlescreen $Local$9$title;
    
    public static int VCNT$() {
        return VCNT$;
    }
    
    public int count$() {
        return VCNT$;
    }
    
    
    public Scene get$Local$9$scene() {
        return this.$Local$9$scene;
    }
    
    public Group get$Local$9$group() {
        return this.$Local$9$group;
    }
    
    // Bound to Main.globalScale; recomputed lazily when invalid
    public float get$Local$9$$x$ol$0() {
        // Trace from the starting flag 781: 781 & 24 is 8, and 781 & 260 is 260, so the value is
        // fetched from Main.get$globalScale(); bit 8 is cleared to give 773, 773 & 5 is 5 rather
        // than 4, so the flag becomes (773 & ~7) | 25 = 793 and the value is cached. On the next
        // call 793 & 260 is 256, so the cached field is returned without another fetch.
        if ((VFLG$Local$9$$x$ol$0 & 24) == 0) {
            // When neither bit 8 nor bit 16 is set, the getter only marks bit 1024 and returns the
            // stored field as it is, without fetching.
            VFLG$Local$9$$x$ol$0 |= 1024;
        } else if (((VFLG$Local$9$$x$ol$0) & 260) == 260) {
            short $flags = this.VFLG$Local$9$$x$ol$0;
            this.VFLG$Local$9$$x$ol$0 &= ~24 | 0;
            float $value = Main.get$globalScale();
            this.VFLG$Local$9$$x$ol$0 |= 512;
            // If, after the fetch, bit 4 is set but bit 1 is not, the fetched value is returned
            // without being stored and the flags are restored to their saved state, so a later
            // call fetches again.
            if (((this.VFLG$Local$9$$x$ol$0) & 5) == 4) {
                this.VFLG$Local$9$$x$ol$0 = $flags;
                return $value;
            }
            this.VFLG$Local$9$$x$ol$0 = (short) (this.VFLG$Local$9$$x$ol$0 & ~7 | 25);
            this.$Local$9$$x$ol$0 = $value;
        }
        return $Local$9$$x$ol$0;
    }
    /**
     * Runs the update only when the low three state bits are a subset of phase$; e.g. with state 5
     * a phase$ containing bits 1 and 4 passes. The low bits are then replaced by phase$ shifted
     * right by four, and bits 0x02 and 0x20 are cleared from phase$ before dependents are
     * notified.
     */
    public void invalidate$Local$9$$x$ol$0(int phase$) {
        int varState$ = this.VFLG$Local$9$$x$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            this.VFLG$Local$9$$x$ol$0 = (short) (this.VFLG$Local$9$$x$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$Local$9$$x$ol$0, phase$);
        }
    }
    
    // Bound to Main.globalScale; recomputed lazily when invalid
    public float get$Local$9$$y$ol$1() {
        // Same lazy fetch as the x getter, reading Main.get$globalScale() as well, so both
        // variables always receive the same source value.
        if ((VFLG$Local$9$$y$ol$1 & 24) == 0) {
            VFLG$Local$9$$y$ol$1 |= 1024;
        } else if (((VFLG$Local$9$$y$ol$1) & 260) == 260) {
            short $flags = this.VFLG$Local$9$$y$ol$1;
            this.VFLG$Local$9$$y$ol$1 &= ~24 | 0;
            float $value = Main.get$globalScale();
            this.VFLG$Local$9$$y$ol$1 |= 512;
            if (((this.VFLG$Local$9$$y$ol$1) & 5) == 4) {
                this.VFLG$Local$9$$y$ol$1 = $flags;
                return $value;
            }
            this.VFLG$Local$9$$y$ol$1 = (short) (this.VFLG$Local$9$$y$ol$1 & ~7 | 25);
            this.$Local$9$$y$ol$1 = $value;
        }
        return $Local$9$$y$ol$1;
    }
    /**
     * Mirrors invalidate$Local$9$$x$ol$0; update$ calls both with the same phase$, so x and y are
     * marked stale together.
     */
    public void invalidate$Local$9$$y$ol$1(int phase$) {
        int varState$ = this.VFLG$Local$9$$y$ol$1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            this.VFLG$Local$9$$y$ol$1 = (short) (this.VFLG$Local$9$$y$ol$1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$Local$9$$y$ol$1, phase$);
        }
    }
    
    public float get$Local$9$backgroundScale() {
        return this.$Local$9$backgroundScale;
    }
    
    public ImageView get$Local$9$back() {
        return this.$Local$9$back;
    }
    
    public titlescreen get$Local$9$title() {
        return this.$Local$9$title;
    }
    
    
    /**
     * One dependency, on Main.globalScale, numbered 0; update$ matches depNum$ against
     * DEP$Main$_$globalScale to route it.
     */
    private static int DCNT$ = 1;
    public static final int DEP$Main$_$globalScale = 0;
    
    /**
     * Base added to the function numbers passed to Function0 and Function1 below; with it at 0,
     * those numbers equal the invoke$ case labels directly.
     */
    private static int FCNT$ = 0;
    /**
     * The TitleScene that created this object, stored by both constructors.
     */
    final TitleScene originTitleScene;
    
    /**
     * Creates or computes the default for one variable, but only when varTestBits$(varNum$, 56, 8)
     * passes; doit$$8 rewrites bits 56 of each flag to 8 just before calling this, which is the
     * pair tested here.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$) {
                case 0:
                    $Local$9$scene = new Scene();
                    return;
                case 1:
                    $Local$9$group = new Group();
                    return;
                case 4:
                    // Worked example: blockWidth 10, first block image width 30 and first
                    // background image width 100 give 10 * 30 / 3 / 100 = 1.0. A null first block
                    // image makes the numerator 0, and a null first background image makes the
                    // divisor 0.0F, which float division turns into infinity or NaN rather than an
                    // exception.
                    $Local$9$backgroundScale = Main.get$blockWidth()
                            * (Main.elem$blockImages(0) != null ? Main.elem$blockImages(0).get$width() : 0.0F) / 3.0F
                            / (Main.elem$backgroundImages(0) != null ? Main.elem$backgroundImages(0).get$width() : 0.0F);
                    return;
                case 5:
                    {
                        // Background image picked at random and scaled by backgroundScale
                        ImageView back = new ImageView(true);
                        back.initVars$();
                        // The Scale is built first because its x and y read
                        // get$Local$9$backgroundScale(), a plain field getter; doit$$8 applies
                        // offset 4 before offset 5 so that the field already holds the computed
                        // value here.
                        ObjectArraySequence<Transform> backTransforms = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        Scale backScale = new Scale(true);
                        backScale.initVars$();
                        // Marks x and y with bit 8 ahead of the loop, which then clears nothing
                        // and sets bit 8 on every variable before choosing between an explicit
                        // value and the class default.
                        backScale.varChangeBits$(Scale.VOFF$x, -1, 8);
                        backScale.varChangeBits$(Scale.VOFF$y, -1, 8);
                        int scaleCount = backScale.count$();
                        short[] scaleMap = TitleScene.GETMAP$javafx$scene$transform$Scale();
                        // The map from TitleScene.GETMAP$javafx$scene$transform$Scale turns each
                        // variable index into 1 for x, 2 for y, or another value meaning the
                        // Scale's own default applies.
                        for (int i = 0; i < scaleCount; i++) {
                            backScale.varChangeBits$(i, 0, 8);
                            switch (scaleMap[i]) {
                                case 1:
                                    {
                                        backScale.set$x(get$Local$9$backgroundScale());
                                        break;
                                    }
                                case 2:
                                    {
                                        backScale.set$y(get$Local$9$backgroundScale());
                                        break;
                                    }
                                default:
                                    backScale.applyDefaults$(i);
                                    break;
                            }
                        }
                        backScale.complete$();
                        backTransforms.add(backScale);
                        // The transforms variable gets 136 rather than 8 before the loop, and the
                        // loop later only ORs in 8, so the extra bits stay set while the sequence
                        // is assigned.
                        back.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        back.varChangeBits$(Node.VOFF$transforms, -1, 136);
                        int backCount = back.count$();
                        short[] backMap = TitleScene.GETMAP$javafx$scene$image$ImageView();
                        for (int i = 0; i < backCount; i++) {
                            back.varChangeBits$(i, 0, 8);
                            switch (backMap[i]) {
                                case 1:
                                    {
                                        // A null backgroundImages sequence counts as size 0.
                                        int imageCount = Main.get$backgroundImages() != null
                                                ? Main.get$backgroundImages().size() : 0;
                                        // With a null rand the first image, index 0, is used;
                                        // otherwise the index comes from rand.nextInt(imageCount).
                                        back.set$image(Main.elem$backgroundImages(Main.get$rand() != null
                                                ? Main.get$rand().nextInt(imageCount) : 0));
                                        break;
                                    }
                                case 2:
                                    {
                                        // Installs the one-element sequence holding the Scale
                                        // built above as the node's transforms.
                                        Sequences.set(back, Node.VOFF$transforms, backTransforms);
                                        break;
                                    }
                                default:
                                    back.applyDefaults$(i);
                                    break;
                            }
                        }
                        // complete$ runs only after every variable has been given a value or its
                        // default, and only then is the node stored in the field.
                        back.complete$();
                        $Local$9$back = back;
                        return;
                    }
                // Timelines and endAnimations keep their empty field initializers; these cases
                // just rewrite bits 24 of the flag to 16 and create nothing.
                case 6:
                    VFLG$Local$9$timelines = (short) (VFLG$Local$9$timelines & ~24 | 16);
                    return;
                case 7:
                    VFLG$Local$9$endAnimations = (short) (VFLG$Local$9$endAnimations & ~24 | 16);
                    return;
                case 8:
                    $Local$9$title = new titlescreen();
                    return;
                default:
                    super.applyDefaults$(varNum$);
                    break;
            }
        }
    }
    
    @Override
    public Object invoke$(final int number$, final Object arg1$, final Object arg2$, final Object[] args$) {
        // Numbers 0 and 1 return the opacity values the fade key frames read; numbers 2 and 3 run
        // the key and mouse handlers and return null. The Function objects in this class carry
        // FCNT$ plus these numbers, e.g. FCNT$ + 2 = 2 selects $0_exitScene.
        switch(number$) {
            case 0: return $0_fadeMidOpacity$invoke();
            case 1: return $0_fadeEndOpacity$invoke();
            case 2: $0_exitScene$invoke(
                (KeyEvent)arg1$); 
            break;
            case 3: $0_waitForInput$invoke(
                (MouseEvent)arg1$); 
            break;
            default: return super.invoke$(number$, arg1$, arg2$, args$);
        }
        return null;
    }
    
    @Override
    public void initVars$() {
        super.initVars$();
        // Registers this object as dependent on Main.globalScale under dependency 0, so a change
        // there reaches update$ and invalidates $x$ol$0 and $y$ol$1; super.initVars$() runs first.
        FXBase.addDependent$(Main.$script$game1$Main$, Main.Main$Script.VOFF$globalScale, this, DEP$Main$_$globalScale);
    }
    
    public static int DCNT$() {
        return DCNT$;
    }
    
    /**
     * Returns 4, one for each function case handled in invoke$.
     */
    public static int FCNT$() {
        return 4;
    }
    
    @Override
    public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
        switch(depNum$) {
            case DEP$Main$_$globalScale:
                // Handles the notice only when it comes from the Main script object; a notice for
                // dependency 0 from any other instance returns false and invalidates nothing.
                if (instance$ == Main.$script$game1$Main$) {
                    invalidate$Local$9$$x$ol$0(phase$);
                    invalidate$Local$9$$y$ol$1(phase$);
                    return true;
                }
                return false;
            default: return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
    }
    
    /**
     * Generic read by offset; variables 2 and 3 go through their lazy getters and so may fetch
     * Main.globalScale, while 6 and 7 return the sequence fields directly.
     */
    @Override
    public Object get$(int varNum$) {
        switch (varNum$) {
            case 0:
                return get$Local$9$scene();
            case 1:
                return get$Local$9$group();
            case 2:
                return get$Local$9$$x$ol$0();
            case 3:
                return get$Local$9$$y$ol$1();
            case 4:
                return get$Local$9$backgroundScale();
            case 5:
                return get$Local$9$back();
            case 6:
                return $Local$9$timelines;
            case 7:
                return $Local$9$endAnimations;
            case 8:
                return get$Local$9$title();
            default:
                return super.get$(varNum$);
        }
    }
    
    /**
     * Only the two globalScale-backed floats can be written here, with the object converted by
     * Util.objectToFloat; all other offsets go to the superclass.
     */
    @Override
    public void set$(int varNum$, Object object$) {
        switch (varNum$) {
            case 2:
                $Local$9$$x$ol$0 = Util.objectToFloat(object$);
                return;
            case 3:
                $Local$9$$y$ol$1 = Util.objectToFloat(object$);
                return;
            default:
                super.set$(varNum$, object$);
                return;
        }
    }
    
    /**
     * Only offsets 2 and 3 have invalidation logic in this class; startPos$, endPos$ and
     * newLength$ are passed on only to the superclass.
     */
    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$) {
            case 2:
                invalidate$Local$9$$x$ol$0(phase$);
                return;
            case 3:
                invalidate$Local$9$$y$ol$1(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }
    
    /**
     * Applies (flags & ~clearBits$) | setBits$ to the chosen variable and returns the new value;
     * e.g. scene's 545 with clear 56 and set 8 gives 513 | 8 = 521.
     */
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$) {
            case 0:
                return VFLG$Local$9$scene = (short) (VFLG$Local$9$scene & ~clearBits$ | setBits$);
            case 1:
                return VFLG$Local$9$group = (short) (VFLG$Local$9$group & ~clearBits$ | setBits$);
            case 2:
                return VFLG$Local$9$$x$ol$0 = (short) (VFLG$Local$9$$x$ol$0 & ~clearBits$ | setBits$);
            case 3:
                return VFLG$Local$9$$y$ol$1 = (short) (VFLG$Local$9$$y$ol$1 & ~clearBits$ | setBits$);
            case 4:
                return VFLG$Local$9$backgroundScale = (short) (VFLG$Local$9$backgroundScale & ~clearBits$ | setBits$);
            case 5:
                return VFLG$Local$9$back = (short) (VFLG$Local$9$back & ~clearBits$ | setBits$);
            case 6:
                return VFLG$Local$9$timelines = (short) (VFLG$Local$9$timelines & ~clearBits$ | setBits$);
            case 7:
                return VFLG$Local$9$endAnimations = (short) (VFLG$Local$9$endAnimations & ~clearBits$ | setBits$);
            case 8:
                return VFLG$Local$9$title = (short) (VFLG$Local$9$title & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }
    
    // Title opacity reached by the first fade key frame
    public float $0_fadeMidOpacity () {
        return 0.8F;
    }
    
    // Title opacity at the end of the fade
    public float $0_fadeEndOpacity () {
        return 0.0F;
    }
    /**
     * Boxed wrappers so invoke$ can return the opacity floats as Objects.
     */
    Object $0_fadeMidOpacity$invoke () {
        return $0_fadeMidOpacity();
    }
    Object $0_fadeEndOpacity$invoke () {
        return $0_fadeEndOpacity();
    }
    
    public void $0_exitScene (final KeyEvent e) {
        // Timelines are stopped before the end animations run, and both happen before the fade is
        // built; null entries are skipped.
        Sequence<? extends Timeline> timelineSeq = $Local$9$timelines;
        int timelineCount = Sequences.size(timelineSeq);
        for (int i = 0; i < timelineCount; i++) {
            Timeline timeline = timelineSeq.get(i);
            if (timeline != null) {
                timeline.stop();
            }
        }
        Sequence<? extends Function0<Void>> endAnimationSeq = $Local$9$endAnimations;
        int endAnimationCount = Sequences.size(endAnimationSeq);
        for (int i = 0; i < endAnimationCount; i++) {
            Function0<Void> endAnimation = endAnimationSeq.get(i);
            if (endAnimation != null) {
                endAnimation.invoke$(null, null, null);
            }
        }
        // Fade the title out: ease out to the mid opacity at 500 ms, ease in to the end opacity at 1000 ms
        Timeline fadeOutAnimation = new Timeline(true);
        fadeOutAnimation.initVars$();
        // Two key frames, added in time order: the mid frame at 500 ms, then the end frame at 1000
        // ms.
        ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        KeyFrame midFrame = new KeyFrame(true);
        midFrame.initVars$();
        ObjectArraySequence<KeyValue> midValues = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        KeyValue midValue = new KeyValue(true);
        midValue.initVars$();
        // Value, target and interpolate are marked with bit 8 ahead of the loop so that the loop
        // gives them explicit values instead of defaults.
        midValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
        midValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
        midValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
        int midValueCount = midValue.count$();
        short[] midValueMap = TitleScene.GETMAP$javafx$animation$KeyValue();
        for (int i = 0; i < midValueCount; i++) {
            midValue.varChangeBits$(i, 0, 8);
            switch (midValueMap[i]) {
                case 1:
                    {
                        // Function number FCNT$ + 0 = 0, so the key value calls $0_fadeMidOpacity
                        // through invoke$ and reads 0.8.
                        midValue.set$value(new Function0(this, FCNT$ + 0));
                        break;
                    }
                case 2:
                    {
                        // Targets the opacity variable of the title node through a FLOAT pointer;
                        // the title is read here, so it must already exist, which doit$$8 ensures
                        // before installing this handler.
                        midValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT,
                                get$Local$9$title(), Node.VOFF$opacity));
                        break;
                    }
                case 3:
                    {
                        midValue.set$interpolate(Interpolator.get$EASEOUT());
                        break;
                    }
                default:
                    midValue.applyDefaults$(i);
                    break;
            }
        }
        midValue.complete$();
        midValues.add(midValue);
        midFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
        midFrame.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
        int midFrameCount = midFrame.count$();
        short[] midFrameMap = TitleScene.GETMAP$javafx$animation$KeyFrame();
        for (int i = 0; i < midFrameCount; i++) {
            midFrame.varChangeBits$(i, 0, 8);
            switch (midFrameMap[i]) {
                case 1:
                    {
                        // Map value 1 is the frame time and 2 its value list; every other variable
                        // keeps the KeyFrame default.
                        midFrame.set$time(Duration.valueOf(500.0));
                        break;
                    }
                case 2:
                    {
                        Sequences.set(midFrame, KeyFrame.VOFF$values, midValues);
                        break;
                    }
                default:
                    midFrame.applyDefaults$(i);
                    break;
            }
        }
        midFrame.complete$();
        keyFrames.add(midFrame);
        KeyFrame endFrame = new KeyFrame(true);
        endFrame.initVars$();
        ObjectArraySequence<KeyValue> endValues = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        KeyValue endValue = new KeyValue(true);
        endValue.initVars$();
        endValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
        endValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
        endValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
        int endValueCount = endValue.count$();
        short[] endValueMap = TitleScene.GETMAP$javafx$animation$KeyValue();
        for (int i = 0; i < endValueCount; i++) {
            endValue.varChangeBits$(i, 0, 8);
            switch (endValueMap[i]) {
                case 1:
                    {
                        // Function number 1 resolves to $0_fadeEndOpacity, giving 0.0 at the 1000
                        // ms frame.
                        endValue.set$value(new Function0(this, FCNT$ + 1));
                        break;
                    }
                case 2:
                    {
                        endValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT,
                                get$Local$9$title(), Node.VOFF$opacity));
                        break;
                    }
                case 3:
                    {
                        endValue.set$interpolate(Interpolator.get$EASEIN());
                        break;
                    }
                default:
                    endValue.applyDefaults$(i);
                    break;
            }
        }
        endValue.complete$();
        endValues.add(endValue);
        endFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
        endFrame.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
        int endFrameCount = endFrame.count$();
        short[] endFrameMap = TitleScene.GETMAP$javafx$animation$KeyFrame();
        for (int i = 0; i < endFrameCount; i++) {
            endFrame.varChangeBits$(i, 0, 8);
            switch (endFrameMap[i]) {
                case 1:
                    {
                        endFrame.set$time(Duration.valueOf(1000.0));
                        break;
                    }
                case 2:
                    {
                        Sequences.set(endFrame, KeyFrame.VOFF$values, endValues);
                        break;
                    }
                default:
                    endFrame.applyDefaults$(i);
                    break;
            }
        }
        endFrame.complete$();
        keyFrames.add(endFrame);
        // repeatCount and keyFrames are set explicitly; the map uses 2 and 3 for them, and every
        // other Timeline variable gets its default.
        fadeOutAnimation.varChangeBits$(Timeline.VOFF$repeatCount, -1, 8);
        fadeOutAnimation.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
        int timelineVarCount = fadeOutAnimation.count$();
        short[] timelineMap = TitleScene.GETMAP$javafx$animation$Timeline();
        for (int i = 0; i < timelineVarCount; i++) {
            fadeOutAnimation.varChangeBits$(i, 0, 8);
            switch (timelineMap[i]) {
                case 2:
                    {
                        // A repeat count of 1.0 plays the fade once.
                        fadeOutAnimation.set$repeatCount(1.0F);
                        break;
                    }
                case 3:
                    {
                        Sequences.set(fadeOutAnimation, Timeline.VOFF$keyFrames, keyFrames);
                        break;
                    }
                default:
                    fadeOutAnimation.applyDefaults$(i);
                    break;
            }
        }
        fadeOutAnimation.complete$();
        // The new timeline is played but not added to timelines, so a later $0_exitScene call does
        // not stop it.
        if (fadeOutAnimation != null)  {
            fadeOutAnimation.play();
        }
    }
    Object $0_exitScene$invoke (final KeyEvent e) {
        $0_exitScene(
        e);
        return null;
    }
    
    // A mouse click behaves like a key press on the background
    public void $0_waitForInput (final MouseEvent e) {
        // Reads the background's current key handler; if back is null or has no handler, the click
        // does nothing.
        Function1<Void, ? super KeyEvent> keyPressed = get$Local$9$back() != null
                ? get$Local$9$back().get$onKeyPressed() : null;
        if (keyPressed != null) {
            // Invokes the handler with null arguments, so $0_exitScene receives a null KeyEvent;
            // it never reads e, so the fade still runs.
            keyPressed.invoke$(null, null, null);
        }
    }
    Object $0_waitForInput$invoke (final MouseEvent e) {
        $0_waitForInput(
        e);
        return null;
    }
    
    /**
     * Builds the object with the two-argument constructor and then runs initialize$(false).
     */
    public TitleScene$1Local$9(final TitleScene originTitleScene) {
        this(originTitleScene, false);
        initialize$(false);
    }
    
    /**
     * Passes dummy$ straight to the superclass and only records the owning TitleScene; callers
     * that use this form run initVars$ and the rest of setup themselves.
     */
    public TitleScene$1Local$9(final TitleScene originTitleScene, final boolean dummy$) {
        super(dummy$);
        this.originTitleScene = originTitleScene;
    }
    
    @ScriptPrivate
    public Scene doit$$8() {
        // Each variable's flag has bits 56 replaced by 8 right before applyDefaults$, so the
        // defaults are created in offset order: scene, group, then the Main.globalScale pair,
        // backgroundScale, back, the sequences and title.
        VFLG$Local$9$scene = (short) (VFLG$Local$9$scene & ~56 | 8);
        applyDefaults$(VOFF$Local$9$scene);
        VFLG$Local$9$group = (short) (VFLG$Local$9$group & ~56 | 8);
        applyDefaults$(VOFF$Local$9$group);
        // The group's transform list holds one TitleScene$1Local$9$1Scale$ObjLit$2, built with
        // this object, and replaces whatever transforms the group had.
        ObjectArraySequence<Transform> groupTransforms = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        // The x and y defaults are requested only when bits 24 of their flags are exactly 8;
        // applyDefaults$ has no case for offsets 2 and 3, so the call falls through to the
        // superclass.
        if ((VFLG$Local$9$$x$ol$0 & 24) == 8) {
            applyDefaults$(VOFF$Local$9$$x$ol$0);
        }
        if ((VFLG$Local$9$$y$ol$1 & 24) == 8) {
            applyDefaults$(VOFF$Local$9$$y$ol$1);
        }
        // Created after the x and y checks above.
        TitleScene$1Local$9$1Scale$ObjLit$2 groupScale = new TitleScene$1Local$9$1Scale$ObjLit$2(this, true);
        groupScale.initVars$();
        groupScale.applyDefaults$();
        groupScale.complete$();
        groupTransforms.add(groupScale);
        if (get$Local$9$group() != null) {
            Sequences.set(get$Local$9$group(), Node.VOFF$transforms, groupTransforms);
        }
        // The group joins the scene's content before anything is added to the group.
        if (get$Local$9$scene() != null) {
            Sequences.insert(get$Local$9$scene(), Scene.VOFF$content, get$Local$9$group());
        }
        // backgroundScale must be computed before back, because the background's Scale copies the
        // value during its own construction.
        VFLG$Local$9$backgroundScale = (short) (VFLG$Local$9$backgroundScale & ~56 | 8);
        applyDefaults$(VOFF$Local$9$backgroundScale);
        VFLG$Local$9$back = (short) (VFLG$Local$9$back & ~56 | 8);
        applyDefaults$(VOFF$Local$9$back);
        // Back is inserted into the group first, before the row parts and the title.
        if (get$Local$9$group() != null) {
            Sequences.insert(get$Local$9$group(), Group.VOFF$content, get$Local$9$back());
        }
        // The two sequences are prepared before the row loop runs.
        VFLG$Local$9$timelines = (short) (VFLG$Local$9$timelines & ~56 | 8);
        applyDefaults$(VOFF$Local$9$timelines);
        VFLG$Local$9$endAnimations = (short) (VFLG$Local$9$endAnimations & ~56 | 8);
        applyDefaults$(VOFF$Local$9$endAnimations);
        // One TitleScene$1Local$9$1ForPart$7 per row, with row indices 0 to Main.get$blockHeight()
        // - 1; a height of 0 or less runs none.
        int rowCount = Main.get$blockHeight();
        for (int row = 0; row < rowCount; row++) {
            new TitleScene$1Local$9$1ForPart$7(this, row).doit$$6();
        }
        // The title is created after the row loop, so it is inserted into the group after back.
        VFLG$Local$9$title = (short) (VFLG$Local$9$title & ~56 | 8);
        applyDefaults$(VOFF$Local$9$title);
        // Both axes get the same factor, 2.55, so the title keeps its aspect ratio.
        Scale titleScale = new Scale(true);
        titleScale.initVars$();
        titleScale.varChangeBits$(Scale.VOFF$x, -1, 8);
        titleScale.varChangeBits$(Scale.VOFF$y, -1, 8);
        int titleScaleCount = titleScale.count$();
        short[] titleScaleMap = TitleScene.GETMAP$javafx$scene$transform$Scale();
        for (int i = 0; i < titleScaleCount; i++) {
            titleScale.varChangeBits$(i, 0, 8);
            switch (titleScaleMap[i]) {
                case 1:
                    {
                        titleScale.set$x(2.55F);
                        break;
                    }
                case 2:
                    {
                        titleScale.set$y(2.55F);
                        break;
                    }
                default:
                    titleScale.applyDefaults$(i);
                    break;
            }
        }
        titleScale.complete$();
        if (get$Local$9$title() != null)  {
            // The scale is inserted into the title's transforms before the translate, so it comes
            // first in that sequence.
            Sequences.insert(get$Local$9$title(), Node.VOFF$transforms, titleScale);
        }
        // Shift of 20 in x and 80 in y, built with the same mark, loop and default pattern as the
        // Scale.
        Translate titleTranslate = new Translate(true);
        titleTranslate.initVars$();
        titleTranslate.varChangeBits$(Translate.VOFF$x, -1, 8);
        titleTranslate.varChangeBits$(Translate.VOFF$y, -1, 8);
        int titleTranslateCount = titleTranslate.count$();
        short[] titleTranslateMap = TitleScene.GETMAP$javafx$scene$transform$Translate();
        for (int i = 0; i < titleTranslateCount; i++) {
            titleTranslate.varChangeBits$(i, 0, 8);
            switch (titleTranslateMap[i]) {
                case 1:
                    {
                        titleTranslate.set$x(20.0F);
                        break;
                    }
                case 2:
                    {
                        titleTranslate.set$y(80.0F);
                        break;
                    }
                default:
                    titleTranslate.applyDefaults$(i);
                    break;
            }
        }
        titleTranslate.complete$();
        if (get$Local$9$title() != null)  {
            Sequences.insert(get$Local$9$title(), Node.VOFF$transforms, titleTranslate);
        }
        // Added as the last child of the group in this method.
        if (get$Local$9$group() != null)  {
            Sequences.insert(get$Local$9$group(), Group.VOFF$content, get$Local$9$title());
        }
        // Focus goes to back so that key presses reach the handler installed next.
        if (get$Local$9$back() != null)  {
            get$Local$9$back().requestFocus();
        }
        // Function number 2 dispatches through invoke$ to $0_exitScene, which casts the first
        // argument to KeyEvent.
        Function1<Void, ? super KeyEvent> onKeyPressed = new Function1(this, FCNT$ + 2);
        if (get$Local$9$back() != null) {
            get$Local$9$back().set$onKeyPressed(onKeyPressed);
        }
        // Function number 3 dispatches to $0_waitForInput; installing it after the key handler
        // lets a click find that handler on back.
        Function1<Void, ? super MouseEvent> onMouseClicked = new Function1(this, FCNT$ + 3);
        if (get$Local$9$back() != null) {
            get$Local$9$back().set$onMouseClicked(onMouseClicked);
        }
        // Returns the scene with everything attached; the handlers then act on later input.
        return get$Local$9$scene();
    }
}
