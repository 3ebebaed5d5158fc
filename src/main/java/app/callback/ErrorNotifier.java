/*
 * Runnable that passes the result's error to the loader's listener, doing the null check and the
 * call inside the loader's lock.
 */
package app.callback;

public final class ErrorNotifier implements Runnable {
    public final Loader loader;
    public final Result result;

    public ErrorNotifier(Loader loader, Result result) {
        this.loader = loader;
        this.result = result;
    }

    @Override
    public final void run() {
        synchronized (Loader.getLock(loader)) {
            // The error is dropped if no listener is set when this runs.
            if (Loader.getListener(loader) != null) {
                Loader.getListener(loader).onError(result.getError());
            }
        }
    }
}
