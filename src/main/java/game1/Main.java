/*
 * Holds the global state of a game window titled Breaker! as static fields of Main, and dispatches
 * that state by slot number through the runtime's variable protocol. Main$Script maps slots 0 to
 * 21 onto Main's static getters, setters and invalidators. Its applyDefaults$ builds the starting
 * values: images loaded from the script directory, block sizes, a Random and a stage holding an
 * empty Scene. Each setter runs two invalidate passes around the store, then an onReplace hook;
 * changing stageWidth or stageHeight also invalidates its bound copy and calls the sizeChanged
 * function. Scaler derives a Scale from the scene width, the first block image's width and
 * blockWidth, and doit installs it on the group; the static initializer must create the script
 * object first.
 */
package game1;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.Entry;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.runtime.sequence.Sequences;

import java.util.Random;

import javafx.geometry.Rectangle2D;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.transform.Scale;
import javafx.scene.transform.Transform;
import javafx.stage.Stage;

/**
 * Main instances carry no state of their own. Each script variable is a static field below, read
 * and written through static get$ and set$ methods that keep the VFLG$ shorts of Main$Script in
 * step.
 */
@SuppressWarnings("unchecked")
@Public
public class Main extends FXBase implements FXObject {

    /**
     * This class dispatches the script's static variables by slot numbers 0 to 21. VCNT$, the
     * VOFF$ constants and every switch in this class must agree.
     */
    @Static
    @Public
    public static class Main$Script extends FXBase implements FXObject {

        /**
         * This must equal the number of VOFF$ slots, 0 through 21.
         */
        private static int VCNT$ = 22;
        /**
         * Base for function numbers. The sizeChanged function is created with funcCount + 0, which
         * is 0, and 0 is the one number invoke$ answers itself.
         */
        private static int funcCount = 0;

        public static int VCNT$() {
            return VCNT$;
        }

        @Override
        public int count$() {
            return VCNT$;
        }
        /**
         * The switches in this class use literal case numbers rather than these constants, so
         * renumbering a slot also means editing every case label that names it, as well as the
         * VFLG$ short that goes with it.
         */
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        public static int VOFF$blockImage = 2;
        public static int VOFF$backgroundImages = 3;
        public static int VOFF$globalScale = 4;
        public static final int VOFF$blockWidth = 5;
        public static final int VOFF$blockHeight = 6;
        public static final int VOFF$typesUsed = 7;
        public static int VOFF$blockViewports = 8;
        public static int VOFF$sizeChanged = 9;
        public static final int VOFF$stageWidth = 10;
        public static final int VOFF$stageHeight = 11;
        public static final int VOFF$rand = 12;
        public static int VOFF$stage = 13;
        public static final int VOFF$$width$ol$0 = 14;
        public static final int VOFF$$height$ol$1 = 15;
        // slots 16 to 21: vars of the older version (q_N.png block images, group, title, back)
        public static int VOFF$blockImages = 16;
        public static int VOFF$group = 17;
        public static int VOFF$title = 18;
        public static int VOFF$back = 19;
        public static final int VOFF$$x$ol$2 = 20;
        public static final int VOFF$$y$ol$3 = 21;
        /**
         * Per-slot flag shorts. The low three bits hold the state that the invalidate$ methods
         * test and rewrite. Each setter ORs in 0x18, and its equality shortcut applies only once
         * 0x10 was already set. A setter calls restrictSet$ first when 0x200 is set. The getters
         * of the bound and sequence slots test 0x100.
         */
        public static short VFLG$__FILE__ = (short) 0x201;
        public static short VFLG$__DIR__ = (short) 0x201;
        public static short VFLG$blockImage = (short) 0x1;
        public static short VFLG$backgroundImages = (short) 0x81;
        public static short VFLG$globalScale = (short) 0x1;
        public static short VFLG$blockWidth = (short) 0x1;
        public static short VFLG$blockHeight = (short) 0x1;
        public static short VFLG$typesUsed = (short) 0x1;
        public static short VFLG$blockViewports = (short) 0x81;
        public static short VFLG$sizeChanged = (short) 0x1;
        public static short VFLG$stageWidth = (short) 0x41;
        public static short VFLG$stageHeight = (short) 0x41;
        public static short VFLG$rand = (short) 0x1;
        public static short VFLG$stage = (short) 0x1;
        public static short VFLG$$width$ol$0 = (short) 0x10d;
        public static short VFLG$$height$ol$1 = (short) 0x10d;
        public static short VFLG$blockImages = (short) 0x81;
        public static short VFLG$group = (short) 0x1;
        public static short VFLG$title = (short) 0x1;
        public static short VFLG$back = (short) 0x1;
        public static short VFLG$$x$ol$2 = (short) 0x1;
        public static short VFLG$$y$ol$3 = (short) 0x1;
        // Flags of two vars of the older version that have no slot here; ScaleBinding resets them.
        public static short VFLG$specialBlockImage = (short) 0x1;
        public static short VFLG$backgroundScale = (short) 0x1;

        /**
         * One script function, matching the single case in invoke$.
         */
        public static int FCNT$() {
            return 1;
        }

        /**
         * Builds the default value of one slot, but only when varTestBits$ passes for mask 56 and
         * value 8. Slots 0 to 13 are handled here, and any other slot goes to
         * super.applyDefaults$. Any Throwable, checked ones included, leaves through rethrow$
         * without wrapping.
         */
        @Override
        public void applyDefaults$(int varNum$) {
            try {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0: {
                            // Class.forName can throw the checked ClassNotFoundException, which is
                            // why the whole body sits in a try that rethrows everything.
                            String tmp = PseudoVariables.get__FILE__(Class.forName("game1.Main"));
                            // A null result is stored as an empty string. Otherwise String.format
                            // would later write the text null at the start of every image URL.
                            Main.$__FILE__ = (tmp != null) ? tmp : "";
                            return;
                        }
                        case 1: {
                            // __DIR__ is derived from __FILE__, so slot 0 must get its default
                            // before slot 1 is computed.
                            String tmp = PseudoVariables.get__DIR__(Main.get$__FILE__());
                            Main.$__DIR__ = (tmp != null) ? tmp : "";
                            return;
                        }
                        case 2: {
                            // Every literal here is built in the same order: initVars$, then flags
                            // plus an explicit value or a default for each variable, then
                            // complete$.
                            Image blockImage = new Image(true);
                            blockImage.initVars$();
                            // With clear mask -1, url's flags become exactly 8 whatever they held
                            // before.
                            blockImage.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = blockImage.count$();
                            int urlOffset = Image.VOFF$url;
                            // count$ comes from the Image itself, so the loop covers every Image
                            // variable, not just url.
                            for (int varIndex = 0; varIndex < count; varIndex++) {
                                // Every variable, url included, gets bit 8 added before its value
                                // is set.
                                blockImage.varChangeBits$(varIndex, 0, 8);
                                if (varIndex == urlOffset) {
                                    // No separator is inserted, so the URL is __DIR__ immediately
                                    // followed by blocks.png.
                                    blockImage.set$url(String.format("%sblocks.png", Main.get$__DIR__()));
                                } else {
                                    blockImage.applyDefaults$(varIndex);
                                }
                            }
                            blockImage.complete$();
                            // Stored through the setter, so dependents of slot 2 are notified and
                            // onReplace$blockImage runs.
                            Main.set$blockImage(blockImage);
                            return;
                        }
                        case 3: {
                            int varOffset = VOFF$backgroundImages;
                            ObjectArraySequence<Image> images = new ObjectArraySequence(TypeInfo.getTypeInfo());
                            // The bound is inclusive, so five images are built, index 0 to 4, with
                            // URLs ending back0.jpg through back4.jpg after __DIR__.
                            int upper = 4;
                            for (int index = 0; index <= upper; index++) {
                                Image image = new Image(true);
                                image.initVars$();
                                image.varChangeBits$(Image.VOFF$url, -1, 8);
                                int count = image.count$();
                                int urlOffset = Image.VOFF$url;
                                for (int varIndex = 0; varIndex < count; varIndex++) {
                                    image.varChangeBits$(varIndex, 0, 8);
                                    if (varIndex == urlOffset) {
                                        image.set$url(String.format("%sback%s.jpg", Main.get$__DIR__(),
                                                Integer.valueOf(index)));
                                    } else {
                                        image.applyDefaults$(varIndex);
                                    }
                                }
                                image.complete$();
                                images.add(image);
                            }
                            // The finished sequence goes to Sequences.set rather than into
                            // $backgroundImages directly. The direct field write for slot 3 is in
                            // seq$.
                            Sequences.set(this, varOffset, images);
                            return;
                        }
                        case 4: {
                            Main.set$globalScale(1.0f);
                            return;
                        }
                        // blockWidth 18, blockHeight 12 and typesUsed 4 go through setters that
                        // call restrictSet$ on every call and then set flag 0x200.
                        case 5: {
                            Main.set$blockWidth(18);
                            return;
                        }
                        case 6: {
                            Main.set$blockHeight(12);
                            return;
                        }
                        case 7: {
                            Main.set$typesUsed(4);
                            return;
                        }
                        case 8: {
                            // Starts as the shared empty sequence, the same object that
                            // get$blockViewports compares against.
                            Sequences.set(this, VOFF$blockViewports, (Sequence) TypeInfo.getTypeInfo().emptySequence);
                            return;
                        }
                        case 9: {
                            // The function pairs the script object with number 0, and invoke$
                            // returns null for 0. The onReplace hooks of stageWidth and
                            // stageHeight invoke whatever this slot holds when it is not null.
                            Main.set$sizeChanged(new Function0(Main.$script$game1$Main$, funcCount + 0));
                            return;
                        }
                        case 10: {
                            // Window size is 800 by 620. Each setter's first call runs the whole
                            // body because 0x10 is clear in the starting 0x41, so its onReplace
                            // hook fires even on this first write.
                            Main.set$stageWidth(800.0f);
                            return;
                        }
                        case 11: {
                            Main.set$stageHeight(620.0f);
                            return;
                        }
                        case 12: {
                            // Built with Random's no-argument constructor, so no fixed seed is
                            // given.
                            Main.set$rand(new Random());
                            return;
                        }
                        case 13: {
                            // the stage literal depends on the bound width and height
                            if ((VFLG$$width$ol$0 & 0x18) == 8) {
                                Main.$script$game1$Main$.applyDefaults$(VOFF$$width$ol$0);
                            }
                            if ((VFLG$$height$ol$1 & 0x18) == 8) {
                                Main.$script$game1$Main$.applyDefaults$(VOFF$$height$ol$1);
                            }
                            // The literal is constructed with the script object and true. Its own
                            // variables are then walked using the index map from
                            // GETMAP$Stage$ObjLit$8.
                            Main$Main$Script$1Stage$ObjLit$8 stageLiteral = new Main$Main$Script$1Stage$ObjLit$8(this,
                                    true);
                            stageLiteral.initVars$();
                            // title and scene are reset to flags of exactly 8 before the loop, as
                            // url is for the images.
                            stageLiteral.varChangeBits$(Stage.VOFF$title, -1, 8);
                            stageLiteral.varChangeBits$(Stage.VOFF$scene, -1, 8);
                            int count = stageLiteral.count$();
                            // The map turns each of the literal's variable indexes into a small
                            // code: 1 gets the title, 2 gets a new Scene, and anything else gets
                            // its default.
                            short[] map = Main.GETMAP$Stage$ObjLit$8();
                            // The map needs at least count entries, one for each variable of the
                            // stage literal.
                            for (int varIndex = 0; varIndex < count; varIndex++) {
                                stageLiteral.varChangeBits$(varIndex, 0, 8);
                                switch (map[varIndex]) {
                                    case 1: {
                                        stageLiteral.set$title("Breaker!");
                                        break;
                                    }
                                    case 2: {
                                        // An empty Scene. Scaler later reads this scene's width
                                        // through stage.scene.
                                        stageLiteral.set$scene(new Scene());
                                        break;
                                    }
                                    default:
                                        stageLiteral.applyDefaults$(varIndex);
                                        break;
                                }
                            }
                            stageLiteral.complete$();
                            // Scaler instances register on slot 13 in initVars$, and they reach
                            // this stage through get$stageRef.
                            Main.set$stage(stageLiteral);
                            return;
                        }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable undeclared$) {
                // rethrow$ throws the original Throwable itself. The surrounding throw only makes
                // the catch block end in a throw under Java's flow rules.
                throw rethrow$(undeclared$);
            }
        }

        /**
         * Number 0, the sizeChanged function, does nothing and returns null; any other number goes
         * to FXBase.
         */
        @Override
        public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
            switch (number$) {
                case 0:
                    return null;
                default:
                    return super.invoke$(number$, arg1$, arg2$, args$);
            }
        }

        /**
         * Only the sequence slots 3, 8 and 16 report sizes here. Each reads the current field
         * directly, so a field still holding the empty sequence gives 0.
         */
        @Override
        public int size$(int varNum$) {
            switch (varNum$) {
                case 3: {
                    return Main.size$backgroundImages();
                }
                case 8: {
                    return Main.size$blockViewports();
                }
                case 16: {
                    return Main.size$blockImages();
                }
                default:
                    return super.size$(varNum$);
            }
        }

        /**
         * Boxed read of any slot from 0 to 21 through its static getter. Float and int slots are
         * autoboxed, and the sequence getters may first wrap an empty field in a SequenceRef.
         */
        @Override
        public Object get$(int varNum$) {
            switch (varNum$) {
                case 0: {
                    return Main.get$__FILE__();
                }
                case 1: {
                    return Main.get$__DIR__();
                }
                case 2: {
                    return Main.get$blockImage();
                }
                case 3: {
                    return Main.get$backgroundImages();
                }
                case 4: {
                    return Main.get$globalScale();
                }
                case 5: {
                    return Main.get$blockWidth();
                }
                case 6: {
                    return Main.get$blockHeight();
                }
                case 7: {
                    return Main.get$typesUsed();
                }
                case 8: {
                    return Main.get$blockViewports();
                }
                case 9: {
                    return Main.get$sizeChanged();
                }
                case 10: {
                    return Main.get$stageWidth();
                }
                case 11: {
                    return Main.get$stageHeight();
                }
                case 12: {
                    return Main.get$rand();
                }
                case 13: {
                    return Main.get$stage();
                }
                case 14: {
                    return Main.get$$width$ol$0();
                }
                case 15: {
                    return Main.get$$height$ol$1();
                }
                case 16: {
                    return Main.get$blockImages();
                }
                case 17: {
                    return Main.get$group();
                }
                case 18: {
                    return Main.get$title();
                }
                case 19: {
                    return Main.get$back();
                }
                case 20: {
                    return Main.get$$x$ol$2();
                }
                case 21: {
                    return Main.get$$y$ol$3();
                }
                default:
                    return super.get$(varNum$);
            }
        }

        /**
         * Unboxes and forwards a write. Slots 0, 1, 5, 6, 7 and 12 have no case and go to
         * super.set$. Float slots pass through Util.objectToFloat, and sequence slots go through
         * Sequences.set rather than the field.
         */
        @Override
        public void set$(int varNum$, Object object$) {
            switch (varNum$) {
                case 2: {
                    Main.set$blockImage((Image) object$);
                    return;
                }
                case 3: {
                    Sequences.set(this, VOFF$backgroundImages, (Sequence) object$);
                    return;
                }
                case 4: {
                    Main.set$globalScale(Util.objectToFloat(object$));
                    return;
                }
                case 8: {
                    Sequences.set(this, VOFF$blockViewports, (Sequence) object$);
                    return;
                }
                case 9: {
                    Main.set$sizeChanged((Function0) object$);
                    return;
                }
                case 10: {
                    Main.set$stageWidth(Util.objectToFloat(object$));
                    return;
                }
                case 11: {
                    Main.set$stageHeight(Util.objectToFloat(object$));
                    return;
                }
                case 13: {
                    Main.set$stage((Stage) object$);
                    return;
                }
                case 14: {
                    Main.set$$width$ol$0(Util.objectToFloat(object$));
                    return;
                }
                case 15: {
                    Main.set$$height$ol$1(Util.objectToFloat(object$));
                    return;
                }
                case 16: {
                    Sequences.set(this, VOFF$blockImages, (Sequence) object$);
                    return;
                }
                case 17: {
                    Main.set$group((Group) object$);
                    return;
                }
                case 18: {
                    Main.set$title((Node) object$);
                    return;
                }
                case 19: {
                    Main.set$back((ImageView) object$);
                    return;
                }
                case 20: {
                    Main.set$$x$ol$2(Util.objectToFloat(object$));
                    return;
                }
                case 21: {
                    Main.set$$y$ol$3(Util.objectToFloat(object$));
                    return;
                }
                default:
                    super.set$(varNum$, object$);
                    return;
            }
        }

        /**
         * Raw field write for the three sequence slots. It changes no flags and notifies nobody,
         * unlike the Sequences.set path used by set$.
         */
        @Override
        public void seq$(int varNum$, Object object$) {
            switch (varNum$) {
                case 3: {
                    Main.$backgroundImages = (Sequence) object$;
                    return;
                }
                case 8: {
                    Main.$blockViewports = (Sequence) object$;
                    return;
                }
                case 16: {
                    Main.$blockImages = (Sequence) object$;
                    return;
                }
                default:
                    super.seq$(varNum$, object$);
                    return;
            }
        }

        /**
         * Element reads go straight to the stored field rather than through the get$ methods, so
         * no SequenceRef is ever created here.
         */
        @Override
        public Object elem$(int varNum$, int pos$) {
            switch (varNum$) {
                case 3: {
                    return Main.elem$backgroundImages(pos$);
                }
                case 8: {
                    return Main.elem$blockViewports(pos$);
                }
                case 16: {
                    return Main.elem$blockImages(pos$);
                }
                default:
                    return super.elem$(varNum$, pos$);
            }
        }

        /**
         * Routes an invalidation to the slot's static invalidator. Scalar slots receive only
         * phase$, while the sequence slots 3, 8 and 16 also receive startPos$, endPos$ and
         * newLength$.
         */
        @Override
        public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
            switch (varNum$) {
                case 2: {
                    Main.invalidate$blockImage(phase$);
                    return;
                }
                case 3: {
                    Main.invalidate$backgroundImages(startPos$, endPos$, newLength$, phase$);
                    return;
                }
                case 4: {
                    Main.invalidate$globalScale(phase$);
                    return;
                }
                case 5: {
                    Main.invalidate$blockWidth(phase$);
                    return;
                }
                case 6: {
                    Main.invalidate$blockHeight(phase$);
                    return;
                }
                case 7: {
                    Main.invalidate$typesUsed(phase$);
                    return;
                }
                case 8: {
                    Main.invalidate$blockViewports(startPos$, endPos$, newLength$, phase$);
                    return;
                }
                case 9: {
                    Main.invalidate$sizeChanged(phase$);
                    return;
                }
                case 10: {
                    Main.invalidate$stageWidth(phase$);
                    return;
                }
                case 11: {
                    Main.invalidate$stageHeight(phase$);
                    return;
                }
                case 12: {
                    Main.invalidate$rand(phase$);
                    return;
                }
                case 13: {
                    Main.invalidate$stage(phase$);
                    return;
                }
                case 14: {
                    Main.invalidate$$width$ol$0(phase$);
                    return;
                }
                case 15: {
                    Main.invalidate$$height$ol$1(phase$);
                    return;
                }
                case 16: {
                    Main.invalidate$blockImages(startPos$, endPos$, newLength$, phase$);
                    return;
                }
                case 17: {
                    Main.invalidate$group(phase$);
                    return;
                }
                case 18: {
                    Main.invalidate$title(phase$);
                    return;
                }
                case 19: {
                    Main.invalidate$back(phase$);
                    return;
                }
                case 20: {
                    Main.invalidate$$x$ol$2(phase$);
                    return;
                }
                case 21: {
                    Main.invalidate$$y$ol$3(phase$);
                    return;
                }
                default:
                    super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                    return;
            }
        }

        /**
         * Rewrites one slot's flags as (flags & ~clearBits$) | setBits$ and returns the result
         * widened from short. For example, flags 0x81 with clearBits$ -1 and setBits$ 8 become 8;
         * with clearBits$ 0 they become 0x89.
         */
        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case 0: {
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                }
                case 1: {
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                }
                case 2: {
                    return VFLG$blockImage = (short) (VFLG$blockImage & ~clearBits$ | setBits$);
                }
                case 3: {
                    return VFLG$backgroundImages = (short) (VFLG$backgroundImages & ~clearBits$ | setBits$);
                }
                case 4: {
                    return VFLG$globalScale = (short) (VFLG$globalScale & ~clearBits$ | setBits$);
                }
                case 5: {
                    return VFLG$blockWidth = (short) (VFLG$blockWidth & ~clearBits$ | setBits$);
                }
                case 6: {
                    return VFLG$blockHeight = (short) (VFLG$blockHeight & ~clearBits$ | setBits$);
                }
                case 7: {
                    return VFLG$typesUsed = (short) (VFLG$typesUsed & ~clearBits$ | setBits$);
                }
                case 8: {
                    return VFLG$blockViewports = (short) (VFLG$blockViewports & ~clearBits$ | setBits$);
                }
                case 9: {
                    return VFLG$sizeChanged = (short) (VFLG$sizeChanged & ~clearBits$ | setBits$);
                }
                case 10: {
                    return VFLG$stageWidth = (short) (VFLG$stageWidth & ~clearBits$ | setBits$);
                }
                case 11: {
                    return VFLG$stageHeight = (short) (VFLG$stageHeight & ~clearBits$ | setBits$);
                }
                case 12: {
                    return VFLG$rand = (short) (VFLG$rand & ~clearBits$ | setBits$);
                }
                case 13: {
                    return VFLG$stage = (short) (VFLG$stage & ~clearBits$ | setBits$);
                }
                case 14: {
                    return VFLG$$width$ol$0 = (short) (VFLG$$width$ol$0 & ~clearBits$ | setBits$);
                }
                case 15: {
                    return VFLG$$height$ol$1 = (short) (VFLG$$height$ol$1 & ~clearBits$ | setBits$);
                }
                case 16: {
                    return VFLG$blockImages = (short) (VFLG$blockImages & ~clearBits$ | setBits$);
                }
                case 17: {
                    return VFLG$group = (short) (VFLG$group & ~clearBits$ | setBits$);
                }
                case 18: {
                    return VFLG$title = (short) (VFLG$title & ~clearBits$ | setBits$);
                }
                case 19: {
                    return VFLG$back = (short) (VFLG$back & ~clearBits$ | setBits$);
                }
                case 20: {
                    return VFLG$$x$ol$2 = (short) (VFLG$$x$ol$2 & ~clearBits$ | setBits$);
                }
                case 21: {
                    return VFLG$$y$ol$3 = (short) (VFLG$$y$ol$3 & ~clearBits$ | setBits$);
                }
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        /**
         * The only constructor. Main's static initializer calls it with false, then calls
         * initialize$ and applyDefaults$ itself.
         */
        public Main$Script(boolean dummy) {
            super(dummy);
        }

        /**
         * The cast to the type variable T is erased at run time. This lets any Throwable, checked
         * or not, be thrown without wrapping and without a throws clause naming it.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Filled on the first call to GETMAP$javafx$geometry$Rectangle2D and reused after that.
     */
    static short[] MAP$javafx$geometry$Rectangle2D;

    /**
     * GETMAP$Stage$ObjLit$8 returns this field as it stands, and slot 13's default indexes it once
     * per stage variable.
     */
    static short[] MAP$Stage$ObjLit$8;

    // filled by the static init of the Stage and Text literals of the older versions
    static short[] MAP$Stage$ObjLit$1;
    static short[] MAP$Stage$ObjLit$2;
    static short[] MAP$Stage$ObjLit$3;
    static short[] MAP$Stage$ObjLit$4;
    static short[] MAP$Stage$ObjLit$5;
    static short[] MAP$Stage$ObjLit$7;
    static short[] MAP$Text$ObjLit$1;

    /**
     * Set by slot 0's default from PseudoVariables for the class game1.Main.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__;

    /**
     * Prefix of every image URL built in applyDefaults$.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__;

    /**
     * The image that xPos and yPos measure; while it is null, both return 0.
     */
    @Static
    @com.sun.javafx.runtime.annotation.Package
    @SourceName("blockImage")
    public static Image $blockImage;

    /**
     * Holds five background images after defaults. Its getter may replace the shared empty
     * sequence with a SequenceRef when flag 0x100 is set.
     */
    @Static
    @com.sun.javafx.runtime.annotation.Package
    @SourceName("backgroundImages")
    public static Sequence<? extends Image> $backgroundImages;

    @Static
    @com.sun.javafx.runtime.annotation.Package
    @SourceName("globalScale")
    public static float $globalScale;

    /**
     * Multiplies into Scaler's divisor. Its setter calls restrictSet$ on every call, not only when
     * 0x200 is set.
     */
    @Static
    @Def
    @com.sun.javafx.runtime.annotation.Package
    @SourceName("blockWidth")
    public static int $blockWidth;

    @Static
    @Def
    @com.sun.javafx.runtime.annotation.Package
    @SourceName("blockHeight")
    public static int $blockHeight;

    @Static
    @Def
    @com.sun.javafx.runtime.annotation.Package
    @SourceName("typesUsed")
    public static int $typesUsed;

    /**
     * Starts as the shared empty sequence, with flags 0x81.
     */
    @Static
    @com.sun.javafx.runtime.annotation.Package
    @SourceName("blockViewports")
    public static Sequence<? extends Rectangle2D> $blockViewports;

    /**
     * Called with no arguments by the onReplace hooks of stageWidth and stageHeight whenever it is
     * not null.
     */
    @Static
    @com.sun.javafx.runtime.annotation.Package
    @SourceName("sizeChanged")
    public static Function0<Void> $sizeChanged;

    /**
     * Flag 0x40 in the starting 0x41 makes invalidate$stageWidth read the value again during the
     * phase with bit 8.
     */
    @Static
    @ScriptPrivate
    @SourceName("stageWidth")
    public static float $stageWidth;

    @Static
    @ScriptPrivate
    @SourceName("stageHeight")
    public static float $stageHeight;

    @Static
    @Def
    @com.sun.javafx.runtime.annotation.Package
    @SourceName("rand")
    public static Random $rand;

    @Static
    @com.sun.javafx.runtime.annotation.Package
    @SourceName("stage")
    public static Stage $stage;

    /**
     * Cached copy of stageWidth, refreshed lazily by its getter. Its setter passes writes through
     * to stageWidth while flag 0x100 is set.
     */
    @Static
    @ScriptPrivate
    @SourceName("$width$ol$0")
    public static float $$width$ol$0;

    /**
     * Cached copy of stageHeight, kept the same way as the width copy.
     */
    @Static
    @ScriptPrivate
    @SourceName("$height$ol$1")
    public static float $$height$ol$1;

    /**
     * Scaler takes element 0 of this sequence as its reference image for both axes.
     */
    @Static
    @com.sun.javafx.runtime.annotation.Package
    @SourceName("blockImages")
    public static Sequence<? extends Image> $blockImages;

    /**
     * The node whose transforms Scaler.doit replaces. While it is null, doit leaves the scene
     * graph alone.
     */
    @Static
    @com.sun.javafx.runtime.annotation.Package
    @SourceName("group")
    public static Group $group;

    @Static
    @com.sun.javafx.runtime.annotation.Package
    @SourceName("title")
    public static Node $title;

    @Static
    @com.sun.javafx.runtime.annotation.Package
    @SourceName("back")
    public static ImageView $back;

    @Static
    @ScriptPrivate
    @SourceName("$x$ol$2")
    public static float $$x$ol$2;

    @Static
    @ScriptPrivate
    @SourceName("$y$ol$3")
    public static float $$y$ol$3;

    /**
     * The object that restrictSet$ and notifyDependents$ calls go through. It is assigned in the
     * static initializer before any default is applied.
     */
    public static Main$Script $script$game1$Main$;

    static {
        // Stores the thread that loads Main in Entry.uiThread.
        Entry.uiThread = Thread.currentThread();
        $__FILE__ = "";
        $__DIR__ = "";
        // The sequence fields hold the shared empty sequence before the script object exists, so
        // nothing reads null while the defaults are applied.
        $backgroundImages = (Sequence) TypeInfo.getTypeInfo().emptySequence;
        $blockViewports = (Sequence) TypeInfo.getTypeInfo().emptySequence;
        $blockImages = (Sequence) TypeInfo.getTypeInfo().emptySequence;
        // The script object must exist before applyDefaults$, because the setters that
        // applyDefaults$ triggers call restrictSet$ and notifyDependents$ on it;
        // initialize$(false) runs in between.
        $script$game1$Main$ = new Main$Script(false);
        $script$game1$Main$.initialize$(false);
        $script$game1$Main$.applyDefaults$();
    }

    /**
     * Builds through the boolean constructor and then runs initialize$(true). Main(boolean) on its
     * own skips that step.
     */
    public Main() {
        this(false);
        initialize$(true);
    }

    public Main(boolean dummy) {
        super(dummy);
    }

    /**
     * Built once by makeInitMap$ from Rectangle2D's variable count and the offsets of minX, minY,
     * width and height, in that order, then cached in the static field.
     */
    public static short[] GETMAP$javafx$geometry$Rectangle2D() {
        return MAP$javafx$geometry$Rectangle2D == null
                ? (MAP$javafx$geometry$Rectangle2D = FXBase.makeInitMap$(Rectangle2D.VCNT$(),
                new int[]{Rectangle2D.VOFF$minX, Rectangle2D.VOFF$minY, Rectangle2D.VOFF$width, Rectangle2D.VOFF$height}))
                : MAP$javafx$geometry$Rectangle2D;
    }

    public static short[] GETMAP$Stage$ObjLit$8() {
        return MAP$Stage$ObjLit$8;
    }

    /**
     * args is not passed on. The result is whatever doit$$16 returns on a new Main$1Local$17.
     */
    @Static
    @Public
    public static Object javafx$run$(Sequence<? extends String> args) {
        return new Main$1Local$17().doit$$16();
    }

    // left edge of the x-th of eight columns of the block image
    @Static
    @Public
    public static float xPos(int x) {
        // With a block image 144 wide, xPos(3) is 3 * 144 / 8 = 54. The arithmetic is float, so a
        // width that is not a multiple of 8 gives fractional positions.
        return x * (get$blockImage() != null ? get$blockImage().get$width() : 0.0f) / 8.0f;
    }

    @Static
    @Public
    public static float yPos(int y) {
        // There is no division here: each step of y moves down by the full image height, so
        // yPos(2) with an image 12 high is 24.
        return y * (get$blockImage() != null ? get$blockImage().get$height() : 0.0f);
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    public static Image get$blockImage() {
        return $blockImage;
    }

    /**
     * Shared setter pattern. restrictSet$ runs first if 0x200 is set. The value is stored between
     * an invalidate with phase 97 and one with phase 94, and then onReplace runs. The other scalar
     * setters follow these steps with the differences noted at each.
     */
    public static Image set$blockImage(Image varNewValue$) {
        if ((Main$Script.VFLG$blockImage & 0x200) != 0) {
            $script$game1$Main$.restrictSet$(Main$Script.VFLG$blockImage);
        }
        Image varOldValue$ = $blockImage;
        int varFlags$ = Main$Script.VFLG$blockImage;
        // 0x18 is ORed in before the comparison, but the comparison reads the flags saved one line
        // earlier.
        Main$Script.VFLG$blockImage |= 0x18;
        // Images compare by reference. The first write always runs the body because 0x10 was
        // clear, even if the new value equals the old one.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$blockImage(97);
            $blockImage = varNewValue$;
            invalidate$blockImage(94);
            onReplace$blockImage(varOldValue$, varNewValue$);
        }
        // Whether or not the value changed, the low three bits end at 1, the state the invalidate$
        // test starts from.
        Main$Script.VFLG$blockImage = (short) (Main$Script.VFLG$blockImage & ~7 | 1);
        return $blockImage;
    }

    /**
     * Runs only when every bit of the current state also appears in phase$. From state 1, phase 97
     * (0x61) passes and stores 97 >> 4 = 6; phase 94 (0x5E) then passes against 6 and stores 5.
     * Another 97 while the state is 6 fails because 97 & 6 is 0, so a repeated first pass is
     * ignored.
     */
    public static void invalidate$blockImage(int phase$) {
        int varState$ = Main$Script.VFLG$blockImage & 7;
        if ((varState$ & phase$) == varState$) {
            Main$Script.VFLG$blockImage = (short) (Main$Script.VFLG$blockImage & ~7 | phase$ >> 4);
            // Clearing 0x22 turns 97 into 65 and 94 into 92 before dependents see the phase.
            phase$ &= ~0x22;
            $script$game1$Main$.notifyDependents$(Main$Script.VOFF$blockImage, phase$);
        }
    }

    public static void onReplace$blockImage(Image varOldValue$, Image varNewValue$) {}

    /**
     * Returns the field, except when it is still the shared empty sequence and flag 0x100 is set.
     * In that case it reads the size and, if the field is still empty, replaces it with a
     * SequenceRef built on the script object and slot 3. With the starting flags 0x81, the 0x100
     * test fails.
     */
    public static Sequence<? extends Image> get$backgroundImages() {
        if ($backgroundImages == TypeInfo.getTypeInfo().emptySequence) {
            if ((Main$Script.VFLG$backgroundImages & 0x100) == 256) {
                // The returned size is not used; the field is checked again after the call.
                size$backgroundImages();
                if ($backgroundImages == TypeInfo.getTypeInfo().emptySequence) {
                    $backgroundImages = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), $script$game1$Main$,
                            Main$Script.VOFF$backgroundImages);
                }
            }
        }
        return $backgroundImages;
    }

    public static Image elem$backgroundImages(int pos$) {
        return $backgroundImages.get(pos$);
    }

    public static int size$backgroundImages() {
        return $backgroundImages.size();
    }

    /**
     * There is no state-bit test here. With flag 0x10 set, dependents get the range, and onReplace
     * runs in a phase with bit 8 when startPos$ is 0 or more and both 0x10 and 0x08 are set.
     */
    public static void invalidate$backgroundImages(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((Main$Script.VFLG$backgroundImages & 0x10) == 16) {
            $script$game1$Main$.notifyDependents$(Main$Script.VOFF$backgroundImages, startPos$, endPos$, newLength$,
                    phase$);
            if ((phase$ & 8) == 8 && startPos$ >= 0) {
                if ((Main$Script.VFLG$backgroundImages & 0x18) == 24) {
                    onReplace$backgroundImages(startPos$, endPos$, newLength$);
                }
            }
        }
    }

    public static void onReplace$backgroundImages(int startPos$, int endPos$, int newLength$) {}

    public static float get$globalScale() {
        return $globalScale;
    }

    /**
     * Same steps as set$blockImage. Because != is true for NaN against NaN, writing NaN over NaN
     * still runs both invalidate passes.
     */
    public static float set$globalScale(float varNewValue$) {
        if ((Main$Script.VFLG$globalScale & 0x200) != 0) {
            $script$game1$Main$.restrictSet$(Main$Script.VFLG$globalScale);
        }
        float varOldValue$ = $globalScale;
        int varFlags$ = Main$Script.VFLG$globalScale;
        Main$Script.VFLG$globalScale |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$globalScale(97);
            $globalScale = varNewValue$;
            invalidate$globalScale(94);
            onReplace$globalScale(varOldValue$, varNewValue$);
        }
        Main$Script.VFLG$globalScale = (short) (Main$Script.VFLG$globalScale & ~7 | 1);
        return $globalScale;
    }

    public static void invalidate$globalScale(int phase$) {
        int varState$ = Main$Script.VFLG$globalScale & 7;
        if ((varState$ & phase$) == varState$) {
            Main$Script.VFLG$globalScale = (short) (Main$Script.VFLG$globalScale & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$game1$Main$.notifyDependents$(Main$Script.VOFF$globalScale, phase$);
        }
    }

    public static void onReplace$globalScale(float varOldValue$, float varNewValue$) {}

    public static int get$blockWidth() {
        return $blockWidth;
    }

    /**
     * Unlike set$blockImage, restrictSet$ is called on every call and 0x200 is then set, the bit
     * that the conditional setters test. There is no onReplace hook.
     */
    public static int set$blockWidth(int varNewValue$) {
        $script$game1$Main$.restrictSet$(Main$Script.VFLG$blockWidth);
        Main$Script.VFLG$blockWidth |= 0x200;
        int varOldValue$ = $blockWidth;
        int varFlags$ = Main$Script.VFLG$blockWidth;
        Main$Script.VFLG$blockWidth |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$blockWidth(97);
            $blockWidth = varNewValue$;
            invalidate$blockWidth(94);
        }
        Main$Script.VFLG$blockWidth = (short) (Main$Script.VFLG$blockWidth & ~7 | 1);
        return $blockWidth;
    }

    /**
     * Only rewrites the state bits, with the same 97 and 94 arithmetic as invalidate$blockImage.
     */
    public static void invalidate$blockWidth(int phase$) {
        int varState$ = Main$Script.VFLG$blockWidth & 7;
        if ((varState$ & phase$) == varState$) {
            Main$Script.VFLG$blockWidth = (short) (Main$Script.VFLG$blockWidth & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    public static int get$blockHeight() {
        return $blockHeight;
    }

    /**
     * Same steps as set$blockWidth, for slot 6.
     */
    public static int set$blockHeight(int varNewValue$) {
        $script$game1$Main$.restrictSet$(Main$Script.VFLG$blockHeight);
        Main$Script.VFLG$blockHeight |= 0x200;
        int varOldValue$ = $blockHeight;
        int varFlags$ = Main$Script.VFLG$blockHeight;
        Main$Script.VFLG$blockHeight |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$blockHeight(97);
            $blockHeight = varNewValue$;
            invalidate$blockHeight(94);
        }
        Main$Script.VFLG$blockHeight = (short) (Main$Script.VFLG$blockHeight & ~7 | 1);
        return $blockHeight;
    }

    public static void invalidate$blockHeight(int phase$) {
        int varState$ = Main$Script.VFLG$blockHeight & 7;
        if ((varState$ & phase$) == varState$) {
            Main$Script.VFLG$blockHeight = (short) (Main$Script.VFLG$blockHeight & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    public static int get$typesUsed() {
        return $typesUsed;
    }

    public static int set$typesUsed(int varNewValue$) {
        $script$game1$Main$.restrictSet$(Main$Script.VFLG$typesUsed);
        Main$Script.VFLG$typesUsed |= 0x200;
        int varOldValue$ = $typesUsed;
        int varFlags$ = Main$Script.VFLG$typesUsed;
        Main$Script.VFLG$typesUsed |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$typesUsed(97);
            $typesUsed = varNewValue$;
            invalidate$typesUsed(94);
        }
        Main$Script.VFLG$typesUsed = (short) (Main$Script.VFLG$typesUsed & ~7 | 1);
        return $typesUsed;
    }

    public static void invalidate$typesUsed(int phase$) {
        int varState$ = Main$Script.VFLG$typesUsed & 7;
        if ((varState$ & phase$) == varState$) {
            Main$Script.VFLG$typesUsed = (short) (Main$Script.VFLG$typesUsed & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    /**
     * Same lazy SequenceRef wrapping as get$backgroundImages, for slot 8, with the same starting
     * flags 0x81.
     */
    public static Sequence<? extends Rectangle2D> get$blockViewports() {
        if ($blockViewports == TypeInfo.getTypeInfo().emptySequence) {
            if ((Main$Script.VFLG$blockViewports & 0x100) == 256) {
                size$blockViewports();
                if ($blockViewports == TypeInfo.getTypeInfo().emptySequence) {
                    $blockViewports = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), $script$game1$Main$,
                            Main$Script.VOFF$blockViewports);
                }
            }
        }
        return $blockViewports;
    }

    public static Rectangle2D elem$blockViewports(int pos$) {
        return $blockViewports.get(pos$);
    }

    public static int size$blockViewports() {
        return $blockViewports.size();
    }

    /**
     * Same notification and onReplace rule as invalidate$backgroundImages, for slot 8.
     */
    public static void invalidate$blockViewports(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((Main$Script.VFLG$blockViewports & 0x10) == 16) {
            $script$game1$Main$.notifyDependents$(Main$Script.VOFF$blockViewports, startPos$, endPos$, newLength$,
                    phase$);
            if ((phase$ & 8) == 8 && startPos$ >= 0) {
                if ((Main$Script.VFLG$blockViewports & 0x18) == 24) {
                    onReplace$blockViewports(startPos$, endPos$, newLength$);
                }
            }
        }
    }

    public static void onReplace$blockViewports(int startPos$, int endPos$, int newLength$) {}

    public static Function0<Void> get$sizeChanged() {
        return $sizeChanged;
    }

    /**
     * Functions compare by reference. Storing a new function does not call it, since
     * onReplace$sizeChanged is empty.
     */
    public static Function0<Void> set$sizeChanged(Function0<Void> varNewValue$) {
        if ((Main$Script.VFLG$sizeChanged & 0x200) != 0) {
            $script$game1$Main$.restrictSet$(Main$Script.VFLG$sizeChanged);
        }
        Function0<Void> varOldValue$ = $sizeChanged;
        int varFlags$ = Main$Script.VFLG$sizeChanged;
        Main$Script.VFLG$sizeChanged |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$sizeChanged(97);
            $sizeChanged = varNewValue$;
            invalidate$sizeChanged(94);
            onReplace$sizeChanged(varOldValue$, varNewValue$);
        }
        Main$Script.VFLG$sizeChanged = (short) (Main$Script.VFLG$sizeChanged & ~7 | 1);
        return $sizeChanged;
    }

    public static void invalidate$sizeChanged(int phase$) {
        int varState$ = Main$Script.VFLG$sizeChanged & 7;
        if ((varState$ & phase$) == varState$) {
            Main$Script.VFLG$sizeChanged = (short) (Main$Script.VFLG$sizeChanged & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$game1$Main$.notifyDependents$(Main$Script.VOFF$sizeChanged, phase$);
        }
    }

    public static void onReplace$sizeChanged(Function0<Void> varOldValue$, Function0<Void> varNewValue$) {}

    public static float get$stageWidth() {
        return $stageWidth;
    }

    /**
     * There is no restrictSet$ check at all. The value, old or new, is compared with !=, so the
     * 800 default differs from the starting 0 and the body runs.
     */
    public static float set$stageWidth(float varNewValue$) {
        float varOldValue$ = $stageWidth;
        int varFlags$ = Main$Script.VFLG$stageWidth;
        Main$Script.VFLG$stageWidth |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$stageWidth(97);
            $stageWidth = varNewValue$;
            invalidate$stageWidth(94);
            onReplace$stageWidth(varOldValue$, varNewValue$);
        }
        Main$Script.VFLG$stageWidth = (short) (Main$Script.VFLG$stageWidth & ~7 | 1);
        return $stageWidth;
    }

    /**
     * Besides notifying slot 10's dependents, it pushes the same phase into the bound copy
     * $$width$ol$0. In a phase with bit 8, such as 92 after masking, it reads stageWidth again
     * while flag 0x40 is set.
     */
    public static void invalidate$stageWidth(int phase$) {
        int varState$ = Main$Script.VFLG$stageWidth & 7;
        if ((varState$ & phase$) == varState$) {
            Main$Script.VFLG$stageWidth = (short) (Main$Script.VFLG$stageWidth & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$game1$Main$.notifyDependents$(Main$Script.VOFF$stageWidth, phase$);
            // The bound copy is invalidated here, because its cached value comes from stageWidth.
            invalidate$$width$ol$0(phase$);
            if ((phase$ & 8) == 8) {
                if ((Main$Script.VFLG$stageWidth & 0x40) == 64) {
                    get$stageWidth();
                }
            }
        }
    }

    /**
     * Runs after both invalidate passes and the store, so sizeChanged sees the new width. An
     * exception thrown by the function propagates out of set$stageWidth.
     */
    public static void onReplace$stageWidth(float varOldValue$, float varNewValue$) {
        if (get$sizeChanged() != null) {
            get$sizeChanged().invoke$(null, null, null);
        }
    }

    public static float get$stageHeight() {
        return $stageHeight;
    }

    /**
     * Mirror of set$stageWidth for slot 11 and its bound copy $$height$ol$1; the default is 620.
     */
    public static float set$stageHeight(float varNewValue$) {
        float varOldValue$ = $stageHeight;
        int varFlags$ = Main$Script.VFLG$stageHeight;
        Main$Script.VFLG$stageHeight |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$stageHeight(97);
            $stageHeight = varNewValue$;
            invalidate$stageHeight(94);
            onReplace$stageHeight(varOldValue$, varNewValue$);
        }
        Main$Script.VFLG$stageHeight = (short) (Main$Script.VFLG$stageHeight & ~7 | 1);
        return $stageHeight;
    }

    public static void invalidate$stageHeight(int phase$) {
        int varState$ = Main$Script.VFLG$stageHeight & 7;
        if ((varState$ & phase$) == varState$) {
            Main$Script.VFLG$stageHeight = (short) (Main$Script.VFLG$stageHeight & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$game1$Main$.notifyDependents$(Main$Script.VOFF$stageHeight, phase$);
            invalidate$$height$ol$1(phase$);
            if ((phase$ & 8) == 8) {
                if ((Main$Script.VFLG$stageHeight & 0x40) == 64) {
                    get$stageHeight();
                }
            }
        }
    }

    public static void onReplace$stageHeight(float varOldValue$, float varNewValue$) {
        if (get$sizeChanged() != null) {
            get$sizeChanged().invoke$(null, null, null);
        }
    }

    public static Random get$rand() {
        return $rand;
    }

    /**
     * Same steps as set$blockWidth, for slot 12.
     */
    public static Random set$rand(Random varNewValue$) {
        $script$game1$Main$.restrictSet$(Main$Script.VFLG$rand);
        Main$Script.VFLG$rand |= 0x200;
        Random varOldValue$ = $rand;
        int varFlags$ = Main$Script.VFLG$rand;
        Main$Script.VFLG$rand |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$rand(97);
            $rand = varNewValue$;
            invalidate$rand(94);
        }
        Main$Script.VFLG$rand = (short) (Main$Script.VFLG$rand & ~7 | 1);
        return $rand;
    }

    public static void invalidate$rand(int phase$) {
        int varState$ = Main$Script.VFLG$rand & 7;
        if ((varState$ & phase$) == varState$) {
            Main$Script.VFLG$rand = (short) (Main$Script.VFLG$rand & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    public static Stage get$stage() {
        return $stage;
    }

    /**
     * Same steps as set$blockImage; onReplace$stage is empty. Scaler hears the change through its
     * slot 13 registration.
     */
    public static Stage set$stage(Stage varNewValue$) {
        if ((Main$Script.VFLG$stage & 0x200) != 0) {
            $script$game1$Main$.restrictSet$(Main$Script.VFLG$stage);
        }
        Stage varOldValue$ = $stage;
        int varFlags$ = Main$Script.VFLG$stage;
        Main$Script.VFLG$stage |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$stage(97);
            $stage = varNewValue$;
            invalidate$stage(94);
            onReplace$stage(varOldValue$, varNewValue$);
        }
        Main$Script.VFLG$stage = (short) (Main$Script.VFLG$stage & ~7 | 1);
        return $stage;
    }

    public static void invalidate$stage(int phase$) {
        int varState$ = Main$Script.VFLG$stage & 7;
        if ((varState$ & phase$) == varState$) {
            Main$Script.VFLG$stage = (short) (Main$Script.VFLG$stage & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$game1$Main$.notifyDependents$(Main$Script.VOFF$stage, phase$);
        }
    }

    public static void onReplace$stage(Stage varOldValue$, Stage varNewValue$) {}

    // bound to stageWidth
    public static float get$$width$ol$0() {
        // Trace from the starting flags 0x10d. 0x10d & 0x18 is 8, so the first branch is skipped,
        // and 0x10d & 0x104 is 260, so the value is recomputed. Clearing 0x18 gives 0x105, and
        // stageWidth is read. 0x105 & 5 is 5, not 4, so the value is cached and the flags become
        // 0x119. On the next call, 0x119 & 0x104 is 0x100, so the cached field is returned.
        if ((Main$Script.VFLG$$width$ol$0 & 0x18) == 0) {
            // With both 0x18 bits clear nothing is computed: 0x400 is set and the stored field
            // comes back unchanged.
            Main$Script.VFLG$$width$ol$0 |= 0x400;
        } else if ((Main$Script.VFLG$$width$ol$0 & 0x104) == 260) {
            int varFlags$ = Main$Script.VFLG$$width$ol$0;
            Main$Script.VFLG$$width$ol$0 = (short) (Main$Script.VFLG$$width$ol$0 & ~0x18 | 0);
            float varNewValue$ = get$stageWidth();
            // A state whose bits under 5 equal 4, such as the 6 left between the two invalidate
            // passes, returns the fresh value uncached and restores the saved flags, so a later
            // read recomputes.
            if ((Main$Script.VFLG$$width$ol$0 & 5) == 4) {
                Main$Script.VFLG$$width$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            // 0x19 puts back both 0x18 bits and state 1.
            Main$Script.VFLG$$width$ol$0 = (short) (Main$Script.VFLG$$width$ol$0 & ~7 | 0x19);
            $$width$ol$0 = varNewValue$;
        }
        return $$width$ol$0;
    }

    /**
     * With flag 0x100 set, as in the starting 0x10d, a write first goes to set$stageWidth. That
     * call invalidates this copy before the copy's own two-pass store below.
     */
    public static float set$$width$ol$0(float varNewValue$) {
        if ((Main$Script.VFLG$$width$ol$0 & 0x100) == 256) {
            set$stageWidth(varNewValue$);
        }
        float varOldValue$ = $$width$ol$0;
        int varFlags$ = Main$Script.VFLG$$width$ol$0;
        Main$Script.VFLG$$width$ol$0 |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$$width$ol$0(97);
            $$width$ol$0 = varNewValue$;
            invalidate$$width$ol$0(94);
        }
        Main$Script.VFLG$$width$ol$0 = (short) (Main$Script.VFLG$$width$ol$0 & ~7 | 1);
        return $$width$ol$0;
    }

    /**
     * In a phase with bit 8 it returns early while stageWidth's state has bits under 5 equal to 4,
     * like the 6 left between its passes. When called from invalidate$stageWidth's second pass,
     * that state is already 5, so the call goes through.
     */
    public static void invalidate$$width$ol$0(int phase$) {
        int varState$ = Main$Script.VFLG$$width$ol$0 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8) {
                if ((Main$Script.VFLG$stageWidth & 5) == 4) {
                    return;
                }
            }
            Main$Script.VFLG$$width$ol$0 = (short) (Main$Script.VFLG$$width$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$game1$Main$.notifyDependents$(Main$Script.VOFF$$width$ol$0, phase$);
        }
    }

    // bound to stageHeight
    public static float get$$height$ol$1() {
        // Same lazy recompute as get$$width$ol$0, reading stageHeight instead.
        if ((Main$Script.VFLG$$height$ol$1 & 0x18) == 0) {
            Main$Script.VFLG$$height$ol$1 |= 0x400;
        } else if ((Main$Script.VFLG$$height$ol$1 & 0x104) == 260) {
            int varFlags$ = Main$Script.VFLG$$height$ol$1;
            Main$Script.VFLG$$height$ol$1 = (short) (Main$Script.VFLG$$height$ol$1 & ~0x18 | 0);
            float varNewValue$ = get$stageHeight();
            if ((Main$Script.VFLG$$height$ol$1 & 5) == 4) {
                Main$Script.VFLG$$height$ol$1 = (short) varFlags$;
                return varNewValue$;
            }
            Main$Script.VFLG$$height$ol$1 = (short) (Main$Script.VFLG$$height$ol$1 & ~7 | 0x19);
            $$height$ol$1 = varNewValue$;
        }
        return $$height$ol$1;
    }

    /**
     * Mirror of set$$width$ol$0, passing writes to set$stageHeight while 0x100 is set.
     */
    public static float set$$height$ol$1(float varNewValue$) {
        if ((Main$Script.VFLG$$height$ol$1 & 0x100) == 256) {
            set$stageHeight(varNewValue$);
        }
        float varOldValue$ = $$height$ol$1;
        int varFlags$ = Main$Script.VFLG$$height$ol$1;
        Main$Script.VFLG$$height$ol$1 |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$$height$ol$1(97);
            $$height$ol$1 = varNewValue$;
            invalidate$$height$ol$1(94);
        }
        Main$Script.VFLG$$height$ol$1 = (short) (Main$Script.VFLG$$height$ol$1 & ~7 | 1);
        return $$height$ol$1;
    }

    public static void invalidate$$height$ol$1(int phase$) {
        int varState$ = Main$Script.VFLG$$height$ol$1 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8) {
                if ((Main$Script.VFLG$stageHeight & 5) == 4) {
                    return;
                }
            }
            Main$Script.VFLG$$height$ol$1 = (short) (Main$Script.VFLG$$height$ol$1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$game1$Main$.notifyDependents$(Main$Script.VOFF$$height$ol$1, phase$);
        }
    }

    // blockImages: the q_0.png ... q_5.png images of the older version (3 frames each)
    public static Sequence<? extends Image> get$blockImages() {
        // Same lazy SequenceRef wrapping as get$backgroundImages, for slot 16.
        if ($blockImages == TypeInfo.getTypeInfo().emptySequence) {
            if ((Main$Script.VFLG$blockImages & 0x100) == 256) {
                size$blockImages();
                if ($blockImages == TypeInfo.getTypeInfo().emptySequence) {
                    $blockImages = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), $script$game1$Main$,
                            Main$Script.VOFF$blockImages);
                }
            }
        }
        return $blockImages;
    }

    public static Image elem$blockImages(int pos$) {
        return $blockImages.get(pos$);
    }

    public static int size$blockImages() {
        return $blockImages.size();
    }

    /**
     * Notifies only, with no onReplace step. Scaler's DEP$Main$blockImages registration is on this
     * slot.
     */
    public static void invalidate$blockImages(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((Main$Script.VFLG$blockImages & 0x10) == 16) {
            $script$game1$Main$.notifyDependents$(Main$Script.VOFF$blockImages, startPos$, endPos$, newLength$,
                    phase$);
        }
    }

    public static Group get$group() {
        return $group;
    }

    /**
     * Same steps as set$blockImage without an onReplace hook; set$title, set$back, set$$x$ol$2 and
     * set$$y$ol$3 below are the same for their slots.
     */
    public static Group set$group(Group varNewValue$) {
        if ((Main$Script.VFLG$group & 0x200) != 0) {
            $script$game1$Main$.restrictSet$(Main$Script.VFLG$group);
        }
        Group varOldValue$ = $group;
        int varFlags$ = Main$Script.VFLG$group;
        Main$Script.VFLG$group |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$group(97);
            $group = varNewValue$;
            invalidate$group(94);
        }
        Main$Script.VFLG$group = (short) (Main$Script.VFLG$group & ~7 | 1);
        return $group;
    }

    public static void invalidate$group(int phase$) {
        int varState$ = Main$Script.VFLG$group & 7;
        if ((varState$ & phase$) == varState$) {
            Main$Script.VFLG$group = (short) (Main$Script.VFLG$group & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$game1$Main$.notifyDependents$(Main$Script.VOFF$group, phase$);
        }
    }

    public static Node get$title() {
        return $title;
    }

    public static Node set$title(Node varNewValue$) {
        if ((Main$Script.VFLG$title & 0x200) != 0) {
            $script$game1$Main$.restrictSet$(Main$Script.VFLG$title);
        }
        Node varOldValue$ = $title;
        int varFlags$ = Main$Script.VFLG$title;
        Main$Script.VFLG$title |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$title(97);
            $title = varNewValue$;
            invalidate$title(94);
        }
        Main$Script.VFLG$title = (short) (Main$Script.VFLG$title & ~7 | 1);
        return $title;
    }

    public static void invalidate$title(int phase$) {
        int varState$ = Main$Script.VFLG$title & 7;
        if ((varState$ & phase$) == varState$) {
            Main$Script.VFLG$title = (short) (Main$Script.VFLG$title & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$game1$Main$.notifyDependents$(Main$Script.VOFF$title, phase$);
        }
    }

    public static ImageView get$back() {
        return $back;
    }

    public static ImageView set$back(ImageView varNewValue$) {
        if ((Main$Script.VFLG$back & 0x200) != 0) {
            $script$game1$Main$.restrictSet$(Main$Script.VFLG$back);
        }
        ImageView varOldValue$ = $back;
        int varFlags$ = Main$Script.VFLG$back;
        Main$Script.VFLG$back |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$back(97);
            $back = varNewValue$;
            invalidate$back(94);
        }
        Main$Script.VFLG$back = (short) (Main$Script.VFLG$back & ~7 | 1);
        return $back;
    }

    public static void invalidate$back(int phase$) {
        int varState$ = Main$Script.VFLG$back & 7;
        if ((varState$ & phase$) == varState$) {
            Main$Script.VFLG$back = (short) (Main$Script.VFLG$back & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$game1$Main$.notifyDependents$(Main$Script.VOFF$back, phase$);
        }
    }

    /**
     * A plain field read, unlike the lazy bound width and height copies.
     */
    public static float get$$x$ol$2() {
        return $$x$ol$2;
    }

    public static float set$$x$ol$2(float varNewValue$) {
        if ((Main$Script.VFLG$$x$ol$2 & 0x200) != 0) {
            $script$game1$Main$.restrictSet$(Main$Script.VFLG$$x$ol$2);
        }
        float varOldValue$ = $$x$ol$2;
        int varFlags$ = Main$Script.VFLG$$x$ol$2;
        Main$Script.VFLG$$x$ol$2 |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$$x$ol$2(97);
            $$x$ol$2 = varNewValue$;
            invalidate$$x$ol$2(94);
        }
        Main$Script.VFLG$$x$ol$2 = (short) (Main$Script.VFLG$$x$ol$2 & ~7 | 1);
        return $$x$ol$2;
    }

    public static void invalidate$$x$ol$2(int phase$) {
        int varState$ = Main$Script.VFLG$$x$ol$2 & 7;
        if ((varState$ & phase$) == varState$) {
            Main$Script.VFLG$$x$ol$2 = (short) (Main$Script.VFLG$$x$ol$2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$game1$Main$.notifyDependents$(Main$Script.VOFF$$x$ol$2, phase$);
        }
    }

    public static float get$$y$ol$3() {
        return $$y$ol$3;
    }

    public static float set$$y$ol$3(float varNewValue$) {
        if ((Main$Script.VFLG$$y$ol$3 & 0x200) != 0) {
            $script$game1$Main$.restrictSet$(Main$Script.VFLG$$y$ol$3);
        }
        float varOldValue$ = $$y$ol$3;
        int varFlags$ = Main$Script.VFLG$$y$ol$3;
        Main$Script.VFLG$$y$ol$3 |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$$y$ol$3(97);
            $$y$ol$3 = varNewValue$;
            invalidate$$y$ol$3(94);
        }
        Main$Script.VFLG$$y$ol$3 = (short) (Main$Script.VFLG$$y$ol$3 & ~7 | 1);
        return $$y$ol$3;
    }

    public static void invalidate$$y$ol$3(int phase$) {
        int varState$ = Main$Script.VFLG$$y$ol$3 & 7;
        if ((varState$ & phase$) == varState$) {
            Main$Script.VFLG$$y$ol$3 = (short) (Main$Script.VFLG$$y$ol$3 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$game1$Main$.notifyDependents$(Main$Script.VOFF$$y$ol$3, phase$);
        }
    }

    /**
     * Scale transform whose factors follow the scene width divided by a third of
     * the block image width times the number of block columns.
     */
    @com.sun.javafx.runtime.annotation.Package
    static final class Scaler extends FXBase implements FXObject {

        /**
         * Eight slots, 0 to 7. The VOFF$ constants, the VFLGS$ shorts and every switch below must
         * cover the same numbers.
         */
        private static int VCNT$ = 8;
        /**
         * Eight dependency numbers, the DEP$ constants 0 to 7, matched in update$.
         */
        private static int depCount = 8;

        public static int VCNT$() {
            return VCNT$;
        }

        @Override
        public int count$() {
            return VCNT$;
        }
        public static final int VOFF$scale = 0;
        public static final int VOFF$stageRef = 1;
        public static final int VOFF$xScene = 2;
        public static final int VOFF$xImage = 3;
        public static final int VOFF$x = 4;
        public static final int VOFF$yScene = 5;
        public static final int VOFF$yImage = 6;
        public static final int VOFF$y = 7;
        /**
         * scale starts at 0x221 and is driven by doit. The seven derived slots start at 0x30d,
         * which has 0x104 set and 0x18 nonzero, so each getter recomputes on its first call. 0x10
         * is clear there, so the first store always runs its onReplace.
         */
        public short VFLGS$scale = (short) 0x221;
        private short VFLGS$stageRef = (short) 0x30d;
        private short VFLGS$xScene = (short) 0x30d;
        private short VFLGS$xImage = (short) 0x30d;
        public short VFLGS$x = (short) 0x30d;
        private short VFLGS$yScene = (short) 0x30d;
        private short VFLGS$yImage = (short) 0x30d;
        public short VFLGS$y = (short) 0x30d;

        /**
         * Passed to addDependent$ and switchDependence$ and matched in update$. Numbers 0 to 2
         * watch script slots, 3 watches the stage's scene, and 4 to 7 watch the width of a scene
         * or image.
         */
        public static final int DEP$Main$stage = 0;
        public static final int DEP$Main$blockImages = 1;
        public static final int DEP$Main$blockWidth = 2;
        public static final int DEP$stageRef$scene = 3;
        public static final int DEP$xScene$width = 4;
        public static final int DEP$xImage$width = 5;
        public static final int DEP$yScene$width = 6;
        public static final int DEP$yImage$width = 7;

        public static int DCNT$() {
            return depCount;
        }

        /**
         * Assigned directly by applyDefaults$, so replacing it notifies nobody. get$scale returns
         * it without recomputing.
         */
        @Def
        @ScriptPrivate
        @SourceName("scale")
        public Scale $scale;

        public Scale get$scale() {
            return $scale;
        }

        @ScriptPrivate
        @SourceName("_$5")
        private Stage $stageRef;

        /**
         * Same lazy recompute as Main.get$$width$ol$0, with two differences. 0x200 is set after
         * reading the source, and on a new stage or the first store, onReplace$stageRef moves the
         * scene dependency.
         */
        private Stage get$stageRef() {
            if ((VFLGS$stageRef & 0x18) == 0) {
                VFLGS$stageRef |= 0x400;
            } else if ((VFLGS$stageRef & 0x104) == 260) {
                int varFlags$ = VFLGS$stageRef;
                VFLGS$stageRef = (short) (VFLGS$stageRef & ~0x18 | 0);
                Stage varNewValue$ = Main.get$stage();
                VFLGS$stageRef |= 0x200;
                if ((VFLGS$stageRef & 5) == 4) {
                    VFLGS$stageRef = (short) varFlags$;
                    return varNewValue$;
                }
                Stage varOldValue$ = $stageRef;
                VFLGS$stageRef = (short) (VFLGS$stageRef & ~7 | 0x19);
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    $stageRef = varNewValue$;
                    onReplace$stageRef(varOldValue$, varNewValue$);
                }
            }
            return $stageRef;
        }

        /**
         * Cascades to xScene and yScene, both of which read the scene of this stage.
         */
        private void invalidate$stageRef(int phase$) {
            int varState$ = VFLGS$stageRef & 7;
            if ((varState$ & phase$) == varState$) {
                VFLGS$stageRef = (short) (VFLGS$stageRef & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$stageRef, phase$);
                invalidate$xScene(phase$);
                invalidate$yScene(phase$);
            }
        }

        /**
         * Passes the old and new stage, the scene offset and DEP$stageRef$scene to
         * switchDependence$. update$ accepts that dependency only from the object now in
         * $stageRef.
         */
        private void onReplace$stageRef(Stage varOldValue$, Stage varNewValue$) {
            int sceneOffset = Stage.VOFF$scene;
            FXBase.switchDependence$(this, varOldValue$, sceneOffset, varNewValue$, sceneOffset, DEP$stageRef$scene);
            int sceneOffsetAgain = Stage.VOFF$scene;
            FXBase.switchDependence$(this, varOldValue$, sceneOffsetAgain, varNewValue$, sceneOffsetAgain,
                    DEP$stageRef$scene);
        }

        @ScriptPrivate
        @SourceName("_$6")
        private Scene $xScene;

        /**
         * Reads the scene of the cached stage, or null when there is no stage. A new scene moves
         * the width dependency through onReplace$xScene.
         */
        private Scene get$xScene() {
            if ((VFLGS$xScene & 0x18) == 0) {
                VFLGS$xScene |= 0x400;
            } else if ((VFLGS$xScene & 0x104) == 260) {
                int varFlags$ = VFLGS$xScene;
                VFLGS$xScene = (short) (VFLGS$xScene & ~0x18 | 0);
                Scene varNewValue$ = get$stageRef() != null ? get$stageRef().get$scene() : null;
                VFLGS$xScene |= 0x200;
                if ((VFLGS$xScene & 5) == 4) {
                    VFLGS$xScene = (short) varFlags$;
                    return varNewValue$;
                }
                Scene varOldValue$ = $xScene;
                VFLGS$xScene = (short) (VFLGS$xScene & ~7 | 0x19);
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    $xScene = varNewValue$;
                    onReplace$xScene(varOldValue$, varNewValue$);
                }
            }
            return $xScene;
        }

        /**
         * In a phase with bit 8 it returns while stageRef's state bits under 5 equal 4; otherwise
         * it cascades to x.
         */
        private void invalidate$xScene(int phase$) {
            int varState$ = VFLGS$xScene & 7;
            if ((varState$ & phase$) == varState$) {
                if ((phase$ & 8) == 8 && (VFLGS$stageRef & 5) == 4) {
                    return;
                }
                VFLGS$xScene = (short) (VFLGS$xScene & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$xScene, phase$);
                invalidate$x(phase$);
            }
        }

        private void onReplace$xScene(Scene varOldValue$, Scene varNewValue$) {
            int widthOffset = Scene.VOFF$width;
            FXBase.switchDependence$(this, varOldValue$, widthOffset, varNewValue$, widthOffset, DEP$xScene$width);
        }

        @ScriptPrivate
        @SourceName("_$7")
        private Image $xImage;

        /**
         * The reference image is element 0 of Main's blockImages, read through elem$blockImages,
         * which goes straight to the stored sequence.
         */
        private Image get$xImage() {
            if ((VFLGS$xImage & 0x18) == 0) {
                VFLGS$xImage |= 0x400;
            } else if ((VFLGS$xImage & 0x104) == 260) {
                int varFlags$ = VFLGS$xImage;
                VFLGS$xImage = (short) (VFLGS$xImage & ~0x18 | 0);
                Image varNewValue$ = Main.elem$blockImages(0);
                VFLGS$xImage |= 0x200;
                if ((VFLGS$xImage & 5) == 4) {
                    VFLGS$xImage = (short) varFlags$;
                    return varNewValue$;
                }
                Image varOldValue$ = $xImage;
                VFLGS$xImage = (short) (VFLGS$xImage & ~7 | 0x19);
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    $xImage = varNewValue$;
                    onReplace$xImage(varOldValue$, varNewValue$);
                }
            }
            return $xImage;
        }

        /**
         * Has no early return on its source, unlike invalidate$xScene, and cascades to x.
         */
        private void invalidate$xImage(int phase$) {
            int varState$ = VFLGS$xImage & 7;
            if ((varState$ & phase$) == varState$) {
                VFLGS$xImage = (short) (VFLGS$xImage & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$xImage, phase$);
                invalidate$x(phase$);
            }
        }

        private void onReplace$xImage(Image varOldValue$, Image varNewValue$) {
            int widthOffset = Image.VOFF$width;
            FXBase.switchDependence$(this, varOldValue$, widthOffset, varNewValue$, widthOffset, DEP$xImage$width);
        }

        /**
         * Horizontal factor. Its source name matches Main's slot 20, but it is this object's own
         * field.
         */
        @ScriptPrivate
        @SourceName("$x$ol$2")
        public float $x;

        /**
         * Example: scene width 800, image width 54 and blockWidth 18 give 800 / (54 / 3 * 18) =
         * 800 / 324, about 2.47. A null scene makes the numerator 0. A null or zero-width image
         * makes the divisor 0, and float division then yields NaN or Infinity rather than
         * throwing.
         */
        public float get$x() {
            if ((VFLGS$x & 0x18) == 0) {
                VFLGS$x |= 0x400;
            } else if ((VFLGS$x & 0x104) == 260) {
                int varFlags$ = VFLGS$x;
                VFLGS$x = (short) (VFLGS$x & ~0x18 | 0);
                float varNewValue$;
                try {
                    varNewValue$ = (get$xScene() != null ? get$xScene().get$width() : 0.0f) / ((get$xImage() != null
                            ? get$xImage().get$width() : 0.0f) / 3.0f * Main.get$blockWidth());
                } catch (RuntimeException exception) {
                    ErrorHandler.bindException(exception);
                    varNewValue$ = 0.0f;
                }
                VFLGS$x |= 0x200;
                if ((VFLGS$x & 5) == 4) {
                    VFLGS$x = (short) varFlags$;
                    return varNewValue$;
                }
                VFLGS$x = (short) (VFLGS$x & ~7 | 0x19);
                $x = varNewValue$;
            }
            return $x;
        }

        /**
         * Skips a bit-8 phase while either source, xScene or xImage, still has state bits under 5
         * equal to 4.
         */
        public void invalidate$x(int phase$) {
            int varState$ = VFLGS$x & 7;
            if ((varState$ & phase$) == varState$) {
                if ((phase$ & 8) == 8 && ((VFLGS$xScene & 5) == 4 || (VFLGS$xImage & 5) == 4)) {
                    return;
                }
                VFLGS$x = (short) (VFLGS$x & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$x, phase$);
            }
        }

        /**
         * yScene, yImage and y mirror the x chain: they are computed and invalidated the same way,
         * from the same stage and the same element 0 image.
         */
        @ScriptPrivate
        @SourceName("_$8")
        private Scene $yScene;

        private Scene get$yScene() {
            if ((VFLGS$yScene & 0x18) == 0) {
                VFLGS$yScene |= 0x400;
            } else if ((VFLGS$yScene & 0x104) == 260) {
                int varFlags$ = VFLGS$yScene;
                VFLGS$yScene = (short) (VFLGS$yScene & ~0x18 | 0);
                Scene varNewValue$ = get$stageRef() != null ? get$stageRef().get$scene() : null;
                VFLGS$yScene |= 0x200;
                if ((VFLGS$yScene & 5) == 4) {
                    VFLGS$yScene = (short) varFlags$;
                    return varNewValue$;
                }
                Scene varOldValue$ = $yScene;
                VFLGS$yScene = (short) (VFLGS$yScene & ~7 | 0x19);
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    $yScene = varNewValue$;
                    onReplace$yScene(varOldValue$, varNewValue$);
                }
            }
            return $yScene;
        }

        private void invalidate$yScene(int phase$) {
            int varState$ = VFLGS$yScene & 7;
            if ((varState$ & phase$) == varState$) {
                if ((phase$ & 8) == 8 && (VFLGS$stageRef & 5) == 4) {
                    return;
                }
                VFLGS$yScene = (short) (VFLGS$yScene & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$yScene, phase$);
                invalidate$y(phase$);
            }
        }

        private void onReplace$yScene(Scene varOldValue$, Scene varNewValue$) {
            int widthOffset = Scene.VOFF$width;
            FXBase.switchDependence$(this, varOldValue$, widthOffset, varNewValue$, widthOffset, DEP$yScene$width);
        }

        @ScriptPrivate
        @SourceName("_$9")
        private Image $yImage;

        private Image get$yImage() {
            if ((VFLGS$yImage & 0x18) == 0) {
                VFLGS$yImage |= 0x400;
            } else if ((VFLGS$yImage & 0x104) == 260) {
                int varFlags$ = VFLGS$yImage;
                VFLGS$yImage = (short) (VFLGS$yImage & ~0x18 | 0);
                Image varNewValue$ = Main.elem$blockImages(0);
                VFLGS$yImage |= 0x200;
                if ((VFLGS$yImage & 5) == 4) {
                    VFLGS$yImage = (short) varFlags$;
                    return varNewValue$;
                }
                Image varOldValue$ = $yImage;
                VFLGS$yImage = (short) (VFLGS$yImage & ~7 | 0x19);
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    $yImage = varNewValue$;
                    onReplace$yImage(varOldValue$, varNewValue$);
                }
            }
            return $yImage;
        }

        private void invalidate$yImage(int phase$) {
            int varState$ = VFLGS$yImage & 7;
            if ((varState$ & phase$) == varState$) {
                VFLGS$yImage = (short) (VFLGS$yImage & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$yImage, phase$);
                invalidate$y(phase$);
            }
        }

        private void onReplace$yImage(Image varOldValue$, Image varNewValue$) {
            int widthOffset = Image.VOFF$width;
            FXBase.switchDependence$(this, varOldValue$, widthOffset, varNewValue$, widthOffset, DEP$yImage$width);
        }

        @ScriptPrivate
        @SourceName("$y$ol$3")
        public float $y;

        /**
         * Same formula as get$x, using yScene's width and yImage's width, so the example inputs
         * also give about 2.47 here.
         */
        public float get$y() {
            if ((VFLGS$y & 0x18) == 0) {
                VFLGS$y |= 0x400;
            } else if ((VFLGS$y & 0x104) == 260) {
                int varFlags$ = VFLGS$y;
                VFLGS$y = (short) (VFLGS$y & ~0x18 | 0);
                float varNewValue$;
                try {
                    varNewValue$ = (get$yScene() != null ? get$yScene().get$width() : 0.0f) / ((get$yImage() != null
                            ? get$yImage().get$width() : 0.0f) / 3.0f * Main.get$blockWidth());
                } catch (RuntimeException exception) {
                    ErrorHandler.bindException(exception);
                    varNewValue$ = 0.0f;
                }
                VFLGS$y |= 0x200;
                if ((VFLGS$y & 5) == 4) {
                    VFLGS$y = (short) varFlags$;
                    return varNewValue$;
                }
                VFLGS$y = (short) (VFLGS$y & ~7 | 0x19);
                $y = varNewValue$;
            }
            return $y;
        }

        public void invalidate$y(int phase$) {
            int varState$ = VFLGS$y & 7;
            if ((varState$ & phase$) == varState$) {
                if ((phase$ & 8) == 8 && ((VFLGS$yScene & 5) == 4 || (VFLGS$yImage & 5) == 4)) {
                    return;
                }
                VFLGS$y = (short) (VFLGS$y & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$y, phase$);
            }
        }

        /**
         * Finishes with initialize$(false); Scaler(boolean) alone skips that step.
         */
        public Scaler() {
            this(false);
            initialize$(false);
        }

        public Scaler(boolean dummy) {
            super(dummy);
        }

        /**
         * Only scale has a default here; every other slot goes to super. Nothing runs unless
         * varTestBits$ passes for mask 56 and value 8, the state doit prepares.
         */
        @Override
        public void applyDefaults$(int varNum$) {
            if (varTestBits$(varNum$, 56, 8)) {
                switch (varNum$) {
                    case VOFF$scale: {
                        // x and y get their defaults first when their flags under 0x18 are exactly
                        // 8. The Scale literal then takes x and y as its factors.
                        if ((VFLGS$x & 0x18) == 8) {
                            applyDefaults$(VOFF$x);
                        }
                        if ((VFLGS$y & 0x18) == 8) {
                            applyDefaults$(VOFF$y);
                        }
                        // The Scale gets defaults for all its variables, then x and y set on top.
                        // Both are read once and passed as floats.
                        Scale scaleLiteral = new Scale(true);
                        scaleLiteral.initVars$();
                        scaleLiteral.applyDefaults$();
                        scaleLiteral.set$x(get$x());
                        scaleLiteral.set$y(get$y());
                        scaleLiteral.complete$();
                        $scale = scaleLiteral;
                        return;
                    }
                    default:
                        super.applyDefaults$(varNum$);
                        break;
                }
            }
        }

        /**
         * Registers this Scaler on the script's stage, blockImages and blockWidth slots under DEP$
         * numbers 0, 1 and 2, after super.initVars$.
         */
        @Override
        public void initVars$() {
            super.initVars$();
            FXBase.addDependent$(Main.$script$game1$Main$, Main$Script.VOFF$stage, this, DEP$Main$stage);
            FXBase.addDependent$(Main.$script$game1$Main$, Main$Script.VOFF$blockImages, this, DEP$Main$blockImages);
            FXBase.addDependent$(Main.$script$game1$Main$, Main$Script.VOFF$blockWidth, this, DEP$Main$blockWidth);
        }

        /**
         * Maps a dependency number to the invalidations it causes, but only when the notifier is
         * the object this Scaler tracks for that number; a mismatch returns false. For example, a
         * width change on the current xScene invalidates only x, while a new stage invalidates
         * stageRef, which cascades to both scenes and then to x and y.
         */
        @Override
        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                int phase$) {
            switch (depNum$) {
                case DEP$Main$stage:
                    if (instance$ == Main.$script$game1$Main$) {
                        invalidate$stageRef(phase$);
                        return true;
                    }
                    break;
                case DEP$Main$blockImages:
                    if (instance$ == Main.$script$game1$Main$) {
                        invalidate$xImage(phase$);
                        invalidate$yImage(phase$);
                        return true;
                    }
                    break;
                case DEP$Main$blockWidth:
                    if (instance$ == Main.$script$game1$Main$) {
                        invalidate$x(phase$);
                        invalidate$y(phase$);
                        return true;
                    }
                    break;
                case DEP$stageRef$scene:
                    // The field is read here, not the getter, so no recompute is triggered and a
                    // stage not yet fetched does not match.
                    if (instance$ == $stageRef) {
                        invalidate$xScene(phase$);
                        invalidate$yScene(phase$);
                        return true;
                    }
                    break;
                case DEP$xScene$width:
                    if (instance$ == $xScene) {
                        invalidate$x(phase$);
                        return true;
                    }
                    break;
                case DEP$xImage$width:
                    if (instance$ == $xImage) {
                        invalidate$x(phase$);
                        return true;
                    }
                    break;
                case DEP$yScene$width:
                    if (instance$ == $yScene) {
                        invalidate$y(phase$);
                        return true;
                    }
                    break;
                case DEP$yImage$width:
                    if (instance$ == $yImage) {
                        invalidate$y(phase$);
                        return true;
                    }
                    break;
                default:
                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
            }
            return false;
        }

        /**
         * Reads go through the lazy getters, so a boxed read can trigger a recompute and its
         * dependency switch.
         */
        @Override
        public Object get$(int varNum$) {
            switch (varNum$) {
                case VOFF$scale:
                    return get$scale();
                case VOFF$stageRef:
                    return get$stageRef();
                case VOFF$xScene:
                    return get$xScene();
                case VOFF$xImage:
                    return get$xImage();
                case VOFF$x:
                    return get$x();
                case VOFF$yScene:
                    return get$yScene();
                case VOFF$yImage:
                    return get$yImage();
                case VOFF$y:
                    return get$y();
                default:
                    return super.get$(varNum$);
            }
        }

        /**
         * Raw writes: the field is replaced with no flag change, no notification and no onReplace,
         * so the dependency switches done in the getters are skipped. scale has no case and goes
         * to super.
         */
        @Override
        public void set$(int varNum$, Object object$) {
            switch (varNum$) {
                case VOFF$stageRef:
                    $stageRef = (Stage) object$;
                    return;
                case VOFF$xScene:
                    $xScene = (Scene) object$;
                    return;
                case VOFF$xImage:
                    $xImage = (Image) object$;
                    return;
                case VOFF$x:
                    $x = Util.objectToFloat(object$);
                    return;
                case VOFF$yScene:
                    $yScene = (Scene) object$;
                    return;
                case VOFF$yImage:
                    $yImage = (Image) object$;
                    return;
                case VOFF$y:
                    $y = Util.objectToFloat(object$);
                    return;
                default:
                    super.set$(varNum$, object$);
                    return;
            }
        }

        @Override
        public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
            switch (varNum$) {
                case VOFF$stageRef:
                    invalidate$stageRef(phase$);
                    return;
                case VOFF$xScene:
                    invalidate$xScene(phase$);
                    return;
                case VOFF$xImage:
                    invalidate$xImage(phase$);
                    return;
                case VOFF$x:
                    invalidate$x(phase$);
                    return;
                case VOFF$yScene:
                    invalidate$yScene(phase$);
                    return;
                case VOFF$yImage:
                    invalidate$yImage(phase$);
                    return;
                case VOFF$y:
                    invalidate$y(phase$);
                    return;
                default:
                    super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                    return;
            }
        }

        /**
         * Same flag arithmetic as Main$Script.varChangeBits$, applied to this instance's shorts.
         */
        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case VOFF$scale:
                    return VFLGS$scale = (short) (VFLGS$scale & ~clearBits$ | setBits$);
                case VOFF$stageRef:
                    return VFLGS$stageRef = (short) (VFLGS$stageRef & ~clearBits$ | setBits$);
                case VOFF$xScene:
                    return VFLGS$xScene = (short) (VFLGS$xScene & ~clearBits$ | setBits$);
                case VOFF$xImage:
                    return VFLGS$xImage = (short) (VFLGS$xImage & ~clearBits$ | setBits$);
                case VOFF$x:
                    return VFLGS$x = (short) (VFLGS$x & ~clearBits$ | setBits$);
                case VOFF$yScene:
                    return VFLGS$yScene = (short) (VFLGS$yScene & ~clearBits$ | setBits$);
                case VOFF$yImage:
                    return VFLGS$yImage = (short) (VFLGS$yImage & ~clearBits$ | setBits$);
                case VOFF$y:
                    return VFLGS$y = (short) (VFLGS$y & ~clearBits$ | setBits$);
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        // applies the scale to the group's transforms; empty when there is no group
        @ScriptPrivate
        public Sequence<? extends Transform> doit() {
            // Clears the bits under 0x38 and sets 8, matching the mask 56 and value 8 that
            // applyDefaults$ passes to varTestBits$; starting from 0x221 this gives 0x209.
            VFLGS$scale = (short) (VFLGS$scale & ~0x38 | 8);
            // A new Scale is built on every doit call, from the current x and y.
            applyDefaults$(VOFF$scale);
            ObjectArraySequence<Transform> transforms = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
            transforms.add(get$scale());
            if (Main.get$group() != null) {
                Sequence<? extends Transform> result = transforms;
                // Sets the group's transforms variable to this one-element sequence.
                Sequences.set(Main.get$group(), Node.VOFF$transforms, result);
                return result;
            }
            // Without a group, the Scale is still built and kept in $scale, but the empty sequence
            // is returned.
            return (Sequence) TypeInfo.getTypeInfo().emptySequence;
        }
    }
}
