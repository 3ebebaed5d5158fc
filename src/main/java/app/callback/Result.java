/*
 * Immutable carrier of a value and an error, neither checked, so both or neither may be present.
 */
package app.callback;

public final class Result {
    private final Object value;
    private final Exception error;

    public Result(Object value, Exception error) {
        this.value = value;
        this.error = error;
    }

    public Object getValue() {
        return value;
    }

    public Exception getError() {
        return error;
    }
}
