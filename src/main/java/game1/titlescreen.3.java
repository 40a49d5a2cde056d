package game1;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.scene.CustomNode;
import javafx.scene.paint.Color;
import javafx.scene.shape.ClosePath;
import javafx.scene.shape.LineTo;
import javafx.scene.shape.MoveTo;
import javafx.scene.shape.Path;
import javafx.scene.shape.PathElement;
import javafx.scene.shape.StrokeLineCap;
import javafx.scene.shape.StrokeLineJoin;

@Public public class titlescreen extends CustomNode implements FXObject
{
  // Builds the black filled path "path3609" from three closed sub-paths.
  // Each object literal visits every var slot: mapped slots get the literal value, the rest get defaults.
  @ScriptPrivate public Path path3609()
  {
    // Each call builds a new Path with new elements. Nothing is kept on this node between calls.
    Path var_path_6 = new Path(true);
    var_path_6.initVars$();
    // The size 23 matches the elements added below. The outline has 1 MoveTo, 9 LineTo and a
    // ClosePath (11), and each of two holes has 1 MoveTo, 4 LineTo and a ClosePath (6 each), so 11
    // + 6 + 6 = 23. Adding or removing an element changes this count.
    ObjectArraySequence<PathElement> elements1 = new ObjectArraySequence(23,TypeInfo.getTypeInfo());
    {
      // Outer outline, spanning x 113.66 to 192.28 (about 78.62 wide) and y -883.38 to -781.43
      // (about 101.95 tall). All y values are negative, so the shape sits above the local origin.
      MoveTo var_MoveTo = new MoveTo(true);
      var_MoveTo.initVars$();
      var_MoveTo.varChangeBits$(MoveTo.VOFF$x, -1, 8);
      var_MoveTo.varChangeBits$(MoveTo.VOFF$y, -1, 8);
      int loop5 = var_MoveTo.count$();
      short[] map5 = GETMAP$javafx$scene$shape$MoveTo();
      for (int iLoop5 = 0; iLoop5 < loop5; iLoop5++) {
        var_MoveTo.varChangeBits$(iLoop5, 0, 8);
        // Case labels are values from the map, not slot indices. x is case 1 and y is case 2,
        // whatever slot numbers they occupy.
        switch (map5[iLoop5]) {
          case 1:
              var_MoveTo.set$x(113.66119F);
            break;
          case 2:
              var_MoveTo.set$y(-883.38165F);
            break;
          default:
            var_MoveTo.applyDefaults$(iLoop5);
        }
      }
      // complete$() comes after the loop, so every slot of the element has a value before the
      // element is added to elements1.
      var_MoveTo.complete$();
      elements1.add(var_MoveTo);
    }
    {
      LineTo var_LineTo = new LineTo(true);
      var_LineTo.initVars$();
      var_LineTo.varChangeBits$(LineTo.VOFF$x, -1, 8);
      var_LineTo.varChangeBits$(LineTo.VOFF$y, -1, 8);
      int loop6 = var_LineTo.count$();
      short[] map6 = GETMAP$javafx$scene$shape$LineTo();
      for (int iLoop6 = 0; iLoop6 < loop6; iLoop6++) {
        var_LineTo.varChangeBits$(iLoop6, 0, 8);
        switch (map6[iLoop6]) {
          case 1:
              var_LineTo.set$x(179.03864F);
            break;
          case 2:
              var_LineTo.set$y(-883.38165F);
            break;
          default:
            var_LineTo.applyDefaults$(iLoop6);
        }
      }
      var_LineTo.complete$();
      elements1.add(var_LineTo);
    }
    {
      // The top-right corner is cut by a diagonal from (179.04, -883.38) to (192.28, -869.56). The
      // bottom-right corner is cut the same way further down.
      LineTo var_LineTo1 = new LineTo(true);
      var_LineTo1.initVars$();
      var_LineTo1.varChangeBits$(LineTo.VOFF$x, -1, 8);
      var_LineTo1.varChangeBits$(LineTo.VOFF$y, -1, 8);
      int loop7 = var_LineTo1.count$();
      short[] map7 = GETMAP$javafx$scene$shape$LineTo();
      for (int iLoop7 = 0; iLoop7 < loop7; iLoop7++) {
        var_LineTo1.varChangeBits$(iLoop7, 0, 8);
        switch (map7[iLoop7]) {
          case 1:
              var_LineTo1.set$x(192.28375F);
            break;
          case 2:
              var_LineTo1.set$y(-869.5565F);
            break;
          default:
            var_LineTo1.applyDefaults$(iLoop7);
        }
      }
      var_LineTo1.complete$();
      elements1.add(var_LineTo1);
    }
    {
      LineTo var_LineTo2 = new LineTo(true);
      var_LineTo2.initVars$();
      var_LineTo2.varChangeBits$(LineTo.VOFF$x, -1, 8);
      var_LineTo2.varChangeBits$(LineTo.VOFF$y, -1, 8);
      int loop8 = var_LineTo2.count$();
      short[] map8 = GETMAP$javafx$scene$shape$LineTo();
      for (int iLoop8 = 0; iLoop8 < loop8; iLoop8++) {
        var_LineTo2.varChangeBits$(iLoop8, 0, 8);
        switch (map8[iLoop8]) {
          case 1:
              var_LineTo2.set$x(192.28375F);
            break;
          case 2:
              var_LineTo2.set$y(-842.1961F);
            break;
          default:
            var_LineTo2.applyDefaults$(iLoop8);
        }
      }
      var_LineTo2.complete$();
      elements1.add(var_LineTo2);
    }
    {
      // This point pulls the right edge in to x 182.49, about 9.79 units left of the x 192.28 runs
      // above and below it. The holes end at x 177.60, about 4.90 short of this notch, so they
      // never meet the outline.
      LineTo var_LineTo3 = new LineTo(true);
      var_LineTo3.initVars$();
      var_LineTo3.varChangeBits$(LineTo.VOFF$x, -1, 8);
      var_LineTo3.varChangeBits$(LineTo.VOFF$y, -1, 8);
      int loop9 = var_LineTo3.count$();
      short[] map9 = GETMAP$javafx$scene$shape$LineTo();
      for (int iLoop9 = 0; iLoop9 < loop9; iLoop9++) {
        var_LineTo3.varChangeBits$(iLoop9, 0, 8);
        switch (map9[iLoop9]) {
          case 1:
              var_LineTo3.set$x(182.49274F);
            break;
          case 2:
              var_LineTo3.set$y(-833.8465F);
            break;
          default:
            var_LineTo3.applyDefaults$(iLoop9);
        }
      }
      var_LineTo3.complete$();
      elements1.add(var_LineTo3);
    }
    {
      LineTo var_LineTo4 = new LineTo(true);
      var_LineTo4.initVars$();
      var_LineTo4.varChangeBits$(LineTo.VOFF$x, -1, 8);
      var_LineTo4.varChangeBits$(LineTo.VOFF$y, -1, 8);
      int loop10 = var_LineTo4.count$();
      short[] map10 = GETMAP$javafx$scene$shape$LineTo();
      for (int iLoop10 = 0; iLoop10 < loop10; iLoop10++) {
        var_LineTo4.varChangeBits$(iLoop10, 0, 8);
        switch (map10[iLoop10]) {
          case 1:
              var_LineTo4.set$x(192.28375F);
            break;
          case 2:
              var_LineTo4.set$y(-824.9169F);
            break;
          default:
            var_LineTo4.applyDefaults$(iLoop10);
        }
      }
      var_LineTo4.complete$();
      elements1.add(var_LineTo4);
    }
    {
      LineTo var_LineTo5 = new LineTo(true);
      var_LineTo5.initVars$();
      var_LineTo5.varChangeBits$(LineTo.VOFF$x, -1, 8);
      var_LineTo5.varChangeBits$(LineTo.VOFF$y, -1, 8);
      int loop11 = var_LineTo5.count$();
      short[] map11 = GETMAP$javafx$scene$shape$LineTo();
      for (int iLoop11 = 0; iLoop11 < loop11; iLoop11++) {
        var_LineTo5.varChangeBits$(iLoop11, 0, 8);
        switch (map11[iLoop11]) {
          case 1:
              var_LineTo5.set$x(192.28375F);
            break;
          case 2:
              var_LineTo5.set$y(-795.2537F);
            break;
          default:
            var_LineTo5.applyDefaults$(iLoop11);
        }
      }
      var_LineTo5.complete$();
      elements1.add(var_LineTo5);
    }
    {
      LineTo var_LineTo6 = new LineTo(true);
      var_LineTo6.initVars$();
      var_LineTo6.varChangeBits$(LineTo.VOFF$x, -1, 8);
      var_LineTo6.varChangeBits$(LineTo.VOFF$y, -1, 8);
      int loop12 = var_LineTo6.count$();
      short[] map12 = GETMAP$javafx$scene$shape$LineTo();
      for (int iLoop12 = 0; iLoop12 < loop12; iLoop12++) {
        var_LineTo6.varChangeBits$(iLoop12, 0, 8);
        switch (map12[iLoop12]) {
          case 1:
              var_LineTo6.set$x(179.03864F);
            break;
          case 2:
              var_LineTo6.set$y(-781.4286F);
            break;
          default:
            var_LineTo6.applyDefaults$(iLoop12);
        }
      }
      var_LineTo6.complete$();
      elements1.add(var_LineTo6);
    }
    {
      LineTo var_LineTo7 = new LineTo(true);
      var_LineTo7.initVars$();
      var_LineTo7.varChangeBits$(LineTo.VOFF$x, -1, 8);
      var_LineTo7.varChangeBits$(LineTo.VOFF$y, -1, 8);
      int loop13 = var_LineTo7.count$();
      short[] map13 = GETMAP$javafx$scene$shape$LineTo();
      for (int iLoop13 = 0; iLoop13 < loop13; iLoop13++) {
        var_LineTo7.varChangeBits$(iLoop13, 0, 8);
        switch (map13[iLoop13]) {
          case 1:
              var_LineTo7.set$x(113.66119F);
            break;
          case 2:
              var_LineTo7.set$y(-781.4286F);
            break;
          default:
            var_LineTo7.applyDefaults$(iLoop13);
        }
      }
      var_LineTo7.complete$();
      elements1.add(var_LineTo7);
    }
    {
      // This returns exactly to the start point, so the ClosePath that follows adds a zero-length
      // segment. The outline is closed either way.
      LineTo var_LineTo8 = new LineTo(true);
      var_LineTo8.initVars$();
      var_LineTo8.varChangeBits$(LineTo.VOFF$x, -1, 8);
      var_LineTo8.varChangeBits$(LineTo.VOFF$y, -1, 8);
      int loop14 = var_LineTo8.count$();
      short[] map14 = GETMAP$javafx$scene$shape$LineTo();
      for (int iLoop14 = 0; iLoop14 < loop14; iLoop14++) {
        var_LineTo8.varChangeBits$(iLoop14, 0, 8);
        switch (map14[iLoop14]) {
          case 1:
              var_LineTo8.set$x(113.66119F);
            break;
          case 2:
              var_LineTo8.set$y(-883.38165F);
            break;
          default:
            var_LineTo8.applyDefaults$(iLoop14);
        }
      }
      var_LineTo8.complete$();
      elements1.add(var_LineTo8);
    }
    // ClosePath is created with its plain constructor and added directly. It carries no
    // coordinates, so it has no slot loop.
    elements1.add(new ClosePath());
    {
      // First hole: a rectangle from x 128.35 to 177.60 (about 49.25 wide) and y -826.64 to
      // -795.25 (about 31.39 tall). It runs right, then up, then left, the opposite turn direction
      // from the outline, so it leaves a hole under both the even-odd and the non-zero fill rule.
      MoveTo var_MoveTo1 = new MoveTo(true);
      var_MoveTo1.initVars$();
      var_MoveTo1.varChangeBits$(MoveTo.VOFF$x, -1, 8);
      var_MoveTo1.varChangeBits$(MoveTo.VOFF$y, -1, 8);
      int loop15 = var_MoveTo1.count$();
      short[] map15 = GETMAP$javafx$scene$shape$MoveTo();
      for (int iLoop15 = 0; iLoop15 < loop15; iLoop15++) {
        var_MoveTo1.varChangeBits$(iLoop15, 0, 8);
        switch (map15[iLoop15]) {
          case 1:
              var_MoveTo1.set$x(128.34772F);
            break;
          case 2:
              var_MoveTo1.set$y(-795.2537F);
            break;
          default:
            var_MoveTo1.applyDefaults$(iLoop15);
        }
      }
      var_MoveTo1.complete$();
      elements1.add(var_MoveTo1);
    }
    {
      LineTo var_LineTo9 = new LineTo(true);
      var_LineTo9.initVars$();
      var_LineTo9.varChangeBits$(LineTo.VOFF$x, -1, 8);
      var_LineTo9.varChangeBits$(LineTo.VOFF$y, -1, 8);
      int loop16 = var_LineTo9.count$();
      short[] map16 = GETMAP$javafx$scene$shape$LineTo();
      for (int iLoop16 = 0; iLoop16 < loop16; iLoop16++) {
        var_LineTo9.varChangeBits$(iLoop16, 0, 8);
        switch (map16[iLoop16]) {
          case 1:
              var_LineTo9.set$x(177.59723F);
            break;
          case 2:
              var_LineTo9.set$y(-795.2537F);
            break;
          default:
            var_LineTo9.applyDefaults$(iLoop16);
        }
      }
      var_LineTo9.complete$();
      elements1.add(var_LineTo9);
    }
    {
      LineTo var_LineTo10 = new LineTo(true);
      var_LineTo10.initVars$();
      var_LineTo10.varChangeBits$(LineTo.VOFF$x, -1, 8);
      var_LineTo10.varChangeBits$(LineTo.VOFF$y, -1, 8);
      int loop17 = var_LineTo10.count$();
      short[] map17 = GETMAP$javafx$scene$shape$LineTo();
      for (int iLoop17 = 0; iLoop17 < loop17; iLoop17++) {
        var_LineTo10.varChangeBits$(iLoop17, 0, 8);
        switch (map17[iLoop17]) {
          case 1:
              var_LineTo10.set$x(177.59723F);
            break;
          case 2:
              var_LineTo10.set$y(-826.6439F);
            break;
          default:
            var_LineTo10.applyDefaults$(iLoop17);
        }
      }
      var_LineTo10.complete$();
      elements1.add(var_LineTo10);
    }
    {
      LineTo var_LineTo11 = new LineTo(true);
      var_LineTo11.initVars$();
      var_LineTo11.varChangeBits$(LineTo.VOFF$x, -1, 8);
      var_LineTo11.varChangeBits$(LineTo.VOFF$y, -1, 8);
      int loop18 = var_LineTo11.count$();
      short[] map18 = GETMAP$javafx$scene$shape$LineTo();
      for (int iLoop18 = 0; iLoop18 < loop18; iLoop18++) {
        var_LineTo11.varChangeBits$(iLoop18, 0, 8);
        switch (map18[iLoop18]) {
          case 1:
              var_LineTo11.set$x(128.34772F);
            break;
          case 2:
              var_LineTo11.set$y(-826.6439F);
            break;
          default:
            var_LineTo11.applyDefaults$(iLoop18);
        }
      }
      var_LineTo11.complete$();
      elements1.add(var_LineTo11);
    }
    {
      LineTo var_LineTo12 = new LineTo(true);
      var_LineTo12.initVars$();
      var_LineTo12.varChangeBits$(LineTo.VOFF$x, -1, 8);
      var_LineTo12.varChangeBits$(LineTo.VOFF$y, -1, 8);
      int loop19 = var_LineTo12.count$();
      short[] map19 = GETMAP$javafx$scene$shape$LineTo();
      for (int iLoop19 = 0; iLoop19 < loop19; iLoop19++) {
        var_LineTo12.varChangeBits$(iLoop19, 0, 8);
        switch (map19[iLoop19]) {
          case 1:
              var_LineTo12.set$x(128.34772F);
            break;
          case 2:
              var_LineTo12.set$y(-795.2537F);
            break;
          default:
            var_LineTo12.applyDefaults$(iLoop19);
        }
      }
      var_LineTo12.complete$();
      elements1.add(var_LineTo12);
    }
    elements1.add(new ClosePath());
    {
      // Second hole: the same x range as the first, y -869.56 to -840.47 (about 29.09 tall), wound
      // the same way. The band left between the two holes runs from y -840.47 to -826.64, about
      // 13.83 units.
      MoveTo var_MoveTo2 = new MoveTo(true);
      var_MoveTo2.initVars$();
      var_MoveTo2.varChangeBits$(MoveTo.VOFF$x, -1, 8);
      var_MoveTo2.varChangeBits$(MoveTo.VOFF$y, -1, 8);
      int loop20 = var_MoveTo2.count$();
      short[] map20 = GETMAP$javafx$scene$shape$MoveTo();
      for (int iLoop20 = 0; iLoop20 < loop20; iLoop20++) {
        var_MoveTo2.varChangeBits$(iLoop20, 0, 8);
        switch (map20[iLoop20]) {
          case 1:
              var_MoveTo2.set$x(128.34772F);
            break;
          case 2:
              var_MoveTo2.set$y(-840.46906F);
            break;
          default:
            var_MoveTo2.applyDefaults$(iLoop20);
        }
      }
      var_MoveTo2.complete$();
      elements1.add(var_MoveTo2);
    }
    {
      LineTo var_LineTo13 = new LineTo(true);
      var_LineTo13.initVars$();
      var_LineTo13.varChangeBits$(LineTo.VOFF$x, -1, 8);
      var_LineTo13.varChangeBits$(LineTo.VOFF$y, -1, 8);
      int loop21 = var_LineTo13.count$();
      short[] map21 = GETMAP$javafx$scene$shape$LineTo();
      for (int iLoop21 = 0; iLoop21 < loop21; iLoop21++) {
        var_LineTo13.varChangeBits$(iLoop21, 0, 8);
        switch (map21[iLoop21]) {
          case 1:
              var_LineTo13.set$x(177.59723F);
            break;
          case 2:
              var_LineTo13.set$y(-840.46906F);
            break;
          default:
            var_LineTo13.applyDefaults$(iLoop21);
        }
      }
      var_LineTo13.complete$();
      elements1.add(var_LineTo13);
    }
    {
      LineTo var_LineTo14 = new LineTo(true);
      var_LineTo14.initVars$();
      var_LineTo14.varChangeBits$(LineTo.VOFF$x, -1, 8);
      var_LineTo14.varChangeBits$(LineTo.VOFF$y, -1, 8);
      int loop22 = var_LineTo14.count$();
      short[] map22 = GETMAP$javafx$scene$shape$LineTo();
      for (int iLoop22 = 0; iLoop22 < loop22; iLoop22++) {
        var_LineTo14.varChangeBits$(iLoop22, 0, 8);
        switch (map22[iLoop22]) {
          case 1:
              var_LineTo14.set$x(177.59723F);
            break;
          case 2:
              var_LineTo14.set$y(-869.5565F);
            break;
          default:
            var_LineTo14.applyDefaults$(iLoop22);
        }
      }
      var_LineTo14.complete$();
      elements1.add(var_LineTo14);
    }
    {
      LineTo var_LineTo15 = new LineTo(true);
      var_LineTo15.initVars$();
      var_LineTo15.varChangeBits$(LineTo.VOFF$x, -1, 8);
      var_LineTo15.varChangeBits$(LineTo.VOFF$y, -1, 8);
      int loop23 = var_LineTo15.count$();
      short[] map23 = GETMAP$javafx$scene$shape$LineTo();
      for (int iLoop23 = 0; iLoop23 < loop23; iLoop23++) {
        var_LineTo15.varChangeBits$(iLoop23, 0, 8);
        switch (map23[iLoop23]) {
          case 1:
              var_LineTo15.set$x(128.34772F);
            break;
          case 2:
              var_LineTo15.set$y(-869.5565F);
            break;
          default:
            var_LineTo15.applyDefaults$(iLoop23);
        }
      }
      var_LineTo15.complete$();
      elements1.add(var_LineTo15);
    }
    {
      LineTo var_LineTo16 = new LineTo(true);
      var_LineTo16.initVars$();
      var_LineTo16.varChangeBits$(LineTo.VOFF$x, -1, 8);
      var_LineTo16.varChangeBits$(LineTo.VOFF$y, -1, 8);
      int loop24 = var_LineTo16.count$();
      short[] map24 = GETMAP$javafx$scene$shape$LineTo();
      for (int iLoop24 = 0; iLoop24 < loop24; iLoop24++) {
        var_LineTo16.varChangeBits$(iLoop24, 0, 8);
        switch (map24[iLoop24]) {
          case 1:
              var_LineTo16.set$x(128.34772F);
            break;
          case 2:
              var_LineTo16.set$y(-840.46906F);
            break;
          default:
            var_LineTo16.applyDefaults$(iLoop24);
        }
      }
      var_LineTo16.complete$();
      elements1.add(var_LineTo16);
    }
    elements1.add(new ClosePath());
    // Each slot the literal assigns is flagged before count$() and the slot loop, as is done for
    // every path element above. The elements slot takes 136 where the others take 8.
    var_path_6.varChangeBits$(javafx.scene.Node.VOFF$id, -1, 8);
    var_path_6.varChangeBits$(javafx.scene.Node.VOFF$opacity, -1, 8);
    var_path_6.varChangeBits$(javafx.scene.shape.Shape.VOFF$fill, -1, 8);
    var_path_6.varChangeBits$(javafx.scene.shape.Shape.VOFF$stroke, -1, 8);
    var_path_6.varChangeBits$(javafx.scene.shape.Shape.VOFF$strokeWidth, -1, 8);
    var_path_6.varChangeBits$(javafx.scene.shape.Shape.VOFF$strokeLineCap, -1, 8);
    var_path_6.varChangeBits$(javafx.scene.shape.Shape.VOFF$strokeLineJoin, -1, 8);
    var_path_6.varChangeBits$(javafx.scene.shape.Shape.VOFF$strokeMiterLimit, -1, 8);
    var_path_6.varChangeBits$(javafx.scene.shape.Path.VOFF$elements, -1, 136);
    int loop25 = var_path_6.count$();
    short[] map25 = GETMAP$javafx$scene$shape$Path();
    for (int iLoop25 = 0; iLoop25 < loop25; iLoop25++) {
      var_path_6.varChangeBits$(iLoop25, 0, 8);
      switch (map25[iLoop25]) {
        case 1:
            var_path_6.set$id("path3609");
          break;
        case 2:
            var_path_6.set$opacity(1.0F);
          break;
        case 3:
            var_path_6.set$fill(Color.rgb(0,0,0,1.0F));
          break;
        case 4:
            var_path_6.set$stroke(Color.rgb(0,0,0,1.0F));
          break;
        case 5:
            var_path_6.set$strokeWidth(0.0F);
          break;
        case 6:
            var_path_6.set$strokeLineCap(StrokeLineCap.BUTT);
          break;
        case 7:
            var_path_6.set$strokeLineJoin(StrokeLineJoin.MITER);
          break;
        case 8:
            var_path_6.set$strokeMiterLimit(4.0F);
          break;
        case 9:
            // elements1 must already hold all 23 elements when this runs. The sequence is assigned
            // here, once, as a whole.
            Sequences.set(var_path_6, javafx.scene.shape.Path.VOFF$elements, elements1);
          break;
        default:
          var_path_6.applyDefaults$(iLoop25);
      }
    }
    // complete$() runs last, only after every Path slot has been set or defaulted. That includes
    // elements, which is set in case 9.
    var_path_6.complete$();
    return var_path_6;
  }

}
