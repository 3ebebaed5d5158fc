/*
 * Unit tests checking that the cache factory asks its provider again on every call and that
 * notifiers forward only to listeners that are present.
 */
package app;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.ContextWrapper;
import app.cache.factory.*;
import app.callback.*;
import java.util.*;
import org.junit.Test;

public class JobsTest {
    @Test
    public void factoryBuildsAFreshCachePerCall() {
        Context context = new ContextWrapper(null);
        // A one-element array lets the lambda count provider calls.
        int[] lookups = {0};
        CacheFactory factory = CacheFactory.create(() -> {
            lookups[0]++;
            return context;
        });
        ContextCache first = (ContextCache) factory.get();
        assertNotSame(first, factory.get());
        assertSame(context, first.context);
        // Two get() calls mean two provider lookups, so nothing is memoized.
        assertEquals(2, lookups[0]);
    }

    @Test
    public void notifiersHandOnOnlyToAListener() {
        Result result = new Result("value", new Exception("error"));
        // With null listeners these runs pass only if nothing is thrown.
        new ErrorNotifier(new Loader(null), result).run();
        new SuccessNotifier(new Dispatcher(null), result).run();
        new ValueNotifier(new Reporter(null), result).run();

        List<Object> seen = new ArrayList<>();
        new ErrorNotifier(new Loader(seen::add), result).run();
        new SuccessNotifier(new Dispatcher(seen::add), result).run();
        new ValueNotifier(new Reporter(seen::add), result).run();
        // Each notifier delivers a different part of the Result: the error, the whole Result, then
        // the value.
        assertEquals(List.of(result.getError(), result, result.getValue()), seen);
    }
}
