/*
 * Builds a fixed vector drawing as a JavaFX CustomNode. create() puts seven Path shapes into a
 * Group at half opacity and adds a Scale and a Translate, which shrink the roughly 94-unit square
 * drawing to about one unit across. Each pathNNNN and linearGradientNNNN method builds one object
 * from literal coordinates and colors; path8618, path8650 and path8682 call a gradient method for
 * their fill, so every create() call makes new shapes and paints. Every Path, path element, Stop,
 * gradient, transform and the Group is built the same way: construct with true, initVars$, mark
 * the vars to be set, walk all count$() vars setting the chosen ones and defaulting the rest, then
 * complete$. Those walks share the static GETMAP$ methods, which build one short[] per type on
 * first use and then reuse it; the array turns a var index into the case number each switch tests.
 */
package game1;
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
import javafx.scene.transform.Scale;
import javafx.scene.transform.Transform;
import javafx.scene.transform.Translate;

@Public
public class question extends CustomNode implements FXObject {
    /**
     * Holds the Stop init map. It stays null until GETMAP$javafx$scene$paint$Stop() first runs;
     * after that, every Stop built in any gradient method of this class reads this one static
     * array.
     */
    static short[] MAP$javafx$scene$paint$Stop;
    /**
     * MoveTo map cache, filled lazily by GETMAP$javafx$scene$shape$MoveTo(). It serves the MoveTo
     * that opens each of the paths.
     */
    static short[] MAP$javafx$scene$shape$MoveTo;
    /**
     * LineTo map cache; each LineTo in each path indexes this same array by var number.
     */
    static short[] MAP$javafx$scene$shape$LineTo;
    /**
     * Path map cache built from ten offsets. One array serves all the path builders, including the
     * ones whose switches handle only some of the ten cases.
     */
    static short[] MAP$javafx$scene$shape$Path;
    /**
     * CubicCurveTo map cache with six listed offsets. It is used by the rounded corners and by the
     * curved shapes.
     */
    static short[] MAP$javafx$scene$shape$CubicCurveTo;
    /**
     * Scale map cache, read only through GETMAP$javafx$scene$transform$Scale(), which only
     * create() calls.
     */
    static short[] MAP$javafx$scene$transform$Scale;
    /**
     * Translate map cache, read only through GETMAP$javafx$scene$transform$Translate(), which only
     * create() calls.
     */
    static short[] MAP$javafx$scene$transform$Translate;
    /**
     * Group map cache for the root Group assembled in create().
     */
    static short[] MAP$javafx$scene$Group;

    /**
     * Public no-argument constructor. It goes through the boolean constructor and then calls
     * initialize$(true) itself, a step the boolean constructor never takes.
     */
    public question() {
        this(false);
        // Runs after the CustomNode constructor has returned, so initialization starts on a fully
        // constructed object.
        initialize$(true);
    }

    /**
     * Passes the flag straight to CustomNode and does nothing else. Code that uses this
     * constructor directly takes on the initialize$ call that the no-argument constructor makes.
     */
    public question(final boolean $dummy) {
        super($dummy);
    }

    /**
     * Returns a new two-stop LinearGradient running from RGB 44,104,170 at offset 0 to RGB
     * 73,177,233 at offset 1. Nothing is cached, so each call yields a separate object. Only the
     * stops var is assigned; every other gradient var, including start and end points, gets its
     * default.
     */
    @ScriptPrivate
    public LinearGradient linearGradient10813() {
        final question $instance = this;
        // The true flag leaves initialization to the calls that follow. Every builder in this
        // class keeps the same order: initVars$, the per-var marks, the loop over all vars, and
        // complete$ last.
        LinearGradient gradient = new LinearGradient(true);
        gradient.initVars$();
        // Capacity 2 matches exactly the two stops added below.
        ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        Stop startStop = new Stop(true);
        startStop.initVars$();
        {
            // These marks name exactly the two vars the switch assigns. Every builder here pairs
            // each set$ case with one such mark before its loop, so adding a case means adding a
            // mark.
            startStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
            startStop.varChangeBits$(Stop.VOFF$color, -1, 8);
            // count$() is the number of vars this Stop has, so the loop also visits vars this
            // method never sets, not just offset and color.
            int count = startStop.count$();
            // map[i] is 1 at the first offset listed in GETMAP$javafx$scene$paint$Stop (offset)
            // and 2 at the second (color). Any other index falls to the default branch.
            short[] map = GETMAP$javafx$scene$paint$Stop();
            // initialize every var in order; the ones not set here get their defaults
            for (int i = 0; i < count; ++i) {
                // Each var gets this call with 0 on its turn, whether the switch then sets it or
                // applies its default.
                startStop.varChangeBits$(i, 0, 8);
                switch (map[i]) {
                    case 1:
                        // Offset 0.0 places this color at the start of the gradient.
                        startStop.set$offset(0.0F);
                        break;
                    case 2:
                        {
                            // Color.rgb takes red, green and blue from 0 to 255 and opacity as a
                            // float, so 1.0 makes this stop fully opaque.
                            startStop.set$color(Color.rgb(44, 104, 170, 1.0F));
                        }
                        break;
                    default:
                        // Vars other than offset and color take the Stop's own defaults here.
                        // Skipping this call would leave them without any value from this loop.
                        startStop.applyDefaults$(i);
                }
            }
            // complete$ comes only after every one of the count$() vars has been set or defaulted.
            startStop.complete$();
        }
        // The stop is added after complete$, so the sequence only ever holds finished stops.
        stops.add(startStop);
        // The second stop repeats the same steps with its own offset and color.
        Stop endStop = new Stop(true);
        endStop.initVars$();
        {
            endStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
            endStop.varChangeBits$(Stop.VOFF$color, -1, 8);
            int count = endStop.count$();
            short[] map = GETMAP$javafx$scene$paint$Stop();
            for (int i = 0; i < count; ++i) {
                endStop.varChangeBits$(i, 0, 8);
                switch (map[i]) {
                    case 1:
                        // Offset 1.0 places this color at the end, so the blend covers the
                        // gradient's full length from 0.0 to 1.0.
                        endStop.set$offset(1.0F);
                        break;
                    case 2:
                        {
                            // RGB 73,177,233 is lighter than the start color in every channel, so
                            // the gradient goes from darker to lighter.
                            endStop.set$color(Color.rgb(73, 177, 233, 1.0F));
                        }
                        break;
                    default:
                        endStop.applyDefaults$(i);
                }
            }
            endStop.complete$();
        }
        // Both stops are finished before the gradient itself is initialized, because stops is set
        // in one assignment inside the loop below.
        stops.add(endStop);
        {
            // Stops is sequence-valued and is marked with 136 where scalar vars get 8. Every
            // sequence var in this class (stops, elements, content, transforms, strokeDashArray)
            // is marked with 136, which is also written as 0x88.
            gradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
            int count = gradient.count$();
            // With one var to set, no map is fetched; the loop compares each index with the stops
            // offset directly.
            int VOFF$stops = LinearGradient.VOFF$stops;
            for (int i = 0; i < count; ++i) {
                // Same per-var call as in the Stop loops, made for every gradient var in index
                // order.
                gradient.varChangeBits$(i, 0, 8);
                if (i == VOFF$stops) {
                    // Sequences.set stores the two-element stops sequence into the gradient's var
                    // by its offset.
                    Sequences.set(gradient, LinearGradient.VOFF$stops, stops);
                } else {
                    // Every gradient var except stops, such as the start and end coordinates,
                    // takes its default here.
                    gradient.applyDefaults$(i);
                }
            }
            // complete$ runs once, after the stops have been stored.
            gradient.complete$();
        }
        // The gradient is returned unattached; the caller decides where to use it as a paint.
        return gradient;
    }

    /**
     * Builds the same gradient as linearGradient10813 and linearGradient10984 (RGB 44,104,170 at 0
     * to 73,177,233 at 1). Each method keeps its own literals, so changing the colors in one
     * leaves the others as they are.
     */
    @ScriptPrivate
    public LinearGradient linearGradient8676() {
        final question $instance = this;
        LinearGradient gradient = new LinearGradient(true);
        gradient.initVars$();
        // Two slots for the start and end stops; the sequence gets exactly this many adds.
        ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        Stop startStop = new Stop(true);
        startStop.initVars$();
        {
            startStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
            startStop.varChangeBits$(Stop.VOFF$color, -1, 8);
            // The loop bound comes from the instance, while the static map is sized from
            // Stop.VCNT$(). Both describe the same Stop var layout, and each index i is looked up
            // in the map.
            int count = startStop.count$();
            short[] map = GETMAP$javafx$scene$paint$Stop();
            for (int i = 0; i < count; ++i) {
                startStop.varChangeBits$(i, 0, 8);
                switch (map[i]) {
                    case 1:
                        startStop.set$offset(0.0F);
                        break;
                    case 2:
                        {
                            startStop.set$color(Color.rgb(44, 104, 170, 1.0F));
                        }
                        break;
                    default:
                        // Everything except offset and color is defaulted, just as in the other
                        // gradient builders.
                        startStop.applyDefaults$(i);
                }
            }
            startStop.complete$();
        }
        // The start stop goes in first, so it is element 0 of the stops sequence.
        stops.add(startStop);
        Stop endStop = new Stop(true);
        endStop.initVars$();
        {
            // The end stop gets the same two marks as the start stop before its own loop.
            endStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
            endStop.varChangeBits$(Stop.VOFF$color, -1, 8);
            int count = endStop.count$();
            short[] map = GETMAP$javafx$scene$paint$Stop();
            for (int i = 0; i < count; ++i) {
                endStop.varChangeBits$(i, 0, 8);
                switch (map[i]) {
                    case 1:
                        // The end stop sits at offset 1.0, the far end of the gradient.
                        endStop.set$offset(1.0F);
                        break;
                    case 2:
                        {
                            endStop.set$color(Color.rgb(73, 177, 233, 1.0F));
                        }
                        break;
                    default:
                        endStop.applyDefaults$(i);
                }
            }
            endStop.complete$();
        }
        stops.add(endStop);
        {
            // The stops var is marked with 136 because it holds a sequence rather than a single
            // value.
            gradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
            int count = gradient.count$();
            int VOFF$stops = LinearGradient.VOFF$stops;
            for (int i = 0; i < count; ++i) {
                gradient.varChangeBits$(i, 0, 8);
                // Only the stops index gets a value from this method; all other indexes default.
                if (i == VOFF$stops) {
                    Sequences.set(gradient, LinearGradient.VOFF$stops, stops);
                } else {
                    gradient.applyDefaults$(i);
                }
            }
            // complete$ closes the gradient's setup before it is returned.
            gradient.complete$();
        }
        return gradient;
    }

    /**
     * Builds a closed black rectangle 800 wide and 600 tall. x runs from 0 to 800 and y from
     * -95.415 to 504.585, and 504.585 + 95.415 gives the 600. Fill and stroke are both opaque
     * black with stroke width 0, and the id is "path8658".
     */
    @ScriptPrivate
    public Path path8658() {
        final question $instance = this;
        Path path = new Path(true);
        path.initVars$();
        // Seven slots: one MoveTo, five LineTo and the ClosePath.
        ObjectArraySequence<PathElement> elements = new ObjectArraySequence(7, TypeInfo.getTypeInfo());
        // The MoveTo is built like every other element: constructed with true, marked, looped over
        // with count$(), and completed before it is added.
        MoveTo start = new MoveTo(true);
        start.initVars$();
        {
            // Marks x and y, the only two MoveTo vars the switch below assigns.
            start.varChangeBits$(MoveTo.VOFF$x, -1, 8);
            start.varChangeBits$(MoveTo.VOFF$y, -1, 8);
            int count = start.count$();
            short[] map = GETMAP$javafx$scene$shape$MoveTo();
            for (int i = 0; i < count; ++i) {
                start.varChangeBits$(i, 0, 8);
                switch (map[i]) {
                    case 1:
                        // The start point has x 0, the left edge of the rectangle.
                        start.set$x(0.0F);
                        break;
                    case 2:
                        // The start point sits on the bottom edge at y 504.585; JavaFX y grows
                        // downward, so this is the lowest edge on screen.
                        start.set$y(504.585F);
                        break;
                    default:
                        start.applyDefaults$(i);
                }
            }
            start.complete$();
        }
        elements.add(start);
        // The first LineTo runs along the bottom edge to the right side.
        LineTo bottomRight = new LineTo(true);
        bottomRight.initVars$();
        {
            bottomRight.varChangeBits$(LineTo.VOFF$x, -1, 8);
            bottomRight.varChangeBits$(LineTo.VOFF$y, -1, 8);
            int count = bottomRight.count$();
            short[] map = GETMAP$javafx$scene$shape$LineTo();
            for (int i = 0; i < count; ++i) {
                bottomRight.varChangeBits$(i, 0, 8);
                switch (map[i]) {
                    case 1:
                        // The right edge is at x 800, giving the 800-unit width.
                        bottomRight.set$x(800.0F);
                        break;
                    case 2:
                        bottomRight.set$y(504.585F);
                        break;
                    default:
                        bottomRight.applyDefaults$(i);
                }
            }
            bottomRight.complete$();
        }
        elements.add(bottomRight);
        // Next corner: up the right side to the top.
        LineTo topRight = new LineTo(true);
        topRight.initVars$();
        {
            topRight.varChangeBits$(LineTo.VOFF$x, -1, 8);
            topRight.varChangeBits$(LineTo.VOFF$y, -1, 8);
            int count = topRight.count$();
            short[] map = GETMAP$javafx$scene$shape$LineTo();
            for (int i = 0; i < count; ++i) {
                topRight.varChangeBits$(i, 0, 8);
                switch (map[i]) {
                    case 1:
                        topRight.set$x(800.0F);
                        break;
                    case 2:
                        // The top edge at y -95.415 is 600 units above the start's y of 504.585.
                        topRight.set$y(-95.415F);
                        break;
                    default:
                        topRight.applyDefaults$(i);
                }
            }
            topRight.complete$();
        }
        elements.add(topRight);
        // Back along the top edge to x 0.
        LineTo topLeft = new LineTo(true);
        topLeft.initVars$();
        {
            topLeft.varChangeBits$(LineTo.VOFF$x, -1, 8);
            topLeft.varChangeBits$(LineTo.VOFF$y, -1, 8);
            int count = topLeft.count$();
            short[] map = GETMAP$javafx$scene$shape$LineTo();
            for (int i = 0; i < count; ++i) {
                topLeft.varChangeBits$(i, 0, 8);
                switch (map[i]) {
                    case 1:
                        // x 0 again, so this segment is the top edge running right to left.
                        topLeft.set$x(0.0F);
                        break;
                    case 2:
                        topLeft.set$y(-95.415F);
                        break;
                    default:
                        topLeft.applyDefaults$(i);
                }
            }
            topLeft.complete$();
        }
        elements.add(topLeft);
        // Down the left side to the bottom-left corner.
        LineTo bottomLeft = new LineTo(true);
        bottomLeft.initVars$();
        {
            bottomLeft.varChangeBits$(LineTo.VOFF$x, -1, 8);
            bottomLeft.varChangeBits$(LineTo.VOFF$y, -1, 8);
            int count = bottomLeft.count$();
            short[] map = GETMAP$javafx$scene$shape$LineTo();
            for (int i = 0; i < count; ++i) {
                bottomLeft.varChangeBits$(i, 0, 8);
                switch (map[i]) {
                    case 1:
                        bottomLeft.set$x(0.0F);
                        break;
                    case 2:
                        // This LineTo ends at the start point (0, 504.585), which closes the
                        // rectangle's outline.
                        bottomLeft.set$y(504.585F);
                        break;
                    default:
                        bottomLeft.applyDefaults$(i);
                }
            }
            bottomLeft.complete$();
        }
        elements.add(bottomLeft);
        // A further LineTo to the same start point, so this segment has zero length.
        LineTo end = new LineTo(true);
        end.initVars$();
        {
            end.varChangeBits$(LineTo.VOFF$x, -1, 8);
            end.varChangeBits$(LineTo.VOFF$y, -1, 8);
            int count = end.count$();
            short[] map = GETMAP$javafx$scene$shape$LineTo();
            for (int i = 0; i < count; ++i) {
                end.varChangeBits$(i, 0, 8);
                switch (map[i]) {
                    case 1:
                        end.set$x(0.0F);
                        break;
                    case 2:
                        end.set$y(504.585F);
                        break;
                    default:
                        end.applyDefaults$(i);
                }
            }
            end.complete$();
        }
        elements.add(end);
        // ClosePath is built with its plain constructor and skips the init steps the other
        // elements go through.
        ClosePath closePath = new ClosePath();
        elements.add(closePath);
        {
            // Marks the eight scalar style vars and the elements sequence. Fill is marked here;
            // path8630 and path8662 leave fill unmarked and take its default.
            path.varChangeBits$(Node.VOFF$id, -1, 8);
            path.varChangeBits$(Node.VOFF$opacity, -1, 8);
            path.varChangeBits$(Shape.VOFF$fill, -1, 8);
            path.varChangeBits$(Shape.VOFF$stroke, -1, 8);
            path.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
            path.varChangeBits$(Shape.VOFF$strokeLineCap, -1, 8);
            path.varChangeBits$(Shape.VOFF$strokeLineJoin, -1, 8);
            path.varChangeBits$(Shape.VOFF$strokeMiterLimit, -1, 8);
            // Elements is the sequence var of the path, so it gets the 136 mark.
            path.varChangeBits$(Path.VOFF$elements, -1, 136);
            int count = path.count$();
            // The Path map comes from ten offsets, so cases 1 to 10 are id, opacity, fill, stroke,
            // strokeWidth, strokeLineCap, strokeLineJoin, strokeMiterLimit, elements and
            // strokeDashArray. This builder handles 1 to 9 and lets strokeDashArray default.
            short[] map = GETMAP$javafx$scene$shape$Path();
            for (int i = 0; i < count; ++i) {
                path.varChangeBits$(i, 0, 8);
                switch (map[i]) {
                    case 1:
                        // The id string matches the method name.
                        path.set$id("path8658");
                        break;
                    case 2:
                        // Opacity 1.0, so the path is fully opaque on its own.
                        path.set$opacity(1.0F);
                        break;
                    case 3:
                        {
                            // Opaque black fill, Color.rgb(0, 0, 0, 1.0).
                            path.set$fill(Color.rgb(0, 0, 0, 1.0F));
                        }
                        break;
                    case 4:
                        {
                            path.set$stroke(Color.rgb(0, 0, 0, 1.0F));
                        }
                        break;
                    case 5:
                        // Stroke width 0 with an opaque black stroke.
                        path.set$strokeWidth(0.0F);
                        break;
                    case 6:
                        // Butt caps and miter joins with miter limit 4 are written out explicitly,
                        // and every path in this class uses the same three values.
                        path.set$strokeLineCap(StrokeLineCap.BUTT);
                        break;
                    case 7:
                        path.set$strokeLineJoin(StrokeLineJoin.MITER);
                        break;
                    case 8:
                        // A miter limit of 4.0, the same in every path here.
                        path.set$strokeMiterLimit(4.0F);
                        break;
                    case 9:
                        // The elements sequence is complete before the loop starts, so the path
                        // receives all seven elements in one assignment.
                        Sequences.set(path, Path.VOFF$elements, elements);
                        break;
                    default:
                        // Vars outside the ten listed offsets default here, and so does
                        // strokeDashArray, which this builder does not set.
                        path.applyDefaults$(i);
                }
            }
            // complete$ runs after every path var has been visited.
            path.complete$();
        }
        return path;
    }

    /**
     * Returns a new gradient from RGB 61,85,142 at offset 0 to RGB 22,61,127 at offset 1, which is
     * lower in every channel and so darker. path8650 uses it as its fill; linearGradient8644,
     * linearGradient10817 and linearGradient8612 build the same two stops.
     */
    @ScriptPrivate
    public LinearGradient linearGradient10815() {
        final question $instance = this;
        LinearGradient gradient = new LinearGradient(true);
        gradient.initVars$();
        // Two-slot stops sequence, filled in order start then end.
        ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        Stop startStop = new Stop(true);
        startStop.initVars$();
        {
            startStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
            startStop.varChangeBits$(Stop.VOFF$color, -1, 8);
            int count = startStop.count$();
            short[] map = GETMAP$javafx$scene$paint$Stop();
            for (int i = 0; i < count; ++i) {
                startStop.varChangeBits$(i, 0, 8);
                switch (map[i]) {
                    case 1:
                        startStop.set$offset(0.0F);
                        break;
                    case 2:
                        {
                            // Start color RGB 61,85,142, fully opaque.
                            startStop.set$color(Color.rgb(61, 85, 142, 1.0F));
                        }
                        break;
                    default:
                        startStop.applyDefaults$(i);
                }
            }
            startStop.complete$();
        }
        stops.add(startStop);
        Stop endStop = new Stop(true);
        endStop.initVars$();
        {
            endStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
            endStop.varChangeBits$(Stop.VOFF$color, -1, 8);
            int count = endStop.count$();
            short[] map = GETMAP$javafx$scene$paint$Stop();
            for (int i = 0; i < count; ++i) {
                endStop.varChangeBits$(i, 0, 8);
                switch (map[i]) {
                    case 1:
                        // The end stop's offset is 1.0.
                        endStop.set$offset(1.0F);
                        break;
                    case 2:
                        {
                            // End color RGB 22,61,127, fully opaque.
                            endStop.set$color(Color.rgb(22, 61, 127, 1.0F));
                        }
                        break;
                    default:
                        endStop.applyDefaults$(i);
                }
            }
            endStop.complete$();
        }
        stops.add(endStop);
        {
            gradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
            int count = gradient.count$();
            int VOFF$stops = LinearGradient.VOFF$stops;
            for (int i = 0; i < count; ++i) {
                gradient.varChangeBits$(i, 0, 8);
                // The stops sequence is assigned when the loop index reaches its offset, and at no
                // other index.
                if (i == VOFF$stops) {
                    Sequences.set(gradient, LinearGradient.VOFF$stops, stops);
                } else {
                    // Every other gradient var, including the start and end coordinates, takes its
                    // default.
                    gradient.applyDefaults$(i);
                }
            }
            gradient.complete$();
        }
        return gradient;
    }

    /**
     * Same stops as linearGradient10815 (RGB 61,85,142 to 22,61,127). Here the map lookup sits
     * inside each switch expression instead of in a local.
     */
    @ScriptPrivate
    public LinearGradient linearGradient8644(){
        final question linearGradient8644Class = this;
        LinearGradient linearGradient8644 = new LinearGradient(true);
        linearGradient8644.initVars$();
        {
            // sequence initializer
            ObjectArraySequence<Stop> linearGradient8644stops = new ObjectArraySequence<Stop>(2, TypeInfo.getTypeInfo());
            // element initializers
            {
                // Each stop is built and added inside its own block, so the name stop1 does not
                // outlive it.
                Stop stop1 = new Stop(true);
                stop1.initVars$();
                stop1.varChangeBits$(Stop.VOFF$offset,-1,8);
                stop1.varChangeBits$(Stop.VOFF$color,-1,8);
                // varCount$ is read once when the loop starts; i1$ walks every var index of the
                // stop.
                for( int varCount$ = stop1.count$(), i1$ = 0;
                            i1$ < varCount$; i1$++ ) {
                    stop1.varChangeBits$(i1$,0,8);
                    // Calling GETMAP$ on every iteration returns the same cached array each time,
                    // after one null check.
                    switch( GETMAP$javafx$scene$paint$Stop()[i1$] ) {
                        case 1: stop1.set$offset(0.0F);
                        break;
                        case 2: stop1.set$color(Color.rgb(61,85,142,1.0F));
                        break;
                        // Unlisted Stop vars take their defaults.
                        default: stop1.applyDefaults$(i1$);
                        break;
                    }
                }
                stop1.complete$();
                // stop1 becomes element 0, the offset-0 end of the gradient.
                linearGradient8644stops.add(stop1);
            }
            {
                Stop stop2 = new Stop(true);
                stop2.initVars$();
                stop2.varChangeBits$(Stop.VOFF$offset,-1,8);
                stop2.varChangeBits$(Stop.VOFF$color,-1,8);
                for( int varCount$ = stop2.count$(), i1$ = 0;
                            i1$ < varCount$; i1$++ ) {
                    stop2.varChangeBits$(i1$,0,8);
                    switch( GETMAP$javafx$scene$paint$Stop()[i1$] ) {
                        case 1: stop2.set$offset(1.0F);
                        break;
                        case 2: stop2.set$color(Color.rgb(22,61,127,1.0F));
                        break;
                        default: stop2.applyDefaults$(i1$);
                        break;
                    }
                }
                stop2.complete$();
                linearGradient8644stops.add(stop2);
            }
            // The gradient is marked only after both stops are finished and in the sequence.
            linearGradient8644.varChangeBits$(LinearGradient.VOFF$stops,-1,136);
            for( int varCount$ = linearGradient8644.count$(), i1$ = 0;
                        i1$ < varCount$; i1$++ ) {
                linearGradient8644.varChangeBits$(i1$,0,8);
                // Compares the index with LinearGradient.VOFF$stops on each pass; only that index
                // receives a value.
                if( i1$ == LinearGradient.VOFF$stops ) {
                    Sequences.set(linearGradient8644,LinearGradient.VOFF$stops,linearGradient8644stops);
                } else {
                    linearGradient8644.applyDefaults$(i1$);
                }
            }
            // complete$ after the loop, as in every builder here.
            linearGradient8644.complete$();
        }
        return linearGradient8644;
    }

    /**
     * Builds the same 800 by 600 black rectangle as path8658, from the same seven elements and the
     * same style values; only the id, "path8626", differs.
     */
    @ScriptPrivate
    public Path path8626(){
        final question path8626Class = this;
        Path path8626 = new Path(true);
        path8626.initVars$();
        {
            // sequence initializer
            ObjectArraySequence<PathElement> path8626elements = new ObjectArraySequence<PathElement>(7, TypeInfo.getTypeInfo());
            // element initializers
            {
                // The MoveTo starts at the bottom-left corner (0, 504.585), as in path8658.
                MoveTo moveTo34 = new MoveTo(true);
                moveTo34.initVars$();
                moveTo34.varChangeBits$(MoveTo.VOFF$x,-1,8);
                moveTo34.varChangeBits$(MoveTo.VOFF$y,-1,8);
                for( int varCount$ = moveTo34.count$(), i1$ = 0;
                            i1$ < varCount$; i1$++ ) {
                    moveTo34.varChangeBits$(i1$,0,8);
                    switch( GETMAP$javafx$scene$shape$MoveTo()[i1$] ) {
                        case 1: moveTo34.set$x(0.0F);
                        break;
                        // y 504.585 marks the bottom edge.
                        case 2: moveTo34.set$y(504.585F);
                        break;
                        default: moveTo34.applyDefaults$(i1$);
                        break;
                    }
                }
                moveTo34.complete$();
                path8626elements.add(moveTo34);
            }
            {
                LineTo lineTo35 = new LineTo(true);
                lineTo35.initVars$();
                lineTo35.varChangeBits$(LineTo.VOFF$x,-1,8);
                lineTo35.varChangeBits$(LineTo.VOFF$y,-1,8);
                for( int varCount$ = lineTo35.count$(), i1$ = 0;
                            i1$ < varCount$; i1$++ ) {
                    lineTo35.varChangeBits$(i1$,0,8);
                    switch( GETMAP$javafx$scene$shape$LineTo()[i1$] ) {
                        // Bottom-right corner, x 800.
                        case 1: lineTo35.set$x(800.0F);
                        break;
                        case 2: lineTo35.set$y(504.585F);
                        break;
                        default: lineTo35.applyDefaults$(i1$);
                        break;
                    }
                }
                lineTo35.complete$();
                path8626elements.add(lineTo35);
            }
            {
                LineTo lineTo36 = new LineTo(true);
                lineTo36.initVars$();
                lineTo36.varChangeBits$(LineTo.VOFF$x,-1,8);
                lineTo36.varChangeBits$(LineTo.VOFF$y,-1,8);
                for( int varCount$ = lineTo36.count$(), i1$ = 0;
                            i1$ < varCount$; i1$++ ) {
                    lineTo36.varChangeBits$(i1$,0,8);
                    switch( GETMAP$javafx$scene$shape$LineTo()[i1$] ) {
                        case 1: lineTo36.set$x(800.0F);
                        break;
                        // Top-right corner; y -95.415 is 600 above the start.
                        case 2: lineTo36.set$y(-95.415F);
                        break;
                        default: lineTo36.applyDefaults$(i1$);
                        break;
                    }
                }
                lineTo36.complete$();
                path8626elements.add(lineTo36);
            }
            {
                LineTo lineTo37 = new LineTo(true);
                lineTo37.initVars$();
                lineTo37.varChangeBits$(LineTo.VOFF$x,-1,8);
                lineTo37.varChangeBits$(LineTo.VOFF$y,-1,8);
                for( int varCount$ = lineTo37.count$(), i1$ = 0;
                            i1$ < varCount$; i1$++ ) {
                    lineTo37.varChangeBits$(i1$,0,8);
                    switch( GETMAP$javafx$scene$shape$LineTo()[i1$] ) {
                        // Top-left corner, x 0.
                        case 1: lineTo37.set$x(0.0F);
                        break;
                        case 2: lineTo37.set$y(-95.415F);
                        break;
                        default: lineTo37.applyDefaults$(i1$);
                        break;
                    }
                }
                lineTo37.complete$();
                path8626elements.add(lineTo37);
            }
            {
                LineTo lineTo38 = new LineTo(true);
                lineTo38.initVars$();
                lineTo38.varChangeBits$(LineTo.VOFF$x,-1,8);
                lineTo38.varChangeBits$(LineTo.VOFF$y,-1,8);
                for( int varCount$ = lineTo38.count$(), i1$ = 0;
                            i1$ < varCount$; i1$++ ) {
                    lineTo38.varChangeBits$(i1$,0,8);
                    switch( GETMAP$javafx$scene$shape$LineTo()[i1$] ) {
                        case 1: lineTo38.set$x(0.0F);
                        break;
                        // Back at the start point (0, 504.585).
                        case 2: lineTo38.set$y(504.585F);
                        break;
                        default: lineTo38.applyDefaults$(i1$);
                        break;
                    }
                }
                lineTo38.complete$();
                path8626elements.add(lineTo38);
            }
            {
                LineTo lineTo39 = new LineTo(true);
                lineTo39.initVars$();
                lineTo39.varChangeBits$(LineTo.VOFF$x,-1,8);
                lineTo39.varChangeBits$(LineTo.VOFF$y,-1,8);
                for( int varCount$ = lineTo39.count$(), i1$ = 0;
                            i1$ < varCount$; i1$++ ) {
                    lineTo39.varChangeBits$(i1$,0,8);
                    switch( GETMAP$javafx$scene$shape$LineTo()[i1$] ) {
                        // Same point again, so this last LineTo has zero length.
                        case 1: lineTo39.set$x(0.0F);
                        break;
                        case 2: lineTo39.set$y(504.585F);
                        break;
                        default: lineTo39.applyDefaults$(i1$);
                        break;
                    }
                }
                lineTo39.complete$();
                path8626elements.add(lineTo39);
            }
                // The ClosePath becomes the seventh element, filling the capacity given above.
                path8626elements.add(new ClosePath());
            // The path's marks match its switch: nine vars, with elements marked 136.
            path8626.varChangeBits$(Node.VOFF$id,-1,8);
            path8626.varChangeBits$(Node.VOFF$opacity,-1,8);
            path8626.varChangeBits$(Shape.VOFF$fill,-1,8);
            path8626.varChangeBits$(Shape.VOFF$stroke,-1,8);
            path8626.varChangeBits$(Shape.VOFF$strokeWidth,-1,8);
            path8626.varChangeBits$(Shape.VOFF$strokeLineCap,-1,8);
            path8626.varChangeBits$(Shape.VOFF$strokeLineJoin,-1,8);
            path8626.varChangeBits$(Shape.VOFF$strokeMiterLimit,-1,8);
            path8626.varChangeBits$(Path.VOFF$elements,-1,136);
            // The loop covers every Path var, not only the nine this method sets.
            for( int varCount$ = path8626.count$(), i1$ = 0;
                        i1$ < varCount$; i1$++ ) {
                path8626.varChangeBits$(i1$,0,8);
                // The case numbers come from the order of offsets in
                // GETMAP$javafx$scene$shape$Path, which is shared by all the path builders.
                switch( GETMAP$javafx$scene$shape$Path()[i1$] ) {
                    case 1: path8626.set$id("path8626");
                    break;
                    case 2: path8626.set$opacity(1.0F);
                    break;
                    // Black fill, with the same black used for the stroke below.
                    case 3: path8626.set$fill(Color.rgb(0,0,0,1.0F));
                    break;
                    case 4: path8626.set$stroke(Color.rgb(0,0,0,1.0F));
                    break;
                    case 5: path8626.set$strokeWidth(0.0F);
                    break;
                    case 6: path8626.set$strokeLineCap(StrokeLineCap.BUTT);
                    break;
                    case 7: path8626.set$strokeLineJoin(StrokeLineJoin.MITER);
                    break;
                    case 8: path8626.set$strokeMiterLimit(4.0F);
                    break;
                    // The finished seven-element sequence is stored in one assignment.
                    case 9: Sequences.set(path8626,Path.VOFF$elements,path8626elements);
                    break;
                    default: path8626.applyDefaults$(i1$);
                    break;
                }
            }
            path8626.complete$();
        }
        return path8626;
    }

    /**
     * Gradient from RGB 61,85,142 to 22,61,127. path8618 calls it for its fill, so each path8618
     * call creates one new instance of it.
     */
    @ScriptPrivate
    public LinearGradient linearGradient10817(){
        final question linearGradient10817Class = this;
        LinearGradient linearGradient10817 = new LinearGradient(true);
        linearGradient10817.initVars$();
        {
            // sequence initializer
            ObjectArraySequence<Stop> linearGradient10817stops = new ObjectArraySequence<Stop>(2, TypeInfo.getTypeInfo());
            // element initializers
            {
                Stop stop1 = new Stop(true);
                stop1.initVars$();
                stop1.varChangeBits$(Stop.VOFF$offset,-1,8);
                stop1.varChangeBits$(Stop.VOFF$color,-1,8);
                for( int varCount$ = stop1.count$(), i1$ = 0;
                            i1$ < varCount$; i1$++ ) {
                    stop1.varChangeBits$(i1$,0,8);
                    switch( GETMAP$javafx$scene$paint$Stop()[i1$] ) {
                        case 1: stop1.set$offset(0.0F);
                        break;
                        // Start color RGB 61,85,142 at offset 0.
                        case 2: stop1.set$color(Color.rgb(61,85,142,1.0F));
                        break;
                        default: stop1.applyDefaults$(i1$);
                        break;
                    }
                }
                stop1.complete$();
                linearGradient10817stops.add(stop1);
            }
            {
                Stop stop2 = new Stop(true);
                stop2.initVars$();
                stop2.varChangeBits$(Stop.VOFF$offset,-1,8);
                stop2.varChangeBits$(Stop.VOFF$color,-1,8);
                for( int varCount$ = stop2.count$(), i1$ = 0;
                            i1$ < varCount$; i1$++ ) {
                    stop2.varChangeBits$(i1$,0,8);
                    switch( GETMAP$javafx$scene$paint$Stop()[i1$] ) {
                        case 1: stop2.set$offset(1.0F);
                        break;
                        // End color RGB 22,61,127 at offset 1.
                        case 2: stop2.set$color(Color.rgb(22,61,127,1.0F));
                        break;
                        default: stop2.applyDefaults$(i1$);
                        break;
                    }
                }
                stop2.complete$();
                linearGradient10817stops.add(stop2);
            }
            linearGradient10817.varChangeBits$(LinearGradient.VOFF$stops,-1,136);
            for( int varCount$ = linearGradient10817.count$(), i1$ = 0;
                        i1$ < varCount$; i1$++ ) {
                linearGradient10817.varChangeBits$(i1$,0,8);
                // Only the stops var gets a value; the rest take LinearGradient defaults.
                if( i1$ == LinearGradient.VOFF$stops ) {
                    Sequences.set(linearGradient10817,LinearGradient.VOFF$stops,linearGradient10817stops);
                } else {
                    linearGradient10817.applyDefaults$(i1$);
                }
            }
            linearGradient10817.complete$();
        }
        return linearGradient10817;
    }

    /**
     * Another builder for the RGB 61,85,142 to 22,61,127 gradient, line for line the same as
     * linearGradient10817 apart from names.
     */
    @ScriptPrivate
    public LinearGradient linearGradient8612(){
        final question linearGradient8612Class = this;
        LinearGradient linearGradient8612 = new LinearGradient(true);
        linearGradient8612.initVars$();
        {
            // sequence initializer
            ObjectArraySequence<Stop> linearGradient8612stops = new ObjectArraySequence<Stop>(2, TypeInfo.getTypeInfo());
            // element initializers
            {
                Stop stop1 = new Stop(true);
                stop1.initVars$();
                stop1.varChangeBits$(Stop.VOFF$offset,-1,8);
                stop1.varChangeBits$(Stop.VOFF$color,-1,8);
                for( int varCount$ = stop1.count$(), i1$ = 0;
                            i1$ < varCount$; i1$++ ) {
                    stop1.varChangeBits$(i1$,0,8);
                    switch( GETMAP$javafx$scene$paint$Stop()[i1$] ) {
                        case 1: stop1.set$offset(0.0F);
                        break;
                        // Start color RGB 61,85,142.
                        case 2: stop1.set$color(Color.rgb(61,85,142,1.0F));
                        break;
                        default: stop1.applyDefaults$(i1$);
                        break;
                    }
                }
                stop1.complete$();
                linearGradient8612stops.add(stop1);
            }
            {
                Stop stop2 = new Stop(true);
                stop2.initVars$();
                stop2.varChangeBits$(Stop.VOFF$offset,-1,8);
                stop2.varChangeBits$(Stop.VOFF$color,-1,8);
                for( int varCount$ = stop2.count$(), i1$ = 0;
                            i1$ < varCount$; i1$++ ) {
                    stop2.varChangeBits$(i1$,0,8);
                    switch( GETMAP$javafx$scene$paint$Stop()[i1$] ) {
                        case 1: stop2.set$offset(1.0F);
                        break;
                        // End color RGB 22,61,127.
                        case 2: stop2.set$color(Color.rgb(22,61,127,1.0F));
                        break;
                        default: stop2.applyDefaults$(i1$);
                        break;
                    }
                }
                stop2.complete$();
                linearGradient8612stops.add(stop2);
            }
            // Marked with 136 like every sequence var in this class.
            linearGradient8612.varChangeBits$(LinearGradient.VOFF$stops,-1,136);
            for( int varCount$ = linearGradient8612.count$(), i1$ = 0;
                        i1$ < varCount$; i1$++ ) {
                linearGradient8612.varChangeBits$(i1$,0,8);
                if( i1$ == LinearGradient.VOFF$stops ) {
                    Sequences.set(linearGradient8612,LinearGradient.VOFF$stops,linearGradient8612stops);
                } else {
                    linearGradient8612.applyDefaults$(i1$);
                }
            }
            // Finishes the gradient before it is returned.
            linearGradient8612.complete$();
        }
        return linearGradient8612;
    }

    /**
     * Gradient from RGB 44,104,170 at 0 to the lighter RGB 73,177,233 at 1. path8682 calls it for
     * its fill.
     */
    @ScriptPrivate
    public LinearGradient linearGradient10984(){
        final question linearGradient10984Class = this;
        LinearGradient linearGradient10984 = new LinearGradient(true);
        linearGradient10984.initVars$();
        {
            // sequence initializer
            ObjectArraySequence<Stop> linearGradient10984stops = new ObjectArraySequence<Stop>(2, TypeInfo.getTypeInfo());
            // element initializers
            {
                Stop stop1 = new Stop(true);
                stop1.initVars$();
                stop1.varChangeBits$(Stop.VOFF$offset,-1,8);
                stop1.varChangeBits$(Stop.VOFF$color,-1,8);
                for( int varCount$ = stop1.count$(), i1$ = 0;
                            i1$ < varCount$; i1$++ ) {
                    stop1.varChangeBits$(i1$,0,8);
                    switch( GETMAP$javafx$scene$paint$Stop()[i1$] ) {
                        case 1: stop1.set$offset(0.0F);
                        break;
                        // Start color RGB 44,104,170.
                        case 2: stop1.set$color(Color.rgb(44,104,170,1.0F));
                        break;
                        default: stop1.applyDefaults$(i1$);
                        break;
                    }
                }
                stop1.complete$();
                linearGradient10984stops.add(stop1);
            }
            {
                Stop stop2 = new Stop(true);
                stop2.initVars$();
                stop2.varChangeBits$(Stop.VOFF$offset,-1,8);
                stop2.varChangeBits$(Stop.VOFF$color,-1,8);
                for( int varCount$ = stop2.count$(), i1$ = 0;
                            i1$ < varCount$; i1$++ ) {
                    stop2.varChangeBits$(i1$,0,8);
                    switch( GETMAP$javafx$scene$paint$Stop()[i1$] ) {
                        case 1: stop2.set$offset(1.0F);
                        break;
                        // End color RGB 73,177,233.
                        case 2: stop2.set$color(Color.rgb(73,177,233,1.0F));
                        break;
                        default: stop2.applyDefaults$(i1$);
                        break;
                    }
                }
                stop2.complete$();
                linearGradient10984stops.add(stop2);
            }
            linearGradient10984.varChangeBits$(LinearGradient.VOFF$stops,-1,136);
            for( int varCount$ = linearGradient10984.count$(), i1$ = 0;
                        i1$ < varCount$; i1$++ ) {
                linearGradient10984.varChangeBits$(i1$,0,8);
                // The stops sequence is stored when the loop reaches its offset.
                if( i1$ == LinearGradient.VOFF$stops ) {
                    Sequences.set(linearGradient10984,LinearGradient.VOFF$stops,linearGradient10984stops);
                } else {
                    linearGradient10984.applyDefaults$(i1$);
                }
            }
            linearGradient10984.complete$();
        }
        return linearGradient10984;
    }

	// Builds the closed rounded-square outline, filled with linearGradient10817().
	@com.sun.javafx.runtime.annotation.ScriptPrivate() public Path path8618() {
		question receiver = this;
		// The true flag defers the path's initialization to the steps below, which ends with
		// complete$ just before the return.
		Path path = new Path(true);
		
		path.initVars$();
		// Fifteen slots: a MoveTo, four CubicCurveTo corners, nine LineTo and a ClosePath. The
		// outline spans x 0.625002 to 94.79125 and y -94.78925 to -0.62425095, about 94.17 on each
		// side, and each corner curve covers 1.14375 units (1.768752 - 0.625002).
		ObjectArraySequence<javafx.scene.shape.PathElement> elements = new ObjectArraySequence<javafx.scene.shape.PathElement>(15, TypeInfo.getTypeInfo());
		javafx.scene.shape.MoveTo moveTo1 = new javafx.scene.shape.MoveTo(true);
		
		moveTo1.initVars$();
		// The map is fetched once into a local before the loop; it is the same cached array every
		// MoveTo builder uses.
		short[] GETMAP$moveTo1 = GETMAP$javafx$scene$shape$MoveTo();
		{
			// Marks x and y, the two vars the switch assigns.
			moveTo1.varChangeBits$(MoveTo.VOFF$x, -1, 8);
			moveTo1.varChangeBits$(MoveTo.VOFF$y, -1, 8);
			int moveTo1Count = moveTo1.count$();
			for (int i = 0; (i < moveTo1Count); i++) {
				moveTo1.varChangeBits$(i, 0, 8);
				switch (GETMAP$moveTo1 [i]) {
					case 1: 
					
					// The start point lies on the top edge (y -94.78925), 1.14375 in from the left
					// side, where the top-left corner begins.
					moveTo1.set$x(1.768752f);
					break;
					case 2: 
					
					moveTo1.set$y(-94.78925f);
					break;
					default: 
					moveTo1.applyDefaults$(i);
				}
			}
		}
		moveTo1.complete$();
		elements.add(moveTo1);
		javafx.scene.shape.CubicCurveTo curve1 = new javafx.scene.shape.CubicCurveTo(true);
		
		curve1.initVars$();
		// One local map per element; each GETMAP$ call returns the shared cached array.
		short[] GETMAP$curve1 = GETMAP$javafx$scene$shape$CubicCurveTo();
		{
			curve1.varChangeBits$(CubicCurveTo.VOFF$controlX1, -1, 8);
			curve1.varChangeBits$(CubicCurveTo.VOFF$controlY1, -1, 8);
			curve1.varChangeBits$(CubicCurveTo.VOFF$controlX2, -1, 8);
			curve1.varChangeBits$(CubicCurveTo.VOFF$controlY2, -1, 8);
			curve1.varChangeBits$(CubicCurveTo.VOFF$x, -1, 8);
			curve1.varChangeBits$(CubicCurveTo.VOFF$y, -1, 8);
			int curve1Count = curve1.count$();
			for (int i = 0; (i < curve1Count); i++) {
				curve1.varChangeBits$(i, 0, 8);
				switch (GETMAP$curve1 [i]) {
					case 1: 
					
					// For the top-left corner, control point 1 stays on the top edge and control
					// point 2 on the left edge (x 0.625002). The curve therefore leaves the top
					// edge and meets the left side along their own directions.
					curve1.set$controlX1(1.136252f);
					break;
					case 2: 
					
					curve1.set$controlY1(-94.78925f);
					break;
					case 3: 
					
					// Control point 2 has the end point's x, so the curve arrives moving straight
					// down.
					curve1.set$controlX2(0.625002f);
					break;
					case 4: 
					
					curve1.set$controlY2(-94.27925f);
					break;
					case 5: 
					
					// The corner ends on the left side at (0.625002, -93.648).
					curve1.set$x(0.625002f);
					break;
					case 6: 
					
					curve1.set$y(-93.648f);
					break;
					default: 
					curve1.applyDefaults$(i);
				}
			}
		}
		curve1.complete$();
		elements.add(curve1);
		javafx.scene.shape.LineTo line1 = new javafx.scene.shape.LineTo(true);
		
		line1.initVars$();
		short[] GETMAP$line1 = GETMAP$javafx$scene$shape$LineTo();
		{
			line1.varChangeBits$(LineTo.VOFF$x, -1, 8);
			line1.varChangeBits$(LineTo.VOFF$y, -1, 8);
			int line1Count = line1.count$();
			for (int i = 0; (i < line1Count); i++) {
				line1.varChangeBits$(i, 0, 8);
				switch (GETMAP$line1 [i]) {
					case 1: 
					
					// line1 ends at the point curve1 already reached, so it adds no length. line2
					// then runs down the left side.
					line1.set$x(0.625002f);
					break;
					case 2: 
					
					line1.set$y(-93.648f);
					break;
					default: 
					line1.applyDefaults$(i);
				}
			}
		}
		line1.complete$();
		elements.add(line1);
		javafx.scene.shape.LineTo line2 = new javafx.scene.shape.LineTo(true);
		
		line2.initVars$();
		short[] GETMAP$line2 = GETMAP$javafx$scene$shape$LineTo();
		{
			line2.varChangeBits$(LineTo.VOFF$x, -1, 8);
			line2.varChangeBits$(LineTo.VOFF$y, -1, 8);
			int line2Count = line2.count$();
			for (int i = 0; (i < line2Count); i++) {
				line2.varChangeBits$(i, 0, 8);
				switch (GETMAP$line2 [i]) {
					case 1: 
					
					line2.set$x(0.625002f);
					break;
					case 2: 
					
					// The left side stops 1.14375 above the bottom edge (-1.768001 vs
					// -0.62425095), where the bottom-left corner takes over.
					line2.set$y(-1.768001f);
					break;
					default: 
					line2.applyDefaults$(i);
				}
			}
		}
		line2.complete$();
		elements.add(line2);
		javafx.scene.shape.CubicCurveTo curve2 = new javafx.scene.shape.CubicCurveTo(true);
		
		curve2.initVars$();
		short[] GETMAP$curve2 = GETMAP$javafx$scene$shape$CubicCurveTo();
		{
			curve2.varChangeBits$(CubicCurveTo.VOFF$controlX1, -1, 8);
			curve2.varChangeBits$(CubicCurveTo.VOFF$controlY1, -1, 8);
			curve2.varChangeBits$(CubicCurveTo.VOFF$controlX2, -1, 8);
			curve2.varChangeBits$(CubicCurveTo.VOFF$controlY2, -1, 8);
			curve2.varChangeBits$(CubicCurveTo.VOFF$x, -1, 8);
			curve2.varChangeBits$(CubicCurveTo.VOFF$y, -1, 8);
			int curve2Count = curve2.count$();
			for (int i = 0; (i < curve2Count); i++) {
				curve2.varChangeBits$(i, 0, 8);
				switch (GETMAP$curve2 [i]) {
					case 1: 
					
					// The bottom-left corner starts tangent to the left side, with control point 1
					// at x 0.625002.
					curve2.set$controlX1(0.625002f);
					break;
					case 2: 
					
					curve2.set$controlY1(-1.1367509f);
					break;
					case 3: 
					
					curve2.set$controlX2(1.136252f);
					break;
					case 4: 
					
					curve2.set$controlY2(-0.62425095f);
					break;
					case 5: 
					
					// It ends on the bottom edge at x 1.768752, mirroring the corner's size on the
					// top.
					curve2.set$x(1.768752f);
					break;
					case 6: 
					
					curve2.set$y(-0.62425095f);
					break;
					default: 
					curve2.applyDefaults$(i);
				}
			}
		}
		curve2.complete$();
		elements.add(curve2);
		javafx.scene.shape.LineTo line3 = new javafx.scene.shape.LineTo(true);
		
		line3.initVars$();
		short[] GETMAP$line3 = GETMAP$javafx$scene$shape$LineTo();
		{
			line3.varChangeBits$(LineTo.VOFF$x, -1, 8);
			line3.varChangeBits$(LineTo.VOFF$y, -1, 8);
			int line3Count = line3.count$();
			for (int i = 0; (i < line3Count); i++) {
				line3.varChangeBits$(i, 0, 8);
				switch (GETMAP$line3 [i]) {
					case 1: 
					
					// line3 repeats curve2's end point; line4 carries the bottom edge.
					line3.set$x(1.768752f);
					break;
					case 2: 
					
					line3.set$y(-0.62425095f);
					break;
					default: 
					line3.applyDefaults$(i);
				}
			}
		}
		line3.complete$();
		elements.add(line3);
		javafx.scene.shape.LineTo line4 = new javafx.scene.shape.LineTo(true);
		
		line4.initVars$();
		short[] GETMAP$line4 = GETMAP$javafx$scene$shape$LineTo();
		{
			line4.varChangeBits$(LineTo.VOFF$x, -1, 8);
			line4.varChangeBits$(LineTo.VOFF$y, -1, 8);
			int line4Count = line4.count$();
			for (int i = 0; (i < line4Count); i++) {
				line4.varChangeBits$(i, 0, 8);
				switch (GETMAP$line4 [i]) {
					case 1: 
					
					// The bottom edge runs to x 93.6475, 1.14375 short of the right side at
					// 94.79125.
					line4.set$x(93.6475f);
					break;
					case 2: 
					
					line4.set$y(-0.62425095f);
					break;
					default: 
					line4.applyDefaults$(i);
				}
			}
		}
		line4.complete$();
		elements.add(line4);
		javafx.scene.shape.CubicCurveTo curve3 = new javafx.scene.shape.CubicCurveTo(true);
		
		curve3.initVars$();
		short[] GETMAP$curve3 = GETMAP$javafx$scene$shape$CubicCurveTo();
		{
			curve3.varChangeBits$(CubicCurveTo.VOFF$controlX1, -1, 8);
			curve3.varChangeBits$(CubicCurveTo.VOFF$controlY1, -1, 8);
			curve3.varChangeBits$(CubicCurveTo.VOFF$controlX2, -1, 8);
			curve3.varChangeBits$(CubicCurveTo.VOFF$controlY2, -1, 8);
			curve3.varChangeBits$(CubicCurveTo.VOFF$x, -1, 8);
			curve3.varChangeBits$(CubicCurveTo.VOFF$y, -1, 8);
			int curve3Count = curve3.count$();
			for (int i = 0; (i < curve3Count); i++) {
				curve3.varChangeBits$(i, 0, 8);
				switch (GETMAP$curve3 [i]) {
					case 1: 
					
					// For the bottom-right corner, control point 1 stays on the bottom edge and
					// control point 2 on the right side.
					curve3.set$controlX1(94.278755f);
					break;
					case 2: 
					
					curve3.set$controlY1(-0.62425095f);
					break;
					case 3: 
					
					curve3.set$controlX2(94.79125f);
					break;
					case 4: 
					
					curve3.set$controlY2(-1.1367509f);
					break;
					case 5: 
					
					// The corner ends on the right side at y -1.768001.
					curve3.set$x(94.79125f);
					break;
					case 6: 
					
					curve3.set$y(-1.768001f);
					break;
					default: 
					curve3.applyDefaults$(i);
				}
			}
		}
		curve3.complete$();
		elements.add(curve3);
		javafx.scene.shape.LineTo line5 = new javafx.scene.shape.LineTo(true);
		
		line5.initVars$();
		short[] GETMAP$line5 = GETMAP$javafx$scene$shape$LineTo();
		{
			line5.varChangeBits$(LineTo.VOFF$x, -1, 8);
			line5.varChangeBits$(LineTo.VOFF$y, -1, 8);
			int line5Count = line5.count$();
			for (int i = 0; (i < line5Count); i++) {
				line5.varChangeBits$(i, 0, 8);
				switch (GETMAP$line5 [i]) {
					case 1: 
					
					line5.set$x(94.79125f);
					break;
					case 2: 
					
					// line5 is zero-length; line6 carries the right side.
					line5.set$y(-1.768001f);
					break;
					default: 
					line5.applyDefaults$(i);
				}
			}
		}
		line5.complete$();
		elements.add(line5);
		javafx.scene.shape.LineTo line6 = new javafx.scene.shape.LineTo(true);
		
		line6.initVars$();
		short[] GETMAP$line6 = GETMAP$javafx$scene$shape$LineTo();
		{
			line6.varChangeBits$(LineTo.VOFF$x, -1, 8);
			line6.varChangeBits$(LineTo.VOFF$y, -1, 8);
			int line6Count = line6.count$();
			for (int i = 0; (i < line6Count); i++) {
				line6.varChangeBits$(i, 0, 8);
				switch (GETMAP$line6 [i]) {
					case 1: 
					
					line6.set$x(94.79125f);
					break;
					case 2: 
					
					// The right side rises to y -93.648, 1.14125 below the top edge.
					line6.set$y(-93.648f);
					break;
					default: 
					line6.applyDefaults$(i);
				}
			}
		}
		line6.complete$();
		elements.add(line6);
		javafx.scene.shape.CubicCurveTo curve4 = new javafx.scene.shape.CubicCurveTo(true);
		
		curve4.initVars$();
		short[] GETMAP$curve4 = GETMAP$javafx$scene$shape$CubicCurveTo();
		{
			curve4.varChangeBits$(CubicCurveTo.VOFF$controlX1, -1, 8);
			curve4.varChangeBits$(CubicCurveTo.VOFF$controlY1, -1, 8);
			curve4.varChangeBits$(CubicCurveTo.VOFF$controlX2, -1, 8);
			curve4.varChangeBits$(CubicCurveTo.VOFF$controlY2, -1, 8);
			curve4.varChangeBits$(CubicCurveTo.VOFF$x, -1, 8);
			curve4.varChangeBits$(CubicCurveTo.VOFF$y, -1, 8);
			int curve4Count = curve4.count$();
			for (int i = 0; (i < curve4Count); i++) {
				curve4.varChangeBits$(i, 0, 8);
				switch (GETMAP$curve4 [i]) {
					case 1: 
					
					// The top-right corner begins tangent to the right side.
					curve4.set$controlX1(94.79125f);
					break;
					case 2: 
					
					curve4.set$controlY1(-94.27925f);
					break;
					case 3: 
					
					curve4.set$controlX2(94.278755f);
					break;
					case 4: 
					
					curve4.set$controlY2(-94.78925f);
					break;
					case 5: 
					
					// It ends on the top edge at x 93.6475.
					curve4.set$x(93.6475f);
					break;
					case 6: 
					
					curve4.set$y(-94.78925f);
					break;
					default: 
					curve4.applyDefaults$(i);
				}
			}
		}
		curve4.complete$();
		elements.add(curve4);
		javafx.scene.shape.LineTo line7 = new javafx.scene.shape.LineTo(true);
		
		line7.initVars$();
		short[] GETMAP$line7 = GETMAP$javafx$scene$shape$LineTo();
		{
			line7.varChangeBits$(LineTo.VOFF$x, -1, 8);
			line7.varChangeBits$(LineTo.VOFF$y, -1, 8);
			int line7Count = line7.count$();
			for (int i = 0; (i < line7Count); i++) {
				line7.varChangeBits$(i, 0, 8);
				switch (GETMAP$line7 [i]) {
					case 1: 
					
					line7.set$x(93.6475f);
					break;
					case 2: 
					
					line7.set$y(-94.78925f);
					break;
					default: 
					line7.applyDefaults$(i);
				}
			}
		}
		line7.complete$();
		elements.add(line7);
		javafx.scene.shape.LineTo line8 = new javafx.scene.shape.LineTo(true);
		
		line8.initVars$();
		short[] GETMAP$line8 = GETMAP$javafx$scene$shape$LineTo();
		{
			line8.varChangeBits$(LineTo.VOFF$x, -1, 8);
			line8.varChangeBits$(LineTo.VOFF$y, -1, 8);
			int line8Count = line8.count$();
			for (int i = 0; (i < line8Count); i++) {
				line8.varChangeBits$(i, 0, 8);
				switch (GETMAP$line8 [i]) {
					case 1: 
					
					// line8 runs the top edge back to the start x of 1.768752, closing the
					// outline.
					line8.set$x(1.768752f);
					break;
					case 2: 
					
					line8.set$y(-94.78925f);
					break;
					default: 
					line8.applyDefaults$(i);
				}
			}
		}
		line8.complete$();
		elements.add(line8);
		javafx.scene.shape.LineTo line9 = new javafx.scene.shape.LineTo(true);
		
		line9.initVars$();
		short[] GETMAP$line9 = GETMAP$javafx$scene$shape$LineTo();
		{
			line9.varChangeBits$(LineTo.VOFF$x, -1, 8);
			line9.varChangeBits$(LineTo.VOFF$y, -1, 8);
			int line9Count = line9.count$();
			for (int i = 0; (i < line9Count); i++) {
				line9.varChangeBits$(i, 0, 8);
				switch (GETMAP$line9 [i]) {
					case 1: 
					
					// line9 repeats the start point, so the ClosePath that follows joins two equal
					// points.
					line9.set$x(1.768752f);
					break;
					case 2: 
					
					line9.set$y(-94.78925f);
					break;
					default: 
					line9.applyDefaults$(i);
				}
			}
		}
		line9.complete$();
		elements.add(line9);
		// Fifteenth element, matching the sequence capacity.
		elements.add(new javafx.scene.shape.ClosePath());
		// The Path map is fetched once; its cases follow the ten offsets listed in
		// GETMAP$javafx$scene$shape$Path.
		short[] GETMAP$path = GETMAP$javafx$scene$shape$Path();
		{
			// The marks match the nine cases in the switch, fill included.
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
			for (int i = 0; (i < pathCount); i++) {
				path.varChangeBits$(i, 0, 8);
				switch (GETMAP$path [i]) {
					case 1: 
					
					path.set$id("path8618");
					break;
					case 2: 
					
					path.set$opacity(1.0f);
					break;
					case 3: 
					
					// A new gradient (RGB 61,85,142 to 22,61,127) is built only when the loop
					// reaches the fill var, not before.
					path.set$fill(linearGradient10817());
					break;
					case 4: 
					
					// Black stroke of width 0 around the gradient fill.
					path.set$stroke(javafx.scene.paint.Color.rgb(0, 0, 0, 1.0f));
					break;
					case 5: 
					
					// Stroke width 0, as in every path of this class.
					path.set$strokeWidth(0.0f);
					break;
					case 6: 
					
					path.set$strokeLineCap(javafx.scene.shape.StrokeLineCap.BUTT);
					break;
					case 7: 
					
					path.set$strokeLineJoin(javafx.scene.shape.StrokeLineJoin.MITER);
					break;
					case 8: 
					
					path.set$strokeMiterLimit(4.0f);
					break;
					case 9: 
					
					// Stores all fifteen elements in one assignment.
					Sequences.set(path, Path.VOFF$elements, elements);
					break;
					default: 
					path.applyDefaults$(i);
				}
			}
		}
		// complete$ follows the full var walk.
		path.complete$();
		return path;
	}

    /**
     * Builds a rounded-square outline almost the same as path8618's (x 0.625002 to 94.79125, y
     * -94.79 to -0.6250009) with a dark blue RGB 0,38,94 stroke and id "path8630". Fill is neither
     * marked nor given a case, so it takes the Path default, and strokeDashArray is set explicitly
     * to an empty float sequence.
     */
    @ScriptPrivate
    public Path path8630() {
        question $this = this;

        final Path path = new Path(true);
        path.initVars$();
        // Eleven slots: a MoveTo, four corner curves, five LineTo and a ClosePath. There are no
        // zero-length LineTo steps between curve and edge as in path8618.
        final ObjectArraySequence<PathElement> $path$elements = new ObjectArraySequence<PathElement>(11, TypeInfo.getTypeInfo());

        final MoveTo $MoveTo5 = new MoveTo(true);
        $MoveTo5.initVars$();
        $MoveTo5.varChangeBits$(MoveTo.VOFF$x, -1, 8);
        $MoveTo5.varChangeBits$(MoveTo.VOFF$y, -1, 8);
        // Each element reads its own count$() and keeps it in a final local for its loop.
        final int $MoveTo5_COUNT$ = $MoveTo5.count$();
        short[] MoveTo5$javafx$scene$shape$MoveTo$MAP$ = GETMAP$javafx$scene$shape$MoveTo();
        for (int i = 0; i < $MoveTo5_COUNT$; i++) {
            $MoveTo5.varChangeBits$(i, 0, 8);
            switch (MoveTo5$javafx$scene$shape$MoveTo$MAP$[i]) {
                case 1:
                    // The start is on the right side at (94.79125, -1.7675009), just above the
                    // bottom-right corner, and the outline first goes round that corner.
                    $MoveTo5.set$x(94.79125F);
                    break;
                case 2:
                    $MoveTo5.set$y(-1.7675009F);
                    break;
                default:
                    $MoveTo5.applyDefaults$(i);

            }
        }
        $MoveTo5.complete$();
        $path$elements.add($MoveTo5);
        // The bottom-right corner: from the right side to the bottom edge.
        final CubicCurveTo $CubicCurveTo5 = new CubicCurveTo(true);
        $CubicCurveTo5.initVars$();
        $CubicCurveTo5.varChangeBits$(CubicCurveTo.VOFF$controlX1, -1, 8);
        $CubicCurveTo5.varChangeBits$(CubicCurveTo.VOFF$controlY1, -1, 8);
        $CubicCurveTo5.varChangeBits$(CubicCurveTo.VOFF$controlX2, -1, 8);
        $CubicCurveTo5.varChangeBits$(CubicCurveTo.VOFF$controlY2, -1, 8);
        $CubicCurveTo5.varChangeBits$(CubicCurveTo.VOFF$x, -1, 8);
        $CubicCurveTo5.varChangeBits$(CubicCurveTo.VOFF$y, -1, 8);
        final int $CubicCurveTo5_COUNT$ = $CubicCurveTo5.count$();
        short[] CubicCurveTo5$javafx$scene$shape$CubicCurveTo$MAP$ = GETMAP$javafx$scene$shape$CubicCurveTo();
        for (int i = 0; i < $CubicCurveTo5_COUNT$; i++) {
            $CubicCurveTo5.varChangeBits$(i, 0, 8);
            switch (CubicCurveTo5$javafx$scene$shape$CubicCurveTo$MAP$[i]) {
                case 1:
                    $CubicCurveTo5.set$controlX1(94.79125F);
                    break;
                case 2:
                    // Control point 1 stays on the right side (x 94.79125), so the curve leaves
                    // the side along its own direction.
                    $CubicCurveTo5.set$controlY1(-1.136251F);
                    break;
                case 3:
                    $CubicCurveTo5.set$controlX2(94.278755F);
                    break;
                case 4:
                    $CubicCurveTo5.set$controlY2(-0.6250009F);
                    break;
                case 5:
                    // It ends on the bottom edge at x 93.6475, 1.14375 in from the right.
                    // Vertically the corner spans 1.1425 (-0.6250009 minus -1.7675009), so it is
                    // not quite symmetric.
                    $CubicCurveTo5.set$x(93.6475F);
                    break;
                case 6:
                    $CubicCurveTo5.set$y(-0.6250009F);
                    break;
                default:
                    $CubicCurveTo5.applyDefaults$(i);

            }
        }
        $CubicCurveTo5.complete$();
        $path$elements.add($CubicCurveTo5);
        final LineTo $LineTo5 = new LineTo(true);
        $LineTo5.initVars$();
        $LineTo5.varChangeBits$(LineTo.VOFF$x, -1, 8);
        $LineTo5.varChangeBits$(LineTo.VOFF$y, -1, 8);
        final int $LineTo5_COUNT$ = $LineTo5.count$();
        short[] LineTo5$javafx$scene$shape$LineTo$MAP$ = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < $LineTo5_COUNT$; i++) {
            $LineTo5.varChangeBits$(i, 0, 8);
            switch (LineTo5$javafx$scene$shape$LineTo$MAP$[i]) {
                case 1:
                    // The bottom edge runs left to x 1.768752.
                    $LineTo5.set$x(1.768752F);
                    break;
                case 2:
                    $LineTo5.set$y(-0.6250009F);
                    break;
                default:
                    $LineTo5.applyDefaults$(i);

            }
        }
        $LineTo5.complete$();
        $path$elements.add($LineTo5);
        // The bottom-left corner turns upward onto the left side.
        final CubicCurveTo $CubicCurveTo6 = new CubicCurveTo(true);
        $CubicCurveTo6.initVars$();
        $CubicCurveTo6.varChangeBits$(CubicCurveTo.VOFF$controlX1, -1, 8);
        $CubicCurveTo6.varChangeBits$(CubicCurveTo.VOFF$controlY1, -1, 8);
        $CubicCurveTo6.varChangeBits$(CubicCurveTo.VOFF$controlX2, -1, 8);
        $CubicCurveTo6.varChangeBits$(CubicCurveTo.VOFF$controlY2, -1, 8);
        $CubicCurveTo6.varChangeBits$(CubicCurveTo.VOFF$x, -1, 8);
        $CubicCurveTo6.varChangeBits$(CubicCurveTo.VOFF$y, -1, 8);
        final int $CubicCurveTo6_COUNT$ = $CubicCurveTo6.count$();
        short[] CubicCurveTo6$javafx$scene$shape$CubicCurveTo$MAP$ = GETMAP$javafx$scene$shape$CubicCurveTo();
        for (int i = 0; i < $CubicCurveTo6_COUNT$; i++) {
            $CubicCurveTo6.varChangeBits$(i, 0, 8);
            switch (CubicCurveTo6$javafx$scene$shape$CubicCurveTo$MAP$[i]) {
                case 1:
                    $CubicCurveTo6.set$controlX1(1.136252F);
                    break;
                case 2:
                    $CubicCurveTo6.set$controlY1(-0.6250009F);
                    break;
                case 3:
                    $CubicCurveTo6.set$controlX2(0.625002F);
                    break;
                case 4:
                    $CubicCurveTo6.set$controlY2(-1.136251F);
                    break;
                case 5:
                    $CubicCurveTo6.set$x(0.625002F);
                    break;
                case 6:
                    // It ends on the left side at y -1.7675009.
                    $CubicCurveTo6.set$y(-1.7675009F);
                    break;
                default:
                    $CubicCurveTo6.applyDefaults$(i);

            }
        }
        $CubicCurveTo6.complete$();
        $path$elements.add($CubicCurveTo6);
        final LineTo $LineTo6 = new LineTo(true);
        $LineTo6.initVars$();
        $LineTo6.varChangeBits$(LineTo.VOFF$x, -1, 8);
        $LineTo6.varChangeBits$(LineTo.VOFF$y, -1, 8);
        final int $LineTo6_COUNT$ = $LineTo6.count$();
        short[] LineTo6$javafx$scene$shape$LineTo$MAP$ = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < $LineTo6_COUNT$; i++) {
            $LineTo6.varChangeBits$(i, 0, 8);
            switch (LineTo6$javafx$scene$shape$LineTo$MAP$[i]) {
                case 1:
                    $LineTo6.set$x(0.625002F);
                    break;
                case 2:
                    // The left side rises to y -93.6475.
                    $LineTo6.set$y(-93.6475F);
                    break;
                default:
                    $LineTo6.applyDefaults$(i);

            }
        }
        $LineTo6.complete$();
        $path$elements.add($LineTo6);
        final CubicCurveTo $CubicCurveTo7 = new CubicCurveTo(true);
        $CubicCurveTo7.initVars$();
        $CubicCurveTo7.varChangeBits$(CubicCurveTo.VOFF$controlX1, -1, 8);
        $CubicCurveTo7.varChangeBits$(CubicCurveTo.VOFF$controlY1, -1, 8);
        $CubicCurveTo7.varChangeBits$(CubicCurveTo.VOFF$controlX2, -1, 8);
        $CubicCurveTo7.varChangeBits$(CubicCurveTo.VOFF$controlY2, -1, 8);
        $CubicCurveTo7.varChangeBits$(CubicCurveTo.VOFF$x, -1, 8);
        $CubicCurveTo7.varChangeBits$(CubicCurveTo.VOFF$y, -1, 8);
        final int $CubicCurveTo7_COUNT$ = $CubicCurveTo7.count$();
        short[] CubicCurveTo7$javafx$scene$shape$CubicCurveTo$MAP$ = GETMAP$javafx$scene$shape$CubicCurveTo();
        for (int i = 0; i < $CubicCurveTo7_COUNT$; i++) {
            $CubicCurveTo7.varChangeBits$(i, 0, 8);
            switch (CubicCurveTo7$javafx$scene$shape$CubicCurveTo$MAP$[i]) {
                case 1:
                    $CubicCurveTo7.set$controlX1(0.625002F);
                    break;
                case 2:
                    $CubicCurveTo7.set$controlY1(-94.27875F);
                    break;
                case 3:
                    $CubicCurveTo7.set$controlX2(1.136252F);
                    break;
                case 4:
                    // The top edge here is y -94.79, 0.00075 above path8618's -94.78925.
                    $CubicCurveTo7.set$controlY2(-94.79F);
                    break;
                case 5:
                    $CubicCurveTo7.set$x(1.768752F);
                    break;
                case 6:
                    $CubicCurveTo7.set$y(-94.79F);
                    break;
                default:
                    $CubicCurveTo7.applyDefaults$(i);

            }
        }
        $CubicCurveTo7.complete$();
        $path$elements.add($CubicCurveTo7);
        final LineTo $LineTo7 = new LineTo(true);
        $LineTo7.initVars$();
        $LineTo7.varChangeBits$(LineTo.VOFF$x, -1, 8);
        $LineTo7.varChangeBits$(LineTo.VOFF$y, -1, 8);
        final int $LineTo7_COUNT$ = $LineTo7.count$();
        short[] LineTo7$javafx$scene$shape$LineTo$MAP$ = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < $LineTo7_COUNT$; i++) {
            $LineTo7.varChangeBits$(i, 0, 8);
            switch (LineTo7$javafx$scene$shape$LineTo$MAP$[i]) {
                case 1:
                    // The top edge runs right to x 93.6475.
                    $LineTo7.set$x(93.6475F);
                    break;
                case 2:
                    $LineTo7.set$y(-94.79F);
                    break;
                default:
                    $LineTo7.applyDefaults$(i);

            }
        }
        $LineTo7.complete$();
        $path$elements.add($LineTo7);
        final CubicCurveTo $CubicCurveTo8 = new CubicCurveTo(true);
        $CubicCurveTo8.initVars$();
        $CubicCurveTo8.varChangeBits$(CubicCurveTo.VOFF$controlX1, -1, 8);
        $CubicCurveTo8.varChangeBits$(CubicCurveTo.VOFF$controlY1, -1, 8);
        $CubicCurveTo8.varChangeBits$(CubicCurveTo.VOFF$controlX2, -1, 8);
        $CubicCurveTo8.varChangeBits$(CubicCurveTo.VOFF$controlY2, -1, 8);
        $CubicCurveTo8.varChangeBits$(CubicCurveTo.VOFF$x, -1, 8);
        $CubicCurveTo8.varChangeBits$(CubicCurveTo.VOFF$y, -1, 8);
        final int $CubicCurveTo8_COUNT$ = $CubicCurveTo8.count$();
        short[] CubicCurveTo8$javafx$scene$shape$CubicCurveTo$MAP$ = GETMAP$javafx$scene$shape$CubicCurveTo();
        for (int i = 0; i < $CubicCurveTo8_COUNT$; i++) {
            $CubicCurveTo8.varChangeBits$(i, 0, 8);
            switch (CubicCurveTo8$javafx$scene$shape$CubicCurveTo$MAP$[i]) {
                case 1:
                    $CubicCurveTo8.set$controlX1(94.278755F);
                    break;
                case 2:
                    $CubicCurveTo8.set$controlY1(-94.79F);
                    break;
                case 3:
                    $CubicCurveTo8.set$controlX2(94.79125F);
                    break;
                case 4:
                    $CubicCurveTo8.set$controlY2(-94.27875F);
                    break;
                case 5:
                    // The top-right corner ends on the right side at x 94.79125.
                    $CubicCurveTo8.set$x(94.79125F);
                    break;
                case 6:
                    $CubicCurveTo8.set$y(-93.6475F);
                    break;
                default:
                    $CubicCurveTo8.applyDefaults$(i);

            }
        }
        $CubicCurveTo8.complete$();
        $path$elements.add($CubicCurveTo8);
        final LineTo $LineTo8 = new LineTo(true);
        $LineTo8.initVars$();
        $LineTo8.varChangeBits$(LineTo.VOFF$x, -1, 8);
        $LineTo8.varChangeBits$(LineTo.VOFF$y, -1, 8);
        final int $LineTo8_COUNT$ = $LineTo8.count$();
        short[] LineTo8$javafx$scene$shape$LineTo$MAP$ = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < $LineTo8_COUNT$; i++) {
            $LineTo8.varChangeBits$(i, 0, 8);
            switch (LineTo8$javafx$scene$shape$LineTo$MAP$[i]) {
                case 1:
                    $LineTo8.set$x(94.79125F);
                    break;
                case 2:
                    // $LineTo8 brings the right side down to the start point.
                    $LineTo8.set$y(-1.7675009F);
                    break;
                default:
                    $LineTo8.applyDefaults$(i);

            }
        }
        $LineTo8.complete$();
        $path$elements.add($LineTo8);
        final LineTo $LineTo9 = new LineTo(true);
        $LineTo9.initVars$();
        $LineTo9.varChangeBits$(LineTo.VOFF$x, -1, 8);
        $LineTo9.varChangeBits$(LineTo.VOFF$y, -1, 8);
        final int $LineTo9_COUNT$ = $LineTo9.count$();
        short[] LineTo9$javafx$scene$shape$LineTo$MAP$ = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < $LineTo9_COUNT$; i++) {
            $LineTo9.varChangeBits$(i, 0, 8);
            switch (LineTo9$javafx$scene$shape$LineTo$MAP$[i]) {
                case 1:
                    $LineTo9.set$x(94.79125F);
                    break;
                case 2:
                    // $LineTo9 repeats the start point, so it adds no length.
                    $LineTo9.set$y(-1.7675009F);
                    break;
                default:
                    $LineTo9.applyDefaults$(i);

            }
        }
        $LineTo9.complete$();
        $path$elements.add($LineTo9);
        // ClosePath is the eleventh element.
        $path$elements.add(new ClosePath());
        path.varChangeBits$(Node.VOFF$id, -1, 8);
        path.varChangeBits$(Node.VOFF$opacity, -1, 8);
        // There is no fill mark here: stroke is the first style var marked, and the switch below
        // has no case 3.
        path.varChangeBits$(Shape.VOFF$stroke, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeLineCap, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeLineJoin, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeMiterLimit, -1, 8);
        // strokeDashArray is a sequence var, so it gets the 136 mark, as elements does.
        path.varChangeBits$(Shape.VOFF$strokeDashArray, -1, 136);
        path.varChangeBits$(Path.VOFF$elements, -1, 136);
        final int $path_COUNT$ = path.count$();
        short[] path$javafx$scene$shape$Path$MAP$ = GETMAP$javafx$scene$shape$Path();
        for (int i = 0; i < $path_COUNT$; i++) {
            path.varChangeBits$(i, 0, 8);
            switch (path$javafx$scene$shape$Path$MAP$[i]) {
                case 1:
                    // The id matches the method name.
                    path.set$id("path8630");
                    break;
                case 2:
                    path.set$opacity(1.0F);
                    break;
                case 4:
                    // Dark blue outline color, RGB 0,38,94.
                    path.set$stroke(Color.rgb(0, 38, 94, 1.0F));
                    break;
                case 5:
                    path.set$strokeWidth(0.0F);
                    break;
                case 6:
                    path.set$strokeLineCap(StrokeLineCap.BUTT);
                    break;
                case 7:
                    path.set$strokeLineJoin(StrokeLineJoin.MITER);
                    break;
                case 8:
                    path.set$strokeMiterLimit(4.0F);
                    break;
                case 9:
                    Sequences.set(path, Path.VOFF$elements,$path$elements);
                    break;
                case 10:
                    // The empty Float sequence from TypeInfo, cast to a raw Sequence, becomes the
                    // dash array. It is case 10 because strokeDashArray is the tenth offset in the
                    // Path map.
                    Sequences.set(path, Shape.VOFF$strokeDashArray,(Sequence) TypeInfo.Float.emptySequence);
                    break;
                // Fill (case 3) lands here with the unlisted vars, so it keeps its default.
                default:
                    path.applyDefaults$(i);

            }
        }
        path.complete$();
        return path;
    }

    /**
     * Builds the rounded square outline filled with linearGradient10815().
     */
    @ScriptPrivate
    public javafx.scene.shape.Path path8650() { 
// The path is created outside the block that holds its whole setup; the block ends with complete$,
// and the path is returned after it.
javafx.scene.shape.Path path = new javafx.scene.shape.Path(true);
{
path.initVars$ ( );
// Fifteen slots: a MoveTo, four curves, nine LineTo and a ClosePath. This outline sits inside
// path8618's, spanning x 2.642502 to 92.77375 and y -92.773 to -2.6417508, which is an inset of
// 2.0175 on the left side (2.642502 - 0.625002).
final com.sun.javafx.runtime.sequence.ObjectArraySequence<javafx.scene.shape.PathElement> elements = new com.sun.javafx.runtime.sequence.ObjectArraySequence<javafx.scene.shape.PathElement>(15, com.sun.javafx.runtime.TypeInfo.getTypeInfo());
{
final javafx.scene.shape.MoveTo moveTo = new javafx.scene.shape.MoveTo(true);
{
moveTo.initVars$ ( );
moveTo.varChangeBits$(javafx.scene.shape.MoveTo.VOFF$x, -1, 8);
moveTo.varChangeBits$(javafx.scene.shape.MoveTo.VOFF$y, -1, 8);
// localVarCount and localVarMap are declared again in each nested block; the braces keep the
// repeated names from clashing.
int localVarCount =
moveTo.count$();
short[] localVarMap = GETMAP$javafx$scene$shape$MoveTo();
for (int i = 0; i < localVarCount; i++) {
moveTo.varChangeBits$(i, 0, 8);
switch(localVarMap[i]) {
case 1: 
// The start is on the top edge, 1.095 in from the left side (3.737502 - 2.642502), the corner size
// of this inner outline.
moveTo.set$x(3.737502F);
break;
case 2: 
moveTo.set$y(-92.773F);
break;
default:
moveTo.applyDefaults$(i);
break;
}
}
moveTo.complete$();
}
elements.add(moveTo);
}
{
final javafx.scene.shape.CubicCurveTo curveTo = new javafx.scene.shape.CubicCurveTo(true);
{
curveTo.initVars$ ( );
curveTo.varChangeBits$(javafx.scene.shape.CubicCurveTo.VOFF$controlX1, -1, 8);
curveTo.varChangeBits$(javafx.scene.shape.CubicCurveTo.VOFF$controlY1, -1, 8);
curveTo.varChangeBits$(javafx.scene.shape.CubicCurveTo.VOFF$controlX2, -1, 8);
curveTo.varChangeBits$(javafx.scene.shape.CubicCurveTo.VOFF$controlY2, -1, 8);
curveTo.varChangeBits$(javafx.scene.shape.CubicCurveTo.VOFF$x, -1, 8);
curveTo.varChangeBits$(javafx.scene.shape.CubicCurveTo.VOFF$y, -1, 8);
int localVarCount =
curveTo.count$();
short[] localVarMap = GETMAP$javafx$scene$shape$CubicCurveTo();
for (int i = 0; i < localVarCount; i++) {
curveTo.varChangeBits$(i, 0, 8);
switch(localVarMap[i]) {
case 1: 
// Top-left corner: control point 1 on the top edge, control point 2 on the left side.
curveTo.set$controlX1(3.133752F);
break;
case 2: 
curveTo.set$controlY1(-92.773F);
break;
case 3: 
curveTo.set$controlX2(2.642502F);
break;
case 4: 
curveTo.set$controlY2(-92.283F);
break;
case 5: 
curveTo.set$x(2.642502F);
break;
case 6: 
// The corner ends on the left side at y -91.678, 1.095 below the top edge.
curveTo.set$y(-91.678F);
break;
default:
curveTo.applyDefaults$(i);
break;
}
}
curveTo.complete$();
}
elements.add(curveTo);
}
{
final javafx.scene.shape.LineTo lineTo = new javafx.scene.shape.LineTo(true);
{
lineTo.initVars$ ( );
lineTo.varChangeBits$(javafx.scene.shape.LineTo.VOFF$x, -1, 8);
lineTo.varChangeBits$(javafx.scene.shape.LineTo.VOFF$y, -1, 8);
int localVarCount =
lineTo.count$();
short[] localVarMap = GETMAP$javafx$scene$shape$LineTo();
for (int i = 0; i < localVarCount; i++) {
lineTo.varChangeBits$(i, 0, 8);
switch(localVarMap[i]) {
case 1: 
lineTo.set$x(2.642502F);
break;
case 2: 
// This LineTo ends where the curve ended, so it has zero length.
lineTo.set$y(-91.678F);
break;
default:
lineTo.applyDefaults$(i);
break;
}
}
lineTo.complete$();
}
elements.add(lineTo);
}
{
final javafx.scene.shape.LineTo lineTo = new javafx.scene.shape.LineTo(true);
{
lineTo.initVars$ ( );
lineTo.varChangeBits$(javafx.scene.shape.LineTo.VOFF$x, -1, 8);
lineTo.varChangeBits$(javafx.scene.shape.LineTo.VOFF$y, -1, 8);
int localVarCount =
lineTo.count$();
short[] localVarMap = GETMAP$javafx$scene$shape$LineTo();
for (int i = 0; i < localVarCount; i++) {
lineTo.varChangeBits$(i, 0, 8);
switch(localVarMap[i]) {
case 1: 
lineTo.set$x(2.642502F);
break;
case 2: 
// The left side runs down to y -3.7380009.
lineTo.set$y(-3.7380009F);
break;
default:
lineTo.applyDefaults$(i);
break;
}
}
lineTo.complete$();
}
elements.add(lineTo);
}
{
final javafx.scene.shape.CubicCurveTo curveTo = new javafx.scene.shape.CubicCurveTo(true);
{
curveTo.initVars$ ( );
curveTo.varChangeBits$(javafx.scene.shape.CubicCurveTo.VOFF$controlX1, -1, 8);
curveTo.varChangeBits$(javafx.scene.shape.CubicCurveTo.VOFF$controlY1, -1, 8);
curveTo.varChangeBits$(javafx.scene.shape.CubicCurveTo.VOFF$controlX2, -1, 8);
curveTo.varChangeBits$(javafx.scene.shape.CubicCurveTo.VOFF$controlY2, -1, 8);
curveTo.varChangeBits$(javafx.scene.shape.CubicCurveTo.VOFF$x, -1, 8);
curveTo.varChangeBits$(javafx.scene.shape.CubicCurveTo.VOFF$y, -1, 8);
int localVarCount =
curveTo.count$();
short[] localVarMap = GETMAP$javafx$scene$shape$CubicCurveTo();
for (int i = 0; i < localVarCount; i++) {
curveTo.varChangeBits$(i, 0, 8);
switch(localVarMap[i]) {
case 1: 
curveTo.set$controlX1(2.642502F);
break;
case 2: 
// Bottom-left corner, starting tangent to the left side.
curveTo.set$controlY1(-3.1317508F);
break;
case 3: 
curveTo.set$controlX2(3.133752F);
break;
case 4: 
curveTo.set$controlY2(-2.6417508F);
break;
case 5: 
// It ends on the bottom edge at x 3.737502.
curveTo.set$x(3.737502F);
break;
case 6: 
curveTo.set$y(-2.6417508F);
break;
default:
curveTo.applyDefaults$(i);
break;
}
}
curveTo.complete$();
}
elements.add(curveTo);
}
{
final javafx.scene.shape.LineTo lineTo = new javafx.scene.shape.LineTo(true);
{
lineTo.initVars$ ( );
lineTo.varChangeBits$(javafx.scene.shape.LineTo.VOFF$x, -1, 8);
lineTo.varChangeBits$(javafx.scene.shape.LineTo.VOFF$y, -1, 8);
int localVarCount =
lineTo.count$();
short[] localVarMap = GETMAP$javafx$scene$shape$LineTo();
for (int i = 0; i < localVarCount; i++) {
lineTo.varChangeBits$(i, 0, 8);
switch(localVarMap[i]) {
case 1: 
// Zero-length LineTo at the corner's end.
lineTo.set$x(3.737502F);
break;
case 2: 
lineTo.set$y(-2.6417508F);
break;
default:
lineTo.applyDefaults$(i);
break;
}
}
lineTo.complete$();
}
elements.add(lineTo);
}
{
final javafx.scene.shape.LineTo lineTo = new javafx.scene.shape.LineTo(true);
{
lineTo.initVars$ ( );
lineTo.varChangeBits$(javafx.scene.shape.LineTo.VOFF$x, -1, 8);
lineTo.varChangeBits$(javafx.scene.shape.LineTo.VOFF$y, -1, 8);
int localVarCount =
lineTo.count$();
short[] localVarMap = GETMAP$javafx$scene$shape$LineTo();
for (int i = 0; i < localVarCount; i++) {
lineTo.varChangeBits$(i, 0, 8);
switch(localVarMap[i]) {
case 1: 
// The bottom edge runs to x 91.67875, 1.095 short of the right side.
lineTo.set$x(91.67875F);
break;
case 2: 
lineTo.set$y(-2.6417508F);
break;
default:
lineTo.applyDefaults$(i);
break;
}
}
lineTo.complete$();
}
elements.add(lineTo);
}
{
final javafx.scene.shape.CubicCurveTo curveTo = new javafx.scene.shape.CubicCurveTo(true);
{
curveTo.initVars$ ( );
curveTo.varChangeBits$(javafx.scene.shape.CubicCurveTo.VOFF$controlX1, -1, 8);
curveTo.varChangeBits$(javafx.scene.shape.CubicCurveTo.VOFF$controlY1, -1, 8);
curveTo.varChangeBits$(javafx.scene.shape.CubicCurveTo.VOFF$controlX2, -1, 8);
curveTo.varChangeBits$(javafx.scene.shape.CubicCurveTo.VOFF$controlY2, -1, 8);
curveTo.varChangeBits$(javafx.scene.shape.CubicCurveTo.VOFF$x, -1, 8);
curveTo.varChangeBits$(javafx.scene.shape.CubicCurveTo.VOFF$y, -1, 8);
int localVarCount =
curveTo.count$();
short[] localVarMap = GETMAP$javafx$scene$shape$CubicCurveTo();
for (int i = 0; i < localVarCount; i++) {
curveTo.varChangeBits$(i, 0, 8);
switch(localVarMap[i]) {
case 1: 
curveTo.set$controlX1(92.2825F);
break;
case 2: 
curveTo.set$controlY1(-2.6417508F);
break;
case 3: 
curveTo.set$controlX2(92.77375F);
break;
case 4: 
curveTo.set$controlY2(-3.1317508F);
break;
case 5: 
// Bottom-right corner, ending on the right side at x 92.77375.
curveTo.set$x(92.77375F);
break;
case 6: 
curveTo.set$y(-3.7380009F);
break;
default:
curveTo.applyDefaults$(i);
break;
}
}
curveTo.complete$();
}
elements.add(curveTo);
}
{
final javafx.scene.shape.LineTo lineTo = new javafx.scene.shape.LineTo(true);
{
lineTo.initVars$ ( );
lineTo.varChangeBits$(javafx.scene.shape.LineTo.VOFF$x, -1, 8);
lineTo.varChangeBits$(javafx.scene.shape.LineTo.VOFF$y, -1, 8);
int localVarCount =
lineTo.count$();
short[] localVarMap = GETMAP$javafx$scene$shape$LineTo();
for (int i = 0; i < localVarCount; i++) {
lineTo.varChangeBits$(i, 0, 8);
switch(localVarMap[i]) {
case 1: 
// Zero-length LineTo at the corner's end.
lineTo.set$x(92.77375F);
break;
case 2: 
lineTo.set$y(-3.7380009F);
break;
default:
lineTo.applyDefaults$(i);
break;
}
}
lineTo.complete$();
}
elements.add(lineTo);
}
{
final javafx.scene.shape.LineTo lineTo = new javafx.scene.shape.LineTo(true);
{
lineTo.initVars$ ( );
lineTo.varChangeBits$(javafx.scene.shape.LineTo.VOFF$x, -1, 8);
lineTo.varChangeBits$(javafx.scene.shape.LineTo.VOFF$y, -1, 8);
int localVarCount =
lineTo.count$();
short[] localVarMap = GETMAP$javafx$scene$shape$LineTo();
for (int i = 0; i < localVarCount; i++) {
lineTo.varChangeBits$(i, 0, 8);
switch(localVarMap[i]) {
case 1: 
lineTo.set$x(92.77375F);
break;
case 2: 
// The right side rises to y -91.678.
lineTo.set$y(-91.678F);
break;
default:
lineTo.applyDefaults$(i);
break;
}
}
lineTo.complete$();
}
elements.add(lineTo);
}
{
final javafx.scene.shape.CubicCurveTo curveTo = new javafx.scene.shape.CubicCurveTo(true);
{
curveTo.initVars$ ( );
curveTo.varChangeBits$(javafx.scene.shape.CubicCurveTo.VOFF$controlX1, -1, 8);
curveTo.varChangeBits$(javafx.scene.shape.CubicCurveTo.VOFF$controlY1, -1, 8);
curveTo.varChangeBits$(javafx.scene.shape.CubicCurveTo.VOFF$controlX2, -1, 8);
curveTo.varChangeBits$(javafx.scene.shape.CubicCurveTo.VOFF$controlY2, -1, 8);
curveTo.varChangeBits$(javafx.scene.shape.CubicCurveTo.VOFF$x, -1, 8);
curveTo.varChangeBits$(javafx.scene.shape.CubicCurveTo.VOFF$y, -1, 8);
int localVarCount =
curveTo.count$();
short[] localVarMap = GETMAP$javafx$scene$shape$CubicCurveTo();
for (int i = 0; i < localVarCount; i++) {
curveTo.varChangeBits$(i, 0, 8);
switch(localVarMap[i]) {
case 1: 
curveTo.set$controlX1(92.77375F);
break;
case 2: 
curveTo.set$controlY1(-92.283F);
break;
case 3: 
curveTo.set$controlX2(92.2825F);
break;
case 4: 
curveTo.set$controlY2(-92.773F);
break;
case 5: 
// Top-right corner, ending on the top edge at x 91.67875.
curveTo.set$x(91.67875F);
break;
case 6: 
curveTo.set$y(-92.773F);
break;
default:
curveTo.applyDefaults$(i);
break;
}
}
curveTo.complete$();
}
elements.add(curveTo);
}
{
final javafx.scene.shape.LineTo lineTo = new javafx.scene.shape.LineTo(true);
{
lineTo.initVars$ ( );
lineTo.varChangeBits$(javafx.scene.shape.LineTo.VOFF$x, -1, 8);
lineTo.varChangeBits$(javafx.scene.shape.LineTo.VOFF$y, -1, 8);
int localVarCount =
lineTo.count$();
short[] localVarMap = GETMAP$javafx$scene$shape$LineTo();
for (int i = 0; i < localVarCount; i++) {
lineTo.varChangeBits$(i, 0, 8);
switch(localVarMap[i]) {
case 1: 
// Zero-length step at the corner's end.
lineTo.set$x(91.67875F);
break;
case 2: 
lineTo.set$y(-92.773F);
break;
default:
lineTo.applyDefaults$(i);
break;
}
}
lineTo.complete$();
}
elements.add(lineTo);
}
{
final javafx.scene.shape.LineTo lineTo = new javafx.scene.shape.LineTo(true);
{
lineTo.initVars$ ( );
lineTo.varChangeBits$(javafx.scene.shape.LineTo.VOFF$x, -1, 8);
lineTo.varChangeBits$(javafx.scene.shape.LineTo.VOFF$y, -1, 8);
int localVarCount =
lineTo.count$();
short[] localVarMap = GETMAP$javafx$scene$shape$LineTo();
for (int i = 0; i < localVarCount; i++) {
lineTo.varChangeBits$(i, 0, 8);
switch(localVarMap[i]) {
case 1: 
// The top edge runs back to the start point (3.737502, -92.773).
lineTo.set$x(3.737502F);
break;
case 2: 
lineTo.set$y(-92.773F);
break;
default:
lineTo.applyDefaults$(i);
break;
}
}
lineTo.complete$();
}
elements.add(lineTo);
}
{
final javafx.scene.shape.LineTo lineTo = new javafx.scene.shape.LineTo(true);
{
lineTo.initVars$ ( );
lineTo.varChangeBits$(javafx.scene.shape.LineTo.VOFF$x, -1, 8);
lineTo.varChangeBits$(javafx.scene.shape.LineTo.VOFF$y, -1, 8);
int localVarCount =
lineTo.count$();
short[] localVarMap = GETMAP$javafx$scene$shape$LineTo();
for (int i = 0; i < localVarCount; i++) {
lineTo.varChangeBits$(i, 0, 8);
switch(localVarMap[i]) {
case 1: 
// The same start point again, so this final LineTo adds no length.
lineTo.set$x(3.737502F);
break;
case 2: 
lineTo.set$y(-92.773F);
break;
default:
lineTo.applyDefaults$(i);
break;
}
}
lineTo.complete$();
}
elements.add(lineTo);
}
{
// The ClosePath fills the fifteenth slot.
final javafx.scene.shape.ClosePath closePath = new javafx.scene.shape.ClosePath();
elements.add(closePath);
}

// Nine marks, fill included, matching the nine cases below.
path.varChangeBits$(javafx.scene.Node.VOFF$id, -1, 8);
path.varChangeBits$(javafx.scene.Node.VOFF$opacity, -1, 8);
path.varChangeBits$(javafx.scene.shape.Shape.VOFF$fill, -1, 8);
path.varChangeBits$(javafx.scene.shape.Shape.VOFF$stroke, -1, 8);
path.varChangeBits$(javafx.scene.shape.Shape.VOFF$strokeWidth, -1, 8);
path.varChangeBits$(javafx.scene.shape.Shape.VOFF$strokeLineCap, -1, 8);
path.varChangeBits$(javafx.scene.shape.Shape.VOFF$strokeLineJoin, -1, 8);
path.varChangeBits$(javafx.scene.shape.Shape.VOFF$strokeMiterLimit, -1, 8);
path.varChangeBits$(javafx.scene.shape.Path.VOFF$elements, -1, 136);
int localVarCount =
path.count$();
short[] localVarMap = GETMAP$javafx$scene$shape$Path();
for (int i = 0; i < localVarCount; i++) {
path.varChangeBits$(i, 0, 8);
switch(localVarMap[i]) {
case 1:
path.set$id("path8650");
break;
case 2:
path.set$opacity(1.0F);
break;
case 3:
// When fill is reached, this builds a new RGB 61,85,142 to 22,61,127 gradient.
path.set$fill(linearGradient10815());
break;
case 4:
path.set$stroke(javafx.scene.paint.Color.rgb(0, 0, 0, 1.0F));
break;
case 5:
path.set$strokeWidth(0.0F);
break;
case 6:
path.set$strokeLineCap(javafx.scene.shape.StrokeLineCap.BUTT);
break;
case 7:
path.set$strokeLineJoin(javafx.scene.shape.StrokeLineJoin.MITER);
break;
case 8:
path.set$strokeMiterLimit(4.0F);
break;
case 9:
// All fifteen elements are stored in one assignment.
com.sun.javafx.runtime.sequence.Sequences.set(path, javafx.scene.shape.Path.VOFF$elements, elements);
break;
default:
path.applyDefaults$(i);
break;
}
}
// complete$ closes the path's setup block.
path.complete$();
}
return path;
 }

    // Builds the rounded-rectangle outline path "path8662".
    @ScriptPrivate
    public Path path8662() {
        // The path is built with the true flag and then initialized step by step below, as in the
        // other builders.
        Path path = new Path(true);
        path.initVars$();
        // Eleven slots: a MoveTo, four curves, five LineTo and a ClosePath. The box spans x
        // 2.643502 to 92.7735 and y -92.774 to -2.641501, almost path8650's box. The corners span
        // 1.09375 across (3.737252 - 2.643502) and 1.09625 down.
        ObjectArraySequence<PathElement> elements = new ObjectArraySequence(11, TypeInfo.getTypeInfo());
        MoveTo moveTo = new MoveTo(true);
        moveTo.initVars$();
        moveTo.varChangeBits$(MoveTo.VOFF$x, -1, 8);
        moveTo.varChangeBits$(MoveTo.VOFF$y, -1, 8);
        int moveToCount = moveTo.count$();
        short[] moveToMap = GETMAP$javafx$scene$shape$MoveTo();
        for (int i = 0; i < moveToCount; i++) {
            moveTo.varChangeBits$(i, 0, 8);
            switch (moveToMap[i]) {
                case 1:
                    {
                        // The start is on the right side at (92.7735, -3.737751), just above the
                        // bottom-right corner.
                        moveTo.set$x(92.7735F);
                        break;
                    }
                case 2:
                    {
                        moveTo.set$y(-3.737751F);
                        break;
                    }
                default:
                    moveTo.applyDefaults$(i);
                    break;
            }
        }
        moveTo.complete$();
        elements.add(moveTo);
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
                        // Bottom-right corner: control point 1 on the right side.
                        curve1.set$controlX1(92.7735F);
                        break;
                    }
                case 2:
                    {
                        curve1.set$controlY1(-3.132751F);
                        break;
                    }
                case 3:
                    {
                        curve1.set$controlX2(92.28225F);
                        break;
                    }
                case 4:
                    {
                        curve1.set$controlY2(-2.641501F);
                        break;
                    }
                case 5:
                    {
                        // It ends on the bottom edge at x 91.678505.
                        curve1.set$x(91.678505F);
                        break;
                    }
                case 6:
                    {
                        curve1.set$y(-2.641501F);
                        break;
                    }
                default:
                    curve1.applyDefaults$(i);
                    break;
            }
        }
        curve1.complete$();
        elements.add(curve1);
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
                        // The bottom edge runs left to x 3.737252.
                        line1.set$x(3.737252F);
                        break;
                    }
                case 2:
                    {
                        line1.set$y(-2.641501F);
                        break;
                    }
                default:
                    line1.applyDefaults$(i);
                    break;
            }
        }
        line1.complete$();
        elements.add(line1);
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
                        curve2.set$controlX1(3.133502F);
                        break;
                    }
                case 2:
                    {
                        curve2.set$controlY1(-2.641501F);
                        break;
                    }
                case 3:
                    {
                        curve2.set$controlX2(2.643502F);
                        break;
                    }
                case 4:
                    {
                        curve2.set$controlY2(-3.132751F);
                        break;
                    }
                case 5:
                    {
                        // The bottom-left corner ends on the left side at x 2.643502.
                        curve2.set$x(2.643502F);
                        break;
                    }
                case 6:
                    {
                        curve2.set$y(-3.737751F);
                        break;
                    }
                default:
                    curve2.applyDefaults$(i);
                    break;
            }
        }
        curve2.complete$();
        elements.add(curve2);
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
                        line2.set$x(2.643502F);
                        break;
                    }
                case 2:
                    {
                        // The left side rises to y -91.67775.
                        line2.set$y(-91.67775F);
                        break;
                    }
                default:
                    line2.applyDefaults$(i);
                    break;
            }
        }
        line2.complete$();
        elements.add(line2);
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
                        curve3.set$controlX1(2.643502F);
                        break;
                    }
                case 2:
                    {
                        curve3.set$controlY1(-92.28275F);
                        break;
                    }
                case 3:
                    {
                        curve3.set$controlX2(3.133502F);
                        break;
                    }
                case 4:
                    {
                        curve3.set$controlY2(-92.774F);
                        break;
                    }
                case 5:
                    {
                        // The top-left corner ends on the top edge at (3.737252, -92.774).
                        curve3.set$x(3.737252F);
                        break;
                    }
                case 6:
                    {
                        curve3.set$y(-92.774F);
                        break;
                    }
                default:
                    curve3.applyDefaults$(i);
                    break;
            }
        }
        curve3.complete$();
        elements.add(curve3);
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
                        line3.set$x(91.678505F);
                        break;
                    }
                case 2:
                    {
                        // The top edge runs right to x 91.678505.
                        line3.set$y(-92.774F);
                        break;
                    }
                default:
                    line3.applyDefaults$(i);
                    break;
            }
        }
        line3.complete$();
        elements.add(line3);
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
                        curve4.set$controlX1(92.28225F);
                        break;
                    }
                case 2:
                    {
                        curve4.set$controlY1(-92.774F);
                        break;
                    }
                case 3:
                    {
                        curve4.set$controlX2(92.7735F);
                        break;
                    }
                case 4:
                    {
                        curve4.set$controlY2(-92.28275F);
                        break;
                    }
                case 5:
                    {
                        curve4.set$x(92.7735F);
                        break;
                    }
                case 6:
                    {
                        // The top-right corner ends on the right side at y -91.67775.
                        curve4.set$y(-91.67775F);
                        break;
                    }
                default:
                    curve4.applyDefaults$(i);
                    break;
            }
        }
        curve4.complete$();
        elements.add(curve4);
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
                        line4.set$x(92.7735F);
                        break;
                    }
                case 2:
                    {
                        // line4 brings the right side down to the start point.
                        line4.set$y(-3.737751F);
                        break;
                    }
                default:
                    line4.applyDefaults$(i);
                    break;
            }
        }
        line4.complete$();
        elements.add(line4);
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
                        line5.set$x(92.7735F);
                        break;
                    }
                case 2:
                    {
                        // line5 repeats the start point, so it has zero length.
                        line5.set$y(-3.737751F);
                        break;
                    }
                default:
                    line5.applyDefaults$(i);
                    break;
            }
        }
        line5.complete$();
        elements.add(line5);
        // The ClosePath is the eleventh element.
        elements.add(new ClosePath());
        path.varChangeBits$(Node.VOFF$id, -1, 8);
        path.varChangeBits$(Node.VOFF$opacity, -1, 8);
        // As in path8630, fill is neither marked nor set, so it keeps its default; the stroke and
        // the dash array carry the styling.
        path.varChangeBits$(Shape.VOFF$stroke, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeLineCap, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeLineJoin, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeMiterLimit, -1, 8);
        // The dash array is marked with 136 because it is a sequence var.
        path.varChangeBits$(Shape.VOFF$strokeDashArray, -1, 136);
        path.varChangeBits$(Path.VOFF$elements, -1, 136);
        int pathCount = path.count$();
        short[] pathMap = GETMAP$javafx$scene$shape$Path();
        for (int i = 0; i < pathCount; i++) {
            path.varChangeBits$(i, 0, 8);
            switch (pathMap[i]) {
                case 1:
                    {
                        path.set$id("path8662");
                        break;
                    }
                case 2:
                    {
                        path.set$opacity(1.0F);
                        break;
                    }
                case 4:
                    {
                        // Light blue stroke, RGB 174,230,255.
                        path.set$stroke(Color.rgb(174, 230, 255, 1.0F));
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
                        Sequences.set(path, Path.VOFF$elements, elements);
                        break;
                    }
                case 10:
                    {
                        // The dash array is set to the empty float sequence, as in path8630.
                        Sequences.set(path, Shape.VOFF$strokeDashArray,
                                (Sequence) TypeInfo.Float.emptySequence);
                        break;
                    }
                default:
                    path.applyDefaults$(i);
                    break;
            }
        }
        path.complete$();
        return path;
    }

     /**
      * Builds the gradient-filled shape over the upper part of the inner square. Its top edge is y
      * -91.09175 from x 5.050002 to 90.36625, its sides run down to y -49.658 and -50.319252, and
      * its lower edge sags to y -45.01675 near x 48.36. The fill is linearGradient10984, RGB
      * 44,104,170 to 73,177,233.
      */
     @ScriptPrivate
    public Path path8682(){
	Path path = new javafx.scene.shape.Path(true);
	path.initVars$();
	// Fourteen slots: a MoveTo, four CubicCurveTo, eight LineTo and a ClosePath. count, map, c1
	// and lto are reassigned for each element, and each time they point to a newly built object.
	ObjectArraySequence<PathElement> el = new ObjectArraySequence(14, TypeInfo.getTypeInfo());
	MoveTo m =  new javafx.scene.shape.MoveTo(true);
	m.initVars$();
	m.varChangeBits$(MoveTo.VOFF$x, -1, 8);
	m.varChangeBits$(MoveTo.VOFF$y, -1, 8);
	// count and map are taken again before every element's loop, because the var count and the map
	// differ by element type.
	int count = m.count$();
	short[] map = GETMAP$javafx$scene$shape$MoveTo();
	for (int i = 0; i < count; i++) {
	    m.varChangeBits$(i, 0, 8);
	    switch (map[i]) {
		case 1:
		    // The start is on the top edge at x 5.050002, 1.06125 right of the left side at x
		    // 3.988752.
		    m.set$x(5.050002f);
		    break;
		case 2:
		    m.set$y(-91.09175f);
		    break;
		default:
		    m.applyDefaults$(i);
		    break;
		}
	}
	m.complete$();
	el.add(m);
	
	CubicCurveTo c1 = new javafx.scene.shape.CubicCurveTo(true);
	c1.initVars$();
	c1.varChangeBits$(CubicCurveTo.VOFF$controlX1, -1, 8);
	c1.varChangeBits$(CubicCurveTo.VOFF$controlY1, -1, 8);
	c1.varChangeBits$(CubicCurveTo.VOFF$controlX2, -1, 8);
	c1.varChangeBits$(CubicCurveTo.VOFF$controlY2, -1, 8);
	c1.varChangeBits$(CubicCurveTo.VOFF$x, -1, 8);
	c1.varChangeBits$(CubicCurveTo.VOFF$y, -1, 8);
	count = c1.count$();
	map = GETMAP$javafx$scene$shape$CubicCurveTo();
	for (int i = 0; i < count; i++) {
	    c1.varChangeBits$(i, 0, 8);
	    switch (map[i]) {
		case 1:
		    c1.set$controlX1(4.463752f);
		    break;
		case 2:
		    c1.set$controlY1(-91.09175f);
		    break;
		case 3:
		    c1.set$controlX2(3.988752f);
		    break;
		case 4:
		    // The top-left corner's control point 2 is on the left side (x 3.988752), so the curve
		    // arrives moving straight down.
		    c1.set$controlY2(-90.608f);
		    break;
		case 5:
		    c1.set$x(3.988752f);
		    break;
		case 6:
		    // The corner ends at y -90.01175, 1.08 below the top edge.
		    c1.set$y(-90.01175f);
		    break;
		default:
		    c1.applyDefaults$(i);
		    break;
	    }
	}
	c1.complete$();
	el.add(c1);
	
	// Zero-length LineTo at the corner's end.
	LineTo lto = new LineTo(true);
	lto.initVars$();
	lto.varChangeBits$(LineTo.VOFF$x, -1, 8);
	lto.varChangeBits$(LineTo.VOFF$y, -1, 8);
	count = lto.count$();
	map = GETMAP$javafx$scene$shape$LineTo();
	for (int i = 0; i < count; i++) {
	    lto.varChangeBits$(i, 0, 8);
	    switch (map[i]) {
		case 1:
		    lto.set$x(3.988752f);
		    break;
		case 2:
		    lto.set$y(-90.01175f);
		    break;
		default:
		    lto.applyDefaults$(i);
		    break;
	    	}
	}
	lto.complete$();
	el.add(lto);


	// Reassigning lto creates a new LineTo; the previous one stays in the sequence.
	lto = new LineTo(true);
	lto.initVars$();
	lto.varChangeBits$(LineTo.VOFF$x, -1, 8);
	lto.varChangeBits$(LineTo.VOFF$y, -1, 8);
	count = lto.count$();
	map = GETMAP$javafx$scene$shape$LineTo();
	for (int i = 0; i < count; i++) {
	    lto.varChangeBits$(i, 0, 8);
	    switch (map[i]) {
		case 1:
		    lto.set$x(3.988752f);
		    break;
		case 2:
		    // The left side runs down to y -49.658.
		    lto.set$y(-49.658f);
		    break;
		default:
		    lto.applyDefaults$(i);
		    break;
	    	}
	}
	lto.complete$();
	el.add(lto);


	// The first half of the lower edge: its control point 1 equals its start point, and control
	// point 2 is at (27.478752, -45.01675).
	c1 = new CubicCurveTo(true);
	c1.initVars$();
	c1.varChangeBits$(CubicCurveTo.VOFF$controlX1, -1, 8);
	c1.varChangeBits$(CubicCurveTo.VOFF$controlY1, -1, 8);
	c1.varChangeBits$(CubicCurveTo.VOFF$controlX2, -1, 8);
	c1.varChangeBits$(CubicCurveTo.VOFF$controlY2, -1, 8);
	c1.varChangeBits$(CubicCurveTo.VOFF$x, -1, 8);
	c1.varChangeBits$(CubicCurveTo.VOFF$y, -1, 8);
	count = c1.count$();
	map = GETMAP$javafx$scene$shape$CubicCurveTo();
	for (int i = 0; i < count; i++) {
	    c1.varChangeBits$(i, 0, 8);
	    switch (map[i]) {
		case 1:
		    c1.set$controlX1(3.988752f);
		    break;
		case 2:
		    c1.set$controlY1(-49.658f);
		    break;
		case 3:
		    // Control point 2 shares the end point's y, so this half reaches its lowest point
		    // moving horizontally.
		    c1.set$controlX2(27.478752f);
		    break;
		case 4:
		    c1.set$controlY2(-45.01675f);
		    break;
		case 5:
		    c1.set$x(48.36125f);
		    break;
		case 6:
		    // The lowest point of the lower edge is (48.36125, -45.01675).
		    c1.set$y(-45.01675f);
		    break;
		default:
		    c1.applyDefaults$(i);
		    break;
	    	}
	}
	c1.complete$();
	el.add(c1);

	lto = new LineTo(true);
	lto.initVars$();
	lto.varChangeBits$(LineTo.VOFF$x, -1, 8);
	lto.varChangeBits$(LineTo.VOFF$y, -1, 8);
	count = lto.count$();
	map = GETMAP$javafx$scene$shape$LineTo();
	for (int i = 0; i < count; i++) {
	    lto.varChangeBits$(i, 0, 8);
	    switch (map[i]) {
		case 1:
		    lto.set$x(48.36125f);
		    break;
		case 2:
		    lto.set$y(-45.01675f);
		    break;
		default:
		    lto.applyDefaults$(i);
		    break;
	    	}
	}
	lto.complete$();
	el.add(lto);

	c1 = new CubicCurveTo(true);
	c1.initVars$();
	c1.varChangeBits$(CubicCurveTo.VOFF$controlX1, -1, 8);
	c1.varChangeBits$(CubicCurveTo.VOFF$controlY1, -1, 8);
	c1.varChangeBits$(CubicCurveTo.VOFF$controlX2, -1, 8);
	c1.varChangeBits$(CubicCurveTo.VOFF$controlY2, -1, 8);
	c1.varChangeBits$(CubicCurveTo.VOFF$x, -1, 8);
	c1.varChangeBits$(CubicCurveTo.VOFF$y, -1, 8);
	count = c1.count$();
	map = GETMAP$javafx$scene$shape$CubicCurveTo();
	for (int i = 0; i < count; i++) {
	    c1.varChangeBits$(i, 0, 8);
	    switch (map[i]) {
		case 1:
		    // The second half leaves the low point horizontally, since control point 1 shares its
		    // y.
		    c1.set$controlX1(69.24125f);
		    break;
		case 2:
		    c1.set$controlY1(-45.01675f);
		    break;
		case 3:
		    c1.set$controlX2(91.427505f);
		    break;
		case 4:
		    c1.set$controlY2(-50.319252f);
		    break;
		case 5:
		    c1.set$x(91.427505f);
		    break;
		case 6:
		    // Control point 2 equals the end point (91.427505, -50.319252), so the curve reaches
		    // the right side there.
		    c1.set$y(-50.319252f);
		    break;
		default:
		    c1.applyDefaults$(i);
		    break;
	    	}
	}
	c1.complete$();
	el.add(c1);


	lto = new LineTo(true);
	lto.initVars$();
	lto.varChangeBits$(LineTo.VOFF$x, -1, 8);
	lto.varChangeBits$(LineTo.VOFF$y, -1, 8);
	count = lto.count$();
	map = GETMAP$javafx$scene$shape$LineTo();
	for (int i = 0; i < count; i++) {
	    lto.varChangeBits$(i, 0, 8);
	    switch (map[i]) {
		case 1:
		    lto.set$x(91.427505f);
		    break;
		case 2:
		    // Zero-length LineTo at the curve's end.
		    lto.set$y(-50.319252f);
		    break;
		default:
		    lto.applyDefaults$(i);
		    break;
	    	}
	}
	lto.complete$();
	el.add(lto);


	lto = new LineTo(true);
	lto.initVars$();
	lto.varChangeBits$(LineTo.VOFF$x, -1, 8);
	lto.varChangeBits$(LineTo.VOFF$y, -1, 8);
	count = lto.count$();
	map = GETMAP$javafx$scene$shape$LineTo();
	for (int i = 0; i < count; i++) {
	    lto.varChangeBits$(i, 0, 8);
	    switch (map[i]) {
		case 1:
		    lto.set$x(91.427505f);
		    break;
		case 2:
		    // The right side rises to y -90.01175, level with where the left side began.
		    lto.set$y(-90.01175f);
		    break;
		default:
		    lto.applyDefaults$(i);
		    break;
	    	}
	}
	lto.complete$();
	el.add(lto);


	c1 = new CubicCurveTo(true);
	c1.initVars$();
	c1.varChangeBits$(CubicCurveTo.VOFF$controlX1, -1, 8);
	c1.varChangeBits$(CubicCurveTo.VOFF$controlY1, -1, 8);
	c1.varChangeBits$(CubicCurveTo.VOFF$controlX2, -1, 8);
	c1.varChangeBits$(CubicCurveTo.VOFF$controlY2, -1, 8);
	c1.varChangeBits$(CubicCurveTo.VOFF$x, -1, 8);
	c1.varChangeBits$(CubicCurveTo.VOFF$y, -1, 8);
	count = c1.count$();
	map = GETMAP$javafx$scene$shape$CubicCurveTo();
	for (int i = 0; i < count; i++) {
	    c1.varChangeBits$(i, 0, 8);
	    switch (map[i]) {
		case 1:
		    c1.set$controlX1(91.427505f);
		    break;
		case 2:
		    c1.set$controlY1(-90.608f);
		    break;
		case 3:
		    c1.set$controlX2(90.95375f);
		    break;
		case 4:
		    c1.set$controlY2(-91.09175f);
		    break;
		case 5:
		    // The top-right corner ends on the top edge at x 90.36625, 1.06125 in from the right
		    // side.
		    c1.set$x(90.36625f);
		    break;
		case 6:
		    c1.set$y(-91.09175f);
		    break;
		default:
		    c1.applyDefaults$(i);
		    break;
	    	}
	}
	c1.complete$();
	el.add(c1);


	lto = new LineTo(true);
	lto.initVars$();
	lto.varChangeBits$(LineTo.VOFF$x, -1, 8);
	lto.varChangeBits$(LineTo.VOFF$y, -1, 8);
	count = lto.count$();
	map = GETMAP$javafx$scene$shape$LineTo();
	for (int i = 0; i < count; i++) {
	    lto.varChangeBits$(i, 0, 8);
	    switch (map[i]) {
		case 1:
		    lto.set$x(90.36625f);
		    break;
		case 2:
		    lto.set$y(-91.09175f);
		    break;
		default:
		    lto.applyDefaults$(i);
		    break;
	    	}
	}
	lto.complete$();
	el.add(lto);


	lto = new LineTo(true);
	lto.initVars$();
	lto.varChangeBits$(LineTo.VOFF$x, -1, 8);
	lto.varChangeBits$(LineTo.VOFF$y, -1, 8);
	count = lto.count$();
	map = GETMAP$javafx$scene$shape$LineTo();
	for (int i = 0; i < count; i++) {
	    lto.varChangeBits$(i, 0, 8);
	    switch (map[i]) {
		case 1:
		    // The top edge runs back to the start point (5.050002, -91.09175).
		    lto.set$x(5.050002f);
		    break;
		case 2:
		    lto.set$y(-91.09175f);
		    break;
		default:
		    lto.applyDefaults$(i);
		    break;
	    	}
	}
	lto.complete$();
	el.add(lto);


	lto = new LineTo(true);
	lto.initVars$();
	lto.varChangeBits$(LineTo.VOFF$x, -1, 8);
	lto.varChangeBits$(LineTo.VOFF$y, -1, 8);
	count = lto.count$();
	map = GETMAP$javafx$scene$shape$LineTo();
	for (int i = 0; i < count; i++) {
	    lto.varChangeBits$(i, 0, 8);
	    switch (map[i]) {
		case 1:
		    // A second LineTo to the same start point, so it adds no length.
		    lto.set$x(5.050002f);
		    break;
		case 2:
		    lto.set$y(-91.09175f);
		    break;
		default:
		    lto.applyDefaults$(i);
		    break;
	    	}
	}
	lto.complete$();
	el.add(lto);

	// The ClosePath fills the fourteenth slot.
	el.add(new ClosePath());
	
		
	// count and map are reused for the path itself; its marks match the nine cases below.
	path.varChangeBits$(Node.VOFF$id, -1, 8);
	path.varChangeBits$(Node.VOFF$opacity, -1, 8);
	path.varChangeBits$(Shape.VOFF$fill, -1, 8);
	path.varChangeBits$(Shape.VOFF$stroke, -1, 8);
	path.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
	path.varChangeBits$(Shape.VOFF$strokeLineCap, -1, 8);
	path.varChangeBits$(Shape.VOFF$strokeLineJoin, -1, 8);
	path.varChangeBits$(Shape.VOFF$strokeMiterLimit, -1, 8);
	path.varChangeBits$(Path.VOFF$elements, -1, 136);
	count = path.count$();
	map = GETMAP$javafx$scene$shape$Path();
	for (int i = 0; i < count; i++) {
	    path.varChangeBits$(i, 0, 8);
	    switch (map[i]) {
		case 1:
		    path.set$id("path8682");
		    break;
		case 2:
		    path.set$opacity(1.0f);
		    break;
		case 3:
		    // this.linearGradient10984() builds a new gradient when the fill index is reached.
		    path.set$fill(this.linearGradient10984());
		    break;
		case 4:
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
		    Sequences.set(path, Path.VOFF$elements,el);
		    break;
		default:
		    path.applyDefaults$(i);
		    break;
	    	}
	}
	path.complete$();
	return path;
    }

    /**
     * Builds a small white-filled near-circle centred at (47.40452, -21.41225) with radius about
     * 4.7 (52.10452 - 47.40452). It is made of four CubicCurveTo quarter arcs and a final LineTo
     * back to the start, with no ClosePath. The stroke is black with width 0, and the id is
     * "path8902".
     */
    @ScriptPrivate
    public Path path8902() { question $receiver = this;
        Path $dummy = new Path(true);
        $dummy.initVars$();
        // Six slots: a MoveTo, four quarter arcs and one LineTo.
        ObjectArraySequence<PathElement> $elements = new ObjectArraySequence<PathElement>(6, TypeInfo.getTypeInfo());
        {
            MoveTo $dummy2 = new MoveTo(true);
            $dummy2.initVars$();
            // 0xFFFFFFFF is the int -1, the same mark value the other builders write as -1.
            $dummy2.varChangeBits$(MoveTo.VOFF$x, 0xFFFFFFFF, 8);
            $dummy2.varChangeBits$(MoveTo.VOFF$y, 0xFFFFFFFF, 8);
            int COUNT$ = $dummy2.count$();
            // A fully qualified call to the same static map method the other builders call without
            // qualification.
            short[] MAP$ = game1.question.GETMAP$javafx$scene$shape$MoveTo();
            // VFLGS$ is the var index, running from 0 to COUNT$ - 1.
            for (int VFLGS$ = 0; VFLGS$ < COUNT$; VFLGS$++) {
                $dummy2.varChangeBits$(VFLGS$, 0, 8);
                switch (MAP$[VFLGS$]) {
                    case 1:
                    {
                        // The start is the circle's rightmost point (52.10452, -21.41225).
                        $dummy2.set$x(52.10452F);
                        break;
                    }
                    case 2:
                    {
                        $dummy2.set$y(-21.41225F);
                        break;
                    }
                    default:
                    $dummy2.applyDefaults$(VFLGS$);
                    break;
                }
            }
            $dummy2.complete$();
            $elements.add($dummy2);
        }
        {
            CubicCurveTo $dummy3 = new CubicCurveTo(true);
            $dummy3.initVars$();
            $dummy3.varChangeBits$(CubicCurveTo.VOFF$controlX1, 0xFFFFFFFF, 8);
            $dummy3.varChangeBits$(CubicCurveTo.VOFF$controlY1, 0xFFFFFFFF, 8);
            $dummy3.varChangeBits$(CubicCurveTo.VOFF$controlX2, 0xFFFFFFFF, 8);
            $dummy3.varChangeBits$(CubicCurveTo.VOFF$controlY2, 0xFFFFFFFF, 8);
            $dummy3.varChangeBits$(CubicCurveTo.VOFF$x, 0xFFFFFFFF, 8);
            $dummy3.varChangeBits$(CubicCurveTo.VOFF$y, 0xFFFFFFFF, 8);
            int COUNT$ = $dummy3.count$();
            short[] MAP$ = game1.question.GETMAP$javafx$scene$shape$CubicCurveTo();
            for (int VFLGS$ = 0; VFLGS$ < COUNT$; VFLGS$++) {
                $dummy3.varChangeBits$(VFLGS$, 0, 8);
                switch (MAP$[VFLGS$]) {
                    case 1:
                    {
                        // Control point 1 shares the start's x, so the arc leaves the rightmost
                        // point moving vertically.
                        $dummy3.set$controlX1(52.10452F);
                        break;
                    }
                    case 2:
                    {
                        // The control points sit 2.59625 from the arc's ends (-21.41225 + 18.816).
                        // That is about 0.552 of the 4.7 radius, the usual cubic approximation of
                        // a quarter circle.
                        $dummy3.set$controlY1(-18.816F);
                        break;
                    }
                    case 3:
                    {
                        $dummy3.set$controlX2(50.00077F);
                        break;
                    }
                    case 4:
                    {
                        $dummy3.set$controlY2(-16.711F);
                        break;
                    }
                    case 5:
                    {
                        $dummy3.set$x(47.40452F);
                        break;
                    }
                    case 6:
                    {
                        // The first arc ends at the bottom point (47.40452, -16.711), 4.70125 from
                        // the centre.
                        $dummy3.set$y(-16.711F);
                        break;
                    }
                    default:
                    $dummy3.applyDefaults$(VFLGS$);
                    break;
                }
            }
            $dummy3.complete$();
            $elements.add($dummy3);
        }
        {
            CubicCurveTo $dummy4 = new CubicCurveTo(true);
            $dummy4.initVars$();
            $dummy4.varChangeBits$(CubicCurveTo.VOFF$controlX1, 0xFFFFFFFF, 8);
            $dummy4.varChangeBits$(CubicCurveTo.VOFF$controlY1, 0xFFFFFFFF, 8);
            $dummy4.varChangeBits$(CubicCurveTo.VOFF$controlX2, 0xFFFFFFFF, 8);
            $dummy4.varChangeBits$(CubicCurveTo.VOFF$controlY2, 0xFFFFFFFF, 8);
            $dummy4.varChangeBits$(CubicCurveTo.VOFF$x, 0xFFFFFFFF, 8);
            $dummy4.varChangeBits$(CubicCurveTo.VOFF$y, 0xFFFFFFFF, 8);
            int COUNT$ = $dummy4.count$();
            short[] MAP$ = game1.question.GETMAP$javafx$scene$shape$CubicCurveTo();
            for (int VFLGS$ = 0; VFLGS$ < COUNT$; VFLGS$++) {
                $dummy4.varChangeBits$(VFLGS$, 0, 8);
                switch (MAP$[VFLGS$]) {
                    case 1:
                    {
                        // The second arc starts with control point 1 on the bottom point's
                        // horizontal line.
                        $dummy4.set$controlX1(44.80952F);
                        break;
                    }
                    case 2:
                    {
                        $dummy4.set$controlY1(-16.711F);
                        break;
                    }
                    case 3:
                    {
                        $dummy4.set$controlX2(42.70452F);
                        break;
                    }
                    case 4:
                    {
                        $dummy4.set$controlY2(-18.816F);
                        break;
                    }
                    case 5:
                    {
                        $dummy4.set$x(42.70452F);
                        break;
                    }
                    case 6:
                    {
                        // The second arc ends at the leftmost point (42.70452, -21.41225).
                        $dummy4.set$y(-21.41225F);
                        break;
                    }
                    default:
                    $dummy4.applyDefaults$(VFLGS$);
                    break;
                }
            }
            $dummy4.complete$();
            $elements.add($dummy4);
        }
        {
            CubicCurveTo $dummy5 = new CubicCurveTo(true);
            $dummy5.initVars$();
            $dummy5.varChangeBits$(CubicCurveTo.VOFF$controlX1, 0xFFFFFFFF, 8);
            $dummy5.varChangeBits$(CubicCurveTo.VOFF$controlY1, 0xFFFFFFFF, 8);
            $dummy5.varChangeBits$(CubicCurveTo.VOFF$controlX2, 0xFFFFFFFF, 8);
            $dummy5.varChangeBits$(CubicCurveTo.VOFF$controlY2, 0xFFFFFFFF, 8);
            $dummy5.varChangeBits$(CubicCurveTo.VOFF$x, 0xFFFFFFFF, 8);
            $dummy5.varChangeBits$(CubicCurveTo.VOFF$y, 0xFFFFFFFF, 8);
            int COUNT$ = $dummy5.count$();
            short[] MAP$ = game1.question.GETMAP$javafx$scene$shape$CubicCurveTo();
            for (int VFLGS$ = 0; VFLGS$ < COUNT$; VFLGS$++) {
                $dummy5.varChangeBits$(VFLGS$, 0, 8);
                switch (MAP$[VFLGS$]) {
                    case 1:
                    {
                        $dummy5.set$controlX1(42.70452F);
                        break;
                    }
                    case 2:
                    {
                        // The third arc heads up from the leftmost point with the same 2.59375
                        // control offset.
                        $dummy5.set$controlY1(-24.006F);
                        break;
                    }
                    case 3:
                    {
                        $dummy5.set$controlX2(44.80952F);
                        break;
                    }
                    case 4:
                    {
                        $dummy5.set$controlY2(-26.111F);
                        break;
                    }
                    case 5:
                    {
                        $dummy5.set$x(47.40452F);
                        break;
                    }
                    case 6:
                    {
                        // The third arc ends at the top point (47.40452, -26.111), 4.69875 from
                        // the centre; the top and bottom radii differ by 0.0025.
                        $dummy5.set$y(-26.111F);
                        break;
                    }
                    default:
                    $dummy5.applyDefaults$(VFLGS$);
                    break;
                }
            }
            $dummy5.complete$();
            $elements.add($dummy5);
        }
        {
            CubicCurveTo $dummy6 = new CubicCurveTo(true);
            $dummy6.initVars$();
            $dummy6.varChangeBits$(CubicCurveTo.VOFF$controlX1, 0xFFFFFFFF, 8);
            $dummy6.varChangeBits$(CubicCurveTo.VOFF$controlY1, 0xFFFFFFFF, 8);
            $dummy6.varChangeBits$(CubicCurveTo.VOFF$controlX2, 0xFFFFFFFF, 8);
            $dummy6.varChangeBits$(CubicCurveTo.VOFF$controlY2, 0xFFFFFFFF, 8);
            $dummy6.varChangeBits$(CubicCurveTo.VOFF$x, 0xFFFFFFFF, 8);
            $dummy6.varChangeBits$(CubicCurveTo.VOFF$y, 0xFFFFFFFF, 8);
            int COUNT$ = $dummy6.count$();
            short[] MAP$ = game1.question.GETMAP$javafx$scene$shape$CubicCurveTo();
            for (int VFLGS$ = 0; VFLGS$ < COUNT$; VFLGS$++) {
                $dummy6.varChangeBits$(VFLGS$, 0, 8);
                switch (MAP$[VFLGS$]) {
                    case 1:
                    {
                        $dummy6.set$controlX1(50.00077F);
                        break;
                    }
                    case 2:
                    {
                        $dummy6.set$controlY1(-26.111F);
                        break;
                    }
                    case 3:
                    {
                        // The fourth arc's control point 2 lies on the rightmost point's vertical
                        // line.
                        $dummy6.set$controlX2(52.10452F);
                        break;
                    }
                    case 4:
                    {
                        $dummy6.set$controlY2(-24.006F);
                        break;
                    }
                    case 5:
                    {
                        $dummy6.set$x(52.10452F);
                        break;
                    }
                    case 6:
                    {
                        // The fourth arc returns to the start point.
                        $dummy6.set$y(-21.41225F);
                        break;
                    }
                    default:
                    $dummy6.applyDefaults$(VFLGS$);
                    break;
                }
            }
            $dummy6.complete$();
            $elements.add($dummy6);
        }
        {
            LineTo $dummy7 = new LineTo(true);
            $dummy7.initVars$();
            $dummy7.varChangeBits$(LineTo.VOFF$x, 0xFFFFFFFF, 8);
            $dummy7.varChangeBits$(LineTo.VOFF$y, 0xFFFFFFFF, 8);
            int COUNT$ = $dummy7.count$();
            short[] MAP$ = game1.question.GETMAP$javafx$scene$shape$LineTo();
            for (int VFLGS$ = 0; VFLGS$ < COUNT$; VFLGS$++) {
                $dummy7.varChangeBits$(VFLGS$, 0, 8);
                switch (MAP$[VFLGS$]) {
                    case 1:
                    {
                        // This LineTo goes to the point the last arc already reached, so it has
                        // zero length and the outline ends where it began.
                        $dummy7.set$x(52.10452F);
                        break;
                    }
                    case 2:
                    {
                        $dummy7.set$y(-21.41225F);
                        break;
                    }
                    default:
                    $dummy7.applyDefaults$(VFLGS$);
                    break;
                }
            }
            $dummy7.complete$();
            $elements.add($dummy7);
        }
        // Nine marks for the nine cases below, all written with the -1 value in hex.
        $dummy.varChangeBits$(Node.VOFF$id, 0xFFFFFFFF, 8);
        $dummy.varChangeBits$(Node.VOFF$opacity, 0xFFFFFFFF, 8);
        $dummy.varChangeBits$(Shape.VOFF$fill, 0xFFFFFFFF, 8);
        $dummy.varChangeBits$(Shape.VOFF$stroke, 0xFFFFFFFF, 8);
        $dummy.varChangeBits$(Shape.VOFF$strokeWidth, 0xFFFFFFFF, 8);
        $dummy.varChangeBits$(Shape.VOFF$strokeLineCap, 0xFFFFFFFF, 8);
        $dummy.varChangeBits$(Shape.VOFF$strokeLineJoin, 0xFFFFFFFF, 8);
        $dummy.varChangeBits$(Shape.VOFF$strokeMiterLimit, 0xFFFFFFFF, 8);
        $dummy.varChangeBits$(Path.VOFF$elements, 0xFFFFFFFF, 136);
        int COUNT$ = $dummy.count$();
        short[] MAP$ = game1.question.GETMAP$javafx$scene$shape$Path();
        for (int VFLGS$ = 0; VFLGS$ < COUNT$; VFLGS$++) {
            $dummy.varChangeBits$(VFLGS$, 0, 8);
            switch (MAP$[VFLGS$]) {
                case 1:
                {
                    // The id matches the method name.
                    $dummy.set$id("path8902");
                    break;
                }
                case 2:
                {
                    $dummy.set$opacity(1.0F);
                    break;
                }
                case 3:
                {
                    // Opaque white fill, RGB 255,255,255.
                    $dummy.set$fill(Color.rgb(255, 255, 255, 1.0F));
                    break;
                }
                case 4:
                {
                    $dummy.set$stroke(Color.rgb(0, 0, 0, 1.0F));
                    break;
                }
                case 5:
                {
                    $dummy.set$strokeWidth(0.0F);
                    break;
                }
                case 6:
                {
                    $dummy.set$strokeLineCap(StrokeLineCap.BUTT);
                    break;
                }
                case 7:
                {
                    $dummy.set$strokeLineJoin(StrokeLineJoin.MITER);
                    break;
                }
                case 8:
                {
                    $dummy.set$strokeMiterLimit(4.0F);
                    break;
                }
                case 9:
                {
                    Sequences.set($dummy,Path.VOFF$elements, $elements);
                    break;
                }
                default:
                $dummy.applyDefaults$(VFLGS$);
                break;
            }
        }
        $dummy.complete$();
        return $dummy;
    }

    // Builds the white outlined "path8906" shape from its 22 path elements.
    @ScriptPrivate
    public Path path8906() {
        // The path is created with the true flag and finished by the complete$ call near the end
        // of the method.
        Path path = new Path(true);
        path.initVars$();
        // The end points of the 22 elements range over x 31.61017 to 66.24642 and y -80.549 to
        // -28.96775. The outline starts and ends at (66.24642, -65.71775).
        ObjectArraySequence<PathElement> elements = new ObjectArraySequence<PathElement>(22, TypeInfo.getTypeInfo());
        {
            MoveTo moveTo = new MoveTo(true);
            moveTo.initVars$();
            moveTo.varChangeBits$(MoveTo.VOFF$x, -1, 8);
            moveTo.varChangeBits$(MoveTo.VOFF$y, -1, 8);
            int count = moveTo.count$();
            final short[] map = GETMAP$javafx$scene$shape$MoveTo();
            for (int i = 0; i < count; i++) {
                moveTo.varChangeBits$(i, 0, 8);
                switch (map[i]) {
                // This start point is also the target of the final LineTo.
                case 1: moveTo.set$x(66.24642F);
                break;
                case 2: moveTo.set$y(-65.71775F);
                break;
                default: moveTo.applyDefaults$(i);
                break;
                }
            }
            moveTo.complete$();
            elements.add(moveTo);
        }
        {
            CubicCurveTo curve = new CubicCurveTo(true);
            curve.initVars$();
            curve.varChangeBits$(CubicCurveTo.VOFF$controlX1, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$controlY1, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$controlX2, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$controlY2, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$x, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$y, -1, 8);
            int count = curve.count$();
            final short[] map = GETMAP$javafx$scene$shape$CubicCurveTo();
            for (int i = 0; i < count; i++) {
                curve.varChangeBits$(i, 0, 8);
                switch (map[i]) {
                // Control point 1 shares the start's x, so the first curve leaves moving straight
                // up.
                case 1: curve.set$controlX1(66.24642F);
                break;
                case 2: curve.set$controlY1(-72.784004F);
                break;
                case 3: curve.set$controlX2(61.67142F);
                break;
                case 4: curve.set$controlY2(-79.7365F);
                break;
                // This is the highest end point of the outline, y -80.549.
                case 5: curve.set$x(49.38767F);
                break;
                case 6: curve.set$y(-80.549F);
                break;
                default: curve.applyDefaults$(i);
                break;
                }
            }
            curve.complete$();
            elements.add(curve);
        }
        {
            CubicCurveTo curve = new CubicCurveTo(true);
            curve.initVars$();
            curve.varChangeBits$(CubicCurveTo.VOFF$controlX1, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$controlY1, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$controlX2, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$controlY2, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$x, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$y, -1, 8);
            int count = curve.count$();
            final short[] map = GETMAP$javafx$scene$shape$CubicCurveTo();
            for (int i = 0; i < count; i++) {
                curve.varChangeBits$(i, 0, 8);
                switch (map[i]) {
                case 1: curve.set$controlX1(43.76142F);
                break;
                case 2: curve.set$controlY1(-80.92275F);
                break;
                case 3: curve.set$controlX2(37.69017F);
                break;
                case 4: curve.set$controlY2(-78.04275F);
                break;
                case 5: curve.set$x(34.13267F);
                break;
                // The curve comes down the left to (34.13267, -75.7315).
                case 6: curve.set$y(-75.7315F);
                break;
                default: curve.applyDefaults$(i);
                break;
                }
            }
            curve.complete$();
            elements.add(curve);
        }
        {
            CubicCurveTo curve = new CubicCurveTo(true);
            curve.initVars$();
            curve.varChangeBits$(CubicCurveTo.VOFF$controlX1, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$controlY1, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$controlX2, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$controlY2, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$x, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$y, -1, 8);
            int count = curve.count$();
            final short[] map = GETMAP$javafx$scene$shape$CubicCurveTo();
            for (int i = 0; i < count; i++) {
                curve.varChangeBits$(i, 0, 8);
                switch (map[i]) {
                case 1: curve.set$controlX1(32.65642F);
                break;
                case 2: curve.set$controlY1(-75.1065F);
                break;
                case 3: curve.set$controlX2(31.61017F);
                break;
                case 4: curve.set$controlY2(-73.579F);
                break;
                case 5: curve.set$x(31.61017F);
                break;
                // This is the leftmost end point, x 31.61017.
                case 6: curve.set$y(-71.78525F);
                break;
                default: curve.applyDefaults$(i);
                break;
                }
            }
            curve.complete$();
            elements.add(curve);
        }
        {
            CubicCurveTo curve = new CubicCurveTo(true);
            curve.initVars$();
            curve.varChangeBits$(CubicCurveTo.VOFF$controlX1, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$controlY1, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$controlX2, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$controlY2, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$x, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$y, -1, 8);
            int count = curve.count$();
            final short[] map = GETMAP$javafx$scene$shape$CubicCurveTo();
            for (int i = 0; i < count; i++) {
                curve.varChangeBits$(i, 0, 8);
                switch (map[i]) {
                case 1: curve.set$controlX1(31.61017F);
                break;
                case 2: curve.set$controlY1(-69.434F);
                break;
                case 3: curve.set$controlX2(33.39517F);
                break;
                case 4: curve.set$controlY2(-67.529F);
                break;
                case 5: curve.set$x(35.59517F);
                break;
                // The curve turns right along y -67.529, with control point 2 level with its end.
                case 6: curve.set$y(-67.529F);
                break;
                default: curve.applyDefaults$(i);
                break;
                }
            }
            curve.complete$();
            elements.add(curve);
        }
        {
            CubicCurveTo curve = new CubicCurveTo(true);
            curve.initVars$();
            curve.varChangeBits$(CubicCurveTo.VOFF$controlX1, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$controlY1, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$controlX2, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$controlY2, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$x, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$y, -1, 8);
            int count = curve.count$();
            final short[] map = GETMAP$javafx$scene$shape$CubicCurveTo();
            for (int i = 0; i < count; i++) {
                curve.varChangeBits$(i, 0, 8);
                switch (map[i]) {
                case 1: curve.set$controlX1(35.94642F);
                break;
                case 2: curve.set$controlY1(-67.529F);
                break;
                case 3: curve.set$controlX2(36.27892F);
                break;
                case 4: curve.set$controlY2(-67.59275F);
                break;
                case 5: curve.set$x(36.60267F);
                break;
                // A short curve that ends 0.08 lower, at (36.60267, -67.682755).
                case 6: curve.set$y(-67.682755F);
                break;
                default: curve.applyDefaults$(i);
                break;
                }
            }
            curve.complete$();
            elements.add(curve);
        }
        {
            LineTo line = new LineTo(true);
            line.initVars$();
            line.varChangeBits$(LineTo.VOFF$x, -1, 8);
            line.varChangeBits$(LineTo.VOFF$y, -1, 8);
            int count = line.count$();
            final short[] map = GETMAP$javafx$scene$shape$LineTo();
            for (int i = 0; i < count; i++) {
                line.varChangeBits$(i, 0, 8);
                switch (map[i]) {
                // A short LineTo from (36.60267, -67.682755) to (36.60892, -67.66275), a step of
                // about 0.021.
                case 1: line.set$x(36.60892F);
                break;
                case 2: line.set$y(-67.66275F);
                break;
                default: line.applyDefaults$(i);
                break;
                }
            }
            line.complete$();
            elements.add(line);
        }
        {
            CubicCurveTo curve = new CubicCurveTo(true);
            curve.initVars$();
            curve.varChangeBits$(CubicCurveTo.VOFF$controlX1, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$controlY1, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$controlX2, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$controlY2, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$x, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$y, -1, 8);
            int count = curve.count$();
            final short[] map = GETMAP$javafx$scene$shape$CubicCurveTo();
            for (int i = 0; i < count; i++) {
                curve.varChangeBits$(i, 0, 8);
                switch (map[i]) {
                case 1: curve.set$controlX1(36.63392F);
                break;
                case 2: curve.set$controlY1(-67.67775F);
                break;
                case 3: curve.set$controlX2(36.66267F);
                break;
                case 4: curve.set$controlY2(-67.69525F);
                break;
                case 5: curve.set$x(36.68767F);
                break;
                // Another short curve, ending at (36.68767, -67.71275).
                case 6: curve.set$y(-67.71275F);
                break;
                default: curve.applyDefaults$(i);
                break;
                }
            }
            curve.complete$();
            elements.add(curve);
        }
        {
            CubicCurveTo curve = new CubicCurveTo(true);
            curve.initVars$();
            curve.varChangeBits$(CubicCurveTo.VOFF$controlX1, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$controlY1, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$controlX2, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$controlY2, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$x, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$y, -1, 8);
            int count = curve.count$();
            final short[] map = GETMAP$javafx$scene$shape$CubicCurveTo();
            for (int i = 0; i < count; i++) {
                curve.varChangeBits$(i, 0, 8);
                switch (map[i]) {
                case 1: curve.set$controlX1(37.28517F);
                break;
                case 2: curve.set$controlY1(-67.894F);
                break;
                case 3: curve.set$controlX2(37.82267F);
                break;
                case 4: curve.set$controlY2(-68.21275F);
                break;
                case 5: curve.set$x(38.26892F);
                break;
                // The curve moves right and down to (38.26892, -68.64775).
                case 6: curve.set$y(-68.64775F);
                break;
                default: curve.applyDefaults$(i);
                break;
                }
            }
            curve.complete$();
            elements.add(curve);
        }
        {
            CubicCurveTo curve = new CubicCurveTo(true);
            curve.initVars$();
            curve.varChangeBits$(CubicCurveTo.VOFF$controlX1, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$controlY1, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$controlX2, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$controlY2, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$x, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$y, -1, 8);
            int count = curve.count$();
            final short[] map = GETMAP$javafx$scene$shape$CubicCurveTo();
            for (int i = 0; i < count; i++) {
                curve.varChangeBits$(i, 0, 8);
                switch (map[i]) {
                case 1: curve.set$controlX1(40.99767F);
                break;
                case 2: curve.set$controlY1(-70.099F);
                break;
                case 3: curve.set$controlX2(44.72892F);
                break;
                case 4: curve.set$controlY2(-71.291504F);
                break;
                case 5: curve.set$x(47.89392F);
                break;
                // It reaches (47.89392, -71.3265) on the inner side of the upper arc.
                case 6: curve.set$y(-71.3265F);
                break;
                default: curve.applyDefaults$(i);
                break;
                }
            }
            curve.complete$();
            elements.add(curve);
        }
        {
            CubicCurveTo curve = new CubicCurveTo(true);
            curve.initVars$();
            curve.varChangeBits$(CubicCurveTo.VOFF$controlX1, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$controlY1, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$controlX2, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$controlY2, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$x, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$y, -1, 8);
            int count = curve.count$();
            final short[] map = GETMAP$javafx$scene$shape$CubicCurveTo();
            for (int i = 0; i < count; i++) {
                curve.varChangeBits$(i, 0, 8);
                switch (map[i]) {
                case 1: curve.set$controlX1(53.88142F);
                break;
                case 2: curve.set$controlY1(-71.394F);
                break;
                case 3: curve.set$controlX2(55.76642F);
                break;
                case 4: curve.set$controlY2(-68.8215F);
                break;
                case 5: curve.set$x(56.48267F);
                break;
                // It ends at (56.48267, -65.779), near the start's y but about 9.76 to its left.
                case 6: curve.set$y(-65.779F);
                break;
                default: curve.applyDefaults$(i);
                break;
                }
            }
            curve.complete$();
            elements.add(curve);
        }
        {
            CubicCurveTo curve = new CubicCurveTo(true);
            curve.initVars$();
            curve.varChangeBits$(CubicCurveTo.VOFF$controlX1, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$controlY1, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$controlX2, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$controlY2, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$x, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$y, -1, 8);
            int count = curve.count$();
            final short[] map = GETMAP$javafx$scene$shape$CubicCurveTo();
            for (int i = 0; i < count; i++) {
                curve.varChangeBits$(i, 0, 8);
                switch (map[i]) {
                case 1: curve.set$controlX1(57.44142F);
                break;
                case 2: curve.set$controlY1(-61.7065F);
                break;
                case 3: curve.set$controlX2(53.44142F);
                break;
                case 4: curve.set$controlY2(-57.9065F);
                break;
                case 5: curve.set$x(49.32517F);
                break;
                // The curve turns down toward the lower part and ends at (49.32517, -52.71775).
                case 6: curve.set$y(-52.71775F);
                break;
                default: curve.applyDefaults$(i);
                break;
                }
            }
            curve.complete$();
            elements.add(curve);
        }
        {
            CubicCurveTo curve = new CubicCurveTo(true);
            curve.initVars$();
            curve.varChangeBits$(CubicCurveTo.VOFF$controlX1, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$controlY1, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$controlX2, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$controlY2, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$x, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$y, -1, 8);
            int count = curve.count$();
            final short[] map = GETMAP$javafx$scene$shape$CubicCurveTo();
            for (int i = 0; i < count; i++) {
                curve.varChangeBits$(i, 0, 8);
                switch (map[i]) {
                case 1: curve.set$controlX1(44.51517F);
                break;
                case 2: curve.set$controlY1(-46.652752F);
                break;
                case 3: curve.set$controlX2(41.76267F);
                break;
                case 4: curve.set$controlY2(-40.90025F);
                break;
                case 5: curve.set$x(42.40767F);
                break;
                // It ends at (42.40767, -35.8815), at the top of the lower part's left wall.
                case 6: curve.set$y(-35.8815F);
                break;
                default: curve.applyDefaults$(i);
                break;
                }
            }
            curve.complete$();
            elements.add(curve);
        }
        {
            LineTo line = new LineTo(true);
            line.initVars$();
            line.varChangeBits$(LineTo.VOFF$x, -1, 8);
            line.varChangeBits$(LineTo.VOFF$y, -1, 8);
            int count = line.count$();
            final short[] map = GETMAP$javafx$scene$shape$LineTo();
            for (int i = 0; i < count; i++) {
                line.varChangeBits$(i, 0, 8);
                switch (map[i]) {
                // A short LineTo down to (42.62267, -33.5565).
                case 1: line.set$x(42.62267F);
                break;
                case 2: line.set$y(-33.5565F);
                break;
                default: line.applyDefaults$(i);
                break;
                }
            }
            line.complete$();
            elements.add(line);
        }
        {
            LineTo line = new LineTo(true);
            line.initVars$();
            line.varChangeBits$(LineTo.VOFF$x, -1, 8);
            line.varChangeBits$(LineTo.VOFF$y, -1, 8);
            int count = line.count$();
            final short[] map = GETMAP$javafx$scene$shape$LineTo();
            for (int i = 0; i < count; i++) {
                line.varChangeBits$(i, 0, 8);
                switch (map[i]) {
                // Moves 0.00375 right at the same y, -33.5565.
                case 1: line.set$x(42.62642F);
                break;
                case 2: line.set$y(-33.5565F);
                break;
                default: line.applyDefaults$(i);
                break;
                }
            }
            line.complete$();
            elements.add(line);
        }
        {
            CubicCurveTo curve = new CubicCurveTo(true);
            curve.initVars$();
            curve.varChangeBits$(CubicCurveTo.VOFF$controlX1, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$controlY1, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$controlX2, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$controlY2, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$x, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$y, -1, 8);
            int count = curve.count$();
            final short[] map = GETMAP$javafx$scene$shape$CubicCurveTo();
            for (int i = 0; i < count; i++) {
                curve.varChangeBits$(i, 0, 8);
                switch (map[i]) {
                case 1: curve.set$controlX1(42.68642F);
                break;
                case 2: curve.set$controlY1(-31.014002F);
                break;
                case 3: curve.set$controlX2(44.75767F);
                break;
                case 4: curve.set$controlY2(-28.96775F);
                break;
                case 5: curve.set$x(47.31517F);
                break;
                // The lower part bottoms out at y -28.96775 at x 47.31517. That is 4.68875 right
                // of the left wall at 42.62642 and 4.6875 left of the right wall at 52.00267.
                case 6: curve.set$y(-28.96775F);
                break;
                default: curve.applyDefaults$(i);
                break;
                }
            }
            curve.complete$();
            elements.add(curve);
        }
        {
            CubicCurveTo curve = new CubicCurveTo(true);
            curve.initVars$();
            curve.varChangeBits$(CubicCurveTo.VOFF$controlX1, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$controlY1, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$controlX2, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$controlY2, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$x, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$y, -1, 8);
            int count = curve.count$();
            final short[] map = GETMAP$javafx$scene$shape$CubicCurveTo();
            for (int i = 0; i < count; i++) {
                curve.varChangeBits$(i, 0, 8);
                switch (map[i]) {
                case 1: curve.set$controlX1(49.87267F);
                break;
                case 2: curve.set$controlY1(-28.96775F);
                break;
                case 3: curve.set$controlX2(51.94392F);
                break;
                case 4: curve.set$controlY2(-31.014002F);
                break;
                case 5: curve.set$x(52.00267F);
                break;
                // The curve rises back to y -33.5565 on the right wall.
                case 6: curve.set$y(-33.5565F);
                break;
                default: curve.applyDefaults$(i);
                break;
                }
            }
            curve.complete$();
            elements.add(curve);
        }
        {
            LineTo line = new LineTo(true);
            line.initVars$();
            line.varChangeBits$(LineTo.VOFF$x, -1, 8);
            line.varChangeBits$(LineTo.VOFF$y, -1, 8);
            int count = line.count$();
            final short[] map = GETMAP$javafx$scene$shape$LineTo();
            for (int i = 0; i < count; i++) {
                line.varChangeBits$(i, 0, 8);
                switch (map[i]) {
                case 1: line.set$x(52.07142F);
                break;
                case 2: line.set$y(-33.5565F);
                break;
                default: line.applyDefaults$(i);
                break;
                }
            }
            line.complete$();
            elements.add(line);
        }
        {
            LineTo line = new LineTo(true);
            line.initVars$();
            line.varChangeBits$(LineTo.VOFF$x, -1, 8);
            line.varChangeBits$(LineTo.VOFF$y, -1, 8);
            int count = line.count$();
            final short[] map = GETMAP$javafx$scene$shape$LineTo();
            for (int i = 0; i < count; i++) {
                line.varChangeBits$(i, 0, 8);
                switch (map[i]) {
                case 1: line.set$x(51.96267F);
                break;
                // The step up to (51.96267, -35.8815) is level with the left wall's point at the
                // same y.
                case 2: line.set$y(-35.8815F);
                break;
                default: line.applyDefaults$(i);
                break;
                }
            }
            line.complete$();
            elements.add(line);
        }
        {
            CubicCurveTo curve = new CubicCurveTo(true);
            curve.initVars$();
            curve.varChangeBits$(CubicCurveTo.VOFF$controlX1, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$controlY1, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$controlX2, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$controlY2, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$x, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$y, -1, 8);
            int count = curve.count$();
            final short[] map = GETMAP$javafx$scene$shape$CubicCurveTo();
            for (int i = 0; i < count; i++) {
                curve.varChangeBits$(i, 0, 8);
                switch (map[i]) {
                case 1: curve.set$controlX1(51.64267F);
                break;
                case 2: curve.set$controlY1(-40.62275F);
                break;
                case 3: curve.set$controlX2(53.36017F);
                break;
                case 4: curve.set$controlY2(-44.71275F);
                break;
                case 5: curve.set$x(58.08392F);
                break;
                // The curve climbs to (58.08392, -49.639).
                case 6: curve.set$y(-49.639F);
                break;
                default: curve.applyDefaults$(i);
                break;
                }
            }
            curve.complete$();
            elements.add(curve);
        }
        {
            CubicCurveTo curve = new CubicCurveTo(true);
            curve.initVars$();
            curve.varChangeBits$(CubicCurveTo.VOFF$controlX1, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$controlY1, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$controlX2, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$controlY2, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$x, -1, 8);
            curve.varChangeBits$(CubicCurveTo.VOFF$y, -1, 8);
            int count = curve.count$();
            final short[] map = GETMAP$javafx$scene$shape$CubicCurveTo();
            for (int i = 0; i < count; i++) {
                curve.varChangeBits$(i, 0, 8);
                switch (map[i]) {
                case 1: curve.set$controlX1(63.24017F);
                break;
                case 2: curve.set$controlY1(-54.844F);
                break;
                case 3: curve.set$controlX2(66.24642F);
                break;
                case 4: curve.set$controlY2(-59.492752F);
                break;
                case 5: curve.set$x(66.24642F);
                break;
                // The last curve ends at the start coordinates (66.24642, -65.71775).
                case 6: curve.set$y(-65.71775F);
                break;
                default: curve.applyDefaults$(i);
                break;
                }
            }
            curve.complete$();
            elements.add(curve);
        }
        {
            LineTo line = new LineTo(true);
            line.initVars$();
            line.varChangeBits$(LineTo.VOFF$x, -1, 8);
            line.varChangeBits$(LineTo.VOFF$y, -1, 8);
            int count = line.count$();
            final short[] map = GETMAP$javafx$scene$shape$LineTo();
            for (int i = 0; i < count; i++) {
                line.varChangeBits$(i, 0, 8);
                switch (map[i]) {
                // This LineTo targets the point the last curve reached, and no ClosePath follows,
                // unlike in the outline paths above.
                case 1: line.set$x(66.24642F);
                break;
                case 2: line.set$y(-65.71775F);
                break;
                default: line.applyDefaults$(i);
                break;
                }
            }
            line.complete$();
            elements.add(line);
        }
        {
            path.varChangeBits$(Node.VOFF$id, -1, 8);
            path.varChangeBits$(Node.VOFF$opacity, -1, 8);
            path.varChangeBits$(Shape.VOFF$fill, -1, 8);
            path.varChangeBits$(Shape.VOFF$stroke, -1, 8);
            path.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
            path.varChangeBits$(Shape.VOFF$strokeLineCap, -1, 8);
            path.varChangeBits$(Shape.VOFF$strokeLineJoin, -1, 8);
            path.varChangeBits$(Shape.VOFF$strokeMiterLimit, -1, 8);
            // 0x88 is 136, the same sequence mark the other builders use for elements.
            path.varChangeBits$(Path.VOFF$elements, -1, 0x88);
            int count = path.count$();
            final short[] map = GETMAP$javafx$scene$shape$Path();
            for (int i = 0; i < count; i++) {
                path.varChangeBits$(i, 0, 8);
                switch (map[i]) {
                case 1: path.set$id("path8906");
                break;
                case 2: path.set$opacity(1.0F);
                break;
                // Opaque white fill, like path8902.
                case 3: path.set$fill(Color.rgb(255, 255, 255, 1.0F));
                break;
                case 4: path.set$stroke(Color.rgb(0, 0, 0, 1.0F));
                break;
                case 5: path.set$strokeWidth(0.0F);
                break;
                case 6: path.set$strokeLineCap(StrokeLineCap.BUTT);
                break;
                case 7: path.set$strokeLineJoin(StrokeLineJoin.MITER);
                break;
                case 8: path.set$strokeMiterLimit(4.0F);
                break;
                case 9: Sequences.set(path, Path.VOFF$elements, elements);
                break;
                default: path.applyDefaults$(i);
                break;
                }
            }
            path.complete$();
        }
        return path;
    }

    /**
     * Assembles this node's content: the seven paths go into a Group in the order listed, a Scale
     * and a Translate follow, and group opacity is 0.5. Each call builds every path and gradient
     * anew.
     */
    @Protected
    public Node create() {
        question receiver;
        receiver = this;
        Group group;
        // The Group takes the same deferred setup as the shapes, and complete$ runs only after
        // content and transforms are set.
        group = new Group(true);
        group.initVars$();
        // Seven slots, one per path. The order follows the calls below, and later content nodes
        // are painted over earlier ones.
        ObjectArraySequence<Node> content = new ObjectArraySequence(7, TypeInfo.getTypeInfo());
        // The paths are built one after another, and the gradient-filled ones build their gradient
        // while their fill is assigned.
        content.add(path8618());
        content.add(path8630());
        content.add(path8650());
        content.add(path8662());
        content.add(path8682());
        content.add(path8902());
        content.add(path8906());
        // Two transforms, the Scale first in the sequence and the Translate second.
        ObjectArraySequence<Transform> transforms = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        Scale scale;
        scale = new Scale(true);
        scale.initVars$();
        // Marks x and y, the two vars the Scale switch sets.
        scale.varChangeBits$(Scale.VOFF$x, 0xFFFFFFFF, 8);
        scale.varChangeBits$(Scale.VOFF$y, 0xFFFFFFFF, 8);
        final int scaleCount = scale.count$();
        final short[] scaleMap = GETMAP$javafx$scene$transform$Scale();
        // Walk the variables in runtime order, setting the given ones and defaulting the rest
        for (int i = 0; i < scaleCount; i++) {
            scale.varChangeBits$(i, 0, 8);
            switch (scaleMap[i]) {
                // A factor of 0.010507926 takes path8618's 94.166248 width to about 0.9895.
                case 1: scale.set$x(0.010507926F);
                break;
                // The y factor is 0.000000056 larger than the x factor, so the scaling is not
                // exactly uniform.
                case 2: scale.set$y(0.010507982F);
                break;
                default: scale.applyDefaults$(i);
                break;
            }
        }
        scale.complete$();
        transforms.add(scale);
        Translate translate;
        translate = new Translate(true);
        translate.initVars$();
        translate.varChangeBits$(Translate.VOFF$x, 0xFFFFFFFF, 8);
        translate.varChangeBits$(Translate.VOFF$y, 0xFFFFFFFF, 8);
        final int translateCount = translate.count$();
        final short[] translateMap = GETMAP$javafx$scene$transform$Translate();
        for (int i = 0; i < translateCount; i++) {
            translate.varChangeBits$(i, 0, 8);
            switch (translateMap[i]) {
                // The Translate shifts x by -0.12500203 and y by 95.29. In path units, path8618's
                // top y of -94.78925 moves to 0.50075 and its left x of 0.625002 moves to about
                // 0.5.
                case 1: translate.set$x(-0.12500203F);
                break;
                // 95.29 exceeds the drawing's largest upward reach (-94.79) by about 0.5.
                case 2: translate.set$y(95.29F);
                break;
                default: translate.applyDefaults$(i);
                break;
            }
        }
        translate.complete$();
        transforms.add(translate);

        // Three marks: opacity and the two sequence vars, content and transforms, which get 0x88.
        group.varChangeBits$(Node.VOFF$opacity, 0xFFFFFFFF, 8);
        // Content and transforms are sequences, so they are marked with 0x88, that is 136.
        group.varChangeBits$(Group.VOFF$content, 0xFFFFFFFF, 0x88);
        group.varChangeBits$(Node.VOFF$transforms, 0xFFFFFFFF, 0x88);
        final int groupCount = group.count$();
        final short[] groupMap = GETMAP$javafx$scene$Group();
        for (int i = 0; i < groupCount; i++) {
            group.varChangeBits$(i, 0, 8);
            switch (groupMap[i]) {
                // Opacity 0.5 applies to the whole group, on top of each path's own opacity of
                // 1.0.
                case 1: group.set$opacity(0.5F);
                break;
                // The seven-path sequence becomes the Group's content in one assignment.
                case 2: Sequences.set(group, Group.VOFF$content, content);
                break;
                // Scale then Translate, in the order they were added.
                case 3: Sequences.set(group, Node.VOFF$transforms, transforms);
                break;
                default: group.applyDefaults$(i);
                break;
            }
        }
        // complete$ comes after content and transforms are in place, and the finished Group is
        // returned as the node's content.
        group.complete$();
        return group;
    }
    /**
     * On the first call this builds the Stop map with FXBase.makeInitMap$ from the Stop var count
     * and the offsets of offset and color, and stores it in the static field; later calls return
     * the stored array. The order of the int[] sets the case numbers, offset 1 and color 2, in
     * every Stop switch, so reordering it changes what each builder sets.
     */
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null ? MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[] {Stop.VOFF$offset, Stop.VOFF$color}) : MAP$javafx$scene$paint$Stop;
    }
    /**
     * Lazily builds and caches the MoveTo map; x is listed first and y second, matching case 1 and
     * case 2 in every MoveTo switch.
     */
    public static short[] GETMAP$javafx$scene$shape$MoveTo() {
        return MAP$javafx$scene$shape$MoveTo == null ? MAP$javafx$scene$shape$MoveTo = FXBase.makeInitMap$(MoveTo.VCNT$(), new int[] {MoveTo.VOFF$x, MoveTo.VOFF$y}) : MAP$javafx$scene$shape$MoveTo;
    }
    /**
     * Same lazy caching for LineTo, with x as case 1 and y as case 2 in every LineTo builder.
     */
    public static short[] GETMAP$javafx$scene$shape$LineTo() {
        return MAP$javafx$scene$shape$LineTo == null ? MAP$javafx$scene$shape$LineTo = FXBase.makeInitMap$(LineTo.VCNT$(), new int[] {LineTo.VOFF$x, LineTo.VOFF$y}) : MAP$javafx$scene$shape$LineTo;
    }
    /**
     * Ten offsets in this order give cases 1 to 10. path8630 and path8662 depend on fill staying
     * third, a case they omit, and on strokeDashArray being tenth. Inserting or reordering an
     * entry would shift the meaning of every path switch.
     */
    public static short[] GETMAP$javafx$scene$shape$Path() {
        return MAP$javafx$scene$shape$Path == null ? MAP$javafx$scene$shape$Path = FXBase.makeInitMap$(Path.VCNT$(), new int[] {Path.VOFF$id, Path.VOFF$opacity, Path.VOFF$fill, Path.VOFF$stroke, Path.VOFF$strokeWidth, Path.VOFF$strokeLineCap, Path.VOFF$strokeLineJoin, Path.VOFF$strokeMiterLimit, Path.VOFF$elements, Path.VOFF$strokeDashArray}) : MAP$javafx$scene$shape$Path;
    }
    /**
     * Six offsets, controlX1, controlY1, controlX2, controlY2, x and y, become cases 1 to 6 in
     * each curve switch.
     */
    public static short[] GETMAP$javafx$scene$shape$CubicCurveTo() {
        return MAP$javafx$scene$shape$CubicCurveTo == null ? MAP$javafx$scene$shape$CubicCurveTo = FXBase.makeInitMap$(CubicCurveTo.VCNT$(), new int[] {CubicCurveTo.VOFF$controlX1, CubicCurveTo.VOFF$controlY1, CubicCurveTo.VOFF$controlX2, CubicCurveTo.VOFF$controlY2, CubicCurveTo.VOFF$x, CubicCurveTo.VOFF$y}) : MAP$javafx$scene$shape$CubicCurveTo;
    }
    /**
     * Scale map with x as case 1 and y as case 2, cached after its first build.
     */
    public static short[] GETMAP$javafx$scene$transform$Scale() {
        return MAP$javafx$scene$transform$Scale == null ? MAP$javafx$scene$transform$Scale = FXBase.makeInitMap$(Scale.VCNT$(), new int[] {Scale.VOFF$x, Scale.VOFF$y}) : MAP$javafx$scene$transform$Scale;
    }
    /**
     * Translate map with x as case 1 and y as case 2, cached after its first build.
     */
    public static short[] GETMAP$javafx$scene$transform$Translate() {
        return MAP$javafx$scene$transform$Translate == null ? MAP$javafx$scene$transform$Translate = FXBase.makeInitMap$(Translate.VCNT$(), new int[] {Translate.VOFF$x, Translate.VOFF$y}) : MAP$javafx$scene$transform$Translate;
    }
    /**
     * Group map listing opacity, content and transforms, which create() handles as cases 1, 2 and
     * 3.
     */
    public static short[] GETMAP$javafx$scene$Group() {
        return MAP$javafx$scene$Group == null ? MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(), new int[] {Group.VOFF$opacity, Group.VOFF$content, Group.VOFF$transforms}) : MAP$javafx$scene$Group;
    }
}
