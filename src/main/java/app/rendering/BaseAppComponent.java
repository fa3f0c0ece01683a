/*
 * Declares what an app-level component must hand out: shared services, plus createRenderer, which
 * makes a renderer component for each request.
 */
package app.rendering;

import modules.RequestInfo;

/** What the app-open component hands out. */
public abstract class BaseAppComponent {
    public abstract ServiceGraph getServiceGraph();

    /**
     * Takes modules.RequestInfo from the import, not this package's RequestInfo.
     */
    public abstract RendererComponent createRenderer(RequestInfo request, RenderOptions options, RenderCallback callback);

    public abstract Renderer getRenderer();

    public abstract Signals getSignals();

    public abstract Scheduler getScheduler();

    public abstract AppLogger getLogger();
}
