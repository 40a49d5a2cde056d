package game1;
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

/**
 * Custom node whose methods each build one styled piece: a filled rectangular path or a two-stop
 * linear gradient. Each piece is fully initialized before it is returned.
 */
@Public
public class question extends CustomNode implements FXObject {
    /**
     * Per-class tables read by the switches below. Each one turns a var slot of that class into
     * the case label that sets it.
     */
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$shape$MoveTo;
    static short[] MAP$javafx$scene$shape$LineTo;
    static short[] MAP$javafx$scene$shape$Path;
    static short[] MAP$javafx$scene$shape$CubicCurveTo;
    static short[] MAP$javafx$scene$transform$Scale;
    static short[] MAP$javafx$scene$transform$Translate;
    static short[] MAP$javafx$scene$Group;

    /**
     * The no-argument form calls initialize$ once construction is done.
     */
    public question() {
        this(false);
        initialize$(true);
    }

    /**
     * This form only passes the flag on to the superclass. It does not call initialize$.
     */
    public question(final boolean $dummy) {
        super($dummy);
    }

    @ScriptPrivate
    public LinearGradient linearGradient10813() {
        final question $instance = this;
        LinearGradient gradient = new LinearGradient(true);
        gradient.initVars$();
        // Holds two elements, one for each stop below.
        ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        Stop startStop = new Stop(true);
        startStop.initVars$();
        {
            // Both vars that the switch assigns are flagged here first. Any var flagged here also
            // needs a case in the switch.
            startStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
            startStop.varChangeBits$(Stop.VOFF$color, -1, 8);
            int count = startStop.count$();
            short[] map = GETMAP$javafx$scene$paint$Stop();
            // initialize every var in order; the ones not set here get their defaults
            for (int phase = 0; phase < count; ++phase) {
                startStop.varChangeBits$(phase, 0, 8);
                switch (map[phase]) {
                    case 1:
                        startStop.set$offset(0.0F);
                        break;
                    case 2:
                        {
                            startStop.set$color(Color.rgb(44, 104, 170, 1.0F));
                        }
                        break;
                    default:
                        startStop.applyDefaults$(phase);
                }
            }
            // complete$ runs only after every slot has been visited. The stop is added to the
            // sequence only after this call.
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
            for (int phase = 0; phase < count; ++phase) {
                endStop.varChangeBits$(phase, 0, 8);
                switch (map[phase]) {
                    case 1:
                        endStop.set$offset(1.0F);
                        break;
                    case 2:
                        {
                            endStop.set$color(Color.rgb(73, 177, 233, 1.0F));
                        }
                        break;
                    default:
                        endStop.applyDefaults$(phase);
                }
            }
            endStop.complete$();
        }
        stops.add(endStop);
        {
            // Stops is the only var flagged here, so it is the only one set in the loop. All other
            // slots fall back to defaults.
            gradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
            int count = gradient.count$();
            int VOFF$stops = LinearGradient.VOFF$stops;
            for (int phase = 0; phase < count; ++phase) {
                gradient.varChangeBits$(phase, 0, 8);
                if (phase == VOFF$stops) {
                    // The whole stops sequence goes into the slot at once. Both stops are already
                    // complete at this point.
                    Sequences.set(gradient, LinearGradient.VOFF$stops, stops);
                } else {
                    gradient.applyDefaults$(phase);
                }
            }
            gradient.complete$();
        }
        return gradient;
    }

    @ScriptPrivate
    public LinearGradient linearGradient8676() {
        final question $instance = this;
        LinearGradient gradient = new LinearGradient(true);
        gradient.initVars$();
        ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        Stop startStop = new Stop(true);
        startStop.initVars$();
        {
            startStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
            startStop.varChangeBits$(Stop.VOFF$color, -1, 8);
            int count = startStop.count$();
            short[] map = GETMAP$javafx$scene$paint$Stop();
            for (int phase = 0; phase < count; ++phase) {
                startStop.varChangeBits$(phase, 0, 8);
                switch (map[phase]) {
                    case 1:
                        startStop.set$offset(0.0F);
                        break;
                    case 2:
                        {
                            startStop.set$color(Color.rgb(44, 104, 170, 1.0F));
                        }
                        break;
                    default:
                        startStop.applyDefaults$(phase);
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
            for (int phase = 0; phase < count; ++phase) {
                endStop.varChangeBits$(phase, 0, 8);
                switch (map[phase]) {
                    case 1:
                        endStop.set$offset(1.0F);
                        break;
                    case 2:
                        {
                            endStop.set$color(Color.rgb(73, 177, 233, 1.0F));
                        }
                        break;
                    default:
                        endStop.applyDefaults$(phase);
                }
            }
            endStop.complete$();
        }
        stops.add(endStop);
        {
            gradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
            int count = gradient.count$();
            int VOFF$stops = LinearGradient.VOFF$stops;
            for (int phase = 0; phase < count; ++phase) {
                gradient.varChangeBits$(phase, 0, 8);
                if (phase == VOFF$stops) {
                    Sequences.set(gradient, LinearGradient.VOFF$stops, stops);
                } else {
                    gradient.applyDefaults$(phase);
                }
            }
            gradient.complete$();
        }
        return gradient;
    }

    @ScriptPrivate
    public Path path8658() {
        final question $instance = this;
        Path path = new Path(true);
        path.initVars$();
        // Seven slots fit the outline exactly: one MoveTo, five LineTo and one ClosePath, added in
        // this order.
        ObjectArraySequence<PathElement> elements = new ObjectArraySequence(7, TypeInfo.getTypeInfo());
        MoveTo start = new MoveTo(true);
        start.initVars$();
        {
            start.varChangeBits$(MoveTo.VOFF$x, -1, 8);
            start.varChangeBits$(MoveTo.VOFF$y, -1, 8);
            int count = start.count$();
            short[] map = GETMAP$javafx$scene$shape$MoveTo();
            for (int phase = 0; phase < count; ++phase) {
                start.varChangeBits$(phase, 0, 8);
                switch (map[phase]) {
                    case 1:
                        start.set$x(0.0F);
                        break;
                    case 2:
                        // The outline spans y from -95.415 to 504.585, a height of 600, and x from
                        // 0 to 800. Part of it lies above the node's origin.
                        start.set$y(504.585F);
                        break;
                    default:
                        start.applyDefaults$(phase);
                }
            }
            start.complete$();
        }
        elements.add(start);
        LineTo bottomRight = new LineTo(true);
        bottomRight.initVars$();
        {
            bottomRight.varChangeBits$(LineTo.VOFF$x, -1, 8);
            bottomRight.varChangeBits$(LineTo.VOFF$y, -1, 8);
            int count = bottomRight.count$();
            short[] map = GETMAP$javafx$scene$shape$LineTo();
            for (int phase = 0; phase < count; ++phase) {
                bottomRight.varChangeBits$(phase, 0, 8);
                switch (map[phase]) {
                    case 1:
                        bottomRight.set$x(800.0F);
                        break;
                    case 2:
                        bottomRight.set$y(504.585F);
                        break;
                    default:
                        bottomRight.applyDefaults$(phase);
                }
            }
            bottomRight.complete$();
        }
        elements.add(bottomRight);
        LineTo topRight = new LineTo(true);
        topRight.initVars$();
        {
            topRight.varChangeBits$(LineTo.VOFF$x, -1, 8);
            topRight.varChangeBits$(LineTo.VOFF$y, -1, 8);
            int count = topRight.count$();
            short[] map = GETMAP$javafx$scene$shape$LineTo();
            for (int phase = 0; phase < count; ++phase) {
                topRight.varChangeBits$(phase, 0, 8);
                switch (map[phase]) {
                    case 1:
                        topRight.set$x(800.0F);
                        break;
                    case 2:
                        topRight.set$y(-95.415F);
                        break;
                    default:
                        topRight.applyDefaults$(phase);
                }
            }
            topRight.complete$();
        }
        elements.add(topRight);
        LineTo topLeft = new LineTo(true);
        topLeft.initVars$();
        {
            topLeft.varChangeBits$(LineTo.VOFF$x, -1, 8);
            topLeft.varChangeBits$(LineTo.VOFF$y, -1, 8);
            int count = topLeft.count$();
            short[] map = GETMAP$javafx$scene$shape$LineTo();
            for (int phase = 0; phase < count; ++phase) {
                topLeft.varChangeBits$(phase, 0, 8);
                switch (map[phase]) {
                    case 1:
                        topLeft.set$x(0.0F);
                        break;
                    case 2:
                        topLeft.set$y(-95.415F);
                        break;
                    default:
                        topLeft.applyDefaults$(phase);
                }
            }
            topLeft.complete$();
        }
        elements.add(topLeft);
        LineTo bottomLeft = new LineTo(true);
        bottomLeft.initVars$();
        {
            bottomLeft.varChangeBits$(LineTo.VOFF$x, -1, 8);
            bottomLeft.varChangeBits$(LineTo.VOFF$y, -1, 8);
            int count = bottomLeft.count$();
            short[] map = GETMAP$javafx$scene$shape$LineTo();
            for (int phase = 0; phase < count; ++phase) {
                bottomLeft.varChangeBits$(phase, 0, 8);
                switch (map[phase]) {
                    case 1:
                        bottomLeft.set$x(0.0F);
                        break;
                    case 2:
                        bottomLeft.set$y(504.585F);
                        break;
                    default:
                        bottomLeft.applyDefaults$(phase);
                }
            }
            bottomLeft.complete$();
        }
        elements.add(bottomLeft);
        LineTo end = new LineTo(true);
        end.initVars$();
        {
            end.varChangeBits$(LineTo.VOFF$x, -1, 8);
            end.varChangeBits$(LineTo.VOFF$y, -1, 8);
            int count = end.count$();
            short[] map = GETMAP$javafx$scene$shape$LineTo();
            for (int phase = 0; phase < count; ++phase) {
                end.varChangeBits$(phase, 0, 8);
                switch (map[phase]) {
                    case 1:
                        end.set$x(0.0F);
                        break;
                    case 2:
                        end.set$y(504.585F);
                        break;
                    default:
                        end.applyDefaults$(phase);
                }
            }
            end.complete$();
        }
        elements.add(end);
        // ClosePath is added as it comes from its constructor. It has no var slots to set, unlike
        // the MoveTo and LineTo elements.
        ClosePath closePath = new ClosePath();
        elements.add(closePath);
        {
            // Every var that has a case in the switch below is flagged first. A new case needs a
            // matching flag here.
            path.varChangeBits$(Node.VOFF$id, -1, 8);
            path.varChangeBits$(Node.VOFF$opacity, -1, 8);
            path.varChangeBits$(Shape.VOFF$fill, -1, 8);
            path.varChangeBits$(Shape.VOFF$stroke, -1, 8);
            path.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
            path.varChangeBits$(Shape.VOFF$strokeLineCap, -1, 8);
            path.varChangeBits$(Shape.VOFF$strokeLineJoin, -1, 8);
            path.varChangeBits$(Shape.VOFF$strokeMiterLimit, -1, 8);
            // Sequence vars, like elements here and stops in the gradients, are flagged with 136;
            // single-value vars use 8.
            path.varChangeBits$(Path.VOFF$elements, -1, 136);
            int count = path.count$();
            short[] map = GETMAP$javafx$scene$shape$Path();
            for (int phase = 0; phase < count; ++phase) {
                path.varChangeBits$(phase, 0, 8);
                switch (map[phase]) {
                    case 1:
                        // Sets the id, which lets code look up this node by name.
                        path.set$id("path8658");
                        break;
                    case 2:
                        path.set$opacity(1.0F);
                        break;
                    case 3:
                        {
                            path.set$fill(Color.rgb(0, 0, 0, 1.0F));
                        }
                        break;
                    case 4:
                        {
                            path.set$stroke(Color.rgb(0, 0, 0, 1.0F));
                        }
                        break;
                    case 5:
                        // Stroke color and width are both set explicitly, even though the width is
                        // 0.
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
                        // Elements is filled last. All seven elements were completed before this
                        // point.
                        Sequences.set(path, Path.VOFF$elements, elements);
                        break;
                    default:
                        path.applyDefaults$(phase);
                }
            }
            // The path is returned only after complete$, once every slot has a value.
            path.complete$();
        }
        return path;
    }

    @ScriptPrivate
    public LinearGradient linearGradient10815() {
        final question $instance = this;
        LinearGradient gradient = new LinearGradient(true);
        gradient.initVars$();
        ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        Stop startStop = new Stop(true);
        startStop.initVars$();
        {
            startStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
            startStop.varChangeBits$(Stop.VOFF$color, -1, 8);
            int count = startStop.count$();
            short[] map = GETMAP$javafx$scene$paint$Stop();
            for (int phase = 0; phase < count; ++phase) {
                startStop.varChangeBits$(phase, 0, 8);
                switch (map[phase]) {
                    case 1:
                        startStop.set$offset(0.0F);
                        break;
                    case 2:
                        {
                            startStop.set$color(Color.rgb(61, 85, 142, 1.0F));
                        }
                        break;
                    default:
                        startStop.applyDefaults$(phase);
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
            for (int phase = 0; phase < count; ++phase) {
                endStop.varChangeBits$(phase, 0, 8);
                switch (map[phase]) {
                    case 1:
                        endStop.set$offset(1.0F);
                        break;
                    case 2:
                        {
                            endStop.set$color(Color.rgb(22, 61, 127, 1.0F));
                        }
                        break;
                    default:
                        endStop.applyDefaults$(phase);
                }
            }
            endStop.complete$();
        }
        stops.add(endStop);
        {
            gradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
            int count = gradient.count$();
            int VOFF$stops = LinearGradient.VOFF$stops;
            for (int phase = 0; phase < count; ++phase) {
                gradient.varChangeBits$(phase, 0, 8);
                if (phase == VOFF$stops) {
                    Sequences.set(gradient, LinearGradient.VOFF$stops, stops);
                } else {
                    gradient.applyDefaults$(phase);
                }
            }
            gradient.complete$();
        }
        return gradient;
    }
}
