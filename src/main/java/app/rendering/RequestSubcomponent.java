/*
 * Keeps the four constructor arguments in public final fields without checks, so a null passes
 * through unchanged.
 */
package app.rendering;

/** The subcomponent that newRequestSubcomponent builds for one request: it keeps what it was given. */
public final class RequestSubcomponent {
    public final AppComponent appComponent;
    public final RenderComponent renderComponent;
    /**
     * RequestConfig comes from the glue package and is written with its full name because it is
     * not imported.
     */
    public final glue.RequestConfig config;
    public final RequestParams params;

    /**
     * Nothing is copied, so later changes to these objects show here.
     */
    public RequestSubcomponent(AppComponent appComponent, RenderComponent renderComponent, glue.RequestConfig config, RequestParams params) {
        this.appComponent = appComponent;
        this.renderComponent = renderComponent;
        this.config = config;
        this.params = params;
    }
}
