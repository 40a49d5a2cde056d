// Stand-in for the JavaFX 1.x runtime: plain Java that draws nothing.
package com.sun.javafx.runtime;

import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Launcher and UI thread. One single-thread executor (non-daemon, so the program keeps running)
 * runs the script and everything after it: timelines, handlers, deferred actions.
 */
public class Entry {
    /** The UI thread; the script's static init records it here. */
    public static Thread uiThread;

    private static ScheduledExecutorService executor;
    private static volatile Thread executorThread;

    /** The UI thread's executor, started on first use. */
    public static synchronized ScheduledExecutorService executor() {
        if (executor == null) {
            executor = Executors.newSingleThreadScheduledExecutor(r -> {
                Thread t = new Thread(r, "FX UI");
                t.setDaemon(false);
                executorThread = t;
                return t;
            });
        }
        return executor;
    }

    /** args[0] is the script class (e.g. game1.Main); the rest go to its javafx$run$. */
    public static void main(String[] args) {
        if (args.length == 0) {
            System.err.println("usage: Entry <script class> [args...]");
            return;
        }
        ObjectArraySequence<String> rest = new ObjectArraySequence<>(args.length - 1, null);
        for (int i = 1; i < args.length; i++) rest.add(args[i]);
        deferAction(() -> {
            try {
                Class<?> c = Class.forName(args[0], true, Thread.currentThread().getContextClassLoader() != null
                        ? Thread.currentThread().getContextClassLoader() : Entry.class.getClassLoader());
                if (uiThread == null) uiThread = Thread.currentThread();
                c.getMethod("javafx$run$", Sequence.class).invoke(null, rest);
            } catch (java.lang.reflect.InvocationTargetException e) {
                e.getCause().printStackTrace();
            } catch (ReflectiveOperationException e) {
                e.printStackTrace();
            }
        });
    }

    /** Runs r later on the UI thread. */
    public static void deferAction(Runnable r) {
        executor().execute(() -> {
            try {
                r.run();
            } catch (RuntimeException | Error e) {
                e.printStackTrace();
            }
        });
    }

    /** Runs c on the UI thread and waits for its result; failures are rethrown. */
    public static <T> T invokeAndWait(Callable<T> c) {
        ScheduledExecutorService ex = executor();
        if (Thread.currentThread() == executorThread) {
            try {
                return c.call();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        Future<T> f = ex.submit(c);
        try {
            return f.get();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new RuntimeException(e);
        } catch (ExecutionException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new RuntimeException(t);
        }
    }
}
