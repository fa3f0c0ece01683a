package app.rendering;

/** Module of the render side's monitor; it holds no value. */
public final class MonitorModule {
}
