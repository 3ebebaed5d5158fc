/*
 * Runnable that passes only the result's value to the reporter's listener, with the check and the
 * call both made inside the reporter's lock.
 */
package app.callback;

public final class ValueNotifier implements Runnable {
    public final Reporter reporter;
    public final Result result;

    public ValueNotifier(Reporter reporter, Result result) {
        this.reporter = reporter;
        this.result = result;
    }

    @Override
    public final void run() {
        synchronized (Reporter.getLock(reporter)) {
            // Nothing is delivered when no listener is set.
            if (Reporter.getListener(reporter) != null) {
                Reporter.getListener(reporter).onValue(result.getValue());
            }
        }
    }
}
