/*
 * Supplies a new ContextCache on each get() call, built from whatever Context the held provider
 * returns at that moment.
 */
package app.cache.factory;

import android.content.Context;

import app.common.Provider;

public final class CacheFactory implements Provider {
    public final Provider<Context> contextProvider;

    public CacheFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static CacheFactory create(Provider<Context> provider) {
        return new CacheFactory(provider);
    }

    @Override
    public final Object get() {
        // No instance is reused, so every caller gets its own cache.
        return new ContextCache(contextProvider.get());
    }
}
