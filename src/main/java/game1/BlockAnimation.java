/*
 * Builds one falling game block: a block type is chosen at random, an image is placed one row
 * above the board, the image and its position are wrapped in a GameScene.Cell, and a Timeline
 * drops the image into its row. doit is the entry point. It builds the five variables through
 * applyDefaults$ in index order (type, img, cell, start, startAnim), because each later value
 * reads earlier ones. It then plays the timeline, records it in the cell's anims and attaches a
 * mouse-press handler. The key values, the end action and the mouse handler are function objects
 * bound to this instance, and their numbers select a case in invoke$.
 */
package game1;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.animation.Interpolator;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.animation.KeyValueTarget;
import javafx.animation.Timeline;
import javafx.lang.Duration;
import javafx.scene.image.ImageView;
import javafx.scene.input.MouseEvent;

@com.sun.javafx.runtime.annotation.Package
final class BlockAnimation extends FXBase implements FXObject {
    /**
     * Number of script variables; the VOFF$ constants index them 0 to 4, and get$, varChangeBits$
     * and applyDefaults$ switch on those same indexes.
     */
    private static int VCNT$ = 5;
    public static final int VOFF$type = 0;
    public static final int VOFF$img = 1;
    public static final int VOFF$cell = 2;
    public static final int VOFF$start = 3;
    public static final int VOFF$startAnim = 4;
    /**
     * One flag word per variable, changed only through varChangeBits$ or the masked writes in
     * doit; applyDefaults$ builds a variable only when its word passes the varTestBits$ check.
     */
    public short VFLG$type = 545;
    public short VFLG$img = 545;
    public short VFLG$cell = 545;
    public short VFLG$start = 545;
    public short VFLG$startAnim = 545;
    @Def
    @ScriptPrivate
    @SourceName("type")
    public int $type;
    @Def
    @ScriptPrivate
    @SourceName("img")
    public ImageView $img;
    @Def
    @ScriptPrivate
    @SourceName("cell")
    public GameScene.Cell $cell;
    @Def
    @ScriptPrivate
    @SourceName("start")
    public Duration $start = Duration.$ZERO;
    @Def
    @ScriptPrivate
    @SourceName("startAnim")
    public Timeline $startAnim;
    /**
     * Base added to the numbers given to Function0 and Function1; at 0 each number equals its
     * invoke$ case label directly.
     */
    private static int FCNT$ = 0;
    /**
     * Board column and row of this block, fixed at construction; they feed the image position, the
     * cell fields and the drop delay.
     */
    final int x;
    final int y;
    /**
     * Receives the clicked call made by the mouse handler that doit attaches.
     */
    final GameScene gameScene;

    public static int VCNT$() {
        return 5;
    }

    /**
     * Matches VCNT$, so callers that loop over count$ visit all five variables, just as the
     * builders here loop over count$ of the objects they create.
     */
    public int count$() {
        return 5;
    }

    public int get$type() {
        return $type;
    }

    public ImageView get$img() {
        return $img;
    }

    public GameScene.Cell get$cell() {
        return $cell;
    }

    public Duration get$start() {
        return $start;
    }

    public Timeline get$startAnim() {
        return $startAnim;
    }

    @Override
    public void applyDefaults$(int varNum$) {
        // Nothing is built unless the flag word passes this test; doit sets each word to the
        // required pattern just before calling.
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$) {
                case 0:
                    // With no generator the type is 0, which makes the viewport index used for img
                    // equal 2; otherwise nextInt is bounded by typesUsed.
                    $type = Main.get$rand() != null ? Main.get$rand().nextInt(Main.get$typesUsed()) : 0;
                    return;
                case 1:
                    {
                        // Variables given explicit values have their flag words reset to 8 first;
                        // the loop below then ORs 8 into every variable's word, including those
                        // left to the ImageView's own defaults.
                        ImageView img = new ImageView(true);
                        img.initVars$();
                        img.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        img.varChangeBits$(ImageView.VOFF$viewport, -1, 8);
                        img.varChangeBits$(ImageView.VOFF$x, -1, 8);
                        img.varChangeBits$(ImageView.VOFF$y, -1, 8);
                        int imgCount = img.count$();
                        // The map turns each ImageView variable index into a local case code (1
                        // image, 2 viewport, 3 x, 4 y); any other code falls back to
                        // applyDefaults$ on the view.
                        short[] imgMap = GameScene.GETMAP$javafx$scene$image$ImageView();
                        for (int i = 0; i < imgCount; i++) {
                            img.varChangeBits$(i, 0, 8);
                            switch (imgMap[i]) {
                                case 1:
                                    {
                                        img.set$image(Main.get$blockImage());
                                        break;
                                    }
                                case 2:
                                    {
                                        // The viewport is chosen by type, so type must be set
                                        // before img.
                                        img.set$viewport(Main.elem$blockViewports(get$type() + 2));
                                        break;
                                    }
                                case 3:
                                    {
                                        img.set$x(Main.xPos(x));
                                        break;
                                    }
                                case 4:
                                    {
                                        // starts one row above the board
                                        img.set$y(Main.yPos(-1));
                                        break;
                                    }
                                default:
                                    img.applyDefaults$(i);
                                    break;
                            }
                        }
                        // The view is stored in $img only after complete$, so $img stays null
                        // until the image is fully built.
                        img.complete$();
                        $img = img;
                        return;
                    }
                case 2:
                    {
                        // The cell copies x, y, the image and the type at this moment; it reads
                        // get$img and get$type, so if those were not built first the cell would
                        // hold a null image or type 0.
                        GameScene.Cell cell = new GameScene.Cell(true);
                        cell.initVars$();
                        int cellCount = cell.count$();
                        short[] cellMap = GameScene.GETMAP$game1$GameScene$Cell();
                        for (int i = 0; i < cellCount; i++) {
                            cell.varChangeBits$(i, 0, 8);
                            switch (cellMap[i]) {
                                case 1:
                                    cell.$Cell$x = x;
                                    break;
                                case 2:
                                    cell.$Cell$y = y;
                                    break;
                                case 3:
                                    cell.$Cell$img = get$img();
                                    break;
                                case 4:
                                    cell.$Cell$type = get$type();
                                    break;
                                default:
                                    cell.applyDefaults$(i);
                                    break;
                            }
                        }
                        cell.complete$();
                        $cell = cell;
                        return;
                    }
                case 3:
                    // lower and more right cells start their drop earlier
                    $start = Duration.valueOf(100.0).mul(Main.get$blockHeight() - y)
                            .add(Duration.valueOf(50.0).mul(Main.get$blockWidth() - x));
                    return;
                case 4:
                    {
                        // The timeline gets two key frames: one at start and one at start + 500
                        // ms, which carries the easing and the finishing action.
                        Timeline startAnim = new Timeline(true);
                        startAnim.initVars$();
                        // Sized for the start and end frames added below.
                        ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        KeyFrame startFrame = new KeyFrame(true);
                        startFrame.initVars$();
                        startFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        startFrame.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int startFrameCount = startFrame.count$();
                        short[] startFrameMap = GameScene.GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < startFrameCount; i++) {
                            startFrame.varChangeBits$(i, 0, 8);
                            switch (startFrameMap[i]) {
                                case 1:
                                    {
                                        startFrame.set$time(get$start());
                                        break;
                                    }
                                case 2:
                                    {
                                        // Index of the KeyFrame's values variable; the key values
                                        // built below are written through it with Sequences.set.
                                        int valuesOffset = KeyFrame.VOFF$values;
                                        KeyValue startX = new KeyValue(true);
                                        startX.initVars$();
                                        startX.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                                        startX.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                                        int startXCount = startX.count$();
                                        short[] startXMap = GameScene.GETMAP$javafx$animation$KeyValue();
                                        for (int j = 0; j < startXCount; j++) {
                                            startX.varChangeBits$(j, 0, 8);
                                            switch (startXMap[j]) {
                                                case 1:
                                                    {
                                                        startX.set$value(new Function0(this, FCNT$ + 0));
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        startX.set$target(Pointer.make(KeyValueTarget.Type.FLOAT,
                                                                get$img(), ImageView.VOFF$x));
                                                        break;
                                                    }
                                                default:
                                                    startX.applyDefaults$(j);
                                                    break;
                                            }
                                        }
                                        startX.complete$();
                                        ObjectArraySequence<KeyValue> startValues = new ObjectArraySequence(1,
                                                TypeInfo.getTypeInfo());
                                        KeyValue startY = new KeyValue(true);
                                        startY.initVars$();
                                        startY.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                                        startY.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                                        int startYCount = startY.count$();
                                        short[] startYMap = GameScene.GETMAP$javafx$animation$KeyValue();
                                        for (int j = 0; j < startYCount; j++) {
                                            startY.varChangeBits$(j, 0, 8);
                                            switch (startYMap[j]) {
                                                case 1:
                                                    {
                                                        // Closure 1 evaluates yPos(-1), the same y that img
                                                        // was created with, so the image keeps its entry
                                                        // height until start.
                                                        startY.set$value(new Function0(this, FCNT$ + 1));
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        // The pointer names img's y variable by its VOFF$
                                                        // index, so the timeline writes into that ImageView;
                                                        // img must already be built or the target would be
                                                        // null.
                                                        startY.set$target(Pointer.make(KeyValueTarget.Type.FLOAT,
                                                                get$img(), ImageView.VOFF$y));
                                                        break;
                                                    }
                                                default:
                                                    startY.applyDefaults$(j);
                                                    break;
                                            }
                                        }
                                        startY.complete$();
                                        // startValues receives startY and becomes the start
                                        // frame's values sequence.
                                        startValues.add(startY);
                                        Sequences.set(startFrame, valuesOffset, startValues);
                                        break;
                                    }
                                default:
                                    startFrame.applyDefaults$(i);
                                    break;
                            }
                        }
                        startFrame.complete$();
                        keyFrames.add(startFrame);
                        KeyFrame endFrame = new KeyFrame(true);
                        endFrame.initVars$();
                        endFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        endFrame.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        endFrame.varChangeBits$(KeyFrame.VOFF$action, -1, 8);
                        int endFrameCount = endFrame.count$();
                        short[] endFrameMap = GameScene.GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < endFrameCount; i++) {
                            endFrame.varChangeBits$(i, 0, 8);
                            switch (endFrameMap[i]) {
                                case 1:
                                    {
                                        // The end time is start + 500 ms; for example, 150 ms
                                        // becomes 650 ms, so every fall takes half a second
                                        // whatever its delay.
                                        endFrame.set$time(get$start().add(Duration.valueOf(500.0)));
                                        break;
                                    }
                                case 2:
                                    {
                                        int valuesOffset = KeyFrame.VOFF$values;
                                        KeyValue endX = new KeyValue(true);
                                        endX.initVars$();
                                        endX.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                                        endX.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                                        endX.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                                        int endXCount = endX.count$();
                                        short[] endXMap = GameScene.GETMAP$javafx$animation$KeyValue();
                                        for (int j = 0; j < endXCount; j++) {
                                            endX.varChangeBits$(j, 0, 8);
                                            switch (endXMap[j]) {
                                                case 1:
                                                    {
                                                        endX.set$value(new Function0(this, FCNT$ + 2));
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        endX.set$target(Pointer.make(KeyValueTarget.Type.FLOAT,
                                                                get$img(), ImageView.VOFF$x));
                                                        break;
                                                    }
                                                case 3:
                                                    {
                                                        endX.set$interpolate(Interpolator.get$EASEOUT());
                                                        break;
                                                    }
                                                default:
                                                    endX.applyDefaults$(j);
                                                    break;
                                            }
                                        }
                                        endX.complete$();
                                        ObjectArraySequence<KeyValue> endValues = new ObjectArraySequence(1,
                                                TypeInfo.getTypeInfo());
                                        KeyValue endY = new KeyValue(true);
                                        endY.initVars$();
                                        endY.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                                        endY.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                                        endY.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                                        int endYCount = endY.count$();
                                        short[] endYMap = GameScene.GETMAP$javafx$animation$KeyValue();
                                        for (int j = 0; j < endYCount; j++) {
                                            endY.varChangeBits$(j, 0, 8);
                                            switch (endYMap[j]) {
                                                case 1:
                                                    {
                                                        // Closure 3 evaluates yPos(y), the block's own row,
                                                        // so the fall ends at the cell's board position.
                                                        endY.set$value(new Function0(this, FCNT$ + 3));
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        endY.set$target(Pointer.make(KeyValueTarget.Type.FLOAT,
                                                                get$img(), ImageView.VOFF$y));
                                                        break;
                                                    }
                                                case 3:
                                                    {
                                                        // EASEOUT on the end value shapes the motion between
                                                        // the two frames.
                                                        endY.set$interpolate(Interpolator.get$EASEOUT());
                                                        break;
                                                    }
                                                default:
                                                    endY.applyDefaults$(j);
                                                    break;
                                            }
                                        }
                                        endY.complete$();
                                        endValues.add(endY);
                                        Sequences.set(endFrame, valuesOffset, endValues);
                                        break;
                                    }
                                case 3:
                                    {
                                        // Closure 4 fires when the end frame is reached and takes
                                        // this timeline out of the cell's anims (invoke$ case 4).
                                        endFrame.set$action(new Function0(this, FCNT$ + 4));
                                        break;
                                    }
                                default:
                                    endFrame.applyDefaults$(i);
                                    break;
                            }
                        }
                        endFrame.complete$();
                        keyFrames.add(endFrame);
                        // As with the nested objects, the two variables given explicit values are
                        // reset to flag 8 before the loop.
                        startAnim.varChangeBits$(Timeline.VOFF$repeatCount, -1, 8);
                        startAnim.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                        int timelineCount = startAnim.count$();
                        short[] timelineMap = GameScene.GETMAP$javafx$animation$Timeline();
                        for (int i = 0; i < timelineCount; i++) {
                            startAnim.varChangeBits$(i, 0, 8);
                            switch (timelineMap[i]) {
                                case 1:
                                    {
                                        // A repeat count of 1 plays the drop once, so the end
                                        // action fires once per block.
                                        startAnim.set$repeatCount(1.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        // The frame list is written through the Timeline's
                                        // keyFrames index, the same way each KeyFrame's values are
                                        // written.
                                        Sequences.set(startAnim, Timeline.VOFF$keyFrames, keyFrames);
                                        break;
                                    }
                                default:
                                    startAnim.applyDefaults$(i);
                                    break;
                            }
                        }
                        startAnim.complete$();
                        // The timeline is published only after complete$, so $startAnim stays null
                        // until it is fully built.
                        $startAnim = startAnim;
                        return;
                    }
                default:
                    // Indexes this class does not own are passed to FXBase.
                    super.applyDefaults$(varNum$);
                    break;
            }
        }
    }

    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        switch (number$) {
            case 0:
                return Main.xPos(x);
            case 1:
                return Main.yPos(-1);
            case 2:
                return Main.xPos(x);
            case 3:
                return Main.yPos(y);
            case 4:
                // animation finished: drop it from the cell's running animations
                if (get$cell() != null) {
                    get$cell().$Cell$anims = Sequences.deleteValue(get$cell().$Cell$anims, get$startAnim());
                }
                break;
            case 5:
                {
                    // Reports the cell's stored coordinates, which equal x and y; if there is no
                    // cell, both fall back to 0. The mouse event argument is not used.
                    gameScene.clicked(get$cell() != null ? get$cell().$Cell$x : 0,
                            get$cell() != null ? get$cell().$Cell$y : 0);
                    break;
                }
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        return null;
    }

    /**
     * Six function numbers, 0 to 5, the cases handled by invoke$.
     */
    public static int FCNT$() {
        return 6;
    }

    @Override
    public Object get$(int varNum$) {
        switch (varNum$) {
            case 0:
                return get$type();
            case 1:
                return get$img();
            case 2:
                return get$cell();
            case 3:
                return get$start();
            case 4:
                return get$startAnim();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$) {
            case 0:
                return VFLG$type = (short) (VFLG$type & ~clearBits$ | setBits$);
            case 1:
                return VFLG$img = (short) (VFLG$img & ~clearBits$ | setBits$);
            case 2:
                return VFLG$cell = (short) (VFLG$cell & ~clearBits$ | setBits$);
            case 3:
                return VFLG$start = (short) (VFLG$start & ~clearBits$ | setBits$);
            case 4:
                return VFLG$startAnim = (short) (VFLG$startAnim & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * Runs the storing constructor first, so gameScene, x and y are set before initialize$ runs;
     * the block itself is built only when doit is called.
     */
    public BlockAnimation(GameScene gameScene, int x, int y) {
        this(gameScene, false, x, y);
        initialize$(false);
    }

    /**
     * Only stores the arguments; dummy is passed unchanged to FXBase.
     */
    public BlockAnimation(GameScene gameScene, boolean dummy, int x, int y) {
        super(dummy);
        this.gameScene = gameScene;
        this.x = x;
        this.y = y;
    }

    // Builds the cell, starts its drop-in animation and hooks up the click handler.
    @ScriptPrivate
    public GameScene.Cell doit() {
        // Each pair sets the bits under mask 0x38 to 8, the same mask (56) and value that
        // applyDefaults$ hands to varTestBits$, and then builds the variable. The order type, img,
        // cell, start, startAnim matters because each variable reads the ones before it.
        VFLG$type = (short) (VFLG$type & ~0x38 | 8);
        applyDefaults$(0);
        VFLG$img = (short) (VFLG$img & ~0x38 | 8);
        applyDefaults$(1);
        VFLG$cell = (short) (VFLG$cell & ~0x38 | 8);
        applyDefaults$(2);
        VFLG$start = (short) (VFLG$start & ~0x38 | 8);
        applyDefaults$(3);
        VFLG$startAnim = (short) (VFLG$startAnim & ~0x38 | 8);
        applyDefaults$(4);
        // The timeline is started and then added to the cell's anims; its end action later removes
        // the same Timeline object by value.
        if (get$startAnim() != null) {
            get$startAnim().play();
        }
        if (get$cell() != null) {
            get$cell().$Cell$anims = Sequences.insert(get$cell().$Cell$anims, get$startAnim());
        }
        // Closure 5 forwards the cell's coordinates to gameScene.clicked; it is attached to the
        // image, so pressing the block's image reports its cell.
        Function1<Void, ? super MouseEvent> onPressed = new Function1(this, FCNT$ + 5);
        if (get$img() != null) {
            get$img().set$onMousePressed(onPressed);
        }
        // Returns the cell that applyDefaults$(2) built, which already holds this block's image
        // and type.
        return get$cell();
    }
}
