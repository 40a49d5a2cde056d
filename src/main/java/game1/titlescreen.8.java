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
 * Custom node whose shown member builds one filled black path. Every node here goes through the
 * same steps: construct with true, initVars$, mark the vars this code assigns, one loop over all
 * slots, then complete$.
 */
@Public
public class titlescreen extends CustomNode implements FXObject {

    // Builds the "path3619" shape out of two closed outlines.
    @ScriptPrivate
    public Path path3619 () {
        titlescreen receiver = this;
        Path path = new Path(true);

        path.initVars$();
        // Room for 19 elements. The first outline takes 6 (MoveTo, four LineTo, ClosePath) and the
        // second takes 13 (MoveTo, eleven LineTo, ClosePath). Adding or removing a point should
        // keep this in step.
        ObjectArraySequence<PathElement> elements = new ObjectArraySequence(19, TypeInfo.getTypeInfo());
        
        // First outline: a rectangle with x from 517.24176 to 555.5489 and y from -842.48615 to
        // -825.4925, about 38.31 by 16.99 units. It lies wholly inside the second outline and
        // winds the opposite way, so it shows as a hole under either fill rule.
        MoveTo moveTo1 = new MoveTo(true);

        moveTo1.initVars$();
        // Only x and y are flagged here. These are the two slots the loop assigns literals to;
        // every other slot falls through to applyDefaults$.
        moveTo1.varChangeBits$(MoveTo.VOFF$x, ~0, 8);
        moveTo1.varChangeBits$(MoveTo.VOFF$y, ~0, 8);
        int moveTo1Count = moveTo1.count$();
        // The map turns a slot index into the case number used below. Case 1 is x and case 2 is y;
        // any other value means the default is used.
        short[] moveTo1Map = GETMAP$javafx$scene$shape$MoveTo();
        for (int i = 0; i < moveTo1Count; i++) {
            // Each slot passes through the loop exactly once. Mapped slots get the literal and the
            // rest get their default, so no slot is left unset when complete$ runs.
            moveTo1.varChangeBits$(i, 0, 8);
            switch (moveTo1Map[i]) {
                case 1: 
                    moveTo1.set$x(517.24176F);
                    break;
                    
                case 2: 
                    moveTo1.set$y(-825.4925F);
                    break;
                default: 
                    moveTo1.applyDefaults$(i);
                    break;
            }
        }
        // Called only after every slot has been assigned or defaulted. The element is added to the
        // sequence only after this, so the path never holds a half-built element.
        moveTo1.complete$();
        elements.add(moveTo1);
        
        LineTo lineTo1 = new LineTo(true);

        lineTo1.initVars$();
        lineTo1.varChangeBits$(LineTo.VOFF$x, ~0, 8);
        lineTo1.varChangeBits$(LineTo.VOFF$y, ~0, 8);
        int lineTo1Count = lineTo1.count$();
        short[] lineTo1Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < lineTo1Count; i++) {
            lineTo1.varChangeBits$(i, 0, 8);
            switch (lineTo1Map[i]) {
                case 1: 
                    lineTo1.set$x(555.5489F);
                    break;
                    
                case 2: 
                    lineTo1.set$y(-825.4925F);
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
        lineTo2.varChangeBits$(LineTo.VOFF$x, ~0, 8);
        lineTo2.varChangeBits$(LineTo.VOFF$y, ~0, 8);
        int lineTo2Count = lineTo2.count$();
        short[] lineTo2Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < lineTo2Count; i++) {
            lineTo2.varChangeBits$(i, 0, 8);
            switch (lineTo2Map[i]) {
                case 1: 
                    lineTo2.set$x(555.5489F);
                    break;
                    
                case 2: 
                    lineTo2.set$y(-842.48615F);
                    break;
                default: 
                    lineTo2.applyDefaults$(i);
                    break;
            }
        }
        lineTo2.complete$();
        elements.add(lineTo2);
        
        LineTo lineTo3 = new LineTo(true);

        lineTo3.initVars$();
        lineTo3.varChangeBits$(LineTo.VOFF$x, ~0, 8);
        lineTo3.varChangeBits$(LineTo.VOFF$y, ~0, 8);
        int lineTo3Count = lineTo3.count$();
        short[] lineTo3Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < lineTo3Count; i++) {
            lineTo3.varChangeBits$(i, 0, 8);
            switch (lineTo3Map[i]) {
                case 1: 
                    lineTo3.set$x(517.24176F);
                    break;
                    
                case 2: 
                    lineTo3.set$y(-842.48615F);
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
        lineTo4.varChangeBits$(LineTo.VOFF$x, ~0, 8);
        lineTo4.varChangeBits$(LineTo.VOFF$y, ~0, 8);
        int lineTo4Count = lineTo4.count$();
        short[] lineTo4Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < lineTo4Count; i++) {
            lineTo4.varChangeBits$(i, 0, 8);
            switch (lineTo4Map[i]) {
                case 1: 
                    lineTo4.set$x(517.24176F);
                    break;
                    
                case 2: 
                    lineTo4.set$y(-825.4925F);
                    break;
                default: 
                    lineTo4.applyDefaults$(i);
                    break;
            }
        }
        lineTo4.complete$();
        elements.add(lineTo4);
        
        // Ends the first outline before the next MoveTo starts a separate subpath. Without it the
        // rectangle's left edge from (517.24176, -825.4925) would stay open.
        elements.add(new ClosePath());
        // Second outline: a closed 11-point polygon that starts and ends at (503.42096,
        // -844.78894). Its top corners are bevelled; for example, the top-left runs to (513.78766,
        // -855.4457), about 10.37 across and 10.66 up.
        MoveTo moveTo2 = new MoveTo(true);

        moveTo2.initVars$();
        moveTo2.varChangeBits$(MoveTo.VOFF$x, ~0, 8);
        moveTo2.varChangeBits$(MoveTo.VOFF$y, ~0, 8);
        int moveTo2Count = moveTo2.count$();
        short[] moveTo2Map = GETMAP$javafx$scene$shape$MoveTo();
        for (int i = 0; i < moveTo2Count; i++) {
            moveTo2.varChangeBits$(i, 0, 8);
            switch (moveTo2Map[i]) {
                case 1: 
                    moveTo2.set$x(503.42096F);
                    break;
                    
                case 2: 
                    moveTo2.set$y(-844.78894F);
                    break;
                default: 
                    moveTo2.applyDefaults$(i);
                    break;
            }
        }
        moveTo2.complete$();
        elements.add(moveTo2);
        
        LineTo lineTo5 = new LineTo(true);

        lineTo5.initVars$();
        lineTo5.varChangeBits$(LineTo.VOFF$x, ~0, 8);
        lineTo5.varChangeBits$(LineTo.VOFF$y, ~0, 8);
        int lineTo5Count = lineTo5.count$();
        short[] lineTo5Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < lineTo5Count; i++) {
            lineTo5.varChangeBits$(i, 0, 8);
            switch (lineTo5Map[i]) {
                case 1: 
                    lineTo5.set$x(513.78766F);
                    break;
                    
                case 2: 
                    lineTo5.set$y(-855.4457F);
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
        lineTo6.varChangeBits$(LineTo.VOFF$x, ~0, 8);
        lineTo6.varChangeBits$(LineTo.VOFF$y, ~0, 8);
        int lineTo6Count = lineTo6.count$();
        short[] lineTo6Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < lineTo6Count; i++) {
            lineTo6.varChangeBits$(i, 0, 8);
            switch (lineTo6Map[i]) {
                case 1: 
                    lineTo6.set$x(559.003F);
                    break;
                    
                case 2: 
                    lineTo6.set$y(-855.4457F);
                    break;
                default: 
                    lineTo6.applyDefaults$(i);
                    break;
            }
        }
        lineTo6.complete$();
        elements.add(lineTo6);
        
        LineTo lineTo7 = new LineTo(true);

        lineTo7.initVars$();
        lineTo7.varChangeBits$(LineTo.VOFF$x, ~0, 8);
        lineTo7.varChangeBits$(LineTo.VOFF$y, ~0, 8);
        int lineTo7Count = lineTo7.count$();
        short[] lineTo7Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < lineTo7Count; i++) {
            lineTo7.varChangeBits$(i, 0, 8);
            switch (lineTo7Map[i]) {
                case 1: 
                    lineTo7.set$x(569.3697F);
                    break;
                    
                case 2: 
                    lineTo7.set$y(-844.78894F);
                    break;
                default: 
                    lineTo7.applyDefaults$(i);
                    break;
            }
        }
        lineTo7.complete$();
        elements.add(lineTo7);
        
        LineTo lineTo8 = new LineTo(true);

        lineTo8.initVars$();
        lineTo8.varChangeBits$(LineTo.VOFF$x, ~0, 8);
        lineTo8.varChangeBits$(LineTo.VOFF$y, ~0, 8);
        int lineTo8Count = lineTo8.count$();
        short[] lineTo8Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < lineTo8Count; i++) {
            lineTo8.varChangeBits$(i, 0, 8);
            switch (lineTo8Map[i]) {
                case 1: 
                    lineTo8.set$x(569.3697F);
                    break;
                    
                case 2: 
                    lineTo8.set$y(-812.5331F);
                    break;
                default: 
                    lineTo8.applyDefaults$(i);
                    break;
            }
        }
        lineTo8.complete$();
        elements.add(lineTo8);
        
        // Inward step. The right edge stops at y -812.5331, runs left to x 517.24176, then drops
        // to -794.38806 before running right again. This leaves a notch in the right side of the
        // shape.
        LineTo lineTo9 = new LineTo(true);

        lineTo9.initVars$();
        lineTo9.varChangeBits$(LineTo.VOFF$x, ~0, 8);
        lineTo9.varChangeBits$(LineTo.VOFF$y, ~0, 8);
        int lineTo9Count = lineTo9.count$();
        short[] lineTo9Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < lineTo9Count; i++) {
            lineTo9.varChangeBits$(i, 0, 8);
            switch (lineTo9Map[i]) {
                case 1: 
                    lineTo9.set$x(517.24176F);
                    break;
                    
                case 2: 
                    lineTo9.set$y(-812.5331F);
                    break;
                default: 
                    lineTo9.applyDefaults$(i);
                    break;
            }
        }
        lineTo9.complete$();
        elements.add(lineTo9);
        
        LineTo lineTo10 = new LineTo(true);

        lineTo10.initVars$();
        lineTo10.varChangeBits$(LineTo.VOFF$x, ~0, 8);
        lineTo10.varChangeBits$(LineTo.VOFF$y, ~0, 8);
        int lineTo10Count = lineTo10.count$();
        short[] lineTo10Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < lineTo10Count; i++) {
            lineTo10.varChangeBits$(i, 0, 8);
            switch (lineTo10Map[i]) {
                case 1: 
                    lineTo10.set$x(517.24176F);
                    break;
                    
                case 2: 
                    lineTo10.set$y(-794.38806F);
                    break;
                default: 
                    lineTo10.applyDefaults$(i);
                    break;
            }
        }
        lineTo10.complete$();
        elements.add(lineTo10);
        
        LineTo lineTo11 = new LineTo(true);

        lineTo11.initVars$();
        lineTo11.varChangeBits$(LineTo.VOFF$x, ~0, 8);
        lineTo11.varChangeBits$(LineTo.VOFF$y, ~0, 8);
        int lineTo11Count = lineTo11.count$();
        short[] lineTo11Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < lineTo11Count; i++) {
            lineTo11.varChangeBits$(i, 0, 8);
            switch (lineTo11Map[i]) {
                case 1: 
                    lineTo11.set$x(569.08405F);
                    break;
                    
                case 2: 
                    lineTo11.set$y(-794.38806F);
                    break;
                default: 
                    lineTo11.applyDefaults$(i);
                    break;
            }
        }
        lineTo11.complete$();
        elements.add(lineTo11);
        
        // Lower corners are bevelled too. The bottom-right runs from x 569.08405 to 556.1246 while
        // y goes from -794.38806 to -781.4286, about 12.96 each way.
        LineTo lineTo12 = new LineTo(true);

        lineTo12.initVars$();
        lineTo12.varChangeBits$(LineTo.VOFF$x, ~0, 8);
        lineTo12.varChangeBits$(LineTo.VOFF$y, ~0, 8);
        int lineTo12Count = lineTo12.count$();
        short[] lineTo12Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < lineTo12Count; i++) {
            lineTo12.varChangeBits$(i, 0, 8);
            switch (lineTo12Map[i]) {
                case 1: 
                    lineTo12.set$x(556.1246F);
                    break;
                    
                case 2: 
                    lineTo12.set$y(-781.4286F);
                    break;
                default: 
                    lineTo12.applyDefaults$(i);
                    break;
            }
        }
        lineTo12.complete$();
        elements.add(lineTo12);
        
        LineTo lineTo13 = new LineTo(true);

        lineTo13.initVars$();
        lineTo13.varChangeBits$(LineTo.VOFF$x, ~0, 8);
        lineTo13.varChangeBits$(LineTo.VOFF$y, ~0, 8);
        int lineTo13Count = lineTo13.count$();
        short[] lineTo13Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < lineTo13Count; i++) {
            lineTo13.varChangeBits$(i, 0, 8);
            switch (lineTo13Map[i]) {
                case 1: 
                    lineTo13.set$x(513.78766F);
                    break;
                    
                case 2: 
                    lineTo13.set$y(-781.4286F);
                    break;
                default: 
                    lineTo13.applyDefaults$(i);
                    break;
            }
        }
        lineTo13.complete$();
        elements.add(lineTo13);
        
        LineTo lineTo14 = new LineTo(true);

        lineTo14.initVars$();
        lineTo14.varChangeBits$(LineTo.VOFF$x, ~0, 8);
        lineTo14.varChangeBits$(LineTo.VOFF$y, ~0, 8);
        int lineTo14Count = lineTo14.count$();
        short[] lineTo14Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < lineTo14Count; i++) {
            lineTo14.varChangeBits$(i, 0, 8);
            switch (lineTo14Map[i]) {
                case 1: 
                    lineTo14.set$x(503.42096F);
                    break;
                    
                case 2: 
                    lineTo14.set$y(-792.08527F);
                    break;
                default: 
                    lineTo14.applyDefaults$(i);
                    break;
            }
        }
        lineTo14.complete$();
        elements.add(lineTo14);
        
        // Returns exactly to the MoveTo point, so the ClosePath that follows adds a zero-length
        // segment rather than a visible edge.
        LineTo lineTo15 = new LineTo(true);

        lineTo15.initVars$();
        lineTo15.varChangeBits$(LineTo.VOFF$x, ~0, 8);
        lineTo15.varChangeBits$(LineTo.VOFF$y, ~0, 8);
        int lineTo15Count = lineTo15.count$();
        short[] lineTo15Map = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < lineTo15Count; i++) {
            lineTo15.varChangeBits$(i, 0, 8);
            switch (lineTo15Map[i]) {
                case 1: 
                    lineTo15.set$x(503.42096F);
                    break;
                    
                case 2: 
                    lineTo15.set$y(-844.78894F);
                    break;
                default: 
                    lineTo15.applyDefaults$(i);
                    break;
            }
        }
        lineTo15.complete$();
        elements.add(lineTo15);
        
        elements.add(new ClosePath());
        // Flags the nine path vars the loop below assigns. Every other Path slot takes its
        // default.
        path.varChangeBits$(Node.VOFF$id, ~0, 8);
        path.varChangeBits$(Node.VOFF$opacity, ~0, 8);
        path.varChangeBits$(Shape.VOFF$fill, ~0, 8);
        path.varChangeBits$(Shape.VOFF$stroke, ~0, 8);
        path.varChangeBits$(Shape.VOFF$strokeWidth, ~0, 8);
        path.varChangeBits$(Shape.VOFF$strokeLineCap, ~0, 8);
        path.varChangeBits$(Shape.VOFF$strokeLineJoin, ~0, 8);
        path.varChangeBits$(Shape.VOFF$strokeMiterLimit, ~0, 8);
        // The elements var is flagged with 136 rather than the 8 used for the scalar vars. It is a
        // sequence and is filled through Sequences.set below, not through a setter.
        path.varChangeBits$(Path.VOFF$elements, ~0, 136);
        int pathCount = path.count$();
        short[] pathMap = GETMAP$javafx$scene$shape$Path();
        for (int i = 0; i < pathCount; i++) {
            path.varChangeBits$(i, 0, 8);
            // All nineteen elements are fully built before this loop. Case 9 hands over the
            // finished sequence in a single assignment.
            switch (pathMap[i]) {
                case 1: 
                    path.set$id("path3619");
                    break;
                    
                case 2: 
                    path.set$opacity(1.0F);
                    break;
                    
                case 3: 
                    // Fill and stroke are both opaque black: rgb 0, 0, 0 with alpha 1.0.
                    path.set$fill(Color.rgb(0, 0, 0, 1.0F));
                    break;
                    
                case 4: 
                    path.set$stroke(Color.rgb(0, 0, 0, 1.0F));
                    break;
                    
                case 5: 
                    // With a width of 0 the stroke, cap, join and miter settings below have no
                    // visible outline to act on. The shape shows only through its fill.
                    path.set$strokeWidth(0.0F);
                    break;
                    
                case 6: 
                    path.set$strokeLineCap(StrokeLineCap.BUTT);
                    break;
                    
                case 7: 
                    path.set$strokeLineJoin(StrokeLineJoin.MITER);
                    break;
                    
                case 8: 
                    // A miter limit of 4.0 caps a mitred corner's spike at four times the stroke
                    // width. With width 0 that comes to 0.
                    path.set$strokeMiterLimit(4.0F);
                    break;
                    
                case 9: 
                    // The elements are stored as a sequence var on the path rather than added one
                    // by one. Any later change to the outline has to go through the elements var.
                    Sequences.set(path, Path.VOFF$elements, elements);
                    break;
                default: 
                    path.applyDefaults$(i);
                    break;
            }
        }
        
        // Finishes the path only after all its slots, including the elements sequence, have been
        // assigned. The caller receives a fully initialised node.
        path.complete$();
        return path;
    }
    
}
