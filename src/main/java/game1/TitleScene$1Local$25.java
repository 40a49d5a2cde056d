/*
 * Builds a title screen and holds its state: doit$$24 creates a Scene with one Group that carries
 * a transform, a randomly chosen background ImageView scaled from the block sizes, one step per
 * index from -3 up to Main's block height, and a title node scaled and translated. Each of the
 * nine variables has an offset, a flag word and a default built in applyDefaults$, and doit$$24
 * sets each slot's flags just before calling applyDefaults$ for it, so the order of those calls
 * fixes the build order. Two float variables mirror Main's global scale. initVars$ registers this
 * object as a dependent of that value, update$ invalidates both mirrors when it changes, and their
 * getters re-read it on demand. Key presses on the background run a nested object through invoke$,
 * and mouse clicks replay the background's current key handler.
 */
package game1;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.ErrorHandler;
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

/**
 * Runtime object whose variables are addressed by the VOFF$ offsets below; get$, set$,
 * invalidate$, varChangeBits$ and applyDefaults$ dispatch on those offsets, and each variable
 * keeps its state bits in the matching VFLG$ short.
 */
@com.sun.javafx.runtime.annotation.Package
final class TitleScene$1Local$25 extends FXBase implements FXObject {
    /**
     * Number of variable slots, matching the nine offsets 0 to 8; count$ reports it.
     */
    private static int VCNT$ = 9;
    public static final int VOFF$Local$25$scene = 0;
    public static final int VOFF$Local$25$group = 1;
    public static final int VOFF$Local$25$$x$ol$0 = 2;
    public static final int VOFF$Local$25$$y$ol$1 = 3;
    public static final int VOFF$Local$25$backgroundScale = 4;
    public static final int VOFF$Local$25$back = 5;
    public static final int VOFF$Local$25$timelines = 6;
    public static final int VOFF$Local$25$endAnimations = 7;
    public static final int VOFF$Local$25$title = 8;
    /**
     * Per-variable flag words; varChangeBits$ edits them by clearing then setting bits, and the
     * getters, invalidators and applyDefaults$ branch on them.
     */
    public short VFLG$Local$25$scene = 545;
    public short VFLG$Local$25$group = 33;
    public short VFLG$Local$25$$x$ol$0 = 781;
    public short VFLG$Local$25$$y$ol$1 = 781;
    public short VFLG$Local$25$backgroundScale = 545;
    public short VFLG$Local$25$back = 33;
    public short VFLG$Local$25$timelines = 161;
    public short VFLG$Local$25$endAnimations = 161;
    public short VFLG$Local$25$title = 545;
    @Def
    @ScriptPrivate
    @SourceName("scene")
    public Scene $Local$25$scene;
    @ScriptPrivate
    @SourceName("group")
    public Group $Local$25$group;
    @ScriptPrivate
    @SourceName("$x$ol$0")
    public float $Local$25$$x$ol$0;
    @ScriptPrivate
    @SourceName("$y$ol$1")
    public float $Local$25$$y$ol$1;
    @Def
    @ScriptPrivate
    @SourceName("backgroundScale")
    public float $Local$25$backgroundScale;
    @ScriptPrivate
    @SourceName("back")
    public ImageView $Local$25$back;
    /**
     * Starts as the empty sequence; applyDefaults$ for slot 6 only updates the flag, so nothing
     * shown here fills it.
     */
    @ScriptPrivate
    @SourceName("timelines")
    public Sequence<? extends Timeline> $Local$25$timelines = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate
    @SourceName("endAnimations")
    public Sequence<? extends Function0<Void>> $Local$25$endAnimations = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @Def
    @ScriptPrivate
    @SourceName("title")
    public titlescreen $Local$25$title;
    /**
     * One dependency slot, numbered 0, for Main's global scale; update$ matches it by that number.
     */
    private static int DCNT$ = 1;
    public static final int DEP$Main$_$globalScale = 0;
    /**
     * Base for the function numbers given to Function1: doit$$24 uses FCNT$ + 0 for the key
     * handler and FCNT$ + 1 for the click handler, and invoke$ dispatches on those same numbers.
     */
    private static int FCNT$ = 0;

    /**
     * Owning TitleScene, fixed at construction.
     */
    final TitleScene titleScene;

    public static int VCNT$() {
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    public  Scene get$Local$25$scene() {
        return this.$Local$25$scene;
    }

    public  Group get$Local$25$group() {
        return this.$Local$25$group;
    }

    /**
     * Lazily mirrors Main.get$globalScale(). If the bits under mask 24 are clear it only sets 1024
     * and returns the stored value; if both bits of 260 are set it re-reads the global scale. When
     * the bits under mask 5 then equal 4, it restores the saved flags and returns the fresh value
     * without storing it; otherwise it sets the state to 25 and stores the value.
     */
    public  float get$Local$25$$x$ol$0() {
        if ((VFLG$Local$25$$x$ol$0 & 24) == (0)) {
            VFLG$Local$25$$x$ol$0 |= 1024;
        } else if ((VFLG$Local$25$$x$ol$0 & 260) == (260)) {
            int varFlags$ = VFLG$Local$25$$x$ol$0;
            VFLG$Local$25$$x$ol$0 = (short) ((VFLG$Local$25$$x$ol$0 & ~24) | 0);
            float varNewValue$ = Main.get$globalScale();
            VFLG$Local$25$$x$ol$0 |= 512;
            if ((VFLG$Local$25$$x$ol$0 & 5) == 4) {
                VFLG$Local$25$$x$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Local$25$$x$ol$0 = (short) (VFLG$Local$25$$x$ol$0 & ~7 | 25);
            $Local$25$$x$ol$0 = varNewValue$;
        }
        return $Local$25$$x$ol$0;
    }

    /**
     * Marks the mirror invalid for one phase. The state bits (flags & 7) change only if they are a
     * subset of phase$; they become phase$ >> 4, and bits 34 are stripped before dependents hear
     * of it. Phase 97 gives state 6 and passes 65 on; phase 94 gives state 5 and passes 92 on.
     */
    public  void invalidate$Local$25$$x$ol$0(int phase$) {
        int varState$ = VFLG$Local$25$$x$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == (varState$);
        if (wasInvalid$) {
            VFLG$Local$25$$x$ol$0 = (short) ((VFLG$Local$25$$x$ol$0 & ~7) | (phase$ >> 4));
            phase$ = phase$ & ~34;
            notifyDependents$(VOFF$Local$25$$x$ol$0, phase$);
        }
    }

    /**
     * Same lazy scheme as the x mirror, also reading the global scale; it is kept separate so a
     * scale bound to this object tracks x and y as two dependencies.
     */
    public  float get$Local$25$$y$ol$1() {
        if ((VFLG$Local$25$$y$ol$1 & 24) == (0)) {
            VFLG$Local$25$$y$ol$1 |= 1024;
        } else if ((VFLG$Local$25$$y$ol$1 & 260) == (260)) {
            int varFlags$ = VFLG$Local$25$$y$ol$1;
            VFLG$Local$25$$y$ol$1 = (short) ((VFLG$Local$25$$y$ol$1 & ~24) | 0);
            float varNewValue$ = Main.get$globalScale();
            VFLG$Local$25$$y$ol$1 |= 512;
            if ((VFLG$Local$25$$y$ol$1 & 5) == 4) {
                VFLG$Local$25$$y$ol$1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Local$25$$y$ol$1 = (short) (VFLG$Local$25$$y$ol$1 & ~7 | 25);
            $Local$25$$y$ol$1 = varNewValue$;
        }
        return $Local$25$$y$ol$1;
    }

    /**
     * Same two-phase invalidation as the x mirror, for the y mirror.
     */
    public  void invalidate$Local$25$$y$ol$1(int phase$) {
        int varState$ = VFLG$Local$25$$y$ol$1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == (varState$);
        if (wasInvalid$) {
            VFLG$Local$25$$y$ol$1 = (short) ((VFLG$Local$25$$y$ol$1 & ~7) | (phase$ >> 4));
            phase$ = phase$ & ~34;
            notifyDependents$(VOFF$Local$25$$y$ol$1, phase$);
        }
    }

    public  float get$Local$25$backgroundScale() {
        return this.$Local$25$backgroundScale;
    }

    public  ImageView get$Local$25$back() {
        return this.$Local$25$back;
    }

    public  titlescreen get$Local$25$title() {
        return this.$Local$25$title;
    }

    /**
     * Builds one slot's default, but only when varTestBits$ with mask 56 and value 8 passes;
     * doit$$24 puts each slot's flags in that state just before calling, so a call at another time
     * leaves the slot alone. Slots 2 and 3 have no case and go to super.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$) {
                case 0: 
                    {
                        this.$Local$25$scene = new Scene();
                    }
                    return;
                case 1: 
                    {
                        this.$Local$25$group = new Group();
                    }
                    return;
                case 4: 
                    {
                        // The background's displayed width becomes blockWidth times one eighth of
                        // the block image width. With block width 16, a 32-wide block image and a
                        // 64-wide first background, 16 * 32 / 8 / 64 = 1.0. A null block image
                        // makes the numerator 0.
                        this.$Local$25$backgroundScale = Main.get$blockWidth() * (Main.get$blockImage() != null?
                           Main.get$blockImage().get$width() : 0.0F) / 8.0F / (Main.elem$backgroundImages(0) != null?
                           Main.elem$backgroundImages(0).get$width() : 0.0F);
                    }
                    return;
                case 5: 
                    {
                        ImageView back = new ImageView(true);
                        back.initVars$();
                        // One-element transform list that will hold the background scale.
                        ObjectArraySequence<Transform> transforms = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        Scale scale = new Scale(true);
                        scale.initVars$();
                        // Resets the x and y flags to 8 before the init loop, which then adds 8 to
                        // every slot.
                        scale.varChangeBits$(Scale.VOFF$x, -1, 8);
                        scale.varChangeBits$(Scale.VOFF$y, -1, 8);
                        int count = scale.count$();
                        // The map turns each Scale slot number into a local case: 1 is x, 2 is y,
                        // and any other slot takes the Scale's own default.
                        short[] map = TitleScene.GETMAP$javafx$scene$transform$Scale();
                        for (int i = 0; i < count; i++) {
                            scale.varChangeBits$(i, 0, 8);
                            switch (map[i]) {

                                case 1: {
                                    // Reads backgroundScale, so slot 4 must be built first;
                                    // doit$$24 runs slot 4 before slot 5 for this reason.
                                    scale.set$x(get$Local$25$backgroundScale());
                                }

                                break;
                                case 2: {
                                    scale.set$y(get$Local$25$backgroundScale());
                                }

                                break;
                                default:
                                    scale.applyDefaults$(i);
                            }
                        }
                        // complete$ runs after every slot is set, and only then is the scale added
                        // to the list.
                        scale.complete$();
                        transforms.add(scale);
                        back.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        back.varChangeBits$(Node.VOFF$transforms, -1, 136);
                        int count2 = back.count$();
                        short[] map2 = TitleScene.GETMAP$javafx$scene$image$ImageView();
                        for (int i2 = 0; i2 < count2; i2++) {
                            back.varChangeBits$(i2, 0, 8);
                            switch (map2[i2]) {

                                case 1: {
                                    // With 4 background images nextInt(4) gives an index from 0 to
                                    // 3; without a generator the first image is used.
                                    int backgroundCount = Sequences.size(Main.get$backgroundImages());
                                    back.set$image(Main.elem$backgroundImages(Main.get$rand() != null?
                                       Main.get$rand().nextInt(backgroundCount) : 0));
                                }

                                break;
                                case 2: {
                                    // Installs the one-element list built above as the
                                    // background's transforms.
                                    Sequences.set(back, Node.VOFF$transforms, transforms);
                                }

                                break;
                                default:
                                    back.applyDefaults$(i2);
                            }
                        }
                        back.complete$();
                        this.$Local$25$back = back;
                    }
                    return;
                case 6: 
                    {
                        // Nothing to build here: only the flags change, and the empty sequence
                        // from the declaration stays.
                        VFLG$Local$25$timelines = (short) (VFLG$Local$25$timelines & ~24 | 16);
                    }
                    return;
                case 7: 
                    {
                        VFLG$Local$25$endAnimations = (short) (VFLG$Local$25$endAnimations & ~24 | 16);
                    }
                    return;
                case 8: 
                    {
                        this.$Local$25$title = new titlescreen();
                    }
                    return;
                default: {
                    super.applyDefaults$(varNum$);
                }

                break;
            }
        }
    }

    /**
     * Runs the two functions created in doit$$24. Number 0 is the key handler: it runs a fresh
     * TitleScene$1Local$25$1Local$23 built on this object. Number 1 is the click handler: it
     * fetches the key handler the background holds at that moment and calls it, so a click acts
     * like a key press.
     */
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        switch (number$) {
            case 0: 
                {
                    KeyEvent e = arg1$ == null ? null : (KeyEvent)arg1$;
                    new TitleScene$1Local$25$1Local$23(this).doit$$22();
                }
                break;
            case 1: 
                {
                    MouseEvent e = arg1$ == null ? null : (MouseEvent)arg1$;
                    Function1<Void, ? super KeyEvent> keyHandler = get$Local$25$back() != null ? get$Local$25$back().get$onKeyPressed() : null;
                    if (keyHandler != null) {
                        // Every argument is null; the handler doit$$24 installs is number 0, which
                        // does not read its event.
                        keyHandler.invoke$(null, null, null);
                    }
                }
                break;
            default: {
                return super.invoke$(number$, arg1$, arg2$, args$);
            }

        }
        // Both handlers yield nothing, so callers get null.
        return null;
    }

    /**
     * Registers this object as dependent number 0 of Main's global scale, so a change there
     * reaches update$ and invalidates both mirrors.
     */
    @Override
    public void initVars$() {
        super.initVars$();
        FXBase.addDependent$(Main.$script$game1$Main$, Main.Main$Script.VOFF$globalScale, this, 0);
    }

    public static int DCNT$() {
        return DCNT$;
    }

    /**
     * Two functions are served through invoke$, numbers 0 and 1.
     */
    public static int FCNT$() {
        return 2;
    }

    /**
     * For dependency 0, only a notice from Main's script object invalidates both mirrors and
     * returns true; the same number from another object returns false. Other numbers go to super.
     */
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (depNum$) {
            case 0: 
                {
                    if (instance$ == Main.$script$game1$Main$) {
                        invalidate$Local$25$$x$ol$0(phase$);
                        this.invalidate$Local$25$$y$ol$1(phase$);
                        return true;
                    }
                    return false;
                }
            default: {
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
            }

        }
    }

    /**
     * Generic read by offset: the float slots come back boxed, and the two sequences are returned
     * from their fields directly.
     */
    @Override
    public Object get$(int varNum$) {
        switch (varNum$) {

            case VOFF$Local$25$scene : {
                return get$Local$25$scene();
            }
            case VOFF$Local$25$group : {
                return get$Local$25$group();
            }
            case VOFF$Local$25$$x$ol$0 : {
                return get$Local$25$$x$ol$0();
            }
            case VOFF$Local$25$$y$ol$1 : {
                return get$Local$25$$y$ol$1();
            }
            case VOFF$Local$25$backgroundScale : {
                return get$Local$25$backgroundScale();
            }
            case VOFF$Local$25$back : {
                return get$Local$25$back();
            }
            case VOFF$Local$25$timelines : {
                return $Local$25$timelines;
            }
            case VOFF$Local$25$endAnimations : {
                return $Local$25$endAnimations;
            }
            case VOFF$Local$25$title : {
                return get$Local$25$title();
            }
            default: {
                return super.get$(varNum$);
            }

        }
    }

    /**
     * Only the two mirrors can be written by offset here, after converting the object to float;
     * the write touches the field and not its flags.
     */
    @Override
    public void set$(int varNum$, Object object$) {
        switch (varNum$) {

            case VOFF$Local$25$$x$ol$0 : {
                $Local$25$$x$ol$0 = Util.objectToFloat(object$);
            }

            return ;
            case VOFF$Local$25$$y$ol$1 : {
                $Local$25$$y$ol$1 = Util.objectToFloat(object$);
            }

            return ;
            default: {
                super.set$(varNum$, object$);
            }

            return ;
        }
    }

    /**
     * Routes invalidation by offset to the two mirrors; the range arguments are passed on only to
     * super.
     */
    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$) {

            case VOFF$Local$25$$x$ol$0 : {
                invalidate$Local$25$$x$ol$0(phase$);
            }

            return ;
            case VOFF$Local$25$$y$ol$1 : {
                this.invalidate$Local$25$$y$ol$1(phase$);
            }

            return ;
            default: {
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
            }

            return ;
        }
    }

    /**
     * Clears clearBits$, sets setBits$ and returns the new word. As doit$$24 does for the scene:
     * 545 with clear 56 and set 8 gives 545 & ~56 = 513, then 513 | 8 = 521.
     */
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$) {

            case VOFF$Local$25$scene : {
                return VFLG$Local$25$scene = (short) (VFLG$Local$25$scene & ~clearBits$ | setBits$);
            }
            case VOFF$Local$25$group : {
                return VFLG$Local$25$group = (short) (VFLG$Local$25$group & ~clearBits$ | setBits$);
            }
            case VOFF$Local$25$$x$ol$0 : {
                return VFLG$Local$25$$x$ol$0 = (short) (VFLG$Local$25$$x$ol$0 & ~clearBits$ | setBits$);
            }
            case VOFF$Local$25$$y$ol$1 : {
                return VFLG$Local$25$$y$ol$1 = (short) (VFLG$Local$25$$y$ol$1 & ~clearBits$ | setBits$);
            }
            case VOFF$Local$25$backgroundScale : {
                return VFLG$Local$25$backgroundScale = (short) (VFLG$Local$25$backgroundScale & ~clearBits$ | setBits$);
            }
            case VOFF$Local$25$back : {
                return VFLG$Local$25$back = (short) (VFLG$Local$25$back & ~clearBits$ | setBits$);
            }
            case VOFF$Local$25$timelines : {
                return VFLG$Local$25$timelines = (short) (VFLG$Local$25$timelines & ~clearBits$ | setBits$);
            }
            case VOFF$Local$25$endAnimations : {
                return VFLG$Local$25$endAnimations = (short) (VFLG$Local$25$endAnimations & ~clearBits$ | setBits$);
            }
            case VOFF$Local$25$title : {
                return VFLG$Local$25$title = (short) (VFLG$Local$25$title & ~clearBits$ | setBits$);
            }
            default: {
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }

        }
    }

    /**
     * Stores the owner, then runs initialize$ so the object is set up in one step.
     */
    public TitleScene$1Local$25(final TitleScene titleScene) {
        this(titleScene, false);
        initialize$(false);
    }

    /**
     * Only stores the owner; the caller must run the setup itself.
     */
    public TitleScene$1Local$25(final TitleScene titleScene, boolean dummy) {
        super(dummy);
        this.titleScene = titleScene;
    }

    /** Builds the title scene: background, block rows, title and input handlers. */
    @ScriptPrivate
    public  Scene doit$$24() {
        // Scale whose x and y follow the global scale
        @ScriptPrivate
        final class BoundScale extends Scale implements FXObject {
            /**
             * Computed once on first call to DCNT$(); -1 means not yet computed.
             */
            private static int DCNT$ = -1;
            /**
             * Numbers of the two dependencies on the outer mirrors, assigned by DCNT$() as the
             * last two after Scale's own.
             */
            public static int DEP$$_$$x$ol$0;
            public static int DEP$$_$$y$ol$1;

            /**
             * Lazily pulls x from the outer x mirror. A failing read is passed to ErrorHandler and
             * replaced by 0. The value is stored and onReplace$x fires when it differs from the
             * old one or when bit 16 was clear in the saved flags.
             */
            public float get$x() {
                if ((VFLG$x & 24) == (0)) {
                    VFLG$x |= 1024;
                } else if ((VFLG$x & 260) == (260)) {
                    int varFlags$ = VFLG$x;
                    VFLG$x = (short) ((VFLG$x & ~24) | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = TitleScene$1Local$25.this.get$Local$25$$x$ol$0();
                    } catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                        varNewValue$ = 0.0F;
                    }
                    VFLG$x |= 512;
                    if ((VFLG$x & 5) == 4) {
                        VFLG$x = (short) varFlags$;
                        return varNewValue$;
                    }
                    float varOldValue$ = $x;
                    VFLG$x = (short) (VFLG$x & ~7 | 25);
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 16) == 0) {
                        $x = varNewValue$;
                        onReplace$x(varOldValue$, varNewValue$);
                    }
                }
                return $x;
            }

            /**
             * After the restrictSet$ check, a change (or bit 16 clear) invalidates in two phases
             * around the store, 97 before and 94 after, then calls onReplace$x, so dependents get
             * the first phase while the old value is still in place.
             */
            @Override
            public float set$x(float varNewValue$) {
                restrictSet$(VFLG$x);
                VFLG$x |= 512;
                float varOldValue$ = $x;
                int varFlags$ = VFLG$x;
                VFLG$x |= 24;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 16) == 0) {
                    invalidate$x(97);
                    $x = varNewValue$;
                    invalidate$x(94);
                    onReplace$x(varOldValue$, varNewValue$);
                }
                VFLG$x = (short) (VFLG$x & ~7 | 1);
                return $x;
            }

            /**
             * Same as get$x, reading the outer y mirror.
             */
            public float get$y() {
                if ((VFLG$y & 24) == (0)) {
                    VFLG$y |= 1024;
                } else if ((VFLG$y & 260) == (260)) {
                    int varFlags$ = VFLG$y;
                    VFLG$y = (short) ((VFLG$y & ~24) | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = TitleScene$1Local$25.this.get$Local$25$$y$ol$1();
                    } catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                        varNewValue$ = 0.0F;
                    }
                    VFLG$y |= 512;
                    if ((VFLG$y & 5) == 4) {
                        VFLG$y = (short) varFlags$;
                        return varNewValue$;
                    }
                    float varOldValue$ = $y;
                    VFLG$y = (short) (VFLG$y & ~7 | 25);
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 16) == 0) {
                        $y = varNewValue$;
                        onReplace$y(varOldValue$, varNewValue$);
                    }
                }
                return $y;
            }

            /**
             * Same as set$x, for y.
             */
            @Override
            public float set$y(float varNewValue$) {
                restrictSet$(VFLG$y);
                VFLG$y |= 512;
                float varOldValue$ = $y;
                int varFlags$ = VFLG$y;
                VFLG$y |= 24;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 16) == 0) {
                    invalidate$y(97);
                    $y = varNewValue$;
                    invalidate$y(94);
                    onReplace$y(varOldValue$, varNewValue$);
                }
                VFLG$y = (short) (VFLG$y & ~7 | 1);
                return $y;
            }

            /**
             * For x and y the default comes from the binding: both invalidation phases run, and
             * the getter is called at once only when a bit under mask 1088 is set; otherwise the
             * value is computed on first read.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    if (Scale.VOFF$y == varNum$) {
                        invalidate$y(65);
                        invalidate$y(92);
                        if ((VFLG$y & 1088) != 0) {
                            get$y();
                        }
                        return;
                    }
                    if (Scale.VOFF$x == varNum$) {
                        invalidate$x(65);
                        invalidate$x(92);
                        if ((VFLG$x & 1088) != 0) {
                            get$x();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum$);
                }
            }

            /**
             * Registers as a dependent of both outer mirrors under the numbers from DCNT$(), which
             * the constructor has already called so those numbers exist.
             */
            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(TitleScene$1Local$25.this, VOFF$Local$25$$x$ol$0, this, DEP$$_$$x$ol$0);
                FXBase.addDependent$(TitleScene$1Local$25.this, VOFF$Local$25$$y$ol$1, this, DEP$$_$$y$ol$1);
            }

            /**
             * If Scale.DCNT$() is 3, the count becomes 5 and the two dependency numbers are 3 and
             * 4.
             */
            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int count = DCNT$ = Scale.DCNT$() + 2;
                    DEP$$_$$x$ol$0 = count - 2;
                    DEP$$_$$y$ol$1 = count - 1;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                // Subtracting the count maps the last two dependency numbers to -2 and -1, so x
                // and y are found without knowing Scale's own count; a notice from another object
                // returns false.
                switch (depNum$ - DCNT$) {
                    case -2:
                        if (instance$ == TitleScene$1Local$25.this) {
                            invalidate$x(phase$);
                            return true;
                        }
                        break;
                    case -1:
                        if (instance$ == TitleScene$1Local$25.this) {
                            invalidate$y(phase$);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
                return false;
            }

            public BoundScale() {
                this(false);
                initialize$(false);
            }

            public BoundScale(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$x = (short) (VFLG$x & 64 | 769);
                VFLG$y = (short) (VFLG$y & 64 | 769);
            }
        }
        // Order matters: scene and group first, then the group's transform, slot 4 before slot 5
        // because the background reads backgroundScale, then the per-index steps, the title and
        // finally the input handlers.
        TitleScene$1Local$25 receiver = this;
        // Puts the scene flags into the state applyDefaults$ tests for (545 becomes 521), so the
        // next call builds the Scene.
        VFLG$Local$25$scene = (short) (VFLG$Local$25$scene & ~56 | 8);
        this.applyDefaults$(0);
        VFLG$Local$25$group = (short) (VFLG$Local$25$group & ~56 | 8);
        this.applyDefaults$(1);
        ObjectArraySequence<Transform> transforms = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        // With the initial flags 781, flags & 24 is 8, so both mirror calls run; they have no case
        // of their own and reach super.applyDefaults$.
        if ((VFLG$Local$25$$x$ol$0 & 24) == 8) {
            this.applyDefaults$(2);
        }
        if ((VFLG$Local$25$$y$ol$1 & 24) == 8) {
            this.applyDefaults$(3);
        }
        // Group transform built by a separate object on this instance; complete$ finishes it
        // before it joins the list.
        TitleScene$1Local$25$1Scale$ObjLit$8 groupTransform = new TitleScene$1Local$25$1Scale$ObjLit$8(this, true);
        groupTransform.initVars$();
        groupTransform.applyDefaults$();
        groupTransform.complete$();
        transforms.add(groupTransform);
        // The group gets its transforms before it is added to the scene content.
        if (get$Local$25$group() != null) {
            Sequences.set(get$Local$25$group(), Node.VOFF$transforms, transforms);
        }
        if (get$Local$25$scene() != null) {
            Sequences.insert(get$Local$25$scene(), Scene.VOFF$content, get$Local$25$group());
        }
        VFLG$Local$25$backgroundScale = (short) (VFLG$Local$25$backgroundScale & ~56 | 8);
        this.applyDefaults$(4);
        VFLG$Local$25$back = (short) (VFLG$Local$25$back & ~56 | 8);
        this.applyDefaults$(5);
        if (get$Local$25$group() != null) {
            // The background enters the group before the title, so the title, added later, is
            // drawn above it.
            Sequences.insert(get$Local$25$group(), Group.VOFF$content, get$Local$25$back());
        }
        VFLG$Local$25$timelines = (short) (VFLG$Local$25$timelines & ~56 | 8);
        this.applyDefaults$(6);
        VFLG$Local$25$endAnimations = (short) (VFLG$Local$25$endAnimations & ~56 | 8);
        this.applyDefaults$(7);
        // One step per index from -3 to blockHeight - 1, each given this object and its index;
        // with blockHeight 10 that is 13 steps.
        int upper = Main.get$blockHeight();
        for (int index = (-3); index < upper; index++) {
            new TitleScene$1Local$25$1ForPart$21(this, index).doit$$20();
        }
        VFLG$Local$25$title = (short) (VFLG$Local$25$title & ~56 | 8);
        this.applyDefaults$(8);
        // The title is scaled by 2.55 on both axes, built with the same slot loop as the
        // background scale.
        Scale titleScale = new Scale(true);
        titleScale.initVars$();
        titleScale.varChangeBits$(Scale.VOFF$x, -1, 8);
        titleScale.varChangeBits$(Scale.VOFF$y, -1, 8);
        int count = titleScale.count$();
        short[] map = TitleScene.GETMAP$javafx$scene$transform$Scale();
        for (int i = 0; i < count; i++) {
            titleScale.varChangeBits$(i, 0, 8);
            switch (map[i]) {

                case 1: {
                    titleScale.set$x(2.55F);
                }

                break;
                case 2: {
                    titleScale.set$y(2.55F);
                }

                break;
                default:
                    titleScale.applyDefaults$(i);
            }
        }
        titleScale.complete$();
        if (get$Local$25$title() != null) {
            // The scale is inserted before the translation, so the title's transform list holds
            // the scale first and then the translation.
            Sequences.insert(get$Local$25$title(), Node.VOFF$transforms, titleScale);
        }
        // Shifts the title by 20 on x and 80 on y.
        Translate titleTranslate = new Translate(true);
        titleTranslate.initVars$();
        titleTranslate.varChangeBits$(Translate.VOFF$x, -1, 8);
        titleTranslate.varChangeBits$(Translate.VOFF$y, -1, 8);
        int count2 = titleTranslate.count$();
        short[] map2 = TitleScene.GETMAP$javafx$scene$transform$Translate();
        for (int i2 = 0; i2 < count2; i2++) {
            titleTranslate.varChangeBits$(i2, 0, 8);
            switch (map2[i2]) {

                case 1: {
                    titleTranslate.set$x(20.0F);
                }

                break;
                case 2: {
                    titleTranslate.set$y(80.0F);
                }

                break;
                default:
                    titleTranslate.applyDefaults$(i2);
            }
        }
        titleTranslate.complete$();
        if (get$Local$25$title() != null) {
            Sequences.insert(get$Local$25$title(), Node.VOFF$transforms, titleTranslate);
        }
        if (get$Local$25$group() != null) {
            Sequences.insert(get$Local$25$group(), Group.VOFF$content, get$Local$25$title());
        }
        // Focus goes to the background, whose key handler is installed next.
        if (get$Local$25$back() != null) {
            receiver.get$Local$25$back().requestFocus();
        }
        // Number 0 reaches the key case of invoke$; number 1 below reaches the click case.
        Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, FCNT$ + 0);
        if (receiver.get$Local$25$back() != null) {
            receiver.get$Local$25$back().set$onKeyPressed(keyHandler);
        }
        Function1<Void, ? super MouseEvent> mouseHandler = new Function1(this, FCNT$ + 1);
        if (receiver.get$Local$25$back() != null) {
            receiver.get$Local$25$back().set$onMouseClicked(mouseHandler);
        }
        // Returns the Scene built by applyDefaults$(0) at the start.
        return get$Local$25$scene();
    }
}
