/*
 * Runs under Robolectric so that an Android main Looper exists, then checks what ServiceLoaders
 * returns. There must be exactly one dispatcher factory, and its dispatcher must run work on the
 * main-looper thread. There must also be exactly one exception pre-handler, and each load must
 * produce a new instance of it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import java.util.Collections;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.internal.MainDispatcherFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ServiceLoadersTest {
    @Test
    public void dispatcherRunsWorkOnTheMainLooper() {
        Iterator<?> factories = ServiceLoaders.loadDispatcherFactories();
        MainDispatcherFactory factory = (MainDispatcherFactory) factories.next();
        assertFalse(factories.hasNext());
        // The factory receives the full list of loaded factories, which here holds only itself.
        MainCoroutineDispatcher dispatcher = factory.createDispatcher(Collections.singletonList(factory));

        AtomicReference<Thread> ranOn = new AtomicReference<>();
        dispatcher.dispatch(EmptyCoroutineContext.INSTANCE, () -> ranOn.set(Thread.currentThread()));
        // Idling the shadow main Looper runs the tasks posted to it, so the block has run before
        // its thread is compared.
        ShadowLooper.idleMainLooper();
        assertEquals(Looper.getMainLooper().getThread(), ranOn.get());
    }

    @Test
    public void exceptionPreHandlersAreOneFreshHandlerThatCannotBeRemoved() {
        Iterator<?> first = ServiceLoaders.loadExceptionPreHandlers();
        Object handler = first.next();
        assertTrue(handler instanceof CoroutineExceptionHandler);
        assertFalse(first.hasNext());
        // The iterator refuses removal, and a second load returns a different handler object.
        assertThrows(UnsupportedOperationException.class, first::remove);
        assertNotSame(handler, ServiceLoaders.loadExceptionPreHandlers().next());
    }
}
