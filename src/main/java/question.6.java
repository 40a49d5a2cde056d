import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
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
 * Custom node holding the builder for the rounded outline path8662.
 */
@Public
public class question extends CustomNode implements FXObject {

	// Builds the rounded-rectangle outline "path8662"; each element is created, its
	// attributes are marked and then assigned by map slot, or left to its defaults.
	public @ScriptPrivate Path path8662() {
		 // The outline spans x 2.643502 to 92.7735 (about 90.13 wide) and y -92.774 to -2.641501
		 // (about 90.13 tall), so it lies entirely in negative y, above the origin.
		 final Path path8662 = new Path(true);
		 path8662.initVars$();
		 // Capacity 11 matches what gets added: one MoveTo, four CubicCurveTo, five LineTo and the
		 // ClosePath.
		 final ObjectArraySequence<PathElement> elements = new ObjectArraySequence<PathElement>(11, TypeInfo.<PathElement>getTypeInfo());
		{
			{
				 final MoveTo moveTo = new MoveTo(true);
				// initVars$ runs before any varChangeBits$ call, for every object in this method,
				// so the flags are set on initialized slots.
				moveTo.initVars$();
				{
					// Each slot this literal assigns is flagged with bit 8 before the loop. The
					// loop then clears bit 8 on every slot it reaches, so no slot keeps the flag
					// once the loop ends.
					moveTo.varChangeBits$(MoveTo.VOFF$x, 0xffffffff, 8);
					moveTo.varChangeBits$(MoveTo.VOFF$y, 0xffffffff, 8);
					final int len$ = moveTo.count$();
					final short[] attrInfoMap = GETMAP$javafx$scene$shape$MoveTo();
					for(int i$ = 0;
						i$ < len$;
						i$++){
						{
							// The flag is cleared before the switch, so it is already off when the
							// setter or applyDefaults$ runs for this slot.
							moveTo.varChangeBits$(i$, 0, 8);
							{
								// The map turns a slot index into a case number. Any slot whose
								// number has no case keeps its default value.
								switch(attrInfoMap[i$]){
									case 1: 
									{
										// Start on the right edge, 1.09625 short of the bottom
										// edge (-2.641501 - -3.737751). That gap is the corner
										// radius along y; along x it is 1.094995 (92.7735 -
										// 91.678505).
										moveTo.set$x(92.7735F);
									}
									break;
									case 2: 
									{
										moveTo.set$y(-3.737751F);
									}
									break;
									default:
									{
										moveTo.applyDefaults$(i$);
									}
									break;
								}
							}
						}
					}
				}
				// complete$ runs before add, so each element is finished before it joins the
				// sequence.
				moveTo.complete$();
				elements.add(moveTo);
			}
			{
				 // Bottom-right corner. The first control point shares the start x and the second
				 // shares the end y, so the curve leaves the right edge vertically and meets the
				 // bottom edge horizontally.
				 final CubicCurveTo cubicCurveTo = new CubicCurveTo(true);
				cubicCurveTo.initVars$();
				{
					cubicCurveTo.varChangeBits$(CubicCurveTo.VOFF$controlX1, 0xffffffff, 8);
					cubicCurveTo.varChangeBits$(CubicCurveTo.VOFF$controlY1, 0xffffffff, 8);
					cubicCurveTo.varChangeBits$(CubicCurveTo.VOFF$controlX2, 0xffffffff, 8);
					cubicCurveTo.varChangeBits$(CubicCurveTo.VOFF$controlY2, 0xffffffff, 8);
					cubicCurveTo.varChangeBits$(CubicCurveTo.VOFF$x, 0xffffffff, 8);
					cubicCurveTo.varChangeBits$(CubicCurveTo.VOFF$y, 0xffffffff, 8);
					final int len$ = cubicCurveTo.count$();
					final short[] attrInfoMap = GETMAP$javafx$scene$shape$CubicCurveTo();
					for(int i$ = 0;
						i$ < len$;
						i$++){
						{
							cubicCurveTo.varChangeBits$(i$, 0, 8);
							{
								switch(attrInfoMap[i$]){
									case 1: 
									{
										cubicCurveTo.set$controlX1(92.7735F);
									}
									break;
									case 2: 
									{
										cubicCurveTo.set$controlY1(-3.132751F);
									}
									break;
									case 3: 
									{
										cubicCurveTo.set$controlX2(92.28225F);
									}
									break;
									case 4: 
									{
										cubicCurveTo.set$controlY2(-2.641501F);
									}
									break;
									case 5: 
									{
										cubicCurveTo.set$x(91.678505F);
									}
									break;
									case 6: 
									{
										cubicCurveTo.set$y(-2.641501F);
									}
									break;
									default:
									{
										cubicCurveTo.applyDefaults$(i$);
									}
									break;
								}
							}
						}
					}
				}
				cubicCurveTo.complete$();
				elements.add(cubicCurveTo);
			}
			{
				 // Bottom edge at y -2.641501, the largest y in the path, so it is the lowest line
				 // on screen.
				 final LineTo lineTo = new LineTo(true);
				lineTo.initVars$();
				{
					lineTo.varChangeBits$(LineTo.VOFF$x, 0xffffffff, 8);
					lineTo.varChangeBits$(LineTo.VOFF$y, 0xffffffff, 8);
					final int len$ = lineTo.count$();
					final short[] attrInfoMap = GETMAP$javafx$scene$shape$LineTo();
					for(int i$ = 0;
						i$ < len$;
						i$++){
						{
							lineTo.varChangeBits$(i$, 0, 8);
							{
								switch(attrInfoMap[i$]){
									case 1: 
									{
										lineTo.set$x(3.737252F);
									}
									break;
									case 2: 
									{
										lineTo.set$y(-2.641501F);
									}
									break;
									default:
									{
										lineTo.applyDefaults$(i$);
									}
									break;
								}
							}
						}
					}
				}
				lineTo.complete$();
				elements.add(lineTo);
			}
			{
				 // Bottom-left corner, built the same way, ending on the left edge at x 2.643502.
				 final CubicCurveTo cubicCurveTo = new CubicCurveTo(true);
				cubicCurveTo.initVars$();
				{
					cubicCurveTo.varChangeBits$(CubicCurveTo.VOFF$controlX1, 0xffffffff, 8);
					cubicCurveTo.varChangeBits$(CubicCurveTo.VOFF$controlY1, 0xffffffff, 8);
					cubicCurveTo.varChangeBits$(CubicCurveTo.VOFF$controlX2, 0xffffffff, 8);
					cubicCurveTo.varChangeBits$(CubicCurveTo.VOFF$controlY2, 0xffffffff, 8);
					cubicCurveTo.varChangeBits$(CubicCurveTo.VOFF$x, 0xffffffff, 8);
					cubicCurveTo.varChangeBits$(CubicCurveTo.VOFF$y, 0xffffffff, 8);
					final int len$ = cubicCurveTo.count$();
					final short[] attrInfoMap = GETMAP$javafx$scene$shape$CubicCurveTo();
					for(int i$ = 0;
						i$ < len$;
						i$++){
						{
							cubicCurveTo.varChangeBits$(i$, 0, 8);
							{
								switch(attrInfoMap[i$]){
									case 1: 
									{
										cubicCurveTo.set$controlX1(3.133502F);
									}
									break;
									case 2: 
									{
										cubicCurveTo.set$controlY1(-2.641501F);
									}
									break;
									case 3: 
									{
										cubicCurveTo.set$controlX2(2.643502F);
									}
									break;
									case 4: 
									{
										cubicCurveTo.set$controlY2(-3.132751F);
									}
									break;
									case 5: 
									{
										cubicCurveTo.set$x(2.643502F);
									}
									break;
									case 6: 
									{
										cubicCurveTo.set$y(-3.737751F);
									}
									break;
									default:
									{
										cubicCurveTo.applyDefaults$(i$);
									}
									break;
								}
							}
						}
					}
				}
				cubicCurveTo.complete$();
				elements.add(cubicCurveTo);
			}
			{
				 // Left edge, running up to one radius short of the top.
				 final LineTo lineTo = new LineTo(true);
				lineTo.initVars$();
				{
					lineTo.varChangeBits$(LineTo.VOFF$x, 0xffffffff, 8);
					lineTo.varChangeBits$(LineTo.VOFF$y, 0xffffffff, 8);
					final int len$ = lineTo.count$();
					final short[] attrInfoMap = GETMAP$javafx$scene$shape$LineTo();
					for(int i$ = 0;
						i$ < len$;
						i$++){
						{
							lineTo.varChangeBits$(i$, 0, 8);
							{
								switch(attrInfoMap[i$]){
									case 1: 
									{
										lineTo.set$x(2.643502F);
									}
									break;
									case 2: 
									{
										lineTo.set$y(-91.67775F);
									}
									break;
									default:
									{
										lineTo.applyDefaults$(i$);
									}
									break;
								}
							}
						}
					}
				}
				lineTo.complete$();
				elements.add(lineTo);
			}
			{
				 // Top-left corner, ending on the top edge at y -92.774.
				 final CubicCurveTo cubicCurveTo = new CubicCurveTo(true);
				cubicCurveTo.initVars$();
				{
					cubicCurveTo.varChangeBits$(CubicCurveTo.VOFF$controlX1, 0xffffffff, 8);
					cubicCurveTo.varChangeBits$(CubicCurveTo.VOFF$controlY1, 0xffffffff, 8);
					cubicCurveTo.varChangeBits$(CubicCurveTo.VOFF$controlX2, 0xffffffff, 8);
					cubicCurveTo.varChangeBits$(CubicCurveTo.VOFF$controlY2, 0xffffffff, 8);
					cubicCurveTo.varChangeBits$(CubicCurveTo.VOFF$x, 0xffffffff, 8);
					cubicCurveTo.varChangeBits$(CubicCurveTo.VOFF$y, 0xffffffff, 8);
					final int len$ = cubicCurveTo.count$();
					final short[] attrInfoMap = GETMAP$javafx$scene$shape$CubicCurveTo();
					for(int i$ = 0;
						i$ < len$;
						i$++){
						{
							cubicCurveTo.varChangeBits$(i$, 0, 8);
							{
								switch(attrInfoMap[i$]){
									case 1: 
									{
										cubicCurveTo.set$controlX1(2.643502F);
									}
									break;
									case 2: 
									{
										cubicCurveTo.set$controlY1(-92.28275F);
									}
									break;
									case 3: 
									{
										cubicCurveTo.set$controlX2(3.133502F);
									}
									break;
									case 4: 
									{
										cubicCurveTo.set$controlY2(-92.774F);
									}
									break;
									case 5: 
									{
										cubicCurveTo.set$x(3.737252F);
									}
									break;
									case 6: 
									{
										cubicCurveTo.set$y(-92.774F);
									}
									break;
									default:
									{
										cubicCurveTo.applyDefaults$(i$);
									}
									break;
								}
							}
						}
					}
				}
				cubicCurveTo.complete$();
				elements.add(cubicCurveTo);
			}
			{
				 // Top edge, running to one radius short of the right side.
				 final LineTo lineTo = new LineTo(true);
				lineTo.initVars$();
				{
					lineTo.varChangeBits$(LineTo.VOFF$x, 0xffffffff, 8);
					lineTo.varChangeBits$(LineTo.VOFF$y, 0xffffffff, 8);
					final int len$ = lineTo.count$();
					final short[] attrInfoMap = GETMAP$javafx$scene$shape$LineTo();
					for(int i$ = 0;
						i$ < len$;
						i$++){
						{
							lineTo.varChangeBits$(i$, 0, 8);
							{
								switch(attrInfoMap[i$]){
									case 1: 
									{
										lineTo.set$x(91.678505F);
									}
									break;
									case 2: 
									{
										lineTo.set$y(-92.774F);
									}
									break;
									default:
									{
										lineTo.applyDefaults$(i$);
									}
									break;
								}
							}
						}
					}
				}
				lineTo.complete$();
				elements.add(lineTo);
			}
			{
				 // Top-right corner, returning to the right edge at x 92.7735.
				 final CubicCurveTo cubicCurveTo = new CubicCurveTo(true);
				cubicCurveTo.initVars$();
				{
					cubicCurveTo.varChangeBits$(CubicCurveTo.VOFF$controlX1, 0xffffffff, 8);
					cubicCurveTo.varChangeBits$(CubicCurveTo.VOFF$controlY1, 0xffffffff, 8);
					cubicCurveTo.varChangeBits$(CubicCurveTo.VOFF$controlX2, 0xffffffff, 8);
					cubicCurveTo.varChangeBits$(CubicCurveTo.VOFF$controlY2, 0xffffffff, 8);
					cubicCurveTo.varChangeBits$(CubicCurveTo.VOFF$x, 0xffffffff, 8);
					cubicCurveTo.varChangeBits$(CubicCurveTo.VOFF$y, 0xffffffff, 8);
					final int len$ = cubicCurveTo.count$();
					final short[] attrInfoMap = GETMAP$javafx$scene$shape$CubicCurveTo();
					for(int i$ = 0;
						i$ < len$;
						i$++){
						{
							cubicCurveTo.varChangeBits$(i$, 0, 8);
							{
								switch(attrInfoMap[i$]){
									case 1: 
									{
										cubicCurveTo.set$controlX1(92.28225F);
									}
									break;
									case 2: 
									{
										cubicCurveTo.set$controlY1(-92.774F);
									}
									break;
									case 3: 
									{
										cubicCurveTo.set$controlX2(92.7735F);
									}
									break;
									case 4: 
									{
										cubicCurveTo.set$controlY2(-92.28275F);
									}
									break;
									case 5: 
									{
										cubicCurveTo.set$x(92.7735F);
									}
									break;
									case 6: 
									{
										cubicCurveTo.set$y(-91.67775F);
									}
									break;
									default:
									{
										cubicCurveTo.applyDefaults$(i$);
									}
									break;
								}
							}
						}
					}
				}
				cubicCurveTo.complete$();
				elements.add(cubicCurveTo);
			}
			{
				 // Right edge, running back down to the starting point (92.7735, -3.737751).
				 final LineTo lineTo = new LineTo(true);
				lineTo.initVars$();
				{
					lineTo.varChangeBits$(LineTo.VOFF$x, 0xffffffff, 8);
					lineTo.varChangeBits$(LineTo.VOFF$y, 0xffffffff, 8);
					final int len$ = lineTo.count$();
					final short[] attrInfoMap = GETMAP$javafx$scene$shape$LineTo();
					for(int i$ = 0;
						i$ < len$;
						i$++){
						{
							lineTo.varChangeBits$(i$, 0, 8);
							{
								switch(attrInfoMap[i$]){
									case 1: 
									{
										lineTo.set$x(92.7735F);
									}
									break;
									case 2: 
									{
										lineTo.set$y(-3.737751F);
									}
									break;
									default:
									{
										lineTo.applyDefaults$(i$);
									}
									break;
								}
							}
						}
					}
				}
				lineTo.complete$();
				elements.add(lineTo);
			}
			{
				 final LineTo lineTo = new LineTo(true);
				lineTo.initVars$();
				{
					lineTo.varChangeBits$(LineTo.VOFF$x, 0xffffffff, 8);
					lineTo.varChangeBits$(LineTo.VOFF$y, 0xffffffff, 8);
					final int len$ = lineTo.count$();
					final short[] attrInfoMap = GETMAP$javafx$scene$shape$LineTo();
					for(int i$ = 0;
						i$ < len$;
						i$++){
						{
							lineTo.varChangeBits$(i$, 0, 8);
							{
								switch(attrInfoMap[i$]){
									case 1: 
									{
										lineTo.set$x(92.7735F);
									}
									break;
									case 2: 
									{
										lineTo.set$y(-3.737751F);
									}
									break;
									default:
									{
										lineTo.applyDefaults$(i$);
									}
									break;
								}
							}
						}
					}
				}
				lineTo.complete$();
				elements.add(lineTo);
			}
			// ClosePath joins the last point to the MoveTo point. Both are (92.7735, -3.737751),
			// so the close adds no visible length.
			elements.add(new ClosePath());
			{
				path8662.varChangeBits$(Node.VOFF$id, 0xffffffff, 8);
				path8662.varChangeBits$(Node.VOFF$opacity, 0xffffffff, 8);
				path8662.varChangeBits$(Shape.VOFF$stroke, 0xffffffff, 8);
				path8662.varChangeBits$(Shape.VOFF$strokeWidth, 0xffffffff, 8);
				path8662.varChangeBits$(Shape.VOFF$strokeLineCap, 0xffffffff, 8);
				path8662.varChangeBits$(Shape.VOFF$strokeLineJoin, 0xffffffff, 8);
				path8662.varChangeBits$(Shape.VOFF$strokeMiterLimit, 0xffffffff, 8);
				// The two sequence slots are flagged with 136 rather than 8. 136 is 128 + 8, so
				// bit 8 is set here as well.
				path8662.varChangeBits$(Shape.VOFF$strokeDashArray, 0xffffffff, 136);
				path8662.varChangeBits$(Path.VOFF$elements, 0xffffffff, 136);
				final int len$ = path8662.count$();
				final short[] attrInfoMap = GETMAP$javafx$scene$shape$Path();
				for(int i$ = 0;
					i$ < len$;
					i$++){
					{
						path8662.varChangeBits$(i$, 0, 8);
						{
							// Map value 3 has no case, so that slot goes to applyDefaults$ along
							// with any other unlisted slot.
							switch(attrInfoMap[i$]){
								case 1: 
								{
									path8662.set$id("path8662");
								}
								break;
								case 2: 
								{
									path8662.set$opacity(1.0F);
								}
								break;
								case 4: 
								{
									// Opaque light blue. The channels are given on a 0 to 255
									// scale, but the alpha is on a 0 to 1 scale.
									path8662.set$stroke(Color.rgb(174,230,255,1.0F));
								}
								break;
								case 5: 
								{
									path8662.set$strokeWidth(0.0F);
								}
								break;
								case 6: 
								{
									path8662.set$strokeLineCap(StrokeLineCap.BUTT);
								}
								break;
								case 7: 
								{
									path8662.set$strokeLineJoin(StrokeLineJoin.MITER);
								}
								break;
								case 8: 
								{
									path8662.set$strokeMiterLimit(4.0F);
								}
								break;
								case 9: 
								{
									// The element sequence is handed to the path only here, after
									// all eleven elements have been built and completed.
									Sequences.set(path8662, Path.VOFF$elements, ((Sequence<? extends PathElement>)elements));
								}
								break;
								case 10: 
								{
									// An empty dash array gives a solid stroke.
									Sequences.set(path8662, Shape.VOFF$strokeDashArray, TypeInfo.Float.emptySequence);
								}
								break;
								default:
								{
									path8662.applyDefaults$(i$);
								}
								break;
							}
						}
					}
				}
			}
			// complete$ runs only after every slot has been either assigned or defaulted, matching
			// the order used for each element.
			path8662.complete$();
		}
		return path8662;
	}

}
