/*
 * Holds an error listener and a per-instance lock, both readable only through static accessors
 * that take the Loader as argument.
 */
package app.callback;

public final class Loader {
    private final Object lock = new Object();
    private final Listener listener;

    public Loader(Listener listener) {
        this.listener = listener;
    }

    public static Object getLock(Loader loader) {
        return loader.lock;
    }

    public static Listener getListener(Loader loader) {
        return loader.listener;
    }

    public interface Listener {
        void onError(Exception error);
    }
}
