/*
 * Checks AppComponent's accessors against the graph that GraphFixture wires. The renderer and
 * signals are built from products whose parts mirror the factory inputs, scoped accessors hand
 * back one instance, and module-backed accessors read the module field on each call. Each test
 * gets a fresh fixture, because JUnit creates a new instance for every test method.
 */
package app.rendering;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.Map;
import org.junit.Test;

public class AppComponentTest extends GraphFixture {
    @Test
    public void getRendererIsBuiltFromTheWholeRendererGraph() {
        Renderer renderer = app.getRenderer();
        assertEquals("RendererFactory", renderer.name);
        // RendererFactory's inputs become the parts by position. Index 1 is the app module itself,
        // not a copy, and index 6 holds null, so reordering the inputs breaks these checks.
        assertEquals(13, renderer.parts.size());
        assertSame(appModule, renderer.parts.get(1));
        assertNull(renderer.parts.get(6));
        // Part 3 is the action registry. Its own parts are the settings map at index 0 and the
        // consent map at index 1.
        Product actions = (Product) renderer.parts.get(3);
        assertEquals("ActionRegistryFactory", actions.name);
        Map settings = (Map) actions.parts.get(0);
        Map consent = (Map) actions.parts.get(1);
        // Comparing the key arrays as lists also checks their order, so the settings map must keep
        // its two keys in insertion order.
        assertEquals(Arrays.asList("setAppMeasurementNPA", "setInspectorServerData"), Arrays.asList(settings.keySet().toArray()));
        assertEquals(9, consent.size());
        assertEquals("MeasurementNpaFactory", ((Product) settings.get("setAppMeasurementNPA")).name);
        // The consent map holds what the opt-out source yields, not the source itself, so the
        // entry is resolved when the registry is built.
        assertSame(app.contentUrlOptOutSource.get(), consent.get("contentUrlOptedOutSetting"));
        // Asking again returns the same renderer, so the component builds it at most once.
        assertSame(renderer, app.getRenderer());
    }

    @Test
    public void getSignalsHoldsTheRendererModuleAndTheSevenSignalListeners() {
        Signals signals = app.getSignals();
        assertSame(rendererModule, signals.parts.get(0));
        // The listener set must iterate in exactly this order. Reordering the contributors or
        // adding one fails the list comparison.
        assertEquals(Arrays.asList("ListenerFactory#15", "StageListenerFactory#4", "InspectorFactory#16", "MeasurementNpaFactory#6",
                "ConsentConfigFactory#11", "MeasurementNpaFactory#0", "ModuleListenerFactory#0"), names(signals.parts.get(1)));
    }

    @Test
    public void getSchedulerHandsOutOneScheduler() {
        Scheduler scheduler = app.getScheduler();
        // Kind 10 marks the scheduler product, and repeated calls return one instance.
        assertEquals(10, scheduler.kind);
        assertSame(scheduler, app.getScheduler());
    }

    @Test
    public void getLoggerReadsTheRendererModule() {
        AppLogger replaced = new AppLogger();
        // Swapping the module's logger after the component exists takes effect at once, so
        // getLogger reads the field on every call instead of caching it.
        rendererModule.logger = replaced;
        assertSame(replaced, app.getLogger());
    }

    @Test
    public void getServiceGraphReadsTheAppModule() {
        assertSame(appModule.serviceGraph, app.getServiceGraph());
    }

    @Test
    public void createRendererBuildsANewComponentEachCall() {
        modules.RequestInfo request = new modules.RequestInfo();
        RenderOptions options = new RenderOptions();
        // A null third argument is accepted. Each call yields a new component tied to this
        // AppComponent and to the given request and options.
        RendererComponent first = app.createRenderer(request, options, null);
        RendererComponent second = app.createRenderer(new modules.RequestInfo(), options, null);
        assertNotSame(first, second);
        assertSame(request, first.request);
        assertSame(options, first.options);
        assertSame(app, first.appComponent);
    }
}
