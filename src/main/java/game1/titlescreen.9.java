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
 * Custom node that draws one filled black outline, built field by field through the FX object
 * setup calls.
 */
@Public
public class titlescreen extends CustomNode implements FXObject {

/**
 * Builds the outline as a closed polygon. It spans x 586.97 to 630.60 and y -855.45 to -781.43, so
 * the shape is about 43.6 wide and 74.0 tall. Every call returns a new Path.
 */
@ScriptPrivate
public Path path3621() {
    titlescreen receiver = this;
    Path path = new Path(true);
    path.initVars$();
    // The capacity of 9 is one MoveTo, seven LineTo and one ClosePath.
    ObjectArraySequence<PathElement> elements = new ObjectArraySequence(9, TypeInfo.getTypeInfo());
    // MoveTo
    MoveTo moveTo = new MoveTo(true);
    moveTo.initVars$();
    // Only x and y are flagged here, and they are the only slots the switch below assigns.
    moveTo.varChangeBits$(MoveTo.VOFF$x, -1, 8);
    moveTo.varChangeBits$(MoveTo.VOFF$y, -1, 8);
    int loc = 0;
    int moveToCount = moveTo.count$();
    short[] moveToMap = GETMAP$javafx$scene$shape$MoveTo();
    // The map ties each slot index to a case. Slots with no case here get their default values
    // instead.
    for (; loc < moveToCount; loc++) {
        moveTo.varChangeBits$(loc, 0, 8);
        switch (moveToMap[loc]) {
            case 1:
                moveTo.set$x(586.9698f);
                break;
            case 2:
                moveTo.set$y(-844.78894f);
                break;
            default:
                moveTo.applyDefaults$(loc);
                break;
        }
    }
    // Called only after every slot has been assigned or given its default.
    moveTo.complete$();
    elements.add(moveTo);
    
    // LineTo
    LineTo L1 = new LineTo(true);
    L1.initVars$();
    L1.varChangeBits$(LineTo.VOFF$x, -1, 8);
    L1.varChangeBits$(LineTo.VOFF$y, -1, 8);
    loc = 0;
    int L1Count = L1.count$();
    // All seven LineTo elements use this one map, so they must stay the same class.
    short[] lineMap = GETMAP$javafx$scene$shape$LineTo();
    for (; loc < L1Count; loc++) {
        L1.varChangeBits$(loc, 0, 8);
        switch (lineMap[loc]) {
            case 1:
                L1.set$x(597.3365f);
                break;
            case 2:
                L1.set$y(-855.4457f);
                break;
            default:
                L1.applyDefaults$(loc);
                break;
        }
    }
    L1.complete$();
    elements.add(L1);
    
    LineTo L2 = new LineTo(true);
    L2.initVars$();
    L2.varChangeBits$(LineTo.VOFF$x, -1, 8);
    L2.varChangeBits$(LineTo.VOFF$y, -1, 8);
    loc = 0;
    int L2Count = L2.count$();
    for (; loc < L2Count; loc++) {
        L2.varChangeBits$(loc, 0, 8);
        switch (lineMap[loc]) {
            case 1:
                L2.set$x(630.6031f);
                break;
            case 2:
                L2.set$y(-855.4457f);
                break;
            default:
                L2.applyDefaults$(loc);
                break;
        }
    }
    L2.complete$();
    elements.add(L2);

    LineTo L3 = new LineTo(true);
    L3.initVars$();
    L3.varChangeBits$(LineTo.VOFF$x, -1, 8);
    L3.varChangeBits$(LineTo.VOFF$y, -1, 8);
    loc = 0;
    int L3Count = L3.count$();
    for (; loc < L3Count; loc++) {
        L3.varChangeBits$(loc, 0, 8);
        switch (lineMap[loc]) {
            case 1:
                L3.set$x(618.0743f);
                break;
            case 2:
                L3.set$y(-842.48615f);
                break;
            default:
                L3.applyDefaults$(loc);
                break;
        }
    }
    L3.complete$();
    elements.add(L3);
    
    LineTo L4 = new LineTo(true);
    L4.initVars$();
    L4.varChangeBits$(LineTo.VOFF$x, -1, 8);
    L4.varChangeBits$(LineTo.VOFF$y, -1, 8);
    loc = 0;
    int L4Count = L4.count$();
    for (; loc < L4Count; loc++) {
        L4.varChangeBits$(loc, 0, 8);
        switch (lineMap[loc]) {
            case 1:
                L4.set$x(600.795f);
                break;
            case 2:
                L4.set$y(-842.48615f);
                break;
            default:
                L4.applyDefaults$(loc);
                break;
        }
    }
    L4.complete$();
    elements.add(L4);
    // L4 to L5 keeps x at 600.795, so this edge drops straight down by about 61.06.
    final LineTo L5 = new LineTo(true);
    L5.initVars$();
    L5.varChangeBits$(LineTo.VOFF$x, -1, 8);
    L5.varChangeBits$(LineTo.VOFF$y, -1, 8);
    loc = 0;
    int L5Count = L5.count$();
    for (; loc < L5Count; loc++) {
        L5.varChangeBits$(loc, 0, 8);
        switch (lineMap[loc]) {
            case 1:
                L5.set$x(600.795f);
                break;
            case 2:
                L5.set$y(-781.4286f);
                break;
            default:
                L5.applyDefaults$(loc);
                break;
        }
    }
    L5.complete$();
    elements.add(L5);
    final LineTo L6 = new LineTo(true);
    L6.initVars$();
    L6.varChangeBits$(LineTo.VOFF$x, -1, 8);
        L6.varChangeBits$(LineTo.VOFF$y, -1, 8);
    loc = 0;
    int L6Count = L6.count$();
    for (; loc < L6Count; loc++) {
        L6.varChangeBits$(loc, 0, 8);
        switch (lineMap[loc]) {
            case 1:
                L6.set$x(586.9698f);
                break;
            case 2:
                L6.set$y(-781.4286f);
                break;
            default:
                L6.applyDefaults$(loc);
                break;
        }
    }
    L6.complete$();
    elements.add(L6);
    
    // This point equals the MoveTo start, so the ClosePath that follows adds a zero-length
    // segment.
    LineTo L7 = new LineTo(true);
    L7.initVars$();
    L7.varChangeBits$(LineTo.VOFF$x, -1, 8);
    L7.varChangeBits$(LineTo.VOFF$y, -1, 8);
    loc = 0;
    int L7Count = L7.count$();
    for (; loc < L7Count; loc++) {
        L7.varChangeBits$(loc, 0, 8);
        switch (lineMap[loc]) {
            case 1:
                L7.set$x(586.9698f);
                break;
            case 2:
                L7.set$y(-844.78894f);
                break;
            default:
                L7.applyDefaults$(loc);
                break;
        }
    }
    L7.complete$();
    elements.add(L7);
    
    // Added last so it follows all seven LineTo points.
    ClosePath CP = new ClosePath();
    elements.add(CP);
    
    // The loop index is reused for the path's own slots.
    loc = 0;
    path.varChangeBits$(Node.VOFF$id, -1, 8);
    path.varChangeBits$(Node.VOFF$opacity, -1, 8);
    path.varChangeBits$(Shape.VOFF$fill, -1, 8);
    path.varChangeBits$(Shape.VOFF$stroke, -1, 8);
    path.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
    path.varChangeBits$(Shape.VOFF$strokeLineCap, -1, 8);
    path.varChangeBits$(Shape.VOFF$strokeLineJoin, -1, 8);
    path.varChangeBits$(Shape.VOFF$strokeMiterLimit, -1, 8);
    path.varChangeBits$(Path.VOFF$elements, -1, 0x88);
    int pathCount = path.count$();
    short[] pathMap = GETMAP$javafx$scene$shape$Path();
    for (; loc < pathCount; loc++) {
        path.varChangeBits$(loc, 0, 8);
        switch (pathMap[loc]) {
            case 1:
                path.set$id("path3621");
                break;
            case 2:
                path.set$opacity(1f);
                break;
            case 3:
                path.set$fill(Color.rgb(0, 0, 0, 1f));
                break;
            case 4:
                path.set$stroke(Color.rgb(0, 0, 0, 1f));
                break;
            case 5:
                // With a zero stroke width the outline comes from the fill alone.
                path.set$strokeWidth(0f);
                break;
            case 6:
                path.set$strokeLineCap(StrokeLineCap.BUTT);
                break;
            case 7:
                path.set$strokeLineJoin(StrokeLineJoin.MITER);
                break;
            case 8:
                path.set$strokeMiterLimit(4f);
                break;
            case 9:
                // The list is already complete at this point, so the path gets all nine elements
                // in one assignment.
                Sequences.set(path, Path.VOFF$elements, elements);
                break;
            default:
                path.applyDefaults$(loc);
                break;
        }
    }
    // Must come after the loop, once the elements and the style fields are set.
    path.complete$();
    return path;
}
}
