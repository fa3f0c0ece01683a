/*
 * Declares what a render-level component must hand out, including a factory method for a
 * per-request subcomponent.
 */
package app.rendering;

/** What the rewarded render component hands out. */
public abstract class BaseRenderComponent {
    /**
     * There is no import here, so this RequestInfo is the package's own type, unlike the
     * modules.RequestInfo that createRenderer takes.
     */
    public abstract RequestInfo requestInfo();

    public abstract EventDispatcher eventDispatcher();

    public abstract RenderPipeline renderPipeline();

    public abstract RequestSubcomponent newRequestSubcomponent(glue.RequestConfig config, RequestParams params);

    public abstract Tracker tracker();

    public abstract ListenerState listenerState();
}
