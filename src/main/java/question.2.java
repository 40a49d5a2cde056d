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
    @ScriptPrivate
    public LinearGradient linearGradient8644() {
        question receiver = this;
        LinearGradient gradient = new LinearGradient(true);

        // initVars$ must run before any var is marked or set, because the later steps address the
        // vars by index.
        gradient.initVars$();
        {
            // Capacity 2 matches the two stops added below.
            ObjectArraySequence<Stop> stops = new ObjectArraySequence<Stop>(2, TypeInfo.getTypeInfo());
            {
                Stop firstStop = new Stop(true);
                firstStop.initVars$();
                // Only offset and color are marked before the loop; they are the vars the switch
                // assigns explicitly, and every other var of Stop falls through to its default.
                firstStop.varChangeBits$(Stop.VOFF$offset, -1,  0x8);
                firstStop.varChangeBits$(Stop.VOFF$color, -1,  0x8);
                {
                    int count$ = firstStop.count$();
                    short[] MAP$ = GETMAP$javafx$scene$paint$Stop();
                    // The loop visits every var index from 0 to count$ minus one, so each var of
                    // the stop is either given the value listed here or handed to applyDefaults$,
                    // never both and never neither.
                    for (int VFLGS$ = 0; VFLGS$ < count$; VFLGS$++) {
                        firstStop.varChangeBits$(VFLGS$, 0,  0x8);
                        // MAP$ turns a var index into the case number of this switch: 1 for
                        // offset, 2 for color. Any other index lands in default, so adding a value
                        // here means marking its var above and adding a case that the map also
                        // yields.
                        switch(MAP$[VFLGS$]){
                            case 1:
                                firstStop.set$offset(0.0f);
                                break;
                            case 2:
                                firstStop.set$color(Color.rgb(61, 85, 142, 1.f));
                                break;
                            default:firstStop.applyDefaults$(VFLGS$);
                        }
                    }
                }
                // complete$ runs only after every var has a value, so the stop is finished before
                // it joins the sequence.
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
                                // (float) 1 is the same value as 1.0f. Offsets run from 0 at the
                                // first stop to 1 at the last, in ascending order.
                                secondStop.set$offset((float) 1);
                                break;
                            case 2:
                                secondStop.set$color(Color.rgb(22, 61, 127, 1.f));
                                break;
                            default:secondStop.applyDefaults$(VFLGS$);
                        }
                    }
                }
                secondStop.complete$();
                stops.add(secondStop);
            }
            // The sequence-valued stops var is marked with 0x88, whereas the scalar vars use 0x8.
            gradient.varChangeBits$(LinearGradient.VOFF$stops, -1,  0x88);
            {
                int count$ = gradient.count$();
                int varnum$ = LinearGradient.VOFF$stops;
                for (int VFLGS$ = 0; VFLGS$ < count$; VFLGS$++) {
                    gradient.varChangeBits$(VFLGS$, 0,  0x8);
                    // With a single explicit var, a direct comparison against the stops offset
                    // takes the place of a map lookup; all other gradient vars, such as the start
                    // and end points, keep their defaults.
                    if (VFLGS$ == varnum$) {
                        Sequences.set(gradient, LinearGradient.VOFF$stops, stops);
                    } else {
                        gradient.applyDefaults$(VFLGS$);
                    }
                }
            }
        }
        // The gradient is completed only after its stops sequence is in place.
        gradient.complete$();
        return gradient;
    }

    @ScriptPrivate
    public Path path8626() {
        question receiver = this;
        Path path = new Path(true);

        path.initVars$();
        {
            // Capacity 7 matches the elements added below: one MoveTo, five LineTo and one
            // ClosePath.
            ObjectArraySequence<PathElement> elements = new ObjectArraySequence<PathElement>(7, TypeInfo.getTypeInfo());
            {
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
                                // The path outlines a rectangle from x 0 to 800 and from y -95.415
                                // to 504.585, which is 800 wide and 600 tall (504.585 + 95.415 =
                                // 600). Its top edge sits above the node's origin.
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
            // ClosePath carries no coordinates here, so it is created with its plain constructor
            // and skips the per-var steps the other elements go through.
            elements.add(new ClosePath());
            path.varChangeBits$(Node.VOFF$id, -1,  0x8);
            path.varChangeBits$(Node.VOFF$opacity, -1,  0x8);
            path.varChangeBits$(Shape.VOFF$fill, -1,  0x8);
            path.varChangeBits$(Shape.VOFF$stroke, -1,  0x8);
            path.varChangeBits$(Shape.VOFF$strokeWidth, -1,  0x8);
            path.varChangeBits$(Shape.VOFF$strokeLineCap, -1,  0x8);
            path.varChangeBits$(Shape.VOFF$strokeLineJoin, -1,  0x8);
            path.varChangeBits$(Shape.VOFF$strokeMiterLimit, -1,  0x8);
            // Elements is the sequence-valued var of the path, so like the gradient stops it is
            // marked with 0x88 rather than 0x8.
            path.varChangeBits$(Path.VOFF$elements, -1,  0x88);
            {
                int count$ = path.count$();
                short[] MAP$ = GETMAP$javafx$scene$shape$Path();
                for (int VFLGS$ = 0; VFLGS$ < count$; VFLGS$++) {
                    path.varChangeBits$(VFLGS$, 0,  0x8);
                    // Cases 1 to 8 match the eight scalar vars marked above and case 9 matches
                    // elements. The switch follows var index order, not case order, so the order
                    // in which these values are applied is set by MAP$.
                    switch(MAP$[VFLGS$]){
                        case 1:
                            // The id string is the same as the name of this method.
                            path.set$id("path8626");
                            break;
                        case 2:
                            path.set$opacity(1.f);
                            break;
                        case 3:
                            // Alpha 1 makes the fill fully opaque black.
                            path.set$fill(Color.rgb(0, 0, 0, 1.f));
                            break;
                        case 4:
                            path.set$stroke(Color.rgb(0, 0, 0, 1.f));
                            break;
                        case 5:
                            // The stroke is black like the fill, but with a width of 0 the outline
                            // adds nothing beyond the filled area.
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
                            Sequences.set(path, Path.VOFF$elements, elements);
                            break;
                        default:path.applyDefaults$(VFLGS$);
                    }
                }
            }
        }
        // The path is completed only after all nine listed vars and the defaults have been
        // applied.
        path.complete$();
        return path;
    }

    @ScriptPrivate
    public LinearGradient linearGradient10817() {
        question receiver = this;
        LinearGradient gradient = new LinearGradient(true);

        gradient.initVars$();
        {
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
                                secondStop.set$color(Color.rgb(22, 61, 127, 1.f));
                                break;
                            default:secondStop.applyDefaults$(VFLGS$);
                        }
                    }
                }
                secondStop.complete$();
                stops.add(secondStop);
            }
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
        gradient.complete$();
        return gradient;
    }

    @ScriptPrivate
    public LinearGradient linearGradient8612() {
        question receiver = this;
        LinearGradient gradient = new LinearGradient(true);

        gradient.initVars$();
        {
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
                                secondStop.set$color(Color.rgb(22, 61, 127, 1.f));
                                break;
                            default:secondStop.applyDefaults$(VFLGS$);
                        }
                    }
                }
                secondStop.complete$();
                stops.add(secondStop);
            }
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
        gradient.complete$();
        return gradient;
    }

    @ScriptPrivate
    public LinearGradient linearGradient10984() {
        question receiver = this;
        LinearGradient gradient = new LinearGradient(true);

        gradient.initVars$();
        {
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
                                secondStop.set$color(Color.rgb(73, 177, 233, 1.f));
                                break;
                            default:secondStop.applyDefaults$(VFLGS$);
                        }
                    }
                }
                secondStop.complete$();
                stops.add(secondStop);
            }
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
        gradient.complete$();
        return gradient;
    }
}
