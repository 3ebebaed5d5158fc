/*
 * Runnable that hands the whole result to the dispatcher's listener, with the listener check and
 * the call both made inside the dispatcher's lock.
 */
package app.callback;

public final class SuccessNotifier implements Runnable {
    public final Dispatcher dispatcher;
    public final Result result;

    public SuccessNotifier(Dispatcher dispatcher, Result result) {
        this.dispatcher = dispatcher;
        this.result = result;
    }

    @Override
    public final void run() {
        synchronized (Dispatcher.getLock(dispatcher)) {
            // If no listener is set when this runs, the result is not delivered.
            if (Dispatcher.getListener(dispatcher) != null) {
                Dispatcher.getListener(dispatcher).onSuccess(result);
            }
        }
    }
}
