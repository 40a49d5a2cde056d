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

@Public
public class titlescreen extends CustomNode implements FXObject {

    // Builds the closed, black-filled outline "path3637"; each element's variables are
    // initialised through the object-literal protocol (varChangeBits$, set$/applyDefaults$, complete$).
    @ScriptPrivate
    public Path path3637() {
        titlescreen $this = this;
        Path path;
        path = new Path(true);
        path.initVars$();
        // Capacity 16 is exact: 1 MoveTo, 14 LineTo and 1 ClosePath. Adding or removing a vertex
        // should keep this count in step.
        ObjectArraySequence<PathElement> elements = new ObjectArraySequence<PathElement>(16, TypeInfo.getTypeInfo());
        MoveTo moveTo;
        moveTo = new MoveTo(true);
        moveTo.initVars$();
        // Both coordinates are flagged before the loop because the loop assigns both, through
        // cases 1 and 2.
        moveTo.varChangeBits$(MoveTo.VOFF$x, -1, 8);
        moveTo.varChangeBits$(MoveTo.VOFF$y, -1, 8);
        int moveToCount = moveTo.count$();
        short[] moveToMap = GETMAP$javafx$scene$shape$MoveTo();
        // Walks every variable slot from 0 to count$()-1. The map turns a slot into a case number,
        // so each slot is either given a literal value or handed to applyDefaults$, never both and
        // never skipped.
        for(int i = 0; i < moveToCount; i++) {
            moveTo.varChangeBits$(i, 0, 8);
            switch (moveToMap[i]) {
            case 1: {
                    // Start point and top-left corner of the outline. The shape spans x 324.02814
                    // to 341.8675 and y -727.1862 to -702.30585, about 17.84 by 24.88 units, all
                    // at negative local y.
                    moveTo.set$x(324.02814F);
            }
            break;
            case 2: {
                    moveTo.set$y(-727.1862F);
            }
            break;
            default: moveTo.applyDefaults$(i);
                break;
            }
        }
        // complete$ runs only after the loop has assigned or defaulted every slot. Any setter
        // placed after it would be outside the literal.
        moveTo.complete$();
        // Elements are drawn in the order they are added, so the insertion order is the outline's
        // vertex order.
        elements.add(moveTo);
        LineTo lineTo1;
        lineTo1 = new LineTo(true);
        lineTo1.initVars$();
        lineTo1.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo1.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int lineTo1Count = lineTo1.count$();
        short[] lineTo1Map = GETMAP$javafx$scene$shape$LineTo();
        for(int i = 0; i < lineTo1Count; i++) {
            lineTo1.varChangeBits$(i, 0, 8);
            switch (lineTo1Map[i]) {
            case 1: {
                    lineTo1.set$x(327.86725F);
            }
            break;
            case 2: {
                    lineTo1.set$y(-727.1862F);
            }
            break;
            default: lineTo1.applyDefaults$(i);
                break;
            }
        }
        lineTo1.complete$();
        elements.add(lineTo1);
        LineTo lineTo2;
        lineTo2 = new LineTo(true);
        lineTo2.initVars$();
        lineTo2.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo2.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int lineTo2Count = lineTo2.count$();
        short[] lineTo2Map = GETMAP$javafx$scene$shape$LineTo();
        for(int i = 0; i < lineTo2Count; i++) {
            lineTo2.varChangeBits$(i, 0, 8);
            switch (lineTo2Map[i]) {
            case 1: {
                    lineTo2.set$x(327.86725F);
            }
            break;
            case 2: {
                    lineTo2.set$y(-714.14545F);
            }
            break;
            default: lineTo2.applyDefaults$(i);
                break;
            }
        }
        lineTo2.complete$();
        elements.add(lineTo2);
        LineTo lineTo3;
        lineTo3 = new LineTo(true);
        lineTo3.initVars$();
        lineTo3.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo3.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int lineTo3Count = lineTo3.count$();
        short[] lineTo3Map = GETMAP$javafx$scene$shape$LineTo();
        for(int i = 0; i < lineTo3Count; i++) {
            lineTo3.varChangeBits$(i, 0, 8);
            switch (lineTo3Map[i]) {
            case 1: {
                    lineTo3.set$x(338.02716F);
            }
            break;
            case 2: {
                    lineTo3.set$y(-714.14545F);
            }
            break;
            default: lineTo3.applyDefaults$(i);
                break;
            }
        }
        lineTo3.complete$();
        elements.add(lineTo3);
        LineTo lineTo4;
        lineTo4 = new LineTo(true);
        lineTo4.initVars$();
        lineTo4.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo4.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int lineTo4Count = lineTo4.count$();
        short[] lineTo4Map = GETMAP$javafx$scene$shape$LineTo();
        for(int i = 0; i < lineTo4Count; i++) {
            lineTo4.varChangeBits$(i, 0, 8);
            switch (lineTo4Map[i]) {
            case 1: {
                    lineTo4.set$x(338.02716F);
            }
            break;
            case 2: {
                    lineTo4.set$y(-727.1862F);
            }
            break;
            default: lineTo4.applyDefaults$(i);
                break;
            }
        }
        lineTo4.complete$();
        elements.add(lineTo4);
        LineTo lineTo5;
        lineTo5 = new LineTo(true);
        lineTo5.initVars$();
        lineTo5.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo5.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int lineTo5Count = lineTo5.count$();
        short[] lineTo5Map = GETMAP$javafx$scene$shape$LineTo();
        for(int i = 0; i < lineTo5Count; i++) {
            lineTo5.varChangeBits$(i, 0, 8);
            switch (lineTo5Map[i]) {
            case 1: {
                    lineTo5.set$x(341.8675F);
            }
            break;
            case 2: {
                    lineTo5.set$y(-727.1862F);
            }
            break;
            default: lineTo5.applyDefaults$(i);
                break;
            }
        }
        lineTo5.complete$();
        elements.add(lineTo5);
        LineTo lineTo6;
        lineTo6 = new LineTo(true);
        lineTo6.initVars$();
        lineTo6.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo6.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int lineTo6Count = lineTo6.count$();
        short[] lineTo6Map = GETMAP$javafx$scene$shape$LineTo();
        for(int i = 0; i < lineTo6Count; i++) {
            lineTo6.varChangeBits$(i, 0, 8);
            switch (lineTo6Map[i]) {
            case 1: {
                    lineTo6.set$x(341.8675F);
            }
            break;
            case 2: {
                    lineTo6.set$y(-705.26605F);
            }
            break;
            default: lineTo6.applyDefaults$(i);
                break;
            }
        }
        lineTo6.complete$();
        elements.add(lineTo6);
        LineTo lineTo7;
        lineTo7 = new LineTo(true);
        lineTo7.initVars$();
        lineTo7.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo7.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int lineTo7Count = lineTo7.count$();
        short[] lineTo7Map = GETMAP$javafx$scene$shape$LineTo();
        for(int i = 0; i < lineTo7Count; i++) {
            lineTo7.varChangeBits$(i, 0, 8);
            switch (lineTo7Map[i]) {
            case 1: {
                    // The edges 6→7, 8→9 and 12→13 are the only ones not parallel to an axis.
                    // Every other edge keeps either x or y from the previous point.
                    lineTo7.set$x(338.98785F);
            }
            break;
            case 2: {
                    lineTo7.set$y(-702.30585F);
            }
            break;
            default: lineTo7.applyDefaults$(i);
                break;
            }
        }
        lineTo7.complete$();
        elements.add(lineTo7);
        LineTo lineTo8;
        lineTo8 = new LineTo(true);
        lineTo8.initVars$();
        lineTo8.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo8.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int lineTo8Count = lineTo8.count$();
        short[] lineTo8Map = GETMAP$javafx$scene$shape$LineTo();
        for(int i = 0; i < lineTo8Count; i++) {
            lineTo8.varChangeBits$(i, 0, 8);
            switch (lineTo8Map[i]) {
            case 1: {
                    lineTo8.set$x(328.26764F);
            }
            break;
            case 2: {
                    lineTo8.set$y(-702.30585F);
            }
            break;
            default: lineTo8.applyDefaults$(i);
                break;
            }
        }
        lineTo8.complete$();
        elements.add(lineTo8);
        LineTo lineTo9;
        lineTo9 = new LineTo(true);
        lineTo9.initVars$();
        lineTo9.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo9.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int lineTo9Count = lineTo9.count$();
        short[] lineTo9Map = GETMAP$javafx$scene$shape$LineTo();
        for(int i = 0; i < lineTo9Count; i++) {
            lineTo9.varChangeBits$(i, 0, 8);
            switch (lineTo9Map[i]) {
            case 1: {
                    lineTo9.set$x(324.6678F);
            }
            break;
            case 2: {
                    lineTo9.set$y(-705.9057F);
            }
            break;
            default: lineTo9.applyDefaults$(i);
                break;
            }
        }
        lineTo9.complete$();
        elements.add(lineTo9);
        LineTo lineTo10;
        lineTo10 = new LineTo(true);
        lineTo10.initVars$();
        lineTo10.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo10.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int lineTo10Count = lineTo10.count$();
        short[] lineTo10Map = GETMAP$javafx$scene$shape$LineTo();
        for(int i = 0; i < lineTo10Count; i++) {
            lineTo10.varChangeBits$(i, 0, 8);
            switch (lineTo10Map[i]) {
            case 1: {
                    lineTo10.set$x(338.02716F);
            }
            break;
            case 2: {
                    // This edge runs back to the right at y -705.9057, inside the lower edge at
                    // -702.30585, leaving a thin band between them.
                    lineTo10.set$y(-705.9057F);
            }
            break;
            default: lineTo10.applyDefaults$(i);
                break;
            }
        }
        lineTo10.complete$();
        elements.add(lineTo10);
        LineTo lineTo11;
        lineTo11 = new LineTo(true);
        lineTo11.initVars$();
        lineTo11.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo11.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int lineTo11Count = lineTo11.count$();
        short[] lineTo11Map = GETMAP$javafx$scene$shape$LineTo();
        for(int i = 0; i < lineTo11Count; i++) {
            lineTo11.varChangeBits$(i, 0, 8);
            switch (lineTo11Map[i]) {
            case 1: {
                    lineTo11.set$x(338.02716F);
            }
            break;
            case 2: {
                    lineTo11.set$y(-710.5456F);
            }
            break;
            default: lineTo11.applyDefaults$(i);
                break;
            }
        }
        lineTo11.complete$();
        elements.add(lineTo11);
        LineTo lineTo12;
        lineTo12 = new LineTo(true);
        lineTo12.initVars$();
        lineTo12.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo12.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int lineTo12Count = lineTo12.count$();
        short[] lineTo12Map = GETMAP$javafx$scene$shape$LineTo();
        for(int i = 0; i < lineTo12Count; i++) {
            lineTo12.varChangeBits$(i, 0, 8);
            switch (lineTo12Map[i]) {
            case 1: {
                    lineTo12.set$x(327.14703F);
            }
            break;
            case 2: {
                    lineTo12.set$y(-710.5456F);
            }
            break;
            default: lineTo12.applyDefaults$(i);
                break;
            }
        }
        lineTo12.complete$();
        elements.add(lineTo12);
        LineTo lineTo13;
        lineTo13 = new LineTo(true);
        lineTo13.initVars$();
        lineTo13.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo13.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int lineTo13Count = lineTo13.count$();
        short[] lineTo13Map = GETMAP$javafx$scene$shape$LineTo();
        for(int i = 0; i < lineTo13Count; i++) {
            lineTo13.varChangeBits$(i, 0, 8);
            switch (lineTo13Map[i]) {
            case 1: {
                    lineTo13.set$x(324.02814F);
            }
            break;
            case 2: {
                    lineTo13.set$y(-713.5058F);
            }
            break;
            default: lineTo13.applyDefaults$(i);
                break;
            }
        }
        lineTo13.complete$();
        elements.add(lineTo13);
        LineTo lineTo14;
        lineTo14 = new LineTo(true);
        lineTo14.initVars$();
        lineTo14.varChangeBits$(LineTo.VOFF$x, -1, 8);
        lineTo14.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int lineTo14Count = lineTo14.count$();
        short[] lineTo14Map = GETMAP$javafx$scene$shape$LineTo();
        for(int i = 0; i < lineTo14Count; i++) {
            lineTo14.varChangeBits$(i, 0, 8);
            switch (lineTo14Map[i]) {
            case 1: {
                    lineTo14.set$x(324.02814F);
            }
            break;
            case 2: {
                    // This repeats the MoveTo point exactly. The ClosePath below therefore adds a
                    // zero-length segment, and moving the start point means editing both places.
                    lineTo14.set$y(-727.1862F);
            }
            break;
            default: lineTo14.applyDefaults$(i);
                break;
            }
        }
        lineTo14.complete$();
        elements.add(lineTo14);
        // Added last, so the sequence holds all 16 entries before the path's own loop assigns it.
        elements.add(new ClosePath());
        path.varChangeBits$(Node.VOFF$id, -1, 8);
        path.varChangeBits$(Node.VOFF$opacity, -1, 8);
        path.varChangeBits$(Shape.VOFF$fill, -1, 8);
        path.varChangeBits$(Shape.VOFF$stroke, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeLineCap, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeLineJoin, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeMiterLimit, -1, 8);
        // Elements get 136, which is 8 with the 128 bit also set. Every scalar variable above uses
        // plain 8.
        path.varChangeBits$(Path.VOFF$elements, -1, 136);
        int pathCount = path.count$();
        short[] pathMap = GETMAP$javafx$scene$shape$Path();
        // Same slot walk as for each path element. Slots without a case (anything but id, opacity,
        // fill, stroke, the three stroke styles, the miter limit and elements) keep their
        // defaults.
        for(int i = 0; i < pathCount; i++) {
            path.varChangeBits$(i, 0, 8);
            switch (pathMap[i]) {
            case 1: {
                    path.set$id("path3637");
            }
            break;
            case 2: {
                    path.set$opacity(1.0F);
            }
            break;
            case 3: {
                    // Fill and stroke are both opaque black (alpha 1.0), so the two agree wherever
                    // the stroke would show.
                    path.set$fill(Color.rgb(0, 0, 0, 1.0F));
            }
            break;
            case 4: {
                    path.set$stroke(Color.rgb(0, 0, 0, 1.0F));
            }
            break;
            case 5: {
                    // Width 0, yet cap, join and miter limit below still get explicit values.
                    path.set$strokeWidth(0.0F);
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
                    path.set$strokeMiterLimit(4.0F);
            }
            break;
            case 9: {
                    // Elements is a sequence variable, so it is assigned through Sequences.set
                    // with its slot offset instead of a set$ call.
                    Sequences.set(path, Path.VOFF$elements, elements);
            }
            break;
            default: path.applyDefaults$(i);
                break;
            }
        }
        // As with each element, complete$ follows the loop so that every slot is settled first.
        path.complete$();
        // A new Path is built on every call, so two calls never return the same node.
        return path;
    }
    
}
