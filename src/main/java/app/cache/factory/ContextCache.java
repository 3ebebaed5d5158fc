/*
 * Wraps one Android Context in an immutable public holder field.
 */
package app.cache.factory;

import android.content.Context;

public final class ContextCache {
    public final Context context;

    public ContextCache(Context context) {
        this.context = context;
    }
}
