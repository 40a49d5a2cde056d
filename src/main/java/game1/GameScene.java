package game1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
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
import javafx.animation.Timeline;
import javafx.scene.CustomNode;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.image.ImageView;

/**
 * This class has exactly seven variables, numbered 0 to 6. The constants, count$, VCNT$ and every
 * switch below must change together.
 */
@Public
public class GameScene extends FXBase implements FXObject {
    public static int VCNT$() {
        return 7;
    }
    
    public int count$() {
        return 7;
    }
    
    @ScriptPrivate
    @SourceName("cells")
    private Sequence<? extends Cell> $cells = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    
    
    @Static
    @ScriptPrivate
    public static class Cell extends CustomNode implements FXObject {
        private static int VCNT$ = -1;
        
        @ScriptPrivate
        @SourceName("img")
        public ImageView $Cell$img;
        
        @ScriptPrivate
        @SourceName("x")
        public int $Cell$x;
        
        @ScriptPrivate
        @SourceName("y")
        public int $Cell$y;
        
        @ScriptPrivate
        @SourceName("anims")
        public Sequence<? extends Timeline> $Cell$anims = (Sequence) TypeInfo.getTypeInfo().emptySequence;
        
        @ScriptPrivate
        @SourceName("type")
        public int $Cell$type;
        
        
        /**
         * Offsets are assigned lazily and sit after the superclass's variables. If
         * CustomNode.VCNT$() returns N, img gets slot N and type gets slot N+4. Until this runs,
         * VCNT$ is -1 and every VOFF$Cell field is 0.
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
        
        public short VFLG$Cell$img = 1;
        
        public short VFLG$Cell$x = 1;
        
        public short VFLG$Cell$y = 1;
        
        public short VFLG$Cell$anims = 129;
        
        public short VFLG$Cell$type = 1;
        
        public static int VOFF$Cell$img;
        
        public static int VOFF$Cell$x;
        
        public static int VOFF$Cell$y;
        
        public static int VOFF$Cell$anims;
        
        public static int VOFF$Cell$type;
        
        @Override
        public void applyDefaults$(final int varNum) {
            if (varTestBits$(varNum, 56, 8)) {
                // Own variables are matched by their distance from the end of the slot range, so
                // -5 through -1 stay correct whatever the superclass count is. Any other number
                // falls through to the superclass.
                switch (varNum - VCNT$) {
                    case -5: 
                        // This clears 0x08 and sets 0x10 without touching other bits. For example,
                        // the initial flag 1 becomes 17.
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
        
        @Override
        public int varChangeBits$(final int varNum, final int clear, final int set) {
            switch (varNum - VCNT$) {
                // The new flags are computed as old & ~clear | set, narrowed to short and
                // returned. For example, 1 with clear 0 and set 8 gives 9.
                case -5: return VFLG$Cell$img = (short) (VFLG$Cell$img & ~clear | set);
                case -4: return VFLG$Cell$x = (short) (VFLG$Cell$x & ~clear | set);
                case -3: return VFLG$Cell$y = (short) (VFLG$Cell$y & ~clear | set);
                case -2: return VFLG$Cell$anims = (short) (VFLG$Cell$anims & ~clear | set);
                case -1: return VFLG$Cell$type = (short) (VFLG$Cell$type & ~clear | set);
            }
            return super.varChangeBits$(varNum, clear, set);
        }
        
        /**
         * The no-argument path calls initialize$(true) only after the dummy constructor has fixed
         * the variable offsets.
         */
        public Cell() {
            this(false);
            initialize$(true);
        }
        
        /**
         * VCNT$() is called here so that the offsets and count are fixed before get$,
         * applyDefaults$ or varChangeBits$ compare against them.
         */
        public Cell(final boolean dummy) {
            super(dummy);
            VCNT$();
        }
        
        @com.sun.javafx.runtime.annotation.Public
        public Node create() {
            Cell receiver = this;
            Group group = new Group(true);
            group.initVars$();
            ObjectArraySequence<Node> content = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
            content.add($Cell$img);
            // Clearing with -1 wipes every flag bit of the content slot before 136 is set.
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
            // complete$ runs only after every slot has either received content or had its default
            // applied.
            group.complete$();
            return group;
        }
    }
    
    private static int VCNT$ = 7;
    
    public static final int VOFF$GameScene$scene = 0;
    
    public static final int VOFF$GameScene$group = 1;
    
    public static final int VOFF$GameScene$cellGroup = 2;
    
    public static final int VOFF$GameScene$score = 3;
    
    public static final int VOFF$GameScene$bonus = 4;
    
    public static final int VOFF$GameScene$bonusTimeline = 5;
    
    public static final int VOFF$GameScene$scoreGroup = 6;
    
    public short VFLG$GameScene$scene = 513;
    
    public short VFLG$GameScene$group = 1;
    
    public short VFLG$GameScene$cellGroup = 1;
    
    public short VFLG$GameScene$score = 1;
    
    public short VFLG$GameScene$bonus = 1;
    
    public short VFLG$GameScene$bonusTimeline = 1;
    
    public short VFLG$GameScene$scoreGroup = 1;
    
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
    
    @Def
    @ScriptPrivate
    @SourceName("scene")
    public Scene $GameScene$scene;
    
    /**
     * Scene and both groups get fresh instances. Score and bonus go through their setters, so
     * dependents are notified. bonusTimeline and scoreGroup only have their flags updated, and
     * their fields are left as they are.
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
                        set$GameScene$score(0);
                        return ;
                    }
                case 4: 
                    {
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
    
    @Override
    public Object get$(final int varNum) {
        switch (varNum) {
            case 0: return get$GameScene$scene();
            case 1: return get$GameScene$group();
            case 2: return get$GameScene$cellGroup();
            case 3: return get$GameScene$score();
            case 4: return get$GameScene$bonus();
            // These two are read from the field directly, because they have no getter.
            case 5: return $GameScene$bonusTimeline;
            case 6: return $GameScene$scoreGroup;
        }
        return super.get$(varNum);
    }
    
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
    
    @ScriptPrivate
    @SourceName("cellGroup")
    public Group $GameScene$cellGroup;
    
    public Group get$GameScene$cellGroup() {
        return $GameScene$cellGroup;
    }
    
    @ScriptPrivate
    @SourceName("score")
    public int $GameScene$score;
    
    /**
     * This proceeds only when every bit of the current three-bit state is also present in phase.
     * The state then becomes phase >> 4, so 97 gives 6 and 94 gives 5. Bits 0x22 are stripped
     * before notifying, so 97 becomes 65 and 94 becomes 92.
     */
    public void invalidate$GameScene$score(int phase) {
        int state = VFLG$GameScene$score & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$GameScene$score = (short) (VFLG$GameScene$score & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(3, phase);
        }
    }
    
    /**
     * The old flags are read before 0x18 is ORed in, so the first assignment fires invalidation
     * even when the value is unchanged. For example, the default score of 0 on a field already
     * holding 0 still notifies dependents, because 0x10 was not yet set.
     */
    public int set$GameScene$score(final int value) {
        int oldValue = $GameScene$score;
        int flags = VFLG$GameScene$score;
        VFLG$GameScene$score |= 0x18;
        if (oldValue != value || (flags & 0x10) == 0) {
            // Invalidation happens in two passes around the write: phase 97 before the field
            // changes and 94 after it. Dependents therefore see both sides of the update.
            invalidate$GameScene$score(97);
            $GameScene$score = value;
            invalidate$GameScene$score(94);
        }
        // Whatever happened above, the three-bit state always ends at 1.
        VFLG$GameScene$score = (short) (VFLG$GameScene$score & ~7 | 1);
        return $GameScene$score;
    }
    
    public int get$GameScene$score() {
        return $GameScene$score;
    }
    
    @ScriptPrivate
    @SourceName("bonus")
    public int $GameScene$bonus;
    
    /**
     * This uses the same state test as score, but notifies dependents under variable number 4.
     */
    public void invalidate$GameScene$bonus(int phase) {
        int state = VFLG$GameScene$bonus & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$GameScene$bonus = (short) (VFLG$GameScene$bonus & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(4, phase);
        }
    }
    
    /**
     * This follows the same rules as the score setter: notification happens on a change or on the
     * first assignment, in two phases, and the state always ends at 1.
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
    
}
