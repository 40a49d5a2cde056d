/*
 * Builds a fixed picture as a scene-graph node. create() puts nine Path shapes into a Group in the
 * order they are painted, and shifts the whole group by a Translate of (25, 120.415). Each
 * pathNNNN() and linearGradientNNNN() method builds one new shape or gradient per call, always in
 * the same steps: construct with the true flag, call initVars$(), flag the variables the literal
 * supplies, walk every variable slot through a per-class map that assigns the literal's value or
 * applies the default, then call complete$() before the object is handed on. The maps come from
 * the static GETMAP$ methods, which build each array on first use and cache it in a static field
 * that every builder shares. Three paths take their fill from a gradient builder, and they call it
 * only when their own slot walk reaches the fill slot.
 */
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.scene.CustomNode;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.shape.ClosePath;
import javafx.scene.shape.CubicCurveTo;
import javafx.scene.shape.LineTo;
import javafx.scene.shape.MoveTo;
import javafx.scene.shape.Path;
import javafx.scene.shape.PathElement;
import javafx.scene.shape.Shape;
import javafx.scene.shape.StrokeLineCap;
import javafx.scene.shape.StrokeLineJoin;
import javafx.scene.transform.Transform;
import javafx.scene.transform.Translate;

@Public
public class question extends CustomNode implements FXObject {

    /**
     * Lazily built variable maps, one per library class that this class instantiates. Each field
     * is null until its GETMAP$ method runs once. After that, the same array is reused by every
     * builder call on every instance, because the fields are static.
     */
    static short[] MAP$javafx$scene$paint$Stop;
    /**
     * MoveTo map, read by the starting point of every path: case 1 sets x and case 2 sets y.
     */
    static short[] MAP$javafx$scene$shape$MoveTo;
    /**
     * LineTo map, with the same two cases as MoveTo: x, then y.
     */
    static short[] MAP$javafx$scene$shape$LineTo;
    /**
     * Path map. Cases 1 to 10 follow the offset order given in GETMAP$javafx$scene$shape$Path,
     * from id as 1 to strokeDashArray as 10.
     */
    static short[] MAP$javafx$scene$shape$Path;
    /**
     * CubicCurveTo map. Cases 1 to 6 are controlX1, controlY1, controlX2, controlY2, x and y, in
     * that order.
     */
    static short[] MAP$javafx$scene$shape$CubicCurveTo;
    /**
     * Translate map, read only by create(): case 1 is x and case 2 is y.
     */
    static short[] MAP$javafx$scene$transform$Translate;
    /**
     * Group map, read only by create(): case 1 is content and case 2 is transforms.
     */
    static short[] MAP$javafx$scene$Group;

    /**
     * Builds a ready instance. It delegates to question(boolean) with false, whose only work is
     * super(false), and then calls initialize$(true). An instance made through the boolean
     * constructor alone gets no initialize$ call from this class.
     */
    public question() {
        this(false);
        initialize$(true);
    }

    /**
     * Only forwards the flag to CustomNode and adds no work of its own. The builders below call
     * the same kind of constructor on library classes, new X(true), and then drive initVars$(),
     * the per-slot loop and complete$() themselves.
     */
    public question(boolean dummy) {
        super(dummy);
    }

    /**
     * Returns a new LinearGradient whose only supplied variable is stops. The first Stop sits at
     * offset 0 with colour rgb(44,104,170) and the second at offset 1 with rgb(73,177,233), so
     * every channel rises along the gradient; red goes from 44 to 73. Every other gradient
     * variable, including the start and end points, comes from applyDefaults$. Each call creates
     * new Stop and gradient objects, so no two callers share one.
     */
    @ScriptPrivate
    public LinearGradient linearGradient10813() {
        question $this = this;
        // The true constructor leaves setup to the calls that follow. This method runs them in the
        // order every builder here keeps: initVars$() first, then the flags, then the slot walk,
        // then complete$().
        LinearGradient $instance$ = new LinearGradient(true);
        $instance$.initVars$();
        // The two stops are collected before the gradient's own loop starts, because that loop
        // hands over the whole sequence in one Sequences.set when it reaches the stops slot. The 2
        // matches the two add calls below.
        ObjectArraySequence<Stop> $inst$stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        {
            // First stop, at offset 0.0. It is built completely, including complete$(), before it
            // joins the sequence.
            Stop $loc$instance$ = new Stop(true);
            $loc$instance$.initVars$();
            // Flags the two variables this Stop literal supplies, offset and color, before any
            // slot is visited. These are the same two offsets the Stop map lists.
            $loc$instance$.varChangeBits$(Stop.VOFF$offset, -1, 8);
            $loc$instance$.varChangeBits$(Stop.VOFF$color, -1, 8);
            // count$() is how many variable slots the Stop has. The loop visits every one, so
            // slots the literal does not name still get initialised, by default.
            int INIT$count = $loc$instance$.count$();
            // The cached Stop map. It turns a slot index into 1 for offset, 2 for color, or a
            // value that falls through to default.
            short[] INIT$map = GETMAP$javafx$scene$paint$Stop();
            for (int i$ = 0; i$ < INIT$count; i$++) {
                // Runs on every slot, supplied or not, just before that slot is assigned or
                // defaulted.
                $loc$instance$.varChangeBits$(i$, 0, 8);
                // The switch is keyed by the map value, not by the slot index. The right setter
                // therefore runs for offset and color wherever Stop places those two slots.
                switch(INIT$map[i$]) {
                    case 1:
                        // Offset 0.0 pins this colour to the starting end of the gradient.
                        $loc$instance$.set$offset(0.0F);
                        break;
                    case 2:
                        // An alpha of 1.0F makes the colour fully opaque.
                        $loc$instance$.set$color(Color.rgb(44, 104, 170, 1.0F));
                        break;
                    default:
                        // Any slot outside the map keeps the default that Stop defines for it.
                        $loc$instance$.applyDefaults$(i$);
                }
            }
            // complete$() ends this stop's initialisation. Only after that is the stop added, so
            // the sequence never holds a stop whose slots are still being filled.
            $loc$instance$.complete$();
            $inst$stops.add($loc$instance$);
        }
        {
            // Second stop: the same steps with offset 1.0 and rgb(73,177,233), the far end of the
            // gradient.
            Stop $loc$instance$ = new Stop(true);
            $loc$instance$.initVars$();
            $loc$instance$.varChangeBits$(Stop.VOFF$offset, -1, 8);
            $loc$instance$.varChangeBits$(Stop.VOFF$color, -1, 8);
            int INIT$count = $loc$instance$.count$();
            short[] INIT$map = GETMAP$javafx$scene$paint$Stop();
            for (int i$ = 0; i$ < INIT$count; i$++) {
                $loc$instance$.varChangeBits$(i$, 0, 8);
                switch(INIT$map[i$]) {
                    case 1:
                        $loc$instance$.set$offset(1.0F);
                        break;
                    case 2:
                        // The end colour is higher than the start in every channel: red 44 to 73,
                        // green 104 to 177, blue 170 to 233.
                        $loc$instance$.set$color(Color.rgb(73, 177, 233, 1.0F));
                        break;
                    default:
                        $loc$instance$.applyDefaults$(i$);
                }
            }
            $loc$instance$.complete$();
            $inst$stops.add($loc$instance$);
        }
        // The stops slot is flagged with 136 instead of 8. In this class, 136 appears only on
        // sequence-valued slots: stops, elements, strokeDashArray, content and transforms.
        $instance$.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
        int INIT$count = $instance$.count$();
        // With only one supplied variable, the gradient needs no map. Each slot index is compared
        // directly with the stops offset.
        int $stops$variable$offset = LinearGradient.VOFF$stops;
        for (int i$ = 0; i$ < INIT$count; i$++) {
            $instance$.varChangeBits$(i$, 0, 8);
            if (i$ == $stops$variable$offset) {
                // Hands the finished two-stop sequence to the gradient in a single call when the
                // walk reaches the stops slot.
                Sequences.set($instance$, LinearGradient.VOFF$stops, $inst$stops);
            } else {
                // Every other LinearGradient slot, such as the start and end coordinates, takes
                // the library default.
                $instance$.applyDefaults$(i$);
            }
        }
        // Finishing before the return means callers always receive a fully initialised gradient.
        $instance$.complete$();
        return $instance$;
    }

    /**
     * Builds a gradient in the same way as linearGradient10813, but its stops run from
     * rgb(61,85,142) at offset 0 to rgb(22,61,127) at offset 1. Every channel falls, for example
     * red from 61 to 22. path8650 calls it for its fill. linearGradient8644, linearGradient10817
     * and linearGradient8612 build identical stops.
     */
    @ScriptPrivate
    public LinearGradient linearGradient10815() {
        question $this = this;
        LinearGradient $instance$ = new LinearGradient(true);
        $instance$.initVars$();
        // Sized for the two stops added below. Their order in the sequence matches their offsets,
        // 0 then 1.
        ObjectArraySequence<Stop> $inst$stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        {
            // The first stop of the falling ramp, built and completed before it is added.
            Stop $loc$instance$ = new Stop(true);
            $loc$instance$.initVars$();
            $loc$instance$.varChangeBits$(Stop.VOFF$offset, -1, 8);
            $loc$instance$.varChangeBits$(Stop.VOFF$color, -1, 8);
            int INIT$count = $loc$instance$.count$();
            short[] INIT$map = GETMAP$javafx$scene$paint$Stop();
            for (int i$ = 0; i$ < INIT$count; i$++) {
                $loc$instance$.varChangeBits$(i$, 0, 8);
                switch(INIT$map[i$]) {
                    case 1:
                        $loc$instance$.set$offset(0.0F);
                        break;
                    case 2:
                        // Starting colour of the falling ramp. The second stop ends at
                        // rgb(22,61,127).
                        $loc$instance$.set$color(Color.rgb(61, 85, 142, 1.0F));
                        break;
                    default:
                        $loc$instance$.applyDefaults$(i$);
                }
            }
            $loc$instance$.complete$();
            $inst$stops.add($loc$instance$);
        }
        {
            // Second stop, at offset 1.0, built with the same flag, walk and complete steps as the
            // first.
            Stop $loc$instance$ = new Stop(true);
            $loc$instance$.initVars$();
            $loc$instance$.varChangeBits$(Stop.VOFF$offset, -1, 8);
            $loc$instance$.varChangeBits$(Stop.VOFF$color, -1, 8);
            int INIT$count = $loc$instance$.count$();
            short[] INIT$map = GETMAP$javafx$scene$paint$Stop();
            for (int i$ = 0; i$ < INIT$count; i$++) {
                $loc$instance$.varChangeBits$(i$, 0, 8);
                switch(INIT$map[i$]) {
                    case 1:
                        $loc$instance$.set$offset(1.0F);
                        break;
                    case 2:
                        // End colour at offset 1.0, darker than the start in every channel: 61 to
                        // 22, 85 to 61, 142 to 127.
                        $loc$instance$.set$color(Color.rgb(22, 61, 127, 1.0F));
                        break;
                    default:
                        $loc$instance$.applyDefaults$(i$);
                }
            }
            $loc$instance$.complete$();
            $inst$stops.add($loc$instance$);
        }
        // The sequence slot takes 136, as in every gradient builder here.
        $instance$.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
        int INIT$count = $instance$.count$();
        int $stops$variable$offset = LinearGradient.VOFF$stops;
        for (int i$ = 0; i$ < INIT$count; i$++) {
            $instance$.varChangeBits$(i$, 0, 8);
            if (i$ == $stops$variable$offset) {
                // The stops enter the gradient only here, inside the slot walk.
                Sequences.set($instance$, LinearGradient.VOFF$stops, $inst$stops);
            } else {
                $instance$.applyDefaults$(i$);
            }
        }
        // Returned only after complete$(), so path8650 receives a finished paint.
        $instance$.complete$();
        return $instance$;
    }

    /**
     * Builds a gradient with the same two stops as linearGradient10813 and linearGradient10984:
     * rgb(44,104,170) at offset 0 rising to rgb(73,177,233) at offset 1, with every other variable
     * defaulted. Each call returns a separate object.
     */
    @ScriptPrivate
    public LinearGradient linearGradient8676() {
        question $this = this;
        LinearGradient $instance$ = new LinearGradient(true);
        $instance$.initVars$();
        // Collected first, so that a single Sequences.set can install both stops.
        ObjectArraySequence<Stop> $inst$stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        {
            // Offset-0 stop, built and completed before it is added.
            Stop $loc$instance$ = new Stop(true);
            $loc$instance$.initVars$();
            $loc$instance$.varChangeBits$(Stop.VOFF$offset, -1, 8);
            $loc$instance$.varChangeBits$(Stop.VOFF$color, -1, 8);
            int INIT$count = $loc$instance$.count$();
            short[] INIT$map = GETMAP$javafx$scene$paint$Stop();
            for (int i$ = 0; i$ < INIT$count; i$++) {
                $loc$instance$.varChangeBits$(i$, 0, 8);
                switch(INIT$map[i$]) {
                    case 1:
                        $loc$instance$.set$offset(0.0F);
                        break;
                    case 2:
                        // Starting colour, identical to the first stop in linearGradient10813.
                        $loc$instance$.set$color(Color.rgb(44, 104, 170, 1.0F));
                        break;
                    default:
                        $loc$instance$.applyDefaults$(i$);
                }
            }
            $loc$instance$.complete$();
            $inst$stops.add($loc$instance$);
        }
        {
            // Offset-1 stop, completed before the gradient sees it.
            Stop $loc$instance$ = new Stop(true);
            $loc$instance$.initVars$();
            $loc$instance$.varChangeBits$(Stop.VOFF$offset, -1, 8);
            $loc$instance$.varChangeBits$(Stop.VOFF$color, -1, 8);
            int INIT$count = $loc$instance$.count$();
            short[] INIT$map = GETMAP$javafx$scene$paint$Stop();
            for (int i$ = 0; i$ < INIT$count; i$++) {
                $loc$instance$.varChangeBits$(i$, 0, 8);
                switch(INIT$map[i$]) {
                    case 1:
                        $loc$instance$.set$offset(1.0F);
                        break;
                    case 2:
                        $loc$instance$.set$color(Color.rgb(73, 177, 233, 1.0F));
                        break;
                    default:
                        $loc$instance$.applyDefaults$(i$);
                }
            }
            $loc$instance$.complete$();
            $inst$stops.add($loc$instance$);
        }
        // The gradient's only supplied slot, stops, is flagged with 136 before the walk.
        $instance$.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
        int INIT$count = $instance$.count$();
        int $stops$variable$offset = LinearGradient.VOFF$stops;
        for (int i$ = 0; i$ < INIT$count; i$++) {
            $instance$.varChangeBits$(i$, 0, 8);
            if (i$ == $stops$variable$offset) {
                // Installs the stops when the walk reaches their slot. The comparison with the
                // stops offset takes the place of a map here.
                Sequences.set($instance$, LinearGradient.VOFF$stops, $inst$stops);
            } else {
                $instance$.applyDefaults$(i$);
            }
        }
        // Completes the gradient before it can be used as a paint.
        $instance$.complete$();
        return $instance$;
    }

    /**
     * Builds path8658, a closed 800 by 600 rectangle filled and stroked with opaque black at
     * stroke width 0. Its corners are (0,-95.415) and (800,504.585) in local coordinates, so its
     * height is 504.585 - (-95.415) = 600. create() adds it first, so the other eight paths paint
     * over it. The group's Translate of (25,120.415) moves it to x 25 to 825 and y 25 to 625.
     */
    @ScriptPrivate
    public Path path8658() {
        question $this = this;
        // The Path is created first but completed only at the end, after its elements and every
        // other slot are filled.
        Path $instance$ = new Path(true);
        $instance$.initVars$();
        // Seven elements follow: one MoveTo, five LineTo and a ClosePath.
        ObjectArraySequence<PathElement> $inst$elements = new ObjectArraySequence(7, TypeInfo.getTypeInfo());
        {
            // Starting point (0,504.585), the bottom-left corner. y grows downward on screen, so
            // the larger y is the lower edge.
            MoveTo $loc$instance$ = new MoveTo(true);
            $loc$instance$.initVars$();
            $loc$instance$.varChangeBits$(MoveTo.VOFF$x, -1, 8);
            $loc$instance$.varChangeBits$(MoveTo.VOFF$y, -1, 8);
            int INIT$count = $loc$instance$.count$();
            // Every element type reads its own cached map. MoveTo and LineTo both list x first and
            // y second.
            short[] INIT$map = GETMAP$javafx$scene$shape$MoveTo();
            for (int i$ = 0; i$ < INIT$count; i$++) {
                $loc$instance$.varChangeBits$(i$, 0, 8);
                switch(INIT$map[i$]) {
                    case 1:
                        $loc$instance$.set$x(0.0F);
                        break;
                    case 2:
                        $loc$instance$.set$y(504.585F);
                        break;
                    default:
                        $loc$instance$.applyDefaults$(i$);
                }
            }
            $loc$instance$.complete$();
            $inst$elements.add($loc$instance$);
        }
        {
            // Bottom edge, from (0,504.585) to (800,504.585), 800 long.
            LineTo $loc$instance$ = new LineTo(true);
            $loc$instance$.initVars$();
            $loc$instance$.varChangeBits$(LineTo.VOFF$x, -1, 8);
            $loc$instance$.varChangeBits$(LineTo.VOFF$y, -1, 8);
            int INIT$count = $loc$instance$.count$();
            short[] INIT$map = GETMAP$javafx$scene$shape$LineTo();
            for (int i$ = 0; i$ < INIT$count; i$++) {
                $loc$instance$.varChangeBits$(i$, 0, 8);
                switch(INIT$map[i$]) {
                    case 1:
                        $loc$instance$.set$x(800.0F);
                        break;
                    case 2:
                        $loc$instance$.set$y(504.585F);
                        break;
                    default:
                        $loc$instance$.applyDefaults$(i$);
                }
            }
            $loc$instance$.complete$();
            $inst$elements.add($loc$instance$);
        }
        {
            // Right edge, up to (800,-95.415), 600 units above the bottom.
            LineTo $loc$instance$ = new LineTo(true);
            $loc$instance$.initVars$();
            $loc$instance$.varChangeBits$(LineTo.VOFF$x, -1, 8);
            $loc$instance$.varChangeBits$(LineTo.VOFF$y, -1, 8);
            int INIT$count = $loc$instance$.count$();
            short[] INIT$map = GETMAP$javafx$scene$shape$LineTo();
            for (int i$ = 0; i$ < INIT$count; i$++) {
                $loc$instance$.varChangeBits$(i$, 0, 8);
                switch(INIT$map[i$]) {
                    case 1:
                        $loc$instance$.set$x(800.0F);
                        break;
                    case 2:
                        $loc$instance$.set$y(-95.415F);
                        break;
                    default:
                        $loc$instance$.applyDefaults$(i$);
                }
            }
            $loc$instance$.complete$();
            $inst$elements.add($loc$instance$);
        }
        {
            // Top edge, back to x 0 at y -95.415.
            LineTo $loc$instance$ = new LineTo(true);
            $loc$instance$.initVars$();
            $loc$instance$.varChangeBits$(LineTo.VOFF$x, -1, 8);
            $loc$instance$.varChangeBits$(LineTo.VOFF$y, -1, 8);
            int INIT$count = $loc$instance$.count$();
            short[] INIT$map = GETMAP$javafx$scene$shape$LineTo();
            for (int i$ = 0; i$ < INIT$count; i$++) {
                $loc$instance$.varChangeBits$(i$, 0, 8);
                switch(INIT$map[i$]) {
                    case 1:
                        $loc$instance$.set$x(0.0F);
                        break;
                    case 2:
                        $loc$instance$.set$y(-95.415F);
                        break;
                    default:
                        $loc$instance$.applyDefaults$(i$);
                }
            }
            $loc$instance$.complete$();
            $inst$elements.add($loc$instance$);
        }
        {
            // Left edge, down to (0,504.585), the starting point.
            LineTo $loc$instance$ = new LineTo(true);
            $loc$instance$.initVars$();
            $loc$instance$.varChangeBits$(LineTo.VOFF$x, -1, 8);
            $loc$instance$.varChangeBits$(LineTo.VOFF$y, -1, 8);
            int INIT$count = $loc$instance$.count$();
            short[] INIT$map = GETMAP$javafx$scene$shape$LineTo();
            for (int i$ = 0; i$ < INIT$count; i$++) {
                $loc$instance$.varChangeBits$(i$, 0, 8);
                switch(INIT$map[i$]) {
                    case 1:
                        $loc$instance$.set$x(0.0F);
                        break;
                    case 2:
                        $loc$instance$.set$y(504.585F);
                        break;
                    default:
                        $loc$instance$.applyDefaults$(i$);
                }
            }
            $loc$instance$.complete$();
            $inst$elements.add($loc$instance$);
        }
        {
            // This LineTo targets (0,504.585) again, so it adds no length to the outline.
            LineTo $loc$instance$ = new LineTo(true);
            $loc$instance$.initVars$();
            $loc$instance$.varChangeBits$(LineTo.VOFF$x, -1, 8);
            $loc$instance$.varChangeBits$(LineTo.VOFF$y, -1, 8);
            int INIT$count = $loc$instance$.count$();
            short[] INIT$map = GETMAP$javafx$scene$shape$LineTo();
            for (int i$ = 0; i$ < INIT$count; i$++) {
                $loc$instance$.varChangeBits$(i$, 0, 8);
                switch(INIT$map[i$]) {
                    case 1:
                        $loc$instance$.set$x(0.0F);
                        break;
                    case 2:
                        $loc$instance$.set$y(504.585F);
                        break;
                    default:
                        $loc$instance$.applyDefaults$(i$);
                }
            }
            $loc$instance$.complete$();
            $inst$elements.add($loc$instance$);
        }
        // ClosePath has no variables, so it is made with the plain constructor and needs no flags,
        // loop or complete$().
        $inst$elements.add(new ClosePath());
        // Flags the nine Path variables this literal supplies. strokeDashArray, the tenth entry of
        // the Path map, stays unflagged and is defaulted.
        $instance$.varChangeBits$(Node.VOFF$id, -1, 8);
        $instance$.varChangeBits$(Node.VOFF$opacity, -1, 8);
        $instance$.varChangeBits$(Shape.VOFF$fill, -1, 8);
        $instance$.varChangeBits$(Shape.VOFF$stroke, -1, 8);
        $instance$.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
        $instance$.varChangeBits$(Shape.VOFF$strokeLineCap, -1, 8);
        $instance$.varChangeBits$(Shape.VOFF$strokeLineJoin, -1, 8);
        $instance$.varChangeBits$(Shape.VOFF$strokeMiterLimit, -1, 8);
        // elements is a sequence slot, so it gets 136 like the gradient stops.
        $instance$.varChangeBits$(Path.VOFF$elements, -1, 136);
        int INIT$count = $instance$.count$();
        // Path map. Its case numbers follow the offset order in GETMAP$javafx$scene$shape$Path,
        // from id as 1 to strokeDashArray as 10.
        short[] INIT$map = GETMAP$javafx$scene$shape$Path();
        for (int i$ = 0; i$ < INIT$count; i$++) {
            $instance$.varChangeBits$(i$, 0, 8);
            switch(INIT$map[i$]) {
                case 1:
                    // The id string is the method's own name, which tells this node apart from the
                    // eight others in the group.
                    $instance$.set$id("path8658");
                    break;
                case 2:
                    $instance$.set$opacity(1.0F);
                    break;
                case 3:
                    // An opaque black fill covers the whole 800 by 600 area.
                    $instance$.set$fill(Color.rgb(0, 0, 0, 1.0F));
                    break;
                case 4:
                    // The stroke paint is black too; its width is set to 0 in the next case.
                    $instance$.set$stroke(Color.rgb(0, 0, 0, 1.0F));
                    break;
                case 5:
                    $instance$.set$strokeWidth(0.0F);
                    break;
                case 6:
                    // Butt caps, miter joins and a miter limit of 4 are all set explicitly here
                    // rather than left to defaults.
                    $instance$.set$strokeLineCap(StrokeLineCap.BUTT);
                    break;
                case 7:
                    $instance$.set$strokeLineJoin(StrokeLineJoin.MITER);
                    break;
                case 8:
                    $instance$.set$strokeMiterLimit(4.0F);
                    break;
                case 9:
                    // The elements sequence built above is installed only when the walk reaches
                    // map case 9.
                    Sequences.set($instance$, Path.VOFF$elements, $inst$elements);
                    break;
                default:
                    // Covers strokeDashArray and every slot the Path map does not list.
                    $instance$.applyDefaults$(i$);
            }
        }
        // Completed last, once its elements are in place.
        $instance$.complete$();
        return $instance$;
    }


    /**
     * Builds the same falling gradient as linearGradient10815, from rgb(61,85,142) at offset 0 to
     * rgb(22,61,127) at offset 1, with every other variable defaulted.
     */
    @ScriptPrivate
    public LinearGradient linearGradient8644() {
        question receiver = this;
        // Created with the true flag and completed only at the end, after its stops slot is
        // filled.
        LinearGradient gradient = new LinearGradient(true);

        gradient.initVars$();
        {
            // Typed sequence for the two stops. Its capacity of 2 matches the two adds below.
            ObjectArraySequence<Stop> stops = new ObjectArraySequence<Stop>(2, TypeInfo.getTypeInfo());
            {
                // First stop, at offset 0.
                Stop firstStop = new Stop(true);
                firstStop.initVars$();
                // 0x8 is the value 8 written in hex, the same flag the decimal builders use.
                firstStop.varChangeBits$(Stop.VOFF$offset, -1,  0x8);
                firstStop.varChangeBits$(Stop.VOFF$color, -1,  0x8);
                {
                    int count$ = firstStop.count$();
                    short[] MAP$ = GETMAP$javafx$scene$paint$Stop();
                    // VFLGS$ walks every Stop slot from 0 to count$ - 1. The cached map decides
                    // which setter each slot gets.
                    for (int VFLGS$ = 0; VFLGS$ < count$; VFLGS$++) {
                        firstStop.varChangeBits$(VFLGS$, 0,  0x8);
                        switch(MAP$[VFLGS$]){
                            case 1:
                                firstStop.set$offset(0.0f);
                                break;
                            case 2:
                                // Offset-0 colour of the falling ramp.
                                firstStop.set$color(Color.rgb(61, 85, 142, 1.f));
                                break;
                            default:firstStop.applyDefaults$(VFLGS$);
                        }
                    }
                }
                firstStop.complete$();
                stops.add(firstStop);
            }
            {
                // Second stop, at offset 1.
                Stop secondStop = new Stop(true);
                secondStop.initVars$();
                secondStop.varChangeBits$(Stop.VOFF$offset, -1,  0x8);
                secondStop.varChangeBits$(Stop.VOFF$color, -1,  0x8);
                {
                    int count$ = secondStop.count$();
                    short[] MAP$ = GETMAP$javafx$scene$paint$Stop();
                    for (int VFLGS$ = 0; VFLGS$ < count$; VFLGS$++) {
                        secondStop.varChangeBits$(VFLGS$, 0,  0x8);
                        switch(MAP$[VFLGS$]){
                            case 1:
                                // (float) 1 is simply the float 1.0, the end offset of the
                                // gradient.
                                secondStop.set$offset((float) 1);
                                break;
                            case 2:
                                // End colour, lower than the start in every channel: 61 to 22, 85
                                // to 61, 142 to 127.
                                secondStop.set$color(Color.rgb(22, 61, 127, 1.f));
                                break;
                            default:secondStop.applyDefaults$(VFLGS$);
                        }
                    }
                }
                secondStop.complete$();
                stops.add(secondStop);
            }
            // 0x88 is 136, the value used on sequence slots throughout.
            gradient.varChangeBits$(LinearGradient.VOFF$stops, -1,  0x88);
            {
                int count$ = gradient.count$();
                int varnum$ = LinearGradient.VOFF$stops;
                for (int VFLGS$ = 0; VFLGS$ < count$; VFLGS$++) {
                    gradient.varChangeBits$(VFLGS$, 0,  0x8);
                    // varnum$ holds the stops offset, so only that slot receives the sequence and
                    // every other slot is defaulted.
                    if (VFLGS$ == varnum$) {
                        Sequences.set(gradient, LinearGradient.VOFF$stops, stops);
                    } else {
                        gradient.applyDefaults$(VFLGS$);
                    }
                }
            }
        }
        // The gradient is completed after the block that filled its stops, and then returned.
        gradient.complete$();
        return gradient;
    }

    /**
     * Builds path8626 with the same seven elements, black fill, black stroke and stroke settings
     * as path8658; only the id differs. create() adds it right after path8658, so it paints
     * exactly over that rectangle.
     */
    @ScriptPrivate
    public Path path8626() {
        question receiver = this;
        Path path = new Path(true);

        path.initVars$();
        {
            // Seven elements, as in path8658: the MoveTo, five LineTo and the ClosePath.
            ObjectArraySequence<PathElement> elements = new ObjectArraySequence<PathElement>(7, TypeInfo.getTypeInfo());
            {
                // Start at the bottom-left corner, (0,504.585).
                MoveTo moveTo = new MoveTo(true);
                moveTo.initVars$();
                moveTo.varChangeBits$(MoveTo.VOFF$x, -1,  0x8);
                moveTo.varChangeBits$(MoveTo.VOFF$y, -1,  0x8);
                {
                    int count$ = moveTo.count$();
                    short[] MAP$ = GETMAP$javafx$scene$shape$MoveTo();
                    for (int VFLGS$ = 0; VFLGS$ < count$; VFLGS$++) {
                        moveTo.varChangeBits$(VFLGS$, 0,  0x8);
                        switch(MAP$[VFLGS$]){
                            case 1:
                                moveTo.set$x(0.f);
                                break;
                            case 2:
                                moveTo.set$y(504.585f);
                                break;
                            default:moveTo.applyDefaults$(VFLGS$);
                        }
                    }
                }
                moveTo.complete$();
                elements.add(moveTo);
            }
            {
                // Bottom edge to (800,504.585).
                LineTo lineTo1 = new LineTo(true);
                lineTo1.initVars$();
                lineTo1.varChangeBits$(LineTo.VOFF$x, -1,  0x8);
                lineTo1.varChangeBits$(LineTo.VOFF$y, -1,  0x8);
                {
                    int count$ = lineTo1.count$();
                    short[] MAP$ = GETMAP$javafx$scene$shape$LineTo();
                    for (int VFLGS$ = 0; VFLGS$ < count$; VFLGS$++) {
                        lineTo1.varChangeBits$(VFLGS$, 0,  0x8);
                        switch(MAP$[VFLGS$]){
                            case 1:
                                lineTo1.set$x(800.f);
                                break;
                            case 2:
                                lineTo1.set$y(504.585f);
                                break;
                            default:lineTo1.applyDefaults$(VFLGS$);
                        }
                    }
                }
                lineTo1.complete$();
                elements.add(lineTo1);
            }
            {
                // Right edge, up to (800,-95.415). The side is 504.585 + 95.415 = 600 long.
                LineTo lineTo2 = new LineTo(true);
                lineTo2.initVars$();
                lineTo2.varChangeBits$(LineTo.VOFF$x, -1,  0x8);
                lineTo2.varChangeBits$(LineTo.VOFF$y, -1,  0x8);
                {
                    int count$ = lineTo2.count$();
                    short[] MAP$ = GETMAP$javafx$scene$shape$LineTo();
                    for (int VFLGS$ = 0; VFLGS$ < count$; VFLGS$++) {
                        lineTo2.varChangeBits$(VFLGS$, 0,  0x8);
                        switch(MAP$[VFLGS$]){
                            case 1:
                                lineTo2.set$x(800.f);
                                break;
                            case 2:
                                lineTo2.set$y(-95.415f);
                                break;
                            default:lineTo2.applyDefaults$(VFLGS$);
                        }
                    }
                }
                lineTo2.complete$();
                elements.add(lineTo2);
            }
            {
                // Top edge, back to (0,-95.415).
                LineTo lineTo3 = new LineTo(true);
                lineTo3.initVars$();
                lineTo3.varChangeBits$(LineTo.VOFF$x, -1,  0x8);
                lineTo3.varChangeBits$(LineTo.VOFF$y, -1,  0x8);
                {
                    int count$ = lineTo3.count$();
                    short[] MAP$ = GETMAP$javafx$scene$shape$LineTo();
                    for (int VFLGS$ = 0; VFLGS$ < count$; VFLGS$++) {
                        lineTo3.varChangeBits$(VFLGS$, 0,  0x8);
                        switch(MAP$[VFLGS$]){
                            case 1:
                                lineTo3.set$x(0.f);
                                break;
                            case 2:
                                lineTo3.set$y(-95.415f);
                                break;
                            default:lineTo3.applyDefaults$(VFLGS$);
                        }
                    }
                }
                lineTo3.complete$();
                elements.add(lineTo3);
            }
            {
                // Left edge, down to (0,504.585), the start.
                LineTo lineTo4 = new LineTo(true);
                lineTo4.initVars$();
                lineTo4.varChangeBits$(LineTo.VOFF$x, -1,  0x8);
                lineTo4.varChangeBits$(LineTo.VOFF$y, -1,  0x8);
                {
                    int count$ = lineTo4.count$();
                    short[] MAP$ = GETMAP$javafx$scene$shape$LineTo();
                    for (int VFLGS$ = 0; VFLGS$ < count$; VFLGS$++) {
                        lineTo4.varChangeBits$(VFLGS$, 0,  0x8);
                        switch(MAP$[VFLGS$]){
                            case 1:
                                lineTo4.set$x(0.f);
                                break;
                            case 2:
                                lineTo4.set$y(504.585f);
                                break;
                            default:lineTo4.applyDefaults$(VFLGS$);
                        }
                    }
                }
                lineTo4.complete$();
                elements.add(lineTo4);
            }
            {
                // Repeats (0,504.585), a zero-length step before the ClosePath.
                LineTo lineTo5 = new LineTo(true);
                lineTo5.initVars$();
                lineTo5.varChangeBits$(LineTo.VOFF$x, -1,  0x8);
                lineTo5.varChangeBits$(LineTo.VOFF$y, -1,  0x8);
                {
                    int count$ = lineTo5.count$();
                    short[] MAP$ = GETMAP$javafx$scene$shape$LineTo();
                    for (int VFLGS$ = 0; VFLGS$ < count$; VFLGS$++) {
                        lineTo5.varChangeBits$(VFLGS$, 0,  0x8);
                        switch(MAP$[VFLGS$]){
                            case 1:
                                lineTo5.set$x(0.f);
                                break;
                            case 2:
                                lineTo5.set$y(504.585f);
                                break;
                            default:lineTo5.applyDefaults$(VFLGS$);
                        }
                    }
                }
                lineTo5.complete$();
                elements.add(lineTo5);
            }
            // The ClosePath is appended without any initialisation calls, because it carries no
            // variables.
            elements.add(new ClosePath());
            // Flags the nine supplied Path variables. strokeDashArray stays unflagged and takes
            // its default.
            path.varChangeBits$(Node.VOFF$id, -1,  0x8);
            path.varChangeBits$(Node.VOFF$opacity, -1,  0x8);
            path.varChangeBits$(Shape.VOFF$fill, -1,  0x8);
            path.varChangeBits$(Shape.VOFF$stroke, -1,  0x8);
            path.varChangeBits$(Shape.VOFF$strokeWidth, -1,  0x8);
            path.varChangeBits$(Shape.VOFF$strokeLineCap, -1,  0x8);
            path.varChangeBits$(Shape.VOFF$strokeLineJoin, -1,  0x8);
            path.varChangeBits$(Shape.VOFF$strokeMiterLimit, -1,  0x8);
            // 0x88 on the elements sequence slot.
            path.varChangeBits$(Path.VOFF$elements, -1,  0x88);
            {
                int count$ = path.count$();
                // The shared Path map, built on first use by whichever path builder runs first.
                short[] MAP$ = GETMAP$javafx$scene$shape$Path();
                for (int VFLGS$ = 0; VFLGS$ < count$; VFLGS$++) {
                    path.varChangeBits$(VFLGS$, 0,  0x8);
                    switch(MAP$[VFLGS$]){
                        case 1:
                            // Distinct id. The geometry matches path8658 exactly.
                            path.set$id("path8626");
                            break;
                        case 2:
                            path.set$opacity(1.f);
                            break;
                        case 3:
                            // Opaque black fill, like path8658.
                            path.set$fill(Color.rgb(0, 0, 0, 1.f));
                            break;
                        case 4:
                            path.set$stroke(Color.rgb(0, 0, 0, 1.f));
                            break;
                        case 5:
                            path.set$strokeWidth(0.f);
                            break;
                        case 6:
                            path.set$strokeLineCap(StrokeLineCap.BUTT);
                            break;
                        case 7:
                            path.set$strokeLineJoin(StrokeLineJoin.MITER);
                            break;
                        case 8:
                            path.set$strokeMiterLimit(4.f);
                            break;
                        case 9:
                            // Installs the seven elements when the walk reaches map case 9.
                            Sequences.set(path, Path.VOFF$elements, elements);
                            break;
                        default:path.applyDefaults$(VFLGS$);
                    }
                }
            }
        }
        // Returns the finished rectangle to create().
        path.complete$();
        return path;
    }

    /**
     * Builds the falling gradient used as path8618's fill: rgb(61,85,142) at offset 0 to
     * rgb(22,61,127) at offset 1, with the other variables defaulted. It is called from path8618's
     * slot walk, so every build of that path gets a new gradient.
     */
    @ScriptPrivate
    public LinearGradient linearGradient10817() {
        question receiver = this;
        LinearGradient gradient = new LinearGradient(true);

        gradient.initVars$();
        {
            // Two stops, gathered before the gradient's own slot walk.
            ObjectArraySequence<Stop> stops = new ObjectArraySequence<Stop>(2, TypeInfo.getTypeInfo());
            {
                // Offset-0 stop, completed before it joins the sequence.
                Stop firstStop = new Stop(true);
                firstStop.initVars$();
                firstStop.varChangeBits$(Stop.VOFF$offset, -1,  0x8);
                firstStop.varChangeBits$(Stop.VOFF$color, -1,  0x8);
                {
                    int count$ = firstStop.count$();
                    short[] MAP$ = GETMAP$javafx$scene$paint$Stop();
                    for (int VFLGS$ = 0; VFLGS$ < count$; VFLGS$++) {
                        firstStop.varChangeBits$(VFLGS$, 0,  0x8);
                        switch(MAP$[VFLGS$]){
                            case 1:
                                firstStop.set$offset(0.0f);
                                break;
                            case 2:
                                // Same start colour as linearGradient10815.
                                firstStop.set$color(Color.rgb(61, 85, 142, 1.f));
                                break;
                            default:firstStop.applyDefaults$(VFLGS$);
                        }
                    }
                }
                firstStop.complete$();
                stops.add(firstStop);
            }
            {
                // Offset-1 stop.
                Stop secondStop = new Stop(true);
                secondStop.initVars$();
                secondStop.varChangeBits$(Stop.VOFF$offset, -1,  0x8);
                secondStop.varChangeBits$(Stop.VOFF$color, -1,  0x8);
                {
                    int count$ = secondStop.count$();
                    short[] MAP$ = GETMAP$javafx$scene$paint$Stop();
                    for (int VFLGS$ = 0; VFLGS$ < count$; VFLGS$++) {
                        secondStop.varChangeBits$(VFLGS$, 0,  0x8);
                        switch(MAP$[VFLGS$]){
                            case 1:
                                secondStop.set$offset((float) 1);
                                break;
                            case 2:
                                // Same end colour as linearGradient10815.
                                secondStop.set$color(Color.rgb(22, 61, 127, 1.f));
                                break;
                            default:secondStop.applyDefaults$(VFLGS$);
                        }
                    }
                }
                secondStop.complete$();
                stops.add(secondStop);
            }
            // The sequence slot is flagged with 0x88, that is 136.
            gradient.varChangeBits$(LinearGradient.VOFF$stops, -1,  0x88);
            {
                int count$ = gradient.count$();
                int varnum$ = LinearGradient.VOFF$stops;
                for (int VFLGS$ = 0; VFLGS$ < count$; VFLGS$++) {
                    gradient.varChangeBits$(VFLGS$, 0,  0x8);
                    if (VFLGS$ == varnum$) {
                        // The stops are installed once, when the walk reaches their slot.
                        Sequences.set(gradient, LinearGradient.VOFF$stops, stops);
                    } else {
                        gradient.applyDefaults$(VFLGS$);
                    }
                }
            }
        }
        // Completed before it is assigned as a fill.
        gradient.complete$();
        return gradient;
    }

    /**
     * Builds another gradient with the falling stops rgb(61,85,142) to rgb(22,61,127), identical
     * to linearGradient10815 and linearGradient10817. Each call returns new objects.
     */
    @ScriptPrivate
    public LinearGradient linearGradient8612() {
        question receiver = this;
        LinearGradient gradient = new LinearGradient(true);

        gradient.initVars$();
        {
            // Capacity of 2 for the two stops.
            ObjectArraySequence<Stop> stops = new ObjectArraySequence<Stop>(2, TypeInfo.getTypeInfo());
            {
                // Offset-0 stop.
                Stop firstStop = new Stop(true);
                firstStop.initVars$();
                firstStop.varChangeBits$(Stop.VOFF$offset, -1,  0x8);
                firstStop.varChangeBits$(Stop.VOFF$color, -1,  0x8);
                {
                    int count$ = firstStop.count$();
                    short[] MAP$ = GETMAP$javafx$scene$paint$Stop();
                    for (int VFLGS$ = 0; VFLGS$ < count$; VFLGS$++) {
                        firstStop.varChangeBits$(VFLGS$, 0,  0x8);
                        switch(MAP$[VFLGS$]){
                            case 1:
                                firstStop.set$offset(0.0f);
                                break;
                            case 2:
                                // Offset-0 colour.
                                firstStop.set$color(Color.rgb(61, 85, 142, 1.f));
                                break;
                            default:firstStop.applyDefaults$(VFLGS$);
                        }
                    }
                }
                firstStop.complete$();
                stops.add(firstStop);
            }
            {
                // Offset-1 stop.
                Stop secondStop = new Stop(true);
                secondStop.initVars$();
                secondStop.varChangeBits$(Stop.VOFF$offset, -1,  0x8);
                secondStop.varChangeBits$(Stop.VOFF$color, -1,  0x8);
                {
                    int count$ = secondStop.count$();
                    short[] MAP$ = GETMAP$javafx$scene$paint$Stop();
                    for (int VFLGS$ = 0; VFLGS$ < count$; VFLGS$++) {
                        secondStop.varChangeBits$(VFLGS$, 0,  0x8);
                        switch(MAP$[VFLGS$]){
                            case 1:
                                secondStop.set$offset((float) 1);
                                break;
                            case 2:
                                // Offset-1 colour.
                                secondStop.set$color(Color.rgb(22, 61, 127, 1.f));
                                break;
                            default:secondStop.applyDefaults$(VFLGS$);
                        }
                    }
                }
                secondStop.complete$();
                stops.add(secondStop);
            }
            // Only the stops slot is flagged; every other gradient slot is defaulted in the walk.
            gradient.varChangeBits$(LinearGradient.VOFF$stops, -1,  0x88);
            {
                int count$ = gradient.count$();
                int varnum$ = LinearGradient.VOFF$stops;
                for (int VFLGS$ = 0; VFLGS$ < count$; VFLGS$++) {
                    gradient.varChangeBits$(VFLGS$, 0,  0x8);
                    if (VFLGS$ == varnum$) {
                        Sequences.set(gradient, LinearGradient.VOFF$stops, stops);
                    } else {
                        gradient.applyDefaults$(VFLGS$);
                    }
                }
            }
        }
        // Completed before it is returned.
        gradient.complete$();
        return gradient;
    }

    /**
     * Builds the rising gradient used as path8682's fill: rgb(44,104,170) at offset 0 to
     * rgb(73,177,233) at offset 1. These are the same stops as linearGradient10813 and
     * linearGradient8676. Each call from path8682's fill case yields a new object.
     */
    @ScriptPrivate
    public LinearGradient linearGradient10984() {
        question receiver = this;
        LinearGradient gradient = new LinearGradient(true);

        gradient.initVars$();
        {
            // Two stops, held until the gradient's stops slot comes up in the walk.
            ObjectArraySequence<Stop> stops = new ObjectArraySequence<Stop>(2, TypeInfo.getTypeInfo());
            {
                Stop firstStop = new Stop(true);
                firstStop.initVars$();
                firstStop.varChangeBits$(Stop.VOFF$offset, -1,  0x8);
                firstStop.varChangeBits$(Stop.VOFF$color, -1,  0x8);
                {
                    int count$ = firstStop.count$();
                    short[] MAP$ = GETMAP$javafx$scene$paint$Stop();
                    for (int VFLGS$ = 0; VFLGS$ < count$; VFLGS$++) {
                        firstStop.varChangeBits$(VFLGS$, 0,  0x8);
                        switch(MAP$[VFLGS$]){
                            case 1:
                                firstStop.set$offset(0.0f);
                                break;
                            case 2:
                                // Darker start colour. Blue rises from 170 to 233 across the ramp.
                                firstStop.set$color(Color.rgb(44, 104, 170, 1.f));
                                break;
                            default:firstStop.applyDefaults$(VFLGS$);
                        }
                    }
                }
                firstStop.complete$();
                stops.add(firstStop);
            }
            {
                Stop secondStop = new Stop(true);
                secondStop.initVars$();
                secondStop.varChangeBits$(Stop.VOFF$offset, -1,  0x8);
                secondStop.varChangeBits$(Stop.VOFF$color, -1,  0x8);
                {
                    int count$ = secondStop.count$();
                    short[] MAP$ = GETMAP$javafx$scene$paint$Stop();
                    for (int VFLGS$ = 0; VFLGS$ < count$; VFLGS$++) {
                        secondStop.varChangeBits$(VFLGS$, 0,  0x8);
                        switch(MAP$[VFLGS$]){
                            case 1:
                                secondStop.set$offset((float) 1);
                                break;
                            case 2:
                                // Lighter end colour, at offset 1.
                                secondStop.set$color(Color.rgb(73, 177, 233, 1.f));
                                break;
                            default:secondStop.applyDefaults$(VFLGS$);
                        }
                    }
                }
                secondStop.complete$();
                stops.add(secondStop);
            }
            // The stops slot takes 0x88 as a sequence slot.
            gradient.varChangeBits$(LinearGradient.VOFF$stops, -1,  0x88);
            {
                int count$ = gradient.count$();
                int varnum$ = LinearGradient.VOFF$stops;
                for (int VFLGS$ = 0; VFLGS$ < count$; VFLGS$++) {
                    gradient.varChangeBits$(VFLGS$, 0,  0x8);
                    if (VFLGS$ == varnum$) {
                        // Installs the stops inside the slot walk.
                        Sequences.set(gradient, LinearGradient.VOFF$stops, stops);
                    } else {
                        gradient.applyDefaults$(VFLGS$);
                    }
                }
            }
        }
        // path8682 receives this gradient only after complete$().
        gradient.complete$();
        return gradient;
    }

/**
 * Builds path8618, a rounded square filled with a new linearGradient10817. Its straight edges lie
 * on x 0.625 and 94.79 and on y -94.79 and -0.624. Each corner is a cubic curve about 1.14 wide:
 * 1.768752 - 0.625002 = 1.14375. The outline starts on the top edge, runs down the left side,
 * along the bottom, up the right side and back along the top. After each corner curve, a LineTo
 * repeats the curve's end point.
 */
@ScriptPrivate  public Path path8618() {
question owner$ = this;
Path path8618 = new Path(true);
path8618.initVars$();
ObjectArraySequence<PathElement> seq;
// Capacity 15: the MoveTo, four curves, nine LineTo and the ClosePath.
seq = new ObjectArraySequence<PathElement>(15, TypeInfo.getTypeInfo());
MoveTo element;
// Starts on the top edge at (1.768752,-94.78925), just right of the top-left corner.
element = new MoveTo(true);
element.initVars$();
element.varChangeBits$(MoveTo .VOFF$x, -1, 8);
element.varChangeBits$(MoveTo .VOFF$y, -1, 8);
// The count and the map are read once per element, before its loop, and reused for every slot.
int element$varflag$count$ = element.count$();

// MoveTo map: case 1 is x, case 2 is y.
short element$varflag$map$[] = GETMAP$javafx$scene$shape$MoveTo();
// Walks every MoveTo slot. Slots other than x and y get defaults. The pre-increment behaves like
// i++ in a for header.
for(int element$varflag$II$=0; element$varflag$II$<element$varflag$count$; ++element$varflag$II$ ) {
element.varChangeBits$(element$varflag$II$, 0, 8);
switch (element$varflag$map$[element$varflag$II$]) {
case 1: /* x */
element.set$x(1.768752F);
break; case 2: /* y */
element.set$y(-94.78925F);
break;
default:
 element.applyDefaults$(element$varflag$II$ );
}
}
element.complete$();
seq.add(element);
CubicCurveTo element2;
// Top-left corner. The curve runs from the start down to (0.625002,-93.648), 1.14375 to the left
// and 1.14125 lower.
element2 = new CubicCurveTo(true);
element2.initVars$();
element2.varChangeBits$(CubicCurveTo .VOFF$controlX1, -1, 8);
element2.varChangeBits$(CubicCurveTo .VOFF$controlY1, -1, 8);
element2.varChangeBits$(CubicCurveTo .VOFF$controlX2, -1, 8);
element2.varChangeBits$(CubicCurveTo .VOFF$controlY2, -1, 8);
element2.varChangeBits$(CubicCurveTo .VOFF$x, -1, 8);
element2.varChangeBits$(CubicCurveTo .VOFF$y, -1, 8);
int element2$varflag$count$ = element2.count$();

// CubicCurveTo map, keyed in the order controlX1, controlY1, controlX2, controlY2, x, y.
short element2$varflag$map$[] = GETMAP$javafx$scene$shape$CubicCurveTo();
for(int element2$varflag$II$=0; element2$varflag$II$<element2$varflag$count$; ++element2$varflag$II$ ) {
element2.varChangeBits$(element2$varflag$II$, 0, 8);
switch (element2$varflag$map$[element2$varflag$II$]) {
case 1: /* controlX1 */
element2.set$controlX1(1.136252F);
break; case 2: /* controlY1 */
element2.set$controlY1(-94.78925F);
break; case 3: /* controlX2 */
element2.set$controlX2(0.625002F);
break; case 4: /* controlY2 */
element2.set$controlY2(-94.27925F);
break; case 5: /* x */
element2.set$x(0.625002F);
break; case 6: /* y */
element2.set$y(-93.648F);
break;
default:
 element2.applyDefaults$(element2$varflag$II$ );
}
}
element2.complete$();
seq.add(element2);
LineTo element3;
// Ends where the corner curve ended, so this segment has zero length.
element3 = new LineTo(true);
element3.initVars$();
element3.varChangeBits$(LineTo .VOFF$x, -1, 8);
element3.varChangeBits$(LineTo .VOFF$y, -1, 8);
int element3$varflag$count$ = element3.count$();

short element3$varflag$map$[] = GETMAP$javafx$scene$shape$LineTo();
for(int element3$varflag$II$=0; element3$varflag$II$<element3$varflag$count$; ++element3$varflag$II$ ) {
element3.varChangeBits$(element3$varflag$II$, 0, 8);
switch (element3$varflag$map$[element3$varflag$II$]) {
case 1: /* x */
element3.set$x(0.625002F);
break; case 2: /* y */
element3.set$y(-93.648F);
break;
default:
 element3.applyDefaults$(element3$varflag$II$ );
}
}
element3.complete$();
seq.add(element3);
LineTo element4;
// Left edge, down to y -1.768001, a run of 91.88.
element4 = new LineTo(true);
element4.initVars$();
element4.varChangeBits$(LineTo .VOFF$x, -1, 8);
element4.varChangeBits$(LineTo .VOFF$y, -1, 8);
int element4$varflag$count$ = element4.count$();

short element4$varflag$map$[] = GETMAP$javafx$scene$shape$LineTo();
for(int element4$varflag$II$=0; element4$varflag$II$<element4$varflag$count$; ++element4$varflag$II$ ) {
element4.varChangeBits$(element4$varflag$II$, 0, 8);
switch (element4$varflag$map$[element4$varflag$II$]) {
case 1: /* x */
element4.set$x(0.625002F);
break; case 2: /* y */
element4.set$y(-1.768001F);
break;
default:
 element4.applyDefaults$(element4$varflag$II$ );
}
}
element4.complete$();
seq.add(element4);
CubicCurveTo element5;
// Bottom-left corner, a curve to (1.768752,-0.62425095).
element5 = new CubicCurveTo(true);
element5.initVars$();
element5.varChangeBits$(CubicCurveTo .VOFF$controlX1, -1, 8);
element5.varChangeBits$(CubicCurveTo .VOFF$controlY1, -1, 8);
element5.varChangeBits$(CubicCurveTo .VOFF$controlX2, -1, 8);
element5.varChangeBits$(CubicCurveTo .VOFF$controlY2, -1, 8);
element5.varChangeBits$(CubicCurveTo .VOFF$x, -1, 8);
element5.varChangeBits$(CubicCurveTo .VOFF$y, -1, 8);
int element5$varflag$count$ = element5.count$();

short element5$varflag$map$[] = GETMAP$javafx$scene$shape$CubicCurveTo();
for(int element5$varflag$II$=0; element5$varflag$II$<element5$varflag$count$; ++element5$varflag$II$ ) {
element5.varChangeBits$(element5$varflag$II$, 0, 8);
switch (element5$varflag$map$[element5$varflag$II$]) {
case 1: /* controlX1 */
element5.set$controlX1(0.625002F);
break; case 2: /* controlY1 */
element5.set$controlY1(-1.1367509F);
break; case 3: /* controlX2 */
element5.set$controlX2(1.136252F);
break; case 4: /* controlY2 */
element5.set$controlY2(-0.62425095F);
break; case 5: /* x */
element5.set$x(1.768752F);
break; case 6: /* y */
element5.set$y(-0.62425095F);
break;
default:
 element5.applyDefaults$(element5$varflag$II$ );
}
}
element5.complete$();
seq.add(element5);
LineTo element6;
// Repeats the corner's end point, with zero length.
element6 = new LineTo(true);
element6.initVars$();
element6.varChangeBits$(LineTo .VOFF$x, -1, 8);
element6.varChangeBits$(LineTo .VOFF$y, -1, 8);
int element6$varflag$count$ = element6.count$();

short element6$varflag$map$[] = GETMAP$javafx$scene$shape$LineTo();
for(int element6$varflag$II$=0; element6$varflag$II$<element6$varflag$count$; ++element6$varflag$II$ ) {
element6.varChangeBits$(element6$varflag$II$, 0, 8);
switch (element6$varflag$map$[element6$varflag$II$]) {
case 1: /* x */
element6.set$x(1.768752F);
break; case 2: /* y */
element6.set$y(-0.62425095F);
break;
default:
 element6.applyDefaults$(element6$varflag$II$ );
}
}
element6.complete$();
seq.add(element6);
LineTo element7;
// Bottom edge, out to x 93.6475, a length of 91.88.
element7 = new LineTo(true);
element7.initVars$();
element7.varChangeBits$(LineTo .VOFF$x, -1, 8);
element7.varChangeBits$(LineTo .VOFF$y, -1, 8);
int element7$varflag$count$ = element7.count$();

short element7$varflag$map$[] = GETMAP$javafx$scene$shape$LineTo();
for(int element7$varflag$II$=0; element7$varflag$II$<element7$varflag$count$; ++element7$varflag$II$ ) {
element7.varChangeBits$(element7$varflag$II$, 0, 8);
switch (element7$varflag$map$[element7$varflag$II$]) {
case 1: /* x */
element7.set$x(93.6475F);
break; case 2: /* y */
element7.set$y(-0.62425095F);
break;
default:
 element7.applyDefaults$(element7$varflag$II$ );
}
}
element7.complete$();
seq.add(element7);
CubicCurveTo element8;
// Bottom-right corner, a curve up to (94.79125,-1.768001).
element8 = new CubicCurveTo(true);
element8.initVars$();
element8.varChangeBits$(CubicCurveTo .VOFF$controlX1, -1, 8);
element8.varChangeBits$(CubicCurveTo .VOFF$controlY1, -1, 8);
element8.varChangeBits$(CubicCurveTo .VOFF$controlX2, -1, 8);
element8.varChangeBits$(CubicCurveTo .VOFF$controlY2, -1, 8);
element8.varChangeBits$(CubicCurveTo .VOFF$x, -1, 8);
element8.varChangeBits$(CubicCurveTo .VOFF$y, -1, 8);
int element8$varflag$count$ = element8.count$();

short element8$varflag$map$[] = GETMAP$javafx$scene$shape$CubicCurveTo();
for(int element8$varflag$II$=0; element8$varflag$II$<element8$varflag$count$; ++element8$varflag$II$ ) {
element8.varChangeBits$(element8$varflag$II$, 0, 8);
switch (element8$varflag$map$[element8$varflag$II$]) {
case 1: /* controlX1 */
element8.set$controlX1(94.278755F);
break; case 2: /* controlY1 */
element8.set$controlY1(-0.62425095F);
break; case 3: /* controlX2 */
element8.set$controlX2(94.79125F);
break; case 4: /* controlY2 */
element8.set$controlY2(-1.1367509F);
break; case 5: /* x */
element8.set$x(94.79125F);
break; case 6: /* y */
element8.set$y(-1.768001F);
break;
default:
 element8.applyDefaults$(element8$varflag$II$ );
}
}
element8.complete$();
seq.add(element8);
LineTo element9;
// Zero-length repeat of the corner point.
element9 = new LineTo(true);
element9.initVars$();
element9.varChangeBits$(LineTo .VOFF$x, -1, 8);
element9.varChangeBits$(LineTo .VOFF$y, -1, 8);
int element9$varflag$count$ = element9.count$();

short element9$varflag$map$[] = GETMAP$javafx$scene$shape$LineTo();
for(int element9$varflag$II$=0; element9$varflag$II$<element9$varflag$count$; ++element9$varflag$II$ ) {
element9.varChangeBits$(element9$varflag$II$, 0, 8);
switch (element9$varflag$map$[element9$varflag$II$]) {
case 1: /* x */
element9.set$x(94.79125F);
break; case 2: /* y */
element9.set$y(-1.768001F);
break;
default:
 element9.applyDefaults$(element9$varflag$II$ );
}
}
element9.complete$();
seq.add(element9);
LineTo element10;
// Right edge, up to y -93.648.
element10 = new LineTo(true);
element10.initVars$();
element10.varChangeBits$(LineTo .VOFF$x, -1, 8);
element10.varChangeBits$(LineTo .VOFF$y, -1, 8);
int element10$varflag$count$ = element10.count$();

short element10$varflag$map$[] = GETMAP$javafx$scene$shape$LineTo();
for(int element10$varflag$II$=0; element10$varflag$II$<element10$varflag$count$; ++element10$varflag$II$ ) {
element10.varChangeBits$(element10$varflag$II$, 0, 8);
switch (element10$varflag$map$[element10$varflag$II$]) {
case 1: /* x */
element10.set$x(94.79125F);
break; case 2: /* y */
element10.set$y(-93.648F);
break;
default:
 element10.applyDefaults$(element10$varflag$II$ );
}
}
element10.complete$();
seq.add(element10);
CubicCurveTo element11;
// Top-right corner, a curve to (93.6475,-94.78925).
element11 = new CubicCurveTo(true);
element11.initVars$();
element11.varChangeBits$(CubicCurveTo .VOFF$controlX1, -1, 8);
element11.varChangeBits$(CubicCurveTo .VOFF$controlY1, -1, 8);
element11.varChangeBits$(CubicCurveTo .VOFF$controlX2, -1, 8);
element11.varChangeBits$(CubicCurveTo .VOFF$controlY2, -1, 8);
element11.varChangeBits$(CubicCurveTo .VOFF$x, -1, 8);
element11.varChangeBits$(CubicCurveTo .VOFF$y, -1, 8);
int element11$varflag$count$ = element11.count$();

short element11$varflag$map$[] = GETMAP$javafx$scene$shape$CubicCurveTo();
for(int element11$varflag$II$=0; element11$varflag$II$<element11$varflag$count$; ++element11$varflag$II$ ) {
element11.varChangeBits$(element11$varflag$II$, 0, 8);
switch (element11$varflag$map$[element11$varflag$II$]) {
case 1: /* controlX1 */
element11.set$controlX1(94.79125F);
break; case 2: /* controlY1 */
element11.set$controlY1(-94.27925F);
break; case 3: /* controlX2 */
element11.set$controlX2(94.278755F);
break; case 4: /* controlY2 */
element11.set$controlY2(-94.78925F);
break; case 5: /* x */
element11.set$x(93.6475F);
break; case 6: /* y */
element11.set$y(-94.78925F);
break;
default:
 element11.applyDefaults$(element11$varflag$II$ );
}
}
element11.complete$();
seq.add(element11);
LineTo element12;
// Repeats the corner's end point.
element12 = new LineTo(true);
element12.initVars$();
element12.varChangeBits$(LineTo .VOFF$x, -1, 8);
element12.varChangeBits$(LineTo .VOFF$y, -1, 8);
int element12$varflag$count$ = element12.count$();

short element12$varflag$map$[] = GETMAP$javafx$scene$shape$LineTo();
for(int element12$varflag$II$=0; element12$varflag$II$<element12$varflag$count$; ++element12$varflag$II$ ) {
element12.varChangeBits$(element12$varflag$II$, 0, 8);
switch (element12$varflag$map$[element12$varflag$II$]) {
case 1: /* x */
element12.set$x(93.6475F);
break; case 2: /* y */
element12.set$y(-94.78925F);
break;
default:
 element12.applyDefaults$(element12$varflag$II$ );
}
}
element12.complete$();
seq.add(element12);
LineTo element13;
// Top edge, back to (1.768752,-94.78925), the start.
element13 = new LineTo(true);
element13.initVars$();
element13.varChangeBits$(LineTo .VOFF$x, -1, 8);
element13.varChangeBits$(LineTo .VOFF$y, -1, 8);
int element13$varflag$count$ = element13.count$();

short element13$varflag$map$[] = GETMAP$javafx$scene$shape$LineTo();
for(int element13$varflag$II$=0; element13$varflag$II$<element13$varflag$count$; ++element13$varflag$II$ ) {
element13.varChangeBits$(element13$varflag$II$, 0, 8);
switch (element13$varflag$map$[element13$varflag$II$]) {
case 1: /* x */
element13.set$x(1.768752F);
break; case 2: /* y */
element13.set$y(-94.78925F);
break;
default:
 element13.applyDefaults$(element13$varflag$II$ );
}
}
element13.complete$();
seq.add(element13);
LineTo element14;
// Repeats the start point once more before the ClosePath.
element14 = new LineTo(true);
element14.initVars$();
element14.varChangeBits$(LineTo .VOFF$x, -1, 8);
element14.varChangeBits$(LineTo .VOFF$y, -1, 8);
int element14$varflag$count$ = element14.count$();

short element14$varflag$map$[] = GETMAP$javafx$scene$shape$LineTo();
for(int element14$varflag$II$=0; element14$varflag$II$<element14$varflag$count$; ++element14$varflag$II$ ) {
element14.varChangeBits$(element14$varflag$II$, 0, 8);
switch (element14$varflag$map$[element14$varflag$II$]) {
case 1: /* x */
element14.set$x(1.768752F);
break; case 2: /* y */
element14.set$y(-94.78925F);
break;
default:
 element14.applyDefaults$(element14$varflag$II$ );
}
}
element14.complete$();
seq.add(element14);
ClosePath element15;
// The ClosePath has no variables and is added as it is.
element15 = new ClosePath();
seq.add(element15);
// Flags the nine supplied Path variables. strokeDashArray is left to its default.
path8618.varChangeBits$(Node .VOFF$id, -1, 8);
path8618.varChangeBits$(Node .VOFF$opacity, -1, 8);
path8618.varChangeBits$(Shape .VOFF$fill, -1, 8);
path8618.varChangeBits$(Shape .VOFF$stroke, -1, 8);
path8618.varChangeBits$(Shape .VOFF$strokeWidth, -1, 8);
path8618.varChangeBits$(Shape .VOFF$strokeLineCap, -1, 8);
path8618.varChangeBits$(Shape .VOFF$strokeLineJoin, -1, 8);
path8618.varChangeBits$(Shape .VOFF$strokeMiterLimit, -1, 8);
// 136 for the elements sequence slot.
path8618.varChangeBits$(Path .VOFF$elements, -1, 136);
int path8618$varflag$count$ = path8618.count$();

// Path map. Case 3 here is the fill slot.
short path8618$varflag$map$[] = GETMAP$javafx$scene$shape$Path();
for(int path8618$varflag$II$=0; path8618$varflag$II$<path8618$varflag$count$; ++path8618$varflag$II$ ) {
path8618.varChangeBits$(path8618$varflag$II$, 0, 8);
switch (path8618$varflag$map$[path8618$varflag$II$]) {
case 1: /* id */
path8618.set$id("path8618");
break; case 2: /* opacity */
path8618.set$opacity(1.0F);
// The gradient builder runs inside this case, so it is called once per path build and a new
// gradient object becomes the fill each time.
break; case 3: /* fill */
path8618.set$fill((linearGradient10817()));
// Opaque black stroke, set to width 0 two cases later.
break; case 4: /* stroke */
path8618.set$stroke((Color.rgb(0,0,0,1.0F)));
break; case 5: /* strokeWidth */
path8618.set$strokeWidth(0.0F);
break; case 6: /* strokeLineCap */
path8618.set$strokeLineCap(StrokeLineCap .BUTT);
break; case 7: /* strokeLineJoin */
path8618.set$strokeLineJoin(StrokeLineJoin .MITER);
break; case 8: /* strokeMiterLimit */
path8618.set$strokeMiterLimit(4.0F);
// The fifteen elements are installed at map case 9.
break; case 9: /* elements */
Sequences.set(path8618 , Path .VOFF$elements, seq);
break;
default:
 path8618.applyDefaults$(path8618$varflag$II$ );
}
}

// Completed once every slot, including the gradient fill, is set.
path8618.complete$();


return path8618;
}

    // Every object literal walks its variables through the class's variable map:
    // mapped variables get the literal's value, all others get their defaults.
    @ScriptPrivate
    public Path path8630() {

        // Builds path8630, an outline that matches path8618's rounded square to within about 0.001
        // but is traced the other way. It starts on the right edge near the bottom and runs along
        // the bottom, up the left side, across the top and down the right. It sets a dark stroke,
        // rgb(0,38,94), and an empty strokeDashArray, but no fill, so the fill slot falls to the
        // Path default.
        Path path = new Path(true);
        path.initVars$();

        // Capacity 11: the MoveTo, four curves, five LineTo and the ClosePath.
        ObjectArraySequence<PathElement> elements = new ObjectArraySequence(11, TypeInfo.getTypeInfo());
        {
            // Start at (94.79125,-1.7675009), on the right edge just above the bottom-right
            // corner.
            MoveTo moveTo = new MoveTo(true);
            moveTo.initVars$();
            moveTo.varChangeBits$(MoveTo.VOFF$x, -1, 8);
            moveTo.varChangeBits$(MoveTo.VOFF$y, -1, 8);
            int count = moveTo.count$();
            short[] map = GETMAP$javafx$scene$shape$MoveTo();
            for (int i = 0; i < count; i++) {
                moveTo.varChangeBits$(i, 0, 8);
                switch (map[i]) {
                    case 1:
                        moveTo.set$x(94.79125f);
                        break;
                    case 2:
                        moveTo.set$y(-1.7675009f);
                        break;
                    default:
                        moveTo.applyDefaults$(i);
                        break;
                }
            }
            moveTo.complete$();
            elements.add(moveTo);
        }
        {
            // Bottom-right corner, to (93.6475,-0.6250009): 1.14375 to the left and 1.1425 lower.
            CubicCurveTo curve = new CubicCurveTo(true);
            curve.initVars$();
            curve.varChangeBits$(CubicCurveTo.VOFF$controlX1, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$controlY1, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$controlX2, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$controlY2, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$x, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$y, -1, 8);
            int count = curve.count$();
            short[] map = GETMAP$javafx$scene$shape$CubicCurveTo();
            for (int i = 0; i < count; i++) {
                curve.varChangeBits$(i, 0, 8);
                switch (map[i]) {
                    case 1:
                        curve.set$controlX1(94.79125f);
                        break;
                    case 2:
                        curve.set$controlY1(-1.136251f);
                        break;
                    case 3:
                        curve.set$controlX2(94.278755f);
                        break;
                    case 4:
                        curve.set$controlY2(-0.6250009f);
                        break;
                    case 5:
                        curve.set$x(93.6475f);
                        break;
                    case 6:
                        curve.set$y(-0.6250009f);
                        break;
                    default:
                        curve.applyDefaults$(i);
                        break;
                }
            }
            curve.complete$();
            elements.add(curve);
        }
        {
            // Bottom edge, left to x 1.768752, a length of 91.88.
            LineTo line = new LineTo(true);
            line.initVars$();
            line.varChangeBits$(LineTo.VOFF$x, -1, 8);
            line.varChangeBits$(LineTo.VOFF$y, -1, 8);
            int count = line.count$();
            short[] map = GETMAP$javafx$scene$shape$LineTo();
            for (int i = 0; i < count; i++) {
                line.varChangeBits$(i, 0, 8);
                switch (map[i]) {
                    case 1:
                        line.set$x(1.768752f);
                        break;
                    case 2:
                        line.set$y(-0.6250009f);
                        break;
                    default:
                        line.applyDefaults$(i);
                        break;
                }
            }
            line.complete$();
            elements.add(line);
        }
        {
            // Bottom-left corner, up to (0.625002,-1.7675009).
            CubicCurveTo curve = new CubicCurveTo(true);
            curve.initVars$();
            curve.varChangeBits$(CubicCurveTo.VOFF$controlX1, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$controlY1, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$controlX2, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$controlY2, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$x, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$y, -1, 8);
            int count = curve.count$();
            short[] map = GETMAP$javafx$scene$shape$CubicCurveTo();
            for (int i = 0; i < count; i++) {
                curve.varChangeBits$(i, 0, 8);
                switch (map[i]) {
                    case 1:
                        curve.set$controlX1(1.136252f);
                        break;
                    case 2:
                        curve.set$controlY1(-0.6250009f);
                        break;
                    case 3:
                        curve.set$controlX2(0.625002f);
                        break;
                    case 4:
                        curve.set$controlY2(-1.136251f);
                        break;
                    case 5:
                        curve.set$x(0.625002f);
                        break;
                    case 6:
                        curve.set$y(-1.7675009f);
                        break;
                    default:
                        curve.applyDefaults$(i);
                        break;
                }
            }
            curve.complete$();
            elements.add(curve);
        }
        {
            // Left edge, up to y -93.6475, a rise of 91.88.
            LineTo line = new LineTo(true);
            line.initVars$();
            line.varChangeBits$(LineTo.VOFF$x, -1, 8);
            line.varChangeBits$(LineTo.VOFF$y, -1, 8);
            int count = line.count$();
            short[] map = GETMAP$javafx$scene$shape$LineTo();
            for (int i = 0; i < count; i++) {
                line.varChangeBits$(i, 0, 8);
                switch (map[i]) {
                    case 1:
                        line.set$x(0.625002f);
                        break;
                    case 2:
                        line.set$y(-93.6475f);
                        break;
                    default:
                        line.applyDefaults$(i);
                        break;
                }
            }
            line.complete$();
            elements.add(line);
        }
        {
            // Top-left corner, to (1.768752,-94.79).
            CubicCurveTo curve = new CubicCurveTo(true);
            curve.initVars$();
            curve.varChangeBits$(CubicCurveTo.VOFF$controlX1, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$controlY1, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$controlX2, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$controlY2, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$x, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$y, -1, 8);
            int count = curve.count$();
            short[] map = GETMAP$javafx$scene$shape$CubicCurveTo();
            for (int i = 0; i < count; i++) {
                curve.varChangeBits$(i, 0, 8);
                switch (map[i]) {
                    case 1:
                        curve.set$controlX1(0.625002f);
                        break;
                    case 2:
                        curve.set$controlY1(-94.27875f);
                        break;
                    case 3:
                        curve.set$controlX2(1.136252f);
                        break;
                    case 4:
                        curve.set$controlY2(-94.79f);
                        break;
                    case 5:
                        curve.set$x(1.768752f);
                        break;
                    case 6:
                        curve.set$y(-94.79f);
                        break;
                    default:
                        curve.applyDefaults$(i);
                        break;
                }
            }
            curve.complete$();
            elements.add(curve);
        }
        {
            // Top edge, right to x 93.6475.
            LineTo line = new LineTo(true);
            line.initVars$();
            line.varChangeBits$(LineTo.VOFF$x, -1, 8);
            line.varChangeBits$(LineTo.VOFF$y, -1, 8);
            int count = line.count$();
            short[] map = GETMAP$javafx$scene$shape$LineTo();
            for (int i = 0; i < count; i++) {
                line.varChangeBits$(i, 0, 8);
                switch (map[i]) {
                    case 1:
                        line.set$x(93.6475f);
                        break;
                    case 2:
                        line.set$y(-94.79f);
                        break;
                    default:
                        line.applyDefaults$(i);
                        break;
                }
            }
            line.complete$();
            elements.add(line);
        }
        {
            // Top-right corner, down to (94.79125,-93.6475).
            CubicCurveTo curve = new CubicCurveTo(true);
            curve.initVars$();
            curve.varChangeBits$(CubicCurveTo.VOFF$controlX1, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$controlY1, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$controlX2, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$controlY2, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$x, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$y, -1, 8);
            int count = curve.count$();
            short[] map = GETMAP$javafx$scene$shape$CubicCurveTo();
            for (int i = 0; i < count; i++) {
                curve.varChangeBits$(i, 0, 8);
                switch (map[i]) {
                    case 1:
                        curve.set$controlX1(94.278755f);
                        break;
                    case 2:
                        curve.set$controlY1(-94.79f);
                        break;
                    case 3:
                        curve.set$controlX2(94.79125f);
                        break;
                    case 4:
                        curve.set$controlY2(-94.27875f);
                        break;
                    case 5:
                        curve.set$x(94.79125f);
                        break;
                    case 6:
                        curve.set$y(-93.6475f);
                        break;
                    default:
                        curve.applyDefaults$(i);
                        break;
                }
            }
            curve.complete$();
            elements.add(curve);
        }
        {
            // Right edge, down to (94.79125,-1.7675009), the start.
            LineTo line = new LineTo(true);
            line.initVars$();
            line.varChangeBits$(LineTo.VOFF$x, -1, 8);
            line.varChangeBits$(LineTo.VOFF$y, -1, 8);
            int count = line.count$();
            short[] map = GETMAP$javafx$scene$shape$LineTo();
            for (int i = 0; i < count; i++) {
                line.varChangeBits$(i, 0, 8);
                switch (map[i]) {
                    case 1:
                        line.set$x(94.79125f);
                        break;
                    case 2:
                        line.set$y(-1.7675009f);
                        break;
                    default:
                        line.applyDefaults$(i);
                        break;
                }
            }
            line.complete$();
            elements.add(line);
        }
        {
            // The same point again, a zero-length step before the ClosePath.
            LineTo line = new LineTo(true);
            line.initVars$();
            line.varChangeBits$(LineTo.VOFF$x, -1, 8);
            line.varChangeBits$(LineTo.VOFF$y, -1, 8);
            int count = line.count$();
            short[] map = GETMAP$javafx$scene$shape$LineTo();
            for (int i = 0; i < count; i++) {
                line.varChangeBits$(i, 0, 8);
                switch (map[i]) {
                    case 1:
                        line.set$x(94.79125f);
                        break;
                    case 2:
                        line.set$y(-1.7675009f);
                        break;
                    default:
                        line.applyDefaults$(i);
                        break;
                }
            }
            line.complete$();
            elements.add(line);
        }
        // ClosePath needs no initialisation calls.
        elements.add(new ClosePath());

        // Unlike path8618, fill is not flagged here. strokeDashArray is flagged instead, with 136
        // because it is a sequence.
        path.varChangeBits$(Node.VOFF$id, -1, 8);
        path.varChangeBits$(Node.VOFF$opacity, -1, 8);
        path.varChangeBits$(Shape.VOFF$stroke, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeLineCap, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeLineJoin, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeMiterLimit, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeDashArray, -1, 136);
        path.varChangeBits$(Path.VOFF$elements, -1, 136);
        int count = path.count$();
        short[] map = GETMAP$javafx$scene$shape$Path();
        for (int i = 0; i < count; i++) {
            path.varChangeBits$(i, 0, 8);
            // There is no case 3, so the fill slot goes to default and this path supplies no fill
            // of its own.
            switch (map[i]) {
                case 1:
                    path.set$id("path8630");
                    break;
                case 2:
                    path.set$opacity(1.0f);
                    break;
                case 4:
                    // Opaque stroke colour rgb(0,38,94). The width is set to 0 in the next case.
                    path.set$stroke(Color.rgb(0, 38, 94, 1.0f));
                    break;
                case 5:
                    path.set$strokeWidth(0.0f);
                    break;
                case 6:
                    path.set$strokeLineCap(StrokeLineCap.BUTT);
                    break;
                case 7:
                    path.set$strokeLineJoin(StrokeLineJoin.MITER);
                    break;
                case 8:
                    path.set$strokeMiterLimit(4.0f);
                    break;
                case 9:
                    Sequences.set(path, Path.VOFF$elements, elements);
                    break;
                case 10:
                    // Map case 10 is strokeDashArray. It receives the empty float sequence, so no
                    // dash lengths are given.
                    Sequences.set(path, Shape.VOFF$strokeDashArray, (Sequence) TypeInfo.Float.emptySequence);
                    break;
                default:
                    // The default covers fill and every slot outside the map.
                    path.applyDefaults$(i);
                    break;
            }
        }
        // Completed before it is returned.
        path.complete$();

        return path;
    }

    // Builds the rounded-rectangle outline "path8650", filled with linearGradient10815.
    @ScriptPrivate
    public Path path8650() {
        // The square is inset from path8618 by 2.0175 on every side (2.642502 - 0.625002). It
        // spans x 2.6425 to 92.77375 and y -92.773 to -2.64175, with corners 1.095 wide. The
        // outline starts on the top edge, runs down the left side, along the bottom, up the right
        // side and back along the top.
        Path result;
        // final only stops the local from being reassigned; the Path itself is still filled in
        // below.
        final Path path = new Path(true);
        path.initVars$();
        // Capacity 15: the MoveTo, four curves, nine LineTo and the ClosePath.
        ObjectArraySequence<PathElement> elements = new ObjectArraySequence<PathElement>(15, TypeInfo.getTypeInfo());
        {
            {
                // Start on the top edge at (3.737502,-92.773), 1.095 to the right of the left
                // side.
                MoveTo moveTo = new MoveTo(true);
                moveTo.initVars$();
                {
                    {
                        // The extra braces around each flag call only create scopes. They do not
                        // change the order of the calls.
                        moveTo.varChangeBits$(MoveTo.VOFF$x, -1, 8);
                    }
                    {
                        moveTo.varChangeBits$(MoveTo.VOFF$y, -1, 8);
                    }
                }
                int count1 = moveTo.count$();
                short[] map1 = GETMAP$javafx$scene$shape$MoveTo();
                for (int i1 = 0; i1 < count1; i1++) {
                    moveTo.varChangeBits$(i1, 0, 8);
                    // default sits first in this switch. Java matches case labels by value, so its
                    // position does not change which branch runs.
                    switch (map1[i1]) {
                        default:
                            moveTo.applyDefaults$(i1);
                            break;
                        case  1:
                            // Each (float) cast turns a double literal into the float the setter
                            // takes. The stored value is the nearest float, not the exact decimal.
                            moveTo.set$x((float) 3.737502);
                            break;
                        case  2:
                            moveTo.set$y((float) -92.773);
                            break;
                    }
                }
                moveTo.complete$();
                elements.add(moveTo);
                // Top-left corner, a curve down to (2.642502,-91.678).
                CubicCurveTo curve1 = new CubicCurveTo(true);
                curve1.initVars$();
                {
                    {
                        curve1.varChangeBits$(CubicCurveTo.VOFF$controlX1, -1, 8);
                    }
                    {
                        curve1.varChangeBits$(CubicCurveTo.VOFF$controlY1, -1, 8);
                    }
                    {
                        curve1.varChangeBits$(CubicCurveTo.VOFF$controlX2, -1, 8);
                    }
                    {
                        curve1.varChangeBits$(CubicCurveTo.VOFF$controlY2, -1, 8);
                    }
                    {
                        curve1.varChangeBits$(CubicCurveTo.VOFF$x, -1, 8);
                    }
                    {
                        curve1.varChangeBits$(CubicCurveTo.VOFF$y, -1, 8);
                    }
                }
                int count2 = curve1.count$();
                short[] map2 = GETMAP$javafx$scene$shape$CubicCurveTo();
                for (int i2 = 0; i2 < count2; i2++) {
                    curve1.varChangeBits$(i2, 0, 8);
                    switch (map2[i2]) {
                        default:
                            curve1.applyDefaults$(i2);
                            break;
                        case  1:
                            curve1.set$controlX1((float) 3.133752);
                            break;
                        case  2:
                            curve1.set$controlY1((float) -92.773);
                            break;
                        case  3:
                            curve1.set$controlX2((float) 2.642502);
                            break;
                        case  4:
                            curve1.set$controlY2((float) -92.283);
                            break;
                        case  5:
                            curve1.set$x((float) 2.642502);
                            break;
                        case  6:
                            curve1.set$y((float) -91.678);
                            break;
                    }
                }
                curve1.complete$();
                elements.add(curve1);
                // Repeats the corner's end point, with zero length.
                LineTo line1 = new LineTo(true);
                line1.initVars$();
                {
                    {
                        line1.varChangeBits$(LineTo.VOFF$x, -1, 8);
                    }
                    {
                        line1.varChangeBits$(LineTo.VOFF$y, -1, 8);
                    }
                }
                int count3 = line1.count$();
                short[] map3 = GETMAP$javafx$scene$shape$LineTo();
                for (int i3 = 0; i3 < count3; i3++) {
                    line1.varChangeBits$(i3, 0, 8);
                    switch (map3[i3]) {
                        default:
                            line1.applyDefaults$(i3);
                            break;
                        case  1:
                            line1.set$x((float) 2.642502);
                            break;
                        case  2:
                            line1.set$y((float) -91.678);
                            break;
                    }
                }
                line1.complete$();
                elements.add(line1);
                // Left edge, down to y -3.7380009, a run of 87.94.
                LineTo line2 = new LineTo(true);
                line2.initVars$();
                {
                    {
                        line2.varChangeBits$(LineTo.VOFF$x, -1, 8);
                    }
                    {
                        line2.varChangeBits$(LineTo.VOFF$y, -1, 8);
                    }
                }
                int count4 = line2.count$();
                short[] map4 = GETMAP$javafx$scene$shape$LineTo();
                for (int i4 = 0; i4 < count4; i4++) {
                    line2.varChangeBits$(i4, 0, 8);
                    switch (map4[i4]) {
                        default:
                            line2.applyDefaults$(i4);
                            break;
                        case  1:
                            line2.set$x((float) 2.642502);
                            break;
                        case  2:
                            line2.set$y((float) -3.7380009);
                            break;
                    }
                }
                line2.complete$();
                elements.add(line2);
                // Bottom-left corner, to (3.737502,-2.6417508).
                CubicCurveTo curve2 = new CubicCurveTo(true);
                curve2.initVars$();
                {
                    {
                        curve2.varChangeBits$(CubicCurveTo.VOFF$controlX1, -1, 8);
                    }
                    {
                        curve2.varChangeBits$(CubicCurveTo.VOFF$controlY1, -1, 8);
                    }
                    {
                        curve2.varChangeBits$(CubicCurveTo.VOFF$controlX2, -1, 8);
                    }
                    {
                        curve2.varChangeBits$(CubicCurveTo.VOFF$controlY2, -1, 8);
                    }
                    {
                        curve2.varChangeBits$(CubicCurveTo.VOFF$x, -1, 8);
                    }
                    {
                        curve2.varChangeBits$(CubicCurveTo.VOFF$y, -1, 8);
                    }
                }
                int count5 = curve2.count$();
                short[] map5 = GETMAP$javafx$scene$shape$CubicCurveTo();
                for (int i5 = 0; i5 < count5; i5++) {
                    curve2.varChangeBits$(i5, 0, 8);
                    switch (map5[i5]) {
                        default:
                            curve2.applyDefaults$(i5);
                            break;
                        case  1:
                            curve2.set$controlX1((float) 2.642502);
                            break;
                        case  2:
                            curve2.set$controlY1((float) -3.1317508);
                            break;
                        case  3:
                            curve2.set$controlX2((float) 3.133752);
                            break;
                        case  4:
                            curve2.set$controlY2((float) -2.6417508);
                            break;
                        case  5:
                            curve2.set$x((float) 3.737502);
                            break;
                        case  6:
                            curve2.set$y((float) -2.6417508);
                            break;
                    }
                }
                curve2.complete$();
                elements.add(curve2);
                // Zero-length repeat of the corner point.
                LineTo line3 = new LineTo(true);
                line3.initVars$();
                {
                    {
                        line3.varChangeBits$(LineTo.VOFF$x, -1, 8);
                    }
                    {
                        line3.varChangeBits$(LineTo.VOFF$y, -1, 8);
                    }
                }
                int count6 = line3.count$();
                short[] map6 = GETMAP$javafx$scene$shape$LineTo();
                for (int i6 = 0; i6 < count6; i6++) {
                    line3.varChangeBits$(i6, 0, 8);
                    switch (map6[i6]) {
                        default:
                            line3.applyDefaults$(i6);
                            break;
                        case  1:
                            line3.set$x((float) 3.737502);
                            break;
                        case  2:
                            line3.set$y((float) -2.6417508);
                            break;
                    }
                }
                line3.complete$();
                elements.add(line3);
                // Bottom edge, to x 91.67875, a length of 87.94.
                LineTo line4 = new LineTo(true);
                line4.initVars$();
                {
                    {
                        line4.varChangeBits$(LineTo.VOFF$x, -1, 8);
                    }
                    {
                        line4.varChangeBits$(LineTo.VOFF$y, -1, 8);
                    }
                }
                int count7 = line4.count$();
                short[] map7 = GETMAP$javafx$scene$shape$LineTo();
                for (int i7 = 0; i7 < count7; i7++) {
                    line4.varChangeBits$(i7, 0, 8);
                    switch (map7[i7]) {
                        default:
                            line4.applyDefaults$(i7);
                            break;
                        case  1:
                            line4.set$x((float) 91.67875);
                            break;
                        case  2:
                            line4.set$y((float) -2.6417508);
                            break;
                    }
                }
                line4.complete$();
                elements.add(line4);
                // Bottom-right corner, up to (92.77375,-3.7380009).
                CubicCurveTo curve3 = new CubicCurveTo(true);
                curve3.initVars$();
                {
                    {
                        curve3.varChangeBits$(CubicCurveTo.VOFF$controlX1, -1, 8);
                    }
                    {
                        curve3.varChangeBits$(CubicCurveTo.VOFF$controlY1, -1, 8);
                    }
                    {
                        curve3.varChangeBits$(CubicCurveTo.VOFF$controlX2, -1, 8);
                    }
                    {
                        curve3.varChangeBits$(CubicCurveTo.VOFF$controlY2, -1, 8);
                    }
                    {
                        curve3.varChangeBits$(CubicCurveTo.VOFF$x, -1, 8);
                    }
                    {
                        curve3.varChangeBits$(CubicCurveTo.VOFF$y, -1, 8);
                    }
                }
                int count8 = curve3.count$();
                short[] map8 = GETMAP$javafx$scene$shape$CubicCurveTo();
                for (int i8 = 0; i8 < count8; i8++) {
                    curve3.varChangeBits$(i8, 0, 8);
                    switch (map8[i8]) {
                        default:
                            curve3.applyDefaults$(i8);
                            break;
                        case  1:
                            curve3.set$controlX1((float) 92.2825);
                            break;
                        case  2:
                            curve3.set$controlY1((float) -2.6417508);
                            break;
                        case  3:
                            curve3.set$controlX2((float) 92.77375);
                            break;
                        case  4:
                            curve3.set$controlY2((float) -3.1317508);
                            break;
                        case  5:
                            curve3.set$x((float) 92.77375);
                            break;
                        case  6:
                            curve3.set$y((float) -3.7380009);
                            break;
                    }
                }
                curve3.complete$();
                elements.add(curve3);
                // Zero-length repeat.
                LineTo line5 = new LineTo(true);
                line5.initVars$();
                {
                    {
                        line5.varChangeBits$(LineTo.VOFF$x, -1, 8);
                    }
                    {
                        line5.varChangeBits$(LineTo.VOFF$y, -1, 8);
                    }
                }
                int count9 = line5.count$();
                short[] map9 = GETMAP$javafx$scene$shape$LineTo();
                for (int i9 = 0; i9 < count9; i9++) {
                    line5.varChangeBits$(i9, 0, 8);
                    switch (map9[i9]) {
                        default:
                            line5.applyDefaults$(i9);
                            break;
                        case  1:
                            line5.set$x((float) 92.77375);
                            break;
                        case  2:
                            line5.set$y((float) -3.7380009);
                            break;
                    }
                }
                line5.complete$();
                elements.add(line5);
                // Right edge, up to y -91.678.
                LineTo line6 = new LineTo(true);
                line6.initVars$();
                {
                    {
                        line6.varChangeBits$(LineTo.VOFF$x, -1, 8);
                    }
                    {
                        line6.varChangeBits$(LineTo.VOFF$y, -1, 8);
                    }
                }
                int count10 = line6.count$();
                short[] map10 = GETMAP$javafx$scene$shape$LineTo();
                for (int i10 = 0; i10 < count10; i10++) {
                    line6.varChangeBits$(i10, 0, 8);
                    switch (map10[i10]) {
                        default:
                            line6.applyDefaults$(i10);
                            break;
                        case  1:
                            line6.set$x((float) 92.77375);
                            break;
                        case  2:
                            line6.set$y((float) -91.678);
                            break;
                    }
                }
                line6.complete$();
                elements.add(line6);
                // Top-right corner, to (91.67875,-92.773).
                CubicCurveTo curve4 = new CubicCurveTo(true);
                curve4.initVars$();
                {
                    {
                        curve4.varChangeBits$(CubicCurveTo.VOFF$controlX1, -1, 8);
                    }
                    {
                        curve4.varChangeBits$(CubicCurveTo.VOFF$controlY1, -1, 8);
                    }
                    {
                        curve4.varChangeBits$(CubicCurveTo.VOFF$controlX2, -1, 8);
                    }
                    {
                        curve4.varChangeBits$(CubicCurveTo.VOFF$controlY2, -1, 8);
                    }
                    {
                        curve4.varChangeBits$(CubicCurveTo.VOFF$x, -1, 8);
                    }
                    {
                        curve4.varChangeBits$(CubicCurveTo.VOFF$y, -1, 8);
                    }
                }
                int count11 = curve4.count$();
                short[] map11 = GETMAP$javafx$scene$shape$CubicCurveTo();
                for (int i11 = 0; i11 < count11; i11++) {
                    curve4.varChangeBits$(i11, 0, 8);
                    switch (map11[i11]) {
                        default:
                            curve4.applyDefaults$(i11);
                            break;
                        case  1:
                            curve4.set$controlX1((float) 92.77375);
                            break;
                        case  2:
                            curve4.set$controlY1((float) -92.283);
                            break;
                        case  3:
                            curve4.set$controlX2((float) 92.2825);
                            break;
                        case  4:
                            curve4.set$controlY2((float) -92.773);
                            break;
                        case  5:
                            curve4.set$x((float) 91.67875);
                            break;
                        case  6:
                            curve4.set$y((float) -92.773);
                            break;
                    }
                }
                curve4.complete$();
                elements.add(curve4);
                // Zero-length repeat.
                LineTo line7 = new LineTo(true);
                line7.initVars$();
                {
                    {
                        line7.varChangeBits$(LineTo.VOFF$x, -1, 8);
                    }
                    {
                        line7.varChangeBits$(LineTo.VOFF$y, -1, 8);
                    }
                }
                int count12 = line7.count$();
                short[] map12 = GETMAP$javafx$scene$shape$LineTo();
                for (int i12 = 0; i12 < count12; i12++) {
                    line7.varChangeBits$(i12, 0, 8);
                    switch (map12[i12]) {
                        default:
                            line7.applyDefaults$(i12);
                            break;
                        case  1:
                            line7.set$x((float) 91.67875);
                            break;
                        case  2:
                            line7.set$y((float) -92.773);
                            break;
                    }
                }
                line7.complete$();
                elements.add(line7);
                // Top edge, back to the start at (3.737502,-92.773).
                LineTo line8 = new LineTo(true);
                line8.initVars$();
                {
                    {
                        line8.varChangeBits$(LineTo.VOFF$x, -1, 8);
                    }
                    {
                        line8.varChangeBits$(LineTo.VOFF$y, -1, 8);
                    }
                }
                int count13 = line8.count$();
                short[] map13 = GETMAP$javafx$scene$shape$LineTo();
                for (int i13 = 0; i13 < count13; i13++) {
                    line8.varChangeBits$(i13, 0, 8);
                    switch (map13[i13]) {
                        default:
                            line8.applyDefaults$(i13);
                            break;
                        case  1:
                            line8.set$x((float) 3.737502);
                            break;
                        case  2:
                            line8.set$y((float) -92.773);
                            break;
                    }
                }
                line8.complete$();
                elements.add(line8);
                // The start point once more.
                LineTo line9 = new LineTo(true);
                line9.initVars$();
                {
                    {
                        line9.varChangeBits$(LineTo.VOFF$x, -1, 8);
                    }
                    {
                        line9.varChangeBits$(LineTo.VOFF$y, -1, 8);
                    }
                }
                int count14 = line9.count$();
                short[] map14 = GETMAP$javafx$scene$shape$LineTo();
                for (int i14 = 0; i14 < count14; i14++) {
                    line9.varChangeBits$(i14, 0, 8);
                    switch (map14[i14]) {
                        default:
                            line9.applyDefaults$(i14);
                            break;
                        case  1:
                            line9.set$x((float) 3.737502);
                            break;
                        case  2:
                            line9.set$y((float) -92.773);
                            break;
                    }
                }
                line9.complete$();
                elements.add(line9);
                // The ClosePath is appended without initialisation, because it has no variables.
                elements.add(new ClosePath());
            }
            {
                // Nine supplied Path variables are flagged one by one. strokeDashArray is not
                // flagged and will be defaulted.
                path.varChangeBits$(Node.VOFF$id, -1, 8);
            }
            {
                path.varChangeBits$(Node.VOFF$opacity, -1, 8);
            }
            {
                path.varChangeBits$(Shape.VOFF$fill, -1, 8);
            }
            {
                path.varChangeBits$(Shape.VOFF$stroke, -1, 8);
            }
            {
                path.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
            }
            {
                path.varChangeBits$(Shape.VOFF$strokeLineCap, -1, 8);
            }
            {
                path.varChangeBits$(Shape.VOFF$strokeLineJoin, -1, 8);
            }
            {
                path.varChangeBits$(Shape.VOFF$strokeMiterLimit, -1, 8);
            }
            {
                // elements is the sequence slot and takes 136.
                path.varChangeBits$(Path.VOFF$elements, -1, 136);
            }
        }
        // The slot walk runs after all the element and flag work inside the braces has finished.
        int count = path.count$();
        short[] map = GETMAP$javafx$scene$shape$Path();
        for (int i = 0; i < count; i++) {
            path.varChangeBits$(i, 0, 8);
            // default comes first again; only the value of map[i] decides the branch.
            switch (map[i]) {
                default:
                    path.applyDefaults$(i);
                    break;
                case  1:
                    path.set$id("path8650");
                    break;
                case  2:
                    path.set$opacity((float) 1.0);
                    break;
                case  3:
                    // A new gradient from linearGradient10815 is built each time the walk reaches
                    // the fill slot.
                    path.set$fill(linearGradient10815());
                    break;
                case  4:
                    // (float) 1.0 is full alpha, which makes the black stroke opaque.
                    path.set$stroke(Color.rgb(0, 0, 0, (float) 1.0));
                    break;
                case  5:
                    path.set$strokeWidth((float) 0.0);
                    break;
                case  6:
                    path.set$strokeLineCap(StrokeLineCap.BUTT);
                    break;
                case  7:
                    path.set$strokeLineJoin(StrokeLineJoin.MITER);
                    break;
                case  8:
                    path.set$strokeMiterLimit((float) 4.0);
                    break;
                case  9:
                    // Installs the fifteen elements at map case 9.
                    Sequences.set(path, Path.VOFF$elements, elements);
                    break;
            }
        }
        // Completes the path. result then returns it unchanged.
        path.complete$();
        result = path;
        return result;
    }

	// Builds the rounded-rectangle outline "path8662"; each element is created, its
	// attributes are marked and then assigned by map slot, or left to its defaults.
	public @ScriptPrivate Path path8662() {
		 // Traces the same inset square as path8650, matching it to within about 0.001. It starts
		 // on the right edge near the bottom and runs along the bottom, up the left side, across
		 // the top and down the right. It sets a light stroke, rgb(174,230,255), and an empty
		 // strokeDashArray, and no fill.
		 final Path path8662 = new Path(true);
		 path8662.initVars$();
		 // Capacity 11: the MoveTo, four curves, five LineTo and the ClosePath. The explicit
		 // <PathElement> type argument only fixes the generic type.
		 final ObjectArraySequence<PathElement> elements = new ObjectArraySequence<PathElement>(11, TypeInfo.<PathElement>getTypeInfo());
		{
			{
				 final MoveTo moveTo = new MoveTo(true);
				moveTo.initVars$();
				{
					// 0xffffffff is the int -1, so these flag calls match the -1 form the other
					// builders use.
					moveTo.varChangeBits$(MoveTo.VOFF$x, 0xffffffff, 8);
					moveTo.varChangeBits$(MoveTo.VOFF$y, 0xffffffff, 8);
					final int len$ = moveTo.count$();
					// attrInfoMap is the shared MoveTo map: case 1 is x, case 2 is y.
					final short[] attrInfoMap = GETMAP$javafx$scene$shape$MoveTo();
					for(int i$ = 0;
						i$ < len$;
						i$++){
						{
							moveTo.varChangeBits$(i$, 0, 8);
							{
								switch(attrInfoMap[i$]){
									case 1: 
									{
										// Start at (92.7735,-3.737751), on the right edge 1.095
										// above the bottom-right corner.
										moveTo.set$x(92.7735F);
									}
									break;
									case 2: 
									{
										moveTo.set$y(-3.737751F);
									}
									break;
									default:
									{
										moveTo.applyDefaults$(i$);
									}
									break;
								}
							}
						}
					}
				}
				moveTo.complete$();
				elements.add(moveTo);
			}
			{
				 // Bottom-right corner, a curve to (91.678505,-2.641501).
				 final CubicCurveTo cubicCurveTo = new CubicCurveTo(true);
				cubicCurveTo.initVars$();
				{
					cubicCurveTo.varChangeBits$(CubicCurveTo.VOFF$controlX1, 0xffffffff, 8);
					cubicCurveTo.varChangeBits$(CubicCurveTo.VOFF$controlY1, 0xffffffff, 8);
					cubicCurveTo.varChangeBits$(CubicCurveTo.VOFF$controlX2, 0xffffffff, 8);
					cubicCurveTo.varChangeBits$(CubicCurveTo.VOFF$controlY2, 0xffffffff, 8);
					cubicCurveTo.varChangeBits$(CubicCurveTo.VOFF$x, 0xffffffff, 8);
					cubicCurveTo.varChangeBits$(CubicCurveTo.VOFF$y, 0xffffffff, 8);
					final int len$ = cubicCurveTo.count$();
					final short[] attrInfoMap = GETMAP$javafx$scene$shape$CubicCurveTo();
					for(int i$ = 0;
						i$ < len$;
						i$++){
						{
							cubicCurveTo.varChangeBits$(i$, 0, 8);
							{
								switch(attrInfoMap[i$]){
									case 1: 
									{
										cubicCurveTo.set$controlX1(92.7735F);
									}
									break;
									case 2: 
									{
										cubicCurveTo.set$controlY1(-3.132751F);
									}
									break;
									case 3: 
									{
										cubicCurveTo.set$controlX2(92.28225F);
									}
									break;
									case 4: 
									{
										cubicCurveTo.set$controlY2(-2.641501F);
									}
									break;
									case 5: 
									{
										cubicCurveTo.set$x(91.678505F);
									}
									break;
									case 6: 
									{
										cubicCurveTo.set$y(-2.641501F);
									}
									break;
									default:
									{
										cubicCurveTo.applyDefaults$(i$);
									}
									break;
								}
							}
						}
					}
				}
				cubicCurveTo.complete$();
				elements.add(cubicCurveTo);
			}
			{
				 // Bottom edge, left to x 3.737252, a length of 87.94.
				 final LineTo lineTo = new LineTo(true);
				lineTo.initVars$();
				{
					lineTo.varChangeBits$(LineTo.VOFF$x, 0xffffffff, 8);
					lineTo.varChangeBits$(LineTo.VOFF$y, 0xffffffff, 8);
					final int len$ = lineTo.count$();
					final short[] attrInfoMap = GETMAP$javafx$scene$shape$LineTo();
					for(int i$ = 0;
						i$ < len$;
						i$++){
						{
							lineTo.varChangeBits$(i$, 0, 8);
							{
								switch(attrInfoMap[i$]){
									case 1: 
									{
										lineTo.set$x(3.737252F);
									}
									break;
									case 2: 
									{
										lineTo.set$y(-2.641501F);
									}
									break;
									default:
									{
										lineTo.applyDefaults$(i$);
									}
									break;
								}
							}
						}
					}
				}
				lineTo.complete$();
				elements.add(lineTo);
			}
			{
				 // Bottom-left corner, up to (2.643502,-3.737751).
				 final CubicCurveTo cubicCurveTo = new CubicCurveTo(true);
				cubicCurveTo.initVars$();
				{
					cubicCurveTo.varChangeBits$(CubicCurveTo.VOFF$controlX1, 0xffffffff, 8);
					cubicCurveTo.varChangeBits$(CubicCurveTo.VOFF$controlY1, 0xffffffff, 8);
					cubicCurveTo.varChangeBits$(CubicCurveTo.VOFF$controlX2, 0xffffffff, 8);
					cubicCurveTo.varChangeBits$(CubicCurveTo.VOFF$controlY2, 0xffffffff, 8);
					cubicCurveTo.varChangeBits$(CubicCurveTo.VOFF$x, 0xffffffff, 8);
					cubicCurveTo.varChangeBits$(CubicCurveTo.VOFF$y, 0xffffffff, 8);
					final int len$ = cubicCurveTo.count$();
					final short[] attrInfoMap = GETMAP$javafx$scene$shape$CubicCurveTo();
					for(int i$ = 0;
						i$ < len$;
						i$++){
						{
							cubicCurveTo.varChangeBits$(i$, 0, 8);
							{
								switch(attrInfoMap[i$]){
									case 1: 
									{
										cubicCurveTo.set$controlX1(3.133502F);
									}
									break;
									case 2: 
									{
										cubicCurveTo.set$controlY1(-2.641501F);
									}
									break;
									case 3: 
									{
										cubicCurveTo.set$controlX2(2.643502F);
									}
									break;
									case 4: 
									{
										cubicCurveTo.set$controlY2(-3.132751F);
									}
									break;
									case 5: 
									{
										cubicCurveTo.set$x(2.643502F);
									}
									break;
									case 6: 
									{
										cubicCurveTo.set$y(-3.737751F);
									}
									break;
									default:
									{
										cubicCurveTo.applyDefaults$(i$);
									}
									break;
								}
							}
						}
					}
				}
				cubicCurveTo.complete$();
				elements.add(cubicCurveTo);
			}
			{
				 // Left edge, up to y -91.67775.
				 final LineTo lineTo = new LineTo(true);
				lineTo.initVars$();
				{
					lineTo.varChangeBits$(LineTo.VOFF$x, 0xffffffff, 8);
					lineTo.varChangeBits$(LineTo.VOFF$y, 0xffffffff, 8);
					final int len$ = lineTo.count$();
					final short[] attrInfoMap = GETMAP$javafx$scene$shape$LineTo();
					for(int i$ = 0;
						i$ < len$;
						i$++){
						{
							lineTo.varChangeBits$(i$, 0, 8);
							{
								switch(attrInfoMap[i$]){
									case 1: 
									{
										lineTo.set$x(2.643502F);
									}
									break;
									case 2: 
									{
										lineTo.set$y(-91.67775F);
									}
									break;
									default:
									{
										lineTo.applyDefaults$(i$);
									}
									break;
								}
							}
						}
					}
				}
				lineTo.complete$();
				elements.add(lineTo);
			}
			{
				 // Top-left corner, to (3.737252,-92.774).
				 final CubicCurveTo cubicCurveTo = new CubicCurveTo(true);
				cubicCurveTo.initVars$();
				{
					cubicCurveTo.varChangeBits$(CubicCurveTo.VOFF$controlX1, 0xffffffff, 8);
					cubicCurveTo.varChangeBits$(CubicCurveTo.VOFF$controlY1, 0xffffffff, 8);
					cubicCurveTo.varChangeBits$(CubicCurveTo.VOFF$controlX2, 0xffffffff, 8);
					cubicCurveTo.varChangeBits$(CubicCurveTo.VOFF$controlY2, 0xffffffff, 8);
					cubicCurveTo.varChangeBits$(CubicCurveTo.VOFF$x, 0xffffffff, 8);
					cubicCurveTo.varChangeBits$(CubicCurveTo.VOFF$y, 0xffffffff, 8);
					final int len$ = cubicCurveTo.count$();
					final short[] attrInfoMap = GETMAP$javafx$scene$shape$CubicCurveTo();
					for(int i$ = 0;
						i$ < len$;
						i$++){
						{
							cubicCurveTo.varChangeBits$(i$, 0, 8);
							{
								switch(attrInfoMap[i$]){
									case 1: 
									{
										cubicCurveTo.set$controlX1(2.643502F);
									}
									break;
									case 2: 
									{
										cubicCurveTo.set$controlY1(-92.28275F);
									}
									break;
									case 3: 
									{
										cubicCurveTo.set$controlX2(3.133502F);
									}
									break;
									case 4: 
									{
										cubicCurveTo.set$controlY2(-92.774F);
									}
									break;
									case 5: 
									{
										cubicCurveTo.set$x(3.737252F);
									}
									break;
									case 6: 
									{
										cubicCurveTo.set$y(-92.774F);
									}
									break;
									default:
									{
										cubicCurveTo.applyDefaults$(i$);
									}
									break;
								}
							}
						}
					}
				}
				cubicCurveTo.complete$();
				elements.add(cubicCurveTo);
			}
			{
				 // Top edge, right to x 91.678505.
				 final LineTo lineTo = new LineTo(true);
				lineTo.initVars$();
				{
					lineTo.varChangeBits$(LineTo.VOFF$x, 0xffffffff, 8);
					lineTo.varChangeBits$(LineTo.VOFF$y, 0xffffffff, 8);
					final int len$ = lineTo.count$();
					final short[] attrInfoMap = GETMAP$javafx$scene$shape$LineTo();
					for(int i$ = 0;
						i$ < len$;
						i$++){
						{
							lineTo.varChangeBits$(i$, 0, 8);
							{
								switch(attrInfoMap[i$]){
									case 1: 
									{
										lineTo.set$x(91.678505F);
									}
									break;
									case 2: 
									{
										lineTo.set$y(-92.774F);
									}
									break;
									default:
									{
										lineTo.applyDefaults$(i$);
									}
									break;
								}
							}
						}
					}
				}
				lineTo.complete$();
				elements.add(lineTo);
			}
			{
				 // Top-right corner, down to (92.7735,-91.67775).
				 final CubicCurveTo cubicCurveTo = new CubicCurveTo(true);
				cubicCurveTo.initVars$();
				{
					cubicCurveTo.varChangeBits$(CubicCurveTo.VOFF$controlX1, 0xffffffff, 8);
					cubicCurveTo.varChangeBits$(CubicCurveTo.VOFF$controlY1, 0xffffffff, 8);
					cubicCurveTo.varChangeBits$(CubicCurveTo.VOFF$controlX2, 0xffffffff, 8);
					cubicCurveTo.varChangeBits$(CubicCurveTo.VOFF$controlY2, 0xffffffff, 8);
					cubicCurveTo.varChangeBits$(CubicCurveTo.VOFF$x, 0xffffffff, 8);
					cubicCurveTo.varChangeBits$(CubicCurveTo.VOFF$y, 0xffffffff, 8);
					final int len$ = cubicCurveTo.count$();
					final short[] attrInfoMap = GETMAP$javafx$scene$shape$CubicCurveTo();
					for(int i$ = 0;
						i$ < len$;
						i$++){
						{
							cubicCurveTo.varChangeBits$(i$, 0, 8);
							{
								switch(attrInfoMap[i$]){
									case 1: 
									{
										cubicCurveTo.set$controlX1(92.28225F);
									}
									break;
									case 2: 
									{
										cubicCurveTo.set$controlY1(-92.774F);
									}
									break;
									case 3: 
									{
										cubicCurveTo.set$controlX2(92.7735F);
									}
									break;
									case 4: 
									{
										cubicCurveTo.set$controlY2(-92.28275F);
									}
									break;
									case 5: 
									{
										cubicCurveTo.set$x(92.7735F);
									}
									break;
									case 6: 
									{
										cubicCurveTo.set$y(-91.67775F);
									}
									break;
									default:
									{
										cubicCurveTo.applyDefaults$(i$);
									}
									break;
								}
							}
						}
					}
				}
				cubicCurveTo.complete$();
				elements.add(cubicCurveTo);
			}
			{
				 // Right edge, down to the start at (92.7735,-3.737751).
				 final LineTo lineTo = new LineTo(true);
				lineTo.initVars$();
				{
					lineTo.varChangeBits$(LineTo.VOFF$x, 0xffffffff, 8);
					lineTo.varChangeBits$(LineTo.VOFF$y, 0xffffffff, 8);
					final int len$ = lineTo.count$();
					final short[] attrInfoMap = GETMAP$javafx$scene$shape$LineTo();
					for(int i$ = 0;
						i$ < len$;
						i$++){
						{
							lineTo.varChangeBits$(i$, 0, 8);
							{
								switch(attrInfoMap[i$]){
									case 1: 
									{
										lineTo.set$x(92.7735F);
									}
									break;
									case 2: 
									{
										lineTo.set$y(-3.737751F);
									}
									break;
									default:
									{
										lineTo.applyDefaults$(i$);
									}
									break;
								}
							}
						}
					}
				}
				lineTo.complete$();
				elements.add(lineTo);
			}
			{
				 // The same point again, a zero-length step.
				 final LineTo lineTo = new LineTo(true);
				lineTo.initVars$();
				{
					lineTo.varChangeBits$(LineTo.VOFF$x, 0xffffffff, 8);
					lineTo.varChangeBits$(LineTo.VOFF$y, 0xffffffff, 8);
					final int len$ = lineTo.count$();
					final short[] attrInfoMap = GETMAP$javafx$scene$shape$LineTo();
					for(int i$ = 0;
						i$ < len$;
						i$++){
						{
							lineTo.varChangeBits$(i$, 0, 8);
							{
								switch(attrInfoMap[i$]){
									case 1: 
									{
										lineTo.set$x(92.7735F);
									}
									break;
									case 2: 
									{
										lineTo.set$y(-3.737751F);
									}
									break;
									default:
									{
										lineTo.applyDefaults$(i$);
									}
									break;
								}
							}
						}
					}
				}
				lineTo.complete$();
				elements.add(lineTo);
			}
			// The ClosePath ends the outline and needs no initialisation.
			elements.add(new ClosePath());
			{
				// fill is absent from the flagged set, so the fill slot is defaulted.
				// strokeDashArray is flagged with 136 as a sequence.
				path8662.varChangeBits$(Node.VOFF$id, 0xffffffff, 8);
				path8662.varChangeBits$(Node.VOFF$opacity, 0xffffffff, 8);
				path8662.varChangeBits$(Shape.VOFF$stroke, 0xffffffff, 8);
				path8662.varChangeBits$(Shape.VOFF$strokeWidth, 0xffffffff, 8);
				path8662.varChangeBits$(Shape.VOFF$strokeLineCap, 0xffffffff, 8);
				path8662.varChangeBits$(Shape.VOFF$strokeLineJoin, 0xffffffff, 8);
				path8662.varChangeBits$(Shape.VOFF$strokeMiterLimit, 0xffffffff, 8);
				path8662.varChangeBits$(Shape.VOFF$strokeDashArray, 0xffffffff, 136);
				path8662.varChangeBits$(Path.VOFF$elements, 0xffffffff, 136);
				final int len$ = path8662.count$();
				final short[] attrInfoMap = GETMAP$javafx$scene$shape$Path();
				for(int i$ = 0;
					i$ < len$;
					i$++){
					{
						path8662.varChangeBits$(i$, 0, 8);
						{
							switch(attrInfoMap[i$]){
								case 1: 
								{
									path8662.set$id("path8662");
								}
								break;
								case 2: 
								{
									path8662.set$opacity(1.0F);
								}
								break;
								case 4: 
								{
									// Opaque light stroke colour. The stroke width is set to 0 in
									// the next case.
									path8662.set$stroke(Color.rgb(174,230,255,1.0F));
								}
								break;
								case 5: 
								{
									path8662.set$strokeWidth(0.0F);
								}
								break;
								case 6: 
								{
									path8662.set$strokeLineCap(StrokeLineCap.BUTT);
								}
								break;
								case 7: 
								{
									path8662.set$strokeLineJoin(StrokeLineJoin.MITER);
								}
								break;
								case 8: 
								{
									path8662.set$strokeMiterLimit(4.0F);
								}
								break;
								case 9: 
								{
									// The cast widens the element sequence to the type
									// Sequences.set takes. It is an upcast and changes nothing at
									// run time.
									Sequences.set(path8662, Path.VOFF$elements, ((Sequence<? extends PathElement>)elements));
								}
								break;
								case 10: 
								{
									// Map case 10 sets strokeDashArray to the empty float
									// sequence.
									Sequences.set(path8662, Shape.VOFF$strokeDashArray, TypeInfo.Float.emptySequence);
								}
								break;
								default:
								{
									// fill and any slot outside the map take their defaults here.
									path8662.applyDefaults$(i$);
								}
								break;
							}
						}
					}
				}
			}
			// complete$() runs inside the outer block, before the return below.
			path8662.complete$();
		}
		return path8662;
	}

    /**
     * Builds path8682, a shape covering roughly the upper half of the inset square, filled with a
     * new linearGradient10984. Its top edge lies at y -91.09 between x 5.05 and 90.37, with
     * corners about 1.06 wide. Its sides drop to y -49.658 on the left and -50.319 on the right,
     * and its lower edge is two curves meeting at (48.36,-45.02). The sides sit 1.346 inside
     * path8650's: 3.988752 - 2.642502.
     */
    @ScriptPrivate
    public Path path8682() {
        Path path = new Path(true);
        path.initVars$();
        // Capacity 14: the MoveTo, four curves, eight LineTo and the ClosePath.
        ObjectArraySequence<PathElement> elements = new ObjectArraySequence(14, TypeInfo.getTypeInfo());

        // Each element literal walks its variables and sets the initialized ones, defaulting the rest.
        MoveTo moveTo = new MoveTo(true);
        moveTo.initVars$();
        moveTo.varChangeBits$(MoveTo.VOFF$x, -1, 8);
        moveTo.varChangeBits$(MoveTo.VOFF$y, -1, 8);
        int moveToCount = moveTo.count$();
        short[] moveToMap = GETMAP$javafx$scene$shape$MoveTo();
        for (int i = 0; i < moveToCount; i++) {
            moveTo.varChangeBits$(i, 0, 8);
            switch (moveToMap[i]) {
                // Each case body sits in its own block with the break inside it; the break still
                // leaves the switch.
                case 1:
                    {
                        // Start on the top edge at (5.050002,-91.09175).
                        moveTo.set$x(5.050002F);
                        break;
                    }
                case 2:
                    {
                        moveTo.set$y(-91.09175F);
                        break;
                    }
                default:
                    moveTo.applyDefaults$(i);
                    break;
            }
        }
        moveTo.complete$();
        elements.add(moveTo);

        // Top-left corner, a curve to (3.988752,-90.01175): 1.06125 to the left and 1.08 lower.
        CubicCurveTo curve1 = new CubicCurveTo(true);
        curve1.initVars$();
        curve1.varChangeBits$(CubicCurveTo.VOFF$controlX1, -1, 8);
        curve1.varChangeBits$(CubicCurveTo.VOFF$controlY1, -1, 8);
        curve1.varChangeBits$(CubicCurveTo.VOFF$controlX2, -1, 8);
        curve1.varChangeBits$(CubicCurveTo.VOFF$controlY2, -1, 8);
        curve1.varChangeBits$(CubicCurveTo.VOFF$x, -1, 8);
        curve1.varChangeBits$(CubicCurveTo.VOFF$y, -1, 8);
        int curve1Count = curve1.count$();
        short[] curve1Map = GETMAP$javafx$scene$shape$CubicCurveTo();
        for (int i = 0; i < curve1Count; i++) {
            curve1.varChangeBits$(i, 0, 8);
            switch (curve1Map[i]) {
                case 1:
                    {
                        curve1.set$controlX1(4.463752F);
                        break;
                    }
                case 2:
                    {
                        curve1.set$controlY1(-91.09175F);
                        break;
                    }
                case 3:
                    {
                        curve1.set$controlX2(3.988752F);
                        break;
                    }
                case 4:
                    {
                        curve1.set$controlY2(-90.608F);
                        break;
                    }
                case 5:
                    {
                        curve1.set$x(3.988752F);
                        break;
                    }
                case 6:
                    {
                        curve1.set$y(-90.01175F);
                        break;
                    }
                default:
                    curve1.applyDefaults$(i);
                    break;
            }
        }
        curve1.complete$();
        elements.add(curve1);

        // Zero-length repeat of the corner point.
        LineTo line1 = new LineTo(true);
        line1.initVars$();
        line1.varChangeBits$(LineTo.VOFF$x, -1, 8);
        line1.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int line1Count = line1.count$();
        short[] line1Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < line1Count; i++) {
            line1.varChangeBits$(i, 0, 8);
            switch (line1Map[i]) {
                case 1:
                    {
                        line1.set$x(3.988752F);
                        break;
                    }
                case 2:
                    {
                        line1.set$y(-90.01175F);
                        break;
                    }
                default:
                    line1.applyDefaults$(i);
                    break;
            }
        }
        line1.complete$();
        elements.add(line1);

        // Left side, down to y -49.658, a drop of 40.35.
        LineTo line2 = new LineTo(true);
        line2.initVars$();
        line2.varChangeBits$(LineTo.VOFF$x, -1, 8);
        line2.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int line2Count = line2.count$();
        short[] line2Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < line2Count; i++) {
            line2.varChangeBits$(i, 0, 8);
            switch (line2Map[i]) {
                case 1:
                    {
                        line2.set$x(3.988752F);
                        break;
                    }
                case 2:
                    {
                        line2.set$y(-49.658F);
                        break;
                    }
                default:
                    line2.applyDefaults$(i);
                    break;
            }
        }
        line2.complete$();
        elements.add(line2);

        // First half of the lower edge: a curve from (3.99,-49.658), pulled by the control point
        // (27.48,-45.02), to (48.36,-45.02).
        CubicCurveTo curve2 = new CubicCurveTo(true);
        curve2.initVars$();
        curve2.varChangeBits$(CubicCurveTo.VOFF$controlX1, -1, 8);
        curve2.varChangeBits$(CubicCurveTo.VOFF$controlY1, -1, 8);
        curve2.varChangeBits$(CubicCurveTo.VOFF$controlX2, -1, 8);
        curve2.varChangeBits$(CubicCurveTo.VOFF$controlY2, -1, 8);
        curve2.varChangeBits$(CubicCurveTo.VOFF$x, -1, 8);
        curve2.varChangeBits$(CubicCurveTo.VOFF$y, -1, 8);
        int curve2Count = curve2.count$();
        short[] curve2Map = GETMAP$javafx$scene$shape$CubicCurveTo();
        for (int i = 0; i < curve2Count; i++) {
            curve2.varChangeBits$(i, 0, 8);
            switch (curve2Map[i]) {
                case 1:
                    {
                        curve2.set$controlX1(3.988752F);
                        break;
                    }
                case 2:
                    {
                        curve2.set$controlY1(-49.658F);
                        break;
                    }
                case 3:
                    {
                        curve2.set$controlX2(27.478752F);
                        break;
                    }
                case 4:
                    {
                        curve2.set$controlY2(-45.01675F);
                        break;
                    }
                case 5:
                    {
                        curve2.set$x(48.36125F);
                        break;
                    }
                case 6:
                    {
                        curve2.set$y(-45.01675F);
                        break;
                    }
                default:
                    curve2.applyDefaults$(i);
                    break;
            }
        }
        curve2.complete$();
        elements.add(curve2);

        // Zero-length repeat at the midpoint.
        LineTo line3 = new LineTo(true);
        line3.initVars$();
        line3.varChangeBits$(LineTo.VOFF$x, -1, 8);
        line3.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int line3Count = line3.count$();
        short[] line3Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < line3Count; i++) {
            line3.varChangeBits$(i, 0, 8);
            switch (line3Map[i]) {
                case 1:
                    {
                        line3.set$x(48.36125F);
                        break;
                    }
                case 2:
                    {
                        line3.set$y(-45.01675F);
                        break;
                    }
                default:
                    line3.applyDefaults$(i);
                    break;
            }
        }
        line3.complete$();
        elements.add(line3);

        // Second half of the lower edge, a curve to (91.427505,-50.319252). Its second control
        // point is that same end point.
        CubicCurveTo curve3 = new CubicCurveTo(true);
        curve3.initVars$();
        curve3.varChangeBits$(CubicCurveTo.VOFF$controlX1, -1, 8);
        curve3.varChangeBits$(CubicCurveTo.VOFF$controlY1, -1, 8);
        curve3.varChangeBits$(CubicCurveTo.VOFF$controlX2, -1, 8);
        curve3.varChangeBits$(CubicCurveTo.VOFF$controlY2, -1, 8);
        curve3.varChangeBits$(CubicCurveTo.VOFF$x, -1, 8);
        curve3.varChangeBits$(CubicCurveTo.VOFF$y, -1, 8);
        int curve3Count = curve3.count$();
        short[] curve3Map = GETMAP$javafx$scene$shape$CubicCurveTo();
        for (int i = 0; i < curve3Count; i++) {
            curve3.varChangeBits$(i, 0, 8);
            switch (curve3Map[i]) {
                case 1:
                    {
                        curve3.set$controlX1(69.24125F);
                        break;
                    }
                case 2:
                    {
                        curve3.set$controlY1(-45.01675F);
                        break;
                    }
                case 3:
                    {
                        curve3.set$controlX2(91.427505F);
                        break;
                    }
                case 4:
                    {
                        curve3.set$controlY2(-50.319252F);
                        break;
                    }
                case 5:
                    {
                        curve3.set$x(91.427505F);
                        break;
                    }
                case 6:
                    {
                        curve3.set$y(-50.319252F);
                        break;
                    }
                default:
                    curve3.applyDefaults$(i);
                    break;
            }
        }
        curve3.complete$();
        elements.add(curve3);

        // Zero-length repeat.
        LineTo line4 = new LineTo(true);
        line4.initVars$();
        line4.varChangeBits$(LineTo.VOFF$x, -1, 8);
        line4.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int line4Count = line4.count$();
        short[] line4Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < line4Count; i++) {
            line4.varChangeBits$(i, 0, 8);
            switch (line4Map[i]) {
                case 1:
                    {
                        line4.set$x(91.427505F);
                        break;
                    }
                case 2:
                    {
                        line4.set$y(-50.319252F);
                        break;
                    }
                default:
                    line4.applyDefaults$(i);
                    break;
            }
        }
        line4.complete$();
        elements.add(line4);

        // Right side, up to y -90.01175, a rise of 39.69.
        LineTo line5 = new LineTo(true);
        line5.initVars$();
        line5.varChangeBits$(LineTo.VOFF$x, -1, 8);
        line5.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int line5Count = line5.count$();
        short[] line5Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < line5Count; i++) {
            line5.varChangeBits$(i, 0, 8);
            switch (line5Map[i]) {
                case 1:
                    {
                        line5.set$x(91.427505F);
                        break;
                    }
                case 2:
                    {
                        line5.set$y(-90.01175F);
                        break;
                    }
                default:
                    line5.applyDefaults$(i);
                    break;
            }
        }
        line5.complete$();
        elements.add(line5);

        // Top-right corner, to (90.36625,-91.09175).
        CubicCurveTo curve4 = new CubicCurveTo(true);
        curve4.initVars$();
        curve4.varChangeBits$(CubicCurveTo.VOFF$controlX1, -1, 8);
        curve4.varChangeBits$(CubicCurveTo.VOFF$controlY1, -1, 8);
        curve4.varChangeBits$(CubicCurveTo.VOFF$controlX2, -1, 8);
        curve4.varChangeBits$(CubicCurveTo.VOFF$controlY2, -1, 8);
        curve4.varChangeBits$(CubicCurveTo.VOFF$x, -1, 8);
        curve4.varChangeBits$(CubicCurveTo.VOFF$y, -1, 8);
        int curve4Count = curve4.count$();
        short[] curve4Map = GETMAP$javafx$scene$shape$CubicCurveTo();
        for (int i = 0; i < curve4Count; i++) {
            curve4.varChangeBits$(i, 0, 8);
            switch (curve4Map[i]) {
                case 1:
                    {
                        curve4.set$controlX1(91.427505F);
                        break;
                    }
                case 2:
                    {
                        curve4.set$controlY1(-90.608F);
                        break;
                    }
                case 3:
                    {
                        curve4.set$controlX2(90.95375F);
                        break;
                    }
                case 4:
                    {
                        curve4.set$controlY2(-91.09175F);
                        break;
                    }
                case 5:
                    {
                        curve4.set$x(90.36625F);
                        break;
                    }
                case 6:
                    {
                        curve4.set$y(-91.09175F);
                        break;
                    }
                default:
                    curve4.applyDefaults$(i);
                    break;
            }
        }
        curve4.complete$();
        elements.add(curve4);

        // Zero-length repeat.
        LineTo line6 = new LineTo(true);
        line6.initVars$();
        line6.varChangeBits$(LineTo.VOFF$x, -1, 8);
        line6.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int line6Count = line6.count$();
        short[] line6Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < line6Count; i++) {
            line6.varChangeBits$(i, 0, 8);
            switch (line6Map[i]) {
                case 1:
                    {
                        line6.set$x(90.36625F);
                        break;
                    }
                case 2:
                    {
                        line6.set$y(-91.09175F);
                        break;
                    }
                default:
                    line6.applyDefaults$(i);
                    break;
            }
        }
        line6.complete$();
        elements.add(line6);

        // Top edge, back to the start at (5.050002,-91.09175).
        LineTo line7 = new LineTo(true);
        line7.initVars$();
        line7.varChangeBits$(LineTo.VOFF$x, -1, 8);
        line7.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int line7Count = line7.count$();
        short[] line7Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < line7Count; i++) {
            line7.varChangeBits$(i, 0, 8);
            switch (line7Map[i]) {
                case 1:
                    {
                        line7.set$x(5.050002F);
                        break;
                    }
                case 2:
                    {
                        line7.set$y(-91.09175F);
                        break;
                    }
                default:
                    line7.applyDefaults$(i);
                    break;
            }
        }
        line7.complete$();
        elements.add(line7);

        // The start point once more before the ClosePath.
        LineTo line8 = new LineTo(true);
        line8.initVars$();
        line8.varChangeBits$(LineTo.VOFF$x, -1, 8);
        line8.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int line8Count = line8.count$();
        short[] line8Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < line8Count; i++) {
            line8.varChangeBits$(i, 0, 8);
            switch (line8Map[i]) {
                case 1:
                    {
                        line8.set$x(5.050002F);
                        break;
                    }
                case 2:
                    {
                        line8.set$y(-91.09175F);
                        break;
                    }
                default:
                    line8.applyDefaults$(i);
                    break;
            }
        }
        line8.complete$();
        elements.add(line8);
        elements.add(new ClosePath());

        // Nine supplied Path variables are flagged. strokeDashArray stays at its default.
        path.varChangeBits$(Node.VOFF$id, -1, 8);
        path.varChangeBits$(Node.VOFF$opacity, -1, 8);
        path.varChangeBits$(Shape.VOFF$fill, -1, 8);
        path.varChangeBits$(Shape.VOFF$stroke, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeLineCap, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeLineJoin, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeMiterLimit, -1, 8);
        path.varChangeBits$(Path.VOFF$elements, -1, 136);
        // Walks every Path slot through the shared map.
        int pathCount = path.count$();
        short[] pathMap = GETMAP$javafx$scene$shape$Path();
        for (int i = 0; i < pathCount; i++) {
            path.varChangeBits$(i, 0, 8);
            switch (pathMap[i]) {
                case 1:
                    {
                        path.set$id("path8682");
                        break;
                    }
                case 2:
                    {
                        path.set$opacity(1.0F);
                        break;
                    }
                case 3:
                    {
                        // Calls linearGradient10984 each time this case runs, so the fill is
                        // always a new rising gradient.
                        path.set$fill(linearGradient10984());
                        break;
                    }
                case 4:
                    {
                        // Opaque black stroke, set to width 0 in the next case.
                        path.set$stroke(Color.rgb(0, 0, 0, 1.0F));
                        break;
                    }
                case 5:
                    {
                        path.set$strokeWidth(0.0F);
                        break;
                    }
                case 6:
                    {
                        path.set$strokeLineCap(StrokeLineCap.BUTT);
                        break;
                    }
                case 7:
                    {
                        path.set$strokeLineJoin(StrokeLineJoin.MITER);
                        break;
                    }
                case 8:
                    {
                        path.set$strokeMiterLimit(4.0F);
                        break;
                    }
                case 9:
                    {
                        // The fourteen elements are installed at map case 9.
                        Sequences.set(path, Path.VOFF$elements, elements);
                        break;
                    }
                default:
                    path.applyDefaults$(i);
                    break;
            }
        }
        // Completed after the fill gradient and the elements are in place.
        path.complete$();
        return path;
    }

    /**
     * Builds path8902, a circle of radius 4.7 centred at (47.40452,-21.41225), filled white. Four
     * cubic curves each cover a quarter turn. Their control points sit 2.596 from the on-curve
     * points, and 2.596 / 4.7 = 0.552, the factor commonly used to approximate a quarter circle
     * with one cubic. A final LineTo returns to the start, and there is no ClosePath.
     */
    @ScriptPrivate
    public Path path8902() {
        question self = this;
        Path path = new Path(true);
        path.initVars$();
        // Capacity 6: the MoveTo, four curves and one LineTo.
        ObjectArraySequence<PathElement> elements = new ObjectArraySequence<PathElement>(6, TypeInfo.getTypeInfo());
        MoveTo moveTo = new MoveTo(true);
        moveTo.initVars$();
        moveTo.varChangeBits$(MoveTo.VOFF$x, -1, 8);
        moveTo.varChangeBits$(MoveTo.VOFF$y, -1, 8);
        int moveToCount = moveTo.count$();
        short[] moveToMap = GETMAP$javafx$scene$shape$MoveTo();
        for (int moveToIdx = 0; moveToIdx < moveToCount; moveToIdx++) {
            moveTo.varChangeBits$(moveToIdx, 0, 8);
            switch (moveToMap[moveToIdx]) {
                case 1:
                    // Start at the right-most point, (52.10452,-21.41225), which is the centre x
                    // plus the 4.7 radius.
                    moveTo.set$x(52.10452f);
                    break;
                case 2:
                    moveTo.set$y(-21.41225f);
                    break;
                default:
                    moveTo.applyDefaults$(moveToIdx);
                    break;
            }
        }
        moveTo.complete$();
        elements.add(moveTo);
        // First quarter: from the right-most point down to the bottom, (47.40452,-16.711).
        CubicCurveTo curve1 = new CubicCurveTo(true);
        curve1.initVars$();
        curve1.varChangeBits$(CubicCurveTo.VOFF$controlX1, -1, 8);
        curve1.varChangeBits$(CubicCurveTo.VOFF$controlY1, -1, 8);
        curve1.varChangeBits$(CubicCurveTo.VOFF$controlX2, -1, 8);
        curve1.varChangeBits$(CubicCurveTo.VOFF$controlY2, -1, 8);
        curve1.varChangeBits$(CubicCurveTo.VOFF$x, -1, 8);
        curve1.varChangeBits$(CubicCurveTo.VOFF$y, -1, 8);
        int curve1Count = curve1.count$();
        short[] curve1Map = GETMAP$javafx$scene$shape$CubicCurveTo();
        for (int curve1Idx = 0; curve1Idx < curve1Count; curve1Idx++) {
            curve1.varChangeBits$(curve1Idx, 0, 8);
            switch (curve1Map[curve1Idx]) {
                case 1:
                   curve1.set$controlX1(52.10452f);
                    break;
                case 2:
                    curve1.set$controlY1(-18.816f);
                    break;
                case 3:
                   curve1.set$controlX2(50.00077f);
                    break;
                case 4:
                   curve1.set$controlY2(-16.711f);
                    break;
                case 5:
                    curve1.set$x(47.40452f);
                    break;
                case 6:
                    curve1.set$y(-16.711f);
                    break;
                default:
                    curve1.applyDefaults$(curve1Idx);
                    break;
            }
        }
        curve1.complete$();
        elements.add(curve1);
        // Second quarter: to the left-most point, (42.70452,-21.41225).
        CubicCurveTo curve2 = new CubicCurveTo(true);
        curve2.initVars$();
        curve2.varChangeBits$(CubicCurveTo.VOFF$controlX1, -1, 8);
        curve2.varChangeBits$(CubicCurveTo.VOFF$controlY1, -1, 8);
        curve2.varChangeBits$(CubicCurveTo.VOFF$controlX2, -1, 8);
        curve2.varChangeBits$(CubicCurveTo.VOFF$controlY2, -1, 8);
        curve2.varChangeBits$(CubicCurveTo.VOFF$x, -1, 8);
        curve2.varChangeBits$(CubicCurveTo.VOFF$y, -1, 8);
        int curve2Count = curve2.count$();
        short[] curve2Map = GETMAP$javafx$scene$shape$CubicCurveTo();
        for (int curve2Idx = 0; curve2Idx < curve2Count; curve2Idx++) {
            curve2.varChangeBits$(curve2Idx, 0, 8);
            switch (curve2Map[curve2Idx]) {
                case 1:
                    curve2.set$controlX1(44.80952f);
                    break;
                case 2:
                    curve2.set$controlY1(-16.711f);
                    break;
                case 3:
                    curve2.set$controlX2(42.70452f);
                    break;
                case 4:
                    curve2.set$controlY2(-18.816f);
                    break;
                case 5:
                    curve2.set$x(42.70452f);
                    break;
                case 6:
                    curve2.set$y(-21.41225f);
                    break;
                default:
                    curve2.applyDefaults$(curve2Idx);
                    break;
            }
        }
        curve2.complete$();
        elements.add(curve2);
        // Third quarter: up to the top, (47.40452,-26.111).
        CubicCurveTo curve3 = new CubicCurveTo(true);
        curve3.initVars$();
        curve3.varChangeBits$(CubicCurveTo.VOFF$controlX1, -1, 8);
        curve3.varChangeBits$(CubicCurveTo.VOFF$controlY1, -1, 8);
        curve3.varChangeBits$(CubicCurveTo.VOFF$controlX2, -1, 8);
        curve3.varChangeBits$(CubicCurveTo.VOFF$controlY2, -1, 8);
        curve3.varChangeBits$(CubicCurveTo.VOFF$x, -1, 8);
        curve3.varChangeBits$(CubicCurveTo.VOFF$y, -1, 8);
        int curve3Count = curve3.count$();
        short[] curve3Map = GETMAP$javafx$scene$shape$CubicCurveTo();
        for (int curve3Idx = 0; curve3Idx < curve3Count; curve3Idx++) {
            curve3.varChangeBits$(curve3Idx, 0, 8);
            switch (curve3Map[curve3Idx]) {
                case 1:
                    curve3.set$controlX1(42.70452f);
                    break;
                case 2:
                    curve3.set$controlY1(-24.006f);
                    break;
                case 3:
                    curve3.set$controlX2(44.80952f);
                    break;
                case 4:
                    curve3.set$controlY2(-26.111f);
                    break;
                case 5:
                    curve3.set$x(47.40452f);
                    break;
                case 6:
                    curve3.set$y(-26.111f);
                    break;
                default:
                    curve3.applyDefaults$(curve3Idx);
                    break;
            }
        }
        curve3.complete$();
        elements.add(curve3);
        // Fourth quarter: back to the right-most point.
        CubicCurveTo curve4 = new CubicCurveTo(true);
        curve4.initVars$();
        curve4.varChangeBits$(CubicCurveTo.VOFF$controlX1, -1, 8);
        curve4.varChangeBits$(CubicCurveTo.VOFF$controlY1, -1, 8);
        curve4.varChangeBits$(CubicCurveTo.VOFF$controlX2, -1, 8);
        curve4.varChangeBits$(CubicCurveTo.VOFF$controlY2, -1, 8);
        curve4.varChangeBits$(CubicCurveTo.VOFF$x, -1, 8);
        curve4.varChangeBits$(CubicCurveTo.VOFF$y, -1, 8);
        int curve4Count = curve4.count$();
        short[] curve4Map = GETMAP$javafx$scene$shape$CubicCurveTo();
        for (int curve4Idx = 0; curve4Idx < curve4Count; curve4Idx++) {
            curve4.varChangeBits$(curve4Idx, 0, 8);
            switch (curve4Map[curve4Idx]) {
                case 1:
                    curve4.set$controlX1(50.00077f);
                    break;
                case 2:
                    curve4.set$controlY1(-26.111f);
                    break;
                case 3:
                    curve4.set$controlX2(52.10452f);
                    break;
                case 4:
                    curve4.set$controlY2(-24.006f);
                    break;
                case 5:
                    curve4.set$x(52.10452f);
                    break;
                case 6:
                    curve4.set$y(-21.41225f);
                    break;
                default:
                    curve4.applyDefaults$(curve4Idx);
                    break;
            }
        }
        curve4.complete$();
        elements.add(curve4);
        // Targets the start point, which the last curve already reached, so this segment has zero
        // length.
        LineTo lineTo = new LineTo(true);
        lineTo.initVars$();
        lineTo.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int lineToCount = lineTo.count$();
        short[] lineToMap = GETMAP$javafx$scene$shape$LineTo();
        for (int lineToIdx = 0; lineToIdx < lineToCount; lineToIdx++) {
            lineTo.varChangeBits$(lineToIdx, 0, 8);
            switch (lineToMap[lineToIdx]) {
                case 1:
                    lineTo.set$x(52.10452f);
                    break;
                case 2:
                    lineTo.set$y(-21.41225f);
                    break;
                default:
                    lineTo.applyDefaults$(lineToIdx);
                    break;
            }
        }
        lineTo.complete$();
        elements.add(lineTo);
        // Flags the nine supplied Path variables. strokeDashArray is defaulted.
        path.varChangeBits$(Node.VOFF$id, -1, 8);
        path.varChangeBits$(Node.VOFF$opacity, -1, 8);
        path.varChangeBits$(Shape.VOFF$fill, -1, 8);
        path.varChangeBits$(Shape.VOFF$stroke, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeLineCap, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeLineJoin, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeMiterLimit, -1, 8);
        path.varChangeBits$(Path.VOFF$elements, -1, 136);
        int pathCount = path.count$();
        short[] pathMap = GETMAP$javafx$scene$shape$Path();
        for (int pathIdx = 0; pathIdx < pathCount; pathIdx++) {
            path.varChangeBits$(pathIdx, 0, 8);
            switch (pathMap[pathIdx]) {
                case 1:
                    path.set$id("path8902");
                    break;
                case 2:
                    path.set$opacity(1.0f);
                    break;
                case 3:
                    // Opaque white fill, rgb(255,255,255).
                    path.set$fill(Color.rgb(255, 255, 255, 1.0f));
                    break;
                case 4:
                    // Black stroke at width 0.
                    path.set$stroke(Color.rgb(0, 0, 0, 1.0f));
                    break;
                case 5:
                    path.set$strokeWidth(0.0f);
                    break;
                case 6:
                    path.set$strokeLineCap(StrokeLineCap.BUTT);
                    break;
                case 7:
                    path.set$strokeLineJoin(StrokeLineJoin.MITER);
                    break;
                case 8:
                    path.set$strokeMiterLimit(4.0f);
                    break;
                case 9:
                    // The six elements are installed at map case 9.
                    Sequences.set(path, Path.VOFF$elements, elements);
                    break;
                default:
                    path.applyDefaults$(pathIdx);
                    break;
            }
        }
        // Completed before create() adds it.
        path.complete$();
        return path;
    }

    // Builds the "path8906" shape: each element is initialised through its var map, then added to the path.
    @ScriptPrivate
    public Path path8906() {
        // Traces a curved outline spanning x 31.61 to 66.25 and y -80.92 to -28.97, which starts
        // and ends at (66.24642,-65.71775) and is filled white. From the start it curves up and
        // left over a top near y -80.5, rounds a left side at x 31.61, comes back right to
        // (56.48,-65.78), then runs down and left to a narrow bottom that curves through
        // (47.32,-28.97). That bottom ends 2.857 above the top of path8902's circle: -26.111 -
        // (-28.96775).
        question _this = this;
        Path path = new Path(true);
        path.initVars$();
        // Capacity 22: the MoveTo, fifteen curves and six LineTo. There is no ClosePath.
        ObjectArraySequence<PathElement> elements = new ObjectArraySequence(22, TypeInfo.getTypeInfo());
        MoveTo moveTo = new MoveTo(true);
        moveTo.initVars$();
        moveTo.varChangeBits$(MoveTo.VOFF$x, -1, 8);
        moveTo.varChangeBits$(MoveTo.VOFF$y, -1, 8);
        int moveToCount = moveTo.count$();
        short[] moveToMap = GETMAP$javafx$scene$shape$MoveTo();
        for (int i = 0; i < moveToCount; i++) {
            moveTo.varChangeBits$(i, 0, 8);
            switch (moveToMap[i]) {
                case 1: {
                    // Start at (66.24642,-65.71775), the right end of the outline.
                    moveTo.set$x(66.24642F);
                    break;
                }
                case 2: {
                    moveTo.set$y(-65.71775F);
                    break;
                }
                default: {
                    moveTo.applyDefaults$(i);
                    break;
                }
            }
        }
        moveTo.complete$();
        elements.add(moveTo);
        // Curves up and to the left to (49.38767,-80.549), near the top.
        CubicCurveTo curve1 = new CubicCurveTo(true);
        curve1.initVars$();
        curve1.varChangeBits$(CubicCurveTo.VOFF$controlX1, -1, 8);
        curve1.varChangeBits$(CubicCurveTo.VOFF$controlY1, -1, 8);
        curve1.varChangeBits$(CubicCurveTo.VOFF$controlX2, -1, 8);
        curve1.varChangeBits$(CubicCurveTo.VOFF$controlY2, -1, 8);
        curve1.varChangeBits$(CubicCurveTo.VOFF$x, -1, 8);
        curve1.varChangeBits$(CubicCurveTo.VOFF$y, -1, 8);
        int curve1Count = curve1.count$();
        short[] curve1Map = GETMAP$javafx$scene$shape$CubicCurveTo();
        for (int i = 0; i < curve1Count; i++) {
            curve1.varChangeBits$(i, 0, 8);
            switch (curve1Map[i]) {
                case 1: {
                    curve1.set$controlX1(66.24642F);
                    break;
                }
                case 2: {
                    curve1.set$controlY1(-72.784004F);
                    break;
                }
                case 3: {
                    curve1.set$controlX2(61.67142F);
                    break;
                }
                case 4: {
                    curve1.set$controlY2(-79.7365F);
                    break;
                }
                case 5: {
                    curve1.set$x(49.38767F);
                    break;
                }
                case 6: {
                    curve1.set$y(-80.549F);
                    break;
                }
                default: {
                    curve1.applyDefaults$(i);
                    break;
                }
            }
        }
        curve1.complete$();
        elements.add(curve1);
        // Continues left and down to (34.13267,-75.7315).
        CubicCurveTo curve2 = new CubicCurveTo(true);
        curve2.initVars$();
        curve2.varChangeBits$(CubicCurveTo.VOFF$controlX1, -1, 8);
        curve2.varChangeBits$(CubicCurveTo.VOFF$controlY1, -1, 8);
        curve2.varChangeBits$(CubicCurveTo.VOFF$controlX2, -1, 8);
        curve2.varChangeBits$(CubicCurveTo.VOFF$controlY2, -1, 8);
        curve2.varChangeBits$(CubicCurveTo.VOFF$x, -1, 8);
        curve2.varChangeBits$(CubicCurveTo.VOFF$y, -1, 8);
        int curve2Count = curve2.count$();
        short[] curve2Map = GETMAP$javafx$scene$shape$CubicCurveTo();
        for (int i = 0; i < curve2Count; i++) {
            curve2.varChangeBits$(i, 0, 8);
            switch (curve2Map[i]) {
                case 1: {
                    curve2.set$controlX1(43.76142F);
                    break;
                }
                case 2: {
                    curve2.set$controlY1(-80.92275F);
                    break;
                }
                case 3: {
                    curve2.set$controlX2(37.69017F);
                    break;
                }
                case 4: {
                    curve2.set$controlY2(-78.04275F);
                    break;
                }
                case 5: {
                    curve2.set$x(34.13267F);
                    break;
                }
                case 6: {
                    curve2.set$y(-75.7315F);
                    break;
                }
                default: {
                    curve2.applyDefaults$(i);
                    break;
                }
            }
        }
        curve2.complete$();
        elements.add(curve2);
        // Reaches the left-most x, 31.61017, at y -71.78525.
        CubicCurveTo curve3 = new CubicCurveTo(true);
        curve3.initVars$();
        curve3.varChangeBits$(CubicCurveTo.VOFF$controlX1, -1, 8);
        curve3.varChangeBits$(CubicCurveTo.VOFF$controlY1, -1, 8);
        curve3.varChangeBits$(CubicCurveTo.VOFF$controlX2, -1, 8);
        curve3.varChangeBits$(CubicCurveTo.VOFF$controlY2, -1, 8);
        curve3.varChangeBits$(CubicCurveTo.VOFF$x, -1, 8);
        curve3.varChangeBits$(CubicCurveTo.VOFF$y, -1, 8);
        int curve3Count = curve3.count$();
        short[] curve3Map = GETMAP$javafx$scene$shape$CubicCurveTo();
        for (int i = 0; i < curve3Count; i++) {
            curve3.varChangeBits$(i, 0, 8);
            switch (curve3Map[i]) {
                case 1: {
                    curve3.set$controlX1(32.65642F);
                    break;
                }
                case 2: {
                    curve3.set$controlY1(-75.1065F);
                    break;
                }
                case 3: {
                    curve3.set$controlX2(31.61017F);
                    break;
                }
                case 4: {
                    curve3.set$controlY2(-73.579F);
                    break;
                }
                case 5: {
                    curve3.set$x(31.61017F);
                    break;
                }
                case 6: {
                    curve3.set$y(-71.78525F);
                    break;
                }
                default: {
                    curve3.applyDefaults$(i);
                    break;
                }
            }
        }
        curve3.complete$();
        elements.add(curve3);
        // Turns back to the right, to (35.59517,-67.529).
        CubicCurveTo curve4 = new CubicCurveTo(true);
        curve4.initVars$();
        curve4.varChangeBits$(CubicCurveTo.VOFF$controlX1, -1, 8);
        curve4.varChangeBits$(CubicCurveTo.VOFF$controlY1, -1, 8);
        curve4.varChangeBits$(CubicCurveTo.VOFF$controlX2, -1, 8);
        curve4.varChangeBits$(CubicCurveTo.VOFF$controlY2, -1, 8);
        curve4.varChangeBits$(CubicCurveTo.VOFF$x, -1, 8);
        curve4.varChangeBits$(CubicCurveTo.VOFF$y, -1, 8);
        int curve4Count = curve4.count$();
        short[] curve4Map = GETMAP$javafx$scene$shape$CubicCurveTo();
        for (int i = 0; i < curve4Count; i++) {
            curve4.varChangeBits$(i, 0, 8);
            switch (curve4Map[i]) {
                case 1: {
                    curve4.set$controlX1(31.61017F);
                    break;
                }
                case 2: {
                    curve4.set$controlY1(-69.434F);
                    break;
                }
                case 3: {
                    curve4.set$controlX2(33.39517F);
                    break;
                }
                case 4: {
                    curve4.set$controlY2(-67.529F);
                    break;
                }
                case 5: {
                    curve4.set$x(35.59517F);
                    break;
                }
                case 6: {
                    curve4.set$y(-67.529F);
                    break;
                }
                default: {
                    curve4.applyDefaults$(i);
                    break;
                }
            }
        }
        curve4.complete$();
        elements.add(curve4);
        // A short curve to (36.60267,-67.682755).
        CubicCurveTo curve5 = new CubicCurveTo(true);
        curve5.initVars$();
        curve5.varChangeBits$(CubicCurveTo.VOFF$controlX1, -1, 8);
        curve5.varChangeBits$(CubicCurveTo.VOFF$controlY1, -1, 8);
        curve5.varChangeBits$(CubicCurveTo.VOFF$controlX2, -1, 8);
        curve5.varChangeBits$(CubicCurveTo.VOFF$controlY2, -1, 8);
        curve5.varChangeBits$(CubicCurveTo.VOFF$x, -1, 8);
        curve5.varChangeBits$(CubicCurveTo.VOFF$y, -1, 8);
        int curve5Count = curve5.count$();
        short[] curve5Map = GETMAP$javafx$scene$shape$CubicCurveTo();
        for (int i = 0; i < curve5Count; i++) {
            curve5.varChangeBits$(i, 0, 8);
            switch (curve5Map[i]) {
                case 1: {
                    curve5.set$controlX1(35.94642F);
                    break;
                }
                case 2: {
                    curve5.set$controlY1(-67.529F);
                    break;
                }
                case 3: {
                    curve5.set$controlX2(36.27892F);
                    break;
                }
                case 4: {
                    curve5.set$controlY2(-67.59275F);
                    break;
                }
                case 5: {
                    curve5.set$x(36.60267F);
                    break;
                }
                case 6: {
                    curve5.set$y(-67.682755F);
                    break;
                }
                default: {
                    curve5.applyDefaults$(i);
                    break;
                }
            }
        }
        curve5.complete$();
        elements.add(curve5);
        // A small straight step of 0.00625 in x, to (36.60892,-67.66275).
        LineTo line1 = new LineTo(true);
        line1.initVars$();
        line1.varChangeBits$(LineTo.VOFF$x, -1, 8);
        line1.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int line1Count = line1.count$();
        short[] line1Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < line1Count; i++) {
            line1.varChangeBits$(i, 0, 8);
            switch (line1Map[i]) {
                case 1: {
                    line1.set$x(36.60892F);
                    break;
                }
                case 2: {
                    line1.set$y(-67.66275F);
                    break;
                }
                default: {
                    line1.applyDefaults$(i);
                    break;
                }
            }
        }
        line1.complete$();
        elements.add(line1);
        // A tiny curve to (36.68767,-67.71275).
        CubicCurveTo curve6 = new CubicCurveTo(true);
        curve6.initVars$();
        curve6.varChangeBits$(CubicCurveTo.VOFF$controlX1, -1, 8);
        curve6.varChangeBits$(CubicCurveTo.VOFF$controlY1, -1, 8);
        curve6.varChangeBits$(CubicCurveTo.VOFF$controlX2, -1, 8);
        curve6.varChangeBits$(CubicCurveTo.VOFF$controlY2, -1, 8);
        curve6.varChangeBits$(CubicCurveTo.VOFF$x, -1, 8);
        curve6.varChangeBits$(CubicCurveTo.VOFF$y, -1, 8);
        int curve6Count = curve6.count$();
        short[] curve6Map = GETMAP$javafx$scene$shape$CubicCurveTo();
        for (int i = 0; i < curve6Count; i++) {
            curve6.varChangeBits$(i, 0, 8);
            switch (curve6Map[i]) {
                case 1: {
                    curve6.set$controlX1(36.63392F);
                    break;
                }
                case 2: {
                    curve6.set$controlY1(-67.67775F);
                    break;
                }
                case 3: {
                    curve6.set$controlX2(36.66267F);
                    break;
                }
                case 4: {
                    curve6.set$controlY2(-67.69525F);
                    break;
                }
                case 5: {
                    curve6.set$x(36.68767F);
                    break;
                }
                case 6: {
                    curve6.set$y(-67.71275F);
                    break;
                }
                default: {
                    curve6.applyDefaults$(i);
                    break;
                }
            }
        }
        curve6.complete$();
        elements.add(curve6);
        // Curves to (38.26892,-68.64775), heading right and up.
        CubicCurveTo curve7 = new CubicCurveTo(true);
        curve7.initVars$();
        curve7.varChangeBits$(CubicCurveTo.VOFF$controlX1, -1, 8);
        curve7.varChangeBits$(CubicCurveTo.VOFF$controlY1, -1, 8);
        curve7.varChangeBits$(CubicCurveTo.VOFF$controlX2, -1, 8);
        curve7.varChangeBits$(CubicCurveTo.VOFF$controlY2, -1, 8);
        curve7.varChangeBits$(CubicCurveTo.VOFF$x, -1, 8);
        curve7.varChangeBits$(CubicCurveTo.VOFF$y, -1, 8);
        int curve7Count = curve7.count$();
        short[] curve7Map = GETMAP$javafx$scene$shape$CubicCurveTo();
        for (int i = 0; i < curve7Count; i++) {
            curve7.varChangeBits$(i, 0, 8);
            switch (curve7Map[i]) {
                case 1: {
                    curve7.set$controlX1(37.28517F);
                    break;
                }
                case 2: {
                    curve7.set$controlY1(-67.894F);
                    break;
                }
                case 3: {
                    curve7.set$controlX2(37.82267F);
                    break;
                }
                case 4: {
                    curve7.set$controlY2(-68.21275F);
                    break;
                }
                case 5: {
                    curve7.set$x(38.26892F);
                    break;
                }
                case 6: {
                    curve7.set$y(-68.64775F);
                    break;
                }
                default: {
                    curve7.applyDefaults$(i);
                    break;
                }
            }
        }
        curve7.complete$();
        elements.add(curve7);
        // On to (47.89392,-71.3265).
        CubicCurveTo curve8 = new CubicCurveTo(true);
        curve8.initVars$();
        curve8.varChangeBits$(CubicCurveTo.VOFF$controlX1, -1, 8);
        curve8.varChangeBits$(CubicCurveTo.VOFF$controlY1, -1, 8);
        curve8.varChangeBits$(CubicCurveTo.VOFF$controlX2, -1, 8);
        curve8.varChangeBits$(CubicCurveTo.VOFF$controlY2, -1, 8);
        curve8.varChangeBits$(CubicCurveTo.VOFF$x, -1, 8);
        curve8.varChangeBits$(CubicCurveTo.VOFF$y, -1, 8);
        int curve8Count = curve8.count$();
        short[] curve8Map = GETMAP$javafx$scene$shape$CubicCurveTo();
        for (int i = 0; i < curve8Count; i++) {
            curve8.varChangeBits$(i, 0, 8);
            switch (curve8Map[i]) {
                case 1: {
                    curve8.set$controlX1(40.99767F);
                    break;
                }
                case 2: {
                    curve8.set$controlY1(-70.099F);
                    break;
                }
                case 3: {
                    curve8.set$controlX2(44.72892F);
                    break;
                }
                case 4: {
                    curve8.set$controlY2(-71.291504F);
                    break;
                }
                case 5: {
                    curve8.set$x(47.89392F);
                    break;
                }
                case 6: {
                    curve8.set$y(-71.3265F);
                    break;
                }
                default: {
                    curve8.applyDefaults$(i);
                    break;
                }
            }
        }
        curve8.complete$();
        elements.add(curve8);
        // Down to (56.48267,-65.779), turning downward at x 56.48.
        CubicCurveTo curve9 = new CubicCurveTo(true);
        curve9.initVars$();
        curve9.varChangeBits$(CubicCurveTo.VOFF$controlX1, -1, 8);
        curve9.varChangeBits$(CubicCurveTo.VOFF$controlY1, -1, 8);
        curve9.varChangeBits$(CubicCurveTo.VOFF$controlX2, -1, 8);
        curve9.varChangeBits$(CubicCurveTo.VOFF$controlY2, -1, 8);
        curve9.varChangeBits$(CubicCurveTo.VOFF$x, -1, 8);
        curve9.varChangeBits$(CubicCurveTo.VOFF$y, -1, 8);
        int curve9Count = curve9.count$();
        short[] curve9Map = GETMAP$javafx$scene$shape$CubicCurveTo();
        for (int i = 0; i < curve9Count; i++) {
            curve9.varChangeBits$(i, 0, 8);
            switch (curve9Map[i]) {
                case 1: {
                    curve9.set$controlX1(53.88142F);
                    break;
                }
                case 2: {
                    curve9.set$controlY1(-71.394F);
                    break;
                }
                case 3: {
                    curve9.set$controlX2(55.76642F);
                    break;
                }
                case 4: {
                    curve9.set$controlY2(-68.8215F);
                    break;
                }
                case 5: {
                    curve9.set$x(56.48267F);
                    break;
                }
                case 6: {
                    curve9.set$y(-65.779F);
                    break;
                }
                default: {
                    curve9.applyDefaults$(i);
                    break;
                }
            }
        }
        curve9.complete$();
        elements.add(curve9);
        // Down and to the left, to (49.32517,-52.71775).
        CubicCurveTo curve10 = new CubicCurveTo(true);
        curve10.initVars$();
        curve10.varChangeBits$(CubicCurveTo.VOFF$controlX1, -1, 8);
        curve10.varChangeBits$(CubicCurveTo.VOFF$controlY1, -1, 8);
        curve10.varChangeBits$(CubicCurveTo.VOFF$controlX2, -1, 8);
        curve10.varChangeBits$(CubicCurveTo.VOFF$controlY2, -1, 8);
        curve10.varChangeBits$(CubicCurveTo.VOFF$x, -1, 8);
        curve10.varChangeBits$(CubicCurveTo.VOFF$y, -1, 8);
        int curve10Count = curve10.count$();
        short[] curve10Map = GETMAP$javafx$scene$shape$CubicCurveTo();
        for (int i = 0; i < curve10Count; i++) {
            curve10.varChangeBits$(i, 0, 8);
            switch (curve10Map[i]) {
                case 1: {
                    curve10.set$controlX1(57.44142F);
                    break;
                }
                case 2: {
                    curve10.set$controlY1(-61.7065F);
                    break;
                }
                case 3: {
                    curve10.set$controlX2(53.44142F);
                    break;
                }
                case 4: {
                    curve10.set$controlY2(-57.9065F);
                    break;
                }
                case 5: {
                    curve10.set$x(49.32517F);
                    break;
                }
                case 6: {
                    curve10.set$y(-52.71775F);
                    break;
                }
                default: {
                    curve10.applyDefaults$(i);
                    break;
                }
            }
        }
        curve10.complete$();
        elements.add(curve10);
        // Down to (42.40767,-35.8815).
        CubicCurveTo curve11 = new CubicCurveTo(true);
        curve11.initVars$();
        curve11.varChangeBits$(CubicCurveTo.VOFF$controlX1, -1, 8);
        curve11.varChangeBits$(CubicCurveTo.VOFF$controlY1, -1, 8);
        curve11.varChangeBits$(CubicCurveTo.VOFF$controlX2, -1, 8);
        curve11.varChangeBits$(CubicCurveTo.VOFF$controlY2, -1, 8);
        curve11.varChangeBits$(CubicCurveTo.VOFF$x, -1, 8);
        curve11.varChangeBits$(CubicCurveTo.VOFF$y, -1, 8);
        int curve11Count = curve11.count$();
        short[] curve11Map = GETMAP$javafx$scene$shape$CubicCurveTo();
        for (int i = 0; i < curve11Count; i++) {
            curve11.varChangeBits$(i, 0, 8);
            switch (curve11Map[i]) {
                case 1: {
                    curve11.set$controlX1(44.51517F);
                    break;
                }
                case 2: {
                    curve11.set$controlY1(-46.652752F);
                    break;
                }
                case 3: {
                    curve11.set$controlX2(41.76267F);
                    break;
                }
                case 4: {
                    curve11.set$controlY2(-40.90025F);
                    break;
                }
                case 5: {
                    curve11.set$x(42.40767F);
                    break;
                }
                case 6: {
                    curve11.set$y(-35.8815F);
                    break;
                }
                default: {
                    curve11.applyDefaults$(i);
                    break;
                }
            }
        }
        curve11.complete$();
        elements.add(curve11);
        // A straight step to (42.62267,-33.5565).
        LineTo line2 = new LineTo(true);
        line2.initVars$();
        line2.varChangeBits$(LineTo.VOFF$x, -1, 8);
        line2.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int line2Count = line2.count$();
        short[] line2Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < line2Count; i++) {
            line2.varChangeBits$(i, 0, 8);
            switch (line2Map[i]) {
                case 1: {
                    line2.set$x(42.62267F);
                    break;
                }
                case 2: {
                    line2.set$y(-33.5565F);
                    break;
                }
                default: {
                    line2.applyDefaults$(i);
                    break;
                }
            }
        }
        line2.complete$();
        elements.add(line2);
        // A 0.00375 step along x at the same y, to (42.62642,-33.5565).
        LineTo line3 = new LineTo(true);
        line3.initVars$();
        line3.varChangeBits$(LineTo.VOFF$x, -1, 8);
        line3.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int line3Count = line3.count$();
        short[] line3Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < line3Count; i++) {
            line3.varChangeBits$(i, 0, 8);
            switch (line3Map[i]) {
                case 1: {
                    line3.set$x(42.62642F);
                    break;
                }
                case 2: {
                    line3.set$y(-33.5565F);
                    break;
                }
                default: {
                    line3.applyDefaults$(i);
                    break;
                }
            }
        }
        line3.complete$();
        elements.add(line3);
        // Left half of the bottom: to (47.31517,-28.96775), the lowest point of the outline.
        CubicCurveTo curve12 = new CubicCurveTo(true);
        curve12.initVars$();
        curve12.varChangeBits$(CubicCurveTo.VOFF$controlX1, -1, 8);
        curve12.varChangeBits$(CubicCurveTo.VOFF$controlY1, -1, 8);
        curve12.varChangeBits$(CubicCurveTo.VOFF$controlX2, -1, 8);
        curve12.varChangeBits$(CubicCurveTo.VOFF$controlY2, -1, 8);
        curve12.varChangeBits$(CubicCurveTo.VOFF$x, -1, 8);
        curve12.varChangeBits$(CubicCurveTo.VOFF$y, -1, 8);
        int curve12Count = curve12.count$();
        short[] curve12Map = GETMAP$javafx$scene$shape$CubicCurveTo();
        for (int i = 0; i < curve12Count; i++) {
            curve12.varChangeBits$(i, 0, 8);
            switch (curve12Map[i]) {
                case 1: {
                    curve12.set$controlX1(42.68642F);
                    break;
                }
                case 2: {
                    curve12.set$controlY1(-31.014002F);
                    break;
                }
                case 3: {
                    curve12.set$controlX2(44.75767F);
                    break;
                }
                case 4: {
                    curve12.set$controlY2(-28.96775F);
                    break;
                }
                case 5: {
                    curve12.set$x(47.31517F);
                    break;
                }
                case 6: {
                    curve12.set$y(-28.96775F);
                    break;
                }
                default: {
                    curve12.applyDefaults$(i);
                    break;
                }
            }
        }
        curve12.complete$();
        elements.add(curve12);
        // Right half of the bottom: back up to (52.00267,-33.5565). The two halves are nearly
        // mirror images around x 47.3.
        CubicCurveTo curve13 = new CubicCurveTo(true);
        curve13.initVars$();
        curve13.varChangeBits$(CubicCurveTo.VOFF$controlX1, -1, 8);
        curve13.varChangeBits$(CubicCurveTo.VOFF$controlY1, -1, 8);
        curve13.varChangeBits$(CubicCurveTo.VOFF$controlX2, -1, 8);
        curve13.varChangeBits$(CubicCurveTo.VOFF$controlY2, -1, 8);
        curve13.varChangeBits$(CubicCurveTo.VOFF$x, -1, 8);
        curve13.varChangeBits$(CubicCurveTo.VOFF$y, -1, 8);
        int curve13Count = curve13.count$();
        short[] curve13Map = GETMAP$javafx$scene$shape$CubicCurveTo();
        for (int i = 0; i < curve13Count; i++) {
            curve13.varChangeBits$(i, 0, 8);
            switch (curve13Map[i]) {
                case 1: {
                    curve13.set$controlX1(49.87267F);
                    break;
                }
                case 2: {
                    curve13.set$controlY1(-28.96775F);
                    break;
                }
                case 3: {
                    curve13.set$controlX2(51.94392F);
                    break;
                }
                case 4: {
                    curve13.set$controlY2(-31.014002F);
                    break;
                }
                case 5: {
                    curve13.set$x(52.00267F);
                    break;
                }
                case 6: {
                    curve13.set$y(-33.5565F);
                    break;
                }
                default: {
                    curve13.applyDefaults$(i);
                    break;
                }
            }
        }
        curve13.complete$();
        elements.add(curve13);
        // A step of 0.06875 along x, to (52.07142,-33.5565).
        LineTo line4 = new LineTo(true);
        line4.initVars$();
        line4.varChangeBits$(LineTo.VOFF$x, -1, 8);
        line4.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int line4Count = line4.count$();
        short[] line4Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < line4Count; i++) {
            line4.varChangeBits$(i, 0, 8);
            switch (line4Map[i]) {
                case 1: {
                    line4.set$x(52.07142F);
                    break;
                }
                case 2: {
                    line4.set$y(-33.5565F);
                    break;
                }
                default: {
                    line4.applyDefaults$(i);
                    break;
                }
            }
        }
        line4.complete$();
        elements.add(line4);
        // Straight up to (51.96267,-35.8815), the same y as the left side's point at x 42.40767.
        LineTo line5 = new LineTo(true);
        line5.initVars$();
        line5.varChangeBits$(LineTo.VOFF$x, -1, 8);
        line5.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int line5Count = line5.count$();
        short[] line5Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < line5Count; i++) {
            line5.varChangeBits$(i, 0, 8);
            switch (line5Map[i]) {
                case 1: {
                    line5.set$x(51.96267F);
                    break;
                }
                case 2: {
                    line5.set$y(-35.8815F);
                    break;
                }
                default: {
                    line5.applyDefaults$(i);
                    break;
                }
            }
        }
        line5.complete$();
        elements.add(line5);
        // Curves up and to the right, to (58.08392,-49.639).
        CubicCurveTo curve14 = new CubicCurveTo(true);
        curve14.initVars$();
        curve14.varChangeBits$(CubicCurveTo.VOFF$controlX1, -1, 8);
        curve14.varChangeBits$(CubicCurveTo.VOFF$controlY1, -1, 8);
        curve14.varChangeBits$(CubicCurveTo.VOFF$controlX2, -1, 8);
        curve14.varChangeBits$(CubicCurveTo.VOFF$controlY2, -1, 8);
        curve14.varChangeBits$(CubicCurveTo.VOFF$x, -1, 8);
        curve14.varChangeBits$(CubicCurveTo.VOFF$y, -1, 8);
        int curve14Count = curve14.count$();
        short[] curve14Map = GETMAP$javafx$scene$shape$CubicCurveTo();
        for (int i = 0; i < curve14Count; i++) {
            curve14.varChangeBits$(i, 0, 8);
            switch (curve14Map[i]) {
                case 1: {
                    curve14.set$controlX1(51.64267F);
                    break;
                }
                case 2: {
                    curve14.set$controlY1(-40.62275F);
                    break;
                }
                case 3: {
                    curve14.set$controlX2(53.36017F);
                    break;
                }
                case 4: {
                    curve14.set$controlY2(-44.71275F);
                    break;
                }
                case 5: {
                    curve14.set$x(58.08392F);
                    break;
                }
                case 6: {
                    curve14.set$y(-49.639F);
                    break;
                }
                default: {
                    curve14.applyDefaults$(i);
                    break;
                }
            }
        }
        curve14.complete$();
        elements.add(curve14);
        // Final curve, back to the start at (66.24642,-65.71775).
        CubicCurveTo curve15 = new CubicCurveTo(true);
        curve15.initVars$();
        curve15.varChangeBits$(CubicCurveTo.VOFF$controlX1, -1, 8);
        curve15.varChangeBits$(CubicCurveTo.VOFF$controlY1, -1, 8);
        curve15.varChangeBits$(CubicCurveTo.VOFF$controlX2, -1, 8);
        curve15.varChangeBits$(CubicCurveTo.VOFF$controlY2, -1, 8);
        curve15.varChangeBits$(CubicCurveTo.VOFF$x, -1, 8);
        curve15.varChangeBits$(CubicCurveTo.VOFF$y, -1, 8);
        int curve15Count = curve15.count$();
        short[] curve15Map = GETMAP$javafx$scene$shape$CubicCurveTo();
        for (int i = 0; i < curve15Count; i++) {
            curve15.varChangeBits$(i, 0, 8);
            switch (curve15Map[i]) {
                case 1: {
                    curve15.set$controlX1(63.24017F);
                    break;
                }
                case 2: {
                    curve15.set$controlY1(-54.844F);
                    break;
                }
                case 3: {
                    curve15.set$controlX2(66.24642F);
                    break;
                }
                case 4: {
                    curve15.set$controlY2(-59.492752F);
                    break;
                }
                case 5: {
                    curve15.set$x(66.24642F);
                    break;
                }
                case 6: {
                    curve15.set$y(-65.71775F);
                    break;
                }
                default: {
                    curve15.applyDefaults$(i);
                    break;
                }
            }
        }
        curve15.complete$();
        elements.add(curve15);
        // Repeats the start point, a zero-length step. The outline ends without a ClosePath.
        LineTo line6 = new LineTo(true);
        line6.initVars$();
        line6.varChangeBits$(LineTo.VOFF$x, -1, 8);
        line6.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int line6Count = line6.count$();
        short[] line6Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < line6Count; i++) {
            line6.varChangeBits$(i, 0, 8);
            switch (line6Map[i]) {
                case 1: {
                    line6.set$x(66.24642F);
                    break;
                }
                case 2: {
                    line6.set$y(-65.71775F);
                    break;
                }
                default: {
                    line6.applyDefaults$(i);
                    break;
                }
            }
        }
        line6.complete$();
        elements.add(line6);
        // Flags the nine supplied Path variables. strokeDashArray is defaulted.
        path.varChangeBits$(Node.VOFF$id, -1, 8);
        path.varChangeBits$(Node.VOFF$opacity, -1, 8);
        path.varChangeBits$(Shape.VOFF$fill, -1, 8);
        path.varChangeBits$(Shape.VOFF$stroke, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeLineCap, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeLineJoin, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeMiterLimit, -1, 8);
        // 128 | 8 is 136, the value the other builders write as a single number for sequence
        // slots.
        path.varChangeBits$(Path.VOFF$elements, -1, 128 | 8);
        int pathCount = path.count$();
        short[] pathMap = GETMAP$javafx$scene$shape$Path();
        for (int i = 0; i < pathCount; i++) {
            path.varChangeBits$(i, 0, 8);
            switch (pathMap[i]) {
                case 1: {
                    path.set$id("path8906");
                    break;
                }
                case 2: {
                    path.set$opacity(1.0F);
                    break;
                }
                case 3: {
                    // Opaque white fill, the same as path8902.
                    path.set$fill(Color.rgb(255, 255, 255, 1.0F));
                    break;
                }
                case 4: {
                    path.set$stroke(Color.rgb(0, 0, 0, 1.0F));
                    break;
                }
                case 5: {
                    path.set$strokeWidth(0.0F);
                    break;
                }
                case 6: {
                    path.set$strokeLineCap(StrokeLineCap.BUTT);
                    break;
                }
                case 7: {
                    path.set$strokeLineJoin(StrokeLineJoin.MITER);
                    break;
                }
                case 8: {
                    path.set$strokeMiterLimit(4.0F);
                    break;
                }
                case 9: {
                    // The twenty-two elements are installed at map case 9.
                    Sequences.set(path, Path.VOFF$elements, elements);
                    break;
                }
                default: {
                    path.applyDefaults$(i);
                    break;
                }
            }
        }
        // Completed before create() adds it last, on top of every other path.
        path.complete$();
        return path;
    }

    /**
     * Builds the node's content: a Group holding the nine paths in the order listed, so later ones
     * paint over earlier ones, moved by a single Translate of (25,120.415). Every call runs all
     * nine path builders and the gradient builders they use, producing a new tree of objects.
     * Nothing is kept between calls except the static maps.
     */
    @Protected
    public Node create() {
        // The Group goes through the same steps as the shapes: the true constructor, initVars$(),
        // the slot walk and complete$().
        Group group = new Group(true);
        group.initVars$();
        // Capacity 9, one entry for each path builder called below.
        ObjectArraySequence<Node> content = new ObjectArraySequence(9, TypeInfo.getTypeInfo());
        // Painted first: the 800 by 600 black rectangle, followed by an identical one from
        // path8626.
        content.add(path8658());
        content.add(path8626());
        // Next come the gradient-filled rounded square, its dark outline, the inset square and its
        // light outline.
        content.add(path8618());
        content.add(path8630());
        content.add(path8650());
        content.add(path8662());
        // Then the upper shape filled with the rising gradient, and finally the white circle and
        // the white curved outline.
        content.add(path8682());
        content.add(path8902());
        content.add(path8906());
        // One transform, the Translate built next.
        ObjectArraySequence<Transform> transforms = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        Translate translate = new Translate(true);
        translate.initVars$();
        translate.varChangeBits$(Translate.VOFF$x, -1, 8);
        translate.varChangeBits$(Translate.VOFF$y, -1, 8);
        int translateCount = translate.count$();
        short[] translateMap = GETMAP$javafx$scene$transform$Translate();
        // Initialise each variable: explicitly set ones from the literal, the rest from defaults
        for (int index = 0; index < translateCount; index++) {
            translate.varChangeBits$(index, 0, 8);
            switch (translateMap[index]) {
                case 1:
                    // Moves every path 25 to the right. path8658's left edge, at x 0, lands at 0 +
                    // 25 = 25.
                    translate.set$x(25.0F);
                    break;
                case 2:
                    // Moves every path down by 120.415. path8658's top edge goes from -95.415 to
                    // -95.415 + 120.415 = 25, and path8618's square ends up between about y 25.6
                    // and 119.8.
                    translate.set$y(120.415F);
                    break;
                default:
                    translate.applyDefaults$(index);
                    break;
            }
        }
        translate.complete$();
        transforms.add(translate);
        // content and transforms are both sequence slots, so both are flagged with 136.
        group.varChangeBits$(Group.VOFF$content, -1, 136);
        group.varChangeBits$(Node.VOFF$transforms, -1, 136);
        int groupCount = group.count$();
        // Group map: case 1 is content, case 2 is transforms.
        short[] groupMap = GETMAP$javafx$scene$Group();
        for (int index = 0; index < groupCount; index++) {
            group.varChangeBits$(index, 0, 8);
            switch (groupMap[index]) {
                case 1:
                    // All nine paths enter the group in one Sequences.set.
                    Sequences.set(group, Group.VOFF$content, content);
                    break;
                case 2:
                    // The single Translate is installed when the walk reaches map case 2.
                    Sequences.set(group, Node.VOFF$transforms, transforms);
                    break;
                default:
                    group.applyDefaults$(index);
                    break;
            }
        }
        // The group is completed last, after content and transforms are set, and returned as this
        // node's content.
        group.complete$();
        return group;
    }

    /**
     * Returns the Stop map, building it on the first call. makeInitMap$ takes Stop's variable
     * count and the offsets of offset and color. The builders read the result by slot index,
     * treating 1 as offset, 2 as color and any other value as default. Later calls return the same
     * array.
     */
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        // Null means the map has not been built yet. The static field keeps the result for every
        // later caller.
        if (MAP$javafx$scene$paint$Stop == null) {
            // The order of this offset list fixes the case numbers: offset, listed first, gives
            // case 1, and color, listed second, gives case 2.
            MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[] {
                        Stop.VOFF$offset,
                        Stop.VOFF$color
                    });
        }
        return MAP$javafx$scene$paint$Stop;
    }

    /**
     * Returns the MoveTo map, built once from MoveTo's variable count with x as case 1 and y as
     * case 2. Every path builder reads it for its starting point.
     */
    public static short[] GETMAP$javafx$scene$shape$MoveTo() {
        if (MAP$javafx$scene$shape$MoveTo == null) {
            MAP$javafx$scene$shape$MoveTo = FXBase.makeInitMap$(MoveTo.VCNT$(), new int[] {
                        MoveTo.VOFF$x,
                        MoveTo.VOFF$y
                    });
        }
        return MAP$javafx$scene$shape$MoveTo;
    }

    /**
     * Returns the LineTo map, built once with x as case 1 and y as case 2, the order every LineTo
     * switch relies on.
     */
    public static short[] GETMAP$javafx$scene$shape$LineTo() {
        if (MAP$javafx$scene$shape$LineTo == null) {
            MAP$javafx$scene$shape$LineTo = FXBase.makeInitMap$(LineTo.VCNT$(), new int[] {
                        LineTo.VOFF$x,
                        LineTo.VOFF$y
                    });
        }
        return MAP$javafx$scene$shape$LineTo;
    }

    /**
     * Returns the Path map, built once from ten offsets. Their order gives the switch cases 1 to
     * 10 in every path builder: id, opacity, fill, stroke, strokeWidth, strokeLineCap,
     * strokeLineJoin, strokeMiterLimit, elements, strokeDashArray. This list and those switches
     * must change together.
     */
    public static short[] GETMAP$javafx$scene$shape$Path() {
        if (MAP$javafx$scene$shape$Path == null) {
            MAP$javafx$scene$shape$Path = FXBase.makeInitMap$(Path.VCNT$(), new int[] {
                        Path.VOFF$id,
                        Path.VOFF$opacity,
                        Path.VOFF$fill,
                        Path.VOFF$stroke,
                        Path.VOFF$strokeWidth,
                        Path.VOFF$strokeLineCap,
                        Path.VOFF$strokeLineJoin,
                        Path.VOFF$strokeMiterLimit,
                        Path.VOFF$elements,
                        Path.VOFF$strokeDashArray
                    });
        }
        return MAP$javafx$scene$shape$Path;
    }

    /**
     * Returns the CubicCurveTo map, built once. Its six offsets give cases 1 to 6 as controlX1,
     * controlY1, controlX2, controlY2, x and y, the order every curve switch follows.
     */
    public static short[] GETMAP$javafx$scene$shape$CubicCurveTo() {
        if (MAP$javafx$scene$shape$CubicCurveTo == null) {
            MAP$javafx$scene$shape$CubicCurveTo = FXBase.makeInitMap$(CubicCurveTo.VCNT$(), new int[] {
                        CubicCurveTo.VOFF$controlX1,
                        CubicCurveTo.VOFF$controlY1,
                        CubicCurveTo.VOFF$controlX2,
                        CubicCurveTo.VOFF$controlY2,
                        CubicCurveTo.VOFF$x,
                        CubicCurveTo.VOFF$y
                    });
        }
        return MAP$javafx$scene$shape$CubicCurveTo;
    }

    /**
     * Returns the Translate map used by create(), built once with x as case 1 and y as case 2.
     */
    public static short[] GETMAP$javafx$scene$transform$Translate() {
        if (MAP$javafx$scene$transform$Translate == null) {
            MAP$javafx$scene$transform$Translate = FXBase.makeInitMap$(Translate.VCNT$(), new int[] {
                        Translate.VOFF$x,
                        Translate.VOFF$y
                    });
        }
        return MAP$javafx$scene$transform$Translate;
    }

    /**
     * Returns the Group map used by create(), built once with content as case 1 and transforms as
     * case 2.
     */
    public static short[] GETMAP$javafx$scene$Group() {
        if (MAP$javafx$scene$Group == null) {
            MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(), new int[] {
                        Group.VOFF$content,
                        Group.VOFF$transforms
                    });
        }
        return MAP$javafx$scene$Group;
    }
}
