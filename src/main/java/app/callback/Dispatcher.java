/*
 * Pairs a success listener with its own private lock object; static accessors hand both out, and
 * the constructor accepts a null listener.
 */
package app.callback;

public final class Dispatcher {
    private final Object lock = new Object();
    private final Listener listener;

    public Dispatcher(Listener listener) {
        this.listener = listener;
    }

    public static Object getLock(Dispatcher dispatcher) {
        return dispatcher.lock;
    }

    public static Listener getListener(Dispatcher dispatcher) {
        return dispatcher.listener;
    }

    public interface Listener {
        void onSuccess(Result result);
    }
}
