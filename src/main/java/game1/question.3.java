package game1;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.scene.CustomNode;
import javafx.scene.Node;
import javafx.scene.shape.CubicCurveTo;
import javafx.scene.shape.LineTo;
import javafx.scene.shape.MoveTo;
import javafx.scene.shape.Path;
import javafx.scene.shape.Shape;

/**
 * Custom scene node. path8618() builds its outline, and every element goes through the same
 * sequence: initialize, flag, assign or default each slot, then complete.
 */
@Public public class question extends CustomNode implements FXObject {

	// Builds the closed rounded-square outline, filled with linearGradient10817().
	@com.sun.javafx.runtime.annotation.ScriptPrivate() public Path path8618() {
		question receiver = this;
		// The path is created first so its var slots exist. Its elements are assigned only after
		// all fifteen elements below are built and completed.
		Path path = new Path(true);
		
		path.initVars$();
		// Capacity 15 equals the number of elements appended below: one MoveTo, four CubicCurveTo,
		// nine LineTo and one ClosePath.
		ObjectArraySequence<javafx.scene.shape.PathElement> elements = new ObjectArraySequence<javafx.scene.shape.PathElement>(15, TypeInfo.getTypeInfo());
		javafx.scene.shape.MoveTo moveTo1 = new javafx.scene.shape.MoveTo(true);
		
		moveTo1.initVars$();
		// The map turns each var slot index into a case number for the switch below. Slots it does
		// not map fall to default and receive the class defaults.
		short[] GETMAP$moveTo1 = GETMAP$javafx$scene$shape$MoveTo();
		{
			// Every var this block assigns is flagged before any slot is visited. The vars flagged
			// here and the cases in the switch must name the same set.
			moveTo1.varChangeBits$(MoveTo.VOFF$x, -1, 8);
			moveTo1.varChangeBits$(MoveTo.VOFF$y, -1, 8);
			int zz = moveTo1.count$();
			short[] _mapEntry$MoveTo = GETMAP$moveTo1;
			// Visits every slot from 0 to count$()-1 exactly once. A mapped var gets its literal
			// value and every other slot gets its default.
			for (int $CurrInstruction = 0; ($CurrInstruction < zz); $CurrInstruction++) {
				moveTo1.varChangeBits$($CurrInstruction, 0, 8);
				switch (_mapEntry$MoveTo [$CurrInstruction]) {
					case 1: 
					
					// The start point lies on the top edge, 1.14375 right of the left edge
					// (0.625002 + 1.14375 = 1.768752), where the top-left corner curve begins.
					moveTo1.set$x(1.768752f);
					break;
					case 2: 
					
					moveTo1.set$y(-94.78925f);
					break;
					default: 
					moveTo1.applyDefaults$($CurrInstruction);
				}
			}
		}
		// complete$() runs only after every slot has been assigned, and before the element is
		// added to the sequence.
		moveTo1.complete$();
		javafx.scene.shape.PathElement $moveTo1 = moveTo1;
		elements.add($moveTo1);
		// Top-left corner, from (1.768752, -94.78925) to (0.625002, -93.648), a step of 1.14375 on
		// each axis. Both control points lie on the edges, 0.51125 and 0.51 from the corner point
		// (0.625002, -94.78925).
		javafx.scene.shape.CubicCurveTo curve1 = new javafx.scene.shape.CubicCurveTo(true);
		
		curve1.initVars$();
		short[] GETMAP$curve1 = GETMAP$javafx$scene$shape$CubicCurveTo();
		{
			curve1.varChangeBits$(CubicCurveTo.VOFF$controlX1, -1, 8);
			curve1.varChangeBits$(CubicCurveTo.VOFF$controlY1, -1, 8);
			curve1.varChangeBits$(CubicCurveTo.VOFF$controlX2, -1, 8);
			curve1.varChangeBits$(CubicCurveTo.VOFF$controlY2, -1, 8);
			curve1.varChangeBits$(CubicCurveTo.VOFF$x, -1, 8);
			curve1.varChangeBits$(CubicCurveTo.VOFF$y, -1, 8);
			int zz_1 = curve1.count$();
			short[] _mapEntry$CubicCurveTo = GETMAP$curve1;
			for (int $CurrInstruction_1 = 0; ($CurrInstruction_1 < zz_1); $CurrInstruction_1++) {
				curve1.varChangeBits$($CurrInstruction_1, 0, 8);
				switch (_mapEntry$CubicCurveTo [$CurrInstruction_1]) {
					case 1: 
					
					curve1.set$controlX1(1.136252f);
					break;
					case 2: 
					
					curve1.set$controlY1(-94.78925f);
					break;
					case 3: 
					
					curve1.set$controlX2(0.625002f);
					break;
					case 4: 
					
					curve1.set$controlY2(-94.27925f);
					break;
					case 5: 
					
					curve1.set$x(0.625002f);
					break;
					case 6: 
					
					curve1.set$y(-93.648f);
					break;
					default: 
					curve1.applyDefaults$($CurrInstruction_1);
				}
			}
		}
		curve1.complete$();
		javafx.scene.shape.PathElement $curve1 = curve1;
		elements.add($curve1);
		// Ends at the same point where curve1 ended, so this segment has zero length. line3, line5
		// and line7 do the same after their curves.
		javafx.scene.shape.LineTo line1 = new javafx.scene.shape.LineTo(true);
		
		line1.initVars$();
		short[] GETMAP$line1 = GETMAP$javafx$scene$shape$LineTo();
		{
			line1.varChangeBits$(LineTo.VOFF$x, -1, 8);
			line1.varChangeBits$(LineTo.VOFF$y, -1, 8);
			int zz_2 = line1.count$();
			short[] _mapEntry$LineTo = GETMAP$line1;
			for (int $CurrInstruction_2 = 0; ($CurrInstruction_2 < zz_2); $CurrInstruction_2++) {
				line1.varChangeBits$($CurrInstruction_2, 0, 8);
				switch (_mapEntry$LineTo [$CurrInstruction_2]) {
					case 1: 
					
					line1.set$x(0.625002f);
					break;
					case 2: 
					
					line1.set$y(-93.648f);
					break;
					default: 
					line1.applyDefaults$($CurrInstruction_2);
				}
			}
		}
		line1.complete$();
		javafx.scene.shape.PathElement $line1 = line1;
		elements.add($line1);
		// Left edge, running to y -1.768001, where the bottom-left corner begins.
		javafx.scene.shape.LineTo line2 = new javafx.scene.shape.LineTo(true);
		
		line2.initVars$();
		short[] GETMAP$line2 = GETMAP$javafx$scene$shape$LineTo();
		{
			line2.varChangeBits$(LineTo.VOFF$x, -1, 8);
			line2.varChangeBits$(LineTo.VOFF$y, -1, 8);
			int zz_3 = line2.count$();
			short[] _mapEntry$LineTo_1 = GETMAP$line2;
			for (int $CurrInstruction_3 = 0; ($CurrInstruction_3 < zz_3); $CurrInstruction_3++) {
				line2.varChangeBits$($CurrInstruction_3, 0, 8);
				switch (_mapEntry$LineTo_1 [$CurrInstruction_3]) {
					case 1: 
					
					line2.set$x(0.625002f);
					break;
					case 2: 
					
					line2.set$y(-1.768001f);
					break;
					default: 
					line2.applyDefaults$($CurrInstruction_3);
				}
			}
		}
		line2.complete$();
		javafx.scene.shape.PathElement $line2 = line2;
		elements.add($line2);
		// Bottom-left corner, ending on the bottom edge at y -0.62425095. Every y in the outline
		// is negative, so the whole shape lies above the node's origin.
		javafx.scene.shape.CubicCurveTo curve2 = new javafx.scene.shape.CubicCurveTo(true);
		
		curve2.initVars$();
		short[] GETMAP$curve2 = GETMAP$javafx$scene$shape$CubicCurveTo();
		{
			curve2.varChangeBits$(CubicCurveTo.VOFF$controlX1, -1, 8);
			curve2.varChangeBits$(CubicCurveTo.VOFF$controlY1, -1, 8);
			curve2.varChangeBits$(CubicCurveTo.VOFF$controlX2, -1, 8);
			curve2.varChangeBits$(CubicCurveTo.VOFF$controlY2, -1, 8);
			curve2.varChangeBits$(CubicCurveTo.VOFF$x, -1, 8);
			curve2.varChangeBits$(CubicCurveTo.VOFF$y, -1, 8);
			int zz_4 = curve2.count$();
			short[] _mapEntry$CubicCurveTo_1 = GETMAP$curve2;
			for (int $CurrInstruction_4 = 0; ($CurrInstruction_4 < zz_4); $CurrInstruction_4++) {
				curve2.varChangeBits$($CurrInstruction_4, 0, 8);
				switch (_mapEntry$CubicCurveTo_1 [$CurrInstruction_4]) {
					case 1: 
					
					curve2.set$controlX1(0.625002f);
					break;
					case 2: 
					
					curve2.set$controlY1(-1.1367509f);
					break;
					case 3: 
					
					curve2.set$controlX2(1.136252f);
					break;
					case 4: 
					
					curve2.set$controlY2(-0.62425095f);
					break;
					case 5: 
					
					curve2.set$x(1.768752f);
					break;
					case 6: 
					
					curve2.set$y(-0.62425095f);
					break;
					default: 
					curve2.applyDefaults$($CurrInstruction_4);
				}
			}
		}
		curve2.complete$();
		javafx.scene.shape.PathElement $curve2 = curve2;
		elements.add($curve2);
		javafx.scene.shape.LineTo line3 = new javafx.scene.shape.LineTo(true);
		
		line3.initVars$();
		short[] GETMAP$line3 = GETMAP$javafx$scene$shape$LineTo();
		{
			line3.varChangeBits$(LineTo.VOFF$x, -1, 8);
			line3.varChangeBits$(LineTo.VOFF$y, -1, 8);
			int zz_5 = line3.count$();
			short[] _mapEntry$LineTo_2 = GETMAP$line3;
			for (int $CurrInstruction_5 = 0; ($CurrInstruction_5 < zz_5); $CurrInstruction_5++) {
				line3.varChangeBits$($CurrInstruction_5, 0, 8);
				switch (_mapEntry$LineTo_2 [$CurrInstruction_5]) {
					case 1: 
					
					line3.set$x(1.768752f);
					break;
					case 2: 
					
					line3.set$y(-0.62425095f);
					break;
					default: 
					line3.applyDefaults$($CurrInstruction_5);
				}
			}
		}
		line3.complete$();
		javafx.scene.shape.PathElement $line3 = line3;
		elements.add($line3);
		// Bottom edge, whose length sets the width: 94.79125 - 0.625002 = 94.166248.
		javafx.scene.shape.LineTo line4 = new javafx.scene.shape.LineTo(true);
		
		line4.initVars$();
		short[] GETMAP$line4 = GETMAP$javafx$scene$shape$LineTo();
		{
			line4.varChangeBits$(LineTo.VOFF$x, -1, 8);
			line4.varChangeBits$(LineTo.VOFF$y, -1, 8);
			int zz_6 = line4.count$();
			short[] _mapEntry$LineTo_3 = GETMAP$line4;
			for (int $CurrInstruction_6 = 0; ($CurrInstruction_6 < zz_6); $CurrInstruction_6++) {
				line4.varChangeBits$($CurrInstruction_6, 0, 8);
				switch (_mapEntry$LineTo_3 [$CurrInstruction_6]) {
					case 1: 
					
					line4.set$x(93.6475f);
					break;
					case 2: 
					
					line4.set$y(-0.62425095f);
					break;
					default: 
					line4.applyDefaults$($CurrInstruction_6);
				}
			}
		}
		line4.complete$();
		javafx.scene.shape.PathElement $line4 = line4;
		elements.add($line4);
		// Bottom-right corner, the mirror image of curve2 about x 47.708126, the midpoint of
		// 0.625002 and 94.79125.
		javafx.scene.shape.CubicCurveTo curve3 = new javafx.scene.shape.CubicCurveTo(true);
		
		curve3.initVars$();
		short[] GETMAP$curve3 = GETMAP$javafx$scene$shape$CubicCurveTo();
		{
			curve3.varChangeBits$(CubicCurveTo.VOFF$controlX1, -1, 8);
			curve3.varChangeBits$(CubicCurveTo.VOFF$controlY1, -1, 8);
			curve3.varChangeBits$(CubicCurveTo.VOFF$controlX2, -1, 8);
			curve3.varChangeBits$(CubicCurveTo.VOFF$controlY2, -1, 8);
			curve3.varChangeBits$(CubicCurveTo.VOFF$x, -1, 8);
			curve3.varChangeBits$(CubicCurveTo.VOFF$y, -1, 8);
			int zz_7 = curve3.count$();
			short[] _mapEntry$CubicCurveTo_2 = GETMAP$curve3;
			for (int $CurrInstruction_7 = 0; ($CurrInstruction_7 < zz_7); $CurrInstruction_7++) {
				curve3.varChangeBits$($CurrInstruction_7, 0, 8);
				switch (_mapEntry$CubicCurveTo_2 [$CurrInstruction_7]) {
					case 1: 
					
					curve3.set$controlX1(94.278755f);
					break;
					case 2: 
					
					curve3.set$controlY1(-0.62425095f);
					break;
					case 3: 
					
					curve3.set$controlX2(94.79125f);
					break;
					case 4: 
					
					curve3.set$controlY2(-1.1367509f);
					break;
					case 5: 
					
					curve3.set$x(94.79125f);
					break;
					case 6: 
					
					curve3.set$y(-1.768001f);
					break;
					default: 
					curve3.applyDefaults$($CurrInstruction_7);
				}
			}
		}
		curve3.complete$();
		javafx.scene.shape.PathElement $curve3 = curve3;
		elements.add($curve3);
		javafx.scene.shape.LineTo line5 = new javafx.scene.shape.LineTo(true);
		
		line5.initVars$();
		short[] GETMAP$line5 = GETMAP$javafx$scene$shape$LineTo();
		{
			line5.varChangeBits$(LineTo.VOFF$x, -1, 8);
			line5.varChangeBits$(LineTo.VOFF$y, -1, 8);
			int zz_8 = line5.count$();
			short[] _mapEntry$LineTo_4 = GETMAP$line5;
			for (int $CurrInstruction_8 = 0; ($CurrInstruction_8 < zz_8); $CurrInstruction_8++) {
				line5.varChangeBits$($CurrInstruction_8, 0, 8);
				switch (_mapEntry$LineTo_4 [$CurrInstruction_8]) {
					case 1: 
					
					line5.set$x(94.79125f);
					break;
					case 2: 
					
					line5.set$y(-1.768001f);
					break;
					default: 
					line5.applyDefaults$($CurrInstruction_8);
				}
			}
		}
		line5.complete$();
		javafx.scene.shape.PathElement $line5 = line5;
		elements.add($line5);
		// Right edge, up to y -93.648. The height is -0.62425095 - (-94.78925) = 94.165, so width
		// and height agree to within about 0.001.
		javafx.scene.shape.LineTo line6 = new javafx.scene.shape.LineTo(true);
		
		line6.initVars$();
		short[] GETMAP$line6 = GETMAP$javafx$scene$shape$LineTo();
		{
			line6.varChangeBits$(LineTo.VOFF$x, -1, 8);
			line6.varChangeBits$(LineTo.VOFF$y, -1, 8);
			int zz_9 = line6.count$();
			short[] _mapEntry$LineTo_5 = GETMAP$line6;
			for (int $CurrInstruction_9 = 0; ($CurrInstruction_9 < zz_9); $CurrInstruction_9++) {
				line6.varChangeBits$($CurrInstruction_9, 0, 8);
				switch (_mapEntry$LineTo_5 [$CurrInstruction_9]) {
					case 1: 
					
					line6.set$x(94.79125f);
					break;
					case 2: 
					
					line6.set$y(-93.648f);
					break;
					default: 
					line6.applyDefaults$($CurrInstruction_9);
				}
			}
		}
		line6.complete$();
		javafx.scene.shape.PathElement $line6 = line6;
		elements.add($line6);
		// Top-right corner, ending on the top edge at x 93.6475.
		javafx.scene.shape.CubicCurveTo curve4 = new javafx.scene.shape.CubicCurveTo(true);
		
		curve4.initVars$();
		short[] GETMAP$curve4 = GETMAP$javafx$scene$shape$CubicCurveTo();
		{
			curve4.varChangeBits$(CubicCurveTo.VOFF$controlX1, -1, 8);
			curve4.varChangeBits$(CubicCurveTo.VOFF$controlY1, -1, 8);
			curve4.varChangeBits$(CubicCurveTo.VOFF$controlX2, -1, 8);
			curve4.varChangeBits$(CubicCurveTo.VOFF$controlY2, -1, 8);
			curve4.varChangeBits$(CubicCurveTo.VOFF$x, -1, 8);
			curve4.varChangeBits$(CubicCurveTo.VOFF$y, -1, 8);
			int zz_10 = curve4.count$();
			short[] _mapEntry$CubicCurveTo_3 = GETMAP$curve4;
			for (int $CurrInstruction_10 = 0; ($CurrInstruction_10 < zz_10); $CurrInstruction_10++) {
				curve4.varChangeBits$($CurrInstruction_10, 0, 8);
				switch (_mapEntry$CubicCurveTo_3 [$CurrInstruction_10]) {
					case 1: 
					
					curve4.set$controlX1(94.79125f);
					break;
					case 2: 
					
					curve4.set$controlY1(-94.27925f);
					break;
					case 3: 
					
					curve4.set$controlX2(94.278755f);
					break;
					case 4: 
					
					curve4.set$controlY2(-94.78925f);
					break;
					case 5: 
					
					curve4.set$x(93.6475f);
					break;
					case 6: 
					
					curve4.set$y(-94.78925f);
					break;
					default: 
					curve4.applyDefaults$($CurrInstruction_10);
				}
			}
		}
		curve4.complete$();
		javafx.scene.shape.PathElement $curve4 = curve4;
		elements.add($curve4);
		javafx.scene.shape.LineTo line7 = new javafx.scene.shape.LineTo(true);
		
		line7.initVars$();
		short[] GETMAP$line7 = GETMAP$javafx$scene$shape$LineTo();
		{
			line7.varChangeBits$(LineTo.VOFF$x, -1, 8);
			line7.varChangeBits$(LineTo.VOFF$y, -1, 8);
			int zz_11 = line7.count$();
			short[] _mapEntry$LineTo_6 = GETMAP$line7;
			for (int $CurrInstruction_11 = 0; ($CurrInstruction_11 < zz_11); $CurrInstruction_11++) {
				line7.varChangeBits$($CurrInstruction_11, 0, 8);
				switch (_mapEntry$LineTo_6 [$CurrInstruction_11]) {
					case 1: 
					
					line7.set$x(93.6475f);
					break;
					case 2: 
					
					line7.set$y(-94.78925f);
					break;
					default: 
					line7.applyDefaults$($CurrInstruction_11);
				}
			}
		}
		line7.complete$();
		javafx.scene.shape.PathElement $line7 = line7;
		elements.add($line7);
		// line8 brings the top edge back to the start point and line9 repeats that point, so the
		// ClosePath below adds no visible segment.
		javafx.scene.shape.LineTo line8 = new javafx.scene.shape.LineTo(true);
		
		line8.initVars$();
		short[] GETMAP$line8 = GETMAP$javafx$scene$shape$LineTo();
		{
			line8.varChangeBits$(LineTo.VOFF$x, -1, 8);
			line8.varChangeBits$(LineTo.VOFF$y, -1, 8);
			int zz_12 = line8.count$();
			short[] _mapEntry$LineTo_7 = GETMAP$line8;
			for (int $CurrInstruction_12 = 0; ($CurrInstruction_12 < zz_12); $CurrInstruction_12++) {
				line8.varChangeBits$($CurrInstruction_12, 0, 8);
				switch (_mapEntry$LineTo_7 [$CurrInstruction_12]) {
					case 1: 
					
					line8.set$x(1.768752f);
					break;
					case 2: 
					
					line8.set$y(-94.78925f);
					break;
					default: 
					line8.applyDefaults$($CurrInstruction_12);
				}
			}
		}
		line8.complete$();
		javafx.scene.shape.PathElement $line8 = line8;
		elements.add($line8);
		javafx.scene.shape.LineTo line9 = new javafx.scene.shape.LineTo(true);
		
		line9.initVars$();
		short[] GETMAP$line9 = GETMAP$javafx$scene$shape$LineTo();
		{
			line9.varChangeBits$(LineTo.VOFF$x, -1, 8);
			line9.varChangeBits$(LineTo.VOFF$y, -1, 8);
			int zz_13 = line9.count$();
			short[] _mapEntry$LineTo_8 = GETMAP$line9;
			for (int $CurrInstruction_13 = 0; ($CurrInstruction_13 < zz_13); $CurrInstruction_13++) {
				line9.varChangeBits$($CurrInstruction_13, 0, 8);
				switch (_mapEntry$LineTo_8 [$CurrInstruction_13]) {
					case 1: 
					
					line9.set$x(1.768752f);
					break;
					case 2: 
					
					line9.set$y(-94.78925f);
					break;
					default: 
					line9.applyDefaults$($CurrInstruction_13);
				}
			}
		}
		line9.complete$();
		javafx.scene.shape.PathElement $line9 = line9;
		elements.add($line9);
		javafx.scene.shape.PathElement $closePath1 = new javafx.scene.shape.ClosePath();
		elements.add($closePath1);
		// The path's vars are id, opacity, the six paint and stroke vars, and elements. The flag
		// list and the nine switch cases must stay in step.
		short[] GETMAP$path = GETMAP$javafx$scene$shape$Path();
		{
			path.varChangeBits$(Node.VOFF$id, -1, 8);
			path.varChangeBits$(Node.VOFF$opacity, -1, 8);
			path.varChangeBits$(Shape.VOFF$fill, -1, 8);
			path.varChangeBits$(Shape.VOFF$stroke, -1, 8);
			path.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
			path.varChangeBits$(Shape.VOFF$strokeLineCap, -1, 8);
			path.varChangeBits$(Shape.VOFF$strokeLineJoin, -1, 8);
			path.varChangeBits$(Shape.VOFF$strokeMiterLimit, -1, 8);
			path.varChangeBits$(Path.VOFF$elements, -1, 136);
			int zz_14 = path.count$();
			short[] _mapEntry$Path = GETMAP$path;
			for (int $CurrInstruction_14 = 0; ($CurrInstruction_14 < zz_14); $CurrInstruction_14++) {
				path.varChangeBits$($CurrInstruction_14, 0, 8);
				switch (_mapEntry$Path [$CurrInstruction_14]) {
					case 1: 
					
					path.set$id("path8618");
					break;
					case 2: 
					
					path.set$opacity(1.0f);
					break;
					case 3: 
					
					// linearGradient10817() is called here, inside the loop, only when the map
					// reaches this slot, so it runs once for each path built.
					path.set$fill(linearGradient10817());
					break;
					case 4: 
					
					path.set$stroke(javafx.scene.paint.Color.rgb(0, 0, 0, 1.0f));
					break;
					case 5: 
					
					path.set$strokeWidth(0.0f);
					break;
					case 6: 
					
					path.set$strokeLineCap(javafx.scene.shape.StrokeLineCap.BUTT);
					break;
					case 7: 
					
					path.set$strokeLineJoin(javafx.scene.shape.StrokeLineJoin.MITER);
					break;
					case 8: 
					
					path.set$strokeMiterLimit(4.0f);
					break;
					case 9: 
					
					// Sequences.set assigns the whole sequence in one step. Every element must
					// already be completed, and the order above guarantees that.
					Sequences.set(path, Path.VOFF$elements, elements);
					break;
					default: 
					path.applyDefaults$($CurrInstruction_14);
				}
			}
		}
		// complete$() runs last, after elements and fill are set, and only then is the finished
		// path returned.
		path.complete$();
		return path;
	}

	


}
