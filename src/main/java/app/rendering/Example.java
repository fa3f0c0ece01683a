/*
 * Builds the graph in dependency order and prints what each accessor returns. The root takes the
 * host context. The app component takes the root together with modules whose fields are filled
 * first. The render component takes the app component, so each later component can only be built
 * after the one before it.
 */
package app.rendering;

import host.HostContext;

/**
 * Starts the graph: builds a RootComponent, the modules with their values, an AppComponent and a
 * RenderComponent under it, prints what every public method of both hands out, then shows the
 * check that refuses a module left without its value.
 */
public final class Example {
    public static void main(String[] args) {
        HostContext hostContext = new HostContext();
        RootComponent root = new RootComponent(hostContext);
        AppModule appModule = new AppModule();
        appModule.serviceGraph = new ServiceGraph();
        RendererModule rendererModule = new RendererModule();
        rendererModule.logger = new AppLogger();
        AppComponent app = new AppComponent(root, hostContext, rendererModule, appModule, new LoadOptions(), new RenderConfig(), new SignalConfig());
        RequestModule requestModule = new RequestModule();
        // This RequestInfo is the package's own type, whereas createRenderer below takes
        // modules.RequestInfo, written out in full.
        requestModule.info = new RequestInfo();
        ListenerModule listenerModule = new ListenerModule();
        listenerModule.state = new ListenerState();
        // Takes app as its first argument, so it can only be built after app exists.
        RenderComponent render = new RenderComponent(app, hostContext, listenerModule, requestModule, new MonitorModule(), new RenderOptions(), new FormatOptions());

        System.out.println("getRenderer: " + app.getRenderer());
        System.out.println("getSignals: " + app.getSignals());
        System.out.println("getScheduler: " + app.getScheduler());
        System.out.println("getLogger: " + app.getLogger());
        System.out.println("getServiceGraph: " + app.getServiceGraph());
        RendererComponent renderer = app.createRenderer(new modules.RequestInfo(), new RenderOptions(), new RenderCallback());
        // Reads renderer.request as a field to show which request the renderer was created for.
        System.out.println("createRenderer: " + renderer + " for " + renderer.request);
        System.out.println("requestInfo: " + render.requestInfo());
        System.out.println("eventDispatcher: " + render.eventDispatcher());
        System.out.println("renderPipeline: " + render.renderPipeline());
        RequestSubcomponent request = render.newRequestSubcomponent(new glue.RequestConfig(), new RequestParams());
        System.out.println("newRequestSubcomponent: " + request + " for " + request.config);
        System.out.println("tracker: " + render.tracker());
        System.out.println("listenerState: " + render.listenerState());

        // Clearing the field after construction makes the next getServiceGraph call see null,
        // because the module is read on every call.
        appModule.serviceGraph = null;
        try {
            app.getServiceGraph();
        } catch (NullPointerException refused) {
            System.out.println("getServiceGraph without a service graph: " + refused.getMessage());
        }
    }
}
