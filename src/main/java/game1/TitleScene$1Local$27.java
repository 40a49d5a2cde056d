/*
 * Builds the title screen's scene graph and returns its Scene: one Group carrying a scale
 * transform, then a randomly chosen and scaled background ImageView, per-row parts and a scaled,
 * translated title node, added in that order. The nine variables are addressed by offsets 0 to 8.
 * doit$$26 marks each variable and calls applyDefaults$ with its offset, which creates or computes
 * the value, so backgroundScale must be set before back, whose scale reads it. The x and y values
 * mirror Main's globalScale: initVars$ registers this object as a dependent, update$ turns a
 * change into invalidations, and the getters recompute on the next read. Key presses on the
 * background run a nested handler object, and mouse clicks re-dispatch to whatever key handler the
 * background holds.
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
final class TitleScene$1Local$27 extends FXBase implements FXObject {

	/**
	 * Outer instance captured by the constructors; nested parts created here are handed this
	 * object rather than the outer one.
	 */
	final TitleScene titleScene;

    /**
     * Number of variable offsets declared here (VOFF$ 0 through 8), returned by count$() and
     * VCNT$(); it must grow with any new offset.
     */
    private static int VCNT$ = 9;


    @Def @ScriptPrivate @SourceName("scene") public Scene $Local$27$scene;
    public short VFLG$Local$27$scene = 545;
    public Scene get$Local$27$scene() {
        return $Local$27$scene;
    }


    @ScriptPrivate @SourceName("group") public Group $Local$27$group;
    public short VFLG$Local$27$group = 33;
    public Group get$Local$27$group() {
        return $Local$27$group;
    }


    /**
     * Cached copy of Main's globalScale; the VFLG$ word beside it decides whether a read returns
     * this field or recomputes it.
     */
    @ScriptPrivate @SourceName("$x$ol$0") public float $Local$27$$x$ol$0;
    public short VFLG$Local$27$$x$ol$0 = 781;
    /**
     * Trace with the initial flags 781 (0x30D): 0x18 bits give 8, so not zero; bits 0x100 and 0x4
     * are both set, so it recomputes; clearing 0x18 gives 773, which has both bits of 5 set, so
     * the value is stored and the flags become 793; later reads see bit 0x4 clear and return the
     * cached field.
     */
    public float get$Local$27$$x$ol$0() {
        // With both 0x18 bits clear the field is returned as stored, and only bit 1024 is
        // recorded.
        if ((VFLG$Local$27$$x$ol$0 & 0x18) == 0) {
            VFLG$Local$27$$x$ol$0 |= 1024; /* 10000000000 */
        } else {
            // Recomputes only when bits 0x100 and 0x4 are both set; invalidate$Local$27$$x$ol$0
            // rewrites the low three bits that hold 0x4.
            if ((VFLG$Local$27$$x$ol$0 & 260) == 260) /* 100000100 */ {
                int savedFlags = VFLG$Local$27$$x$ol$0;
                // The original flags are kept so they can be put back if the new value is returned
                // without being cached.
                VFLG$Local$27$$x$ol$0 = (short)(VFLG$Local$27$$x$ol$0 & -25 /*  ~0000011000 */ | 0);
                float newValue;
                float result;
                newValue = Main.get$globalScale();
                VFLG$Local$27$$x$ol$0 |= 512; /* 01000000000 */
                // Low bits equal to 0x4 without 0x1 mean the value is handed back once and the
                // earlier flags are restored, leaving the field untouched.
                if ((VFLG$Local$27$$x$ol$0 & 5) == 4) /* 000000100 */ /* 000000101 */ {
                    result = newValue;
                    VFLG$Local$27$$x$ol$0 = (short)savedFlags;
                    return result;
                }
                // Replaces the low three bits with 1 and sets 0x18, so the next read takes the
                // cached path until another invalidation.
                VFLG$Local$27$$x$ol$0 = (short)(VFLG$Local$27$$x$ol$0 & -8 /* ~0000000111 */ | 25 /* 0000011001 */);
                $Local$27$$x$ol$0 = newValue;
            }
        }
        return $Local$27$$x$ol$0;
    }
    
    /**
     * Acts only when every low state bit already set is also present in phase; it then stores
     * phase shifted right by four as the new low bits and passes phase, minus bits 0x22, to
     * dependents of this offset.
     */
    public void invalidate$Local$27$$x$ol$0(int phase) {
        int state = VFLG$Local$27$$x$ol$0 & 0x7;
        if ((state & phase) == state) {
            VFLG$Local$27$$x$ol$0 = (short)(VFLG$Local$27$$x$ol$0 & -8 /* ~0000000111 */ | phase >> 4);
            phase = phase & -35 /*  ~0000100010 */;
            notifyDependents$(VOFF$Local$27$$x$ol$0, phase);
        }
    }
    


    /**
     * Same caching scheme as the x value and fed from the same globalScale, so the two always
     * recompute together.
     */
    @ScriptPrivate @SourceName("$y$ol$1") public float $Local$27$$y$ol$1;
    public short VFLG$Local$27$$y$ol$1 = 781;
    public float get$Local$27$$y$ol$1() {
        if ((VFLG$Local$27$$y$ol$1 & 0x18) == 0) {
            VFLG$Local$27$$y$ol$1 |= 1024; /* 10000000000 */
        } else {
            if ((VFLG$Local$27$$y$ol$1 & 260) == 260) /* 100000100 */ {
                int savedFlags = VFLG$Local$27$$y$ol$1;
                VFLG$Local$27$$y$ol$1 = (short)(VFLG$Local$27$$y$ol$1 & -25 /*  ~0000011000 */ | 0);
                float newValue;
                float result;
                newValue = Main.get$globalScale();
                VFLG$Local$27$$y$ol$1 |= 512; /* 01000000000 */
                if ((VFLG$Local$27$$y$ol$1 & 5) == 4) /* 000000100 */ /* 000000101 */ {
                    result = newValue;
                    VFLG$Local$27$$y$ol$1 = (short)savedFlags;
                    return result;
                }
                VFLG$Local$27$$y$ol$1 = (short)(VFLG$Local$27$$y$ol$1 & -8 /* ~0000000111 */ | 25 /* 0000011001 */);
                $Local$27$$y$ol$1 = newValue;
            }
        }
        return $Local$27$$y$ol$1;
    }
    
    public void invalidate$Local$27$$y$ol$1(int phase) {
        int state = VFLG$Local$27$$y$ol$1 & 0x7;
        if ((state & phase) == state) {
            VFLG$Local$27$$y$ol$1 = (short)(VFLG$Local$27$$y$ol$1 & -8 /* ~0000000111 */ | phase >> 4);
            phase = phase & -35 /*  ~0000100010 */;
            notifyDependents$(VOFF$Local$27$$y$ol$1, phase);
        }
    }
    


    /**
     * Scale factor applied to both axes of the background image; computed once in applyDefaults$
     * case 4.
     */
    @Def @ScriptPrivate @SourceName("backgroundScale") public float $Local$27$backgroundScale;
    public short VFLG$Local$27$backgroundScale = 545;
    public float get$Local$27$backgroundScale() {
        return $Local$27$backgroundScale;
    }


    @ScriptPrivate @SourceName("back") public ImageView $Local$27$back;
    public short VFLG$Local$27$back = 33;
    public ImageView get$Local$27$back() {
        return $Local$27$back;
    }

    /**
     * Starts as the empty sequence, so applyDefaults$ case 6 only adjusts flags; get$ returns the
     * field directly because no getter exists.
     */
    @ScriptPrivate @SourceName("timelines") public Sequence<? extends Timeline> $Local$27$timelines = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    public short VFLG$Local$27$timelines = 161;
    @ScriptPrivate @SourceName("endAnimations") public Sequence<? extends Function0<Void>> $Local$27$endAnimations = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    public short VFLG$Local$27$endAnimations = 161;


    @Def @ScriptPrivate @SourceName("title") public titlescreen $Local$27$title;
    public short VFLG$Local$27$title = 545;
    public titlescreen get$Local$27$title() {
        return $Local$27$title;
    }


    private static int DCNT$ = 1;
    /**
     * Dependency id passed to addDependent$ in initVars$ and matched by case 0 of update$.
     */
    public static final int DEP$Main$_$globalScale = 0;

    private static int FCNT$ = 0;
    

    public static int VCNT$() {
        return VCNT$;
    }

    public int count$() {
        return VCNT$;
    }

    public static int DCNT$() {
        return DCNT$;
    }

    public static int FCNT$() {
        return 2;
    }
    
    /**
     * Full construction: runs the whole initialize$ sequence after the outer reference is set.
     */
    public TitleScene$1Local$27(final TitleScene outer$) {
        this(outer$, false);
        initialize$(false);
    }
    
    /**
     * Sets only the outer reference; a caller using this form must run the init steps itself, as
     * doit$$26 does for the group scale object with initVars$, applyDefaults$ and complete$.
     */
    public TitleScene$1Local$27(final TitleScene outer$, final boolean $count) {
        super($count);
        this.titleScene = outer$;
    }
    
    /**
     * Builds and returns the scene. Steps run in offset order because later ones read earlier
     * results: the group must exist before it gets transforms and is put in the scene, and
     * backgroundScale before back.
     */
    @ScriptPrivate
    public Scene doit$$26() {
        // Clears bits 0x38 and sets 0x8, matching the mask 56 and value 8 that applyDefaults$
        // passes to varTestBits$. The same pattern precedes every applyDefaults$ call below.
        VFLG$Local$27$scene = (short)(VFLG$Local$27$scene & -57 /* ~0000111000 */ | 8 /* 0000001000 */);
        applyDefaults$(0);
        VFLG$Local$27$group = (short)(VFLG$Local$27$group & -57 /* ~0000111000 */ | 8 /* 0000001000 */);
        applyDefaults$(1);
        // Holds exactly one transform, the group scale object created below.
        final ObjectArraySequence<Transform> transforms = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        
        // With the initial flags 781, (781 & 0x18) is 0x8, so this runs; offsets 2 and 3 fall to
        // the superclass default in applyDefaults$.
        if ((VFLG$Local$27$$x$ol$0 & 0x18) == 0x8) {
            applyDefaults$(2);
        }
        
        if ((VFLG$Local$27$$y$ol$1 & 0x18) == 0x8) {
            applyDefaults$(3);
        }
        // Created with the two-argument constructor, so the three init calls that follow are
        // required before it is used.
        final TitleScene$1Local$27$1Scale$ObjLit$9 groupScale = new TitleScene$1Local$27$1Scale$ObjLit$9(TitleScene$1Local$27.this, true);
        groupScale.initVars$();
        groupScale.applyDefaults$();
        groupScale.complete$();
        transforms.add(/* is already non-null */ groupScale);
        // Null checks guard against a default that left the variable unset; without a group
        // nothing is transformed or added to the scene.
        if (get$Local$27$group() != null) {
            Sequences.set(get$Local$27$group(), Node.VOFF$transforms, transforms);
        }
        if (get$Local$27$scene() != null) {
            Sequences.insert(get$Local$27$scene(), Scene.VOFF$content, get$Local$27$group());
        }


        // Must run before offset 5, because the background Scale built there reads this value.
        VFLG$Local$27$backgroundScale = (short)(VFLG$Local$27$backgroundScale & -57 /* ~0000111000 */ | 8 /* 0000001000 */);
        applyDefaults$(4);

        VFLG$Local$27$back = (short)(VFLG$Local$27$back & -57 /* ~0000111000 */ | 8 /* 0000001000 */);
        applyDefaults$(5);
        
        // The background is added first, so the row parts and the title follow it in the group's
        // content.
        if (get$Local$27$group() != null) {
            Sequences.insert(get$Local$27$group(), Group.VOFF$content, get$Local$27$back());
        }
        VFLG$Local$27$timelines = (short)(VFLG$Local$27$timelines & -57 /* ~0000111000 */ | 8 /* 0000001000 */);
        applyDefaults$(6);
        
        VFLG$Local$27$endAnimations = (short)(VFLG$Local$27$endAnimations & -57 /* ~0000111000 */ | 8 /* 0000001000 */);
        applyDefaults$(7);

        {

            // Rows run from -3 up to blockHeight - 1; for blockHeight 10 that is 13 parts (rows -3
            // to 9), and none run if blockHeight is -3 or less.
            final int limit = Main.get$blockHeight();
            for(int row=-3; row < limit; row++) {
                (new TitleScene$1Local$27$1ForPart$23(TitleScene$1Local$27.this, row)).doit$$22();
            }
        }        
            
        {
            VFLG$Local$27$title = (short)(VFLG$Local$27$title & -57 /* ~0000111000 */ | 8 /* 0000001000 */);
            applyDefaults$(8);
            final Scale titleScale = new Scale(true);
            titleScale.initVars$();
            // Clearing all flag bits of x and y and setting 0x8 marks both as explicitly given
            // before the per-variable loop.
            titleScale.varChangeBits$(Scale.VOFF$x, -1, 8);
            titleScale.varChangeBits$(Scale.VOFF$y, -1, 8);
            final int count = titleScale.count$();
            final short[] map = TitleScene.GETMAP$javafx$scene$transform$Scale();
            // For each Scale variable, map[i] selects 1 for x or 2 for y, which take the literal
            // 2.55; every other variable gets its default. complete$ must come after all of them.
            for (int i = 0; i < count; i++) {
                titleScale.varChangeBits$(i, 0, 8);
                switch(map[i]) {
                    case 1: {
                        titleScale.set$x(2.55f);    
                    }
                        break;
                    case 2: {
                        titleScale.set$y(2.55f);    
                    }
                        break;
                    default: titleScale.applyDefaults$(i);
                        break;
                }
                
            }
            titleScale.complete$();
            // The scale is inserted before the translate, so the title's transforms sequence holds
            // them in that order.
            if (get$Local$27$title() != null) {
                Sequences.insert(get$Local$27$title(), Node.VOFF$transforms, titleScale);
            }
        }

        {
            // Same explicit-initialization pattern as the title scale, placing the title at x 20
            // and y 80.
            final Translate titleTranslate = new Translate(true);
            titleTranslate.initVars$();
            titleTranslate.varChangeBits$(Translate.VOFF$x, -1, 8);
            titleTranslate.varChangeBits$(Translate.VOFF$y, -1, 8);
            final int count = titleTranslate.count$();
            final short[] map = TitleScene.GETMAP$javafx$scene$transform$Translate();
            for (int i = 0; i < count; i++) {
                titleTranslate.varChangeBits$(i, 0, 8);
                switch(map[i]) {
                    case 1: {
                        titleTranslate.set$x(20.0f);    
                    }
                        break;
                    case 2: {
                        titleTranslate.set$y(80.0f);    
                    }
                        break;
                    default: titleTranslate.applyDefaults$(i);
                        break;
                    }
                }
            titleTranslate.complete$();
            if (get$Local$27$title() != null) {
                Sequences.insert(get$Local$27$title(), Node.VOFF$transforms, titleTranslate);
            }
        }

        // Adding the title after the background and rows places it last in the group's content.
        if (get$Local$27$group() != null) {
            Sequences.insert(get$Local$27$group(), Group.VOFF$content, get$Local$27$title());
        }
        
        // Key events only reach the onKeyPressed handler set below while back holds focus.
        if(get$Local$27$back()!= null) 
            get$Local$27$back().requestFocus();
        
        // handlers are dispatched through invoke$ by their number
        final Function1<Void, ? super KeyEvent> keyHandler = new Function1<Void, KeyEvent>(this, FCNT$ + 0);
        if (get$Local$27$back() != null) {
            get$Local$27$back().set$onKeyPressed(keyHandler);
        }
        // Number FCNT$ + 1 routes clicks to case 1 of invoke$, just as FCNT$ + 0 routes keys to
        // case 0.
        final Function1<Void, ? super MouseEvent> mouseHandler = new Function1<Void, MouseEvent>(this, FCNT$ + 1);
        if (get$Local$27$back() != null) {
            get$Local$27$back().set$onMouseClicked(mouseHandler);
        }
        // Returns the scene even if it is null; every insertion above was skipped in that case.
        return get$Local$27$scene();
    }
    
    /**
     * Creates or computes the value for one offset, but only when its flags match mask 56 with
     * value 8, as set just before each call in doit$$26; otherwise nothing changes.
     */
    public void applyDefaults$(final int varNum) {
        if (varTestBits$(varNum, 56, 8)) {
            switch(varNum) {
                case 0: {
                    $Local$27$scene = new Scene();
                }
                    return;
                case 1: {
                    $Local$27$group = new Group();
                }
                    return;
                case 4: {
                    // blockWidth times the block image width, divided by 8, then divided by the
                    // first background image's width; for blockWidth 10, a block image 32 wide and
                    // a background 400 wide: 10*32/8/400 = 0.1. A null block image gives 0.
                    $Local$27$backgroundScale = Main.get$blockWidth() * (Main.get$blockImage() != null? Main.get$blockImage().get$width() : 0f) / 8f / (Main.elem$backgroundImages(0) != null? Main.elem$backgroundImages(0).get$width() : 0f);
                }
                    return;
                case 5: {
                    // Built with the two-argument constructor, so initVars$, per-variable setup
                    // and complete$ all run here before the view is stored in back.
                    final ImageView view = new ImageView(true);
                    view.initVars$();
                    final ObjectArraySequence<Transform> backTransforms = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    final Scale backScale = new Scale(true);
                    backScale.initVars$();
                    backScale.varChangeBits$(Scale.VOFF$x, -1, 8);
                    backScale.varChangeBits$(Scale.VOFF$y, -1, 8);
                    int count = backScale.count$();
                    final short[] map = TitleScene.GETMAP$javafx$scene$transform$Scale();
                    // Both axes take backgroundScale, so the background keeps its aspect ratio.
                    for (int i = 0; i < count; i++) {
                        backScale.varChangeBits$(i, 0, 8);
                        switch(map[i]) {
                            case 1: {
                                backScale.set$x(get$Local$27$backgroundScale());    
                            }
                                break;
                            case 2: {
                                backScale.set$y(get$Local$27$backgroundScale());    
                            }
                                break;
                            default: backScale.applyDefaults$(i);
                                break;
                            }
                        }
                    backScale.complete$();
                    backTransforms.add(/* is already non-null */ backScale);
                    view.varChangeBits$(ImageView.VOFF$image, -1, 8);
                    view.varChangeBits$(Node.VOFF$transforms, -1, 136);
                    int viewCount = view.count$();
                    final short[] viewMap = TitleScene.GETMAP$javafx$scene$image$ImageView();
                    for (int j = 0; j < viewCount; j++) {
                        view.varChangeBits$(j, 0, 8);
                        switch(viewMap[j]) {
                            case 1: {
                                    // The index is drawn from 0 to imageCount - 1; without a
                                    // random source the first image is used.
                                    int imageCount = Sequences.size(Main.get$backgroundImages());
                                view.set$image(Main.elem$backgroundImages((Main.get$rand() != null? Main.get$rand().nextInt(imageCount) : 0)));    
                            }
                                break;
                            case 2: {
                                Sequences.set(view, Node.VOFF$transforms, backTransforms);    
                            }
                                break;
                            default: view.applyDefaults$(j);
                                break;
                            }
                        }
                    view.complete$();
                    $Local$27$back = view;
                }
                    return;
                case 6: {
                    // The field already holds the empty sequence from its initializer, so only the
                    // flags change; case 7 does the same for endAnimations.
                    VFLG$Local$27$timelines = (short)(VFLG$Local$27$timelines & -25 /* ~0000011000 */ | 16 /* 0000010000 */);
                }
                    return;
                case 7: {
                    VFLG$Local$27$endAnimations = (short)(VFLG$Local$27$endAnimations & -25 /* ~0000011000 */ | 16 /* 0000010000 */);
                }
                    return;
                case 8: {
                    $Local$27$title = new titlescreen();
                }
                    return;
                default: super.applyDefaults$(varNum);
                    return;
                }
            }
        }

    /**
     * Runs the handlers built in doit$$26 by number; other numbers go to the superclass.
     */
    public Object invoke$(final int number, final Object arg1, final Object arg2, final Object[] args) {
        switch (number) {
            case 0: {
                KeyEvent e = (KeyEvent) arg1;
                // The key event is not passed on; the nested object receives only this instance.
                new TitleScene$1Local$27$1Local$25(this).doit$$24();
            }
                break;
            case 1: {
                MouseEvent e = (MouseEvent) arg1;
                // a mouse click runs the key handler without an event
                final Function1<Void, ? super KeyEvent> keyHandler = get$Local$27$back() != null ? get$Local$27$back().get$onKeyPressed() : null;
                // The handler is read from back at click time, so a replaced onKeyPressed handler
                // is the one run, and a missing one makes the click do nothing.
                if (keyHandler != null) {
                    keyHandler.invoke$(null, null, null);
                }
            }
                break;
            default: return super.invoke$(number, arg1, arg2, args);
        }
        return null;
    }

    /**
     * Returns true only for a globalScale change coming from Main's script object; other sources
     * for id 0 are ignored with false.
     */
    public boolean update$(final FXObject arg$source, final int arg$id, final int arg$start, final int arg$end, final int arg$newLength, final int arg$phase) {
        switch(arg$id) {
            case 0:
                if (arg$source == Main.$script$game1$Main$) {
                    invalidate$Local$27$$x$ol$0(arg$phase);
                    invalidate$Local$27$$y$ol$1(arg$phase);
                    return true;
                }
                return false;
            default: return super.update$(arg$source, arg$id, arg$start, arg$end, arg$newLength, arg$phase);
            }
        }

    /**
     * Offsets 2 and 3 are the x and y values; every other offset is left to the superclass.
     */
    public void invalidate$(final int offset$, final int startPos, final int endPos, final int newLength, final int phase) {
        switch (offset$) {
            case 2: 
                invalidate$Local$27$$x$ol$0(phase);
                break;       
            case 3: 
                invalidate$Local$27$$y$ol$1(phase);
                break;       
            default: super.invalidate$(offset$, startPos, endPos, newLength, phase);
                break;
        }
    }
    
    /**
     * Maps each offset to its value; timelines and endAnimations have no getter, so their fields
     * are returned as they are.
     */
    public Object get$(final int offset) {
        switch (offset) {
            case VOFF$Local$27$scene: return get$Local$27$scene();
            case VOFF$Local$27$group: return get$Local$27$group();
            case VOFF$Local$27$$x$ol$0: return get$Local$27$$x$ol$0();
            case VOFF$Local$27$$y$ol$1: return get$Local$27$$y$ol$1();
            case VOFF$Local$27$backgroundScale: return get$Local$27$backgroundScale();
            case VOFF$Local$27$back: return get$Local$27$back();
            case VOFF$Local$27$timelines: return $Local$27$timelines;
            case VOFF$Local$27$endAnimations: return $Local$27$endAnimations;
            case VOFF$Local$27$title: return get$Local$27$title();
            default: return super.get$(offset);
        }
    }

    /**
     * Only x and y can be written by offset. The field is written directly without touching its
     * flags, so a later read may still recompute over it.
     */
    public void set$(final int offset, final Object value) {
        switch (offset) {
            case VOFF$Local$27$$x$ol$0: 
                this.$Local$27$$x$ol$0 = Util.objectToFloat(value);
                return;
            case VOFF$Local$27$$y$ol$1: 
                this.$Local$27$$y$ol$1 = Util.objectToFloat(value);
            return;
            default: super.set$(offset, value);
                return;
        }
    }

    /**
     * Clears the bits in clear, then sets setBits, and returns the new word; -1 as clear wipes
     * every flag first.
     */
    public int varChangeBits$(final int offset, final int clear, final int setBits) {
        switch (offset) {
            case VOFF$Local$27$scene: return VFLG$Local$27$scene = (short)(VFLG$Local$27$scene & ~clear | setBits);
            case VOFF$Local$27$group: return VFLG$Local$27$group = (short)(VFLG$Local$27$group & ~clear | setBits);
            case VOFF$Local$27$$x$ol$0: return VFLG$Local$27$$x$ol$0 = (short)(VFLG$Local$27$$x$ol$0 & ~clear | setBits);
            case VOFF$Local$27$$y$ol$1: return VFLG$Local$27$$y$ol$1 = (short)(VFLG$Local$27$$y$ol$1 & ~clear | setBits);
            case VOFF$Local$27$backgroundScale: return VFLG$Local$27$backgroundScale = (short)(VFLG$Local$27$backgroundScale & ~clear | setBits);
            case VOFF$Local$27$back: return VFLG$Local$27$back = (short)(VFLG$Local$27$back & ~clear | setBits);
            case VOFF$Local$27$timelines: return VFLG$Local$27$timelines = (short)(VFLG$Local$27$timelines & ~clear | setBits);
            case VOFF$Local$27$endAnimations: return VFLG$Local$27$endAnimations = (short)(VFLG$Local$27$endAnimations & ~clear | setBits);
            case VOFF$Local$27$title: return VFLG$Local$27$title = (short)(VFLG$Local$27$title & ~clear | setBits);
            default: return super.varChangeBits$(offset, clear, setBits);
        }
    }
    
    public void initVars$() {
        super.initVars$();
        // Registers for globalScale changes, which arrive at update$ with DEP$Main$_$globalScale;
        // without it x and y would keep their first value.
        FXBase.addDependent$(Main.$script$game1$Main$, Main.Main$Script.VOFF$globalScale, this, DEP$Main$_$globalScale);
    }

   /**
    * Offsets follow declaration order, 0 to 8; they must match the applyDefaults$ case numbers,
    * the calls in doit$$26 and VCNT$.
    */
   public static final int VOFF$Local$27$scene = 0;

   public static final int VOFF$Local$27$group = VOFF$Local$27$scene + 1;

   public static final int VOFF$Local$27$$x$ol$0 = VOFF$Local$27$group + 1;

   public static final int VOFF$Local$27$$y$ol$1 = VOFF$Local$27$$x$ol$0 + 1;

   public static final int VOFF$Local$27$backgroundScale = VOFF$Local$27$$y$ol$1 + 1;

   public static final int VOFF$Local$27$back = VOFF$Local$27$backgroundScale + 1;

   public static final int VOFF$Local$27$timelines = VOFF$Local$27$back + 1;

   public static final int VOFF$Local$27$endAnimations = VOFF$Local$27$timelines + 1;

   public static final int VOFF$Local$27$title = VOFF$Local$27$endAnimations + 1;

}
