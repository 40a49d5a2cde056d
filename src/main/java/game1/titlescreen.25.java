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
 * Custom node whose only shown content is the factory for the filled outline "path3655". Its
 * vertices lie at negative y, so where it shows depends on the transform of the containing scene.
 */
@Public
public class titlescreen extends CustomNode implements FXObject {

    // Builds the black closed outline with id "path3655".
    @ScriptPrivate
    public Path path3655() {
        titlescreen receiver = this;
        // Each node is built with the true-flag constructor and initVars$(), assigned field by
        // field, then finished with complete$(). The same order repeats for every element below.
        Path path = new Path(true);
        path.initVars$();
        // The capacity of 9 matches what gets added: one MoveTo, seven LineTo and one ClosePath.
        ObjectArraySequence elements = new ObjectArraySequence<PathElement>(9, TypeInfo.getTypeInfo());
        MoveTo moveTo = new MoveTo(true);
        moveTo.initVars$();
        // x and y are flagged before the loop so the loop treats them as given by this literal and
        // leaves them out of applyDefaults$.
        moveTo.varChangeBits$(MoveTo.VOFF$x, -1, 8);
        moveTo.varChangeBits$(MoveTo.VOFF$y, -1, 8);
        int moveToCount = moveTo.count$();
        // The map turns each field index into a slot in this literal: 1 takes x, 2 takes y, and
        // any other index gets its default.
        short[] moveToMap = GETMAP$javafx$scene$shape$MoveTo();
        for (int i = 0; i < moveToCount; i += 1) {
            moveTo.varChangeBits$(i, 0, 8);
            switch (moveToMap[i]) {
                case 1: 
                    moveTo.set$x(547.23615f);
                    break;
                case 2: 
                    moveTo.set$y(-724.226f);
                    break;
                default: 
                    moveTo.applyDefaults$(i);
                    break;
            }
        }
        // complete$() runs only after every field is assigned, and the element joins the sequence
        // only afterwards.
        moveTo.complete$();
        elements.add(moveTo);
        // The top edge rises from the start at (547.24, -724.23) to (550.12, -727.19), then runs
        // flat to x 559.36.
        LineTo lineTo1 = new LineTo(true);
        lineTo1.initVars$();
        lineTo1.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo1.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int lineTo1Count = lineTo1.count$();
        short[] lineTo1Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < lineTo1Count; i += 1) {
            lineTo1.varChangeBits$(i, 0, 8);
            switch (lineTo1Map[i]) {
                case 1: 
                    lineTo1.set$x(550.1158f);
                    break;
                case 2: 
                    lineTo1.set$y(-727.1862f);
                    break;
                default: 
                    lineTo1.applyDefaults$(i);
                    break;
            }
        }
        lineTo1.complete$();
        elements.add(lineTo1);
        LineTo lineTo2 = new LineTo(true);
        lineTo2.initVars$();
        lineTo2.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo2.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int lineTo2Count = lineTo2.count$();
        short[] lineTo2Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < lineTo2Count; i += 1) {
            lineTo2.varChangeBits$(i, 0, 8);
            switch (lineTo2Map[i]) {
                case 1: 
                    lineTo2.set$x(559.3565f);
                    break;
                case 2: 
                    lineTo2.set$y(-727.1862f);
                    break;
                default: 
                    lineTo2.applyDefaults$(i);
                    break;
            }
        }
        lineTo2.complete$();
        elements.add(lineTo2);
        // These come back down to y -723.59, and the next point steps left to x 551.08 at the same
        // height.
        LineTo lineTo3 = new LineTo(true);
        lineTo3.initVars$();
        lineTo3.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo3.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int lineTo3Count = lineTo3.count$();
        short[] lineTo3Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < lineTo3Count; i += 1) {
            lineTo3.varChangeBits$(i, 0, 8);
            switch (lineTo3Map[i]) {
                case 1: 
                    lineTo3.set$x(555.8763f);
                    break;
                case 2: 
                    lineTo3.set$y(-723.58636f);
                    break;
                default: 
                    lineTo3.applyDefaults$(i);
                    break;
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
        for (int i = 0; i < lineTo4Count; i += 1) {
            lineTo4.varChangeBits$(i, 0, 8);
            switch (lineTo4Map[i]) {
                case 1: 
                    lineTo4.set$x(551.0765f);
                    break;
                case 2: 
                    lineTo4.set$y(-723.58636f);
                    break;
                default: 
                    lineTo4.applyDefaults$(i);
                    break;
            }
        }
        lineTo4.complete$();
        elements.add(lineTo4);
        // This is a vertical edge at x 551.0765, running down 16.96 units from -723.59 to -706.63.
        LineTo lineTo5 = new LineTo(true);
        lineTo5.initVars$();
        lineTo5.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo5.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int lineTo5Count = lineTo5.count$();
        short[] lineTo5Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < lineTo5Count; i += 1) {
            lineTo5.varChangeBits$(i, 0, 8);
            switch (lineTo5Map[i]) {
                case 1: 
                    lineTo5.set$x(551.0765f);
                    break;
                case 2: 
                    lineTo5.set$y(-706.6259f);
                    break;
                default: 
                    lineTo5.applyDefaults$(i);
                    break;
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
        for (int i = 0; i < lineTo6Count; i += 1) {
            lineTo6.varChangeBits$(i, 0, 8);
            switch (lineTo6Map[i]) {
                case 1: 
                    lineTo6.set$x(547.23615f);
                    break;
                case 2: 
                    lineTo6.set$y(-706.6259f);
                    break;
                default: 
                    lineTo6.applyDefaults$(i);
                    break;
            }
        }
        lineTo6.complete$();
        elements.add(lineTo6);
        // The last LineTo repeats the MoveTo point, so the ClosePath after it adds only a
        // zero-length segment. The bounding box is about 12.12 wide by 20.56 tall.
        LineTo lineTo7 = new LineTo(true);
        lineTo7.initVars$();
        lineTo7.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo7.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int lineTo7Count = lineTo7.count$();
        short[] lineTo7Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < lineTo7Count; i += 1) {
            lineTo7.varChangeBits$(i, 0, 8);
            switch (lineTo7Map[i]) {
                case 1: 
                    lineTo7.set$x(547.23615f);
                    break;
                case 2: 
                    lineTo7.set$y(-724.226f);
                    break;
                default: 
                    lineTo7.applyDefaults$(i);
                    break;
            }
        }
        lineTo7.complete$();
        elements.add(lineTo7);
        elements.add(new ClosePath());
        // Every property the loop sets is flagged first, for the same reason as with the path
        // elements.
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
        // Slots 1 to 8 set id, opacity, fill, stroke and the stroke settings, and slot 9 sets
        // elements. The fill and stroke are both opaque black.
        short[] pathMap = GETMAP$javafx$scene$shape$Path();
        for (int i = 0; i < pathCount; i += 1) {
            path.varChangeBits$(i, 0, 8);
            switch (pathMap[i]) {
                case 1: 
                    path.set$id("path3655");
                    break;
                case 2: 
                    path.set$opacity(1.0f);
                    break;
                case 3: 
                    path.set$fill(Color.rgb(0, 0, 0, 1.0f));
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
                    // All nine elements are already in the sequence when it is assigned to the
                    // path.
                    Sequences.set(path, Path.VOFF$elements, elements);
                    break;
                default: 
                    path.applyDefaults$(i);
                    break;
            }
        }
        // The path is returned only after complete$(), once every property has been set.
        path.complete$();
        return path;
    }
}
