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
 * Custom node that builds its paints and shapes on demand. Every factory method returns a new,
 * fully completed instance on each call and caches nothing, so two calls never share an object.
 */
@Public
public class question extends CustomNode implements FXObject {

    /**
     * Two-stop gradient running from the darker blue at offset 0.0 to the deeper blue at offset
     * 1.0. linearGradient10817 and linearGradient8612 build the same stops, so a colour change
     * here has to be made in all three to keep them matching.
     */
    @ScriptPrivate
    public LinearGradient linearGradient8644(){
        final question linearGradient8644Class = this;
        // The true argument defers setup, so every slot is filled by the loop below and not by the
        // constructor; complete$ must run before the object is used.
        LinearGradient linearGradient8644 = new LinearGradient(true);
        linearGradient8644.initVars$();
        {
            // sequence initializer
            ObjectArraySequence<Stop> linearGradient8644stops = new ObjectArraySequence<Stop>(2, TypeInfo.getTypeInfo());
            // element initializers
            {
                Stop stop1 = new Stop(true);
                stop1.initVars$();
                // Marks offset and color with bit 8 before the loop, so the two slots this method
                // assigns are set apart from the slots left to defaults.
                stop1.varChangeBits$(Stop.VOFF$offset,-1,8);
                stop1.varChangeBits$(Stop.VOFF$color,-1,8);
                // Walks every slot the Stop reports through count$(), not just the two set here,
                // so each slot is either assigned or given its default exactly once.
                for( int varCount$ = stop1.count$(), i1$ = 0;
                            i1$ < varCount$; i1$++ ) {
                    stop1.varChangeBits$(i1$,0,8);
                    // The map turns a slot index into a local case number: 1 means offset, 2 means
                    // color. Any slot it maps to another value falls to applyDefaults$.
                    switch( GETMAP$javafx$scene$paint$Stop()[i1$] ) {
                        case 1: stop1.set$offset(0.0F);
                        break;
                        case 2: stop1.set$color(Color.rgb(61,85,142,1.0F));
                        break;
                        default: stop1.applyDefaults$(i1$);
                        break;
                    }
                }
                // Runs only after every slot has a value; adding the stop to the sequence before
                // this would publish a half-initialised stop.
                stop1.complete$();
                linearGradient8644stops.add(stop1);
            }
            {
                Stop stop2 = new Stop(true);
                stop2.initVars$();
                stop2.varChangeBits$(Stop.VOFF$offset,-1,8);
                stop2.varChangeBits$(Stop.VOFF$color,-1,8);
                for( int varCount$ = stop2.count$(), i1$ = 0;
                            i1$ < varCount$; i1$++ ) {
                    stop2.varChangeBits$(i1$,0,8);
                    switch( GETMAP$javafx$scene$paint$Stop()[i1$] ) {
                        case 1: stop2.set$offset(1.0F);
                        break;
                        case 2: stop2.set$color(Color.rgb(22,61,127,1.0F));
                        break;
                        default: stop2.applyDefaults$(i1$);
                        break;
                    }
                }
                stop2.complete$();
                linearGradient8644stops.add(stop2);
            }
            // The flag 136 is 128 + 8, so the stops slot gets one more bit than the scalar slots
            // set with 8.
            linearGradient8644.varChangeBits$(LinearGradient.VOFF$stops,-1,136);
            // The stops sequence is fully built before this loop starts, because Sequences.set
            // hands it to the gradient in one step.
            for( int varCount$ = linearGradient8644.count$(), i1$ = 0;
                        i1$ < varCount$; i1$++ ) {
                linearGradient8644.varChangeBits$(i1$,0,8);
                // Stops is the only slot assigned here, so every other gradient setting keeps its
                // default value.
                if( i1$ == LinearGradient.VOFF$stops ) {
                    Sequences.set(linearGradient8644,LinearGradient.VOFF$stops,linearGradient8644stops);
                } else {
                    linearGradient8644.applyDefaults$(i1$);
                }
            }
            linearGradient8644.complete$();
        }
        return linearGradient8644;
    }

    /**
     * Closed black path tracing a rectangle 800 wide and 600 high: x runs from 0 to 800 and y from
     * -95.415 to 504.585, since 504.585 - (-95.415) = 600.
     */
    @ScriptPrivate
    public Path path8626(){
        final question path8626Class = this;
        Path path8626 = new Path(true);
        path8626.initVars$();
        {
            // sequence initializer
            ObjectArraySequence<PathElement> path8626elements = new ObjectArraySequence<PathElement>(7, TypeInfo.getTypeInfo());
            // element initializers
            {
                // The element sequence is sized for 7 entries: one MoveTo, five LineTo and the
                // ClosePath.
                MoveTo moveTo34 = new MoveTo(true);
                moveTo34.initVars$();
                moveTo34.varChangeBits$(MoveTo.VOFF$x,-1,8);
                moveTo34.varChangeBits$(MoveTo.VOFF$y,-1,8);
                for( int varCount$ = moveTo34.count$(), i1$ = 0;
                            i1$ < varCount$; i1$++ ) {
                    moveTo34.varChangeBits$(i1$,0,8);
                    switch( GETMAP$javafx$scene$shape$MoveTo()[i1$] ) {
                        case 1: moveTo34.set$x(0.0F);
                        break;
                        // The path starts and ends at y 504.585, the bottom edge. The top edge at
                        // -95.415 lies above the node's origin.
                        case 2: moveTo34.set$y(504.585F);
                        break;
                        default: moveTo34.applyDefaults$(i1$);
                        break;
                    }
                }
                moveTo34.complete$();
                path8626elements.add(moveTo34);
            }
            {
                LineTo lineTo35 = new LineTo(true);
                lineTo35.initVars$();
                lineTo35.varChangeBits$(LineTo.VOFF$x,-1,8);
                lineTo35.varChangeBits$(LineTo.VOFF$y,-1,8);
                for( int varCount$ = lineTo35.count$(), i1$ = 0;
                            i1$ < varCount$; i1$++ ) {
                    lineTo35.varChangeBits$(i1$,0,8);
                    switch( GETMAP$javafx$scene$shape$LineTo()[i1$] ) {
                        case 1: lineTo35.set$x(800.0F);
                        break;
                        case 2: lineTo35.set$y(504.585F);
                        break;
                        default: lineTo35.applyDefaults$(i1$);
                        break;
                    }
                }
                lineTo35.complete$();
                path8626elements.add(lineTo35);
            }
            {
                LineTo lineTo36 = new LineTo(true);
                lineTo36.initVars$();
                lineTo36.varChangeBits$(LineTo.VOFF$x,-1,8);
                lineTo36.varChangeBits$(LineTo.VOFF$y,-1,8);
                for( int varCount$ = lineTo36.count$(), i1$ = 0;
                            i1$ < varCount$; i1$++ ) {
                    lineTo36.varChangeBits$(i1$,0,8);
                    switch( GETMAP$javafx$scene$shape$LineTo()[i1$] ) {
                        case 1: lineTo36.set$x(800.0F);
                        break;
                        case 2: lineTo36.set$y(-95.415F);
                        break;
                        default: lineTo36.applyDefaults$(i1$);
                        break;
                    }
                }
                lineTo36.complete$();
                path8626elements.add(lineTo36);
            }
            {
                LineTo lineTo37 = new LineTo(true);
                lineTo37.initVars$();
                lineTo37.varChangeBits$(LineTo.VOFF$x,-1,8);
                lineTo37.varChangeBits$(LineTo.VOFF$y,-1,8);
                for( int varCount$ = lineTo37.count$(), i1$ = 0;
                            i1$ < varCount$; i1$++ ) {
                    lineTo37.varChangeBits$(i1$,0,8);
                    switch( GETMAP$javafx$scene$shape$LineTo()[i1$] ) {
                        case 1: lineTo37.set$x(0.0F);
                        break;
                        case 2: lineTo37.set$y(-95.415F);
                        break;
                        default: lineTo37.applyDefaults$(i1$);
                        break;
                    }
                }
                lineTo37.complete$();
                path8626elements.add(lineTo37);
            }
            {
                // This point repeats the start (0, 504.585); the next element repeats it again, so
                // both add segments of zero length.
                LineTo lineTo38 = new LineTo(true);
                lineTo38.initVars$();
                lineTo38.varChangeBits$(LineTo.VOFF$x,-1,8);
                lineTo38.varChangeBits$(LineTo.VOFF$y,-1,8);
                for( int varCount$ = lineTo38.count$(), i1$ = 0;
                            i1$ < varCount$; i1$++ ) {
                    lineTo38.varChangeBits$(i1$,0,8);
                    switch( GETMAP$javafx$scene$shape$LineTo()[i1$] ) {
                        case 1: lineTo38.set$x(0.0F);
                        break;
                        case 2: lineTo38.set$y(504.585F);
                        break;
                        default: lineTo38.applyDefaults$(i1$);
                        break;
                    }
                }
                lineTo38.complete$();
                path8626elements.add(lineTo38);
            }
            {
                LineTo lineTo39 = new LineTo(true);
                lineTo39.initVars$();
                lineTo39.varChangeBits$(LineTo.VOFF$x,-1,8);
                lineTo39.varChangeBits$(LineTo.VOFF$y,-1,8);
                for( int varCount$ = lineTo39.count$(), i1$ = 0;
                            i1$ < varCount$; i1$++ ) {
                    lineTo39.varChangeBits$(i1$,0,8);
                    switch( GETMAP$javafx$scene$shape$LineTo()[i1$] ) {
                        case 1: lineTo39.set$x(0.0F);
                        break;
                        case 2: lineTo39.set$y(504.585F);
                        break;
                        default: lineTo39.applyDefaults$(i1$);
                        break;
                    }
                }
                lineTo39.complete$();
                path8626elements.add(lineTo39);
            }
                // ClosePath goes last. Elements placed after it would begin a new subpath.
                path8626elements.add(new ClosePath());
            // Eight scalar slots are marked with 8 and the elements sequence with 136 (128 + 8),
            // the same pattern the gradients use for their stops.
            path8626.varChangeBits$(Node.VOFF$id,-1,8);
            path8626.varChangeBits$(Node.VOFF$opacity,-1,8);
            path8626.varChangeBits$(Shape.VOFF$fill,-1,8);
            path8626.varChangeBits$(Shape.VOFF$stroke,-1,8);
            path8626.varChangeBits$(Shape.VOFF$strokeWidth,-1,8);
            path8626.varChangeBits$(Shape.VOFF$strokeLineCap,-1,8);
            path8626.varChangeBits$(Shape.VOFF$strokeLineJoin,-1,8);
            path8626.varChangeBits$(Shape.VOFF$strokeMiterLimit,-1,8);
            path8626.varChangeBits$(Path.VOFF$elements,-1,136);
            for( int varCount$ = path8626.count$(), i1$ = 0;
                        i1$ < varCount$; i1$++ ) {
                path8626.varChangeBits$(i1$,0,8);
                // Cases 1 to 9 follow the slot order in the marking calls above. Any slot the map
                // does not give one of these numbers keeps its default.
                switch( GETMAP$javafx$scene$shape$Path()[i1$] ) {
                    case 1: path8626.set$id("path8626");
                    break;
                    case 2: path8626.set$opacity(1.0F);
                    break;
                    case 3: path8626.set$fill(Color.rgb(0,0,0,1.0F));
                    break;
                    case 4: path8626.set$stroke(Color.rgb(0,0,0,1.0F));
                    break;
                    // Stroke width is 0, so the black fill alone gives the shape its look.
                    case 5: path8626.set$strokeWidth(0.0F);
                    break;
                    case 6: path8626.set$strokeLineCap(StrokeLineCap.BUTT);
                    break;
                    case 7: path8626.set$strokeLineJoin(StrokeLineJoin.MITER);
                    break;
                    case 8: path8626.set$strokeMiterLimit(4.0F);
                    break;
                    // The full seven-element sequence is attached in one set. Elements added to
                    // path8626elements after this point would not pass through this assignment.
                    case 9: Sequences.set(path8626,Path.VOFF$elements,path8626elements);
                    break;
                    default: path8626.applyDefaults$(i1$);
                    break;
                }
            }
            // The path is usable only after this call, after id, paint and elements are all in
            // place.
            path8626.complete$();
        }
        return path8626;
    }

    /**
     * Builds the same stops as linearGradient8644, (61,85,142) at 0.0 and (22,61,127) at 1.0, as a
     * separate instance.
     */
    @ScriptPrivate
    public LinearGradient linearGradient10817(){
        final question linearGradient10817Class = this;
        LinearGradient linearGradient10817 = new LinearGradient(true);
        linearGradient10817.initVars$();
        {
            // sequence initializer
            ObjectArraySequence<Stop> linearGradient10817stops = new ObjectArraySequence<Stop>(2, TypeInfo.getTypeInfo());
            // element initializers
            {
                Stop stop1 = new Stop(true);
                stop1.initVars$();
                stop1.varChangeBits$(Stop.VOFF$offset,-1,8);
                stop1.varChangeBits$(Stop.VOFF$color,-1,8);
                for( int varCount$ = stop1.count$(), i1$ = 0;
                            i1$ < varCount$; i1$++ ) {
                    stop1.varChangeBits$(i1$,0,8);
                    switch( GETMAP$javafx$scene$paint$Stop()[i1$] ) {
                        case 1: stop1.set$offset(0.0F);
                        break;
                        case 2: stop1.set$color(Color.rgb(61,85,142,1.0F));
                        break;
                        default: stop1.applyDefaults$(i1$);
                        break;
                    }
                }
                stop1.complete$();
                linearGradient10817stops.add(stop1);
            }
            {
                Stop stop2 = new Stop(true);
                stop2.initVars$();
                stop2.varChangeBits$(Stop.VOFF$offset,-1,8);
                stop2.varChangeBits$(Stop.VOFF$color,-1,8);
                for( int varCount$ = stop2.count$(), i1$ = 0;
                            i1$ < varCount$; i1$++ ) {
                    stop2.varChangeBits$(i1$,0,8);
                    switch( GETMAP$javafx$scene$paint$Stop()[i1$] ) {
                        case 1: stop2.set$offset(1.0F);
                        break;
                        case 2: stop2.set$color(Color.rgb(22,61,127,1.0F));
                        break;
                        default: stop2.applyDefaults$(i1$);
                        break;
                    }
                }
                stop2.complete$();
                linearGradient10817stops.add(stop2);
            }
            linearGradient10817.varChangeBits$(LinearGradient.VOFF$stops,-1,136);
            for( int varCount$ = linearGradient10817.count$(), i1$ = 0;
                        i1$ < varCount$; i1$++ ) {
                linearGradient10817.varChangeBits$(i1$,0,8);
                if( i1$ == LinearGradient.VOFF$stops ) {
                    Sequences.set(linearGradient10817,LinearGradient.VOFF$stops,linearGradient10817stops);
                } else {
                    linearGradient10817.applyDefaults$(i1$);
                }
            }
            linearGradient10817.complete$();
        }
        return linearGradient10817;
    }

    /**
     * Builds the same stops as linearGradient8644 and linearGradient10817, as a separate instance.
     */
    @ScriptPrivate
    public LinearGradient linearGradient8612(){
        final question linearGradient8612Class = this;
        LinearGradient linearGradient8612 = new LinearGradient(true);
        linearGradient8612.initVars$();
        {
            // sequence initializer
            ObjectArraySequence<Stop> linearGradient8612stops = new ObjectArraySequence<Stop>(2, TypeInfo.getTypeInfo());
            // element initializers
            {
                Stop stop1 = new Stop(true);
                stop1.initVars$();
                stop1.varChangeBits$(Stop.VOFF$offset,-1,8);
                stop1.varChangeBits$(Stop.VOFF$color,-1,8);
                for( int varCount$ = stop1.count$(), i1$ = 0;
                            i1$ < varCount$; i1$++ ) {
                    stop1.varChangeBits$(i1$,0,8);
                    switch( GETMAP$javafx$scene$paint$Stop()[i1$] ) {
                        case 1: stop1.set$offset(0.0F);
                        break;
                        case 2: stop1.set$color(Color.rgb(61,85,142,1.0F));
                        break;
                        default: stop1.applyDefaults$(i1$);
                        break;
                    }
                }
                stop1.complete$();
                linearGradient8612stops.add(stop1);
            }
            {
                Stop stop2 = new Stop(true);
                stop2.initVars$();
                stop2.varChangeBits$(Stop.VOFF$offset,-1,8);
                stop2.varChangeBits$(Stop.VOFF$color,-1,8);
                for( int varCount$ = stop2.count$(), i1$ = 0;
                            i1$ < varCount$; i1$++ ) {
                    stop2.varChangeBits$(i1$,0,8);
                    switch( GETMAP$javafx$scene$paint$Stop()[i1$] ) {
                        case 1: stop2.set$offset(1.0F);
                        break;
                        case 2: stop2.set$color(Color.rgb(22,61,127,1.0F));
                        break;
                        default: stop2.applyDefaults$(i1$);
                        break;
                    }
                }
                stop2.complete$();
                linearGradient8612stops.add(stop2);
            }
            linearGradient8612.varChangeBits$(LinearGradient.VOFF$stops,-1,136);
            for( int varCount$ = linearGradient8612.count$(), i1$ = 0;
                        i1$ < varCount$; i1$++ ) {
                linearGradient8612.varChangeBits$(i1$,0,8);
                if( i1$ == LinearGradient.VOFF$stops ) {
                    Sequences.set(linearGradient8612,LinearGradient.VOFF$stops,linearGradient8612stops);
                } else {
                    linearGradient8612.applyDefaults$(i1$);
                }
            }
            linearGradient8612.complete$();
        }
        return linearGradient8612;
    }

    /**
     * The only gradient here with lighter blues, (44,104,170) at 0.0 and (73,177,233) at 1.0. It
     * follows the same setup order as the other three.
     */
    @ScriptPrivate
    public LinearGradient linearGradient10984(){
        final question linearGradient10984Class = this;
        LinearGradient linearGradient10984 = new LinearGradient(true);
        linearGradient10984.initVars$();
        {
            // sequence initializer
            ObjectArraySequence<Stop> linearGradient10984stops = new ObjectArraySequence<Stop>(2, TypeInfo.getTypeInfo());
            // element initializers
            {
                Stop stop1 = new Stop(true);
                stop1.initVars$();
                stop1.varChangeBits$(Stop.VOFF$offset,-1,8);
                stop1.varChangeBits$(Stop.VOFF$color,-1,8);
                for( int varCount$ = stop1.count$(), i1$ = 0;
                            i1$ < varCount$; i1$++ ) {
                    stop1.varChangeBits$(i1$,0,8);
                    switch( GETMAP$javafx$scene$paint$Stop()[i1$] ) {
                        case 1: stop1.set$offset(0.0F);
                        break;
                        case 2: stop1.set$color(Color.rgb(44,104,170,1.0F));
                        break;
                        default: stop1.applyDefaults$(i1$);
                        break;
                    }
                }
                stop1.complete$();
                linearGradient10984stops.add(stop1);
            }
            {
                Stop stop2 = new Stop(true);
                stop2.initVars$();
                stop2.varChangeBits$(Stop.VOFF$offset,-1,8);
                stop2.varChangeBits$(Stop.VOFF$color,-1,8);
                for( int varCount$ = stop2.count$(), i1$ = 0;
                            i1$ < varCount$; i1$++ ) {
                    stop2.varChangeBits$(i1$,0,8);
                    switch( GETMAP$javafx$scene$paint$Stop()[i1$] ) {
                        case 1: stop2.set$offset(1.0F);
                        break;
                        case 2: stop2.set$color(Color.rgb(73,177,233,1.0F));
                        break;
                        default: stop2.applyDefaults$(i1$);
                        break;
                    }
                }
                stop2.complete$();
                linearGradient10984stops.add(stop2);
            }
            linearGradient10984.varChangeBits$(LinearGradient.VOFF$stops,-1,136);
            for( int varCount$ = linearGradient10984.count$(), i1$ = 0;
                        i1$ < varCount$; i1$++ ) {
                linearGradient10984.varChangeBits$(i1$,0,8);
                if( i1$ == LinearGradient.VOFF$stops ) {
                    Sequences.set(linearGradient10984,LinearGradient.VOFF$stops,linearGradient10984stops);
                } else {
                    linearGradient10984.applyDefaults$(i1$);
                }
            }
            linearGradient10984.complete$();
        }
        return linearGradient10984;
    }

}
