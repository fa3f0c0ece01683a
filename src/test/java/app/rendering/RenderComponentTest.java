/*
 * Checks RenderComponent, built over the fixture's AppComponent. Module-backed accessors read
 * their module on each call, scoped products are built once, and subcomponents are new on every
 * call. The render pipeline's part layout matches the shape of the AppComponent renderer. Several
 * tests walk products by part index, so they pin the order of the factory inputs.
 */
package app.rendering;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.Collection;
import java.util.Map;
import org.junit.Test;

public class RenderComponentTest extends GraphFixture {
    @Test
    public void requestInfoReadsTheRequestModule() {
        // requestInfo returns the module's value itself, not a copy.
        assertSame(requestModule.info, render.requestInfo());
    }

    @Test
    public void eventDispatcherHoldsTheListenerModuleAndTheEventSet() {
        EventDispatcher dispatcher = render.eventDispatcher();
        // Part 0 is the listener module as given, and part 1 is the event set. The set's kinds,
        // 15, 4, 16, 6, 11, 0 and 0, match the signal listeners checked in AppComponentTest.
        assertSame(listenerModule, dispatcher.parts.get(0));
        assertEquals(Arrays.asList("SelectorFactory#15", "GroupFactory#4", "TaskFactory#16", "ChannelFactory#6", "BridgeFactory#11",
                "ChannelFactory#0", "ListenerSourceFactory#0"), names(dispatcher.parts.get(1)));
        // The same dispatcher comes back, so it is built at most once per component.
        assertSame(dispatcher, render.eventDispatcher());
    }

    @Test
    public void renderPipelineIsBuiltFromTheWholePipelineGraph() {
        RenderPipeline pipeline = render.renderPipeline();
        // Same shape as the app renderer: thirteen parts, the request module at index 1, null at
        // index 6, and a setter registry at index 3 whose maps hold two setters and nine consent
        // entries.
        assertEquals(13, pipeline.parts.size());
        assertSame(requestModule, pipeline.parts.get(1));
        assertNull(pipeline.parts.get(6));
        Product setters = (Product) pipeline.parts.get(3);
        assertEquals("SetterRegistry", setters.name);
        assertEquals(Arrays.asList("setAppMeasurementNPA", "setInspectorServerData"), Arrays.asList(((Map) setters.parts.get(0)).keySet().toArray()));
        assertEquals(9, ((Map) setters.parts.get(1)).size());
    }

    @Test
    public void theFileSignalRunsOnTheSharedExecutor() {
        // Walks from pipeline part 8 (a worker) to its part 8 (a collector), then to the
        // collector's signal collection at part 1.
        Product worker = (Product) render.renderPipeline().parts.get(8);
        Product collector = (Product) worker.parts.get(8);
        Object executor = AppComponent.executorOf(app).get();
        Product fileSignal = null;
        for (Object signal : (Collection) collector.parts.get(1)) {
            // Picks the AsyncFactory product of kind 6. If none matches, fileSignal stays null and
            // the first assertion fails with NullPointerException.
            if (((Product) signal).name.equals("AsyncFactory") && ((Product) signal).kind == 6) {
                fileSignal = (Product) signal;
            }
        }
        assertEquals("FileSignal", ((Product) fileSignal.parts.get(0)).name);
        // The file signal's executor must be the exact object that AppComponent.executorOf(app)
        // yields, which shows the executor is shared rather than rebuilt.
        assertSame(executor, fileSignal.parts.get(1));
    }

    @Test
    public void newRequestSubcomponentBuildsANewOneEachCall() {
        glue.RequestConfig config = new glue.RequestConfig();
        RequestParams params = new RequestParams();
        RequestSubcomponent first = render.newRequestSubcomponent(config, params);
        // Two calls with the same arguments still give distinct subcomponents. Each holds the
        // given config and params and both parent components.
        assertNotSame(first, render.newRequestSubcomponent(config, params));
        assertSame(config, first.config);
        assertSame(params, first.params);
        assertSame(render, first.renderComponent);
        assertSame(app, first.appComponent);
    }

    @Test
    public void trackerHandsOutOneTracker() {
        Tracker tracker = render.tracker();
        // Kind 10 is the tracker's kind, and later calls return the first tracker built.
        assertEquals(10, tracker.kind);
        assertSame(tracker, render.tracker());
    }

    @Test
    public void listenerStateSeesAReplacedState() {
        assertSame(listenerModule.state, render.listenerState());
        // Replacing the module's state is visible on the next call, so listenerState does not
        // cache it.
        ListenerState replaced = new ListenerState();
        listenerModule.state = replaced;
        assertSame(replaced, render.listenerState());
    }
}
