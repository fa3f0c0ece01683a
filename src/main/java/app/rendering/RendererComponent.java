/*
 * Keeps the five values given to its constructor in public final fields, unchecked, so any of them
 * may be null.
 */
package app.rendering;

import modules.RequestInfo;

/** The component that createRenderer builds for one request: it keeps what it was given. */
public final class RendererComponent {
    public final RootComponent root;
    public final AppComponent appComponent;
    /**
     * This is modules.RequestInfo from the import, which shadows this package's own RequestInfo.
     */
    public final RequestInfo request;
    public final RenderOptions options;
    public final RenderCallback callback;

    /**
     * The arguments are stored as given, with no copying or validation.
     */
    public RendererComponent(RootComponent root, AppComponent appComponent, RequestInfo request, RenderOptions options, RenderCallback callback) {
        this.root = root;
        this.appComponent = appComponent;
        this.request = request;
        this.options = options;
        this.callback = callback;
    }
}
