/*
 * Builds the title screen's scene graph and keeps two float values tied to Main's globalScale.
 * initVars$ registers the object as a dependent of Main's globalScale, and update$ then
 * invalidates the two mirrored values so their getters reread Main.get$globalScale() on the next
 * call. doit$$16 fills each variable in a fixed order through applyDefaults$: scene, group,
 * background image, row content, then the scaled and translated title. It finally installs key and
 * mouse handlers on the background image. Every variable is reached by index through get$, set$,
 * invalidate$ and varChangeBits$, and each index has its own short flag word.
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

@com.sun.javafx.runtime.annotation.Package
final class TitleScene$1Local$17 extends FXBase implements FXObject {
    /**
     * Number of variables. It matches the VOFF indices 0 to 8 and the value returned by VCNT$ and
     * count$.
     */
    private static int VAR_COUNT = 9;
    /**
     * Indices into the per-variable switches in get$, set$, invalidate$, varChangeBits$ and
     * applyDefaults$; each one pairs with the VFLG field of the same suffix.
     */
    public static final int VOFF$Local$17$scene = 0;
    public static final int VOFF$Local$17$group = 1;
    public static final int VOFF$Local$17$$x$ol$0 = 2;
    public static final int VOFF$Local$17$$y$ol$1 = 3;
    public static final int VOFF$Local$17$backgroundScale = 4;
    public static final int VOFF$Local$17$back = 5;
    public static final int VOFF$Local$17$timelines = 6;
    public static final int VOFF$Local$17$endAnimations = 7;
    public static final int VOFF$Local$17$title = 8;

    /**
     * Per-variable flag words. varChangeBits$ changes them by clearing and then setting bits, and
     * the getters and invalidators test them with fixed masks.
     */
    public short VFLG$Local$17$scene = 545;
    public short VFLG$Local$17$group = 33;
    public short VFLG$Local$17$$x$ol$0 = 781;
    public short VFLG$Local$17$$y$ol$1 = 781;
    public short VFLG$Local$17$backgroundScale = 545;
    public short VFLG$Local$17$back = 33;
    public short VFLG$Local$17$timelines = 161;
    public short VFLG$Local$17$endAnimations = 161;
    public short VFLG$Local$17$title = 545;
    @Def @ScriptPrivate @SourceName("scene") public Scene $Local$17$scene;
    @ScriptPrivate @SourceName("group") public Group $Local$17$group;
    @ScriptPrivate @SourceName("$x$ol$0") public float $Local$17$$x$ol$0;
    @ScriptPrivate @SourceName("$y$ol$1") public float $Local$17$$y$ol$1;
    @Def @ScriptPrivate @SourceName("backgroundScale") public float $Local$17$backgroundScale;
    @ScriptPrivate @SourceName("back") public ImageView $Local$17$back;
    /**
     * timelines and endAnimations start as the shared empty sequence, and applyDefaults$ only
     * adjusts their flags, so they stay empty unless set elsewhere.
     */
    @ScriptPrivate @SourceName("timelines") public Sequence<? extends Timeline> $Local$17$timelines = (Sequence)TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate @SourceName("endAnimations") public Sequence<? extends Function0<Void>> $Local$17$endAnimations = (Sequence)TypeInfo.getTypeInfo().emptySequence;
    @Def @ScriptPrivate @SourceName("title") public titlescreen $Local$17$title;
    private static int DEP_COUNT = 1;
    /**
     * Dependency number 0. initVars$ passes it when registering on Main's globalScale, and update$
     * handles it in case 0.
     */
    public static final int DEP$Main$_$globalScale = 0;
    private static int FUNC_COUNT = 0;
    /**
     * Enclosing TitleScene, stored by the two-argument constructor.
     */
    final TitleScene this$0;

    public static int VCNT$() {
        return 9;
    }

    public int count$() {
        return 9;
    }

    public Scene get$Local$17$scene() {
        return this.$Local$17$scene;
    }

    public Group get$Local$17$group() {
        return this.$Local$17$group;
    }

    /**
     * Reads the value mirrored from Main.get$globalScale(), recomputing it lazily based on the
     * flag word. For example, starting flags 781 pass both tests; masking with -25 and setting 512
     * gives 773, and 773 & 5 is 5, not 4, so the flags become 768 | 25 = 793 and the value is
     * stored. On the next call 793 & 260 is 256, so the stored value is returned with no
     * recomputation.
     */
    public float get$Local$17$$x$ol$0() {
        if((this.VFLG$Local$17$$x$ol$0 & 24) == 0) {
            // With neither bit of mask 24 set, the getter only records 1024 and returns the stored
            // field unchanged.
            this.VFLG$Local$17$$x$ol$0 |= 1024;
        } else if((this.VFLG$Local$17$$x$ol$0 & 260) == 260) {
            // Old flags are saved because the branch below may return the fresh value without
            // storing it and must then put the flags back.
            int oldflags$ = this.VFLG$Local$17$$x$ol$0;
            this.VFLG$Local$17$$x$ol$0 = (short)(this.VFLG$Local$17$$x$ol$0 & -25 | 0);
            float newvalue$ = Main.get$globalScale();
            this.VFLG$Local$17$$x$ol$0 |= 512;
            // When the masked bits equal exactly 4, the new value is handed back but the field and
            // flags are left as they were.
            if((this.VFLG$Local$17$$x$ol$0 & 5) == 4) {
                this.VFLG$Local$17$$x$ol$0 = (short)oldflags$;
                return newvalue$;
            }

            // Replaces the low three bits with 1 and sets 24, so a later call with bit 4 clear
            // skips recomputation.
            this.VFLG$Local$17$$x$ol$0 = (short)(this.VFLG$Local$17$$x$ol$0 & -8 | 25);
            this.$Local$17$$x$ol$0 = newvalue$;
        }

        return this.$Local$17$$x$ol$0;
    }

    /**
     * Called from update$ and invalidate$ with the phase bits passed to them.
     */
    public void invalidate$Local$17$$x$ol$0(int flagsToSet$) {
        int newflags$ = this.VFLG$Local$17$$x$ol$0 & 7;
        // Proceeds only when the current low three bits are a subset of flagsToSet. For example,
        // low bits 1 with flagsToSet 65 pass, because 65 & 1 == 1.
        boolean invalidate$ = (newflags$ & flagsToSet$) == newflags$;
        if(invalidate$) {
            // The new low three bits come from flagsToSet shifted right by 4; for 94 that is 5,
            // and for 65 it is 4.
            this.VFLG$Local$17$$x$ol$0 = (short)(this.VFLG$Local$17$$x$ol$0 & -8 | flagsToSet$ >> 4);
            // Bits 2 and 32 are removed before passing the flags to dependents, so 94 becomes 92
            // while 65 stays 65.
            flagsToSet$ &= -35;
            this.notifyDependents$(VOFF$Local$17$$x$ol$0, flagsToSet$);
        }

    }

    /**
     * Same lazy recomputation as the x getter, with its own flag word; both read
     * Main.get$globalScale(), so they always yield the same number after recomputing.
     */
    public float get$Local$17$$y$ol$1() {
        if((this.VFLG$Local$17$$y$ol$1 & 24) == 0) {
            this.VFLG$Local$17$$y$ol$1 |= 1024;
        } else if((this.VFLG$Local$17$$y$ol$1 & 260) == 260) {
            int oldflags$ = this.VFLG$Local$17$$y$ol$1;
            this.VFLG$Local$17$$y$ol$1 = (short)(this.VFLG$Local$17$$y$ol$1 & -25 | 0);
            float newvalue$ = Main.get$globalScale();
            this.VFLG$Local$17$$y$ol$1 |= 512;
            if((this.VFLG$Local$17$$y$ol$1 & 5) == 4) {
                this.VFLG$Local$17$$y$ol$1 = (short)oldflags$;
                return newvalue$;
            }

            this.VFLG$Local$17$$y$ol$1 = (short)(this.VFLG$Local$17$$y$ol$1 & -8 | 25);
            this.$Local$17$$y$ol$1 = newvalue$;
        }

        return this.$Local$17$$y$ol$1;
    }

    public void invalidate$Local$17$$y$ol$1(int flagsToSet$) {
        int newflags$ = this.VFLG$Local$17$$y$ol$1 & 7;
        boolean invalidate$ = (newflags$ & flagsToSet$) == newflags$;
        if(invalidate$) {
            this.VFLG$Local$17$$y$ol$1 = (short)(this.VFLG$Local$17$$y$ol$1 & -8 | flagsToSet$ >> 4);
            flagsToSet$ &= -35;
            this.notifyDependents$(VOFF$Local$17$$y$ol$1, flagsToSet$);
        }

    }

    /**
     * Plain field read. The value is fixed when applyDefaults$(4) runs and is not refreshed when
     * Main's block or image sizes change later.
     */
    public float get$Local$17$backgroundScale() {
        return this.$Local$17$backgroundScale;
    }

    public ImageView get$Local$17$back() {
        return this.$Local$17$back;
    }

    public titlescreen get$Local$17$title() {
        return this.$Local$17$title;
    }

    @Override
    public void applyDefaults$(int varNum) {
        // Exits without doing anything unless varTestBits$ accepts this variable with mask 56 and
        // value 8; doit$$16 sets exactly those bits just before each call.
        if(!this.varTestBits$(varNum, 56, 8)) {
            return;
        }
        switch(varNum) {
        case 0:
            this.$Local$17$scene = new Scene();
            return;
        case 1:
            this.$Local$17$group = new Group();
            return;
        // The two globalScale mirrors have no local default and are filled by their getters
        // instead.
        case 2:
        case 3:
        default:
            super.applyDefaults$(varNum);
            return;
        case 4:
            // blockWidth times the first block image's width, divided by 3 and then by the first
            // background image's width. For example, 10 * 30 / 3 / 400 = 0.25. A missing image
            // counts as width 0.0F, so a missing background image makes the divisor zero.
            this.$Local$17$backgroundScale = Main.get$blockWidth() * (Main.elem$blockImages(0) != null?Main.elem$blockImages(0).get$width():0.0F) / 3.0F / (Main.elem$backgroundImages(0) != null?Main.elem$backgroundImages(0).get$width():0.0F);
            return;
        case 5: {
            // Builds the background ImageView with one Scale whose x and y both equal
            // backgroundScale. This relies on case 4 having run first, which doit$$16 ensures.
            ImageView back = new ImageView(true);
            back.initVars$();
            ObjectArraySequence<Transform> transforms = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
            Scale scale = new Scale(true);
            scale.initVars$();
            // Resets the scale's x and y flag words to 8 before the loop, so both are handled by
            // the explicit setters rather than by defaults.
            scale.varChangeBits$(Scale.VOFF$x, -1, 8);
            scale.varChangeBits$(Scale.VOFF$y, -1, 8);
            int scaleCount = scale.count$();
            short[] scaleMap = TitleScene.GETMAP$javafx$scene$transform$Scale();

            // Walks every scale variable. The map from TitleScene turns a variable index into 1
            // for x, 2 for y, or any other value for the class default.
            for(int scaleVar = 0; scaleVar < scaleCount; ++scaleVar) {
                scale.varChangeBits$(scaleVar, 0, 8);
                switch(scaleMap[scaleVar]) {
                case 1:
                    scale.set$x(this.get$Local$17$backgroundScale());
                    break;
                case 2:
                    scale.set$y(this.get$Local$17$backgroundScale());
                    break;
                default:
                    scale.applyDefaults$(scaleVar);
                }
            }

            scale.complete$();
            transforms.add(scale);
            // The image and transforms flag words are reset the same way, using set bits 8 and
            // 136, before the ImageView's own fill loop.
            back.varChangeBits$(ImageView.VOFF$image, -1, 8);
            back.varChangeBits$(Node.VOFF$transforms, -1, 136);
            int backCount = back.count$();
            short[] backMap = TitleScene.GETMAP$javafx$scene$image$ImageView();

            for(int backVar = 0; backVar < backCount; ++backVar) {
                back.varChangeBits$(backVar, 0, 8);
                switch(backMap[backVar]) {
                case 1:
                    // random background image
                    int imageCount = Sequences.size(Main.get$backgroundImages());
                    // When no random generator is present the first image is used.
                    back.set$image(Main.elem$backgroundImages(Main.get$rand() != null?Main.get$rand().nextInt(imageCount):0));
                    break;
                case 2:
                    // Installs the one-element transform list built above.
                    Sequences.set(back, Node.VOFF$transforms, transforms);
                    break;
                default:
                    back.applyDefaults$(backVar);
                }
            }

            back.complete$();
            // The field is assigned only after complete$, so other code never sees a half-built
            // ImageView.
            this.$Local$17$back = back;
            return;
        }
        case 6:
            // Only bits 8 and 16 of the flag word change here; the sequence keeps its initial
            // empty value.
            this.VFLG$Local$17$timelines = (short)(this.VFLG$Local$17$timelines & -25 | 16);
            return;
        case 7:
            this.VFLG$Local$17$endAnimations = (short)(this.VFLG$Local$17$endAnimations & -25 | 16);
            return;
        case 8:
            this.$Local$17$title = new titlescreen();
            return;
        }
    }

    /**
     * Dispatches the two handler functions: number 0 for key presses and number 1 for mouse
     * clicks. Any other number goes to the superclass.
     */
    @Override
    public Object invoke$(int funcNum, Object arg$0, Object arg$1, Object[] args$) {
        switch(funcNum) {
        case 0: {
            KeyEvent e = (KeyEvent)arg$0;
            // The event is cast but not used, so a null argument from the mouse path is accepted.
            new TitleScene$1Local$17$1Local$15(this).doit$$14();
            return null;
        }
        case 1: {
            // a mouse click is handled like a key press
            MouseEvent e = (MouseEvent)arg$0;
            // Reads back whatever key handler is currently on the background image; in doit$$16
            // that is function 0 of this object.
            Function1<Void, ? super KeyEvent> keyHandler;
            if(this.get$Local$17$back() != null) {
                keyHandler = this.get$Local$17$back().get$onKeyPressed();
            } else {
                keyHandler = null;
            }

            if(keyHandler != null) {
                // Invoked with null arguments, which case 0 tolerates because it never reads its
                // event.
                keyHandler.invoke$(null, null, null);
            }

            return null;
        }
        default:
            return super.invoke$(funcNum, arg$0, arg$1, args$);
        }
    }

    @Override
    public void initVars$() {
        // The superclass initialization must run before the dependency is added. From then on, a
        // change to Main's globalScale reaches update$ with dependency number 0.
        super.initVars$();
        FXBase.addDependent$(Main.$script$game1$Main$, Main.Main$Script.VOFF$globalScale, this, 0);
    }

    public static int DCNT$() {
        return 1;
    }

    /**
     * Two handler functions, numbers 0 and 1, offset by FUNC_COUNT, which is 0.
     */
    public static int FCNT$() {
        return 2;
    }

    @Override
    public boolean update$(FXObject src$, int depNum, int startPos$, int endPos$, int newLength$, int phase$) {
        switch(depNum) {
        case 0:
            // Only notifications from Main's script object are handled. Both mirrors are
            // invalidated with the same phase, so scales bound to either one are notified.
            if(src$ == Main.$script$game1$Main$) {
                this.invalidate$Local$17$$x$ol$0(phase$);
                this.invalidate$Local$17$$y$ol$1(phase$);
                return true;
            }

            return false;
        default:
            return super.update$(src$, depNum, startPos$, endPos$, newLength$, phase$);
        }
    }

    /**
     * Generic read by variable index. Floats are boxed through Float.valueOf, and the two
     * sequences are returned straight from their fields without a getter.
     */
    @Override
    public Object get$(int varNum) {
        switch(varNum) {
        case 0:
            return this.get$Local$17$scene();
        case 1:
            return this.get$Local$17$group();
        case 2:
            return Float.valueOf(this.get$Local$17$$x$ol$0());
        case 3:
            return Float.valueOf(this.get$Local$17$$y$ol$1());
        case 4:
            return Float.valueOf(this.get$Local$17$backgroundScale());
        case 5:
            return this.get$Local$17$back();
        case 6:
            return this.$Local$17$timelines;
        case 7:
            return this.$Local$17$endAnimations;
        case 8:
            return this.get$Local$17$title();
        default:
            return super.get$(varNum);
        }
    }

    /**
     * Only the two mirrors can be written here. The write converts through Util.objectToFloat and
     * stores directly, without touching flags or notifying dependents.
     */
    @Override
    public void set$(int varNum, Object value) {
        switch(varNum) {
        case 2:
            this.$Local$17$$x$ol$0 = Util.objectToFloat(value);
            break;
        case 3:
            this.$Local$17$$y$ol$1 = Util.objectToFloat(value);
            break;
        default:
            super.set$(varNum, value);
        }

    }

    /**
     * Only the phase is passed on for the mirrors; the start, end and length arguments are ignored
     * for them.
     */
    @Override
    public void invalidate$(int varNum, int startPos$, int endPos$, int newLength$, int phase$) {
        switch(varNum) {
        case 2:
            this.invalidate$Local$17$$x$ol$0(phase$);
            break;
        case 3:
            this.invalidate$Local$17$$y$ol$1(phase$);
            break;
        default:
            super.invalidate$(varNum, startPos$, endPos$, newLength$, phase$);
        }

    }

    /**
     * Clears the clear$ bits, then sets the set$ bits, and returns the new flag word. For example,
     * flags 781 with clear 56 and set 8 give 781 & ~56 | 8 = 773 | 8 = 781.
     */
    @Override
    public int varChangeBits$(int varNum, int clear$, int set$) {
        switch(varNum) {
        case 0:
            return this.VFLG$Local$17$scene = (short)(this.VFLG$Local$17$scene & ~clear$ | set$);
        case 1:
            return this.VFLG$Local$17$group = (short)(this.VFLG$Local$17$group & ~clear$ | set$);
        case 2:
            return this.VFLG$Local$17$$x$ol$0 = (short)(this.VFLG$Local$17$$x$ol$0 & ~clear$ | set$);
        case 3:
            return this.VFLG$Local$17$$y$ol$1 = (short)(this.VFLG$Local$17$$y$ol$1 & ~clear$ | set$);
        case 4:
            return this.VFLG$Local$17$backgroundScale = (short)(this.VFLG$Local$17$backgroundScale & ~clear$ | set$);
        case 5:
            return this.VFLG$Local$17$back = (short)(this.VFLG$Local$17$back & ~clear$ | set$);
        case 6:
            return this.VFLG$Local$17$timelines = (short)(this.VFLG$Local$17$timelines & ~clear$ | set$);
        case 7:
            return this.VFLG$Local$17$endAnimations = (short)(this.VFLG$Local$17$endAnimations & ~clear$ | set$);
        case 8:
            return this.VFLG$Local$17$title = (short)(this.VFLG$Local$17$title & ~clear$ | set$);
        default:
            return super.varChangeBits$(varNum, clear$, set$);
        }
    }

    /**
     * Public constructor. It stores the enclosing scene, then runs initialize$(false) to complete
     * the object's setup.
     */
    public TitleScene$1Local$17(TitleScene scene) {
        this(scene, false);
        this.initialize$(false);
    }

    /**
     * Stores the enclosing scene without running initialize$, leaving that step to the caller.
     */
    public TitleScene$1Local$17(TitleScene scene, boolean init$Dummy) {
        super(init$Dummy);
        this.this$0 = scene;
    }

    /**
     * Builds and returns the title Scene. Each variable's flag word is set to the 56/8 pattern
     * right before its applyDefaults$ call, so the steps happen in order: scene, group, group
     * transform, backgroundScale, back, sequences, rows, title, title transforms, then input
     * handlers.
     */
    @ScriptPrivate
    public Scene doit$$16() {
        // scale bound to the x/y global scale values of the enclosing object
        @ScriptPrivate
        final class ScaleOne extends Scale implements FXObject {
            /**
             * -1 means the dependency numbers have not yet been computed; DCNT$ fills them in on
             * first use.
             */
            private static int DEP_COUNT = -1;
            public static int DEP$$_$$y$ol$1;
            public static int DEP$$_$$x$ol$0;

            /**
             * Lazily recomputes x from the enclosing object's x mirror. A RuntimeException during
             * the read is passed to ErrorHandler.bindException and yields 0.0F instead of
             * propagating.
             */
            public float get$x() {
                if((this.VFLG$x & 24) == 0) {
                    this.VFLG$x |= 1024;
                } else if((this.VFLG$x & 260) == 260) {
                    int oldflags$ = this.VFLG$x;
                    this.VFLG$x = (short)(this.VFLG$x & -25 | 0);
                    float newvalue$;
                    try {
                        newvalue$ = TitleScene$1Local$17.this.get$Local$17$$x$ol$0();
                    } catch (RuntimeException ex) {
                        ErrorHandler.bindException(ex);
                        newvalue$ = 0.0F;
                    }

                    this.VFLG$x |= 512;
                    // As in the outer getters, a masked result of 4 returns the new value and
                    // restores the old flags without storing it.
                    if((this.VFLG$x & 5) == 4) {
                        this.VFLG$x = (short)oldflags$;
                        return newvalue$;
                    }

                    float oldvalue$ = this.$x;
                    this.VFLG$x = (short)(this.VFLG$x & -8 | 25);
                    // onReplace$x runs only when the value actually changes, or when bit 16 was
                    // clear in the old flags; that bit is clear before the first store.
                    if(oldvalue$ != newvalue$ || (oldflags$ & 16) == 0) {
                        this.$x = newvalue$;
                        this.onReplace$x(oldvalue$, newvalue$);
                    }
                }

                return this.$x;
            }

            /**
             * Explicit assignment. restrictSet$ is consulted first with the current flags, and bit
             * 24 is set so later getter calls skip the bound recomputation path.
             */
            @Override
            public float set$x(float $value$) {
                this.restrictSet$(this.VFLG$x);
                this.VFLG$x |= 512;
                float oldvalue$ = this.$x;
                int oldflags$ = this.VFLG$x;
                this.VFLG$x |= 24;
                // The store is wrapped by invalidate$x(97) before it and invalidate$x(94) after
                // it, so dependents are told about the change in two steps around the new value.
                if(oldvalue$ != $value$ || (oldflags$ & 16) == 0) {
                    this.invalidate$x(97);
                    this.$x = $value$;
                    this.invalidate$x(94);
                    this.onReplace$x(oldvalue$, this.$x);
                }

                // Low three bits end as 1 whatever path was taken.
                this.VFLG$x = (short)(this.VFLG$x & -8 | 1);
                return this.$x;
            }

            /**
             * Same lazy, exception-guarded recomputation as get$x, reading the enclosing object's
             * y mirror.
             */
            public float get$y() {
                if((this.VFLG$y & 24) == 0) {
                    this.VFLG$y |= 1024;
                } else if((this.VFLG$y & 260) == 260) {
                    int oldflags$ = this.VFLG$y;
                    this.VFLG$y = (short)(this.VFLG$y & -25 | 0);
                    float newvalue$;
                    try {
                        newvalue$ = TitleScene$1Local$17.this.get$Local$17$$y$ol$1();
                    } catch (RuntimeException ex) {
                        ErrorHandler.bindException(ex);
                        newvalue$ = 0.0F;
                    }

                    this.VFLG$y |= 512;
                    if((this.VFLG$y & 5) == 4) {
                        this.VFLG$y = (short)oldflags$;
                        return newvalue$;
                    }

                    float oldvalue$ = this.$y;
                    this.VFLG$y = (short)(this.VFLG$y & -8 | 25);
                    if(oldvalue$ != newvalue$ || (oldflags$ & 16) == 0) {
                        this.$y = newvalue$;
                        this.onReplace$y(oldvalue$, newvalue$);
                    }
                }

                return this.$y;
            }

            @Override
            public float set$y(float $value$) {
                this.restrictSet$(this.VFLG$y);
                this.VFLG$y |= 512;
                float oldvalue$ = this.$y;
                int oldflags$ = this.VFLG$y;
                this.VFLG$y |= 24;
                if(oldvalue$ != $value$ || (oldflags$ & 16) == 0) {
                    this.invalidate$y(97);
                    this.$y = $value$;
                    this.invalidate$y(94);
                    this.onReplace$y(oldvalue$, this.$y);
                }

                this.VFLG$y = (short)(this.VFLG$y & -8 | 1);
                return this.$y;
            }

            /**
             * For x and y, the default is the bound value. The variable is invalidated with 65 and
             * then 92, and it is read at once if bit 64 or bit 1024 of its flags is set, so
             * pending readers get the bound number.
             */
            @Override
            public void applyDefaults$(int varNum) {
                if(this.varTestBits$(varNum, 56, 8)) {
                    if(Scale.VOFF$y == varNum) {
                        this.invalidate$y(65);
                        this.invalidate$y(92);
                        if((this.VFLG$y & 1088) != 0) {
                            this.get$y();
                        }

                    } else if(Scale.VOFF$x == varNum) {
                        this.invalidate$x(65);
                        this.invalidate$x(92);
                        if((this.VFLG$x & 1088) != 0) {
                            this.get$x();
                        }

                    } else {
                        super.applyDefaults$(varNum);
                    }
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                // Registers this scale on both mirrors of the enclosing object. It uses the
                // dependency numbers that the constructor computed through DCNT$.
                FXBase.addDependent$(TitleScene$1Local$17.this, VOFF$Local$17$$x$ol$0, this, ScaleOne.DEP$$_$$x$ol$0);
                FXBase.addDependent$(TitleScene$1Local$17.this, VOFF$Local$17$$y$ol$1, this, ScaleOne.DEP$$_$$y$ol$1);
            }

            public static int DCNT$() {
                if(ScaleOne.DEP_COUNT == -1) {
                    // Appends two dependency slots after those of Scale. For example, if
                    // Scale.DCNT$() returned 3, the count is 5, x uses 3 and y uses 4.
                    int count$ = ScaleOne.DEP_COUNT = Scale.DCNT$() + 2;
                    ScaleOne.DEP$$_$$y$ol$1 = count$ - 1;
                    ScaleOne.DEP$$_$$x$ol$0 = count$ - 2;
                }

                return ScaleOne.DEP_COUNT;
            }

            @Override
            public boolean update$(FXObject src$, int depNum, int startPos$, int endPos$, int newLength$, int phase$) {
                // Subtracting the count maps the x slot to -2 and the y slot to -1; any other slot
                // belongs to Scale.
                switch(depNum - ScaleOne.DEP_COUNT) {
                case -2:
                    if(src$ == TitleScene$1Local$17.this) {
                        this.invalidate$x(phase$);
                        return true;
                    }
                    // A notification on this slot from any other source is reported as not
                    // handled.
                    break;
                case -1:
                    if(src$ == TitleScene$1Local$17.this) {
                        this.invalidate$y(phase$);
                        return true;
                    }
                    break;
                default:
                    return super.update$(src$, depNum, startPos$, endPos$, newLength$, phase$);
                }

                return false;
            }

            /**
             * DCNT$ runs here, before initVars$, because initVars$ needs the dependency numbers.
             * Of each flag word only bit 64 is kept, and then 769 is set.
             */
            public ScaleOne(boolean init$Dummy) {
                super(init$Dummy);
                DCNT$();
                this.VFLG$x = (short)(this.VFLG$x & 64 | 769);
                this.VFLG$y = (short)(this.VFLG$y & 64 | 769);
            }

            /**
             * Builds and fully initializes the scale in one step.
             */
            public ScaleOne() {
                this(false);
                this.initialize$(false);
            }
        }

        // scale bound to the x/y global scale values of the enclosing object
        @ScriptPrivate
        final class ScaleTwo extends Scale implements FXObject {
            /**
             * Same behavior as ScaleOne, with its own static dependency numbering computed through
             * its own DCNT$.
             */
            private static int DEP_COUNT = -1;
            public static int DEP$$_$$y$ol$1;
            public static int DEP$$_$$x$ol$0;

            /**
             * Recomputes x from the enclosing object's x mirror under the same flag rules as
             * ScaleOne.get$x.
             */
            public float get$x() {
                if((this.VFLG$x & 24) == 0) {
                    this.VFLG$x |= 1024;
                } else if((this.VFLG$x & 260) == 260) {
                    int oldflags$ = this.VFLG$x;
                    this.VFLG$x = (short)(this.VFLG$x & -25 | 0);
                    float newvalue$;
                    try {
                        newvalue$ = TitleScene$1Local$17.this.get$Local$17$$x$ol$0();
                    } catch (RuntimeException ex) {
                        ErrorHandler.bindException(ex);
                        newvalue$ = 0.0F;
                    }

                    this.VFLG$x |= 512;
                    if((this.VFLG$x & 5) == 4) {
                        this.VFLG$x = (short)oldflags$;
                        return newvalue$;
                    }

                    float oldvalue$ = this.$x;
                    this.VFLG$x = (short)(this.VFLG$x & -8 | 25);
                    if(oldvalue$ != newvalue$ || (oldflags$ & 16) == 0) {
                        this.$x = newvalue$;
                        this.onReplace$x(oldvalue$, newvalue$);
                    }
                }

                return this.$x;
            }

            @Override
            public float set$x(float $value$) {
                this.restrictSet$(this.VFLG$x);
                this.VFLG$x |= 512;
                float oldvalue$ = this.$x;
                int oldflags$ = this.VFLG$x;
                this.VFLG$x |= 24;
                if(oldvalue$ != $value$ || (oldflags$ & 16) == 0) {
                    this.invalidate$x(97);
                    this.$x = $value$;
                    this.invalidate$x(94);
                    this.onReplace$x(oldvalue$, this.$x);
                }

                this.VFLG$x = (short)(this.VFLG$x & -8 | 1);
                return this.$x;
            }

            public float get$y() {
                if((this.VFLG$y & 24) == 0) {
                    this.VFLG$y |= 1024;
                } else if((this.VFLG$y & 260) == 260) {
                    int oldflags$ = this.VFLG$y;
                    this.VFLG$y = (short)(this.VFLG$y & -25 | 0);
                    float newvalue$;
                    try {
                        newvalue$ = TitleScene$1Local$17.this.get$Local$17$$y$ol$1();
                    } catch (RuntimeException ex) {
                        ErrorHandler.bindException(ex);
                        newvalue$ = 0.0F;
                    }

                    this.VFLG$y |= 512;
                    if((this.VFLG$y & 5) == 4) {
                        this.VFLG$y = (short)oldflags$;
                        return newvalue$;
                    }

                    float oldvalue$ = this.$y;
                    this.VFLG$y = (short)(this.VFLG$y & -8 | 25);
                    if(oldvalue$ != newvalue$ || (oldflags$ & 16) == 0) {
                        this.$y = newvalue$;
                        this.onReplace$y(oldvalue$, newvalue$);
                    }
                }

                return this.$y;
            }

            @Override
            public float set$y(float $value$) {
                this.restrictSet$(this.VFLG$y);
                this.VFLG$y |= 512;
                float oldvalue$ = this.$y;
                int oldflags$ = this.VFLG$y;
                this.VFLG$y |= 24;
                if(oldvalue$ != $value$ || (oldflags$ & 16) == 0) {
                    this.invalidate$y(97);
                    this.$y = $value$;
                    this.invalidate$y(94);
                    this.onReplace$y(oldvalue$, this.$y);
                }

                this.VFLG$y = (short)(this.VFLG$y & -8 | 1);
                return this.$y;
            }

            @Override
            public void applyDefaults$(int varNum) {
                if(this.varTestBits$(varNum, 56, 8)) {
                    if(Scale.VOFF$y == varNum) {
                        this.invalidate$y(65);
                        this.invalidate$y(92);
                        if((this.VFLG$y & 1088) != 0) {
                            this.get$y();
                        }

                    } else if(Scale.VOFF$x == varNum) {
                        this.invalidate$x(65);
                        this.invalidate$x(92);
                        if((this.VFLG$x & 1088) != 0) {
                            this.get$x();
                        }

                    } else {
                        super.applyDefaults$(varNum);
                    }
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(TitleScene$1Local$17.this, VOFF$Local$17$$x$ol$0, this, ScaleTwo.DEP$$_$$x$ol$0);
                FXBase.addDependent$(TitleScene$1Local$17.this, VOFF$Local$17$$y$ol$1, this, ScaleTwo.DEP$$_$$y$ol$1);
            }

            public static int DCNT$() {
                if(ScaleTwo.DEP_COUNT == -1) {
                    int count$ = ScaleTwo.DEP_COUNT = Scale.DCNT$() + 2;
                    ScaleTwo.DEP$$_$$y$ol$1 = count$ - 1;
                    ScaleTwo.DEP$$_$$x$ol$0 = count$ - 2;
                }

                return ScaleTwo.DEP_COUNT;
            }

            @Override
            public boolean update$(FXObject src$, int depNum, int startPos$, int endPos$, int newLength$, int phase$) {
                switch(depNum - ScaleTwo.DEP_COUNT) {
                case -2:
                    if(src$ == TitleScene$1Local$17.this) {
                        this.invalidate$x(phase$);
                        return true;
                    }
                    break;
                case -1:
                    if(src$ == TitleScene$1Local$17.this) {
                        this.invalidate$y(phase$);
                        return true;
                    }
                    break;
                default:
                    return super.update$(src$, depNum, startPos$, endPos$, newLength$, phase$);
                }

                return false;
            }

            public ScaleTwo(boolean init$Dummy) {
                super(init$Dummy);
                DCNT$();
                this.VFLG$x = (short)(this.VFLG$x & 64 | 769);
                this.VFLG$y = (short)(this.VFLG$y & 64 | 769);
            }

            public ScaleTwo() {
                this(false);
                this.initialize$(false);
            }
        }

        TitleScene$1Local$17 receiver = this;
        // The scene must exist before the group, because the group is inserted into the scene's
        // content below.
        this.VFLG$Local$17$scene = (short)(this.VFLG$Local$17$scene & -57 | 8);
        this.applyDefaults$(0);
        this.VFLG$Local$17$group = (short)(this.VFLG$Local$17$group & -57 | 8);
        this.applyDefaults$(1);
        ObjectArraySequence<Transform> groupTransforms = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        // The mirrors start with flags 781, whose bits under mask 24 equal 8, so on a fresh object
        // both defaults run.
        if((this.VFLG$Local$17$$x$ol$0 & 24) == 8) {
            this.applyDefaults$(2);
        }

        if((this.VFLG$Local$17$$y$ol$1 & 24) == 8) {
            this.applyDefaults$(3);
        }

        // The group's one transform is built with its constructor flag set to true, then taken
        // through initVars$, applyDefaults$ and complete$ before it is added.
        TitleScene$1Local$17$1Scale$ObjLit$6 groupScale = new TitleScene$1Local$17$1Scale$ObjLit$6(this, true);
        groupScale.initVars$();
        groupScale.applyDefaults$();
        groupScale.complete$();
        groupTransforms.add(groupScale);
        // Null checks guard each insert, so a missing group or scene skips the step instead of
        // failing.
        if(this.get$Local$17$group() != null) {
            Sequences.set(this.get$Local$17$group(), Node.VOFF$transforms, groupTransforms);
        }

        if(this.get$Local$17$scene() != null) {
            Sequences.insert(this.get$Local$17$scene(), Scene.VOFF$content, this.get$Local$17$group());
        }

        // backgroundScale has to be set before back, because case 5 reads it for the background
        // Scale.
        this.VFLG$Local$17$backgroundScale = (short)(this.VFLG$Local$17$backgroundScale & -57 | 8);
        this.applyDefaults$(4);
        this.VFLG$Local$17$back = (short)(this.VFLG$Local$17$back & -57 | 8);
        this.applyDefaults$(5);
        if(this.get$Local$17$group() != null) {
            // The background goes into the group first; later children in a JavaFX Group are drawn
            // above it.
            Sequences.insert(this.get$Local$17$group(), Group.VOFF$content, this.get$Local$17$back());
        }

        this.VFLG$Local$17$timelines = (short)(this.VFLG$Local$17$timelines & -57 | 8);
        this.applyDefaults$(6);
        this.VFLG$Local$17$endAnimations = (short)(this.VFLG$Local$17$endAnimations & -57 | 8);
        this.applyDefaults$(7);
        // The rows run from -3 up to blockHeight - 1, so blockHeight 10 gives 13 passes. Each pass
        // hands its index to a new ForPart object.
        int rowLimit = Main.get$blockHeight();

        for(int rowIndex = -3; rowIndex < rowLimit; ++rowIndex) {
            (new TitleScene$1Local$17$1ForPart$13(this, rowIndex)).doit$$12();
        }

        // The title is created only after the row loop, so it is added to the group after the
        // background and anything the loop adds.
        this.VFLG$Local$17$title = (short)(this.VFLG$Local$17$title & -57 | 8);
        this.applyDefaults$(8);
        // The title's scale is built like the background scale, with fixed factors of 2.55 on both
        // axes instead of a bound value.
        Scale titleScale = new Scale(true);
        titleScale.initVars$();
        titleScale.varChangeBits$(Scale.VOFF$x, -1, 8);
        titleScale.varChangeBits$(Scale.VOFF$y, -1, 8);
        int scaleCount = titleScale.count$();
        short[] scaleMap = TitleScene.GETMAP$javafx$scene$transform$Scale();

        for(int scaleVar = 0; scaleVar < scaleCount; ++scaleVar) {
            titleScale.varChangeBits$(scaleVar, 0, 8);
            switch(scaleMap[scaleVar]) {
            case 1:
                titleScale.set$x(2.55F);
                break;
            case 2:
                titleScale.set$y(2.55F);
                break;
            default:
                titleScale.applyDefaults$(scaleVar);
            }
        }

        titleScale.complete$();
        if(this.get$Local$17$title() != null) {
            // The scale goes into the title's transform list first and the translate after it, so
            // the list holds them in that order.
            Sequences.insert(this.get$Local$17$title(), Node.VOFF$transforms, titleScale);
        }

        // A fixed offset of 20 on x and 80 on y, built with the same reset-then-fill loop as the
        // scales.
        Translate titleTranslate = new Translate(true);
        titleTranslate.initVars$();
        titleTranslate.varChangeBits$(Translate.VOFF$x, -1, 8);
        titleTranslate.varChangeBits$(Translate.VOFF$y, -1, 8);
        int translateCount = titleTranslate.count$();
        short[] translateMap = TitleScene.GETMAP$javafx$scene$transform$Translate();

        for(int translateVar = 0; translateVar < translateCount; ++translateVar) {
            titleTranslate.varChangeBits$(translateVar, 0, 8);
            switch(translateMap[translateVar]) {
            case 1:
                titleTranslate.set$x(20.0F);
                break;
            case 2:
                titleTranslate.set$y(80.0F);
                break;
            default:
                titleTranslate.applyDefaults$(translateVar);
            }
        }

        titleTranslate.complete$();
        if(this.get$Local$17$title() != null) {
            Sequences.insert(this.get$Local$17$title(), Node.VOFF$transforms, titleTranslate);
        }

        if(this.get$Local$17$group() != null) {
            Sequences.insert(this.get$Local$17$group(), Group.VOFF$content, this.get$Local$17$title());
        }

        // The background takes focus so that the key handler installed on it receives key presses.
        if(this.get$Local$17$back() != null) {
            this.get$Local$17$back().requestFocus();
        }

        // Both handlers point back into invoke$ on this object, with function numbers 0 and 1.
        Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, TitleScene$1Local$17.FUNC_COUNT + 0);
        if(this.get$Local$17$back() != null) {
            this.get$Local$17$back().set$onKeyPressed(keyHandler);
        }

        // Installed after the key handler, so a click finds the key handler already in place and
        // runs the same code.
        Function1<Void, ? super MouseEvent> mouseHandler = new Function1(this, TitleScene$1Local$17.FUNC_COUNT + 1);
        if(this.get$Local$17$back() != null) {
            this.get$Local$17$back().set$onMouseClicked(mouseHandler);
        }

        // The scene may be null here only if it was not created by applyDefaults$(0).
        return this.get$Local$17$scene();
    }
}
