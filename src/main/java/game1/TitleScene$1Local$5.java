/*
 * Builds the title screen's scene graph and keeps its parts as seven indexed vars: scene, group,
 * two floats bound to Main.globalScale, backgroundScale, the back image view and the title node.
 * doit$$4 drives the build: for each var it resets the flags and calls applyDefaults$ with that
 * index, then links the parts in a fixed order and returns the scene. The two bound floats are
 * recomputed lazily in their getters. initVars$ registers this object with Main's script object,
 * so a change to globalScale reaches update$ and invalidates both floats. invoke$ serves the one
 * callback, the background's key handler.
 */
package game1;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.lang.Builtins;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyEvent;
import javafx.scene.transform.Scale;
import javafx.scene.transform.Transform;
import javafx.scene.transform.Translate;

@com.sun.javafx.runtime.annotation.Package()
final class TitleScene$1Local$5 extends FXBase implements FXObject {
    /**
     * Seven vars, indexed 0 to 6 by the VOFF$ constants. get$, set$, invalidate$ and
     * varChangeBits$ switch on these indices before falling back to FXBase.
     */
    public static int VCNT$() {
        return 7;
    }
    public int count$() { return VCNT$(); }

    private static int VCNT$ = VCNT$();

    public static final int VOFF$Local$5$scene = 0;


    public static final int VOFF$Local$5$group = 1;


    public static final int VOFF$Local$5$$x$ol$0 = 2;


    public static final int VOFF$Local$5$$y$ol$1 = 3;


    public static final int VOFF$Local$5$backgroundScale = 4;


    public static final int VOFF$Local$5$back = 5;


    public static final int VOFF$Local$5$title = 6;



    public short VFLG$Local$5$scene = 545;
    public short VFLG$Local$5$group = 33;
    /**
     * 781 is 0x30D, which has bit 0x8 and both 0x104 bits set. So doit$$4's (flags & 0x18) == 0x8
     * test holds, and the first get call recomputes from Main.get$globalScale().
     */
    public short VFLG$Local$5$$x$ol$0 = 512+256+12+1;
    public short VFLG$Local$5$$y$ol$1 = 512+256+12+1;
    public short VFLG$Local$5$backgroundScale = 545;
    public short VFLG$Local$5$back = 33;
    public short VFLG$Local$5$title = 545;



    @Def
    @ScriptPrivate
    @SourceName("scene")
    public Scene $Local$5$scene;

    public Scene get$Local$5$scene() {
        return this.$Local$5$scene;
    }


    @ScriptPrivate
    @SourceName("group")
    public Group $Local$5$group;

    public Group get$Local$5$group() {
        return this.$Local$5$group;
    }


    @ScriptPrivate
    @SourceName("$x$ol$0")
    public float $Local$5$$x$ol$0;

    // Lazily re-evaluates the binding to Main.globalScale when it has been invalidated
    public float get$Local$5$$x$ol$0() {
        if ((VFLG$Local$5$$x$ol$0 & 0x18) == 0)
        {
            VFLG$Local$5$$x$ol$0 |= 0x400;
        }
        else if ((VFLG$Local$5$$x$ol$0 & 0x104) == 260)
        {
            final int flags$ = VFLG$Local$5$$x$ol$0;
            VFLG$Local$5$$x$ol$0 = (short)(VFLG$Local$5$$x$ol$0 & ~0x18 | 0);
            final float value$ = Main.get$globalScale();
            VFLG$Local$5$$x$ol$0 |= 0x200;
            // In this flag state the value is returned without being stored and the saved flags
            // are restored, so the next read recomputes again.
            if ((VFLG$Local$5$$x$ol$0 & 0x5) == 4)
            {
                VFLG$Local$5$$x$ol$0 = (short)flags$;
                return value$;
            }
            // Writing 0x19 into the low bits clears 0x4, so (flags & 0x104) no longer equals 260.
            // Later reads return the stored value until an invalidation changes the low bits.
            VFLG$Local$5$$x$ol$0 = (short)(VFLG$Local$5$$x$ol$0 & ~0x7 | 0x19);
            $Local$5$$x$ol$0 = value$;
        }
        return $Local$5$$x$ol$0;
    }

    /**
     * Acts only when every low-three flag bit of the var is also set in phase. The low bits then
     * become phase >> 4, bits 0x22 are dropped from phase, and dependents of index 2 are notified.
     * For phase 65 (0x41) after a store (low bits 1), the low bits become 4, which with 0x100
     * makes the next get recompute, and dependents receive 65 because it shares no bit with 0x22.
     */
    public void invalidate$Local$5$$x$ol$0(int phase) {
        final int phaseBits$ = VFLG$Local$5$$x$ol$0 & 0x7;
        if ((phaseBits$ & phase) == phaseBits$)
        {
            VFLG$Local$5$$x$ol$0 = (short)(VFLG$Local$5$$x$ol$0 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$Local$5$$x$ol$0, phase);
        }
    }


    @ScriptPrivate
    @SourceName("$y$ol$1")
    public float $Local$5$$y$ol$1;

    // Lazily re-evaluates the binding to Main.globalScale when it has been invalidated
    public float get$Local$5$$y$ol$1() {
        if ((VFLG$Local$5$$y$ol$1 & 0x18) == 0)
        {
            VFLG$Local$5$$y$ol$1 |= 0x400;
        }
        else if ((VFLG$Local$5$$y$ol$1 & 0x104) == 260)
        {
            final int flags$ = VFLG$Local$5$$y$ol$1;
            VFLG$Local$5$$y$ol$1 = (short)(VFLG$Local$5$$y$ol$1 & ~0x18 | 0);
            final float value$ = Main.get$globalScale();
            VFLG$Local$5$$y$ol$1 |= 0x200;
            if ((VFLG$Local$5$$y$ol$1 & 0x5) == 4)
            {
                VFLG$Local$5$$y$ol$1 = (short)flags$;
                return value$;
            }
            VFLG$Local$5$$y$ol$1 = (short)(VFLG$Local$5$$y$ol$1 & ~0x7 | 0x19);
            $Local$5$$y$ol$1 = value$;
        }
        return $Local$5$$y$ol$1;
    }

    /**
     * Same steps for the y binding, notifying dependents of index 3.
     */
    public void invalidate$Local$5$$y$ol$1(int phase) {
        final int phaseBits$ = VFLG$Local$5$$y$ol$1 & 0x7;
        if ((phaseBits$ & phase) == phaseBits$)
        {
            VFLG$Local$5$$y$ol$1 = (short)(VFLG$Local$5$$y$ol$1 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$Local$5$$y$ol$1, phase);
        }
    }

    @Def
    @ScriptPrivate
    @SourceName("backgroundScale")
    public float $Local$5$backgroundScale;

    public float get$Local$5$backgroundScale() {
        return this.$Local$5$backgroundScale;
    }


    @ScriptPrivate
    @SourceName("back")
    public ImageView $Local$5$back;

    public ImageView get$Local$5$back() {
        return this.$Local$5$back;
    }


    @Def
    @ScriptPrivate
    @SourceName("title")
    public titlescreen $Local$5$title;

    public titlescreen get$Local$5$title() {
        return this.$Local$5$title;
    }


    @Override
    public void applyDefaults$(final int varNum) {
        // A case runs only when its var's flags pass the varTestBits$ check with mask 56 and value
        // 8, which doit$$4 sets up before every call. Indices 2 and 3 have no case and go to
        // FXBase.
        if (varTestBits$(varNum, 56, 8)) {
            switch (varNum) {
                case 0:
                    this.$Local$5$scene = new Scene();
                    return;

                case 1:
                    this.$Local$5$group = new Group();
                    return;

                case 4:
                    // Evaluated left to right as blockWidth × width of block image 0 ÷ 3 ÷ width
                    // of background image 0. With 10, 48 and 640 that is 480 ÷ 3 ÷ 640 = 0.25. A
                    // null image counts as width 0.0F. A zero divisor gives Infinity in float, or
                    // NaN when the numerator is also 0.
                    this.$Local$5$backgroundScale = Main.get$blockWidth()
                            * ((Main.elem$blockImages(0) != null) ? Main.elem$blockImages(0).get$width() : 0.0F) / 3.0F
                            / ((Main.elem$backgroundImages(0) != null) ? Main.elem$backgroundImages(0).get$width() : 0.0F);
                    return;

                case 5:
                    {
                        final ImageView temp$1;
                        {
                            temp$1 = new ImageView(true);
                            temp$1.initVars$();
                            final ObjectArraySequence<Transform> temp$2 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                            final Scale temp$3;
                            {
                                temp$3 = new Scale(true);
                                temp$3.initVars$();
                                temp$3.varChangeBits$(Scale.VOFF$x, -1, 8);
                                temp$3.varChangeBits$(Scale.VOFF$y, -1, 8);
                                final int iend$ = temp$3.count$();
                                // map$ turns each of the Scale's var indices into this
                                // literal's local case (1 = x, 2 = y). Every other index gets the
                                // Scale's own default.
                                final short[] map$ = TitleScene.GETMAP$javafx$scene$transform$Scale();
                                for (int i$ = 0; i$ < iend$; i$++) {
                                    temp$3.varChangeBits$(i$, 0, 8);
                                    switch (map$[i$]) {

                                        case 1:
                                            // Reads backgroundScale, so index 4 must have been
                                            // applied first; doit$$4 does that just before
                                            // building back. Both axes get the same factor.
                                            temp$3.set$x(get$Local$5$backgroundScale());
                                            break;

                                        case 2:
                                            temp$3.set$y(get$Local$5$backgroundScale());
                                            break;
                                        default:
                                            temp$3.applyDefaults$(i$);
                                    }
                                }
                                temp$3.complete$();
                            }
                            temp$2.add(temp$3);
                            temp$1.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            temp$1.varChangeBits$(Node.VOFF$transforms, -1, 8+128);
                            temp$1.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            final int iend$ = temp$1.count$();
                            // In this table code 1 is image, 2 transforms and 3 onKeyPressed;
                            // every other var keeps ImageView's default.
                            final short[] map$ = TitleScene.GETMAP$javafx$scene$image$ImageView();
                            for (int i$ = 0; i$ < iend$; i$++) {
                                temp$1.varChangeBits$(i$, 0, 8);
                                switch (map$[i$]) {

                                    case 1:
                                        {
                                            // A null background sequence counts as size 0. When
                                            // Main.get$rand() is null, index 0 is used instead of
                                            // a random one.
                                            final int bgSize$ = (Main.get$backgroundImages() != null) ? Main.get$backgroundImages().size() : 0 ;
                                            temp$1.set$image(Main.elem$backgroundImages(((Main.get$rand() != null) ? Main.get$rand().nextInt(bgSize$) : 0 )));
                                        }
                                        break;

                                    case 2:
                                        // The one-element sequence holding the background Scale
                                        // becomes the view's transforms.
                                        Sequences.set(temp$1, Node.VOFF$transforms, temp$2);
                                        break;
                                    case 3:
                                        // FCNT$ + 0 is 0, so key presses on back reach invoke$
                                        // case 0.
                                        temp$1.set$onKeyPressed(new Function1(this, FCNT$+0));
                                        break;
                                    default:
                                        temp$1.applyDefaults$(i$);
                                }
                            }
                            temp$1.complete$();
                        }
                        this.$Local$5$back = temp$1;
                    }
                    return;

                case 6:
                    // The title node is built with its no-argument constructor; doit$$4 adds its
                    // transforms later.
                    this.$Local$5$title = new titlescreen();
                    return;
                default:
                    super.applyDefaults$(varNum);
            }
        }
    }

    @Override
    public Object invoke$(final int number, final Object arg1, final Object arg2, final Object[] args) {
        switch (number) {
            case 0:
                {
                    // onKeyPressed handler of the background
                    KeyEvent e = (KeyEvent) arg1;
                    // arg1 is cast to KeyEvent, so an argument of any other type throws
                    // ClassCastException.
                    Builtins.println("key");
                    return null;
                }
            default:
                return super.invoke$(number, arg1, arg2, args);
        }
    }

    @Override
    public void initVars$() {
        super.initVars$();
        // Registers this object with Main's script object for the globalScale var, under
        // dependency number 0, which update$ matches.
        FXBase.addDependent$(Main.$script$game1$Main$, Main.Main$Script.VOFF$globalScale, this, DEP$Main$_$globalScale);
    }

    public static int DCNT$() {
        return 1;
    }

    private static int DCNT$ = DCNT$();

    /**
     * One dependency, numbered 0.
     */
    public static final int DEP$Main$_$globalScale = 0;

    @Override public boolean update$(final FXObject src, final int dependentNum, final int startPos, final int endPos, final int newLength, final int phaseId) {
        switch (dependentNum) {
            case DEP$Main$_$globalScale:
                // Only a notification from Main's script object invalidates the two bound floats,
                // both with the same phase. From any other source the method returns false.
                if (src == Main.$script$game1$Main$)
                {
                    invalidate$Local$5$$x$ol$0(phaseId);
                    invalidate$Local$5$$y$ol$1(phaseId);
                    return true;
                }
                return false;
            default: return super.update$(src, dependentNum, startPos, endPos, newLength, phaseId);
        }

    }

    public static int FCNT$() {
        return 1;
    }

    /**
     * One function, numbered from base 0: the key handler created with FCNT$ + 0.
     */
    private static int FCNT$ = 0;


    @Override
    public Object get$(final int varNum) {
        switch (varNum) {

            case 0:
                return this.get$Local$5$scene();
            case 1:
                return this.get$Local$5$group();
            case VOFF$Local$5$$x$ol$0:
                return this.get$Local$5$$x$ol$0();
            case VOFF$Local$5$$y$ol$1:
                return this.get$Local$5$$y$ol$1();
            case VOFF$Local$5$backgroundScale:
                return this.get$Local$5$backgroundScale();
            case 5:
                return this.get$Local$5$back();
            case 6:
                return this.get$Local$5$title();
        }
        return super.get$(varNum);
    }


    @Override
    public void set$(final int varNum, final Object value) {
        switch (varNum) {
            case VOFF$Local$5$$x$ol$0:
                // set$ writes the bound floats straight into their fields without touching their
                // flags. Other indices go to FXBase.
                this.$Local$5$$x$ol$0 = Util.objectToFloat(value);
                break;
            case VOFF$Local$5$$y$ol$1:
                this.$Local$5$$y$ol$1 = Util.objectToFloat(value);
                break;
            default:
                super.set$(varNum, value);
        }
    }

    @Override
    public void invalidate$(final int varNum, final int startPos, final int endPos, final int newLength, final int phaseId) {
        {
            switch (varNum) {
                case VOFF$Local$5$$x$ol$0:
                    this.invalidate$Local$5$$x$ol$0(phaseId);
                    break;
                case VOFF$Local$5$$y$ol$1:
                    this.invalidate$Local$5$$y$ol$1(phaseId);
                    break;
                default:
                    super.invalidate$(varNum, startPos, endPos, newLength, phaseId);
            }
        }
    }


    @Override
    public int varChangeBits$(final int varNum, final int changeBits, final int phase) {
        switch (varNum) {

            case 0:
                // Clears the bits in changeBits and ORs in phase. doit$$4 writes the same kind of
                // pattern directly before each applyDefaults$ call.
                return VFLG$Local$5$scene = (short) ((VFLG$Local$5$scene & ~changeBits) | phase);
            case 1:
                return VFLG$Local$5$group = (short) ((VFLG$Local$5$group & ~changeBits) | phase);
            case VOFF$Local$5$$x$ol$0:
                return VFLG$Local$5$$x$ol$0 = (short) ((VFLG$Local$5$$x$ol$0 & ~changeBits) | phase);
            case VOFF$Local$5$$y$ol$1:
                return VFLG$Local$5$$y$ol$1 = (short) ((VFLG$Local$5$$y$ol$1 & ~changeBits) | phase);
            case VOFF$Local$5$backgroundScale:
                return VFLG$Local$5$backgroundScale = (short) ((VFLG$Local$5$backgroundScale & ~changeBits) | phase);
            case 5:
                return VFLG$Local$5$back = (short) ((VFLG$Local$5$back & ~changeBits) | phase);
            case 6:
                return VFLG$Local$5$title = (short) ((VFLG$Local$5$title & ~changeBits) | phase);
        }
        return super.varChangeBits$(varNum, changeBits, phase);
    }


    public TitleScene$1Local$5(final TitleScene titleScene) {
        this(titleScene, false);
        initialize$(false);
    }

    /**
     * Stores the enclosing TitleScene. The one-argument form then calls initialize$(false).
     */
    public TitleScene$1Local$5(final TitleScene titleScene, final boolean init$Dummy) {
        super(init$Dummy);

        this.titleScene = titleScene;
    }

    @ScriptPrivate
    public Scene doit$$4() {


        // Each var gets 0x38 cleared and 8 set just before applyDefaults$ for its index, which
        // matches the mask 56 and value 8 that applyDefaults$ tests.
        VFLG$Local$5$scene = (short)((VFLG$Local$5$scene & ~0x38) | 0x8);
        applyDefaults$(0);

        VFLG$Local$5$group = (short)((VFLG$Local$5$group & ~0x38) | 0x8);
        applyDefaults$(1);

        final ObjectArraySequence<Transform> temp$0 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());

        // The bound floats go to applyDefaults$ only when (flags & 0x18) is 0x8, as with their
        // initial 781. applyDefaults$ has no case for them, so the call reaches FXBase.
        if ((VFLG$Local$5$$x$ol$0 & 0x18) == 0x8) {
            applyDefaults$(VOFF$Local$5$$x$ol$0);
        }
        if ((VFLG$Local$5$$y$ol$1 & 0x18) == 0x8) {
            applyDefaults$(VOFF$Local$5$$y$ol$1);
        }

        final TitleScene$1Local$5$1Scale$ObjLit$2 temp$1;
        {
            // The Scale literal gets this object as owner, is built with the dummy constructor and
            // is finished by hand. It is the group's only transform.
            temp$1 = new TitleScene$1Local$5$1Scale$ObjLit$2(this, true);
            temp$1.initVars$();
            temp$1.applyDefaults$();
            temp$1.complete$();
        }
        temp$0.add(temp$1);
        {
            if (get$Local$5$group() != null) {
                // Each step is skipped when its group or scene is null. The group gets its
                // transform before it is inserted into the scene's content.
                Sequences.set(get$Local$5$group(), Node.VOFF$transforms, temp$0);
            }
        }
        {
            if (get$Local$5$scene() != null) {
                Sequences.insert(get$Local$5$scene(), Scene.VOFF$content, get$Local$5$group());
            }
        }

        // backgroundScale must be computed before back, because building back reads it.
        VFLG$Local$5$backgroundScale = (short)((VFLG$Local$5$backgroundScale & ~0x38) | 0x8);
        applyDefaults$(VOFF$Local$5$backgroundScale);

        VFLG$Local$5$back = (short)((VFLG$Local$5$back & ~0x38) | 0x8);
        applyDefaults$(5);

        {
            if (get$Local$5$group() != null) {
                // Back goes into the group before the title, which is inserted at the end further
                // down.
                Sequences.insert(get$Local$5$group(), Group.VOFF$content, get$Local$5$back());
            }
        }
        {
            // Rows run over blockHeight and columns over blockWidth, and each cell gets its own
            // ForPart$3 with this, the row and the column. For example, blockHeight 2 and
            // blockWidth 3 give six calls in the order (0,0), (0,1), (0,2), (1,0), (1,1), (1,2).
            final int iend2$ = Main.get$blockHeight();
            for (int i2$ = 0; i2$ < iend2$; i2$++) {
                final int iend$ = Main.get$blockWidth();
                for (int i$ = 0; i$ < iend$; i$++) {

                    new TitleScene$1Local$5$1ForPart$3(this, i2$, i$).doit$$2();
                }
            }
        }

        VFLG$Local$5$title = (short)((VFLG$Local$5$title & ~0x38) | 0x8);
        applyDefaults$(6);

        final Scale temp$4;
        {
            temp$4 = new Scale(true);
            temp$4.initVars$();
            temp$4.varChangeBits$(Scale.VOFF$x, -1, 8);
            temp$4.varChangeBits$(Scale.VOFF$y, -1, 8);
            final int iend$ = temp$4.count$();
            final short[] map$ = TitleScene.GETMAP$javafx$scene$transform$Scale();
            for (int i$ = 0; i$ < iend$; i$++) {
                temp$4.varChangeBits$(i$, 0, 8);
                switch (map$[i$]) {

                    case 1:
                        // The title is scaled by 2.55 on both axes.
                        temp$4.set$x(2.55f);
                        break;

                    case 2:
                        temp$4.set$y(2.55f);
                        break;
                    default:
                        temp$4.applyDefaults$(i$);
                }
            }
            temp$4.complete$();
        }
        if (get$Local$5$title() != null) {
            Sequences.insert(get$Local$5$title(), Node.VOFF$transforms, temp$4);
        }
        final Translate temp$5;
        {
            temp$5 = new Translate(true);
            temp$5.initVars$();
            temp$5.varChangeBits$(Translate.VOFF$x, -1, 8);
            temp$5.varChangeBits$(Translate.VOFF$y, -1, 8);
            final int iend$ = temp$5.count$();
            final short[] map$ = TitleScene.GETMAP$javafx$scene$transform$Translate();
            for (int i$ = 0; i$ < iend$; i$++) {
                temp$5.varChangeBits$(i$, 0, 8);
                switch (map$[i$]) {

                    case 1:
                        // This Translate of 20 and 80 is inserted into the title's transforms
                        // after the 2.55 Scale.
                        temp$5.set$x(20.0f);
                        break;

                    case 2:
                        temp$5.set$y(80.0f);
                        break;
                    default:
                        temp$5.applyDefaults$(i$);
                }
            }
            temp$5.complete$();
        }
        if (get$Local$5$title() != null) {
            Sequences.insert(get$Local$5$title(), Node.VOFF$transforms, temp$5);
        }
        if (get$Local$5$group() != null) {
            Sequences.insert(get$Local$5$group(), Group.VOFF$content, get$Local$5$title());
        }
        if (get$Local$5$back() != null) {
            // Focus moves to back only after everything is in the group, so that key events can
            // reach back's onKeyPressed handler.
            get$Local$5$back().requestFocus();
        }

        // The group, back and title reach the returned scene through the group inserted into its
        // content earlier.
        return get$Local$5$scene();
    }

    /**
     * Enclosing TitleScene, stored by the constructor.
     */
    final TitleScene titleScene;

}
