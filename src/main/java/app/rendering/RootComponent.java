/*
 * Builds one source per app-wide service from a host context and hands them to the rest of the
 * graph. The constructor first wraps the host context in contextSource. For every other field it
 * then asks service() for a Product named after that field, whose single part is the host context,
 * and wraps it in InstanceSource.of or in a typed InstanceSource subclass. Public fields are read
 * directly, while the private ones are reachable only through the static accessors, which take the
 * component as their argument. contextSource must be set before any service() call, since
 * service() reads it.
 */
package app.rendering;

import host.HostContext;
import java.util.Collections;

/**
 * The top of the graph and the library's start: it holds every app-wide source that AppComponent
 * reads. The context source yields the host context; every other source is a stand-in for one of
 * the library's app-wide services (executors, clock, device info, web view, HTTP, caches, configs),
 * which are not rebuilt here, and yields a Product named after it, built from the host context.
 */
public final class RootComponent {
    /**
     * The only source not built by service(); every other field's Product holds what this source
     * yields, so its assignment must stay the first statement of the constructor.
     */
    public final ContextSource contextSource;
    /**
     * Declared as InstanceSource rather than Source, which lets appInstanceOf return that narrower
     * type; instanceInput and instanceSource below are declared the same way.
     */
    public final InstanceSource appInstance;
    public final Source backgroundExecutor;
    public final Source uiExecutor;
    public final Source browserSettingsSource;
    public final Source cacheConfigSource;
    /**
     * The typed fields (CacheSource, ClockSource, SettingsSource, EventLogSource,
     * MeasurementSource, and later EncoderSource, ExchangeSource, IndexSource, NoticeSource,
     * OptionsSource, PolicySource, StatsSource and MediaSource) are built with their own
     * constructors instead of InstanceSource.of, so readers such as clockOf or eventLogOf get the
     * specific class.
     */
    public final CacheSource cacheSource;
    public final ClockSource clockSource;
    public final SettingsSource contentSettingsSource;
    public final Source deviceInfoSource;
    public final Source displaySource;
    public final Source environmentSource;
    public final EventLogSource eventLogSource;
    public final Source experimentFlagsSource;
    public final Source inspectorSettingsSource;
    public final Source loadConfigSource;
    public final Source loadHistorySource;
    public final Source loadPolicySource;
    public final Source loadStatsSource;
    public final MeasurementSource measurementSource;
    public final Source requestRegistrySource;
    public final Source schedulerConfigSource;
    public final Source settingsStoreSource;
    public final Source stateConfigSource;
    public final Source storageSource;
    public final Source webViewSource;
    public final Source windowSource;
    /** The sources below back what AppComponent hands on to RenderComponent. */
    public final Source eventSource;
    public final Source browserSource;
    public final Source trackerInput;
    public final Source converterInput;
    /**
     * instanceInput and instanceSource are two separate fields, each holding its own Product named
     * after the field; picking the wrong one compiles, because both are InstanceSource.
     */
    public final InstanceSource instanceInput;
    public final Source entryInput;
    public final Source selectInput;
    public final Source storeInput;
    public final Source appSignal;
    public final Source archiveSource;
    public final Source bundleSource;
    public final Source callbackSource;
    public final Source configSource;
    public final Source delaySource;
    public final Source deviceSource;
    public final EncoderSource encoder;
    /**
     * exchange and exchangeSource are distinct fields with distinct Products, named exchange and
     * exchangeSource; they differ in type, ExchangeSource versus Source. options and optionsSource
     * below follow the same split.
     */
    public final ExchangeSource exchange;
    public final Source exchangeSource;
    public final Source fallbackSource;
    public final Source flagSource;
    public final Source gatewaySource;
    public final Source gestureSource;
    public final Source headerSource;
    public final Source hostSource;
    public final IndexSource indexSource;
    public final Source inputSource;
    public final InstanceSource instanceSource;
    public final Source jobSource;
    public final Source journalSource;
    public final Source keySource;
    public final Source listSource;
    public final Source loaderSource;
    public final Source networkSource;
    public final NoticeSource notice;
    public final OptionsSource options;
    public final Source optionsSource;
    public final Source originSource;
    public final PolicySource policy;
    public final Source queueSource;
    public final Source quotaSource;
    public final Source sessionSource;
    public final StatsSource stats;
    public final Source taskSource;
    public final Source updateSource;
    public final Source userSource;
    public final Source versionSource;
    public final Source weightSource;
    public final Source zoneSource;
    /**
     * Initialized at its declaration, so it is assigned before the constructor body runs; unlike
     * every other field, it depends on neither the host context nor service().
     */
    public final OptionFactory option = new OptionFactory(0, 0);
    /**
     * From here on the fields are private, so code outside this class reads each one only through
     * its matching static accessor, for example adRequestsOf(root) for adRequests.
     */
    private final Source adRequests;
    private final Source appState;
    private final Source connection;
    private final Source environmentInfo;
    private final Source extraSignal;
    private final Source http;
    private final Source interstitialConfig;
    private final Source logBridgeConfig;
    private final Source logConfig;
    /**
     * The only private field of a typed class; mediaOf returns it as MediaSource rather than plain
     * Source.
     */
    private final MediaSource media;
    private final Source moduleConfig;
    private final Source networkConfig;
    private final Source networkEvents;
    private final Source permissions;
    private final Source preferences;
    private final Source publisherInfo;
    private final Source rendererConfig;
    private final Source requestStats;
    private final Source requestTracking;
    private final Source responseIndex;
    private final Source responseStore;
    private final Source sdkInfo;
    private final Source signalCollectorConfig;
    private final Source signalConfig;
    private final Source signalExecutor;
    private final Source stubListener;
    private final Source thirdPartyConfig;
    private final Source viewConfig;
    private final Source viewMetrics;
    private final Source viewState;
    private final Source webSettings;

    /**
     * Every Product is created eagerly and once, when the component is built. After the first
     * statement the assignments can be reordered freely, because each depends only on
     * contextSource and never on another service field.
     */
    public RootComponent(HostContext hostContext) {
        // Must come first. service() calls contextSource.get(), and before this line that final
        // field is still null, so an earlier service() call would throw NullPointerException.
        contextSource = new ContextSource(hostContext);
        // Each name string matches its field; for example, this builds a Product named
        // appInstance. Renaming a field without its string leaves the Product under the old name.
        appInstance = InstanceSource.of(service("appInstance"));
        backgroundExecutor = InstanceSource.of(service("backgroundExecutor"));
        uiExecutor = InstanceSource.of(service("uiExecutor"));
        browserSettingsSource = InstanceSource.of(service("browserSettingsSource"));
        cacheConfigSource = InstanceSource.of(service("cacheConfigSource"));
        // Built directly through the CacheSource constructor rather than InstanceSource.of, so the
        // field keeps its typed class.
        cacheSource = new CacheSource(service("cacheSource"));
        clockSource = new ClockSource(service("clockSource"));
        contentSettingsSource = new SettingsSource(service("contentSettingsSource"));
        deviceInfoSource = InstanceSource.of(service("deviceInfoSource"));
        displaySource = InstanceSource.of(service("displaySource"));
        environmentSource = InstanceSource.of(service("environmentSource"));
        eventLogSource = new EventLogSource(service("eventLogSource"));
        experimentFlagsSource = InstanceSource.of(service("experimentFlagsSource"));
        inspectorSettingsSource = InstanceSource.of(service("inspectorSettingsSource"));
        loadConfigSource = InstanceSource.of(service("loadConfigSource"));
        loadHistorySource = InstanceSource.of(service("loadHistorySource"));
        loadPolicySource = InstanceSource.of(service("loadPolicySource"));
        loadStatsSource = InstanceSource.of(service("loadStatsSource"));
        measurementSource = new MeasurementSource(service("measurementSource"));
        requestRegistrySource = InstanceSource.of(service("requestRegistrySource"));
        schedulerConfigSource = InstanceSource.of(service("schedulerConfigSource"));
        settingsStoreSource = InstanceSource.of(service("settingsStoreSource"));
        stateConfigSource = InstanceSource.of(service("stateConfigSource"));
        storageSource = InstanceSource.of(service("storageSource"));
        webViewSource = InstanceSource.of(service("webViewSource"));
        windowSource = InstanceSource.of(service("windowSource"));
        eventSource = InstanceSource.of(service("eventSource"));
        browserSource = InstanceSource.of(service("browserSource"));
        trackerInput = InstanceSource.of(service("trackerInput"));
        converterInput = InstanceSource.of(service("converterInput"));
        instanceInput = InstanceSource.of(service("instanceInput"));
        entryInput = InstanceSource.of(service("entryInput"));
        selectInput = InstanceSource.of(service("selectInput"));
        storeInput = InstanceSource.of(service("storeInput"));
        appSignal = InstanceSource.of(service("appSignal"));
        archiveSource = InstanceSource.of(service("archiveSource"));
        bundleSource = InstanceSource.of(service("bundleSource"));
        callbackSource = InstanceSource.of(service("callbackSource"));
        configSource = InstanceSource.of(service("configSource"));
        delaySource = InstanceSource.of(service("delaySource"));
        deviceSource = InstanceSource.of(service("deviceSource"));
        encoder = new EncoderSource(service("encoder"));
        exchange = new ExchangeSource(service("exchange"));
        exchangeSource = InstanceSource.of(service("exchangeSource"));
        fallbackSource = InstanceSource.of(service("fallbackSource"));
        flagSource = InstanceSource.of(service("flagSource"));
        gatewaySource = InstanceSource.of(service("gatewaySource"));
        gestureSource = InstanceSource.of(service("gestureSource"));
        headerSource = InstanceSource.of(service("headerSource"));
        hostSource = InstanceSource.of(service("hostSource"));
        indexSource = new IndexSource(service("indexSource"));
        inputSource = InstanceSource.of(service("inputSource"));
        instanceSource = InstanceSource.of(service("instanceSource"));
        jobSource = InstanceSource.of(service("jobSource"));
        journalSource = InstanceSource.of(service("journalSource"));
        keySource = InstanceSource.of(service("keySource"));
        listSource = InstanceSource.of(service("listSource"));
        loaderSource = InstanceSource.of(service("loaderSource"));
        networkSource = InstanceSource.of(service("networkSource"));
        notice = new NoticeSource(service("notice"));
        options = new OptionsSource(service("options"));
        optionsSource = InstanceSource.of(service("optionsSource"));
        originSource = InstanceSource.of(service("originSource"));
        policy = new PolicySource(service("policy"));
        queueSource = InstanceSource.of(service("queueSource"));
        quotaSource = InstanceSource.of(service("quotaSource"));
        sessionSource = InstanceSource.of(service("sessionSource"));
        stats = new StatsSource(service("stats"));
        taskSource = InstanceSource.of(service("taskSource"));
        updateSource = InstanceSource.of(service("updateSource"));
        userSource = InstanceSource.of(service("userSource"));
        versionSource = InstanceSource.of(service("versionSource"));
        weightSource = InstanceSource.of(service("weightSource"));
        zoneSource = InstanceSource.of(service("zoneSource"));
        // The private fields are built last, but they could come earlier, because nothing in the
        // constructor reads another field except contextSource.
        adRequests = InstanceSource.of(service("adRequests"));
        appState = InstanceSource.of(service("appState"));
        connection = InstanceSource.of(service("connection"));
        environmentInfo = InstanceSource.of(service("environmentInfo"));
        extraSignal = InstanceSource.of(service("extraSignal"));
        http = InstanceSource.of(service("http"));
        interstitialConfig = InstanceSource.of(service("interstitialConfig"));
        logBridgeConfig = InstanceSource.of(service("logBridgeConfig"));
        logConfig = InstanceSource.of(service("logConfig"));
        media = new MediaSource(service("media"));
        moduleConfig = InstanceSource.of(service("moduleConfig"));
        networkConfig = InstanceSource.of(service("networkConfig"));
        networkEvents = InstanceSource.of(service("networkEvents"));
        permissions = InstanceSource.of(service("permissions"));
        preferences = InstanceSource.of(service("preferences"));
        publisherInfo = InstanceSource.of(service("publisherInfo"));
        rendererConfig = InstanceSource.of(service("rendererConfig"));
        requestStats = InstanceSource.of(service("requestStats"));
        requestTracking = InstanceSource.of(service("requestTracking"));
        responseIndex = InstanceSource.of(service("responseIndex"));
        responseStore = InstanceSource.of(service("responseStore"));
        sdkInfo = InstanceSource.of(service("sdkInfo"));
        signalCollectorConfig = InstanceSource.of(service("signalCollectorConfig"));
        signalConfig = InstanceSource.of(service("signalConfig"));
        signalExecutor = InstanceSource.of(service("signalExecutor"));
        stubListener = InstanceSource.of(service("stubListener"));
        thirdPartyConfig = InstanceSource.of(service("thirdPartyConfig"));
        viewConfig = InstanceSource.of(service("viewConfig"));
        viewMetrics = InstanceSource.of(service("viewMetrics"));
        viewState = InstanceSource.of(service("viewState"));
        webSettings = InstanceSource.of(service("webSettings"));
    }

    /**
     * Calls contextSource.get() again on each call and puts the result in an immutable one-element
     * list, so every Product gets 0 as kind and exactly one part, the host context. Two calls with
     * the same name still produce two separate Products.
     */
    private Product service(String name) {
        return new Product(name, 0, Collections.singletonList(contextSource.get()));
    }

    /**
     * Each static accessor returns the stored source itself, the same object on every call, and
     * does nothing more; a null root throws NullPointerException.
     */
    public static Source adRequestsOf(RootComponent root) {
        return root.adRequests;
    }

    /**
     * appInstance is public, so appInstanceOf(root) and root.appInstance give the same object;
     * clockOf, contentSettingsOf, contextOf, deviceInfoOf, eventLogOf, loadConfigOf and webViewOf
     * likewise return public fields.
     */
    public static InstanceSource appInstanceOf(RootComponent root) {
        return root.appInstance;
    }

    public static Source appStateOf(RootComponent root) {
        return root.appState;
    }

    /**
     * Named clockOf but returns the clockSource field; loadConfigOf and webViewOf likewise drop
     * the Source suffix of the field they return.
     */
    public static ClockSource clockOf(RootComponent root) {
        return root.clockSource;
    }

    public static Source connectionOf(RootComponent root) {
        return root.connection;
    }

    public static SettingsSource contentSettingsOf(RootComponent root) {
        return root.contentSettingsSource;
    }

    /**
     * Returns the ContextSource itself, whose get() yields the host context that every service
     * Product was built from.
     */
    public static ContextSource contextOf(RootComponent root) {
        return root.contextSource;
    }

    public static Source deviceInfoOf(RootComponent root) {
        return root.deviceInfoSource;
    }

    public static Source environmentInfoOf(RootComponent root) {
        return root.environmentInfo;
    }

    public static EventLogSource eventLogOf(RootComponent root) {
        return root.eventLogSource;
    }

    public static Source extraSignalOf(RootComponent root) {
        return root.extraSignal;
    }

    public static Source httpOf(RootComponent root) {
        return root.http;
    }

    public static Source interstitialConfigOf(RootComponent root) {
        return root.interstitialConfig;
    }

    public static Source loadConfigOf(RootComponent root) {
        return root.loadConfigSource;
    }

    public static Source logBridgeConfigOf(RootComponent root) {
        return root.logBridgeConfig;
    }

    public static Source logConfigOf(RootComponent root) {
        return root.logConfig;
    }

    /**
     * Returns media with its MediaSource type intact, unlike the other private-field accessors,
     * which all return plain Source.
     */
    public static MediaSource mediaOf(RootComponent root) {
        return root.media;
    }

    public static Source moduleConfigOf(RootComponent root) {
        return root.moduleConfig;
    }

    public static Source networkConfigOf(RootComponent root) {
        return root.networkConfig;
    }

    public static Source networkEventsOf(RootComponent root) {
        return root.networkEvents;
    }

    public static Source permissionsOf(RootComponent root) {
        return root.permissions;
    }

    public static Source preferencesOf(RootComponent root) {
        return root.preferences;
    }

    public static Source publisherInfoOf(RootComponent root) {
        return root.publisherInfo;
    }

    public static Source rendererConfigOf(RootComponent root) {
        return root.rendererConfig;
    }

    public static Source requestStatsOf(RootComponent root) {
        return root.requestStats;
    }

    public static Source requestTrackingOf(RootComponent root) {
        return root.requestTracking;
    }

    public static Source responseIndexOf(RootComponent root) {
        return root.responseIndex;
    }

    public static Source responseStoreOf(RootComponent root) {
        return root.responseStore;
    }

    public static Source sdkInfoOf(RootComponent root) {
        return root.sdkInfo;
    }

    public static Source signalCollectorConfigOf(RootComponent root) {
        return root.signalCollectorConfig;
    }

    public static Source signalConfigOf(RootComponent root) {
        return root.signalConfig;
    }

    public static Source signalExecutorOf(RootComponent root) {
        return root.signalExecutor;
    }

    public static Source stubListenerOf(RootComponent root) {
        return root.stubListener;
    }

    public static Source thirdPartyConfigOf(RootComponent root) {
        return root.thirdPartyConfig;
    }

    public static Source viewConfigOf(RootComponent root) {
        return root.viewConfig;
    }

    public static Source viewMetricsOf(RootComponent root) {
        return root.viewMetrics;
    }

    public static Source viewStateOf(RootComponent root) {
        return root.viewState;
    }

    /**
     * webSettingsOf reads the private webSettings field, while webViewOf below reads the public
     * webViewSource field; the two hold separate Products.
     */
    public static Source webSettingsOf(RootComponent root) {
        return root.webSettings;
    }

    public static Source webViewOf(RootComponent root) {
        return root.webViewSource;
    }
}
