/*
 * Wires one graph per test. Each of the four modules gets a fresh value, then AppComponent is
 * built over a RootComponent and the shared host context, and RenderComponent is built on top of
 * that AppComponent. Tests reach into the module fields afterwards to replace or null values.
 * names() turns a collection of products into "name#kind" strings for comparisons that depend on
 * order.
 */
package app.rendering;

import host.HostContext;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Builds a RootComponent, the modules with their values and both components, as Example does. */
abstract class GraphFixture {
    final HostContext hostContext = new HostContext();
    final AppModule appModule = new AppModule();
    final RendererModule rendererModule = new RendererModule();
    final RequestModule requestModule = new RequestModule();
    final ListenerModule listenerModule = new ListenerModule();
    final AppComponent app;
    final RenderComponent render;

    GraphFixture() {
        // Every module field gets a value before the components exist. Tests later null or swap
        // these values to check how the accessors read them.
        appModule.serviceGraph = new ServiceGraph();
        rendererModule.logger = new AppLogger();
        requestModule.info = new RequestInfo();
        listenerModule.state = new ListenerState();
        app = new AppComponent(new RootComponent(hostContext), hostContext, rendererModule, appModule, new LoadOptions(), new RenderConfig(), new SignalConfig());
        // RenderComponent takes the AppComponent built above, so both components share one host
        // context and one app graph.
        render = new RenderComponent(app, hostContext, listenerModule, requestModule, new MonitorModule(), new RenderOptions(), new FormatOptions());
    }

    /** The names of the products in a collection, in order. */
    static List<String> names(Object products) {
        List<String> names = new ArrayList<>();
        // Throws ClassCastException if the argument is not a Collection whose elements are all
        // Product.
        for (Object product : (Collection) products) {
            // For example, a ListenerFactory product of kind 15 becomes "ListenerFactory#15".
            names.add(((Product) product).name + "#" + ((Product) product).kind);
        }
        return names;
    }
}
