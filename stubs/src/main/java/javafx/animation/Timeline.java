// Stand-in for the JavaFX 1.x runtime: plain Java that draws nothing.
package javafx.animation;

import com.sun.javafx.runtime.Entry;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.sequence.Sequence;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import javafx.lang.Duration;

/**
 * Plays its key frames in real time on the UI thread (Entry's executor): one shared tick every
 * 10 ms while any timeline plays. time set before play() is the start offset; repeatCount 1 plays
 * once, INDEFINITE loops until stop().
 */
public class Timeline extends FXBase {
    /**
     * Only keyFrames, repeatCount and time are held here. The JavaFX 1.x Timeline also has vars
     * such as rate and autoReverse, so this stub always plays forward at normal speed.
     */
    public static int VOFF$keyFrames = 0, VOFF$repeatCount = 1, VOFF$time = 2;

    private static final float INDEFINITE = -1f;
    private static final List<Timeline> playing = new CopyOnWriteArrayList<>();
    private static ScheduledFuture<?> ticker;

    public static int VCNT$() { return 3; }

    public int count$() { return VCNT$(); }

    public static float get$INDEFINITE() { return INDEFINITE; }

    public Timeline() {
        this(false);
        initialize$(true);
    }

    public Timeline(boolean dummy) {
        super(dummy);
        def$(VOFF$keyFrames, TypeInfo.getTypeInfo().emptySequence);
        def$(VOFF$repeatCount, 1f);
        def$(VOFF$time, Duration.$ZERO);
    }

    @SuppressWarnings("unchecked")
    public Sequence<? extends KeyFrame> get$keyFrames() { return (Sequence<? extends KeyFrame>) gv$(VOFF$keyFrames); }

    public float get$repeatCount() { return gfl$(VOFF$repeatCount); }

    public float set$repeatCount(float v) { sv$(VOFF$repeatCount, v); return v; }

    public Duration get$time() { return (Duration) gv$(VOFF$time); }

    public Duration set$time(Duration v) { sv$(VOFF$time, v); return v; }

    // ---- playing ----

    /** Where a target's current segment starts: its value and the time (ms in the cycle). */
    private static final class Seg {
        Object value;
        double time;
        Seg(Object value, double time) { this.value = value; this.time = time; }
    }

    private volatile boolean running;
    private int run;             // counts play()/stop(), so a tick notices a restart from an action
    private KeyFrame[] frames;
    private double cycleLen;
    private int cycles;          // -1 = indefinite
    private int cycle;
    private double offset;       // ms
    private long startNanos;
    private int valIdx, actIdx;  // frames whose values were set / whose actions ran (or were skipped)
    private final HashMap<KeyValue, Object> ends = new HashMap<>();
    private final HashMap<KeyValueTarget, Seg> segs = new HashMap<>();

    /**
     * There is no pause() in this stub, unlike the JavaFX Timeline. stop() ends the run, and a
     * later play() starts again from the time var.
     */
    public void play() {
        if (running) return;
        run++;
        Sequence<? extends KeyFrame> kf = get$keyFrames();
        ArrayList<KeyFrame> list = new ArrayList<>();
        for (int i = 0; i < (kf == null ? 0 : kf.size()); i++) if (kf.get(i) != null) list.add(kf.get(i));
        list.sort((a, b) -> Double.compare(a.millis(), b.millis()));
        frames = list.toArray(new KeyFrame[0]);
        cycleLen = frames.length == 0 ? 0 : Math.max(0, frames[frames.length - 1].millis());
        float rc = get$repeatCount();
        cycles = rc < 0 && cycleLen > 0 ? -1 : Math.max(1, Math.round(rc));
        cycle = 0;
        Duration t = get$time();
        offset = t == null ? 0 : Math.max(0, t.toMillis());
        running = true;
        beginCycle();
        // seek to the offset: values of the frames up to it are set now, actions only at the offset
        while (valIdx < frames.length && frames[valIdx].millis() <= offset) reachValues(frames[valIdx++]);
        while (actIdx < frames.length && frames[actIdx].millis() < offset) actIdx++;
        startNanos = System.nanoTime();
        start(this);
    }

    public void stop() {
        run++;
        running = false;
        playing.remove(this);
    }

    private static synchronized void start(Timeline t) {
        playing.add(t);
        if (ticker == null) {
            ticker = Entry.executor().scheduleAtFixedRate(Timeline::tickAll, 0, 10, TimeUnit.MILLISECONDS);
        }
    }

    private static void tickAll() {
        for (Timeline t : playing) {
            try {
                t.tick();
            } catch (RuntimeException e) {
                e.printStackTrace();
                t.stop();
            }
        }
        synchronized (Timeline.class) {
            if (playing.isEmpty() && ticker != null) {
                ticker.cancel(false);
                ticker = null;
            }
        }
    }

    private void beginCycle() {
        ends.clear();
        segs.clear();
        valIdx = actIdx = 0;
        for (KeyFrame f : frames) {
            Sequence<? extends KeyValue> vs = f.get$values();
            for (int i = 0; i < (vs == null ? 0 : vs.size()); i++) {
                KeyValue kv = vs.get(i);
                if (kv == null || kv.get$target() == null) continue;
                ends.put(kv, kv.endValue());
                segs.computeIfAbsent(kv.get$target(), k -> new Seg(k.get(), 0));
            }
        }
    }

    private void reachValues(KeyFrame f) {
        Sequence<? extends KeyValue> vs = f.get$values();
        for (int i = 0; i < (vs == null ? 0 : vs.size()); i++) {
            KeyValue kv = vs.get(i);
            if (kv == null || kv.get$target() == null) continue;
            KeyValueTarget target = kv.get$target();
            target.set(ends.get(kv));
            segs.put(target, new Seg(target.get(), f.millis()));
        }
    }

    /** Frames up to t (ms in the cycle) are reached in order; false if stopped meanwhile. */
    private boolean reachUpTo(double t) {
        int r = run;
        while (running && r == run && actIdx < frames.length && frames[actIdx].millis() <= t) {
            KeyFrame f = frames[actIdx];
            if (actIdx >= valIdx) {
                reachValues(f);
                valIdx = actIdx + 1;
            }
            actIdx++;
            if (f.get$action() != null) f.get$action().invoke$(null, null, null);
        }
        return running && r == run;
    }

    private void tick() {
        if (!running) return;
        // The time var is never written while playing, so it keeps the start offset. The JavaFX
        // Timeline updates time as it runs.
        double t = (System.nanoTime() - startNanos) / 1e6 + offset - cycle * cycleLen;
        while (t >= cycleLen) {
            if (!reachUpTo(cycleLen)) return;
            if (cycles >= 0 && cycle + 1 >= cycles) {
                stop();
                return;
            }
            cycle++;
            t -= cycleLen;
            beginCycle();
        }
        if (!reachUpTo(t)) return;
        // interpolate every target towards the next frame that gives it a value
        HashMap<KeyValueTarget, Boolean> done = new HashMap<>();
        for (int i = actIdx; i < frames.length; i++) {
            KeyFrame f = frames[i];
            Sequence<? extends KeyValue> vs = f.get$values();
            for (int j = 0; j < (vs == null ? 0 : vs.size()); j++) {
                KeyValue kv = vs.get(j);
                if (kv == null || kv.get$target() == null || done.put(kv.get$target(), true) != null) continue;
                KeyValueTarget target = kv.get$target();
                Seg s = segs.get(target);
                double span = f.millis() - s.time;
                double frac = span <= 0 ? 1 : (t - s.time) / span;
                Interpolator in = kv.get$interpolate() == null ? Interpolator.get$LINEAR() : kv.get$interpolate();
                target.set(mix(target, s.value, ends.get(kv), in.curve(frac)));
            }
        }
    }

    /**
     * Only numbers are interpolated here: any other value reads as 0 through Util.objectToFloat.
     * The JavaFX runtime also interpolates non-numeric values such as colours.
     */
    private static Object mix(KeyValueTarget target, Object from, Object to, double f) {
        double a = Util.objectToFloat(from), b = Util.objectToFloat(to);
        double v = a + (b - a) * f;
        return target.getType() == KeyValueTarget.Type.INTEGER ? (Object) (int) Math.round(v) : (Object) (float) v;
    }
}
