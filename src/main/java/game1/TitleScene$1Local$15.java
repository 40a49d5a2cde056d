/*
 * Builds the title screen and returns its Scene: a Group scaled by a Scale object literal, holding
 * a randomly chosen background image, one row object per block row, and a title node scaled and
 * shifted into place. Its nine variables live in fields with one short flag word each, and are
 * reached by index through applyDefaults$, get$, set$, invalidate$ and varChangeBits$. Call
 * doit$$14 once after construction; it fills the variables in index order, and each step reads the
 * ones before it. A dependency on Main's globalScale, registered in initVars$, reaches update$ and
 * invalidates variables 2 and 3. Key presses and clicks on the background come back through
 * invoke$.
 */
package game1;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.animation.Timeline;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.transform.Scale;
import javafx.scene.transform.Transform;
import javafx.scene.transform.Translate;

@com.sun.javafx.runtime.annotation.Package
final class TitleScene$1Local$15
  extends FXBase
  implements FXObject
{
  /**
   * Sets the starting value of the variable at index varNum, but only when varTestBits$ passes for
   * it. Indices with no case, such as 2 and 3, fall through to the superclass.
   */
  @Override
  public void applyDefaults$(int varNum)
  {
    if (varTestBits$(varNum, 56, 8)) {
      switch (varNum)
      {
      case 0: 
        this.$Local$15$scene = new Scene();
        return;
      case 1: 
        this.$Local$15$group = new Group();
        return;
      case 4: 
        // Width of block image 0 times blockWidth, divided by 3, then divided by the width of
        // background image 0. For example, a block width of 32 and a blockWidth of 30 give 320;
        // with a background width of 640 the result is 0.5. A null background image gives a zero
        // divisor, and float division then yields Infinity or NaN rather than an exception.
        this.$Local$15$backgroundScale = ((Main.elem$blockImages(0) != null ? Main.elem$blockImages(0).get$width() : 0.0F) * Main.get$blockWidth() / 3.0F / (Main.elem$backgroundImages(0) != null ? Main.elem$backgroundImages(0).get$width() : 0.0F));
        return;
      case 5: 
      {
        // Reads backgroundScale, so variable 4 must be set before this case runs.
        ImageView backView = new ImageView(true);
        backView.initVars$();
        ObjectArraySequence<Transform> backTransforms = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        // background scaled by backgroundScale on both axes
        Scale backScale = new Scale(true);
        backScale.initVars$();
        backScale.varChangeBits$(Scale.VOFF$x, -1, 8);
        backScale.varChangeBits$(Scale.VOFF$y, -1, 8);
        // Walks every variable of the Scale. The map from TitleScene turns each index into a local
        // case, so x and y get backgroundScale and every other variable takes the Scale's own
        // default.
        int scaleCount = backScale.count$();
        short[] scaleMap = TitleScene.GETMAP$javafx$scene$transform$Scale();
        for (int scaleVar = 0; scaleVar < scaleCount; scaleVar++)
        {
          backScale.varChangeBits$(scaleVar, 0, 8);
          switch (scaleMap[scaleVar])
          {
          case 1: 
            backScale.set$x(get$Local$15$backgroundScale());
            break;
          case 2: 
            backScale.set$y(get$Local$15$backgroundScale());
            break;
          default: 
            backScale.applyDefaults$(scaleVar);
            break;
          }
        }
        // The Scale is completed before it goes into the sequence that becomes the image view's
        // transforms.
        backScale.complete$();
        backTransforms.add(backScale);
        backView.varChangeBits$(ImageView.VOFF$image, -1, 8);
        backView.varChangeBits$(Node.VOFF$transforms, -1, 136);
        int viewCount = backView.count$();
        short[] viewMap = TitleScene.GETMAP$javafx$scene$image$ImageView();
        // Same pattern as the Scale loop: map case 1 picks the image, case 2 installs the
        // one-element transform sequence, and the rest use defaults.
        for (int viewVar = 0; viewVar < viewCount; viewVar++)
        {
          backView.varChangeBits$(viewVar, 0, 8);
          switch (viewMap[viewVar])
          {
          case 1: 
            // random background image
            int imageCount = Sequences.size(Main.get$backgroundImages());
            // When rand is null, the first background image is used.
            backView.set$image(Main.elem$backgroundImages(Main.get$rand() != null ? Main.get$rand().nextInt(imageCount) : 0));
            break;
          case 2: 
            Sequences.set(backView, Node.VOFF$transforms, backTransforms);
            break;
          default: 
            backView.applyDefaults$(viewVar);
            break;
          }
        }
        backView.complete$();
        this.$Local$15$back = backView;
        return;
      }
      case 6: 
        // Only the flag word changes here; the field keeps its empty-sequence initializer.
        this.VFLG$Local$15$timelines = ((short)(this.VFLG$Local$15$timelines & 0xFFFFFFE7 | 0x10));
        return;
      case 7: 
        this.VFLG$Local$15$endAnimations = ((short)(this.VFLG$Local$15$endAnimations & 0xFFFFFFE7 | 0x10));
        return;
      case 8: 
        // The title node is created here and has its transforms added later in doit$$14.
        this.$Local$15$title = new titlescreen();
        return;
      }
      super.applyDefaults$(varNum);
    }
  }
  
  /**
   * Handles the two function slots created in doit$$14: 0 for the key handler and 1 for the mouse
   * handler, because FCNT$ is 0.
   */
  @Override
  public Object invoke$(int number, Object arg1, Object arg2, Object[] args)
  {
    switch (number)
    {
    case 0: 
    {
      KeyEvent keyEvent = (KeyEvent)arg1;
      // The key event itself is not read; every key press runs the same doit$$12 on a new helper
      // bound to this object.
      new TitleScene$1Local$15$1Local$13(this).doit$$12();
      break;
    }
    case 1: 
    {
      MouseEvent mouseEvent = (MouseEvent)arg1;
      // a click does the same as a key press
      Function1 keyHandler = get$Local$15$back() != null ? get$Local$15$back().get$onKeyPressed() : null;
      if (keyHandler != null) {
        keyHandler.invoke$(null, null, null);
      }
      break;
    }
    default: 
      return super.invoke$(number, arg1, arg2, args);
    }
    return null;
  }
  
  /**
   * Nine variables, indices 0 to 8, matching the VOFF$ constants and the switches below.
   */
  private static int VCNT$ = 9;
  public static final int VOFF$Local$15$scene = 0;
  public short VFLG$Local$15$scene = 545;
  @Def
  @ScriptPrivate
  @SourceName("scene")
  public Scene $Local$15$scene;
  
  public Scene get$Local$15$scene()
  {
    return this.$Local$15$scene;
  }
  
  private static int DCNT$ = 1;
  
  @Override
  public void initVars$()
  {
    super.initVars$();
    // Registers dependency number 0 on globalScale of Main's script object. update$ recognizes it
    // by that number.
    addDependent$(Main.$script$game1$Main$, Main.Main$Script.VOFF$globalScale, this, 0);
  }
  
  public static final int DEP$Main$_$globalScale = 0;
  
  public static int VCNT$()
  {
    return 9;
  }
  
  public int count$()
  {
    return 9;
  }
  
  public static int DCNT$()
  {
    return 1;
  }
  
  private static int FCNT$ = 0;
  
  /**
   * Two function slots beyond FCNT$, one each for the key and mouse handlers.
   */
  public static int FCNT$()
  {
    return FCNT$ + 2;
  }
  
  @Override
  public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase)
  {
    switch (depNum)
    {
    case 0: 
      if (instance == Main.$script$game1$Main$)
      {
        invalidate$Local$15$$x$ol$0(phase);
        invalidate$Local$15$$y$ol$1(phase);
        return true;
      }
      return false;
    }
    return super.update$(instance, depNum, startPos, endPos, newLength, phase);
  }
  
  public static final int VOFF$Local$15$group = 1;
  public short VFLG$Local$15$group = 33;
  @ScriptPrivate
  @SourceName("group")
  public Group $Local$15$group;
  
  public Group get$Local$15$group() {
    return this.$Local$15$group;
  }
  
  public static final int VOFF$Local$15$$x$ol$0 = 2;
  public short VFLG$Local$15$$x$ol$0 = 781;
  @ScriptPrivate
  @SourceName("$x$ol$0")
  public float $Local$15$$x$ol$0;
  
  // bound to Main.globalScale
  public float get$Local$15$$x$ol$0()
  {
    // Keeps the stored value and only sets a flag bit when neither bit of 0x18 is set.
    if ((this.VFLG$Local$15$$x$ol$0 & 0x18) == 0) {
      this.VFLG$Local$15$$x$ol$0 |= 0x400;
    } else if ((this.VFLG$Local$15$$x$ol$0 & 0x104) == 260) {
      int varFlags = this.VFLG$Local$15$$x$ol$0;
      this.VFLG$Local$15$$x$ol$0 = ((short)(this.VFLG$Local$15$$x$ol$0 & 0xFFFFFFE7 | 0x0));
      float newValue = Main.get$globalScale();
      this.VFLG$Local$15$$x$ol$0 |= 0x200;
      // On this branch the fresh value is returned, the saved flags are restored and nothing is
      // stored. The other path stores the value and rewrites the low flag bits.
      if ((this.VFLG$Local$15$$x$ol$0 & 0x5) == 4)
      {
        this.VFLG$Local$15$$x$ol$0 = ((short)varFlags);
        return newValue;
      }
      this.VFLG$Local$15$$x$ol$0 = ((short)(this.VFLG$Local$15$$x$ol$0 & 0xFFFFFFF8 | 0x19));
      this.$Local$15$$x$ol$0 = newValue;
    }
    return this.$Local$15$$x$ol$0;
  }
  
  public void invalidate$Local$15$$x$ol$0(int phase)
  {
    // Proceeds only when the variable's low three flag bits are all contained in phase. It then
    // writes phase shifted right by four into those bits and notifies dependents of index 2, with
    // bits 0x22 cleared from phase.
    int varState = this.VFLG$Local$15$$x$ol$0 & 0x7;
    boolean wasInvalid = (varState & phase) == varState;
    if (wasInvalid)
    {
      this.VFLG$Local$15$$x$ol$0 = ((short)(this.VFLG$Local$15$$x$ol$0 & 0xFFFFFFF8 | phase >> 4));
      phase &= 0xFFFFFFDD;
      notifyDependents$(VOFF$Local$15$$x$ol$0, phase);
    }
  }
  
  public static final int VOFF$Local$15$$y$ol$1 = 3;
  public short VFLG$Local$15$$y$ol$1 = 781;
  @ScriptPrivate
  @SourceName("$y$ol$1")
  public float $Local$15$$y$ol$1;
  
  // bound to Main.globalScale
  public float get$Local$15$$y$ol$1()
  {
    // Same logic as get$Local$15$$x$ol$0, applied to the y variable's own flags and field.
    if ((this.VFLG$Local$15$$y$ol$1 & 0x18) == 0) {
      this.VFLG$Local$15$$y$ol$1 |= 0x400;
    } else if ((this.VFLG$Local$15$$y$ol$1 & 0x104) == 260) {
      int varFlags = this.VFLG$Local$15$$y$ol$1;
      this.VFLG$Local$15$$y$ol$1 = ((short)(this.VFLG$Local$15$$y$ol$1 & 0xFFFFFFE7 | 0x0));
      float newValue = Main.get$globalScale();
      this.VFLG$Local$15$$y$ol$1 |= 0x200;
      if ((this.VFLG$Local$15$$y$ol$1 & 0x5) == 4)
      {
        this.VFLG$Local$15$$y$ol$1 = ((short)varFlags);
        return newValue;
      }
      this.VFLG$Local$15$$y$ol$1 = ((short)(this.VFLG$Local$15$$y$ol$1 & 0xFFFFFFF8 | 0x19));
      this.$Local$15$$y$ol$1 = newValue;
    }
    return this.$Local$15$$y$ol$1;
  }
  
  public void invalidate$Local$15$$y$ol$1(int phase)
  {
    // Same logic as invalidate$Local$15$$x$ol$0, but it notifies dependents of index 3.
    int varState = this.VFLG$Local$15$$y$ol$1 & 0x7;
    boolean wasInvalid = (varState & phase) == varState;
    if (wasInvalid)
    {
      this.VFLG$Local$15$$y$ol$1 = ((short)(this.VFLG$Local$15$$y$ol$1 & 0xFFFFFFF8 | phase >> 4));
      phase &= 0xFFFFFFDD;
      notifyDependents$(VOFF$Local$15$$y$ol$1, phase);
    }
  }
  
  public static final int VOFF$Local$15$backgroundScale = 4;
  public short VFLG$Local$15$backgroundScale = 545;
  @Def
  @ScriptPrivate
  @SourceName("backgroundScale")
  public float $Local$15$backgroundScale;
  
  public float get$Local$15$backgroundScale() {
    return this.$Local$15$backgroundScale;
  }
  
  public static final int VOFF$Local$15$back = 5;
  public short VFLG$Local$15$back = 33;
  @ScriptPrivate
  @SourceName("back")
  public ImageView $Local$15$back;
  
  public ImageView get$Local$15$back() {
    return this.$Local$15$back;
  }
  
  public static final int VOFF$Local$15$timelines = 6;
  /**
   * Starts as an empty sequence. Nothing shown here adds to it.
   */
  public short VFLG$Local$15$timelines = 161;
  @ScriptPrivate
  @SourceName("timelines")
  public Sequence<? extends Timeline> $Local$15$timelines = (Sequence)TypeInfo.getTypeInfo().emptySequence;
  
  public static final int VOFF$Local$15$endAnimations = 7;
  public short VFLG$Local$15$endAnimations = 161;
  @ScriptPrivate
  @SourceName("endAnimations")
  public Sequence<? extends Function0<Void>> $Local$15$endAnimations = (Sequence)TypeInfo.getTypeInfo().emptySequence;
  
  public static final int VOFF$Local$15$title = 8;
  public short VFLG$Local$15$title = 545;
  @Def
  @ScriptPrivate
  @SourceName("title")
  public titlescreen $Local$15$title;
  
  public titlescreen get$Local$15$title() {
    return this.$Local$15$title;
  }
  
  @Override
  public Object get$(int varNum)
  {
    // Floats are boxed. Indices 2 and 3 go through their getters, so reading them by index can
    // trigger a recomputation from globalScale.
    switch (varNum)
    {
    case 0: 
      return this.$Local$15$scene;
    case 1: 
      return this.$Local$15$group;
    case 2: 
      return Float.valueOf(get$Local$15$$x$ol$0());
    case 3: 
      return Float.valueOf(get$Local$15$$y$ol$1());
    case 4: 
      return Float.valueOf(this.$Local$15$backgroundScale);
    case 5: 
      return this.$Local$15$back;
    case 6: 
      return this.$Local$15$timelines;
    case 7: 
      return this.$Local$15$endAnimations;
    case 8: 
      return this.$Local$15$title;
    }
    return super.get$(varNum);
  }
  
  @Override
  public void set$(int varNum, Object value)
  {
    // Only indices 2 and 3 can be written by index here; all others go to the superclass.
    switch (varNum)
    {
    case 2: 
      this.$Local$15$$x$ol$0 = Util.objectToFloat(value);
      return;
    case 3: 
      this.$Local$15$$y$ol$1 = Util.objectToFloat(value);
      return;
    }
    super.set$(varNum, value);
  }
  
  @Override
  public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase)
  {
    // Only the two globalScale-bound floats have their own invalidation; other indices go to the
    // superclass.
    switch (varNum)
    {
    case 2: 
      invalidate$Local$15$$x$ol$0(phase);
      return;
    case 3: 
      invalidate$Local$15$$y$ol$1(phase);
      return;
    }
    super.invalidate$(varNum, startPos, endPos, newLength, phase);
  }
  
  @Override
  public int varChangeBits$(int varNum, int clearBits, int setBits)
  {
    // Clears clearBits first, then sets setBits, and returns the new flag word. Passing -1 as
    // clearBits wipes every flag before setting.
    switch (varNum)
    {
    case 0: 
      return this.VFLG$Local$15$scene = ((short)(this.VFLG$Local$15$scene & ~clearBits | setBits));
    case 1: 
      return this.VFLG$Local$15$group = ((short)(this.VFLG$Local$15$group & ~clearBits | setBits));
    case 2: 
      return this.VFLG$Local$15$$x$ol$0 = ((short)(this.VFLG$Local$15$$x$ol$0 & ~clearBits | setBits));
    case 3: 
      return this.VFLG$Local$15$$y$ol$1 = ((short)(this.VFLG$Local$15$$y$ol$1 & ~clearBits | setBits));
    case 4: 
      return this.VFLG$Local$15$backgroundScale = ((short)(this.VFLG$Local$15$backgroundScale & ~clearBits | setBits));
    case 5: 
      return this.VFLG$Local$15$back = ((short)(this.VFLG$Local$15$back & ~clearBits | setBits));
    case 6: 
      return this.VFLG$Local$15$timelines = ((short)(this.VFLG$Local$15$timelines & ~clearBits | setBits));
    case 7: 
      return this.VFLG$Local$15$endAnimations = ((short)(this.VFLG$Local$15$endAnimations & ~clearBits | setBits));
    case 8: 
      return this.VFLG$Local$15$title = ((short)(this.VFLG$Local$15$title & ~clearBits | setBits));
    }
    return super.varChangeBits$(varNum, clearBits, setBits);
  }
  
  /**
   * Full construction: stores the owning TitleScene, then runs initialize$.
   */
  public TitleScene$1Local$15(TitleScene scene)
  {
    this(scene, false);
    initialize$(false);
  }
  
  final TitleScene outer$;
  
  /**
   * Only stores the owner. A caller using this form must initialize the object itself.
   */
  public TitleScene$1Local$15(TitleScene scene, boolean dummy)
  {
    super(dummy);
    this.outer$ = scene;
  }
  
  @ScriptPrivate
  public Scene doit$$14()
  {
    TitleScene$1Local$15 receiver = this;
    
    // Each variable has its flags adjusted right before its applyDefaults$ call. The calls follow
    // index order because later steps need earlier results: the group goes into the scene, and
    // back reads backgroundScale.
    this.VFLG$Local$15$scene = ((short)(this.VFLG$Local$15$scene & ~0x38 | 0x8));
    applyDefaults$(0);
    this.VFLG$Local$15$group = ((short)(this.VFLG$Local$15$group & ~0x38 | 0x8));
    applyDefaults$(1);
    ObjectArraySequence<Transform> groupTransforms = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
    // Indices 2 and 3 have no case in applyDefaults$, so these calls reach the superclass.
    if ((this.VFLG$Local$15$$x$ol$0 & 0x18) == 8) {
      applyDefaults$(2);
    }
    if ((this.VFLG$Local$15$$y$ol$1 & 0x18) == 8) {
      applyDefaults$(3);
    }
    // The group's Scale object literal is built with this object as its owner, then completed
    // before being added.
    TitleScene$1Local$15$1Scale$ObjLit$3 groupScale = new TitleScene$1Local$15$1Scale$ObjLit$3(this, true);
    groupScale.initVars$();
    groupScale.applyDefaults$();
    groupScale.complete$();
    groupTransforms.add(groupScale);
    
    if (get$Local$15$group() != null) {
      // Replaces the group's transforms with just the one scale, then places the group in the
      // scene's content.
      Sequences.set(get$Local$15$group(), Node.VOFF$transforms, groupTransforms);
    }
    if (get$Local$15$scene() != null) {
      Sequences.insert(get$Local$15$scene(), Scene.VOFF$content, get$Local$15$group());
    }
    this.VFLG$Local$15$backgroundScale = ((short)(this.VFLG$Local$15$backgroundScale & ~0x38 | 0x8));
    applyDefaults$(4);
    this.VFLG$Local$15$back = ((short)(this.VFLG$Local$15$back & ~0x38 | 0x8));
    applyDefaults$(5);
    if (get$Local$15$group() != null) {
      // The background is inserted into the group first, so nodes inserted after it draw on top.
      Sequences.insert(get$Local$15$group(), Group.VOFF$content, get$Local$15$back());
    }
    this.VFLG$Local$15$timelines = ((short)(this.VFLG$Local$15$timelines & ~0x38 | 0x8));
    applyDefaults$(6);
    this.VFLG$Local$15$endAnimations = ((short)(this.VFLG$Local$15$endAnimations & ~0x38 | 0x8));
    applyDefaults$(7);
    // Creates one row object per row, from 0 to blockHeight minus 1. A blockHeight of zero or less
    // creates none.
    int rowCount = Main.get$blockHeight();
    for (int row = 0; row < rowCount; row++)
    {
      new TitleScene$1Local$15$1ForPart$11(this, row).doit$$10();
    }
    this.VFLG$Local$15$title = ((short)(this.VFLG$Local$15$title & ~0x38 | 0x8));
    applyDefaults$(8);
    // Fixed scale of 2.55 on both axes for the title, built with the same variable-map loop as
    // above.
    Scale titleScale = new Scale(true);
    titleScale.initVars$();
    titleScale.varChangeBits$(Scale.VOFF$x, -1, 8);
    titleScale.varChangeBits$(Scale.VOFF$y, -1, 8);
    int scaleCount = titleScale.count$();
    short[] scaleMap = TitleScene.GETMAP$javafx$scene$transform$Scale();
    for (int scaleVar = 0; scaleVar < scaleCount; scaleVar++)
    {
      titleScale.varChangeBits$(scaleVar, 0, 8);
      switch (scaleMap[scaleVar])
      {
      case 1: 
        titleScale.set$x(2.55F);
        break;
      case 2: 
        titleScale.set$y(2.55F);
        break;
      default: 
        titleScale.applyDefaults$(scaleVar);
        break;
      }
    }
    titleScale.complete$();
    // The Scale is appended before the Translate. Swapping them changes where the title lands,
    // because one transform then acts on the other's result.
    if (get$Local$15$title() != null) {
      Sequences.insert(get$Local$15$title(), Node.VOFF$transforms, titleScale);
    }
    Translate titleTranslate = new Translate(true);
    titleTranslate.initVars$();
    titleTranslate.varChangeBits$(Translate.VOFF$x, -1, 8);
    titleTranslate.varChangeBits$(Translate.VOFF$y, -1, 8);
    int translateCount = titleTranslate.count$();
    short[] translateMap = TitleScene.GETMAP$javafx$scene$transform$Translate();
    // Shifts the title by 20 on x and 80 on y.
    for (int translateVar = 0; translateVar < translateCount; translateVar++)
    {
      titleTranslate.varChangeBits$(translateVar, 0, 8);
      switch (translateMap[translateVar])
      {
      case 1: 
        titleTranslate.set$x(20.0F);
        break;
      case 2: 
        titleTranslate.set$y(80.0F);
        break;
      default: 
        titleTranslate.applyDefaults$(translateVar);
        break;
      }
    }
    titleTranslate.complete$();
    if (get$Local$15$title() != null) {
      Sequences.insert(get$Local$15$title(), Node.VOFF$transforms, titleTranslate);
    }
    if (get$Local$15$group() != null) {
      // The title is inserted into the group after the background, so it draws above it.
      Sequences.insert(get$Local$15$group(), Group.VOFF$content, get$Local$15$title());
    }
    if (get$Local$15$back() != null) {
      // Focus goes to the background so that its onKeyPressed handler receives key events.
      get$Local$15$back().requestFocus();
    }
    // handlers dispatch to invoke$ with numbers 0 (key) and 1 (mouse)
    Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, FCNT$ + 0);
    if (get$Local$15$back() != null) {
      get$Local$15$back().set$onKeyPressed(keyHandler);
    }
    Function1<Void, ? super MouseEvent> mouseHandler = new Function1(this, FCNT$ + 1);
    if (get$Local$15$back() != null) {
      get$Local$15$back().set$onMouseClicked(mouseHandler);
    }
    // Returns the scene built at the start, now holding the fully populated group.
    return get$Local$15$scene();
  }
}
