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
 * Scene node for the title screen. path3613 builds one of its shapes and returns it without adding
 * it to the node, so the caller decides where it goes.
 */
@Public
public class titlescreen extends CustomNode implements FXObject {

    // Each object literal marks its initialized vars, then walks all vars in order,
    // setting the literal's value or applying the default.
    @ScriptPrivate
    public Path path3613() {

        // Builds a black outline with a rectangular hole, as two subpaths in one Path. All y
        // values are negative, so the shape sits above the node's origin unless a transform moves
        // it.
        Path path = new Path(true);
        path.initVars$();

        // Capacity 19 is the exact element count: 17 MoveTo and LineTo elements plus 2 ClosePath.
        // Change it along with the elements.
        ObjectArraySequence<PathElement> elements = new ObjectArraySequence(19, TypeInfo.getTypeInfo());

        // First subpath is a 38.30714 by 16.99365 rectangle, spanning x 271.7105 to 310.01764 and
        // y -842.48615 to -825.4925.
        MoveTo el1 = new MoveTo(true);
        el1.initVars$();
        // Only x and y are marked here, so every other MoveTo var gets its default in the loop
        // below.
        el1.varChangeBits$(MoveTo.VOFF$x, -1, 8);
        el1.varChangeBits$(MoveTo.VOFF$y, -1, 8);
        int el1Count = el1.count$();
        short[] el1Map = GETMAP$javafx$scene$shape$MoveTo();
        for (int i = 0; i < el1Count; i++) {
            el1.varChangeBits$(i, 0, 8);
            switch (el1Map[i]) {
                case 1:
                    // Case 1 pairs with x and case 2 with y through the map from
                    // GETMAP$javafx$scene$shape$MoveTo. A new literal var needs both a marking
                    // call above and its own case.
                    el1.set$x(271.7105f);
                    break;
                case 2:
                    el1.set$y(-825.4925f);
                    break;
                default:
                    el1.applyDefaults$(i);
                    break;
            }
        }
        // complete$() runs before the element is added, so the sequence never holds a half-built
        // element.
        el1.complete$();
        elements.add(el1);
        LineTo el2 = new LineTo(true);
        el2.initVars$();
        el2.varChangeBits$(LineTo.VOFF$x, -1, 8);
        el2.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int el2Count = el2.count$();
        short[] el2Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < el2Count; i++) {
            el2.varChangeBits$(i, 0, 8);
            switch (el2Map[i]) {
                case 1:
                    el2.set$x(310.01764f);
                    break;
                case 2:
                    el2.set$y(-825.4925f);
                    break;
                default:
                    el2.applyDefaults$(i);
                    break;
            }
        }
        el2.complete$();
        elements.add(el2);
        LineTo el3 = new LineTo(true);
        el3.initVars$();
        el3.varChangeBits$(LineTo.VOFF$x, -1, 8);
        el3.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int el3Count = el3.count$();
        short[] el3Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < el3Count; i++) {
            el3.varChangeBits$(i, 0, 8);
            switch (el3Map[i]) {
                case 1:
                    el3.set$x(310.01764f);
                    break;
                case 2:
                    el3.set$y(-842.48615f);
                    break;
                default:
                    el3.applyDefaults$(i);
                    break;
            }
        }
        el3.complete$();
        elements.add(el3);
        LineTo el4 = new LineTo(true);
        el4.initVars$();
        el4.varChangeBits$(LineTo.VOFF$x, -1, 8);
        el4.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int el4Count = el4.count$();
        short[] el4Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < el4Count; i++) {
            el4.varChangeBits$(i, 0, 8);
            switch (el4Map[i]) {
                case 1:
                    el4.set$x(271.7105f);
                    break;
                case 2:
                    el4.set$y(-842.48615f);
                    break;
                default:
                    el4.applyDefaults$(i);
                    break;
            }
        }
        el4.complete$();
        elements.add(el4);
        LineTo el5 = new LineTo(true);
        el5.initVars$();
        el5.varChangeBits$(LineTo.VOFF$x, -1, 8);
        el5.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int el5Count = el5.count$();
        short[] el5Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < el5Count; i++) {
            el5.varChangeBits$(i, 0, 8);
            switch (el5Map[i]) {
                case 1:
                    el5.set$x(271.7105f);
                    break;
                case 2:
                    el5.set$y(-825.4925f);
                    break;
                default:
                    el5.applyDefaults$(i);
                    break;
            }
        }
        el5.complete$();
        elements.add(el5);
        // The last LineTo already returns to the starting corner. ClosePath still ends the
        // subpath, so the next MoveTo begins a separate one.
        elements.add(new ClosePath());
        // Second subpath is the outer outline, spanning x 257.8897 to 323.83844 and y -855.4457 to
        // -781.4286, with all four corners chamfered. It winds opposite to the rectangle above, so
        // the rectangle stays a hole under either fill rule. Reversing one subpath's point order
        // would fill the hole under the non-zero rule.
        MoveTo el6 = new MoveTo(true);
        el6.initVars$();
        el6.varChangeBits$(MoveTo.VOFF$x, -1, 8);
        el6.varChangeBits$(MoveTo.VOFF$y, -1, 8);
        int el6Count = el6.count$();
        short[] el6Map = GETMAP$javafx$scene$shape$MoveTo();
        for (int i = 0; i < el6Count; i++) {
            el6.varChangeBits$(i, 0, 8);
            switch (el6Map[i]) {
                case 1:
                    el6.set$x(257.8897f);
                    break;
                case 2:
                    el6.set$y(-844.78894f);
                    break;
                default:
                    el6.applyDefaults$(i);
                    break;
            }
        }
        el6.complete$();
        elements.add(el6);
        LineTo el7 = new LineTo(true);
        el7.initVars$();
        el7.varChangeBits$(LineTo.VOFF$x, -1, 8);
        el7.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int el7Count = el7.count$();
        short[] el7Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < el7Count; i++) {
            el7.varChangeBits$(i, 0, 8);
            switch (el7Map[i]) {
                case 1:
                    el7.set$x(268.2564f);
                    break;
                case 2:
                    el7.set$y(-855.4457f);
                    break;
                default:
                    el7.applyDefaults$(i);
                    break;
            }
        }
        el7.complete$();
        elements.add(el7);
        LineTo el8 = new LineTo(true);
        el8.initVars$();
        el8.varChangeBits$(LineTo.VOFF$x, -1, 8);
        el8.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int el8Count = el8.count$();
        short[] el8Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < el8Count; i++) {
            el8.varChangeBits$(i, 0, 8);
            switch (el8Map[i]) {
                case 1:
                    el8.set$x(313.47174f);
                    break;
                case 2:
                    el8.set$y(-855.4457f);
                    break;
                default:
                    el8.applyDefaults$(i);
                    break;
            }
        }
        el8.complete$();
        elements.add(el8);
        LineTo el9 = new LineTo(true);
        el9.initVars$();
        el9.varChangeBits$(LineTo.VOFF$x, -1, 8);
        el9.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int el9Count = el9.count$();
        short[] el9Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < el9Count; i++) {
            el9.varChangeBits$(i, 0, 8);
            switch (el9Map[i]) {
                case 1:
                    el9.set$x(323.83844f);
                    break;
                case 2:
                    el9.set$y(-844.78894f);
                    break;
                default:
                    el9.applyDefaults$(i);
                    break;
            }
        }
        el9.complete$();
        elements.add(el9);
        LineTo el10 = new LineTo(true);
        el10.initVars$();
        el10.varChangeBits$(LineTo.VOFF$x, -1, 8);
        el10.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int el10Count = el10.count$();
        short[] el10Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < el10Count; i++) {
            el10.varChangeBits$(i, 0, 8);
            switch (el10Map[i]) {
                case 1:
                    el10.set$x(323.83844f);
                    break;
                case 2:
                    el10.set$y(-812.5331f);
                    break;
                default:
                    el10.applyDefaults$(i);
                    break;
            }
        }
        el10.complete$();
        elements.add(el10);
        // Together with el10 to el13, this cuts a notch in from the right edge between y -812.5331
        // and -794.38806. The notch reaches back to x 271.7105, the rectangle's left edge.
        LineTo el11 = new LineTo(true);
        el11.initVars$();
        el11.varChangeBits$(LineTo.VOFF$x, -1, 8);
        el11.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int el11Count = el11.count$();
        short[] el11Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < el11Count; i++) {
            el11.varChangeBits$(i, 0, 8);
            switch (el11Map[i]) {
                case 1:
                    el11.set$x(271.7105f);
                    break;
                case 2:
                    el11.set$y(-812.5331f);
                    break;
                default:
                    el11.applyDefaults$(i);
                    break;
            }
        }
        el11.complete$();
        elements.add(el11);
        LineTo el12 = new LineTo(true);
        el12.initVars$();
        el12.varChangeBits$(LineTo.VOFF$x, -1, 8);
        el12.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int el12Count = el12.count$();
        short[] el12Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < el12Count; i++) {
            el12.varChangeBits$(i, 0, 8);
            switch (el12Map[i]) {
                case 1:
                    el12.set$x(271.7105f);
                    break;
                case 2:
                    el12.set$y(-794.38806f);
                    break;
                default:
                    el12.applyDefaults$(i);
                    break;
            }
        }
        el12.complete$();
        elements.add(el12);
        LineTo el13 = new LineTo(true);
        el13.initVars$();
        el13.varChangeBits$(LineTo.VOFF$x, -1, 8);
        el13.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int el13Count = el13.count$();
        short[] el13Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < el13Count; i++) {
            el13.varChangeBits$(i, 0, 8);
            switch (el13Map[i]) {
                case 1:
                    el13.set$x(323.5528f);
                    break;
                case 2:
                    el13.set$y(-794.38806f);
                    break;
                default:
                    el13.applyDefaults$(i);
                    break;
            }
        }
        el13.complete$();
        elements.add(el13);
        LineTo el14 = new LineTo(true);
        el14.initVars$();
        el14.varChangeBits$(LineTo.VOFF$x, -1, 8);
        el14.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int el14Count = el14.count$();
        short[] el14Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < el14Count; i++) {
            el14.varChangeBits$(i, 0, 8);
            switch (el14Map[i]) {
                case 1:
                    el14.set$x(310.59332f);
                    break;
                case 2:
                    el14.set$y(-781.4286f);
                    break;
                default:
                    el14.applyDefaults$(i);
                    break;
            }
        }
        el14.complete$();
        elements.add(el14);
        LineTo el15 = new LineTo(true);
        el15.initVars$();
        el15.varChangeBits$(LineTo.VOFF$x, -1, 8);
        el15.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int el15Count = el15.count$();
        short[] el15Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < el15Count; i++) {
            el15.varChangeBits$(i, 0, 8);
            switch (el15Map[i]) {
                case 1:
                    el15.set$x(268.2564f);
                    break;
                case 2:
                    el15.set$y(-781.4286f);
                    break;
                default:
                    el15.applyDefaults$(i);
                    break;
            }
        }
        el15.complete$();
        elements.add(el15);
        LineTo el16 = new LineTo(true);
        el16.initVars$();
        el16.varChangeBits$(LineTo.VOFF$x, -1, 8);
        el16.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int el16Count = el16.count$();
        short[] el16Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < el16Count; i++) {
            el16.varChangeBits$(i, 0, 8);
            switch (el16Map[i]) {
                case 1:
                    el16.set$x(257.8897f);
                    break;
                case 2:
                    el16.set$y(-792.08527f);
                    break;
                default:
                    el16.applyDefaults$(i);
                    break;
            }
        }
        el16.complete$();
        elements.add(el16);
        LineTo el17 = new LineTo(true);
        el17.initVars$();
        el17.varChangeBits$(LineTo.VOFF$x, -1, 8);
        el17.varChangeBits$(LineTo.VOFF$y, -1, 8);
        int el17Count = el17.count$();
        short[] el17Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < el17Count; i++) {
            el17.varChangeBits$(i, 0, 8);
            switch (el17Map[i]) {
                case 1:
                    el17.set$x(257.8897f);
                    break;
                case 2:
                    el17.set$y(-844.78894f);
                    break;
                default:
                    el17.applyDefaults$(i);
                    break;
            }
        }
        el17.complete$();
        elements.add(el17);
        elements.add(new ClosePath());
        // The Path's own style vars are marked the same way as the elements' x and y. The fill
        // rule and every other unmarked var take their defaults.
        path.varChangeBits$(Node.VOFF$id, -1, 8);
        path.varChangeBits$(Node.VOFF$opacity, -1, 8);
        path.varChangeBits$(Shape.VOFF$fill, -1, 8);
        path.varChangeBits$(Shape.VOFF$stroke, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeLineCap, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeLineJoin, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeMiterLimit, -1, 8);
        // elements is the only var marked with 136 rather than 8, and the only one set through
        // Sequences.set rather than a setter. Keep the two together if this var changes.
        path.varChangeBits$(Path.VOFF$elements, -1, 136);
        int pathCount = path.count$();
        short[] pathMap = GETMAP$javafx$scene$shape$Path();
        for (int i = 0; i < pathCount; i++) {
            path.varChangeBits$(i, 0, 8);
            switch (pathMap[i]) {
                case 1:
                    path.set$id("path3613");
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
                    // With width 0 the stroke adds nothing around the fill. The cap, join and
                    // miter values only matter if the width is raised.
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
                    // Sets the elements var to the finished 19-element sequence in one step, after
                    // every element is complete.
                    Sequences.set(path, Path.VOFF$elements, elements);
                    break;
                default:
                    path.applyDefaults$(i);
                    break;
            }
        }
        // The Path is returned only after complete$(), so callers always get it with every var
        // set.
        path.complete$();
        return path;
    }
}
