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
import javafx.scene.shape.ClosePath;
import javafx.scene.shape.LineTo;
import javafx.scene.shape.MoveTo;
import javafx.scene.shape.Path;
import javafx.scene.shape.PathElement;
import javafx.scene.shape.Shape;
import javafx.scene.shape.StrokeLineCap;
import javafx.scene.shape.StrokeLineJoin;

/**
 * Custom node whose shown member builds one filled outline. Every object here is made the same
 * way: construct, mark the supplied attributes, resolve each variable once, then call complete$.
 */
@Public
public class titlescreen extends CustomNode implements FXObject {
    // Builds the closed black outline "path3617" from one MoveTo and eleven LineTo segments.
    @ScriptPrivate
    public Path path3617() {
        // Built with the true flag, so its variables are set up by the calls that follow, and the
        // node is finished only by complete$ at the end of this method.
        Path path = new Path(true);
        path.initVars$();
        // Capacity 13 is one MoveTo, eleven LineTo and one ClosePath; adding a vertex means
        // raising it.
        ObjectArraySequence<PathElement> elements = new ObjectArraySequence(13, TypeInfo.getTypeInfo());
        // The outline starts at (424.99176, -885.1087). All y values are negative, so it sits
        // above the origin. It spans x 424.99 to 499.58 (about 74.59 wide) and y -885.11 to
        // -781.43 (about 103.68 tall).
        MoveTo moveTo = new MoveTo(true);
        moveTo.initVars$();
        // x and y are marked before the loop, so the loop treats them as given rather than
        // defaulted.
        moveTo.varChangeBits$(MoveTo.VOFF$x, -1, 8);
        moveTo.varChangeBits$(MoveTo.VOFF$y, -1, 8);
        int moveToCount = moveTo.count$();
        short[] moveToMap = GETMAP$javafx$scene$shape$MoveTo();
        // The map turns each variable index into a case: 1 is x, 2 is y, and anything else takes
        // its default. Every index is visited once, so each variable is either set or defaulted
        // exactly once.
        for (int i = 0; i < moveToCount; i++) {
            moveTo.varChangeBits$(i, 0, 8);
            switch (moveToMap[i]) {
                case 1: {
                    moveTo.set$x(424.99176f);
                }
                break;
                case 2: {
                    moveTo.set$y(-885.1087f);
                }
                break;
                default: {
                    moveTo.applyDefaults$(i);
                    break;
                }
            }
        }
        // complete$ comes after every variable is resolved and before the element joins the
        // sequence.
        moveTo.complete$();
        elements.add(moveTo);
        LineTo lineTo1 = new LineTo(true);
        lineTo1.initVars$();
        lineTo1.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo1.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int lineTo1Count = lineTo1.count$();
        short[] lineTo1Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < lineTo1Count; i++) {
            lineTo1.varChangeBits$(i, 0, 8);
            switch (lineTo1Map[i]) {
                case 1: {
                    lineTo1.set$x(438.81256f);
                }
                break;
                case 2: {
                    lineTo1.set$y(-878.77185f);
                }
                break;
                default: {
                    lineTo1.applyDefaults$(i);
                    break;
                }
            }
        }
        lineTo1.complete$();
        elements.add(lineTo1);
        // lineTo1 and lineTo2 share x 438.81256, making a vertical edge. lineTo8 and lineTo9 use
        // the same x, so moving that edge means changing all four.
        LineTo lineTo2 = new LineTo(true);
        lineTo2.initVars$();
        lineTo2.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo2.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int lineTo2Count = lineTo2.count$();
        short[] lineTo2Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < lineTo2Count; i++) {
            lineTo2.varChangeBits$(i, 0, 8);
            switch (lineTo2Map[i]) {
                case 1: {
                    lineTo2.set$x(438.81256f);
                }
                break;
                case 2: {
                    lineTo2.set$y(-825.20245f);
                }
                break;
                default: {
                    lineTo2.applyDefaults$(i);
                    break;
                }
            }
        }
        lineTo2.complete$();
        elements.add(lineTo2);
        LineTo lineTo3 = new LineTo(true);
        lineTo3.initVars$();
        lineTo3.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo3.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int lineTo3Count = lineTo3.count$();
        short[] lineTo3Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < lineTo3Count; i++) {
            lineTo3.varChangeBits$(i, 0, 8);
            switch (lineTo3Map[i]) {
                case 1: {
                    lineTo3.set$x(475.96832f);
                }
                break;
                case 2: {
                    lineTo3.set$y(-856.30695f);
                }
                break;
                default: {
                    lineTo3.applyDefaults$(i);
                    break;
                }
            }
        }
        lineTo3.complete$();
        elements.add(lineTo3);
        LineTo lineTo4 = new LineTo(true);
        lineTo4.initVars$();
        lineTo4.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo4.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int lineTo4Count = lineTo4.count$();
        short[] lineTo4Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < lineTo4Count; i++) {
            lineTo4.varChangeBits$(i, 0, 8);
            switch (lineTo4Map[i]) {
                case 1: {
                    lineTo4.set$x(488.3521f);
                }
                break;
                case 2: {
                    lineTo4.set$y(-849.68445f);
                }
                break;
                default: {
                    lineTo4.applyDefaults$(i);
                    break;
                }
            }
        }
        lineTo4.complete$();
        elements.add(lineTo4);
        LineTo lineTo5 = new LineTo(true);
        lineTo5.initVars$();
        lineTo5.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo5.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int lineTo5Count = lineTo5.count$();
        short[] lineTo5Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < lineTo5Count; i++) {
            lineTo5.varChangeBits$(i, 0, 8);
            switch (lineTo5Map[i]) {
                case 1: {
                    lineTo5.set$x(452.63776f);
                }
                break;
                case 2: {
                    lineTo5.set$y(-820.30695f);
                }
                break;
                default: {
                    lineTo5.applyDefaults$(i);
                    break;
                }
            }
        }
        lineTo5.complete$();
        elements.add(lineTo5);
        LineTo lineTo6 = new LineTo(true);
        lineTo6.initVars$();
        lineTo6.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo6.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int lineTo6Count = lineTo6.count$();
        short[] lineTo6Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < lineTo6Count; i++) {
            lineTo6.varChangeBits$(i, 0, 8);
            switch (lineTo6Map[i]) {
                case 1: {
                    lineTo6.set$x(499.58453f);
                }
                break;
                case 2: {
                    lineTo6.set$y(-781.4286f);
                }
                break;
                default: {
                    lineTo6.applyDefaults$(i);
                    break;
                }
            }
        }
        lineTo6.complete$();
        elements.add(lineTo6);
        // lineTo6, lineTo7, lineTo9 and lineTo10 share y -781.4286, forming the bottom edge.
        // Changing one of them alone tilts that edge.
        LineTo lineTo7 = new LineTo(true);
        lineTo7.initVars$();
        lineTo7.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo7.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int lineTo7Count = lineTo7.count$();
        short[] lineTo7Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < lineTo7Count; i++) {
            lineTo7.varChangeBits$(i, 0, 8);
            switch (lineTo7Map[i]) {
                case 1: {
                    lineTo7.set$x(477.98102f);
                }
                break;
                case 2: {
                    lineTo7.set$y(-781.4286f);
                }
                break;
                default: {
                    lineTo7.applyDefaults$(i);
                    break;
                }
            }
        }
        lineTo7.complete$();
        elements.add(lineTo7);
        LineTo lineTo8 = new LineTo(true);
        lineTo8.initVars$();
        lineTo8.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo8.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int lineTo8Count = lineTo8.count$();
        short[] lineTo8Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < lineTo8Count; i++) {
            lineTo8.varChangeBits$(i, 0, 8);
            switch (lineTo8Map[i]) {
                case 1: {
                    lineTo8.set$x(438.81256f);
                }
                break;
                case 2: {
                    lineTo8.set$y(-815.1258f);
                }
                break;
                default: {
                    lineTo8.applyDefaults$(i);
                    break;
                }
            }
        }
        lineTo8.complete$();
        elements.add(lineTo8);
        LineTo lineTo9 = new LineTo(true);
        lineTo9.initVars$();
        lineTo9.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo9.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int lineTo9Count = lineTo9.count$();
        short[] lineTo9Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < lineTo9Count; i++) {
            lineTo9.varChangeBits$(i, 0, 8);
            switch (lineTo9Map[i]) {
                case 1: {
                    lineTo9.set$x(438.81256f);
                }
                break;
                case 2: {
                    lineTo9.set$y(-781.4286f);
                }
                break;
                default: {
                    lineTo9.applyDefaults$(i);
                    break;
                }
            }
        }
        lineTo9.complete$();
        elements.add(lineTo9);
        LineTo lineTo10 = new LineTo(true);
        lineTo10.initVars$();
        lineTo10.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo10.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int lineTo10Count = lineTo10.count$();
        short[] lineTo10Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < lineTo10Count; i++) {
            lineTo10.varChangeBits$(i, 0, 8);
            switch (lineTo10Map[i]) {
                case 1: {
                    lineTo10.set$x(424.99176f);
                }
                break;
                case 2: {
                    lineTo10.set$y(-781.4286f);
                }
                break;
                default: {
                    lineTo10.applyDefaults$(i);
                    break;
                }
            }
        }
        lineTo10.complete$();
        elements.add(lineTo10);
        // This last point repeats the MoveTo start, so ClosePath adds a zero-length edge. Moving
        // the start means moving this point too, or the shape gains an extra side.
        LineTo lineTo11 = new LineTo(true);
        lineTo11.initVars$();
        lineTo11.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo11.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int lineTo11Count = lineTo11.count$();
        short[] lineTo11Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < lineTo11Count; i++) {
            lineTo11.varChangeBits$(i, 0, 8);
            switch (lineTo11Map[i]) {
                case 1: {
                    lineTo11.set$x(424.99176f);
                }
                break;
                case 2: {
                    lineTo11.set$y(-885.1087f);
                }
                break;
                default: {
                    lineTo11.applyDefaults$(i);
                    break;
                }
            }
        }
        lineTo11.complete$();
        elements.add(lineTo11);
        // ClosePath is created with its plain constructor and skips the mark-and-resolve steps
        // used for the other elements.
        elements.add(new ClosePath());
        // All nine path attributes are marked before the loop, matching cases 1 to 9 below.
        path.varChangeBits$(Node.VOFF$id, -1, 8);
        path.varChangeBits$(Node.VOFF$opacity, -1, 8);
        path.varChangeBits$(Shape.VOFF$fill, -1, 8);
        path.varChangeBits$(Shape.VOFF$stroke, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeLineCap, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeLineJoin, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeMiterLimit, -1, 8);
        // elements is marked with 136 instead of 8. It is filled in case 9 through Sequences.set
        // rather than a set$ method, since it holds a sequence.
        path.varChangeBits$(Path.VOFF$elements, -1, 136);
        int pathCount = path.count$();
        short[] pathMap = GETMAP$javafx$scene$shape$Path();
        // Same resolve loop as for the elements. The map decides which case each variable index
        // reaches, so the case numbers follow the attribute list, not the variable order.
        for (int i = 0; i < pathCount; i++) {
            path.varChangeBits$(i, 0, 8);
            switch (pathMap[i]) {
                case 1: {
                    path.set$id("path3617");
                }
                break;
                case 2: {
                    path.set$opacity(1.0f);
                }
                break;
                case 3: {
                    // Fill and stroke are both opaque black (alpha 1.0).
                    path.set$fill(Color.rgb(0, 0, 0, 1.0f));
                }
                break;
                case 4: {
                    path.set$stroke(Color.rgb(0, 0, 0, 1.0f));
                }
                break;
                case 5: {
                    path.set$strokeWidth(0.0f);
                }
                break;
                case 6: {
                    path.set$strokeLineCap(StrokeLineCap.BUTT);
                }
                break;
                case 7: {
                    path.set$strokeLineJoin(StrokeLineJoin.MITER);
                }
                break;
                case 8: {
                    path.set$strokeMiterLimit(4.0f);
                }
                break;
                case 9: {
                    // The sequence already holds all 13 elements when it is assigned here, so it
                    // has to be built completely before this loop runs.
                    Sequences.set(path, Path.VOFF$elements, elements);
                }
                break;
                default: {
                    path.applyDefaults$(i);
                    break;
                }
            }
        }
        // Each call makes a new Path with its own elements, so callers get separate nodes.
        path.complete$();
        return path;
    }
}
