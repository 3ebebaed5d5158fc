/*
 * Keeps a value listener alongside a lock object created per Reporter; static accessors return
 * either one for a given instance.
 */
package app.callback;

public final class Reporter {
    private final Object lock = new Object();
    private final Listener listener;

    public Reporter(Listener listener) {
        this.listener = listener;
    }

    public static Object getLock(Reporter reporter) {
        return reporter.lock;
    }

    public static Listener getListener(Reporter reporter) {
        return reporter.listener;
    }

    public interface Listener {
        void onValue(Object value);
    }
}
