import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.scene.CustomNode;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.shape.ClosePath;
import javafx.scene.shape.LineTo;
import javafx.scene.shape.MoveTo;
import javafx.scene.shape.Path;
import javafx.scene.shape.PathElement;
import javafx.scene.shape.Shape;
import javafx.scene.shape.StrokeLineCap;
import javafx.scene.shape.StrokeLineJoin;

@Public
public class question extends CustomNode implements FXObject {

    /**
     * Per-class lookup tables read through the GETMAP$ accessors. In the init loops below, entry
     * i$ picks the case that sets var i$, and any value without a case falls to applyDefaults$.
     */
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$shape$MoveTo;
    static short[] MAP$javafx$scene$shape$LineTo;
    static short[] MAP$javafx$scene$shape$Path;
    static short[] MAP$javafx$scene$shape$CubicCurveTo;
    static short[] MAP$javafx$scene$transform$Translate;
    static short[] MAP$javafx$scene$Group;

    /**
     * The no-arg constructor yields a fully initialized node: it goes through the deferring
     * constructor and then runs initialize$(true). Code that must set vars before initialization
     * uses question(boolean) and calls initialize$ itself.
     */
    public question() {
        this(false);
        initialize$(true);
    }

    /**
     * Leaves the instance uninitialized; initialize$ has to run before the node is used.
     */
    public question(boolean dummy) {
        super(dummy);
    }

    /**
     * Builds a new two-stop gradient on every call. It runs from offset 0.0 to 1.0, from rgb(44,
     * 104, 170) to rgb(73, 177, 233), both fully opaque. Nothing is cached, so callers get
     * distinct instances.
     */
    @ScriptPrivate
    public LinearGradient linearGradient10813() {
        question $this = this;
        LinearGradient $instance$ = new LinearGradient(true);
        $instance$.initVars$();
        // Capacity 2 matches the two Stop literals added below.
        ObjectArraySequence<Stop> $inst$stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        {
            Stop $loc$instance$ = new Stop(true);
            $loc$instance$.initVars$();
            // Only offset and color are flagged here, the two vars this Stop assigns explicitly.
            $loc$instance$.varChangeBits$(Stop.VOFF$offset, -1, 8);
            $loc$instance$.varChangeBits$(Stop.VOFF$color, -1, 8);
            int INIT$count = $loc$instance$.count$();
            // Entry 1 marks the offset var and entry 2 the color var. Every other index of Stop
            // keeps its default.
            short[] INIT$map = GETMAP$javafx$scene$paint$Stop();
            // Visits every var index exactly once. Each index is either assigned by its case or
            // given its default through applyDefaults$, and only then does complete$() end
            // initialization. Skipping an index would leave that var without its default.
            for (int i$ = 0; i$ < INIT$count; i$++) {
                $loc$instance$.varChangeBits$(i$, 0, 8);
                switch(INIT$map[i$]) {
                    case 1:
                        $loc$instance$.set$offset(0.0F);
                        break;
                    case 2:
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
        // The stops var is flagged with 136, the value this file gives sequence vars
        // (Path.elements takes it too), while scalar vars take 8.
        $instance$.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
        int INIT$count = $instance$.count$();
        int $stops$variable$offset = LinearGradient.VOFF$stops;
        // This loop uses no lookup table: only the stops index is matched, by direct comparison.
        // All other LinearGradient vars keep their defaults.
        for (int i$ = 0; i$ < INIT$count; i$++) {
            $instance$.varChangeBits$(i$, 0, 8);
            if (i$ == $stops$variable$offset) {
                // The whole sequence is installed in one assignment, after both Stops are
                // complete.
                Sequences.set($instance$, LinearGradient.VOFF$stops, $inst$stops);
            } else {
                $instance$.applyDefaults$(i$);
            }
        }
        $instance$.complete$();
        return $instance$;
    }

    /**
     * Same construction as linearGradient10813 with darker stops: rgb(61, 85, 142) at 0.0 to
     * rgb(22, 61, 127) at 1.0.
     */
    @ScriptPrivate
    public LinearGradient linearGradient10815() {
        question $this = this;
        LinearGradient $instance$ = new LinearGradient(true);
        $instance$.initVars$();
        ObjectArraySequence<Stop> $inst$stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        {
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
                        $loc$instance$.set$color(Color.rgb(22, 61, 127, 1.0F));
                        break;
                    default:
                        $loc$instance$.applyDefaults$(i$);
                }
            }
            $loc$instance$.complete$();
            $inst$stops.add($loc$instance$);
        }
        $instance$.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
        int INIT$count = $instance$.count$();
        int $stops$variable$offset = LinearGradient.VOFF$stops;
        for (int i$ = 0; i$ < INIT$count; i$++) {
            $instance$.varChangeBits$(i$, 0, 8);
            if (i$ == $stops$variable$offset) {
                Sequences.set($instance$, LinearGradient.VOFF$stops, $inst$stops);
            } else {
                $instance$.applyDefaults$(i$);
            }
        }
        $instance$.complete$();
        return $instance$;
    }

    /**
     * Yields the same stops as linearGradient10813, as a separate instance. A change of colors in
     * one method does not carry over to the other.
     */
    @ScriptPrivate
    public LinearGradient linearGradient8676() {
        question $this = this;
        LinearGradient $instance$ = new LinearGradient(true);
        $instance$.initVars$();
        ObjectArraySequence<Stop> $inst$stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        {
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
        $instance$.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
        int INIT$count = $instance$.count$();
        int $stops$variable$offset = LinearGradient.VOFF$stops;
        for (int i$ = 0; i$ < INIT$count; i$++) {
            $instance$.varChangeBits$(i$, 0, 8);
            if (i$ == $stops$variable$offset) {
                Sequences.set($instance$, LinearGradient.VOFF$stops, $inst$stops);
            } else {
                $instance$.applyDefaults$(i$);
            }
        }
        $instance$.complete$();
        return $instance$;
    }

    /**
     * Builds the path8658 shape, an 800 × 600 rectangle filled opaque black. It spans x 0..800 and
     * y -95.415..504.585, since 504.585 − (−95.415) = 600. A new Path is built on every call.
     */
    @ScriptPrivate
    public Path path8658() {
        question $this = this;
        Path $instance$ = new Path(true);
        $instance$.initVars$();
        // Capacity 7 matches the elements added below: one MoveTo, five LineTo and one ClosePath.
        ObjectArraySequence<PathElement> $inst$elements = new ObjectArraySequence(7, TypeInfo.getTypeInfo());
        {
            MoveTo $loc$instance$ = new MoveTo(true);
            $loc$instance$.initVars$();
            $loc$instance$.varChangeBits$(MoveTo.VOFF$x, -1, 8);
            $loc$instance$.varChangeBits$(MoveTo.VOFF$y, -1, 8);
            int INIT$count = $loc$instance$.count$();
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
            // Returns to the MoveTo point, which completes the fourth side.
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
            // This point equals the previous LineTo and the MoveTo start, (0, 504.585). So this
            // segment and the closing segment both have zero length.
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
        // ClosePath has no coordinates to set. It is built with its no-arg constructor instead of
        // the var-by-var setup the other elements use.
        $inst$elements.add(new ClosePath());
        // Every var the switch below assigns is flagged first. Elements takes the sequence value
        // 136, like LinearGradient.stops.
        $instance$.varChangeBits$(Node.VOFF$id, -1, 8);
        $instance$.varChangeBits$(Node.VOFF$opacity, -1, 8);
        $instance$.varChangeBits$(Shape.VOFF$fill, -1, 8);
        $instance$.varChangeBits$(Shape.VOFF$stroke, -1, 8);
        $instance$.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
        $instance$.varChangeBits$(Shape.VOFF$strokeLineCap, -1, 8);
        $instance$.varChangeBits$(Shape.VOFF$strokeLineJoin, -1, 8);
        $instance$.varChangeBits$(Shape.VOFF$strokeMiterLimit, -1, 8);
        $instance$.varChangeBits$(Path.VOFF$elements, -1, 136);
        int INIT$count = $instance$.count$();
        short[] INIT$map = GETMAP$javafx$scene$shape$Path();
        for (int i$ = 0; i$ < INIT$count; i$++) {
            $instance$.varChangeBits$(i$, 0, 8);
            // Table entries 1–9 select, in order: id, opacity, fill, stroke, strokeWidth, line
            // cap, line join, miter limit and elements. Other indexes get defaults.
            switch(INIT$map[i$]) {
                case 1:
                    $instance$.set$id("path8658");
                    break;
                case 2:
                    $instance$.set$opacity(1.0F);
                    break;
                case 3:
                    $instance$.set$fill(Color.rgb(0, 0, 0, 1.0F));
                    break;
                case 4:
                    $instance$.set$stroke(Color.rgb(0, 0, 0, 1.0F));
                    break;
                case 5:
                    $instance$.set$strokeWidth(0.0F);
                    break;
                case 6:
                    $instance$.set$strokeLineCap(StrokeLineCap.BUTT);
                    break;
                case 7:
                    $instance$.set$strokeLineJoin(StrokeLineJoin.MITER);
                    break;
                case 8:
                    $instance$.set$strokeMiterLimit(4.0F);
                    break;
                case 9:
                    // Elements is assigned last among the cases listed. It replaces the var's
                    // sequence in one step with the seven elements built above.
                    Sequences.set($instance$, Path.VOFF$elements, $inst$elements);
                    break;
                default:
                    $instance$.applyDefaults$(i$);
            }
        }
        $instance$.complete$();
        return $instance$;
    }

}
