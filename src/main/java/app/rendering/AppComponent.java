/*
 * Wires one app-level object graph. The constructor copies a set of sources from the root
 * component, calls initBaseSources to build the mutable base sources, then creates a long run of
 * factories and sources, each built from ones made before it, ending with rendererSource and a
 * tail of listener, hook and callback factories. Statement order in the constructor is therefore
 * dependency order. The overridden getters call get() on the matching source, createRenderer
 * builds a RendererComponent bound to this component, and the static ...Of helpers expose root or
 * copied sources to code that holds only an AppComponent.
 */
package app.rendering;

import builtin.BuiltinSources;
import common.Defaults;
import factories.IndexedFactory;
import factories.LinkedFactory;
import factories.ListenerFactory;
import factories.ModuleFactory;
import fixed.FixedValues;
import host.HostContext;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import modules.InspectorFactory;
import modules.RequestInfo;
import presets.PresetSources;
import render.RenderSources;
import shared.SharedSources;
import signal.SignalSources;
import singletons.SingletonSources;

/**
 * The fields fall into two groups. The public non-final ones, from appModuleSource through
 * listenerSet, are assigned inside initBaseSources, which Java does not allow for final fields.
 * Every final field is assigned in the constructor, or by its initializer for self, and the
 * compiler enforces definite assignment for those.
 */
public final class AppComponent extends BaseAppComponent {
    /**
     * Wraps the AppModule passed to initBaseSources. Most later factories receive this wrapper
     * rather than the module itself, including the request state, inspector, tracker, signal and
     * network renderer factories.
     */
    public AppModuleSource appModuleSource;
    /**
     * Built from root.schedulerConfigSource. getScheduler casts its get() result to Scheduler, and
     * the request factory, signal collector, request pipeline, interstitial presenter, network
     * renderer and response pipeline also receive it.
     */
    public Source schedulerSource;
    public Source moduleConfigSource;
    public Source requestStateSource;
    /**
     * Built from the app instance, context, clock, appModuleSource, default set, schedulerSource
     * and requestStateSource, so it can only be created after those base sources exist; the
     * constructor later hands it to RendererFactory.
     */
    public RequestFactory requestFactory;
    /**
     * Built from the context alone. Besides the stage tracker, the ad loader in the constructor
     * also takes it.
     */
    public RequestInfoFactory requestInfoFactory;
    public Source uiStateSource;
    public Source stageTrackerSource;
    public Source signalsStageSource;
    public Source rendererStageSource;
    public Source stageMonitorSource;
    public Source listenerHubSource;
    public Source listenerSource;
    public Source stateStoreSource;
    /**
     * Built from stateStoreSource alone and placed in listenerSet's collection list, alongside
     * stageMonitorSource.
     */
    public ContentVerticalFactory stateStoreListeners;
    public Source sharedStateSource;
    public CacheStoreFactory cacheStoreFactory;
    public Source cacheListenerSource;
    /**
     * Assembled last in initBaseSources from two individual sources (listenerSource,
     * cacheListenerSource) and two collection sources (stageMonitorSource, stateStoreListeners).
     * The constructor passes it to ListenerDispatcherFactory right after initBaseSources returns.
     */
    public SourceSet listenerSet;
    /**
     * Set by the field initializer, before the constructor body runs. createRenderer passes it as
     * the parent, so every RendererComponent receives this same instance.
     */
    public final AppComponent self = this;
    /**
     * Must be assigned before initBaseSources runs, because that method reads root directly (for
     * example root.schedulerConfigSource). Calling it earlier would dereference a null root.
     */
    public final RootComponent root;
    public final AppModule appModule;
    public final RendererModule rendererModule;
    /** Read by each RenderComponent built under this component; each hands on a root source. */
    public final Source eventSource;
    /**
     * This field and the others down to storeInput are copied from root when the constructor runs,
     * some under other names: optOutSettings holds root.contentSettingsSource, backgroundSource
     * holds root.backgroundExecutor and timeSource holds root.clockSource. If a root field is
     * reassigned later, the copy keeps the reference read here.
     */
    public final MeasurementSource measurementSource;
    public final Source browserSource;
    public final SettingsSource optOutSettings;
    public final ContextSource contextSource;
    public final Source trackerInput;
    public final Source converterInput;
    public final CacheSource cacheSource;
    public final Source backgroundSource;
    public final InstanceSource instanceInput;
    public final TimeSource timeSource;
    public final Source entryInput;
    public final Source selectInput;
    public final Source storeInput;
    /**
     * Assigned early in the constructor because many later parts take it: the reporter/cookie
     * pair, ad loader, third-party and RTB renderers, interstitial presenter, response reporter,
     * response pipeline and the renderer itself.
     */
    public final Source eventReporterSource;
    public final Source cookieSource;
    public final Source contentUrlOptOutSource;
    public final Source privacyConsentSource;
    public final Source configurationSource;
    public final Source loadPipelineSource;
    public final Source metricsSource;
    public final Source stageConfigSource;
    public final Source stageConfigListenerSource;
    public final Source requestEventSource;
    public final Source requestEventListenerSource;
    public final Source inspectorSource;
    public final Source cookieSyncSource;
    public final Source reporterCookieSource;
    public final Source logBridgeSource;
    public final Source logSource;
    public final Source webSettingsSource;
    public final Source appStateSource;
    public final Source trackerSource;
    public final Source trackerListenerSource;
    public final Source trackerListenersSource;
    public final Source adLoaderSource;
    public final Source adLoaderListenerSource;
    public final Source signalsSource;
    public final Source renderStateSource;
    public final Source renderingEngineSource;
    public final Source requestPipelineSource;
    public final Source viewRendererSource;
    public final Source appOpenRendererSource;
    public final Source stageConfigEventSource;
    public final Source eventHandlersSource;
    public final Source stageConfigHandlerSource;
    public final Source requestTrackerSource;
    public final Source requestTrackerListenerSource;
    public final Source requestStatsListenerSource;
    public final Source requestEventHandlerSource;
    public final Source networkEventListenerSource;
    public final Source rendererSource;
    /**
     * The final fields from here to the end are built after rendererSource, at the close of the
     * constructor. No method in this class reads them; they are reachable only as public fields.
     * Several pairs share a type and differ only in an integer argument, such as
     * rendererModuleOptions and rendererModuleDefaults.
     */
    public final CookieSetterFactory stateStoreHook;
    public final DefaultRendererListener defaultRendererListener;
    public final ListenerFactory logListener;
    public final InspectorGestureFactory stateStoreGestureHook;
    public final RendererModuleEventFactory rendererModuleEvents;
    public final AppModuleEventFactory appModuleEvents;
    public final IndexedFactory logHandler;
    public final Source stageConfigInspectorSource;
    public final IndexedFactory stateStoreAdapter;
    public final RendererModuleStateFactory rendererModuleState;
    public final RendererModuleOptionFactory rendererModuleOptions;
    public final ConfigListenerFactory logObserver;
    public final Source stageConfigCookieSource;
    public final ListenerFactory stateStoreObserver;
    public final RendererModuleHookFactory rendererModuleHook;
    public final StubListenerFactory stubListener;
    public final StubHandlerFactory stubHandler;
    public final ModuleListenerFactory rendererModuleListener;
    public final Source logConsentSource;
    public final Source trackerEventSource;
    public final Source stageConfigKeySource;
    public final Source requestEventConfigSource;
    public final CookieSyncFactory hostStateSync;
    public final RendererModuleCallbackFactory rendererModuleCallback;
    public final RendererModuleObserverFactory rendererModuleObserver;
    public final Source adLoaderSettingSource;
    public final Source stateStoreListenersSource;
    public final RendererModuleOptionFactory rendererModuleDefaults;
    public final DefaultRendererHook defaultRendererHook;
    public final ModuleFactory rendererModuleFactory;
    public final Source rendererModuleAdaptersSource;
    public final StubCallbackFactory stubCallback;
    public final DefaultRendererCallback defaultRendererCallback;

    /**
     * hostContext, loadOptions, renderConfig and signalConfig are used only in this constructor.
     * hostContext reaches only hostStateSync and loadOptions only the load pipeline. renderConfig
     * and signalConfig go through InstanceSource.ofNullable, the same form used below to wrap an
     * explicit null.
     */
    public AppComponent(RootComponent root, HostContext hostContext, RendererModule rendererModule, AppModule appModule, LoadOptions loadOptions, RenderConfig renderConfig, SignalConfig signalConfig) {
        this.root = root;
        this.eventSource = root.eventSource;
        this.measurementSource = root.measurementSource;
        this.browserSource = root.browserSource;
        this.optOutSettings = root.contentSettingsSource;
        this.contextSource = root.contextSource;
        this.trackerInput = root.trackerInput;
        this.converterInput = root.converterInput;
        this.cacheSource = root.cacheSource;
        this.backgroundSource = root.backgroundExecutor;
        this.instanceInput = root.instanceInput;
        this.timeSource = root.clockSource;
        this.entryInput = root.entryInput;
        this.selectInput = root.selectInput;
        this.storeInput = root.storeInput;
        // appModule is passed to initBaseSources as an argument, but that method also reads
        // this.root, which is why the field assignments come first.
        this.appModule = appModule;
        this.rendererModule = rendererModule;
        // Must run here. It assigns the non-final base fields the code below reads:
        // moduleConfigSource, requestStateSource, stageTrackerSource, stateStoreSource,
        // appModuleSource, schedulerSource, listenerSet and the rest. Because those fields are not
        // final, the compiler would not reject reading them before this call, and the factories
        // would quietly receive null.
        initBaseSources(appModule);
        // Reads listenerSet, the last field initBaseSources assigns. The dispatcher then feeds
        // eventReporterSource together with the default value factory and the background executor.
        ListenerDispatcherFactory listenerDispatcher = new ListenerDispatcherFactory(listenerSet);
        DefaultValueFactory defaultValues = Defaults.valueFactory;
        eventReporterSource = CachedSource.of(new LinkedFactory(defaultValues, root.backgroundExecutor, listenerDispatcher, 9));
        // This setter and the next form the two-entry settings action map, sized 2 to match the
        // two puts. Together with consentActions it goes to ActionRegistryFactory, which is later
        // passed to RendererFactory.
        MeasurementNpaFactory measurementNpaSetter = new MeasurementNpaFactory(root.measurementSource, 1, null);
        // testModeSetter below is built from the same factory type and
        // root.inspectorSettingsSource with 3 instead of 2, so the integer is the only thing that
        // tells the two setters apart.
        InspectorFactory inspectorServerDataSetter = new InspectorFactory(root.inspectorSettingsSource, 2);
        SourceMapBuilder settingsActionsBuilder = SourceMap.builder(2);
        settingsActionsBuilder.put("setAppMeasurementNPA", measurementNpaSetter);
        settingsActionsBuilder.put("setInspectorServerData", inspectorServerDataSetter);
        SourceMap settingsActions = settingsActionsBuilder.build();
        // Assigned before the setter that follows, which takes it. It is one of the most shared
        // sources here: the cookie reader, cookie sync, reporter pair, cookie signal, renderer
        // signal, SDK signal, view renderer, first-party, third-party and RTB paths, the rendering
        // engine and the network cookie all receive it.
        cookieSource = CachedSource.of(new CookieManagerFactory(appModule, root.contextSource, 1));
        CookieSetterFactory cookieSetter = new CookieSetterFactory(cookieSource, 1, 0);
        RenderInBrowserFactory renderInBrowserSetter = new RenderInBrowserFactory(root.browserSettingsSource, 0);
        // Unlike most consent entries, this one is kept as a field and registered in
        // consentActions as the source itself rather than as a local setter; privacyConsentSource
        // is handled the same way.
        contentUrlOptOutSource = CachedSource.of(new IndexedFactory(root.contentSettingsSource, 3, null));
        ContentVerticalFactory contentVerticalSetter = new ContentVerticalFactory(root.contentSettingsSource, 0);
        ConsentConfigFactory consentConfigSetter = new ConsentConfigFactory(root.contextSource, 1, 0);
        InspectorGestureFactory inspectorGestureSetter = new InspectorGestureFactory(root.inspectorSettingsSource, 0);
        InspectorFactory testModeSetter = new InspectorFactory(root.inspectorSettingsSource, 3);
        // Built with OnceSource.of over a preset rather than CachedSource.of, and registered
        // directly in consentActions under setPrivacyPreservingApiConsent.
        privacyConsentSource = OnceSource.of(PresetSources.privacyConsent);
        // The topics client is shared: it backs the topicsInvoker consent action and is also
        // passed to publisherSignal in the signal set.
        TopicsClientFactory topicsClient = new TopicsClientFactory(root.contextSource);
        CookieSetterFactory topicsInvoker = new CookieSetterFactory(topicsClient, 0, 0);
        // Sized 9 to match the nine puts that follow. Every builder in this class passes counts
        // equal to what is then added, so keep the size in step when adding or removing an action.
        SourceMapBuilder consentActionsBuilder = SourceMap.builder(9);
        consentActionsBuilder.put("setCookie", cookieSetter);
        consentActionsBuilder.put("setRenderInBrowser", renderInBrowserSetter);
        consentActionsBuilder.put("contentUrlOptedOutSetting", contentUrlOptOutSource);
        consentActionsBuilder.put("contentVerticalOptedOutSetting", contentVerticalSetter);
        consentActionsBuilder.put("setAppMeasurementConsentConfig", consentConfigSetter);
        consentActionsBuilder.put("setInspectorGesture", inspectorGestureSetter);
        consentActionsBuilder.put("setTestMode", testModeSetter);
        consentActionsBuilder.put("setPrivacyPreservingApiConsent", privacyConsentSource);
        consentActionsBuilder.put("invokeGetTopicsApiWithRecordObservation", topicsInvoker);
        SourceMap consentActions = consentActionsBuilder.build();
        ActionRegistryFactory actionRegistry = new ActionRegistryFactory(settingsActions, consentActions);
        // Combines three root load sources. Its only use is as an input to loadPipelineSource,
        // together with loadOptions and the UI executor.
        LoadTrackerFactory loadTracker = new LoadTrackerFactory(root.loadConfigSource, root.loadStatsSource, root.loadHistorySource);
        // Depends on moduleConfigSource from initBaseSources. It is read by the load pipeline,
        // recursive renderer, interstitial presenter and RendererFactory.
        configurationSource = CachedSource.of(new LinkedFactory(appModule, moduleConfigSource));
        loadPipelineSource = CachedSource.of(new LoadPipelineFactory(loadOptions, root.uiExecutor, loadTracker, configurationSource, root.loadPolicySource));
        // metricsSource feeds both metricsListener, which joins signalListeners, and
        // aggregateSignal in the signal set.
        metricsSource = CachedSource.of(new MetricsFactory(root.contextSource, root.eventLogSource, 7));
        ListenerFactory metricsListener = new ListenerFactory(metricsSource, 15, null);
        // Shared by stageConfigSource and renderConfigSignal, so both read the same wrapped
        // renderConfig even when it is null.
        InstanceSource renderConfigInstance = InstanceSource.ofNullable(renderConfig);
        // Built on stageTrackerSource from initBaseSources. Later the constructor derives six more
        // sources or listeners from it: the listener, event, handler, inspector, cookie and key
        // sources.
        stageConfigSource = CachedSource.of(new StageConfigFactory(stageTrackerSource, renderConfigInstance, 4));
        stageConfigListenerSource = CachedSource.of(new StageListenerFactory(stageConfigSource, 4, 0));
        // Built from requestStateSource and the root request registry. Its listener goes into
        // signalListeners, its handler into rendererListeners, and requestEventConfigSource reads
        // it at the end.
        requestEventSource = CachedSource.of(new RequestEventFactory(requestStateSource, root.requestRegistrySource, 2));
        requestEventListenerSource = CachedSource.of(new InspectorFactory(requestEventSource, 16, null));
        // Goes into signalListeners as a collection source. A separate InspectorFactory over the
        // same stateStoreSource plays the matching role in rendererListeners.
        MeasurementNpaFactory stateStoreListenerSet = new MeasurementNpaFactory(stateStoreSource);
        // Built with 0; the public rendererModuleListener field near the end uses the same type
        // and module with 1.
        ModuleListenerFactory rendererModuleListeners = new ModuleListenerFactory(rendererModule, 0);
        inspectorSource = CachedSource.of(new InspectorSourceFactory(root.inspectorSettingsSource, appModuleSource, moduleConfigSource, 2));
        MeasurementNpaFactory inspectorListener = new MeasurementNpaFactory(inspectorSource, 6, 0);
        // Shared by the cookie sync source, the cookie collector signal and the ad loader, so all
        // three read cookies through one reader object.
        CookieReaderFactory cookieReader = new CookieReaderFactory(cookieSource);
        cookieSyncSource = CachedSource.of(new CookieSyncFactory(cookieSource, cookieReader, 4));
        // Pairs the event reporter with the cookie manager, and the resulting source is then
        // passed to the ad loader.
        reporterCookieSource = SourcePairFactory.cached(eventReporterSource, cookieSource, 5);
        // From here the signal set is assembled. Most entries are a signal factory wrapped in a
        // task factory that takes an executor and a small integer, and each wrapped task is added
        // to signalSet.
        ModuleSignalFactory moduleSignal = new ModuleSignalFactory(root.deviceInfoSource, appModuleSource, root.contextSource, root.cacheSource);
        CookieSyncFactory moduleSignalTask = new CookieSyncFactory(moduleSignal, root.backgroundExecutor, 6);
        // A one-source set holding only Defaults.setFactory. listenerSignal and defaultSetSignal
        // receive this set, while several other signals take defaultSet directly.
        SourceSetBuilder defaultSetBuilder = SourceSet.builder(1, 0);
        DefaultSetFactory defaultSet = Defaults.setFactory;
        defaultSetBuilder.addSource(defaultSet);
        SourceSet defaultSetSources = defaultSetBuilder.build();
        ListenerSignalFactory listenerSignal = new ListenerSignalFactory(root.contextSource, defaultSetSources);
        // Alias for root.backgroundExecutor, the same executor eventReporterSource and
        // moduleSignalTask received. Tasks from cacheSignalTask onward use
        // RootComponent.signalExecutorOf(root) instead.
        Source executor = root.backgroundExecutor;
        RequestEventFactory listenerSignalTask = new RequestEventFactory(listenerSignal, executor, 6);
        EnvironmentSignalFactory environmentSignal = new EnvironmentSignalFactory(root.environmentSource, root.windowSource, root.displaySource);
        StageConfigFactory environmentSignalTask = new StageConfigFactory(environmentSignal, executor, 5);
        CookieSignalFactory cookieSignal = new CookieSignalFactory(cookieSource);
        CookieSyncFactory cookieSignalTask = new CookieSyncFactory(cookieSignal, executor, 7);
        PackageSignalFactory packageSignal = new PackageSignalFactory(root.contextSource);
        SignalWrapperFactory packageSignalTask = new SignalWrapperFactory(packageSignal, executor, 3);
        DisplaySignalFactory displaySignal = new DisplaySignalFactory(root.contextSource);
        SignalTaskFactory displaySignalTask = new SignalTaskFactory(displaySignal, executor, 5);
        SettingsSignalFactory settingsSignal = new SettingsSignalFactory(root.contextSource, root.clockSource, root.settingsStoreSource);
        StageConfigFactory settingsSignalTask = new StageConfigFactory(settingsSignal, executor, 6);
        SignalAdapterFactory deviceInfoSignalTask = new SignalAdapterFactory(root.deviceInfoSource, executor, 7);
        LocaleSignalFactory localeSignal = new LocaleSignalFactory(root.contextSource);
        MetricsFactory localeSignalTask = new MetricsFactory(localeSignal, executor, 5);
        LinkedFactory webViewSignalTask = new LinkedFactory(root.webViewSource, executor, 7);
        // This task and executorInspectorTask wrap the executor itself, with no signal factory,
        // differing only in the integers 12 and 18.
        RenderInBrowserFactory executorSignalTask = new RenderInBrowserFactory(executor, 12, 0);
        StorageSignalFactory storageSignal = new StorageSignalFactory(root.storageSource, root.contextSource);
        CookieSyncFactory storageSignalTask = new CookieSyncFactory(storageSignal, executor, 8);
        InspectorFactory executorInspectorTask = new InspectorFactory(executor, 18, 0);
        BrowserSignalFactory browserSignal = new BrowserSignalFactory(root.browserSettingsSource);
        SignalJobFactory browserSignalTask = new SignalJobFactory(browserSignal, executor, 7);
        CacheSignalFactory cacheSignal = new CacheSignalFactory(root.cacheSource);
        // From this task on, signal tasks use the executor returned by
        // RootComponent.signalExecutorOf(root) rather than the background executor alias above.
        SignalAdapterFactory cacheSignalTask = new SignalAdapterFactory(cacheSignal, RootComponent.signalExecutorOf(root), 5);
        BatterySignalFactory batterySignal = new BatterySignalFactory(RootComponent.contextOf(root));
        SignalRunnerFactory batterySignalTask = new SignalRunnerFactory(batterySignal, RootComponent.signalExecutorOf(root), 4);
        InstanceSource signalConfigInstance = InstanceSource.ofNullable(signalConfig);
        ConfigSignalFactory configSignal = new ConfigSignalFactory(signalConfigInstance);
        StateStoreFactory configSignalTask = new StateStoreFactory(configSignal, RootComponent.signalExecutorOf(root), 5);
        ModuleStateSignalFactory moduleStateSignal = new ModuleStateSignalFactory(RootComponent.environmentInfoOf(root), appModuleSource, defaultSet);
        RequestEventFactory moduleStateSignalTask = new RequestEventFactory(moduleStateSignal, RootComponent.signalExecutorOf(root), 5);
        // Wraps the signal executor itself and is added as a collection source, one of two in
        // signalSet; the other is audioSignals.
        InspectorGestureFactory signalExecutorTasks = new InspectorGestureFactory(RootComponent.signalExecutorOf(root), 12, 0);
        PreferenceSignalFactory preferenceSignal = new PreferenceSignalFactory(RootComponent.preferencesOf(root));
        LinkedFactory preferenceSignalTask = new LinkedFactory(preferenceSignal, RootComponent.signalExecutorOf(root), 8);
        ModuleSignalCollectorFactory moduleCollectorSignal = new ModuleSignalCollectorFactory(appModuleSource);
        MetricsFactory moduleCollectorSignalTask = new MetricsFactory(moduleCollectorSignal, RootComponent.signalExecutorOf(root), 4);
        ModuleConfigSignalFactory moduleConfigSignal = new ModuleConfigSignalFactory(appModuleSource, RootComponent.moduleConfigOf(root));
        SignalWrapperFactory moduleConfigSignalTask = new SignalWrapperFactory(moduleConfigSignal, RootComponent.signalExecutorOf(root), 2);
        TimingSignalFactory timingSignal = new TimingSignalFactory(RootComponent.contextOf(root), appModuleSource, RootComponent.clockOf(root));
        SignalWrapperFactory timingSignalTask = new SignalWrapperFactory(timingSignal, RootComponent.signalExecutorOf(root), 4);
        ClockSignalFactory clockSignal = new ClockSignalFactory(RootComponent.clockOf(root));
        MetricsFactory clockSignalTask = new MetricsFactory(clockSignal, RootComponent.signalExecutorOf(root), 3);
        AudioSignalFactory audioSignal = new AudioSignalFactory(RootComponent.contextOf(root));
        // Takes the context source in the slot where its neighbours take an executor, and is added
        // to signalSet as a collection source rather than a single one.
        SignalAdapterFactory audioSignals = new SignalAdapterFactory(audioSignal, RootComponent.contextOf(root), 6);
        PermissionSignalFactory permissionSignal = new PermissionSignalFactory(RootComponent.contextOf(root), RootComponent.permissionsOf(root));
        SignalTaskFactory permissionSignalTask = new SignalTaskFactory(permissionSignal, RootComponent.signalExecutorOf(root), 6);
        NetworkSignalFactory networkSignal = new NetworkSignalFactory(RootComponent.contextOf(root));
        SignalRunnerFactory networkSignalTask = new SignalRunnerFactory(networkSignal, RootComponent.signalExecutorOf(root), 3);
        // logBridgeSource has to exist before logSource, which wraps it. The compiler enforces
        // this order because both are final fields.
        logBridgeSource = CachedSource.of(new LogBridgeFactory(RootComponent.deviceInfoOf(root), RootComponent.eventLogOf(root), appModuleSource, 0));
        // Reused widely: the log reader, the log handler and listener events in the event and
        // renderer listener sets, and the logListener, logHandler, logObserver and
        // logConsentSource fields all take it.
        logSource = CachedSource.of(new CookieSyncFactory(RootComponent.deviceInfoOf(root), logBridgeSource, 2));
        LogReaderFactory logReader = new LogReaderFactory(logSource);
        // Takes nine inputs, including metricsSource, logSource and requestStateSource. Like
        // several entries after it, it goes into signalSet directly instead of through an executor
        // task wrapper.
        AggregateSignalFactory aggregateSignal = new AggregateSignalFactory(RootComponent.contextOf(root), logReader, RootComponent.logConfigOf(root), logSource, metricsSource, appModuleSource, requestStateSource, RootComponent.adRequestsOf(root), RootComponent.signalConfigOf(root));
        SignalAdapterFactory deviceInfoModuleSignal = new SignalAdapterFactory(RootComponent.deviceInfoOf(root), appModuleSource, 4);
        ConsentConfigFactory defaultSetSignal = new ConsentConfigFactory(defaultSetSources, 12, 0);
        AppModuleReaderFactory appModuleReader = new AppModuleReaderFactory(appModule);
        CookieSetterFactory appModuleSignal = new CookieSetterFactory(appModuleReader, 15, 0);
        CookieSignalCollectorFactory cookieCollectorSignal = new CookieSignalCollectorFactory(cookieReader, cookieSyncSource, RootComponent.contextOf(root), requestStateSource);
        ConfigListenerFactory renderConfigSignal = new ConfigListenerFactory(renderConfigInstance, 14);
        EventPipelineFactory eventPipelineSignal = new EventPipelineFactory(defaultValues, appModuleSource, RootComponent.clockOf(root), RootComponent.eventLogOf(root), 3);
        // webSettingsSignal reads this field, while the rendering engine and view renderer receive
        // RootComponent.webSettingsOf(root) directly instead.
        webSettingsSource = CachedSource.of(new StateStoreFactory(RootComponent.webSettingsOf(root), RootComponent.contextOf(root)));
        CookieSyncFactory webSettingsSignal = new CookieSyncFactory(webSettingsSource, RootComponent.signalExecutorOf(root), 5, 0);
        // Read by rendererSignal and rtbAdapter, each of which is also given
        // RootComponent.appStateOf(root) alongside it.
        appStateSource = CachedSource.of(new RenderInBrowserFactory(RootComponent.appStateOf(root), 11));
        RendererSourceFactory rendererSignal = new RendererSourceFactory(defaultValues, RootComponent.signalExecutorOf(root), defaultSet, RootComponent.publisherInfoOf(root), cookieSource, appModuleSource, appStateSource, RootComponent.appStateOf(root), RootComponent.sdkInfoOf(root), 1);
        MetricsFactory uiStateSignal = new MetricsFactory(uiStateSource, moduleConfigSource, 6);
        SdkSignalFactory sdkSignal = new SdkSignalFactory(RootComponent.signalExecutorOf(root), defaultSet, cookieSource, appModuleSource, RootComponent.appInstanceOf(root));
        LogBridgeFactory logBridgeSignal = new LogBridgeFactory(RootComponent.contextOf(root), RootComponent.logBridgeConfigOf(root), RootComponent.signalExecutorOf(root));
        InspectorGestureFactory contextSignal = new InspectorGestureFactory(RootComponent.contextOf(root), 11);
        PublisherSignalFactory publisherSignal = new PublisherSignalFactory(RootComponent.contentSettingsOf(root), RootComponent.contextOf(root), defaultValues, RootComponent.signalExecutorOf(root), topicsClient, appModuleSource, RootComponent.clockOf(root), 1);
        // Builder arguments are the expected counts of single and collection sources.
        SourceSetBuilder signalSetBuilder = SourceSet.builder(40, 2);
        // The calls below add 40 single sources and 2 collection sources (signalExecutorTasks and
        // audioSignals), which is why the builder is created with 40 and 2. Any entry added or
        // removed must change those counts too.
        signalSetBuilder.addSource(moduleSignalTask);
        signalSetBuilder.addSource(listenerSignalTask);
        signalSetBuilder.addSource(environmentSignalTask);
        signalSetBuilder.addSource(cookieSignalTask);
        signalSetBuilder.addSource(packageSignalTask);
        signalSetBuilder.addSource(displaySignalTask);
        signalSetBuilder.addSource(settingsSignalTask);
        signalSetBuilder.addSource(deviceInfoSignalTask);
        signalSetBuilder.addSource(localeSignalTask);
        signalSetBuilder.addSource(webViewSignalTask);
        signalSetBuilder.addSource(executorSignalTask);
        signalSetBuilder.addSource(storageSignalTask);
        signalSetBuilder.addSource(executorInspectorTask);
        signalSetBuilder.addSource(browserSignalTask);
        signalSetBuilder.addSource(cacheSignalTask);
        signalSetBuilder.addSource(batterySignalTask);
        signalSetBuilder.addSource(configSignalTask);
        signalSetBuilder.addSource(moduleStateSignalTask);
        signalSetBuilder.addCollectionSource(signalExecutorTasks);
        signalSetBuilder.addSource(preferenceSignalTask);
        signalSetBuilder.addSource(moduleCollectorSignalTask);
        signalSetBuilder.addSource(moduleConfigSignalTask);
        signalSetBuilder.addSource(timingSignalTask);
        signalSetBuilder.addSource(clockSignalTask);
        signalSetBuilder.addCollectionSource(audioSignals);
        signalSetBuilder.addSource(permissionSignalTask);
        signalSetBuilder.addSource(networkSignalTask);
        signalSetBuilder.addSource(aggregateSignal);
        signalSetBuilder.addSource(deviceInfoModuleSignal);
        signalSetBuilder.addSource(defaultSetSignal);
        signalSetBuilder.addSource(appModuleSignal);
        signalSetBuilder.addSource(cookieCollectorSignal);
        signalSetBuilder.addSource(renderConfigSignal);
        signalSetBuilder.addSource(eventPipelineSignal);
        signalSetBuilder.addSource(webSettingsSignal);
        // The only entry in this set not built in this constructor; it comes straight from the
        // root component.
        signalSetBuilder.addSource(RootComponent.extraSignalOf(root));
        signalSetBuilder.addSource(rendererSignal);
        signalSetBuilder.addSource(uiStateSignal);
        signalSetBuilder.addSource(sdkSignal);
        signalSetBuilder.addSource(logBridgeSignal);
        signalSetBuilder.addSource(contextSignal);
        signalSetBuilder.addSource(publisherSignal);
        SourceSet signalSet = signalSetBuilder.build();
        // Combines the finished signal set with schedulerSource and a root config. Its only
        // consumer is the ad loader.
        SignalCollectorFactory signalCollector = new SignalCollectorFactory(RootComponent.contextOf(root), signalSet, schedulerSource, RootComponent.signalCollectorConfigOf(root));
        // Start of a chain: the tracker feeds trackerListenerSource, which becomes the single
        // collection entry of a set (builder 0, 1) wrapped as trackerListenersSource and passed to
        // the ad loader. trackerEventSource near the end also reads it.
        trackerSource = CachedSource.of(new TrackerFactory(RootComponent.deviceInfoOf(root), RootComponent.adRequestsOf(root), appModuleSource, moduleConfigSource));
        trackerListenerSource = CachedSource.of(new CookieSetterFactory(trackerSource, 5, 0));
        SourceSetBuilder trackerListenersBuilder = SourceSet.builder(0, 1);
        trackerListenersBuilder.addCollectionSource(trackerListenerSource);
        SourceSet trackerListeners = trackerListenersBuilder.build();
        trackerListenersSource = CachedSource.of(new ListenerFactory(trackerListeners, 7));
        // The same adLoader object is used twice: wrapped by cachedAdLoader for adLoaderSource,
        // and passed unwrapped to RendererFactory as a constructor argument.
        AdLoaderFactory adLoader = new AdLoaderFactory(eventReporterSource, RootComponent.clockOf(root), cookieReader, requestInfoFactory, cookieSyncSource, reporterCookieSource, RootComponent.contentSettingsOf(root), uiStateSource, signalCollector, appModuleSource, trackerListenersSource);
        CachedAdLoaderFactory cachedAdLoader = new CachedAdLoaderFactory(RootComponent.contextOf(root), adLoader, sharedStateSource, cacheStoreFactory, RootComponent.contentSettingsOf(root));
        // Wraps cachedAdLoader. adLoaderListenerSource joins signalListeners, and
        // adLoaderSettingSource near the end also reads it.
        adLoaderSource = CachedSource.of(new RequestEventFactory(cachedAdLoader, RootComponent.contentSettingsOf(root), 4));
        adLoaderListenerSource = CachedSource.of(new ConsentConfigFactory(adLoaderSource, 11, null));
        // Five single sources (metrics, stage config, request event, inspector and ad loader
        // listeners) and two collection sources (stateStoreListenerSet and
        // rendererModuleListeners), matching the builder arguments 5 and 2.
        SourceSetBuilder signalListenersBuilder = SourceSet.builder(5, 2);
        signalListenersBuilder.addSource(metricsListener);
        signalListenersBuilder.addSource(stageConfigListenerSource);
        signalListenersBuilder.addSource(requestEventListenerSource);
        signalListenersBuilder.addCollectionSource(stateStoreListenerSet);
        signalListenersBuilder.addCollectionSource(rendererModuleListeners);
        signalListenersBuilder.addSource(inspectorListener);
        signalListenersBuilder.addSource(adLoaderListenerSource);
        SourceSet signalListeners = signalListenersBuilder.build();
        // getSignals casts this source's get() result to Signals, and the interstitial presenter
        // also receives it.
        signalsSource = CachedSource.of(new CookieManagerFactory(rendererModule, signalListeners, 2));
        AppModuleContextFactory appModuleContext = new AppModuleContextFactory(appModule);
        renderStateSource = CachedSource.of(SingletonSources.renderState);
        renderingEngineSource = CachedSource.of(new RenderingEngineFactory(loadPipelineSource, RootComponent.clockOf(root), logReader, RootComponent.logConfigOf(root), cookieSource, appModuleContext, renderStateSource, RootComponent.deviceInfoOf(root), RootComponent.webSettingsOf(root)));
        // Wraps this component while the constructor is still running. Fields assigned after this
        // point, rendererSource among them, are still null if read through it before construction
        // ends.
        InstanceSource componentInstance = InstanceSource.of(this);
        // Feeds only viewRendererSource, which in turn backs the first-party renderer.
        requestPipelineSource = CachedSource.of(new EventPipelineFactory(RootComponent.contextOf(root), RootComponent.signalExecutorOf(root), RootComponent.stubListenerOf(root), schedulerSource, 0));
        MediaSource media = RootComponent.mediaOf(root);
        InspectorFactory mediaHandler = new InspectorFactory(media, 7);
        viewRendererSource = CachedSource.of(new ViewRendererFactory(cookieSource, RootComponent.webSettingsOf(root), requestPipelineSource, RootComponent.clockOf(root), RootComponent.viewStateOf(root), stageTrackerSource, mediaHandler, RootComponent.viewConfigOf(root), RootComponent.viewMetricsOf(root)));
        // Takes componentInstance, viewRendererSource, FixedValues.appOpenDefaults and
        // requestStateSource. It becomes one of the four app-open renderers below.
        RendererSourceFactory firstPartyRenderer = new RendererSourceFactory(componentInstance, cookieSource, RootComponent.rendererConfigOf(root), viewRendererSource, appModuleSource, RootComponent.clockOf(root), FixedValues.appOpenDefaults, RootComponent.viewConfigOf(root), requestStateSource, 0);
        AppModuleSizeFactory appModuleSize = new AppModuleSizeFactory(appModule);
        RendererModuleSizeFactory rendererModuleSize = new RendererModuleSizeFactory(rendererModule);
        // Sized from both modules through appModuleSize and rendererModuleSize, and also given the
        // load pipeline and configuration sources.
        RecursiveRendererFactory recursiveRenderer = new RecursiveRendererFactory(RootComponent.appInstanceOf(root), appModuleSize, rendererModuleSize, loadPipelineSource, configurationSource, 1);
        // thirdPartyJob and thirdPartyAdapter are built from the same pair, cookieSource and
        // componentInstance, but feed different renderers: the third-party renderer and the RTB
        // renderer.
        SignalJobFactory thirdPartyJob = new SignalJobFactory(cookieSource, componentInstance);
        ThirdPartyRendererFactory thirdPartyRenderer = new ThirdPartyRendererFactory(eventReporterSource, RootComponent.loadConfigOf(root), RootComponent.thirdPartyConfigOf(root), thirdPartyJob);
        ThirdPartyAdapterFactory thirdPartyAdapter = new ThirdPartyAdapterFactory(cookieSource, componentInstance);
        RtbAdapterFactory rtbAdapter = new RtbAdapterFactory(appStateSource, RootComponent.appStateOf(root));
        RtbRendererFactory rtbRenderer = new RtbRendererFactory(eventReporterSource, RootComponent.loadConfigOf(root), thirdPartyAdapter, rtbAdapter, 0);
        // Four entries added with putLazy and keyed by renderer name, matching the builder size of
        // 4. appOpenRendererSource wraps the finished map and is handed to both the interstitial
        // loader and the presenter.
        SourceMapBuilder appOpenRenderersBuilder = SourceMap.builder(4);
        appOpenRenderersBuilder.putLazy("FirstPartyRendererAppOpenInterstitial", firstPartyRenderer);
        appOpenRenderersBuilder.putLazy("RecursiveRendererAppOpenInterstitial", recursiveRenderer);
        appOpenRenderersBuilder.putLazy("ThirdPartyRendererAppOpenInterstitial", thirdPartyRenderer);
        appOpenRenderersBuilder.putLazy("RtbRendererAppOpenInterstitial", rtbRenderer);
        SourceMap appOpenRenderers = appOpenRenderersBuilder.build();
        appOpenRendererSource = CachedSource.of(new CookieSetterFactory(appOpenRenderers, 3, 0));
        // The loader is passed into the presenter, and the presenter into RendererFactory, so all
        // three share appOpenRendererSource, loadPipelineSource and renderingEngineSource.
        InterstitialLoaderFactory interstitialLoader = new InterstitialLoaderFactory(RootComponent.signalExecutorOf(root), appOpenRendererSource, loadPipelineSource, renderingEngineSource);
        InterstitialPresenterFactory interstitialPresenter = new InterstitialPresenterFactory(RootComponent.contextOf(root), eventReporterSource, loadPipelineSource, signalsSource, renderingEngineSource, RootComponent.interstitialConfigOf(root), appOpenRendererSource, RootComponent.signalExecutorOf(root), configurationSource, schedulerSource, interstitialLoader, requestStateSource);
        RenderInBrowserFactory logHandlerEvent = new RenderInBrowserFactory(logSource, 1, 0);
        stageConfigEventSource = CachedSource.of(new ConfigListenerFactory(stageConfigSource, 11, null));
        // Two single sources (log handler event and stage config event) and no collections,
        // matching the arguments 2 and 0.
        SourceSetBuilder eventHandlersBuilder = SourceSet.builder(2, 0);
        eventHandlersBuilder.addSource(logHandlerEvent);
        eventHandlersBuilder.addSource(stageConfigEventSource);
        SourceSet eventHandlers = eventHandlersBuilder.build();
        eventHandlersSource = CachedSource.of(new InspectorFactory(eventHandlers, 10));
        // An InstanceSource over null, passed to RendererFactory as its seventh argument.
        InstanceSource emptyInstance = InstanceSource.ofNullable(null);
        NetworkClientFactory networkClient = new NetworkClientFactory(RootComponent.contextOf(root));
        // The fetcher is shared by networkSdk and responseStorage, and networkSdk is in turn
        // shared by networkLoader and networkRequest.
        NetworkFetcherFactory networkFetcher = new NetworkFetcherFactory(RootComponent.httpOf(root));
        SdkSignalFactory networkSdk = new SdkSignalFactory(RootComponent.contextOf(root), RootComponent.connectionOf(root), networkFetcher, RootComponent.networkConfigOf(root), RootComponent.webViewOf(root));
        NetworkLoaderFactory networkLoader = new NetworkLoaderFactory(networkClient, networkSdk, RootComponent.webViewOf(root), RootComponent.contextOf(root), RootComponent.clockOf(root));
        NetworkCookieFactory networkCookie = new NetworkCookieFactory(cookieSource);
        NetworkRequestFactory networkRequest = new NetworkRequestFactory(networkCookie, networkSdk);
        NetworkRendererFactory networkRenderer = new NetworkRendererFactory(RootComponent.contextOf(root), appModuleSource, networkRequest, RootComponent.signalExecutorOf(root), sharedStateSource, schedulerSource);
        // A lazy map with a single entry under the key Network. Together with listenerGroup it
        // forms the network pipeline.
        LazySourceMapBuilder networkRenderersBuilder = LazySourceMap.builder();
        networkRenderersBuilder.put("Network", networkRenderer);
        LazySourceMap networkRenderers = networkRenderersBuilder.build();
        ContentVerticalFactory logListenerEvent = new ContentVerticalFactory(logSource, 1, 0);
        stageConfigHandlerSource = CachedSource.of(new IndexedFactory(stageConfigSource, 12));
        requestTrackerSource = CachedSource.of(new RequestTrackerFactory(RootComponent.contextOf(root), appModuleSource, RootComponent.clockOf(root), RootComponent.contentSettingsOf(root), RootComponent.requestTrackingOf(root), RootComponent.webViewOf(root)));
        requestTrackerListenerSource = CachedSource.of(new IndexedFactory(requestTrackerSource, 8, 0));
        requestStatsListenerSource = CachedSource.of(new ConfigListenerFactory(RootComponent.requestStatsOf(root), 5, 0));
        requestEventHandlerSource = CachedSource.of(new StageListenerFactory(requestEventSource, 5, 0));
        InspectorFactory stateStoreHandlers = new InspectorFactory(stateStoreSource, 17, null);
        RendererModuleListenerFactory rendererModuleHandlers = new RendererModuleListenerFactory(1, rendererModule);
        InspectorGestureFactory inspectorHandler = new InspectorGestureFactory(inspectorSource, 9, null);
        NetworkEventFactory networkEvents = new NetworkEventFactory(RootComponent.contextOf(root), RootComponent.networkEventsOf(root));
        networkEventListenerSource = CachedSource.of(new MeasurementNpaFactory(networkEvents, 7, 0));
        // Seven single sources and two collection sources (stateStoreHandlers and
        // rendererModuleHandlers), matching 7 and 2. The layout mirrors signalListeners, with
        // state-store and renderer-module entries as the collections.
        SourceSetBuilder rendererListenersBuilder = SourceSet.builder(7, 2);
        rendererListenersBuilder.addSource(logListenerEvent);
        rendererListenersBuilder.addSource(stageConfigHandlerSource);
        rendererListenersBuilder.addSource(requestTrackerListenerSource);
        rendererListenersBuilder.addSource(requestStatsListenerSource);
        rendererListenersBuilder.addSource(requestEventHandlerSource);
        rendererListenersBuilder.addCollectionSource(stateStoreHandlers);
        rendererListenersBuilder.addCollectionSource(rendererModuleHandlers);
        rendererListenersBuilder.addSource(inspectorHandler);
        rendererListenersBuilder.addSource(networkEventListenerSource);
        SourceSet rendererListeners = rendererListenersBuilder.build();
        // One listener group object is passed to both the network pipeline and the response
        // pipeline.
        ListenerGroupFactory listenerGroup = new ListenerGroupFactory(rendererListeners);
        NetworkPipelineFactory networkPipeline = new NetworkPipelineFactory(networkRenderers, listenerGroup);
        // Two response chains: parser, then handler, then reporter (with eventReporterSource); and
        // cache plus storage, then cache loader, then pipeline. Both the reporter and the pipeline
        // go to RendererFactory.
        ResponseParserFactory responseParser = new ResponseParserFactory(RootComponent.contextOf(root), RootComponent.signalExecutorOf(root));
        ResponseHandlerFactory responseHandler = new ResponseHandlerFactory(responseParser);
        ResponseReporterFactory responseReporter = new ResponseReporterFactory(responseHandler, eventReporterSource);
        ResponseCacheFactory responseCache = new ResponseCacheFactory(RootComponent.contextOf(root), RootComponent.signalExecutorOf(root));
        ResponseStorageFactory responseStorage = new ResponseStorageFactory(RootComponent.contextOf(root), RootComponent.responseStoreOf(root), RootComponent.responseIndexOf(root), networkFetcher);
        ResponseCacheLoaderFactory responseCacheLoader = new ResponseCacheLoaderFactory(responseCache, responseStorage);
        ResponsePipelineFactory responsePipeline = new ResponsePipelineFactory(listenerGroup, responseCacheLoader, eventReporterSource, appModuleSource, RootComponent.clockOf(root), RootComponent.webViewOf(root), schedulerSource, RootComponent.contextOf(root));
        // Takes thirteen arguments that gather most of what was built above. getRenderer casts its
        // get() result to Renderer.
        rendererSource = CachedSource.of(new RendererFactory(requestFactory, appModuleSource, eventReporterSource, actionRegistry, interstitialPresenter, eventHandlersSource, emptyInstance, networkLoader, adLoader, networkPipeline, configurationSource, responseReporter, responsePipeline));
        stateStoreHook = new CookieSetterFactory(stateStoreSource);
        defaultRendererListener = new DefaultRendererListener();
        logListener = new ListenerFactory(logSource, 3, null);
        stateStoreGestureHook = new InspectorGestureFactory(stateStoreSource);
        rendererModuleEvents = new RendererModuleEventFactory(0, rendererModule);
        appModuleEvents = new AppModuleEventFactory(appModule);
        logHandler = new IndexedFactory(logSource, 5, 0);
        stageConfigInspectorSource = CachedSource.of(new InspectorFactory(stageConfigSource, 15, null));
        stateStoreAdapter = new IndexedFactory(stateStoreSource);
        rendererModuleState = new RendererModuleStateFactory(0, rendererModule);
        rendererModuleOptions = new RendererModuleOptionFactory(1, rendererModule);
        logObserver = new ConfigListenerFactory(logSource, 2, 0);
        stageConfigCookieSource = CachedSource.of(new CookieSetterFactory(stageConfigSource, 0));
        stateStoreObserver = new ListenerFactory(stateStoreSource);
        rendererModuleHook = new RendererModuleHookFactory(rendererModule, 0);
        stubListener = new StubListenerFactory(2, 0);
        stubHandler = new StubHandlerFactory(3, 0);
        rendererModuleListener = new ModuleListenerFactory(rendererModule, 1);
        logConsentSource = CachedSource.of(new ConsentConfigFactory(logSource, 3));
        trackerEventSource = CachedSource.of(new MeasurementNpaFactory(trackerSource, 2, null));
        stageConfigKeySource = CachedSource.of(new ListenerFactory(stageConfigSource, 10, 0));
        requestEventConfigSource = CachedSource.of(new ConfigListenerFactory(requestEventSource, 12, null));
        // The only use of the hostContext constructor argument.
        hostStateSync = new CookieSyncFactory(hostContext, stateStoreSource);
        rendererModuleCallback = new RendererModuleCallbackFactory(1, rendererModule);
        rendererModuleObserver = new RendererModuleObserverFactory(0, rendererModule);
        adLoaderSettingSource = CachedSource.of(new ContentVerticalFactory(adLoaderSource, 12, null));
        ConfigListenerFactory stateStoreConfigListener = new ConfigListenerFactory(stateStoreSource);
        // Built with 1, while the public rendererModuleHook field uses the same type and module
        // with 0.
        RendererModuleHookFactory rendererModuleHooks = new RendererModuleHookFactory(rendererModule, 1);
        // No single sources and two collection sources, matching the arguments 0 and 2. The set is
        // wrapped as stateStoreListenersSource.
        SourceSetBuilder stateStoreListenersBuilder = SourceSet.builder(0, 2);
        stateStoreListenersBuilder.addCollectionSource(stateStoreConfigListener);
        stateStoreListenersBuilder.addCollectionSource(rendererModuleHooks);
        SourceSet stateStoreListenerGroup = stateStoreListenersBuilder.build();
        stateStoreListenersSource = CachedSource.of(new IndexedFactory(stateStoreListenerGroup, 9, null));
        rendererModuleDefaults = new RendererModuleOptionFactory(0, rendererModule);
        defaultRendererHook = new DefaultRendererHook();
        rendererModuleFactory = new ModuleFactory(1, rendererModule);
        RendererModuleAdapterFactory rendererModuleAdapter = new RendererModuleAdapterFactory(1, rendererModule);
        // A set with one collection entry and no single ones (0, 1), wrapping the renderer module
        // adapter built with 1.
        SourceSetBuilder rendererModuleAdaptersBuilder = SourceSet.builder(0, 1);
        rendererModuleAdaptersBuilder.addCollectionSource(rendererModuleAdapter);
        SourceSet rendererModuleAdapters = rendererModuleAdaptersBuilder.build();
        rendererModuleAdaptersSource = CachedSource.of(new ContentVerticalFactory(rendererModuleAdapters, 5));
        stubCallback = new StubCallbackFactory(2, 0);
        defaultRendererCallback = new DefaultRendererCallback();
    }

    /**
     * Builds the mutable base sources in dependency order. Each assignment reads only root, the
     * module argument or sources assigned earlier in this method, and listenerSet comes last
     * because it gathers four of them. It reads this.root, so it needs root to be set first.
     * Calling it again replaces these fields, but objects the constructor already built were given
     * the earlier instances.
     */
    public final void initBaseSources(AppModule module) {
        this.appModuleSource = new AppModuleSource(module);
        // Assigned before requestFactory, which takes it. moduleConfigSource likewise must follow
        // appModuleSource, which it wraps.
        this.schedulerSource = CachedSource.of(new MeasurementNpaFactory(root.schedulerConfigSource, 10, null));
        this.moduleConfigSource = CachedSource.of(new CookieSetterFactory(appModuleSource, 14, 0));
        ContextSource context = root.contextSource;
        Source requestRegistry = root.requestRegistrySource;
        EventLogSource eventLog = root.eventLogSource;
        DefaultSetFactory defaultSet = Defaults.setFactory;
        Source experimentFlags = root.experimentFlagsSource;
        // Built from seven inputs, including appModuleSource and moduleConfigSource assigned just
        // above. Both requestFactory and listenerHubSource read it.
        this.requestStateSource = CachedSource.of(new RequestStateFactory(context, requestRegistry, eventLog, appModuleSource, moduleConfigSource, defaultSet, experimentFlags));
        InstanceSource appInstance = root.appInstance;
        ClockSource clock = root.clockSource;
        this.requestFactory = new RequestFactory(appInstance, context, clock, appModuleSource, defaultSet, schedulerSource, requestStateSource);
        this.requestInfoFactory = new RequestInfoFactory(context);
        // Built from WidgetState.DEFAULT. The stage tracker reads it here, and the ad loader and
        // uiStateSignal read it in the constructor.
        uiStateSource = CachedSource.of(WidgetState.DEFAULT);
        this.stageTrackerSource = CachedSource.of(new StageTrackerFactory(context, requestInfoFactory, clock, SharedSources.stageDefaults, uiStateSource));
        signalsStageSource = CachedSource.of(SignalSources.signalsStage);
        rendererStageSource = CachedSource.of(RenderSources.rendererStage);
        // Maps the two PipelineStage keys, SIGNALS and RENDERER, to their stage sources. The stage
        // monitor combines this map with the stage tracker.
        SourceMapBuilder stagesBuilder = new SourceMapBuilder(2);
        stagesBuilder.put(PipelineStage.SIGNALS, signalsStageSource);
        stagesBuilder.put(PipelineStage.RENDERER, rendererStageSource);
        SourceMap stages = stagesBuilder.build();
        StageMonitorFactory stageMonitor = new StageMonitorFactory(stageTrackerSource, stages);
        stageMonitorSource = CachedSource.of(new RenderInBrowserFactory(stageMonitor, 8, 0));
        // Two individual sources and an empty collection list. This set is passed, together with
        // requestStateSource and the UI executor, to the listener hub.
        List defaultListeners = new ArrayList<>(2);
        List defaultListenerCollections = Collections.emptyList();
        defaultListeners.add(BuiltinSources.defaultListener);
        defaultListeners.add(SharedSources.stageListener);
        SourceSet defaultListenerSet = new SourceSet(defaultListeners, defaultListenerCollections);
        this.listenerHubSource = CachedSource.of(new EventPipelineFactory(requestStateSource, defaultListenerSet, root.uiExecutor, 2));
        // Must follow listenerHubSource, which it wraps, and is one of the two individual entries
        // in listenerSet.
        this.listenerSource = CachedSource.of(new IndexedFactory(listenerHubSource, 13));
        // Shared widely in the constructor: the state-store listener sets, handlers, hooks,
        // adapter, observer, config listener and hostStateSync all take it.
        this.stateStoreSource = CachedSource.of(new StateStoreFactory(root.stateConfigSource, root.appInstance, 2));
        this.stateStoreListeners = new ContentVerticalFactory(stateStoreSource);
        sharedStateSource = CachedSource.of(PresetSources.sharedState);
        // Chain for the cache listener: context, then cache store, then reader (with content
        // settings), then listener (with sharedStateSource). cacheStoreFactory is also kept as a
        // field because CachedAdLoaderFactory takes it.
        CacheContextFactory cacheContext = new CacheContextFactory(root.contextSource);
        cacheStoreFactory = new CacheStoreFactory(cacheContext, root.cacheConfigSource);
        CacheReaderFactory cacheReader = new CacheReaderFactory(cacheStoreFactory, root.contentSettingsSource);
        CacheListenerFactory cacheListener = new CacheListenerFactory(sharedStateSource, cacheReader);
        this.cacheListenerSource = CachedSource.of(new RenderInBrowserFactory(cacheListener, 10, null));
        // The adds below interleave, but each list keeps its own order: individual is
        // listenerSource then cacheListenerSource, and collection is stageMonitorSource then
        // stateStoreListeners.
        List individualListeners = new ArrayList<>(2);
        List collectionListeners = new ArrayList<>(2);
        collectionListeners.add(stageMonitorSource);
        individualListeners.add(this.listenerSource);
        collectionListeners.add(this.stateStoreListeners);
        individualListeners.add(this.cacheListenerSource);
        listenerSet = new SourceSet(individualListeners, collectionListeners);
    }

    @Override
    public final ServiceGraph getServiceGraph() {
        ServiceGraph serviceGraph = appModule.serviceGraph;
        Defaults.checkNotNull(serviceGraph);
        return serviceGraph;
    }

    @Override
    public final RendererComponent createRenderer(RequestInfo request, RenderOptions options, RenderCallback callback) {
        return new RendererComponent(root, self, request, options, callback);
    }

    @Override
    public final Renderer getRenderer() {
        return (Renderer) rendererSource.get();
    }

    @Override
    public final Signals getSignals() {
        return (Signals) signalsSource.get();
    }

    @Override
    public final Scheduler getScheduler() {
        return (Scheduler) schedulerSource.get();
    }

    @Override
    public final AppLogger getLogger() {
        return rendererModule.logger;
    }

    /**
     * Most of these static helpers read a field of root on each call, so they return root's
     * current value. cacheOf, contextOf, executorOf, settingsOf and timeOf instead return the
     * copies this component took at construction.
     */
    public static Source appSignalOf(AppComponent app) {
        return app.root.appSignal;
    }

    public static Source archiveSourceOf(AppComponent app) {
        return app.root.archiveSource;
    }

    public static Source bundleSourceOf(AppComponent app) {
        return app.root.bundleSource;
    }

    /**
     * Returns the copy taken from root.cacheSource in the constructor, not a fresh read of root.
     */
    public static CacheSource cacheOf(AppComponent app) {
        return app.cacheSource;
    }

    public static Source callbackSourceOf(AppComponent app) {
        return app.root.callbackSource;
    }

    public static Source configSourceOf(AppComponent app) {
        return app.root.configSource;
    }

    /**
     * Returns the copy of root.contextSource, which is distinct from the
     * RootComponent.contextOf(root) helper the constructor calls.
     */
    public static ContextSource contextOf(AppComponent app) {
        return app.contextSource;
    }

    public static Source delaySourceOf(AppComponent app) {
        return app.root.delaySource;
    }

    public static Source deviceSourceOf(AppComponent app) {
        return app.root.deviceSource;
    }

    public static EncoderSource encoderOf(AppComponent app) {
        return app.root.encoder;
    }

    public static Source environmentSourceOf(AppComponent app) {
        return app.root.environmentSource;
    }

    /**
     * exchangeOf and exchangeSourceOf read two different root fields, exchange and exchangeSource,
     * with different types.
     */
    public static ExchangeSource exchangeOf(AppComponent app) {
        return app.root.exchange;
    }

    public static Source exchangeSourceOf(AppComponent app) {
        return app.root.exchangeSource;
    }

    /**
     * Returns backgroundSource, copied from root.backgroundExecutor, which is the same executor
     * the constructor used for the early signal tasks.
     */
    public static Source executorOf(AppComponent app) {
        return app.backgroundSource;
    }

    public static Source fallbackSourceOf(AppComponent app) {
        return app.root.fallbackSource;
    }

    public static Source flagSourceOf(AppComponent app) {
        return app.root.flagSource;
    }

    public static Source gatewaySourceOf(AppComponent app) {
        return app.root.gatewaySource;
    }

    public static Source gestureSourceOf(AppComponent app) {
        return app.root.gestureSource;
    }

    public static Source headerSourceOf(AppComponent app) {
        return app.root.headerSource;
    }

    public static Source hostSourceOf(AppComponent app) {
        return app.root.hostSource;
    }

    public static IndexSource indexSourceOf(AppComponent app) {
        return app.root.indexSource;
    }

    public static Source inputSourceOf(AppComponent app) {
        return app.root.inputSource;
    }

    /**
     * Reads root.instanceSource, which is a different root field from root.instanceInput, the one
     * copied into instanceInput.
     */
    public static InstanceSource instanceSourceOf(AppComponent app) {
        return app.root.instanceSource;
    }

    public static Source jobSourceOf(AppComponent app) {
        return app.root.jobSource;
    }

    public static Source journalSourceOf(AppComponent app) {
        return app.root.journalSource;
    }

    public static Source keySourceOf(AppComponent app) {
        return app.root.keySource;
    }

    public static Source listSourceOf(AppComponent app) {
        return app.root.listSource;
    }

    public static Source loaderSourceOf(AppComponent app) {
        return app.root.loaderSource;
    }

    public static Source networkSourceOf(AppComponent app) {
        return app.root.networkSource;
    }

    public static NoticeSource noticeOf(AppComponent app) {
        return app.root.notice;
    }

    /**
     * optionOf, optionsOf and optionsSourceOf read three separate root fields (option, options,
     * optionsSource) with three different types.
     */
    public static OptionFactory optionOf(AppComponent app) {
        return app.root.option;
    }

    public static OptionsSource optionsOf(AppComponent app) {
        return app.root.options;
    }

    public static Source optionsSourceOf(AppComponent app) {
        return app.root.optionsSource;
    }

    public static Source originSourceOf(AppComponent app) {
        return app.root.originSource;
    }

    public static PolicySource policyOf(AppComponent app) {
        return app.root.policy;
    }

    public static Source queueSourceOf(AppComponent app) {
        return app.root.queueSource;
    }

    public static Source quotaSourceOf(AppComponent app) {
        return app.root.quotaSource;
    }

    public static Source sessionSourceOf(AppComponent app) {
        return app.root.sessionSource;
    }

    /**
     * Returns optOutSettings, which holds root.contentSettingsSource as it was when the
     * constructor ran.
     */
    public static SettingsSource settingsOf(AppComponent app) {
        return app.optOutSettings;
    }

    public static StatsSource statsOf(AppComponent app) {
        return app.root.stats;
    }

    public static Source taskSourceOf(AppComponent app) {
        return app.root.taskSource;
    }

    /**
     * Returns timeSource, copied from root.clockSource during construction.
     */
    public static TimeSource timeOf(AppComponent app) {
        return app.timeSource;
    }

    public static Source updateSourceOf(AppComponent app) {
        return app.root.updateSource;
    }

    public static Source userSourceOf(AppComponent app) {
        return app.root.userSource;
    }

    public static Source versionSourceOf(AppComponent app) {
        return app.root.versionSource;
    }

    public static Source weightSourceOf(AppComponent app) {
        return app.root.weightSource;
    }

    public static Source windowSourceOf(AppComponent app) {
        return app.root.windowSource;
    }

    public static Source zoneSourceOf(AppComponent app) {
        return app.root.zoneSource;
    }
}
