/*
 * Runs a block-clearing board game: GameScene holds the scene, two groups, the score and bonus,
 * and a list of Cell nodes, each showing one image at a board column and row with a type.
 * clicked(x, y) gathers the touching cells of the pressed cell's type, adds their count times
 * bonus to the score, runs killCell on each and starts a FallAnimation for every cell that must
 * drop into a hole. killCell marks its cell at -1, -1 at once so cellAt skips it, and its timeline
 * deletes the cell from cellGroup at the end, calling finishedAnim once the content is empty.
 * clicked calls finishedAnim itself when living cells remain but no touching pair shares a type.
 * Every class here keeps its variables in numbered slots with a flag word each, and its get$,
 * set$, invalidate$, varChangeBits$ and applyDefaults$ switches dispatch on those numbers.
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
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.animation.Interpolator;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.animation.KeyValueTarget;
import javafx.animation.Timeline;
import javafx.lang.Duration;
import javafx.scene.CustomNode;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.MouseEvent;
import javafx.scene.shape.Rectangle;
import javafx.scene.transform.Rotate;
import javafx.scene.transform.Scale;
import javafx.scene.transform.Transform;
import javafx.scene.transform.Translate;

/**
 * Owns one game board: slots 0 to 6 hold the scene, its groups, score, bonus, a timeline and a
 * score group, and any slot number outside 0 to 6 is passed to FXBase unchanged.
 */
@Public
public class GameScene extends FXBase implements FXObject {
    /**
     * Seven slots, 0 to 6, matching the VOFF$GameScene constants; adding a variable means raising
     * this, count$ and the static VCNT$ field together, and adding a case to every switch below.
     */
    public static int VCNT$() {
        return 7;
    }
    
    public int count$() {
        return 7;
    }
    
    /**
     * Every Cell of the board, dying ones included: killCell leaves them in this sequence with x
     * and y at -1, so cellAt and the game-over count in clicked skip them by their coordinates
     * rather than by their absence.
     */
    @ScriptPrivate
    @SourceName("cells")
    public Sequence<? extends Cell> $cells = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    
    
    /**
     * One board square: a custom node whose create() wraps the image in a group, plus its column,
     * row, type and the timelines currently moving its image. Its slots come after CustomNode's,
     * so each is addressed as an offset from VCNT$ rather than by a fixed number.
     */
    @Static
    @ScriptPrivate
    public static class Cell extends CustomNode implements FXObject {
        /**
         * -1 until VCNT$() first runs and fixes this total together with the five VOFF$Cell
         * offsets.
         */
        private static int VCNT$ = -1;
        
        /**
         * The image shown by the cell; create() puts it into the group, and KillAnimation and
         * FallAnimation both animate this same ImageView.
         */
        @ScriptPrivate
        @SourceName("img")
        public ImageView $Cell$img;
        
        /**
         * Board column; killCell sets it to -1, after which cellAt no longer matches the cell at
         * any square with a column of 0 or more.
         */
        @ScriptPrivate
        @SourceName("x")
        public int $Cell$x;
        
        /**
         * Board row; FallAnimation sets it to the new row before its timeline plays, and killCell
         * sets it to -1.
         */
        @ScriptPrivate
        @SourceName("y")
        public int $Cell$y;
        
        /**
         * Timelines running on this cell's image; a fall or a kill first stops every entry, then
         * replaces the whole sequence with its own single timeline.
         */
        @ScriptPrivate
        @SourceName("anims")
        public Sequence<? extends Timeline> $Cell$anims = (Sequence) TypeInfo.getTypeInfo().emptySequence;
        
        /**
         * Compared by clicked between neighbours: only equal values join a cleared group, and only
         * equal touching values count as a remaining move.
         */
        @ScriptPrivate
        @SourceName("type")
        public int $Cell$type;
        
        
        /**
         * Computes the slot total once and caches it. If CustomNode.VCNT$() returned 40, the total
         * is 45 and img, x, y, anims and type get slots 40 to 44; the switches below subtract
         * VCNT$ and so see these five as -5 to -1.
         */
        public static int VCNT$() {
            if (VCNT$ == -1) {
                int count = VCNT$ = CustomNode.VCNT$() + 5;
                VOFF$Cell$img = count - 5;
                VOFF$Cell$x = count - 4;
                VOFF$Cell$y = count - 3;
                VOFF$Cell$anims = count - 2;
                VOFF$Cell$type = count - 1;
            }
            return VCNT$;
        }
        
        public int count$() {
            return VCNT$();
        }
        
        /**
         * Flag words for this class's five slots only; varChangeBits$ edits them, and the slots
         * below the offsets keep their flags in CustomNode.
         */
        public short VFLG$Cell$img = 1;
        
        public short VFLG$Cell$x = 1;
        
        public short VFLG$Cell$y = 1;
        
        public short VFLG$Cell$anims = 129;
        
        public short VFLG$Cell$type = 1;
        
        /**
         * Filled by VCNT$(), so they hold 0 until a Cell is constructed or VCNT$() is called;
         * Cell(boolean) calls it for that reason.
         */
        public static int VOFF$Cell$img;
        
        public static int VOFF$Cell$x;
        
        public static int VOFF$Cell$y;
        
        public static int VOFF$Cell$anims;
        
        public static int VOFF$Cell$type;
        
        /**
         * No Cell slot computes a default value: for each of the five only the flag word changes,
         * e.g. img's starting 1 becomes 1 & ~0x18 | 0x10 = 0x11, and anims' 129 becomes 0x91,
         * while the field keeps what it holds. Lower slots go to CustomNode, and nothing happens
         * unless varTestBits$ accepts the slot.
         */
        @Override
        public void applyDefaults$(final int varNum) {
            if (varTestBits$(varNum, 56, 8)) {
                switch (varNum - VCNT$) {
                    case -5: 
                        VFLG$Cell$img = (short) (VFLG$Cell$img & ~0x18 | 0x10);
                        return ;
                    case -4: 
                        VFLG$Cell$x = (short) (VFLG$Cell$x & ~0x18 | 0x10);
                        return ;
                    case -3: 
                        VFLG$Cell$y = (short) (VFLG$Cell$y & ~0x18 | 0x10);
                        return ;
                    case -2: 
                        VFLG$Cell$anims = (short) (VFLG$Cell$anims & ~0x18 | 0x10);
                        return ;
                    case -1: 
                        VFLG$Cell$type = (short) (VFLG$Cell$type & ~0x18 | 0x10);
                        return ;
                }
                super.applyDefaults$(varNum);
            }
        }
        
        /**
         * Returns the raw field for this class's slots, with x, y and type boxed as Integer; any
         * lower number falls through to CustomNode.
         */
        @Override
        public Object get$(final int varNum) {
            switch (varNum - VCNT$) {
                case -5: return $Cell$img;
                case -4: return $Cell$x;
                case -3: return $Cell$y;
                case -2: return $Cell$anims;
                case -1: return $Cell$type;
            }
            return super.get$(varNum);
        }
        
        /**
         * Clears the bits in clear, sets those in set and returns the new word; passing clear = -1
         * wipes the word first, so a call with (slot, -1, 136) leaves exactly 136.
         */
        @Override
        public int varChangeBits$(final int varNum, final int clear, final int set) {
            switch (varNum - VCNT$) {
                case -5: return VFLG$Cell$img = (short) (VFLG$Cell$img & ~clear | set);
                case -4: return VFLG$Cell$x = (short) (VFLG$Cell$x & ~clear | set);
                case -3: return VFLG$Cell$y = (short) (VFLG$Cell$y & ~clear | set);
                case -2: return VFLG$Cell$anims = (short) (VFLG$Cell$anims & ~clear | set);
                case -1: return VFLG$Cell$type = (short) (VFLG$Cell$type & ~clear | set);
            }
            return super.varChangeBits$(varNum, clear, set);
        }
        
        public Cell() {
            this(false);
            initialize$(true);
        }
        
        /**
         * Calls VCNT$() so the VOFF$Cell offsets are set before any switch or varChangeBits$ call
         * can use them.
         */
        public Cell(final boolean dummy) {
            super(dummy);
            VCNT$();
        }
        
        /**
         * Builds the node the CustomNode shows: a Group holding only img. The image reference is
         * read once here, so assigning a different ImageView to $Cell$img later does not change
         * the group's content.
         */
        @com.sun.javafx.runtime.annotation.Public
        public Node create() {
            Group group = new Group(true);
            group.initVars$();
            ObjectArraySequence<Node> content = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
            content.add($Cell$img);
            // Flags the content slot with 136 before the loop; the loop then ORs 8 into every
            // slot, which leaves content at 136 (136 already includes 8) and adds 8 to all others.
            group.varChangeBits$(Group.VOFF$content, -1, 136);
            int count = group.count$();
            int contentOffset = Group.VOFF$content;
            // content holds the cell image; every other variable of the group gets its default
            for (int varNum = 0; varNum < count; varNum++) {
                group.varChangeBits$(varNum, 0, 8);
                if (varNum == contentOffset) {
                    Sequences.set(group, Group.VOFF$content, content);
                } else {
                    group.applyDefaults$(varNum);
                }
            }
            // Runs only after the loop, so every slot of the group already holds its value or its
            // default when the group is completed.
            group.complete$();
            return group;
        }
    }
    
    /**
     * Same total as VCNT$() and count$(); GameScene's slot numbers are fixed constants rather than
     * offsets from a base class total.
     */
    private static int VCNT$ = 7;
    
    /**
     * Slot numbers used as the case labels of every switch below and as the first argument of
     * notifyDependents$; score (3) and bonus (4) are the only slots with setters.
     */
    public static final int VOFF$GameScene$scene = 0;
    
    public static final int VOFF$GameScene$group = 1;
    
    public static final int VOFF$GameScene$cellGroup = 2;
    
    public static final int VOFF$GameScene$score = 3;
    
    public static final int VOFF$GameScene$bonus = 4;
    
    public static final int VOFF$GameScene$bonusTimeline = 5;
    
    public static final int VOFF$GameScene$scoreGroup = 6;
    
    /**
     * Only scene starts at 513, the rest at 1; set$ has no case for scene or the other object
     * slots, which are written only by applyDefaults$.
     */
    public short VFLG$GameScene$scene = 513;
    
    public short VFLG$GameScene$group = 1;
    
    public short VFLG$GameScene$cellGroup = 1;
    
    public short VFLG$GameScene$score = 1;
    
    public short VFLG$GameScene$bonus = 1;
    
    public short VFLG$GameScene$bonusTimeline = 1;
    
    public short VFLG$GameScene$scoreGroup = 1;
    
    /**
     * Per-class caches of the slot maps used by the initialization loops; most are built on first
     * use by their GETMAP method, while the Rotate, Scale and Text entries are returned only as
     * stored in the field.
     */
    static short[] MAP$javafx$scene$image$ImageView;
    static short[] MAP$game1$GameScene$Cell;
    static short[] MAP$javafx$animation$KeyValue;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$javafx$animation$Timeline;
    static short[] MAP$Rotate$ObjLit$1;
    static short[] MAP$Scale$ObjLit$2;
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$Text$ObjLit$3;
    static short[] MAP$javafx$scene$transform$Scale;
    static short[] MAP$javafx$scene$transform$Translate;
    static short[] MAP$javafx$scene$control$Button;
    static short[] MAP$Text$ObjLit$6;
    static short[] MAP$Text$ObjLit$7;
    
    /**
     * Created once by applyDefaults$ slot 0 and read through get$GameScene$scene(); no setter
     * exists for it.
     */
    @Def
    @ScriptPrivate
    @SourceName("scene")
    public Scene $GameScene$scene;
    
    /**
     * Slots 0 to 2 get fresh Scene and Group objects, score starts at 0 and bonus at 5 through
     * their setters so dependents are notified, and slots 5 and 6 only have their flags changed,
     * leaving bonusTimeline and scoreGroup null here; e.g. slot 5's word goes from 1 to 1 & ~0x18
     * | 0x10 = 0x11.
     */
    @Override
    public void applyDefaults$(final int varNum) {
        if (varTestBits$(varNum, 56, 8)) {
            switch (varNum) {
                case 0: 
                    $GameScene$scene = new Scene();
                    return ;
                case 1: 
                    $GameScene$group = new Group();
                    return ;
                case 2: 
                    $GameScene$cellGroup = new Group();
                    return ;
                case 3: 
                    {
                        // Goes through the setter on purpose: the field already holds 0, but the
                        // flag word of 1 lacks 0x10, so set$GameScene$score still runs both
                        // invalidation phases and dependents learn the starting value.
                        set$GameScene$score(0);
                        return ;
                    }
                case 4: 
                    {
                        // The multiplier clicked uses per cleared cell; while it stays 5, clearing
                        // three cells adds 15 to the score.
                        set$GameScene$bonus(5);
                        return ;
                    }
                case 5: 
                    VFLG$GameScene$bonusTimeline = (short) (VFLG$GameScene$bonusTimeline & ~0x18 | 0x10);
                    return ;
                case 6: 
                    VFLG$GameScene$scoreGroup = (short) (VFLG$GameScene$scoreGroup & ~0x18 | 0x10);
                    return ;
            }
            super.applyDefaults$(varNum);
        }
    }
    
    /**
     * Slots 0 to 4 go through their getters and 5 and 6 return the fields directly; all seven are
     * plain reads with nothing recomputed.
     */
    @Override
    public Object get$(final int varNum) {
        switch (varNum) {
            case 0: return get$GameScene$scene();
            case 1: return get$GameScene$group();
            case 2: return get$GameScene$cellGroup();
            case 3: return get$GameScene$score();
            case 4: return get$GameScene$bonus();
            case 5: return $GameScene$bonusTimeline;
            case 6: return $GameScene$scoreGroup;
        }
        return super.get$(varNum);
    }
    
    /**
     * Only score and bonus can be written by slot number; the value is unboxed with
     * Util.objectToInt and passed to the setter, so the same change check and notification apply
     * as for a direct call. Every other slot, 0 to 2 included, goes to FXBase.
     */
    @Override
    public void set$(final int varNum, final Object value) {
        switch (varNum) {
            case 3: set$GameScene$score(Util.objectToInt(value));
            return ;
            case 4: set$GameScene$bonus(Util.objectToInt(value));
            return ;
        }
        super.set$(varNum, value);
    }
    
    /**
     * Routes slots 3 and 4 to their own invalidators and drops the range arguments; every other
     * slot goes to FXBase with all arguments.
     */
    @Override
    public void invalidate$(final int varNum, final int startPos, final int endPos, final int newLength, final int phase) {
        switch (varNum) {
            case 3: invalidate$GameScene$score(phase);
            return ;
            case 4: invalidate$GameScene$bonus(phase);
            return ;
        }
        super.invalidate$(varNum, startPos, endPos, newLength, phase);
    }
    
    /**
     * The same clear-then-set edit as Cell's version, with the slot number used directly as the
     * case label.
     */
    @Override
    public int varChangeBits$(final int varNum, final int clear, final int set) {
        switch (varNum) {
            case 0: return VFLG$GameScene$scene = (short) (VFLG$GameScene$scene & ~clear | set);
            case 1: return VFLG$GameScene$group = (short) (VFLG$GameScene$group & ~clear | set);
            case 2: return VFLG$GameScene$cellGroup = (short) (VFLG$GameScene$cellGroup & ~clear | set);
            case 3: return VFLG$GameScene$score = (short) (VFLG$GameScene$score & ~clear | set);
            case 4: return VFLG$GameScene$bonus = (short) (VFLG$GameScene$bonus & ~clear | set);
            case 5: return VFLG$GameScene$bonusTimeline = (short) (VFLG$GameScene$bonusTimeline & ~clear | set);
            case 6: return VFLG$GameScene$scoreGroup = (short) (VFLG$GameScene$scoreGroup & ~clear | set);
        }
        return super.varChangeBits$(varNum, clear, set);
    }
    
    public GameScene() {
        this(false);
        initialize$(true);
    }
    
    public GameScene(final boolean dummy) {
        super(dummy);
    }
    
    
    public Scene get$GameScene$scene() {
        return $GameScene$scene;
    }
    
    @ScriptPrivate
    @SourceName("group")
    public Group $GameScene$group;
    
    public Group get$GameScene$group() {
        return $GameScene$group;
    }
    
    /**
     * Holds the cell nodes on screen: killCell moves a dying cell to the end of its content, the
     * kill timeline's last frame deletes it, and finishedAnim runs when the content is then empty.
     */
    @ScriptPrivate
    @SourceName("cellGroup")
    public Group $GameScene$cellGroup;
    
    public Group get$GameScene$cellGroup() {
        return $GameScene$cellGroup;
    }
    
    /**
     * Raised in this class only by clicked, by the cleared count times bonus, and written by
     * set$GameScene$score so dependents follow it.
     */
    @ScriptPrivate
    @SourceName("score")
    public int $GameScene$score;
    
    /**
     * Acts only when every bit of the current low three flag bits is also in phase. In a set the
     * state goes 1 to 6 on phase 97 (97 >> 4) and 6 to 5 on phase 94, and dependents hear 65 and
     * 92, the phases with bits 0x22 cleared. A repeated 97 while the state is 6 matches nothing (6
     * & 97 = 0) and is ignored.
     */
    public void invalidate$GameScene$score(int phase) {
        int state = VFLG$GameScene$score & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$GameScene$score = (short) (VFLG$GameScene$score & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$GameScene$score, phase);
        }
    }
    
    /**
     * Marks the flags with 0x18 first, then invalidates only when the value differs or the earlier
     * flags lacked 0x10, so the first set of a value equal to the field still notifies. The two
     * phases bracket the write, so dependents hear once before and once after the field changes.
     * The low bits end at 1 either way: a starting word of 1 ends as 0x19.
     */
    public int set$GameScene$score(final int value) {
        int oldValue = $GameScene$score;
        int flags = VFLG$GameScene$score;
        VFLG$GameScene$score |= 0x18;
        if (oldValue != value || (flags & 0x10) == 0) {
            invalidate$GameScene$score(97);
            $GameScene$score = value;
            invalidate$GameScene$score(94);
        }
        VFLG$GameScene$score = (short) (VFLG$GameScene$score & ~7 | 1);
        return $GameScene$score;
    }
    
    public int get$GameScene$score() {
        return $GameScene$score;
    }
    
    /**
     * Multiplier applied per cleared cell in clicked; 5 by default and also writable through set$
     * slot 4.
     */
    @ScriptPrivate
    @SourceName("bonus")
    public int $GameScene$bonus;
    
    /**
     * Same two-phase scheme as the score invalidator, on slot 4; dependents of bonus hear 65 and
     * 92 in a normal set.
     */
    public void invalidate$GameScene$bonus(int phase) {
        int state = VFLG$GameScene$bonus & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$GameScene$bonus = (short) (VFLG$GameScene$bonus & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$GameScene$bonus, phase);
        }
    }
    
    /**
     * Same change check as set$GameScene$score; setting bonus to its current value does nothing
     * once 0x10 is in the flags.
     */
    public int set$GameScene$bonus(final int value) {
        int oldValue = $GameScene$bonus;
        int flags = VFLG$GameScene$bonus;
        VFLG$GameScene$bonus |= 0x18;
        if (oldValue != value || (flags & 0x10) == 0) {
            invalidate$GameScene$bonus(97);
            $GameScene$bonus = value;
            invalidate$GameScene$bonus(94);
        }
        VFLG$GameScene$bonus = (short) (VFLG$GameScene$bonus & ~7 | 1);
        return $GameScene$bonus;
    }
    
    public int get$GameScene$bonus() {
        return $GameScene$bonus;
    }
    
    @ScriptPrivate
    @SourceName("bonusTimeline")
    public Timeline $GameScene$bonusTimeline;
    
    @ScriptPrivate
    @SourceName("scoreGroup")
    public Group $GameScene$scoreGroup;
    
    /**
     * Builds a KillAnimation for this cell and runs doIt at once. The cell is marked dead
     * synchronously but stays in cellGroup until its timeline's last frame, so as soon as this
     * returns the caller can rely on cellAt ignoring it.
     */
    @ScriptPrivate
    public void killCell(final Cell cell) {
        // Fades, enlarges and spins the cell's image, then drops the cell from the cell group
        @com.sun.javafx.runtime.annotation.Package
        final class KillAnimation extends FXBase implements FXObject {
            /**
             * Nine slots, 0 to 8; as a direct FXBase subclass its numbers are constants, and
             * VCNT$() and count$() return the same 9.
             */
            private static int VCNT$ = 9;
            /**
             * These slot numbers are the case labels in get$, set$, invalidate$ and
             * varChangeBits$; Pointer.make, notifyDependents$ and addDependent$ use them by
             * name. Renumbering one means changing those case labels with it.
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
            /**
             * Starting flag words; doIt rewrites the bits under 0x38 of img, pivotX, pivotY,
             * rotation, scale and endAnim right before applying each of their defaults.
             */
            public short VFLG$img = 545;
            public short VFLG$pivotX = 545;
            public short VFLG$pivotY = 545;
            public short VFLG$rotation = 33;
            public short VFLG$scale = 33;
            public short VFLG$angleBind = 781;
            public short VFLG$xBind = 781;
            public short VFLG$yBind = 781;
            public short VFLG$endAnim = 545;

            /**
             * The cell's image, copied at the start of doIt; null when the cell is null, and most
             * later uses test for that.
             */
            @Def
            @ScriptPrivate
            @SourceName("img")
            public ImageView $img;

            /**
             * Center of both rotation and scaling, computed once in doIt from the image position;
             * the transforms copy it, so moving the image afterwards does not move the pivot.
             */
            @Def
            @ScriptPrivate
            @SourceName("pivotX")
            public float $pivotX;

            @Def
            @ScriptPrivate
            @SourceName("pivotY")
            public float $pivotY;

            /**
             * Target of the spin key value; each change invalidates angleBind and, through it, the
             * Rotate transform's angle.
             */
            @ScriptPrivate
            @SourceName("rotation")
            public float $rotation;

            /**
             * Target of the grow key value; a change invalidates both xBind and yBind, so the
             * Scale transform grows by the same factor on both axes.
             */
            @ScriptPrivate
            @SourceName("scale")
            public float $scale;

            // Bound copies of rotation and scale that the transforms follow
            @ScriptPrivate
            @SourceName("$angle$ol$4")
            public float $angleBind;

            /**
             * Follows scale for the Scale transform's x; yBind below does the same for y, both
             * reading the one scale value.
             */
            @ScriptPrivate
            @SourceName("$x$ol$5")
            public float $xBind;

            @ScriptPrivate
            @SourceName("$y$ol$6")
            public float $yBind;

            /**
             * The kill timeline, built by applyDefaults$ slot 8 and started by doIt; it also
             * becomes the cell's only anims entry.
             */
            @Def
            @ScriptPrivate
            @SourceName("endAnim")
            public Timeline $endAnim;

            /**
             * Base number for the four functions of invoke$: each Function0 built with FCNT$ + n
             * picks case n of invoke$, from 0 to 3.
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
             * Same change check and two-phase invalidation as set$GameScene$score; the spin key
             * value targets this slot through a Pointer on VOFF$rotation, and set$ slot 3 calls
             * this setter.
             */
            public float set$rotation(float varNewValue$) {
                float varOldValue$ = $rotation;
                int varFlags$ = VFLG$rotation;
                VFLG$rotation |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    invalidate$rotation(97);
                    $rotation = varNewValue$;
                    invalidate$rotation(94);
                }
                VFLG$rotation = (short) (VFLG$rotation & ~7 | 1);
                return $rotation;
            }

            /**
             * Besides its own dependents, passes the phase on to angleBind, which notifies the
             * Rotate transform registered on it; this chain is how an animated rotation reaches
             * the image.
             */
            public void invalidate$rotation(int phase$) {
                int varState$ = VFLG$rotation & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$rotation = (short) (VFLG$rotation & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$rotation, phase$);
                    invalidate$angleBind(phase$);
                }
            }

            public float get$scale() {
                return $scale;
            }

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
             * Forwards the phase to both xBind and yBind, since both Scale axes follow this one
             * value.
             */
            public void invalidate$scale(int phase$) {
                int varState$ = VFLG$scale & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$scale = (short) (VFLG$scale & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$scale, phase$);
                    invalidate$xBind(phase$);
                    invalidate$yBind(phase$);
                }
            }

            /**
             * Recomputes lazily. With no bits under 0x18 it only records 0x400 and returns the
             * stored value. Otherwise it recomputes when 0x100 and 0x4 are both set: the starting
             * word 781 (0x30D) qualifies, so the first read copies rotation and leaves 0x319,
             * which fails the test, and the cached value is returned until an invalidation sets
             * bit 4 again (state 5 or 6).
             */
            public float get$angleBind() {
                if ((VFLG$angleBind & 0x18) == 0) {
                    VFLG$angleBind |= 0x400;
                } else if ((VFLG$angleBind & 0x104) == 260) {
                    int varFlags$ = VFLG$angleBind;
                    VFLG$angleBind = (short) (VFLG$angleBind & ~0x18 | 0);
                    float varNewValue$ = get$rotation();
                    VFLG$angleBind |= 0x200;
                    // If, after rotation was read, the low bits masked by 5 give 4, the value is
                    // returned without being stored and the earlier word is put back, so the next
                    // read recomputes.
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
             * Like the other invalidators, except that a phase carrying bit 8 is dropped while
             * rotation's low bits masked by 5 equal 4 (its state is 4 or 6). In a normal
             * set$rotation the second phase, 92, arrives with rotation at state 5, so it passes,
             * and the first phase, 65, has no bit 8.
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
                    notifyDependents$(VOFF$angleBind, phase$);
                }
            }

            /**
             * The same lazy copy as get$angleBind, reading scale instead of rotation.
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

            /**
             * The same as invalidate$angleBind, but the bit-8 phase is checked against scale's
             * flags.
             */
            public void invalidate$xBind(int phase$) {
                int varState$ = VFLG$xBind & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$scale & 5) == 4) {
                        return;
                    }
                    VFLG$xBind = (short) (VFLG$xBind & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$xBind, phase$);
                }
            }

            /**
             * yBind repeats xBind step for step, both reading scale, so the two Scale axes get the
             * same value.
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
                    notifyDependents$(VOFF$yBind, phase$);
                }
            }

            public Timeline get$endAnim() {
                return $endAnim;
            }

            /**
             * Each case computes one slot's starting value; slots 5 to 7 have no case and fall to
             * FXBase, and nothing runs unless varTestBits$ accepts the slot. doIt runs slot 0
             * first because the pivots and the timeline all read get$img(), and slot 8 last
             * because its key values target img, scale and rotation.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            // Copies the field, not a binding: giving the cell another image later
                            // leaves this one unchanged.
                            $img = cell != null ? cell.$Cell$img : null;
                            return;
                        case 1:
                            // Image x plus the block image width divided by 8 and then by 2; with
                            // the image at x 100 and a block image 320 wide the pivot x is 100 +
                            // 320 / 8 / 2 = 120. A null image or block image adds 0 for its part.
                            $pivotX = (get$img() != null ? get$img().get$x() : 0.0F)
                                    + (Main.get$blockImage() != null ? Main.get$blockImage().get$width() : 0.0F) / 8.0F
                                    / 2.0F;
                            return;
                        case 2:
                            // Image y plus half the block image height; with y 60 and a height of
                            // 40 this gives 80.
                            $pivotY = (get$img() != null ? get$img().get$y() : 0.0F)
                                    + (Main.get$blockImage() != null ? Main.get$blockImage().get$height() : 0.0F) / 2.0F;
                            return;
                        case 3:
                            {
                                // Rotation and scale start at 0 and 1 through their setters, so
                                // angleBind, xBind and yBind are invalidated and recompute from
                                // the starting values on their next read.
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
                                // Four key frames, each at 500 ms: fade, grow and spin run over
                                // the same span and the removal action fires at that same point,
                                // so the cell is removed exactly when its values reach their end.
                                Timeline endAnim = new Timeline(true);
                                endAnim.initVars$();
                                ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                                {
                                    KeyFrame fadeFrame = new KeyFrame(true);
                                    fadeFrame.initVars$();
                                    ObjectArraySequence<KeyValue> fadeValues = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                    KeyValue fadeValue = new KeyValue(true);
                                    fadeValue.initVars$();
                                    // Sets value, target and interpolate to exactly 8 (clear all,
                                    // set 8) before the loop, which then ORs 8 into every slot as
                                    // it walks them in order.
                                    fadeValue.varChangeBits$(KeyValue.VOFF$value, -1, 0x8);
                                    fadeValue.varChangeBits$(KeyValue.VOFF$target, -1, 0x8);
                                    fadeValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 0x8);
                                    {
                                        int varCount$=fadeValue.count$();
                                        short[] varMap$=GameScene.GETMAP$javafx$animation$KeyValue();
                                        // varMap$ turns a KeyValue slot number into that slot's
                                        // position in the offsets given to
                                        // GETMAP$javafx$animation$KeyValue: value 1, target 2,
                                        // interpolate 3, as the case labels show; any other entry
                                        // reaches default and gets KeyValue's own default.
                                        for(int varIndex$=0;varIndex$<varCount$;varIndex$++){
                                            fadeValue.varChangeBits$(varIndex$, 0, 0x8);
                                            switch (varMap$[varIndex$]) {
                                                case 1://value
                                                // End value 0 for opacity, from invoke$ case 0, so
                                                // the image fades out completely.
                                                fadeValue.set$value(new Function0(this, FCNT$ + 0));
                                                break;
                                                case 2://target
                                                // Targets Node's opacity slot on the image itself,
                                                // so the fade acts on the image rather than on a
                                                // variable of this object.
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
                                                // End value 3 for scale, from invoke$ case 1: the
                                                // image grows to three times its size around the
                                                // pivot.
                                                growValue.set$value(new Function0(this, FCNT$ + 1));
                                                break;
                                                case 2://target
                                                // Targets this object's scale slot, not the image;
                                                // the change reaches the image through scale, xBind
                                                // and yBind, and the Scale transform.
                                                growValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, VOFF$scale));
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
                                                // End value 180 from invoke$ case 2, a half turn
                                                // around the Z axis set on the Rotate transform.
                                                spinValue.set$value(new Function0(this, FCNT$ + 2));
                                                break;
                                                case 2://target
                                                // Targets this object's rotation slot; the Rotate
                                                // transform follows it through angleBind.
                                                spinValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, VOFF$rotation));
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
                                    // Carries an action and no values; its switch has no case 2,
                                    // so the values slot reaches default and gets KeyFrame's own
                                    // default.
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
                                                // The action is invoke$ case 3, which deletes the
                                                // cell from cellGroup and may end the game.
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
                                // repeatCount 1 so the kill plays once; keyFrames gets the four
                                // frames in the order fade, grow, spin, remove.
                                endAnim.varChangeBits$(Timeline.VOFF$repeatCount, -1, 0x8);
                                endAnim.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                                {
                                    int varCount$=endAnim.count$();
                                    short[] varMap$=GameScene.GETMAP$javafx$animation$Timeline();
                                    for(int varIndex$=0;varIndex$<varCount$;varIndex$++){
                                        endAnim.varChangeBits$(varIndex$, 0, 0x8);
                                        switch (varMap$[varIndex$]) {
                                            case 1://repeatCount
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
                                // Stored only after complete$, so get$endAnim() returns null until
                                // this case has run.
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
             * Cases 0 to 2 return the end values of opacity, scale and rotation (0, 3 and 180) for
             * the key values; case 3 is the removal action.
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
                        // Deletes this cell from cellGroup's content by value. Every cell killed
                        // by one press reaches this action, and finishedAnim runs from whichever
                        // removal leaves the content empty.
                        if (GameScene.this.get$GameScene$cellGroup() != null) {
                            Sequences.deleteValue(GameScene.this.get$GameScene$cellGroup(), Group.VOFF$content, cell);
                        }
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

            /**
             * Four functions, 0 to 3, matching the cases of invoke$.
             */
            public static int FCNT$() {
                return 4;
            }

            /**
             * Reads slots 5 to 7 through their lazy getters, so a read by number may recompute and
             * cache a bound copy.
             */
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
             * Rotation and scale go through their setters; angleBind, xBind and yBind are written
             * raw with no invalidation, so their dependents are not told. Slots 0 to 2 and 8 have
             * no case here and go to FXBase.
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

            /**
             * Slots 3 to 7 each route to their own invalidator; slots 0 to 2 and 8 go to FXBase
             * with the range arguments.
             */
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

            public KillAnimation() {
                this(false);
                initialize$(false);
            }

            public KillAnimation(boolean dummy) {
                super(dummy);
            }

            /**
             * Performs the kill in order: take the image, mark the cell at -1, -1 and stop its
             * timelines, compute the pivots and starting values, move the cell to the end of
             * cellGroup, attach Rotate and Scale transforms, then build and play the timeline and
             * record it as the cell's anims. The image's press handler is cleared last.
             */
            @ScriptPrivate
            public Function1<Void, ? super MouseEvent> doIt() {
                // Sets the bits under 0x38 to exactly 8 before the default runs: 545 (0x221)
                // becomes 0x209, matching the 56, 8 test in applyDefaults$.
                VFLG$img = (short) (VFLG$img & ~0x38 | 8);
                applyDefaults$(0);
                // Marked at -1, -1 right away so cellAt, the fall loop and the game-over count in
                // clicked all skip this cell while it is still animating.
                if(cell!=null)
                    cell.$Cell$x = -1;
                if(cell!=null)
                    cell.$Cell$y = -1;
                {
                    // Stops every timeline still running on the image, such as an unfinished fall,
                    // so none can move the image during the kill.
                    final Sequence<? extends Timeline> anims = cell!=null ? cell.$Cell$anims : (Sequence)TypeInfo.getTypeInfo().emptySequence;
                    int animCount = Sequences.size(anims);
                    for(int i=0;i<animCount;i++){
                        Timeline a = anims.get(i);
                        if(a!=null)
                            a.stop();
                    }
                }
                // The pivots come after img because both read get$img(); rotation and scale
                // follow, and all four must hold values before the transforms below copy or bind
                // them.
                VFLG$pivotX = (short) (VFLG$pivotX & ~0x38 | 8);
                applyDefaults$(1);
                VFLG$pivotY = (short) (VFLG$pivotY & ~0x38 | 8);
                applyDefaults$(2);
                VFLG$rotation = (short) (VFLG$rotation & ~0x38 | 8);
                applyDefaults$(3);
                VFLG$scale = (short) (VFLG$scale & ~0x38 | 8);
                applyDefaults$(4);
                // Move the cell to the front of the group
                if(GameScene.this.get$GameScene$cellGroup()!=null)
                    Sequences.deleteValue(GameScene.this.get$GameScene$cellGroup(), Group.VOFF$content, cell);
                if(GameScene.this.get$GameScene$cellGroup()!=null)
                    Sequences.insert(GameScene.this.get$GameScene$cellGroup(), Group.VOFF$content, cell);
                // Rotate first, then Scale, in one list that replaces the image's transforms.
                final ObjectArraySequence<Transform> transforms = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                // Runs slot 5's default only while its bits under 0x18 are exactly 8, as they are
                // in the starting word 781; KillAnimation has no case 5, so FXBase handles it.
                if ((VFLG$angleBind & 0x18) == 8) {
                    applyDefaults$(5);
                }
                {
                    // A Rotate whose angle is bound to KillAnimation's angleBind: initVars$
                    // registers it as a dependent, update$ turns each notification into an angle
                    // invalidation, and get$angle fetches the new value on the next read.
                    @ScriptPrivate
                    final class RotateTransform extends javafx.scene.transform.Rotate implements FXObject {

                        /**
                         * -1 until DCNT$() adds one dependency number after Rotate's own.
                         */
                        private static int DCNT$ = -1;

                        public static int DEP$angleBind;

                        static {
                            // Filled when this local class is initialized, which happens in doIt
                            // when the object is created, before GETMAP$Rotate$ObjLit$1 is read;
                            // until then that method returns null. axis, pivotX and pivotY map to
                            // cases 1, 2 and 3.
                            GameScene.MAP$Rotate$ObjLit$1 = FXBase.makeInitMap$(VCNT$(),
                                    new int[]{VOFF$axis, VOFF$pivotX, VOFF$pivotY});
                        }

                        /**
                         * Same lazy recompute as get$angleBind, but reading
                         * KillAnimation.this.get$angleBind(); a RuntimeException is passed to
                         * ErrorHandler.bindException and the angle becomes 0. onReplace$angle runs
                         * only when the value changes or the earlier word lacked 0x10.
                         */
                        public float get$angle() {
                            if( ((VFLG$angle&0x18) == 0)) {
                                VFLG$angle |= 0x400;
                            }
                            else if(((VFLG$angle&0x104) == 260)) {
                                int varBits$ = VFLG$angle;
                                VFLG$angle = (short)(VFLG$angle&(~0x18)|0);
                                float varValue$;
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
                                if( ((varOldValue$!=varValue$) || ((varBits$&0x10)==0))) {
                                    $angle = varValue$;
                                    onReplace$angle(varOldValue$, varValue$);
                                }
                            }
                            return $angle;
                        }

                        /**
                         * restrictSet$ receives the flags before any change; then 0x200 is set and
                         * the same change check and two-phase invalidation as the other setters
                         * runs, followed by onReplace$angle with the old and new values.
                         */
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

                        /**
                         * No value is computed for the angle slot: it is invalidated in two
                         * phases, 65 then 92, the same values the other invalidators forward, and
                         * read at once if 0x400 or 0x40 is set so the bound value is fetched
                         * immediately.
                         */
                        @Override
                        public void applyDefaults$(int varNum$) {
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

                        /**
                         * Registers this transform on KillAnimation's angleBind under
                         * DEP$angleBind after Rotate's own setup; without it, a change of rotation
                         * would never reach the angle.
                         */
                        @Override
                        public void initVars$() {
                            super.initVars$();
                            FXBase.addDependent$(KillAnimation.this, KillAnimation.VOFF$angleBind, this, DEP$angleBind);
                        }

                        /**
                         * Example: if Rotate.DCNT$() returned 3, DCNT$ becomes 4 and DEP$angleBind
                         * 3, which update$ sees as depNum - DCNT$ = -1.
                         */
                        public static int DCNT$() {
                            int $count = DCNT$;
                            if ($count == -1) {
                                $count = DCNT$ = javafx.scene.transform.Rotate.DCNT$() + 1;
                                DEP$angleBind = $count - 1;
                            }
                            return $count;
                        }

                        /**
                         * Acts only when the notifying object is this transform's own
                         * KillAnimation; another object under the same number returns false.
                         */
                        @Override
                        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                            switch(depNum$ - DCNT$) {
                                case -1:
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

                        /**
                         * Calls DCNT$() so DEP$angleBind is set before initVars$ registers it,
                         * then keeps only bit 0x40 of the angle flags and sets 0x301: a word of
                         * 0x41 becomes 0x341.
                         */
                        public RotateTransform(final boolean $dummy) {
                            super($dummy);
                            DCNT$();
                            VFLG$angle=(short)(VFLG$angle & 0x40 | 0x301);
                        }

                    }
                    final Rotate rotate;
                    // Built with the dummy constructor so initVars$, the slot loop and complete$
                    // can be run here by hand in that order.
                    rotate = new RotateTransform(true);
                    rotate.initVars$();
                    {
                        // axis, pivotX and pivotY are set to exactly 8 and then given values in
                        // the loop; angle is left to applyDefaults$, which ties it to angleBind.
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
                                    // Z axis, so the image turns in the screen plane around the
                                    // pivot.
                                    rotate.set$axis(javafx.scene.transform.Rotate.get$Z_AXIS());
                                    break;
                                    case 2://pivotX
                                    // Copies the pivot values once; later changes of pivotX or
                                    // pivotY are not followed.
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
                    transforms.add(rotate);
                }
                // Slots 6 and 7 get their defaults under the same 0x18 test as slot 5.
                if ((VFLG$xBind & 0x18) == 8) {
                    applyDefaults$(6);
                }
                if ((VFLG$yBind & 0x18) == 8) {
                    applyDefaults$(7);
                }
                {
                    // A Scale whose x and y are both bound, through xBind and yBind, to
                    // KillAnimation's scale; it takes two dependency numbers and each one
                    // invalidates its own axis.
                    @ScriptPrivate
                    final class ScaleTransform extends javafx.scene.transform.Scale implements FXObject {

                        private static int DCNT$ = -1;

                        public static int DEP$yBind;

                        public static int DEP$xBind;

                        static {
                            // Same class-initialization rule as the Rotate map; pivotX and pivotY
                            // map to cases 1 and 2.
                            GameScene.MAP$Scale$ObjLit$2 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$pivotX, VOFF$pivotY});
                        }

                        /**
                         * Lazy fetch of xBind, with the same error handling and change check as
                         * RotateTransform.get$angle.
                         */
                        public float get$x() {
                            if( ((VFLG$x&0x18) == 0)) {
                                VFLG$x |= 0x400;
                            }
                            else if(((VFLG$x&0x104) == 260)) {
                                int varBits$ = VFLG$x;
                                VFLG$x = (short)(VFLG$x&(~0x18)|0);
                                float varValue$;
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

                        /**
                         * The same as get$x, reading yBind.
                         */
                        public float get$y() {
                            if( ((VFLG$y&0x18) == 0)) {
                                VFLG$y |= 0x400;
                            }
                            else if(((VFLG$y&0x104) == 260)) {
                                int varBits$ = VFLG$y;
                                VFLG$y = (short)(VFLG$y&(~0x18)|0);
                                float varValue$;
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

                        /**
                         * Handles y before x but treats both alike: two-phase invalidation and an
                         * immediate read when 0x400 or 0x40 is set; pivotX and pivotY are set in
                         * the loop instead.
                         */
                        @Override
                        public void applyDefaults$(int varNum$) {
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

                        /**
                         * Both registrations are needed, one per axis, so each change of scale
                         * reaches x and y through their own dependency numbers.
                         */
                        @Override
                        public void initVars$() {
                            super.initVars$();
                            FXBase.addDependent$(KillAnimation.this, KillAnimation.VOFF$xBind, this, DEP$xBind);
                            FXBase.addDependent$(KillAnimation.this, KillAnimation.VOFF$yBind, this, DEP$yBind);
                        }

                        /**
                         * Two numbers after Scale's: if Scale.DCNT$() returned 3, DCNT$ is 5,
                         * DEP$xBind 3 and DEP$yBind 4, which update$ sees as -2 and -1.
                         */
                        public static int DCNT$() {
                            int $count = DCNT$;
                            if ($count == -1) {
                                $count = DCNT$ = javafx.scene.transform.Scale.DCNT$() + 2;
                                DEP$yBind = $count - 1;
                                DEP$xBind = $count - 2;
                            }
                            return $count;
                        }

                        /**
                         * -2 invalidates x and -1 invalidates y, matching the numbers handed out
                         * in DCNT$(), and only for this transform's own KillAnimation.
                         */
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

                        /**
                         * The same flag reset as RotateTransform, applied to both axes after
                         * DCNT$() fixes both dependency numbers.
                         */
                        public ScaleTransform(final boolean $dummy) {
                            super($dummy);
                            DCNT$();
                            VFLG$x=(short)(VFLG$x & 0x40 | 0x301);
                            VFLG$y=(short)(VFLG$y & 0x40 | 0x301);
                        }

                    }
                    final Scale scale;
                    scale = new ScaleTransform(true);
                    scale.initVars$();
                    {
                        // Only the pivots are set here; x and y are left to applyDefaults$ so they
                        // stay bound.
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
                    // Replaces the image's transforms, so any earlier transforms on the image are
                    // dropped; a null image gets none.
                    if(get$img()!=null)
                        Sequences.set(get$img(), Node.VOFF$transforms, transforms);
                }
                // endAnim is built only now, after the transforms exist and scale and rotation
                // hold their starting values.
                VFLG$endAnim = (short) (VFLG$endAnim & ~0x38 | 8);
                applyDefaults$(8);
                // Played before being recorded in anims; a later stop of the cell's anims would
                // stop this timeline too.
                if(get$endAnim()!=null)
                    get$endAnim().play();
                {
                    // The single-element list takes the place of the old anims, whose timelines
                    // were stopped above.
                    final ObjectArraySequence<Timeline> animSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    animSeq.add(get$endAnim());
                    if(cell!=null)
                        cell.$Cell$anims = Sequences.set(cell.$Cell$anims, animSeq);
                }
                // Clears the image's press handler so the dying block ignores further presses;
                // with a null image, null is returned.
                if(get$img()!=null)
                    return get$img().set$onMousePressed(null);
                return null;
            }

        }
        // A new KillAnimation per call; it lives on through the timeline action and the transforms
        // that refer to it.
        final KillAnimation killAnimation;
        killAnimation = new KillAnimation();
        killAnimation.doIt();
    }

    /**
     * Ends the game by running a fresh GameScene$1Local$13 on this scene; it is reached from
     * clicked and from the last kill action.
     */
    @ScriptPrivate
    public void finishedAnim() {
        new GameScene$1Local$13(this).doit$$12();
    }

    /**
     * Builds the game scene over the given background image: the title shows it at the end of its
     * fade. The locals class holds the bound scales and the score texts.
     */
    @Public
    public Scene create(final Image image) {
        return new GameScene$1Local$5(this, image).doit$$4();
    }

    /**
     * The living cell at board column x, row y, or null. Dying cells sit at -1, -1.
     */
    @ScriptPrivate
    public Cell cellAt(final int x, final int y) {
        final Sequence<? extends Cell> arr$ = $cells;
        final int len$ = Sequences.size(arr$);
        // Returns the first match in $cells order, one full pass per call; since dying cells all
        // sit at -1, -1, a lookup of that square would find one of them, so clicked returns before
        // looking up negative coordinates.
        for (int i$ = 0; i$ < len$; i$++) {
            final Cell c = arr$.get(i$);
            if (c != null && c.$Cell$x == x && c.$Cell$y == y) {
                return c;
            }
        }
        return null;
    }

    /**
     * The press on the block at board column x, row y (BlockAnimation's press handler). The cells
     * of the pressed cell's type connected to it (up, down, left, right) are removed through
     * killCell when they are two or more, the score grows by their count times bonus, and the cells
     * above each hole fall into it. When cells remain but no two touching cells share a type, the
     * game ends in finishedAnim; an emptied board ends there through killCell's last removal.
     */
    @ScriptPrivate
    public void clicked(final int x, final int y) {
        // Moves one cell's image down to its new row; its timeline replaces the cell's anims
        @com.sun.javafx.runtime.annotation.Package
        final class FallAnimation extends FXBase implements FXObject {
            /**
             * Two slots, img and fallAnim; cell and row are plain final fields set by the
             * constructor, not slots.
             */
            private static int VCNT$ = 2;
            public static final int VOFF$img = 0;
            public static final int VOFF$fallAnim = 1;
            public short VFLG$img = 545;
            public short VFLG$fallAnim = 545;

            @Def
            @ScriptPrivate
            @SourceName("img")
            public ImageView $img;

            @Def
            @ScriptPrivate
            @SourceName("fallAnim")
            public Timeline $fallAnim;

            /**
             * Function 0 is the end value of the fall: the y of the new row.
             */
            private static int FCNT$ = 0;

            final Cell cell;

            /**
             * The row the cell moves to; invoke$ gives Main.yPos(row) as the end value for the
             * image's y.
             */
            final int row;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public ImageView get$img() {
                return $img;
            }

            public Timeline get$fallAnim() {
                return $fallAnim;
            }

            /**
             * Slot 0 copies the cell's image and slot 1 builds the one-frame timeline; doIt runs
             * them in that order because the key value targets get$img().
             */
            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            $img = cell != null ? cell.$Cell$img : null;
                            return;
                        case 1:
                            {
                                // One frame at 300 ms: the image falls from where it is to the
                                // new row.
                                Timeline fallAnim = new Timeline(true);
                                fallAnim.initVars$();
                                ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                {
                                    KeyFrame fallFrame = new KeyFrame(true);
                                    fallFrame.initVars$();
                                    ObjectArraySequence<KeyValue> fallValues = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                    KeyValue fallValue = new KeyValue(true);
                                    fallValue.initVars$();
                                    fallValue.varChangeBits$(KeyValue.VOFF$value, -1, 0x8);
                                    fallValue.varChangeBits$(KeyValue.VOFF$target, -1, 0x8);
                                    fallValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 0x8);
                                    {
                                        int varCount$=fallValue.count$();
                                        short[] varMap$=GameScene.GETMAP$javafx$animation$KeyValue();
                                        for(int varIndex$=0;varIndex$<varCount$;varIndex$++){
                                            fallValue.varChangeBits$(varIndex$, 0, 0x8);
                                            switch (varMap$[varIndex$]) {
                                                case 1://value
                                                fallValue.set$value(new Function0(this, FCNT$ + 0));
                                                break;
                                                case 2://target
                                                // Targets the image's y slot, so only the vertical
                                                // position moves and the image stays in its column.
                                                fallValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, get$img(), ImageView.VOFF$y));
                                                break;
                                                case 3://interpolate
                                                fallValue.set$interpolate(Interpolator.get$EASEIN());
                                                break;
                                                default:
                                                fallValue.applyDefaults$(varIndex$);
                                                break;
                                            }
                                        }
                                    }
                                    fallValue.complete$();
                                    fallValues.add(fallValue);
                                    fallFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 0x8);
                                    fallFrame.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                                    {
                                        int varCount$=fallFrame.count$();
                                        short[] varMap$=GameScene.GETMAP$javafx$animation$KeyFrame();
                                        for(int varIndex$=0;varIndex$<varCount$;varIndex$++){
                                            fallFrame.varChangeBits$(varIndex$, 0, 0x8);
                                            switch (varMap$[varIndex$]) {
                                                case 1://time
                                                fallFrame.set$time(Duration.valueOf(300.0));
                                                break;
                                                case 2://values
                                                Sequences.set(fallFrame, KeyFrame.VOFF$values, fallValues);
                                                break;
                                                default:
                                                fallFrame.applyDefaults$(varIndex$);
                                                break;
                                            }
                                        }
                                    }
                                    fallFrame.complete$();
                                    keyFrames.add(fallFrame);
                                }
                                fallAnim.varChangeBits$(Timeline.VOFF$repeatCount, -1, 0x8);
                                fallAnim.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                                {
                                    int varCount$=fallAnim.count$();
                                    short[] varMap$=GameScene.GETMAP$javafx$animation$Timeline();
                                    for(int varIndex$=0;varIndex$<varCount$;varIndex$++){
                                        fallAnim.varChangeBits$(varIndex$, 0, 0x8);
                                        switch (varMap$[varIndex$]) {
                                            case 1://repeatCount
                                            fallAnim.set$repeatCount(1F);
                                            break;
                                            case 2://keyFrames
                                            Sequences.set(fallAnim, Timeline.VOFF$keyFrames, keyFrames);
                                            break;
                                            default:
                                            fallAnim.applyDefaults$(varIndex$);
                                            break;
                                        }
                                    }
                                }
                                fallAnim.complete$();
                                $fallAnim = fallAnim;
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            /**
             * Computes the end value from row through Main.yPos; row is fixed for the life of this
             * object.
             */
            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0:
                        return Main.yPos(row);
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
            }

            public static int FCNT$() {
                return 1;
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$img();
                    case 1:
                        return get$fallAnim();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$img = (short) (VFLG$img & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$fallAnim = (short) (VFLG$fallAnim & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public FallAnimation(Cell cell, int row) {
                this(false, cell, row);
                initialize$(false);
            }

            /**
             * The fields are set here, before the other constructor calls initialize$, so they are
             * in place for anything computed then.
             */
            public FallAnimation(boolean dummy, Cell cell, int row) {
                super(dummy);
                this.cell = cell;
                this.row = row;
            }

            /**
             * Sets the cell's row at once, before the timeline plays, so later cellAt lookups in
             * the same clicked call, the game-over check included, see the cell in its new square.
             */
            @ScriptPrivate
            public void doIt() {
                VFLG$img = (short) (VFLG$img & ~0x38 | 8);
                applyDefaults$(0);
                {
                    // An unfinished drop or fall of this cell stops, so only the new fall drives
                    // the image.
                    final Sequence<? extends Timeline> anims = cell!=null ? cell.$Cell$anims : (Sequence)TypeInfo.getTypeInfo().emptySequence;
                    int animCount = Sequences.size(anims);
                    for(int i=0;i<animCount;i++){
                        Timeline a = anims.get(i);
                        if(a!=null)
                            a.stop();
                    }
                }
                if(cell!=null)
                    cell.$Cell$y = row;
                VFLG$fallAnim = (short) (VFLG$fallAnim & ~0x38 | 8);
                applyDefaults$(1);
                if(get$fallAnim()!=null)
                    get$fallAnim().play();
                {
                    // The fall timeline becomes the cell's only anims entry, so a kill or a later
                    // fall can stop it.
                    final ObjectArraySequence<Timeline> animSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    animSeq.add(get$fallAnim());
                    if(cell!=null)
                        cell.$Cell$anims = Sequences.set(cell.$Cell$anims, animSeq);
                }
            }

        }
        // a dying cell reports -1, -1
        if (x < 0 || y < 0) {
            return;
        }
        final Cell pressed = cellAt(x, y);
        if (pressed == null) {
            return;
        }
        // the connected cells of the pressed cell's type, found neighbour by neighbour
        Sequence<? extends Cell> found = Sequences.insert((Sequence<? extends Cell>) TypeInfo.getTypeInfo().emptySequence, pressed);
        // found grows while it is walked, so the bound is reread each pass and the loop ends once
        // the last added cell has been checked. Example: pressing (2,3) of type 1 with a type-1
        // cell at (3,3) adds it as the second entry, and its own check finds (2,3) already known.
        for (int i = 0; i < Sequences.size(found); i++) {
            final Cell c = found.get(i);
            for (int d = 0; d < 4; d++) {
                // d picks the neighbour: 0 left (x-1), 1 right (x+1), 2 up (y-1), 3 down (y+1). A
                // neighbour of a living cell keeps one coordinate of 0 or more, so it can never be
                // the -1, -1 square where dying cells sit.
                final Cell n = cellAt(c.$Cell$x + (d == 0 ? -1 : d == 1 ? 1 : 0), c.$Cell$y + (d == 2 ? -1 : d == 3 ? 1 : 0));
                if (n == null || n.$Cell$type != c.$Cell$type) {
                    continue;
                }
                boolean known = false;
                // Identity comparison against every found cell, so each neighbour costs as many
                // comparisons as cells found so far.
                for (int j = 0; j < Sequences.size(found); j++) {
                    if (found.get(j) == n) {
                        known = true;
                    }
                }
                if (!known) {
                    found = Sequences.insert(found, n);
                }
            }
        }
        // a lone block stays
        if (Sequences.size(found) < 2) {
            return;
        }
        // The score rises once for the whole group before any cell is killed: 4 cells with bonus 5
        // add 20.
        set$GameScene$score(get$GameScene$score() + Sequences.size(found) * get$GameScene$bonus());
        // Killing runs before the fall loop because killCell moves each cell to -1, -1 at once,
        // which opens the holes that loop fills.
        for (int i = 0; i < Sequences.size(found); i++) {
            killCell(found.get(i));
        }
        // the cells above each hole fall into it, column by column from the bottom
        final int width = Main.get$blockWidth();
        final int height = Main.get$blockHeight();
        // row is the lowest free row in the column; it starts at the bottom and moves up one per
        // living cell found, so it is never above r. Example with height 3: a killed cell at row 2
        // and cells at rows 1 and 0 give falls 1 to 2 and 0 to 1.
        for (int col = 0; col < width; col++) {
            int row = height - 1;
            for (int r = height - 1; r >= 0; r--) {
                final Cell c = cellAt(col, r);
                if (c != null) {
                    // Cells already in place get no animation; a moved cell lands on a row already
                    // scanned, so the loop never meets it twice.
                    if (r != row) {
                        new FallAnimation(c, row).doIt();
                    }
                    row--;
                }
            }
        }
        // the game is over when no two touching cells share a type
        int left = 0;
        boolean moves = false;
        final Sequence<? extends Cell> arr$ = $cells;
        final int len$ = Sequences.size(arr$);
        for (int i$ = 0; i$ < len$; i$++) {
            final Cell c = arr$.get(i$);
            // x >= 0 skips dying cells; checking only right and below is enough because every
            // touching pair is seen from its left or upper cell.
            if (c != null && c.$Cell$x >= 0) {
                left++;
                final Cell right = cellAt(c.$Cell$x + 1, c.$Cell$y);
                final Cell below = cellAt(c.$Cell$x, c.$Cell$y + 1);
                if ((right != null && right.$Cell$type == c.$Cell$type) || (below != null && below.$Cell$type == c.$Cell$type)) {
                    moves = true;
                }
            }
        }
        // An empty board is left to the kill action in killCell, which calls finishedAnim when
        // cellGroup's content runs out.
        if (left > 0 && !moves) {
            finishedAnim();
        }
    }

    /**
     * Built on first call and reused; the order of the offsets fixes the case numbers the loops
     * switch on: image 1, viewport 2, x 3, y 4, transforms 5.
     */
    public static short[] GETMAP$javafx$scene$image$ImageView() {
        return MAP$javafx$scene$image$ImageView == null ? (MAP$javafx$scene$image$ImageView = makeInitMap$(ImageView.VCNT$(),
                new int[]{
                    ImageView.VOFF$image, 
                    ImageView.VOFF$viewport, 
                    ImageView.VOFF$x, 
                    ImageView.VOFF$y, 
                    ImageView.VOFF$transforms
                })) : MAP$javafx$scene$image$ImageView;
    }

    /**
     * Built on first call; x maps to 1, y to 2, img to 3 and type to 4, in the order given.
     */
    public static short[] GETMAP$game1$GameScene$Cell() {
        return MAP$game1$GameScene$Cell == null ? (MAP$game1$GameScene$Cell = makeInitMap$(Cell.VCNT$(),
                new int[]{
                    Cell.VOFF$Cell$x, 
                    Cell.VOFF$Cell$y, 
                    Cell.VOFF$Cell$img, 
                    Cell.VOFF$Cell$type
                })) : MAP$game1$GameScene$Cell;
    }

    /**
     * value 1, target 2, interpolate 3: the labels used by the three key value loops in
     * KillAnimation and the one in FallAnimation.
     */
    public static short[] GETMAP$javafx$animation$KeyValue() {
        return MAP$javafx$animation$KeyValue == null ? (MAP$javafx$animation$KeyValue = makeInitMap$(KeyValue.VCNT$(),
                new int[]{
                    KeyValue.VOFF$value, 
                    KeyValue.VOFF$target, 
                    KeyValue.VOFF$interpolate
                })) : MAP$javafx$animation$KeyValue;
    }

    /**
     * time 1, values 2, action 3; the removal frame uses 1 and 3, the other frames 1 and 2.
     */
    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return MAP$javafx$animation$KeyFrame == null ? (MAP$javafx$animation$KeyFrame = makeInitMap$(KeyFrame.VCNT$(),
                new int[]{
                    KeyFrame.VOFF$time, 
                    KeyFrame.VOFF$values, 
                    KeyFrame.VOFF$action
                })) : MAP$javafx$animation$KeyFrame;
    }

    /**
     * repeatCount 1 and keyFrames 2, as the endAnim and fallAnim loops expect.
     */
    public static short[] GETMAP$javafx$animation$Timeline() {
        return MAP$javafx$animation$Timeline == null ? (MAP$javafx$animation$Timeline = makeInitMap$(Timeline.VCNT$(),
                new int[]{
                    Timeline.VOFF$repeatCount, 
                    Timeline.VOFF$keyFrames
                })) : MAP$javafx$animation$Timeline;
    }

    /**
     * Returns the map only after RotateTransform's static initializer has stored it; before that
     * the field is null.
     */
    public static short[] GETMAP$Rotate$ObjLit$1() {
        return MAP$Rotate$ObjLit$1;
    }

    /**
     * Likewise filled only by ScaleTransform's static initializer.
     */
    public static short[] GETMAP$Scale$ObjLit$2() {
        return MAP$Scale$ObjLit$2;
    }

    /**
     * Built on first call: x 1, y 2, width 3, height 4, fill 5.
     */
    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return MAP$javafx$scene$shape$Rectangle == null ? (MAP$javafx$scene$shape$Rectangle = makeInitMap$(Rectangle.VCNT$(),
                new int[]{
                    Rectangle.VOFF$x, 
                    Rectangle.VOFF$y, 
                    Rectangle.VOFF$width, 
                    Rectangle.VOFF$height, 
                    Rectangle.VOFF$fill
                })) : MAP$javafx$scene$shape$Rectangle;
    }

    /**
     * No lazy build: the Text maps come back as stored in their fields, null until something
     * assigns them.
     */
    public static short[] GETMAP$Text$ObjLit$3() {
        return MAP$Text$ObjLit$3;
    }

    /**
     * Built on first call: x 1, y 2.
     */
    public static short[] GETMAP$javafx$scene$transform$Scale() {
        return MAP$javafx$scene$transform$Scale == null ? (MAP$javafx$scene$transform$Scale = makeInitMap$(Scale.VCNT$(),
                new int[]{
                    Scale.VOFF$x, 
                    Scale.VOFF$y
                })) : MAP$javafx$scene$transform$Scale;
    }

    /**
     * Built on first call: x 1, y 2, the same order as the Scale map.
     */
    public static short[] GETMAP$javafx$scene$transform$Translate() {
        return MAP$javafx$scene$transform$Translate == null ? (MAP$javafx$scene$transform$Translate = makeInitMap$(Translate.VCNT$(),
                new int[]{
                    Translate.VOFF$x, 
                    Translate.VOFF$y
                })) : MAP$javafx$scene$transform$Translate;
    }

    /**
     * Built on first call: text 1, action 2, transforms 3.
     */
    public static short[] GETMAP$javafx$scene$control$Button() {
        return MAP$javafx$scene$control$Button == null ? (MAP$javafx$scene$control$Button = makeInitMap$(Button.VCNT$(),
                new int[]{
                    Button.VOFF$text, 
                    Button.VOFF$action, 
                    Button.VOFF$transforms
                })) : MAP$javafx$scene$control$Button;
    }

    /**
     * Returned as stored, like GETMAP$Text$ObjLit$3; GETMAP$Text$ObjLit$7 below works the same
     * way.
     */
    public static short[] GETMAP$Text$ObjLit$6() {
        return MAP$Text$ObjLit$6;
    }

    public static short[] GETMAP$Text$ObjLit$7() {
        return MAP$Text$ObjLit$7;
    }
}

