/*
 * create() builds the title Scene by running a new TitleScene$1Local$27 tied to this object. The
 * static GETMAP methods each build an init map once, using makeInitMap$ with the class's slot
 * count and the slots to be set, and then cache it in the matching field. Other classes share
 * these maps: TitleScene$1Local$13$1ForPart$11$1ForPart$9$1Local$7 uses the KeyValue, KeyFrame and
 * Timeline maps, and its switch cases treat the listed slots as 1, 2 and 3 in array order.
 */
package game1;

import com.sun.javafx.runtime.FXBase;

@com.sun.javafx.runtime.annotation.Public()
public class TitleScene extends com.sun.javafx.runtime.FXBase implements com.sun.javafx.runtime.FXObject {
    
  /**
   * Unlike the nested classes, which pass false, this constructor calls initialize$ with true.
   */
  public TitleScene() {
      this(false);
      initialize$(true);
  }
  public TitleScene(final boolean $dummy) {
      super($dummy);
  
  }
  
  /**
   * Each call makes a new TitleScene$1Local$27 and returns the Scene from its doit$$26.
   */
  @com.sun.javafx.runtime.annotation.Package public javafx.scene.Scene create() {
    final TitleScene $obj = this;
    return new TitleScene$1Local$27($obj).doit$$26();
  }
  
  static short[] MAP$javafx$scene$transform$Scale;  public static short[] GETMAP$javafx$scene$transform$Scale() {  return MAP$javafx$scene$transform$Scale == null ? MAP$javafx$scene$transform$Scale = FXBase.makeInitMap$(javafx.scene.transform.Scale.VCNT$(), new int[] { javafx.scene.transform.Scale.VOFF$x, javafx.scene.transform.Scale.VOFF$y}) : MAP$javafx$scene$transform$Scale; }
  static short[] MAP$javafx$scene$image$ImageView;  public static short[] GETMAP$javafx$scene$image$ImageView() {  return MAP$javafx$scene$image$ImageView == null ? MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(javafx.scene.image.ImageView.VCNT$(), new int[] { javafx.scene.image.ImageView.VOFF$image, javafx.scene.image.ImageView.VOFF$transforms, javafx.scene.image.ImageView.VOFF$viewport}) : MAP$javafx$scene$image$ImageView; }
  /**
   * Slot order value, target, interpolate gives the KeyValue switch its cases 1, 2 and 3.
   */
  static short[] MAP$javafx$animation$KeyValue;  public static short[] GETMAP$javafx$animation$KeyValue() {  return MAP$javafx$animation$KeyValue == null ? MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(javafx.animation.KeyValue.VCNT$(), new int[] { javafx.animation.KeyValue.VOFF$value, javafx.animation.KeyValue.VOFF$target, javafx.animation.KeyValue.VOFF$interpolate}) : MAP$javafx$animation$KeyValue; }
  /**
   * The KeyFrame map also lists action as a third entry. The switch that uses it has no case 3, so
   * that slot takes the KeyFrame's default.
   */
  static short[] MAP$javafx$animation$KeyFrame;  public static short[] GETMAP$javafx$animation$KeyFrame() {  return MAP$javafx$animation$KeyFrame == null ? MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(javafx.animation.KeyFrame.VCNT$(), new int[] { javafx.animation.KeyFrame.VOFF$time, javafx.animation.KeyFrame.VOFF$values, javafx.animation.KeyFrame.VOFF$action}) : MAP$javafx$animation$KeyFrame; }
  /**
   * time, repeatCount and keyFrames in that order, matching the Timeline switch's cases 1 to 3.
   */
  static short[] MAP$javafx$animation$Timeline;  public static short[] GETMAP$javafx$animation$Timeline() {  return MAP$javafx$animation$Timeline == null ? MAP$javafx$animation$Timeline = FXBase.makeInitMap$(javafx.animation.Timeline.VCNT$(), new int[] { javafx.animation.Timeline.VOFF$time, javafx.animation.Timeline.VOFF$repeatCount, javafx.animation.Timeline.VOFF$keyFrames}) : MAP$javafx$animation$Timeline; }
  static short[] MAP$javafx$scene$transform$Translate;  public static short[] GETMAP$javafx$scene$transform$Translate() {  return MAP$javafx$scene$transform$Translate == null ? MAP$javafx$scene$transform$Translate = FXBase.makeInitMap$(javafx.scene.transform.Translate.VCNT$(), new int[] { javafx.scene.transform.Translate.VOFF$x, javafx.scene.transform.Translate.VOFF$y}) : MAP$javafx$scene$transform$Translate; }
  /**
   * The only map for a game1 class; it lists AutoSizingScene's realWidth and realHeight.
   */
  static short[] MAP$game1$AutoSizingScene;  public static short[] GETMAP$game1$AutoSizingScene() {  return MAP$game1$AutoSizingScene == null ? MAP$game1$AutoSizingScene = FXBase.makeInitMap$(game1.AutoSizingScene.VCNT$(), new int[] { game1.AutoSizingScene.VOFF$realWidth, game1.AutoSizingScene.VOFF$realHeight}) : MAP$game1$AutoSizingScene; }
}
