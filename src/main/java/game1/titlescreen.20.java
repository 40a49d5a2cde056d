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
 * A custom scene-graph node. The member here builds one closed, filled outline from fixed
 * coordinates; nothing in it depends on instance state.
 */
@Public
public class titlescreen extends CustomNode implements FXObject {
    /**
     * Returns a new Path on every call, so each caller gets its own node. Its bounds run from x
     * 404.8094 to 422.64874 (about 17.84 wide) and from y -727.1862 to -702.30585 (about 24.88
     * tall). Because y grows downward on screen, all the negative y values place the outline above
     * the y = 0 line unless a parent moves it.
     */
    @ScriptPrivate
    public Path path3643() {
        final titlescreen receiver = this;

        Path pathNode = new Path(true);
        pathNode.initVars$();

        // Capacity 16 matches what is added below exactly: 15 point elements plus the ClosePath.
        ObjectArraySequence<PathElement> elements = new ObjectArraySequence<PathElement>(16, TypeInfo.getTypeInfo());
        MoveTo elementsItem;
        LineTo elementsItem2;
        LineTo elementsItem3;
        LineTo elementsItem4;
        LineTo elementsItem5;
        LineTo elementsItem6;
        LineTo elementsItem7;
        LineTo elementsItem8;
        LineTo elementsItem9;
        LineTo elementsItem10;
        LineTo elementsItem11;
        LineTo elementsItem12;
        LineTo elementsItem13;
        LineTo elementsItem14;
        LineTo elementsItem15;

        // Every path element below follows the same order: construct, initVars$, flag the slots
        // this code sets, visit every slot once, then complete$. Reordering these steps, or adding
        // an element to the sequence before its complete$ call, breaks that pattern.
        elementsItem = new MoveTo(true);
        elementsItem.initVars$();
        // Only x and y are flagged before the loop, and only those two map to a literal in the
        // switch. Any other slot falls through to applyDefaults$.
        elementsItem.varChangeBits$(MoveTo.VOFF$x, -1, 8);
        elementsItem.varChangeBits$(MoveTo.VOFF$y, -1, 8);
        final int elementsItem_COUNT$ = elementsItem.count$();
        // The map turns a slot index into the case number the switch tests. Here case 1 is x and
        // case 2 is y, as the inline labels show. Change the literals inside the cases, not the
        // case numbers.
        final short[] elementsItem_MAP$ = GETMAP$javafx$scene$shape$MoveTo();
        // The loop covers slots 0 to count$()-1 with no gaps. Each slot receives either a literal
        // or its default before complete$ runs.
        for ( int elementsItem_VCNT$ = 0; elementsItem_VCNT$ < elementsItem_COUNT$; elementsItem_VCNT$++) {
            elementsItem.varChangeBits$(elementsItem_VCNT$, 0, 8);
            switch (elementsItem_MAP$[elementsItem_VCNT$]) {
                case 1 /* x */ :
                    elementsItem.set$x(404.8094F);
                    break;
                case 2 /* y */ :
                    elementsItem.set$y(-727.1862F);
                    break;
                // Without this branch, unmapped slots would never get a value before complete$.
                default:
                    elementsItem.applyDefaults$(elementsItem_VCNT$);
                    break;
            }
        }
        // complete$ runs only after every slot has been visited. The element is added to the
        // sequence only after this call.
        elementsItem.complete$();
        elementsItem2 = new LineTo(true);
        elementsItem2.initVars$();
        elementsItem2.varChangeBits$(LineTo.VOFF$x, -1, 8);
        elementsItem2.varChangeBits$(LineTo.VOFF$y, -1, 8);
        final int elementsItem2_COUNT$ = elementsItem2.count$();
        final short[] elementsItem2_MAP$ = GETMAP$javafx$scene$shape$LineTo();
        for ( int elementsItem2_VCNT$ = 0; elementsItem2_VCNT$ < elementsItem2_COUNT$; elementsItem2_VCNT$++) {
            elementsItem2.varChangeBits$(elementsItem2_VCNT$, 0, 8);
            switch (elementsItem2_MAP$[elementsItem2_VCNT$]) {
                case 1 /* x */ :
                    elementsItem2.set$x(408.6485F);
                    break;
                case 2 /* y */ :
                    elementsItem2.set$y(-727.1862F);
                    break;
                default:
                    elementsItem2.applyDefaults$(elementsItem2_VCNT$);
                    break;
            }
        }
        elementsItem2.complete$();
        elementsItem3 = new LineTo(true);
        elementsItem3.initVars$();
        elementsItem3.varChangeBits$(LineTo.VOFF$x, -1, 8);
        elementsItem3.varChangeBits$(LineTo.VOFF$y, -1, 8);
        final int elementsItem3_COUNT$ = elementsItem3.count$();
        final short[] elementsItem3_MAP$ = GETMAP$javafx$scene$shape$LineTo();
        for ( int elementsItem3_VCNT$ = 0; elementsItem3_VCNT$ < elementsItem3_COUNT$; elementsItem3_VCNT$++) {
            elementsItem3.varChangeBits$(elementsItem3_VCNT$, 0, 8);
            switch (elementsItem3_MAP$[elementsItem3_VCNT$]) {
                case 1 /* x */ :
                    // Consecutive points that share a coordinate give axis-aligned edges. Points 2
                    // and 3 share x 408.6485, so this edge is vertical and 727.1862 - 714.14545 =
                    // 13.04075 long. Edit both points together to keep it straight.
                    elementsItem3.set$x(408.6485F);
                    break;
                case 2 /* y */ :
                    elementsItem3.set$y(-714.14545F);
                    break;
                default:
                    elementsItem3.applyDefaults$(elementsItem3_VCNT$);
                    break;
            }
        }
        elementsItem3.complete$();
        elementsItem4 = new LineTo(true);
        elementsItem4.initVars$();
        elementsItem4.varChangeBits$(LineTo.VOFF$x, -1, 8);
        elementsItem4.varChangeBits$(LineTo.VOFF$y, -1, 8);
        final int elementsItem4_COUNT$ = elementsItem4.count$();
        final short[] elementsItem4_MAP$ = GETMAP$javafx$scene$shape$LineTo();
        for ( int elementsItem4_VCNT$ = 0; elementsItem4_VCNT$ < elementsItem4_COUNT$; elementsItem4_VCNT$++) {
            elementsItem4.varChangeBits$(elementsItem4_VCNT$, 0, 8);
            switch (elementsItem4_MAP$[elementsItem4_VCNT$]) {
                case 1 /* x */ :
                    elementsItem4.set$x(418.8084F);
                    break;
                case 2 /* y */ :
                    elementsItem4.set$y(-714.14545F);
                    break;
                default:
                    elementsItem4.applyDefaults$(elementsItem4_VCNT$);
                    break;
            }
        }
        elementsItem4.complete$();
        elementsItem5 = new LineTo(true);
        elementsItem5.initVars$();
        elementsItem5.varChangeBits$(LineTo.VOFF$x, -1, 8);
        elementsItem5.varChangeBits$(LineTo.VOFF$y, -1, 8);
        final int elementsItem5_COUNT$ = elementsItem5.count$();
        final short[] elementsItem5_MAP$ = GETMAP$javafx$scene$shape$LineTo();
        for ( int elementsItem5_VCNT$ = 0; elementsItem5_VCNT$ < elementsItem5_COUNT$; elementsItem5_VCNT$++) {
            elementsItem5.varChangeBits$(elementsItem5_VCNT$, 0, 8);
            switch (elementsItem5_MAP$[elementsItem5_VCNT$]) {
                case 1 /* x */ :
                    elementsItem5.set$x(418.8084F);
                    break;
                case 2 /* y */ :
                    elementsItem5.set$y(-727.1862F);
                    break;
                default:
                    elementsItem5.applyDefaults$(elementsItem5_VCNT$);
                    break;
            }
        }
        elementsItem5.complete$();
        elementsItem6 = new LineTo(true);
        elementsItem6.initVars$();
        elementsItem6.varChangeBits$(LineTo.VOFF$x, -1, 8);
        elementsItem6.varChangeBits$(LineTo.VOFF$y, -1, 8);
        final int elementsItem6_COUNT$ = elementsItem6.count$();
        final short[] elementsItem6_MAP$ = GETMAP$javafx$scene$shape$LineTo();
        for ( int elementsItem6_VCNT$ = 0; elementsItem6_VCNT$ < elementsItem6_COUNT$; elementsItem6_VCNT$++) {
            elementsItem6.varChangeBits$(elementsItem6_VCNT$, 0, 8);
            switch (elementsItem6_MAP$[elementsItem6_VCNT$]) {
                case 1 /* x */ :
                    elementsItem6.set$x(422.64874F);
                    break;
                case 2 /* y */ :
                    elementsItem6.set$y(-727.1862F);
                    break;
                default:
                    elementsItem6.applyDefaults$(elementsItem6_VCNT$);
                    break;
            }
        }
        elementsItem6.complete$();
        elementsItem7 = new LineTo(true);
        elementsItem7.initVars$();
        elementsItem7.varChangeBits$(LineTo.VOFF$x, -1, 8);
        elementsItem7.varChangeBits$(LineTo.VOFF$y, -1, 8);
        final int elementsItem7_COUNT$ = elementsItem7.count$();
        final short[] elementsItem7_MAP$ = GETMAP$javafx$scene$shape$LineTo();
        for ( int elementsItem7_VCNT$ = 0; elementsItem7_VCNT$ < elementsItem7_COUNT$; elementsItem7_VCNT$++) {
            elementsItem7.varChangeBits$(elementsItem7_VCNT$, 0, 8);
            switch (elementsItem7_MAP$[elementsItem7_VCNT$]) {
                case 1 /* x */ :
                    elementsItem7.set$x(422.64874F);
                    break;
                case 2 /* y */ :
                    // Points 7 to 10 are the only places where neither coordinate repeats the
                    // previous point. They produce the two slanted corners, for example from
                    // (422.64874, -705.26605) to (419.7691, -702.30585), about 2.88 by 2.96.
                    elementsItem7.set$y(-705.26605F);
                    break;
                default:
                    elementsItem7.applyDefaults$(elementsItem7_VCNT$);
                    break;
            }
        }
        elementsItem7.complete$();
        elementsItem8 = new LineTo(true);
        elementsItem8.initVars$();
        elementsItem8.varChangeBits$(LineTo.VOFF$x, -1, 8);
        elementsItem8.varChangeBits$(LineTo.VOFF$y, -1, 8);
        final int elementsItem8_COUNT$ = elementsItem8.count$();
        final short[] elementsItem8_MAP$ = GETMAP$javafx$scene$shape$LineTo();
        for ( int elementsItem8_VCNT$ = 0; elementsItem8_VCNT$ < elementsItem8_COUNT$; elementsItem8_VCNT$++) {
            elementsItem8.varChangeBits$(elementsItem8_VCNT$, 0, 8);
            switch (elementsItem8_MAP$[elementsItem8_VCNT$]) {
                case 1 /* x */ :
                    elementsItem8.set$x(419.7691F);
                    break;
                case 2 /* y */ :
                    elementsItem8.set$y(-702.30585F);
                    break;
                default:
                    elementsItem8.applyDefaults$(elementsItem8_VCNT$);
                    break;
            }
        }
        elementsItem8.complete$();
        elementsItem9 = new LineTo(true);
        elementsItem9.initVars$();
        elementsItem9.varChangeBits$(LineTo.VOFF$x, -1, 8);
        elementsItem9.varChangeBits$(LineTo.VOFF$y, -1, 8);
        final int elementsItem9_COUNT$ = elementsItem9.count$();
        final short[] elementsItem9_MAP$ = GETMAP$javafx$scene$shape$LineTo();
        for ( int elementsItem9_VCNT$ = 0; elementsItem9_VCNT$ < elementsItem9_COUNT$; elementsItem9_VCNT$++) {
            elementsItem9.varChangeBits$(elementsItem9_VCNT$, 0, 8);
            switch (elementsItem9_MAP$[elementsItem9_VCNT$]) {
                case 1 /* x */ :
                    elementsItem9.set$x(409.0489F);
                    break;
                case 2 /* y */ :
                    elementsItem9.set$y(-702.30585F);
                    break;
                default:
                    elementsItem9.applyDefaults$(elementsItem9_VCNT$);
                    break;
            }
        }
        elementsItem9.complete$();
        elementsItem10 = new LineTo(true);
        elementsItem10.initVars$();
        elementsItem10.varChangeBits$(LineTo.VOFF$x, -1, 8);
        elementsItem10.varChangeBits$(LineTo.VOFF$y, -1, 8);
        final int elementsItem10_COUNT$ = elementsItem10.count$();
        final short[] elementsItem10_MAP$ = GETMAP$javafx$scene$shape$LineTo();
        for ( int elementsItem10_VCNT$ = 0; elementsItem10_VCNT$ < elementsItem10_COUNT$; elementsItem10_VCNT$++) {
            elementsItem10.varChangeBits$(elementsItem10_VCNT$, 0, 8);
            switch (elementsItem10_MAP$[elementsItem10_VCNT$]) {
                case 1 /* x */ :
                    elementsItem10.set$x(405.44904F);
                    break;
                case 2 /* y */ :
                    elementsItem10.set$y(-705.9057F);
                    break;
                default:
                    elementsItem10.applyDefaults$(elementsItem10_VCNT$);
                    break;
            }
        }
        elementsItem10.complete$();
        elementsItem11 = new LineTo(true);
        elementsItem11.initVars$();
        elementsItem11.varChangeBits$(LineTo.VOFF$x, -1, 8);
        elementsItem11.varChangeBits$(LineTo.VOFF$y, -1, 8);
        final int elementsItem11_COUNT$ = elementsItem11.count$();
        final short[] elementsItem11_MAP$ = GETMAP$javafx$scene$shape$LineTo();
        for ( int elementsItem11_VCNT$ = 0; elementsItem11_VCNT$ < elementsItem11_COUNT$; elementsItem11_VCNT$++) {
            elementsItem11.varChangeBits$(elementsItem11_VCNT$, 0, 8);
            switch (elementsItem11_MAP$[elementsItem11_VCNT$]) {
                case 1 /* x */ :
                    elementsItem11.set$x(418.8084F);
                    break;
                case 2 /* y */ :
                    elementsItem11.set$y(-705.9057F);
                    break;
                default:
                    elementsItem11.applyDefaults$(elementsItem11_VCNT$);
                    break;
            }
        }
        elementsItem11.complete$();
        elementsItem12 = new LineTo(true);
        elementsItem12.initVars$();
        elementsItem12.varChangeBits$(LineTo.VOFF$x, -1, 8);
        elementsItem12.varChangeBits$(LineTo.VOFF$y, -1, 8);
        final int elementsItem12_COUNT$ = elementsItem12.count$();
        final short[] elementsItem12_MAP$ = GETMAP$javafx$scene$shape$LineTo();
        for ( int elementsItem12_VCNT$ = 0; elementsItem12_VCNT$ < elementsItem12_COUNT$; elementsItem12_VCNT$++) {
            elementsItem12.varChangeBits$(elementsItem12_VCNT$, 0, 8);
            switch (elementsItem12_MAP$[elementsItem12_VCNT$]) {
                case 1 /* x */ :
                    elementsItem12.set$x(418.8084F);
                    break;
                case 2 /* y */ :
                    elementsItem12.set$y(-710.5456F);
                    break;
                default:
                    elementsItem12.applyDefaults$(elementsItem12_VCNT$);
                    break;
            }
        }
        elementsItem12.complete$();
        elementsItem13 = new LineTo(true);
        elementsItem13.initVars$();
        elementsItem13.varChangeBits$(LineTo.VOFF$x, -1, 8);
        elementsItem13.varChangeBits$(LineTo.VOFF$y, -1, 8);
        final int elementsItem13_COUNT$ = elementsItem13.count$();
        final short[] elementsItem13_MAP$ = GETMAP$javafx$scene$shape$LineTo();
        for ( int elementsItem13_VCNT$ = 0; elementsItem13_VCNT$ < elementsItem13_COUNT$; elementsItem13_VCNT$++) {
            elementsItem13.varChangeBits$(elementsItem13_VCNT$, 0, 8);
            switch (elementsItem13_MAP$[elementsItem13_VCNT$]) {
                case 1 /* x */ :
                    elementsItem13.set$x(407.92828F);
                    break;
                case 2 /* y */ :
                    elementsItem13.set$y(-710.5456F);
                    break;
                default:
                    elementsItem13.applyDefaults$(elementsItem13_VCNT$);
                    break;
            }
        }
        elementsItem13.complete$();
        elementsItem14 = new LineTo(true);
        elementsItem14.initVars$();
        elementsItem14.varChangeBits$(LineTo.VOFF$x, -1, 8);
        elementsItem14.varChangeBits$(LineTo.VOFF$y, -1, 8);
        final int elementsItem14_COUNT$ = elementsItem14.count$();
        final short[] elementsItem14_MAP$ = GETMAP$javafx$scene$shape$LineTo();
        for ( int elementsItem14_VCNT$ = 0; elementsItem14_VCNT$ < elementsItem14_COUNT$; elementsItem14_VCNT$++) {
            elementsItem14.varChangeBits$(elementsItem14_VCNT$, 0, 8);
            switch (elementsItem14_MAP$[elementsItem14_VCNT$]) {
                case 1 /* x */ :
                    elementsItem14.set$x(404.8094F);
                    break;
                case 2 /* y */ :
                    elementsItem14.set$y(-713.5058F);
                    break;
                default:
                    elementsItem14.applyDefaults$(elementsItem14_VCNT$);
                    break;
            }
        }
        elementsItem14.complete$();
        elementsItem15 = new LineTo(true);
        elementsItem15.initVars$();
        elementsItem15.varChangeBits$(LineTo.VOFF$x, -1, 8);
        elementsItem15.varChangeBits$(LineTo.VOFF$y, -1, 8);
        final int elementsItem15_COUNT$ = elementsItem15.count$();
        final short[] elementsItem15_MAP$ = GETMAP$javafx$scene$shape$LineTo();
        for ( int elementsItem15_VCNT$ = 0; elementsItem15_VCNT$ < elementsItem15_COUNT$; elementsItem15_VCNT$++) {
            elementsItem15.varChangeBits$(elementsItem15_VCNT$, 0, 8);
            switch (elementsItem15_MAP$[elementsItem15_VCNT$]) {
                case 1 /* x */ :
                    // This point is identical to the MoveTo at (404.8094, -727.1862), so the
                    // outline is already back at its start. The ClosePath that follows adds a
                    // zero-length edge. If the first point is moved, move this one with it, or the
                    // closing edge becomes a visible diagonal.
                    elementsItem15.set$x(404.8094F);
                    break;
                case 2 /* y */ :
                    elementsItem15.set$y(-727.1862F);
                    break;
                default:
                    elementsItem15.applyDefaults$(elementsItem15_VCNT$);
                    break;
            }
        }
        elementsItem15.complete$();
        // Sequence order is drawing order. Swapping two adds changes the outline, not just the
        // listing.
        elements.add(elementsItem);
        elements.add(elementsItem2);
        elements.add(elementsItem3);
        elements.add(elementsItem4);
        elements.add(elementsItem5);
        elements.add(elementsItem6);
        elements.add(elementsItem7);
        elements.add(elementsItem8);
        elements.add(elementsItem9);
        elements.add(elementsItem10);
        elements.add(elementsItem11);
        elements.add(elementsItem12);
        elements.add(elementsItem13);
        elements.add(elementsItem14);
        elements.add(elementsItem15);

        // ClosePath takes no coordinates. It ends the subpath so the join at the start point is
        // treated as a corner, not two open ends.
        elements.add(new ClosePath());

        // Each property set in the loop below is flagged here first. A property added to the
        // switch without a matching flag line would not follow the same path as the others.
        pathNode.varChangeBits$(Node.VOFF$id, -1, 8);
        pathNode.varChangeBits$(Node.VOFF$opacity, -1, 8);
        pathNode.varChangeBits$(Shape.VOFF$fill, -1, 8);
        pathNode.varChangeBits$(Shape.VOFF$stroke, -1, 8);
        pathNode.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
        pathNode.varChangeBits$(Shape.VOFF$strokeLineCap, -1, 8);
        pathNode.varChangeBits$(Shape.VOFF$strokeLineJoin, -1, 8);
        pathNode.varChangeBits$(Shape.VOFF$strokeMiterLimit, -1, 8);
        // The elements slot takes a different flag value from the scalar properties. It is filled
        // through Sequences.set rather than a setter because it holds a sequence, not a single
        // value.
        pathNode.varChangeBits$(Path.VOFF$elements, -1, 136);
        final int pathNode_COUNT$ = pathNode.count$();
        final short[] pathNode_MAP$ = GETMAP$javafx$scene$shape$Path();
        // Same visit-every-slot pattern as the elements. Slots not listed in the switch, such as
        // the fill rule, keep their defaults.
        for ( int pathNode_VCNT$ = 0; pathNode_VCNT$ < pathNode_COUNT$; pathNode_VCNT$++) {
            pathNode.varChangeBits$(pathNode_VCNT$, 0, 8);
            switch (pathNode_MAP$[pathNode_VCNT$]) {
                case 1 /* id */ :
                    // The id repeats the method name. Changing it changes what an id lookup finds.
                    pathNode.set$id("path3643");
                    break;
                case 2 /* opacity */ :
                    pathNode.set$opacity(1.0F);
                    break;
                case 3 /* fill */ :
                    // Fill and stroke are both opaque black.
                    pathNode.set$fill(Color.rgb(0, 0, 0, 1.0f));
                    break;
                case 4 /* stroke */ :
                    pathNode.set$stroke(Color.rgb(0, 0, 0, 1.0f));
                    break;
                case 5 /* strokeWidth */ :
                    // The stroke width is zero, so the outline's visible size is set by its
                    // coordinates.
                    pathNode.set$strokeWidth(0.0F);
                    break;
                case 6 /* strokeLineCap */ :
                    pathNode.set$strokeLineCap(StrokeLineCap.BUTT);
                    break;
                case 7 /* strokeLineJoin */ :
                    pathNode.set$strokeLineJoin(StrokeLineJoin.MITER);
                    break;
                case 8 /* strokeMiterLimit */ :
                    // The miter limit only affects MITER joins, which is the join style set just
                    // above.
                    pathNode.set$strokeMiterLimit(4.0F);
                    break;
                case 9 /* elements */ :
                    // The whole sequence, ClosePath included, is assigned in one step, so the path
                    // never holds a partial element list.
                    Sequences.set(pathNode, Path.VOFF$elements, elements);
                    break;
                default:
                    pathNode.applyDefaults$(pathNode_VCNT$);
                    break;
            }
        }
        // Called last, once every slot including the elements has been assigned. The node is
        // returned ready to attach.
        pathNode.complete$();
        return pathNode;
    }

}
