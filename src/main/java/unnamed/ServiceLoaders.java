/*
 * Builds single-element iterators over newly constructed Android coroutine providers, one for
 * exception pre-handlers and one for main dispatcher factories.
 */
package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.internal.MainDispatcherFactory;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

import kotlinx.coroutines.android.AndroidDispatcherFactory;
import kotlinx.coroutines.android.AndroidExceptionPreHandler;

// Fixed provider lists used in place of ServiceLoader lookups.
public final class ServiceLoaders {

    /**
     * Each call constructs a fresh pre-handler, so separate iterators hold distinct instances.
     */
    public static Iterator loadExceptionPreHandlers() {
        try {
            return Arrays.asList(new CoroutineExceptionHandler[]{new AndroidExceptionPreHandler()})
                    .iterator();
        } catch (Throwable t) {
            // Any construction failure, errors included, is rewrapped as
            // ServiceConfigurationError, keeping its message and cause.
            throw new ServiceConfigurationError(t.getMessage(), t);
        }
    }

    public static Iterator loadDispatcherFactories() {
        try {
            // The raw iterator yields exactly one factory element.
            return Arrays.asList(new MainDispatcherFactory[]{new AndroidDispatcherFactory()})
                    .iterator();
        } catch (Throwable t) {
            throw new ServiceConfigurationError(t.getMessage(), t);
        }
    }

}
