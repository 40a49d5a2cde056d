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
 * A custom scene node whose path3631 method builds one filled outline shape from fixed
 * coordinates.
 */
@Public
public class titlescreen extends CustomNode implements FXObject {

    /**
     * Builds a new closed Path on every call; nothing is cached, so each caller gets its own node.
     * The outline has 17 points, one MoveTo and 16 LineTo, followed by a ClosePath. All y values
     * are negative, so the shape sits above the origin. It spans x 240.78351 to 263.0235 (about
     * 22.24 wide) and y -727.1862 to -706.6259 (about 20.56 tall).
     */
    @ScriptPrivate
    public Path path3631() {
        titlescreen receiver = this;
        Path path = new Path(true);
        
        path.initVars$();
        ObjectArraySequence<PathElement> elements;
        {
            // The capacity of 18 equals 1 MoveTo, 16 LineTo and 1 ClosePath. Adding or removing a
            // point changes that total.
            elements = new ObjectArraySequence(18, TypeInfo.getTypeInfo());
            MoveTo moveTo = new MoveTo(true);
            
            // Each element is set up in the same stages: constructed with true, variables
            // initialized, x and y flagged, every slot assigned, then complete$. Keep that order
            // in every block.
            moveTo.initVars$();
            // x and y are flagged here, before the slot loop, as the two values this block
            // supplies itself. Every other slot is left to applyDefaults$.
            moveTo.varChangeBits$(MoveTo.VOFF$x, -1, 8);
            moveTo.varChangeBits$(MoveTo.VOFF$y, -1, 8);
            int count = moveTo.count$();
            // The map turns a slot index into a case number: 1 selects x, 2 selects y, and
            // anything else falls to the default branch.
            short[] varMap = GETMAP$javafx$scene$shape$MoveTo();
            
            // Every slot from 0 up to count$ is visited exactly once, so each variable gets either
            // a literal value or its default.
            for (int index = 0; index < count; ++index) {
                moveTo.varChangeBits$(index, 0, 8);
                switch (varMap[index]) {
                case 1: // x
                    
                    moveTo.set$x(256.94318F);
                    break;
                case 2: // y
                    
                    moveTo.set$y(-715.3454F);
                    break;
                default:
                    
                    // Slots other than x and y still need applyDefaults$; skipping it would leave
                    // those variables without their default values.
                    moveTo.applyDefaults$(index);
                    break;
                }
            }
            // complete$ runs only after all slots have been assigned, so it sees the final x and
            // y.
            moveTo.complete$();
            // Insertion order is drawing order. Moving a block reorders the outline's edges rather
            // than just shifting a point.
            elements.add(moveTo);
        }
        {
            // Most consecutive points share an x or a y, so most edges are horizontal or vertical.
            // This one keeps y at -715.3454 and steps x from 256.94318 to 245.82379.
            LineTo lineTo = new LineTo(true);
            
            lineTo.initVars$();
            lineTo.varChangeBits$(LineTo.VOFF$x, -1, 8);
            lineTo.varChangeBits$(LineTo.VOFF$y, -1, 8);
            int count = lineTo.count$();
            short[] varMap = GETMAP$javafx$scene$shape$LineTo();
            
            for (int index = 0; index < count; ++index) {
                lineTo.varChangeBits$(index, 0, 8);
                switch (varMap[index]) {
                case 1: // x
                    
                    lineTo.set$x(245.82379F);
                    break;
                case 2: // y
                    
                    lineTo.set$y(-715.3454F);
                    break;
                default:
                    
                    lineTo.applyDefaults$(index);
                    break;
                }
            }
            lineTo.complete$();
            elements.add(lineTo);
        }
        {
            LineTo lineTo = new LineTo(true);
            
            lineTo.initVars$();
            lineTo.varChangeBits$(LineTo.VOFF$x, -1, 8);
            lineTo.varChangeBits$(LineTo.VOFF$y, -1, 8);
            int count = lineTo.count$();
            short[] varMap = GETMAP$javafx$scene$shape$LineTo();
            
            for (int index = 0; index < count; ++index) {
                lineTo.varChangeBits$(index, 0, 8);
                switch (varMap[index]) {
                case 1: // x
                    
                    lineTo.set$x(242.94293F);
                    break;
                case 2: // y
                    
                    lineTo.set$y(-718.3056F);
                    break;
                default:
                    
                    lineTo.applyDefaults$(index);
                    break;
                }
            }
            lineTo.complete$();
            elements.add(lineTo);
        }
        {
            LineTo lineTo = new LineTo(true);
            
            lineTo.initVars$();
            lineTo.varChangeBits$(LineTo.VOFF$x, -1, 8);
            lineTo.varChangeBits$(LineTo.VOFF$y, -1, 8);
            int count = lineTo.count$();
            short[] varMap = GETMAP$javafx$scene$shape$LineTo();
            
            for (int index = 0; index < count; ++index) {
                lineTo.varChangeBits$(index, 0, 8);
                switch (varMap[index]) {
                case 1: // x
                    
                    lineTo.set$x(242.94293F);
                    break;
                case 2: // y
                    
                    lineTo.set$y(-724.226F);
                    break;
                default:
                    
                    lineTo.applyDefaults$(index);
                    break;
                }
            }
            lineTo.complete$();
            elements.add(lineTo);
        }
        {
            LineTo lineTo = new LineTo(true);
            
            lineTo.initVars$();
            lineTo.varChangeBits$(LineTo.VOFF$x, -1, 8);
            lineTo.varChangeBits$(LineTo.VOFF$y, -1, 8);
            int count = lineTo.count$();
            short[] varMap = GETMAP$javafx$scene$shape$LineTo();
            
            for (int index = 0; index < count; ++index) {
                lineTo.varChangeBits$(index, 0, 8);
                switch (varMap[index]) {
                case 1: // x
                    
                    lineTo.set$x(245.82379F);
                    break;
                case 2: // y
                    
                    lineTo.set$y(-727.1862F);
                    break;
                default:
                    
                    lineTo.applyDefaults$(index);
                    break;
                }
            }
            lineTo.complete$();
            elements.add(lineTo);
        }
        {
            LineTo lineTo = new LineTo(true);
            
            lineTo.initVars$();
            lineTo.varChangeBits$(LineTo.VOFF$x, -1, 8);
            lineTo.varChangeBits$(LineTo.VOFF$y, -1, 8);
            int count = lineTo.count$();
            short[] varMap = GETMAP$javafx$scene$shape$LineTo();
            
            for (int index = 0; index < count; ++index) {
                lineTo.varChangeBits$(index, 0, 8);
                switch (varMap[index]) {
                case 1: // x
                    
                    // The two points at y -727.1862 form the top edge, the smallest y in the
                    // outline.
                    lineTo.set$x(263.0235F);
                    break;
                case 2: // y
                    
                    lineTo.set$y(-727.1862F);
                    break;
                default:
                    
                    lineTo.applyDefaults$(index);
                    break;
                }
            }
            lineTo.complete$();
            elements.add(lineTo);
        }
        {
            LineTo lineTo = new LineTo(true);
            
            lineTo.initVars$();
            lineTo.varChangeBits$(LineTo.VOFF$x, -1, 8);
            lineTo.varChangeBits$(LineTo.VOFF$y, -1, 8);
            int count = lineTo.count$();
            short[] varMap = GETMAP$javafx$scene$shape$LineTo();
            
            for (int index = 0; index < count; ++index) {
                lineTo.varChangeBits$(index, 0, 8);
                switch (varMap[index]) {
                case 1: // x
                    
                    lineTo.set$x(259.42365F);
                    break;
                case 2: // y
                    
                    lineTo.set$y(-723.58636F);
                    break;
                default:
                    
                    lineTo.applyDefaults$(index);
                    break;
                }
            }
            lineTo.complete$();
            elements.add(lineTo);
        }
        {
            LineTo lineTo = new LineTo(true);
            
            lineTo.initVars$();
            lineTo.varChangeBits$(LineTo.VOFF$x, -1, 8);
            lineTo.varChangeBits$(LineTo.VOFF$y, -1, 8);
            int count = lineTo.count$();
            short[] varMap = GETMAP$javafx$scene$shape$LineTo();
            
            for (int index = 0; index < count; ++index) {
                lineTo.varChangeBits$(index, 0, 8);
                switch (varMap[index]) {
                case 1: // x
                    
                    lineTo.set$x(246.78326F);
                    break;
                case 2: // y
                    
                    lineTo.set$y(-723.58636F);
                    break;
                default:
                    
                    lineTo.applyDefaults$(index);
                    break;
                }
            }
            lineTo.complete$();
            elements.add(lineTo);
        }
        {
            LineTo lineTo = new LineTo(true);
            
            lineTo.initVars$();
            lineTo.varChangeBits$(LineTo.VOFF$x, -1, 8);
            lineTo.varChangeBits$(LineTo.VOFF$y, -1, 8);
            int count = lineTo.count$();
            short[] varMap = GETMAP$javafx$scene$shape$LineTo();
            
            for (int index = 0; index < count; ++index) {
                lineTo.varChangeBits$(index, 0, 8);
                switch (varMap[index]) {
                case 1: // x
                    
                    lineTo.set$x(246.78326F);
                    break;
                case 2: // y
                    
                    lineTo.set$y(-718.9465F);
                    break;
                default:
                    
                    lineTo.applyDefaults$(index);
                    break;
                }
            }
            lineTo.complete$();
            elements.add(lineTo);
        }
        {
            LineTo lineTo = new LineTo(true);
            
            lineTo.initVars$();
            lineTo.varChangeBits$(LineTo.VOFF$x, -1, 8);
            lineTo.varChangeBits$(LineTo.VOFF$y, -1, 8);
            int count = lineTo.count$();
            short[] varMap = GETMAP$javafx$scene$shape$LineTo();
            
            for (int index = 0; index < count; ++index) {
                lineTo.varChangeBits$(index, 0, 8);
                switch (varMap[index]) {
                case 1: // x
                    
                    lineTo.set$x(257.90265F);
                    break;
                case 2: // y
                    
                    lineTo.set$y(-718.9465F);
                    break;
                default:
                    
                    lineTo.applyDefaults$(index);
                    break;
                }
            }
            lineTo.complete$();
            elements.add(lineTo);
        }
        {
            LineTo lineTo = new LineTo(true);
            
            lineTo.initVars$();
            lineTo.varChangeBits$(LineTo.VOFF$x, -1, 8);
            lineTo.varChangeBits$(LineTo.VOFF$y, -1, 8);
            int count = lineTo.count$();
            short[] varMap = GETMAP$javafx$scene$shape$LineTo();
            
            for (int index = 0; index < count; ++index) {
                lineTo.varChangeBits$(index, 0, 8);
                switch (varMap[index]) {
                case 1: // x
                    
                    lineTo.set$x(260.7835F);
                    break;
                case 2: // y
                    
                    lineTo.set$y(-715.98627F);
                    break;
                default:
                    
                    lineTo.applyDefaults$(index);
                    break;
                }
            }
            lineTo.complete$();
            elements.add(lineTo);
        }
        {
            LineTo lineTo = new LineTo(true);
            
            lineTo.initVars$();
            lineTo.varChangeBits$(LineTo.VOFF$x, -1, 8);
            lineTo.varChangeBits$(LineTo.VOFF$y, -1, 8);
            int count = lineTo.count$();
            short[] varMap = GETMAP$javafx$scene$shape$LineTo();
            
            for (int index = 0; index < count; ++index) {
                lineTo.varChangeBits$(index, 0, 8);
                switch (varMap[index]) {
                case 1: // x
                    
                    lineTo.set$x(260.7835F);
                    break;
                case 2: // y
                    
                    lineTo.set$y(-709.5861F);
                    break;
                default:
                    
                    lineTo.applyDefaults$(index);
                    break;
                }
            }
            lineTo.complete$();
            elements.add(lineTo);
        }
        {
            LineTo lineTo = new LineTo(true);
            
            lineTo.initVars$();
            lineTo.varChangeBits$(LineTo.VOFF$x, -1, 8);
            lineTo.varChangeBits$(LineTo.VOFF$y, -1, 8);
            int count = lineTo.count$();
            short[] varMap = GETMAP$javafx$scene$shape$LineTo();
            
            for (int index = 0; index < count; ++index) {
                lineTo.varChangeBits$(index, 0, 8);
                switch (varMap[index]) {
                case 1: // x
                    
                    lineTo.set$x(257.90265F);
                    break;
                case 2: // y
                    
                    lineTo.set$y(-706.6259F);
                    break;
                default:
                    
                    lineTo.applyDefaults$(index);
                    break;
                }
            }
            lineTo.complete$();
            elements.add(lineTo);
        }
        {
            LineTo lineTo = new LineTo(true);
            
            lineTo.initVars$();
            lineTo.varChangeBits$(LineTo.VOFF$x, -1, 8);
            lineTo.varChangeBits$(LineTo.VOFF$y, -1, 8);
            int count = lineTo.count$();
            short[] varMap = GETMAP$javafx$scene$shape$LineTo();
            
            for (int index = 0; index < count; ++index) {
                lineTo.varChangeBits$(index, 0, 8);
                switch (varMap[index]) {
                case 1: // x
                    
                    // 240.78351 is the smallest x, so this point and the one before it form the
                    // bottom-left corner at y -706.6259.
                    lineTo.set$x(240.78351F);
                    break;
                case 2: // y
                    
                    lineTo.set$y(-706.6259F);
                    break;
                default:
                    
                    lineTo.applyDefaults$(index);
                    break;
                }
            }
            lineTo.complete$();
            elements.add(lineTo);
        }
        {
            LineTo lineTo = new LineTo(true);
            
            lineTo.initVars$();
            lineTo.varChangeBits$(LineTo.VOFF$x, -1, 8);
            lineTo.varChangeBits$(LineTo.VOFF$y, -1, 8);
            int count = lineTo.count$();
            short[] varMap = GETMAP$javafx$scene$shape$LineTo();
            
            for (int index = 0; index < count; ++index) {
                lineTo.varChangeBits$(index, 0, 8);
                switch (varMap[index]) {
                case 1: // x
                    
                    lineTo.set$x(244.38336F);
                    break;
                case 2: // y
                    
                    lineTo.set$y(-710.22577F);
                    break;
                default:
                    
                    lineTo.applyDefaults$(index);
                    break;
                }
            }
            lineTo.complete$();
            elements.add(lineTo);
        }
        {
            LineTo lineTo = new LineTo(true);
            
            lineTo.initVars$();
            lineTo.varChangeBits$(LineTo.VOFF$x, -1, 8);
            lineTo.varChangeBits$(LineTo.VOFF$y, -1, 8);
            int count = lineTo.count$();
            short[] varMap = GETMAP$javafx$scene$shape$LineTo();
            
            for (int index = 0; index < count; ++index) {
                lineTo.varChangeBits$(index, 0, 8);
                switch (varMap[index]) {
                case 1: // x
                    
                    lineTo.set$x(256.94318F);
                    break;
                case 2: // y
                    
                    lineTo.set$y(-710.22577F);
                    break;
                default:
                    
                    lineTo.applyDefaults$(index);
                    break;
                }
            }
            lineTo.complete$();
            elements.add(lineTo);
        }
        {
            LineTo lineTo = new LineTo(true);
            
            lineTo.initVars$();
            lineTo.varChangeBits$(LineTo.VOFF$x, -1, 8);
            lineTo.varChangeBits$(LineTo.VOFF$y, -1, 8);
            int count = lineTo.count$();
            short[] varMap = GETMAP$javafx$scene$shape$LineTo();
            
            for (int index = 0; index < count; ++index) {
                lineTo.varChangeBits$(index, 0, 8);
                switch (varMap[index]) {
                case 1: // x
                    
                    // This point repeats the MoveTo start (256.94318, -715.3454), so the outline
                    // is already back at its origin before ClosePath.
                    lineTo.set$x(256.94318F);
                    break;
                case 2: // y
                    
                    lineTo.set$y(-715.3454F);
                    break;
                default:
                    
                    lineTo.applyDefaults$(index);
                    break;
                }
            }
            lineTo.complete$();
            elements.add(lineTo);
        }
        // ClosePath ends the subpath. Because the last LineTo already returned to the start, it
        // adds no visible length.
        elements.add(new ClosePath());
        // The Path's own literal variables are flagged before its slot loop, the same way each
        // element flagged x and y. Any variable assigned in the switch below must also be flagged
        // here.
        path.varChangeBits$(Node.VOFF$id, -1, 8);
        path.varChangeBits$(Node.VOFF$opacity, -1, 8);
        path.varChangeBits$(Shape.VOFF$fill, -1, 8);
        path.varChangeBits$(Shape.VOFF$stroke, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeLineCap, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeLineJoin, -1, 8);
        path.varChangeBits$(Shape.VOFF$strokeMiterLimit, -1, 8);
        // The elements variable is flagged with 136, unlike the scalar variables that use 8. Keep
        // its mask distinct rather than aligning it with the others.
        path.varChangeBits$(Path.VOFF$elements, -1, 136);
        int count = path.count$();
        short[] varMap = GETMAP$javafx$scene$shape$Path();
        
        // Every Path slot is visited once. The nine mapped cases take the literal values and every
        // other slot takes its default.
        for (int index = 0; index < count; ++index) {
            path.varChangeBits$(index, 0, 8);
            switch (varMap[index]) {
            case 1: // id
                
                // The id repeats the method name, so the node can be found by id in the scene.
                path.set$id("path3631");
                break;
            case 2: // opacity
                
                path.set$opacity(1.0F);
                break;
            case 3: // fill
                
                // Opaque black for both fill and stroke: red, green and blue are 0 and alpha is
                // 1.0.
                path.set$fill(Color.rgb(0,0,0,1.0F));
                break;
            case 4: // stroke
                
                path.set$stroke(Color.rgb(0,0,0,1.0F));
                break;
            case 5: // strokeWidth
                
                // The stroke width is 0 while fill and stroke are both opaque black, so the
                // shape's look comes from the fill.
                path.set$strokeWidth(0.0F);
                break;
            case 6: // strokeLineCap
                
                path.set$strokeLineCap(StrokeLineCap.BUTT);
                break;
            case 7: // strokeLineJoin
                
                path.set$strokeLineJoin(StrokeLineJoin.MITER);
                break;
            case 8: // strokeMiterLimit
                
                // The miter limit applies only because strokeLineJoin is MITER above.
                path.set$strokeMiterLimit(4.0F);
                break;
            case 9: // elements update
                
                // The whole 18-element sequence is installed in one assignment, so the Path takes
                // the complete outline at once rather than element by element.
                Sequences.set(path, Path.VOFF$elements, elements);
                break;
            default:
                
                path.applyDefaults$(index);
                break;
            }
        }
        // complete$ runs after every Path slot, including elements, has been assigned.
        path.complete$();
        return path;
    }

}
