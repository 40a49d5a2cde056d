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
import javafx.scene.shape.CubicCurveTo;
import javafx.scene.shape.LineTo;
import javafx.scene.shape.MoveTo;
import javafx.scene.shape.Path;
import javafx.scene.shape.PathElement;
import javafx.scene.shape.Shape;
import javafx.scene.shape.StrokeLineCap;
import javafx.scene.shape.StrokeLineJoin;

/**
 * A custom node whose outline is drawn by path8682.
 */
@Public
public class question extends CustomNode implements FXObject {

     /**
      * Builds one closed outline in negative y. Its x range is about 3.99 to 91.43, a width of
      * about 87.44. Its y range is -91.09175 to -45.01675, a height of 46.075.
      */
     @ScriptPrivate
    public Path path8682(){
	Path path = new javafx.scene.shape.Path(true);
	path.initVars$();
	// The initial capacity of 14 equals the number of elements appended: one MoveTo, four
	// CubicCurveTo, eight LineTo and the ClosePath.
	ObjectArraySequence<PathElement> el = new ObjectArraySequence(14, TypeInfo.getTypeInfo());
	MoveTo m =  new javafx.scene.shape.MoveTo(true);
	m.initVars$();
	// Every var this block assigns is marked before the loop, and the loop then gives each var
	// either its literal or applyDefaults$. The same mark, loop and complete$ pattern repeats for
	// each element below, so a new coordinate needs both a mark here and a case in the switch.
	m.varChangeBits$(MoveTo.VOFF$x, -1, 8);
	m.varChangeBits$(MoveTo.VOFF$y, -1, 8);
	int count = m.count$();
	short[] map = GETMAP$javafx$scene$shape$MoveTo();
	// map[i] picks which case handles var i. Any var without a case falls to default and keeps its
	// default value, so a case whose number does not match the map silently leaves that coordinate
	// at its default.
	for (int i = 0; i < count; i++) {
	    m.varChangeBits$(i, 0, 8);
	    switch (map[i]) {
		case 1:
		    m.set$x(5.050002f);
		    break;
		case 2:
		    m.set$y(-91.09175f);
		    break;
		default:
		    m.applyDefaults$(i);
		    break;
		}
	}
	// Called only after every var has been visited, and before the element is added to el.
	m.complete$();
	el.add(m);
	
	// Starts where the MoveTo left off, at (5.050002, -91.09175), and curves down to the left edge
	// at x 3.988752.
	CubicCurveTo c1 = new javafx.scene.shape.CubicCurveTo(true);
	c1.initVars$();
	c1.varChangeBits$(CubicCurveTo.VOFF$controlX1, -1, 8);
	c1.varChangeBits$(CubicCurveTo.VOFF$controlY1, -1, 8);
	c1.varChangeBits$(CubicCurveTo.VOFF$controlX2, -1, 8);
	c1.varChangeBits$(CubicCurveTo.VOFF$controlY2, -1, 8);
	c1.varChangeBits$(CubicCurveTo.VOFF$x, -1, 8);
	c1.varChangeBits$(CubicCurveTo.VOFF$y, -1, 8);
	count = c1.count$();
	map = GETMAP$javafx$scene$shape$CubicCurveTo();
	for (int i = 0; i < count; i++) {
	    c1.varChangeBits$(i, 0, 8);
	    switch (map[i]) {
		case 1:
		    c1.set$controlX1(4.463752f);
		    break;
		case 2:
		    c1.set$controlY1(-91.09175f);
		    break;
		case 3:
		    c1.set$controlX2(3.988752f);
		    break;
		case 4:
		    c1.set$controlY2(-90.608f);
		    break;
		case 5:
		    c1.set$x(3.988752f);
		    break;
		case 6:
		    c1.set$y(-90.01175f);
		    break;
		default:
		    c1.applyDefaults$(i);
		    break;
	    }
	}
	c1.complete$();
	el.add(c1);
	
	LineTo lto = new LineTo(true);
	lto.initVars$();
	lto.varChangeBits$(LineTo.VOFF$x, -1, 8);
	lto.varChangeBits$(LineTo.VOFF$y, -1, 8);
	count = lto.count$();
	map = GETMAP$javafx$scene$shape$LineTo();
	for (int i = 0; i < count; i++) {
	    lto.varChangeBits$(i, 0, 8);
	    switch (map[i]) {
		case 1:
		    lto.set$x(3.988752f);
		    break;
		case 2:
		    lto.set$y(-90.01175f);
		    break;
		default:
		    lto.applyDefaults$(i);
		    break;
	    	}
	}
	lto.complete$();
	el.add(lto);


	// Left edge, running straight down from y -90.01175 to -49.658.
	lto = new LineTo(true);
	lto.initVars$();
	lto.varChangeBits$(LineTo.VOFF$x, -1, 8);
	lto.varChangeBits$(LineTo.VOFF$y, -1, 8);
	count = lto.count$();
	map = GETMAP$javafx$scene$shape$LineTo();
	for (int i = 0; i < count; i++) {
	    lto.varChangeBits$(i, 0, 8);
	    switch (map[i]) {
		case 1:
		    lto.set$x(3.988752f);
		    break;
		case 2:
		    lto.set$y(-49.658f);
		    break;
		default:
		    lto.applyDefaults$(i);
		    break;
	    	}
	}
	lto.complete$();
	el.add(lto);


	// Lower edge. This curve and the next meet at (48.36125, -45.01675), the lowest point of the
	// outline.
	c1 = new CubicCurveTo(true);
	c1.initVars$();
	c1.varChangeBits$(CubicCurveTo.VOFF$controlX1, -1, 8);
	c1.varChangeBits$(CubicCurveTo.VOFF$controlY1, -1, 8);
	c1.varChangeBits$(CubicCurveTo.VOFF$controlX2, -1, 8);
	c1.varChangeBits$(CubicCurveTo.VOFF$controlY2, -1, 8);
	c1.varChangeBits$(CubicCurveTo.VOFF$x, -1, 8);
	c1.varChangeBits$(CubicCurveTo.VOFF$y, -1, 8);
	count = c1.count$();
	map = GETMAP$javafx$scene$shape$CubicCurveTo();
	for (int i = 0; i < count; i++) {
	    c1.varChangeBits$(i, 0, 8);
	    switch (map[i]) {
		case 1:
		    c1.set$controlX1(3.988752f);
		    break;
		case 2:
		    c1.set$controlY1(-49.658f);
		    break;
		case 3:
		    c1.set$controlX2(27.478752f);
		    break;
		case 4:
		    c1.set$controlY2(-45.01675f);
		    break;
		case 5:
		    c1.set$x(48.36125f);
		    break;
		case 6:
		    c1.set$y(-45.01675f);
		    break;
		default:
		    c1.applyDefaults$(i);
		    break;
	    	}
	}
	c1.complete$();
	el.add(c1);

	lto = new LineTo(true);
	lto.initVars$();
	lto.varChangeBits$(LineTo.VOFF$x, -1, 8);
	lto.varChangeBits$(LineTo.VOFF$y, -1, 8);
	count = lto.count$();
	map = GETMAP$javafx$scene$shape$LineTo();
	for (int i = 0; i < count; i++) {
	    lto.varChangeBits$(i, 0, 8);
	    switch (map[i]) {
		case 1:
		    lto.set$x(48.36125f);
		    break;
		case 2:
		    lto.set$y(-45.01675f);
		    break;
		default:
		    lto.applyDefaults$(i);
		    break;
	    	}
	}
	lto.complete$();
	el.add(lto);

	c1 = new CubicCurveTo(true);
	c1.initVars$();
	c1.varChangeBits$(CubicCurveTo.VOFF$controlX1, -1, 8);
	c1.varChangeBits$(CubicCurveTo.VOFF$controlY1, -1, 8);
	c1.varChangeBits$(CubicCurveTo.VOFF$controlX2, -1, 8);
	c1.varChangeBits$(CubicCurveTo.VOFF$controlY2, -1, 8);
	c1.varChangeBits$(CubicCurveTo.VOFF$x, -1, 8);
	c1.varChangeBits$(CubicCurveTo.VOFF$y, -1, 8);
	count = c1.count$();
	map = GETMAP$javafx$scene$shape$CubicCurveTo();
	for (int i = 0; i < count; i++) {
	    c1.varChangeBits$(i, 0, 8);
	    switch (map[i]) {
		case 1:
		    c1.set$controlX1(69.24125f);
		    break;
		case 2:
		    c1.set$controlY1(-45.01675f);
		    break;
		case 3:
		    c1.set$controlX2(91.427505f);
		    break;
		case 4:
		    c1.set$controlY2(-50.319252f);
		    break;
		case 5:
		    c1.set$x(91.427505f);
		    break;
		case 6:
		    c1.set$y(-50.319252f);
		    break;
		default:
		    c1.applyDefaults$(i);
		    break;
	    	}
	}
	c1.complete$();
	el.add(c1);


	lto = new LineTo(true);
	lto.initVars$();
	lto.varChangeBits$(LineTo.VOFF$x, -1, 8);
	lto.varChangeBits$(LineTo.VOFF$y, -1, 8);
	count = lto.count$();
	map = GETMAP$javafx$scene$shape$LineTo();
	for (int i = 0; i < count; i++) {
	    lto.varChangeBits$(i, 0, 8);
	    switch (map[i]) {
		case 1:
		    lto.set$x(91.427505f);
		    break;
		case 2:
		    lto.set$y(-50.319252f);
		    break;
		default:
		    lto.applyDefaults$(i);
		    break;
	    	}
	}
	lto.complete$();
	el.add(lto);


	// Right edge, running straight up from y -50.319252 to -90.01175.
	lto = new LineTo(true);
	lto.initVars$();
	lto.varChangeBits$(LineTo.VOFF$x, -1, 8);
	lto.varChangeBits$(LineTo.VOFF$y, -1, 8);
	count = lto.count$();
	map = GETMAP$javafx$scene$shape$LineTo();
	for (int i = 0; i < count; i++) {
	    lto.varChangeBits$(i, 0, 8);
	    switch (map[i]) {
		case 1:
		    lto.set$x(91.427505f);
		    break;
		case 2:
		    lto.set$y(-90.01175f);
		    break;
		default:
		    lto.applyDefaults$(i);
		    break;
	    	}
	}
	lto.complete$();
	el.add(lto);


	c1 = new CubicCurveTo(true);
	c1.initVars$();
	c1.varChangeBits$(CubicCurveTo.VOFF$controlX1, -1, 8);
	c1.varChangeBits$(CubicCurveTo.VOFF$controlY1, -1, 8);
	c1.varChangeBits$(CubicCurveTo.VOFF$controlX2, -1, 8);
	c1.varChangeBits$(CubicCurveTo.VOFF$controlY2, -1, 8);
	c1.varChangeBits$(CubicCurveTo.VOFF$x, -1, 8);
	c1.varChangeBits$(CubicCurveTo.VOFF$y, -1, 8);
	count = c1.count$();
	map = GETMAP$javafx$scene$shape$CubicCurveTo();
	for (int i = 0; i < count; i++) {
	    c1.varChangeBits$(i, 0, 8);
	    switch (map[i]) {
		case 1:
		    c1.set$controlX1(91.427505f);
		    break;
		case 2:
		    c1.set$controlY1(-90.608f);
		    break;
		case 3:
		    c1.set$controlX2(90.95375f);
		    break;
		case 4:
		    c1.set$controlY2(-91.09175f);
		    break;
		case 5:
		    c1.set$x(90.36625f);
		    break;
		case 6:
		    c1.set$y(-91.09175f);
		    break;
		default:
		    c1.applyDefaults$(i);
		    break;
	    	}
	}
	c1.complete$();
	el.add(c1);


	lto = new LineTo(true);
	lto.initVars$();
	lto.varChangeBits$(LineTo.VOFF$x, -1, 8);
	lto.varChangeBits$(LineTo.VOFF$y, -1, 8);
	count = lto.count$();
	map = GETMAP$javafx$scene$shape$LineTo();
	for (int i = 0; i < count; i++) {
	    lto.varChangeBits$(i, 0, 8);
	    switch (map[i]) {
		case 1:
		    lto.set$x(90.36625f);
		    break;
		case 2:
		    lto.set$y(-91.09175f);
		    break;
		default:
		    lto.applyDefaults$(i);
		    break;
	    	}
	}
	lto.complete$();
	el.add(lto);


	// Top edge, going back to the MoveTo point (5.050002, -91.09175).
	lto = new LineTo(true);
	lto.initVars$();
	lto.varChangeBits$(LineTo.VOFF$x, -1, 8);
	lto.varChangeBits$(LineTo.VOFF$y, -1, 8);
	count = lto.count$();
	map = GETMAP$javafx$scene$shape$LineTo();
	for (int i = 0; i < count; i++) {
	    lto.varChangeBits$(i, 0, 8);
	    switch (map[i]) {
		case 1:
		    lto.set$x(5.050002f);
		    break;
		case 2:
		    lto.set$y(-91.09175f);
		    break;
		default:
		    lto.applyDefaults$(i);
		    break;
	    	}
	}
	lto.complete$();
	el.add(lto);


	lto = new LineTo(true);
	lto.initVars$();
	lto.varChangeBits$(LineTo.VOFF$x, -1, 8);
	lto.varChangeBits$(LineTo.VOFF$y, -1, 8);
	count = lto.count$();
	map = GETMAP$javafx$scene$shape$LineTo();
	for (int i = 0; i < count; i++) {
	    lto.varChangeBits$(i, 0, 8);
	    switch (map[i]) {
		case 1:
		    lto.set$x(5.050002f);
		    break;
		case 2:
		    lto.set$y(-91.09175f);
		    break;
		default:
		    lto.applyDefaults$(i);
		    break;
	    	}
	}
	lto.complete$();
	el.add(lto);

	// Closes the outline back to the MoveTo point. It is created with the plain constructor,
	// unlike the elements above.
	el.add(new ClosePath());
	
		
	path.varChangeBits$(Node.VOFF$id, -1, 8);
	path.varChangeBits$(Node.VOFF$opacity, -1, 8);
	path.varChangeBits$(Shape.VOFF$fill, -1, 8);
	path.varChangeBits$(Shape.VOFF$stroke, -1, 8);
	path.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
	path.varChangeBits$(Shape.VOFF$strokeLineCap, -1, 8);
	path.varChangeBits$(Shape.VOFF$strokeLineJoin, -1, 8);
	path.varChangeBits$(Shape.VOFF$strokeMiterLimit, -1, 8);
	// elements is a sequence, so it is marked with a different flag value than the scalar vars
	// above. It is assigned through Sequences.set rather than a setter.
	path.varChangeBits$(Path.VOFF$elements, -1, 136);
	count = path.count$();
	map = GETMAP$javafx$scene$shape$Path();
	for (int i = 0; i < count; i++) {
	    path.varChangeBits$(i, 0, 8);
	    switch (map[i]) {
		case 1:
		    path.set$id("path8682");
		    break;
		case 2:
		    path.set$opacity(1.0f);
		    break;
		case 3:
		    // The fill is rebuilt on each call to path8682.
		    path.set$fill(this.linearGradient10984());
		    break;
		case 4:
		    path.set$stroke(Color.rgb(0, 0, 0, 1.0f));
		    break;
		case 5:
		    // A width of 0 means the black stroke adds no visible thickness, so only the fill
		    // shows.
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
		    // el must be fully built before this point, since it is handed over as the path's
		    // elements here.
		    Sequences.set(path, Path.VOFF$elements,el);
		    break;
		default:
		    path.applyDefaults$(i);
		    break;
	    	}
	}
	path.complete$();
	return path;
    }

	}
