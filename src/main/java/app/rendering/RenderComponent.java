/*
 * Builds a graph of factory wrappers that gathers device and app signals, chooses among four named
 * renderers and assembles the render pipeline. The constructor first calls initialize, which fills
 * the non-final fields most later steps read, such as the module source, tracker, converter,
 * select source and store pieces. It then builds the final fields in dependency order, so every
 * local or field exists before any constructor that takes it. Several wrapped sources, such as
 * variantSource, joinSource, monitorSource and bundlePair, are created once and handed to many
 * consumers, so the graph shares them. The overridden methods at the end only read fields or call
 * get() on sources already built.
 */
package app.rendering;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Wires together the factories used to gather signals, pick a renderer and build a request.
 */
public final class RenderComponent extends BaseRenderComponent {
    /**
     * Every field from here down to signalStoreFactory, 20 in all, is assigned inside initialize
     * and not in the constructor body, which is why none of them can be final. The constructor
     * reads them only after its call to initialize.
     */
    public ModuleSource moduleSource;
    public BindingFactory moduleBinding;
    public Source trackerSource;
    public Source moduleLink;
    public Source converterSource;
    public DispatchFactory dispatchFactory;
    public ResourceFactory resourceFactory;
    public ParamsFactory paramsFactory;
    public Source defaultWidgetSource;
    public Source resultSource;
    public Source signalsDefault;
    public Source rendererDefault;
    public Source stageBinding;
    public Source entrySource;
    public Source entrySequence;
    public Source selectSource;
    public RelayFactory selectRelay;
    public Source storeDefault;
    public StoreFactory storeFactory;
    public SignalStoreFactory signalStoreFactory;
    /**
     * Holds the same reference as this. Field initializers run before the constructor body, so
     * this value is already set before any wiring starts. newRequestSubcomponent passes it to each
     * RequestSubcomponent it creates.
     */
    public final RenderComponent self = this;
    /**
     * Supplies almost every input to the graph. A few values are read as instance fields
     * (contextSource, optOutSettings, inspectorSource, eventSource, measurementSource,
     * browserSource); most come from static AppComponent accessors that take this instance.
     */
    public final AppComponent appComponent;
    /**
     * Passed to initialize, to VariantFactory, to the join behind moduleJoin, and to the module
     * id, target, format and config factories. requestInfo() reads its info field on every call,
     * so the value returned always reflects the module's current state.
     */
    public final RequestModule requestModule;
    /**
     * Given to every listener-related factory in this class. listenerState() reads its state field
     * directly on each call.
     */
    public final ListenerModule listenerModule;
    public final Source storeBinding;
    public final Source joinSource;
    /**
     * One wrapped instance shared by the cookie setter, pairSource, fragmentSource, the queue
     * factory, the variant signal, the view state, both document-producing consumers that take it,
     * loaderSource, hostSource and the first-party, job, guide, update and scope factories.
     */
    public final Source variantSource;
    public final Source urlOptOutSetting;
    public final Source privacyConsentSource;
    public final Source moduleJoin;
    public final Source monitorSource;
    public final Source blockSource;
    public final Source dataSource;
    public final Source groupSource;
    public final Source unitSource;
    public final Source taskSource;
    public final Source valueSource;
    public final Source pairSource;
    public final Source fragmentSource;
    public final Source bundleSource;
    public final Source bundlePair;
    public final Source selectSignalSource;
    public final Source bindingSource;
    public final Source handlerSource;
    public final Source handlerLink;
    public final Source handlerSelector;
    public final Source assemblerSource;
    public final Source assemblerBridge;
    /**
     * Built from the seven-entry event set. eventDispatcher() casts what its get() returns, and
     * the orchestrator receives this same instance.
     */
    public final Source eventDispatcherSource;
    public final Source flagSource;
    public final Source loaderSource;
    public final Source headerEntrySource;
    public final Source hostSource;
    /**
     * Maps the four renderer names to their factories through one LinkFactory. usageFactory and
     * the orchestrator both receive this single instance.
     */
    public final Source rendererRegistry;
    public final Source routeSource;
    public final Source taskSetSource;
    public final Source routeSequence;
    public final Source bufferSource;
    public final Source bufferSequence;
    public final Source settingsRoute;
    public final Source unitGroup;
    public final Source noticeChannel;
    /**
     * Top of the graph: an AssemblyFactory over thirteen inputs. renderPipeline() casts the result
     * of its get().
     */
    public final Source pipelineSource;
    public final LinkFactory selectLink;
    public final StaticFactory staticFactory;
    public final graph.SelectorFactory bundleSelector;
    public final AdapterFactory selectAdapter;
    public final ListenerFactory listenerFactory;
    public final Source taskDefault;
    public final RelayFactory taskRelay;
    public final ModuleConfigFactory moduleConfigFactory;
    public final graph.SequenceFactory bundleSequence;
    public final Source dataTaskSource;
    public final graph.SequenceFactory selectSequence;
    public final EventListenerFactory eventListenerFactory;
    public final ListenerSetFactory listenerSetFactory;
    public final RouteFactory bundleRoute;
    public final Source dataLink;
    public final graph.SelectorFactory selectSelector;
    public final ListenerBindingFactory listenerBindingFactory;
    public final OptionFactory optionFactory;
    public final PolicyFactory policyFactory;
    /**
     * These fields are assigned in the last part of the constructor, like the final fields above,
     * but they are declared non-final and public. Code outside this class can therefore replace
     * them after construction.
     */
    public ListenerSourceFactory listenerSourceFactory;
    public Source bundleBridge;
    public Source handlerChannel;
    public Source dataSelector;
    public Source unitRoute;
    public PairFactory hostPair;
    public ListenerRelayFactory listenerRelayFactory;
    public ListenerLinkFactory listenerLinkFactory;
    public Source assemblerRelay;
    public RouteFactory selectRoute;
    public ListenerBindingFactory auxListenerBindingFactory;
    public Source listenerSetSequence;
    public ListenerSetFactory baseListenerSetFactory;
    public ListenerHubFactory listenerHubFactory;
    public graph.ListenerWatchFactory listenerWatchFactory;
    public ListenerAdapterFactory listenerAdapterFactory;
    public Source adapterSetRelay;
    public GateFactory gateFactory;
    public PlainFactory plainFactory;

    /**
     * Takes hostContext only to build hostPair near the end of the body. renderOptions and
     * formatOptions are wrapped with InstanceSource.ofNullable, whereas this instance itself is
     * wrapped with InstanceSource.of.
     */
    public RenderComponent(AppComponent appComponent, host.HostContext hostContext, ListenerModule listenerModule, RequestModule requestModule, MonitorModule monitorModule, RenderOptions renderOptions, FormatOptions formatOptions) {
        // Must be assigned before initialize runs, because initialize reads this.appComponent for
        // nearly every input it wires.
        this.appComponent = appComponent;
        this.requestModule = requestModule;
        this.listenerModule = listenerModule;
        // Fills the 20 non-final fields declared first. Many later steps read at least one of
        // them, such as moduleSource, converterSource, selectSource, trackerSource, storeDefault
        // and signalStoreFactory. Moving this call lower would hand null to those constructors,
        // since unassigned reference fields are null in Java.
        initialize(requestModule);
        // This one seed value is passed to the join source, the store entry signal, the view state
        // and the header signal.
        ValueSeed seed = checks.Guards.SEED;
        // Uses the signalStoreFactory that initialize sets, so this line must stay after that call.
        this.storeBinding = Memoized.wrap(new BindingFactory(signalStoreFactory, 10, null));
        // The two builder arguments match the entries added next: two addElement calls and two
        // addCollection calls. Every SetSource.builder call in this file is sized this way. For
        // example, the signal set uses 40 and 2, and the handler set uses 0 and 1.
        SetSourceBuilder stageSetBuilder = SetSource.builder(2, 2);
        stageSetBuilder.addCollection(this.stageBinding);
        stageSetBuilder.addElement(this.entrySequence);
        stageSetBuilder.addCollection(this.selectRelay);
        stageSetBuilder.addElement(this.storeBinding);
        SetSource stageSet = stageSetBuilder.build();
        SetWrapper stageSetWrapper = new SetWrapper(stageSet);
        Source eventSource = appComponent.eventSource;
        // joinSource must be assigned before the lines below that read it. Because it is a
        // final field, the compiler rejects reading it by simple name any earlier. The stage set
        // passed here combines the stage binding, entry sequence, select relay and store binding.
        joinSource = Memoized.wrap(new graph.JoinFactory(seed, eventSource, stageSetWrapper, 9));

        // Setters keyed by the names they are invoked with.
        MeasurementSource measurementSource = appComponent.measurementSource;
        ChannelFactory npaSetter = new ChannelFactory(measurementSource, 1, null);
        Source inspectorSource = appComponent.inspectorSource;
        glue.TaskFactory inspectorDataSetter = new glue.TaskFactory(inspectorSource, 2);
        // The measurement setters form a separate two-entry map, kept apart from the nine request
        // setters. SetterRegistry later takes both maps and is handed to the assembly factory
        // behind pipelineSource.
        MapSourceBuilder measurementSetters = MapSource.builder(2);
        measurementSetters.put("setAppMeasurementNPA", npaSetter);
        measurementSetters.put("setInspectorServerData", inspectorDataSetter);
        MapSource measurementSetterMap = measurementSetters.build();
        ContextSource contextSource = appComponent.contextSource;
        // Built here because the cookie setter on the next line needs it. Many later factories
        // take this same wrapped instance, so it must exist before any of them.
        variantSource = Memoized.wrap(new VariantFactory(requestModule, contextSource, 1));
        LinkFactory cookieSetter = new LinkFactory(variantSource, 1, 0);
        Source browserSource = appComponent.browserSource;
        BindingFactory renderInBrowserSetter = new BindingFactory(browserSource, 0);
        SettingsSource optOutSettings = appComponent.optOutSettings;
        // Stored as a field and also entered in the request setter map under
        // contentUrlOptedOutSetting. That one wrapped object is therefore reachable both through
        // the field and through the registry.
        urlOptOutSetting = Memoized.wrap(new graph.SequenceFactory(optOutSettings, 3, null));
        SettingsSource verticalOptOutSettings = appComponent.optOutSettings;
        // Reads appComponent.optOutSettings again, the same field used for the URL opt-out
        // setting. The vertical setter is a plain RelayFactory that is not wrapped, unlike the URL
        // one.
        RelayFactory verticalOptOutSetter = new RelayFactory(verticalOptOutSettings, 0);
        ContextSource consentContext = appComponent.contextSource;
        BridgeFactory consentConfigSetter = new BridgeFactory(consentContext, 1, 0);
        Source gestureInspector = appComponent.inspectorSource;
        AdapterFactory inspectorGestureSetter = new AdapterFactory(gestureInspector, 0);
        // Built on the same inspector source as the gesture setter and the inspector data setter.
        // Only the factory class and its trailing integer tell the three apart: 3 here, 0 for the
        // gesture setter, 2 for the data setter.
        glue.TaskFactory testModeSetter = new glue.TaskFactory(gestureInspector, 3);
        // The only SingleMemoized.wrap in this file. The wrapped singleton serves both as a field
        // and as the entry for setPrivacyPreservingApiConsent.
        privacyConsentSource = SingleMemoized.wrap(defaults.Singletons.PRIVACY_CONSENT);
        ContextSource topicsContext = appComponent.contextSource;
        // This single TopicsFactory instance is used twice: behind the topics invoker in the
        // request setter map, and later as an argument of the header signal.
        TopicsFactory topicsFactory = new TopicsFactory(topicsContext);
        LinkFactory topicsInvoker = new LinkFactory(topicsFactory, 0, 0);
        // Nine entries follow: eight added with put and the topics invoker added with putFactory.
        // The builder size matches that count, just as every MapSource.builder size here matches
        // its entry count (2 and 4 elsewhere).
        MapSourceBuilder requestSetters = MapSource.builder(9);
        requestSetters.put("setCookie", cookieSetter);
        requestSetters.put("setRenderInBrowser", renderInBrowserSetter);
        requestSetters.put("contentUrlOptedOutSetting", urlOptOutSetting);
        requestSetters.put("contentVerticalOptedOutSetting", verticalOptOutSetter);
        requestSetters.put("setAppMeasurementConsentConfig", consentConfigSetter);
        requestSetters.put("setInspectorGesture", inspectorGestureSetter);
        requestSetters.put("setTestMode", testModeSetter);
        requestSetters.put("setPrivacyPreservingApiConsent", privacyConsentSource);
        requestSetters.putFactory("invokeGetTopicsApiWithRecordObservation", topicsInvoker);
        MapSource requestSetterMap = requestSetters.build();
        // Holds both setter maps. Its only consumer in this constructor is the assembly factory
        // behind pipelineSource, so the named setters are reached through renderPipeline().
        SetterRegistry setterRegistry = new SetterRegistry(measurementSetterMap, requestSetterMap);
        Source configSource = AppComponent.configSourceOf(appComponent);
        Source deviceSource = AppComponent.deviceSourceOf(appComponent);
        Source headerSource = AppComponent.headerSourceOf(appComponent);
        // Combines the config, device and header inputs. monitorSource is its only consumer.
        ConfigFactory configFactory = new ConfigFactory(configSource, deviceSource, headerSource);
        Source moduleLinkSource = this.moduleLink;
        // Joins the request module with moduleLink from initialize. The same instance goes to
        // monitorSource, the recursive renderer, the orchestrator and the assembly factory.
        moduleJoin = Memoized.wrap(new graph.JoinFactory(requestModule, moduleLinkSource));
        Source hostInput = AppComponent.hostSourceOf(appComponent);
        Source windowSource = AppComponent.windowSourceOf(appComponent);
        // Shared by loaderSource, the recursive renderer, usageFactory and the orchestrator. It
        // must therefore be built before all four.
        monitorSource = Memoized.wrap(new MonitorFactory(monitorModule, hostInput, configFactory, moduleJoin, windowSource));
        ContextSource blockContext = AppComponent.contextOf(appComponent);
        CacheSource blockCache = AppComponent.cacheOf(appComponent);
        // Feeds two consumers: blockSelector, which becomes an element of the event set, and the
        // composite signal.
        blockSource = Memoized.wrap(new BlockFactory(blockContext, blockCache, 7));
        graph.SelectorFactory blockSelector = new graph.SelectorFactory(blockSource, 15, null);
        // Read by dataSource here and later by optionsRoute in the signal set.
        InstanceSource renderOptionsSource = InstanceSource.ofNullable(renderOptions);
        // Reads resultSource from initialize. This wrapped instance feeds groupSource here, and
        // later routeSource, routeSequence, dataTaskSource, dataLink and dataSelector.
        dataSource = Memoized.wrap(new DataFactory(this.resultSource, renderOptionsSource, 4));
        groupSource = Memoized.wrap(new GroupFactory(dataSource, 4, 0));
        Source converter = this.converterSource;
        Source inputSource = AppComponent.inputSourceOf(appComponent);
        // Built on the converter from initialize. It feeds taskSource in the event set, unitGroup
        // in the extension set and the unitRoute field.
        unitSource = Memoized.wrap(new UnitFactory(converter, inputSource, 2));
        taskSource = Memoized.wrap(new glue.TaskFactory(unitSource, 16, null));
        ChannelFactory selectChannel = new ChannelFactory(this.selectSource);
        // Created with 0 and placed in the event set as a collection. It is a different instance
        // from the listenerSourceFactory field, which is created later with 1.
        ListenerSourceFactory listenerSource = new ListenerSourceFactory(listenerModule, 0);
        Source optionsSource = AppComponent.optionsSourceOf(appComponent);
        // Feeds valueChannel in the event set and valueAdapter in the extension set.
        valueSource = Memoized.wrap(new ValueFactory(optionsSource, this.moduleSource, moduleLinkSource, 2));
        ChannelFactory valueChannel = new ChannelFactory(valueSource, 6, 0);
        // One QueueFactory instance is shared by pairSource, the queue signal and the worker
        // factory.
        QueueFactory queueFactory = new QueueFactory(variantSource);
        pairSource = Memoized.wrap(new PairFactory(variantSource, queueFactory, 4));
        // Created through SourcePairFactory.cached rather than Memoized.wrap. It combines
        // joinSource with variantSource, and the worker factory reads it.
        fragmentSource = SourcePairFactory.cached(joinSource, variantSource, 5);
        Source bundleInput = AppComponent.bundleSourceOf(appComponent);
        ContextSource deviceContext = AppComponent.contextOf(appComponent);
        Source flagInput = AppComponent.flagSourceOf(appComponent);

        // Signal sources, each paired with the shared executor.
        DeviceSignal deviceSignal = new DeviceSignal(bundleInput, this.moduleSource, deviceContext, flagInput);
        Source deviceExecutor = AppComponent.executorOf(appComponent);
        PairFactory deviceSignalSource = new PairFactory(deviceSignal, deviceExecutor, 6);
        // A one-element set holding moduleBinding. It feeds both the module-set signal here and
        // moduleSetBridge, which is added to the signal set later.
        SetSourceBuilder moduleSetBuilder = SetSource.builder(1, 0);
        moduleSetBuilder.addElement(this.moduleBinding);
        SetSource moduleSet = moduleSetBuilder.build();
        ContextSource moduleSetContext = AppComponent.contextOf(appComponent);
        ModuleSetSignal moduleSetSignal = new ModuleSetSignal(moduleSetContext, moduleSet);
        Source moduleSetExecutor = AppComponent.executorOf(appComponent);
        UnitFactory moduleSetSignalSource = new UnitFactory(moduleSetSignal, moduleSetExecutor, 6);
        Source exchangeInput = AppComponent.exchangeSourceOf(appComponent);
        Source versionInput = AppComponent.versionSourceOf(appComponent);
        Source weightInput = AppComponent.weightSourceOf(appComponent);
        ExchangeSignal exchangeSignal = new ExchangeSignal(exchangeInput, versionInput, weightInput);
        Source exchangeExecutor = AppComponent.executorOf(appComponent);
        DataFactory exchangeSignalSource = new DataFactory(exchangeSignal, exchangeExecutor, 5);
        VariantSignal variantSignal = new VariantSignal(variantSource);
        Source variantExecutor = AppComponent.executorOf(appComponent);
        PairFactory variantSignalSource = new PairFactory(variantSignal, variantExecutor, 7);
        ContextSource contextSignalContext = AppComponent.contextOf(appComponent);
        ContextSignal contextSignal = new ContextSignal(contextSignalContext);
        Source contextExecutor = AppComponent.executorOf(appComponent);
        FilterFactory contextSignalSource = new FilterFactory(contextSignal, contextExecutor, 3);
        ContextSource displayContext = AppComponent.contextOf(appComponent);
        DisplaySignal displaySignal = new DisplaySignal(displayContext);
        Source displayExecutor = AppComponent.executorOf(appComponent);
        StageFactory displaySignalSource = new StageFactory(displaySignal, displayExecutor, 5);
        ContextSource settingsContext = AppComponent.contextOf(appComponent);
        TimeSource settingsTime = AppComponent.timeOf(appComponent);
        StatsSource statsSource = AppComponent.statsOf(appComponent);
        SettingsSignal settingsSignal = new SettingsSignal(settingsContext, settingsTime, statsSource);
        Source settingsExecutor = AppComponent.executorOf(appComponent);
        DataFactory settingsSignalSource = new DataFactory(settingsSignal, settingsExecutor, 6);
        Source bundleSignalInput = AppComponent.bundleSourceOf(appComponent);
        Source bundleExecutor = AppComponent.executorOf(appComponent);
        // Wraps the bundle input directly with the executor, with no signal object between them.
        // The zone, option, task and adapter entries are built the same way.
        AsyncFactory bundleSignalSource = new AsyncFactory(bundleSignalInput, bundleExecutor, 7);
        ContextSource systemContext = AppComponent.contextOf(appComponent);
        SystemSignal systemSignal = new SystemSignal(systemContext);
        Source systemExecutor = AppComponent.executorOf(appComponent);
        BlockFactory systemSignalSource = new BlockFactory(systemSignal, systemExecutor, 5);
        Source zoneInput = AppComponent.zoneSourceOf(appComponent);
        Source zoneExecutor = AppComponent.executorOf(appComponent);
        graph.JoinFactory zoneSignalSource = new graph.JoinFactory(zoneInput, zoneExecutor, 7);
        Source optionExecutor = AppComponent.executorOf(appComponent);
        BindingFactory optionSignalSource = new BindingFactory(optionExecutor, 12, 0);
        Source originInput = AppComponent.originSourceOf(appComponent);
        ContextSource originContext = AppComponent.contextOf(appComponent);
        OriginSignal originSignal = new OriginSignal(originInput, originContext);
        Source originExecutor = AppComponent.executorOf(appComponent);
        PairFactory originSignalSource = new PairFactory(originSignal, originExecutor, 8);
        Source taskExecutor = AppComponent.executorOf(appComponent);
        glue.TaskFactory taskSignalSource = new glue.TaskFactory(taskExecutor, 18, 0);
        Source listInput = AppComponent.listSourceOf(appComponent);
        ListSignal listSignal = new ListSignal(listInput);
        Source listExecutor = AppComponent.executorOf(appComponent);
        FetchFactory listSignalSource = new FetchFactory(listSignal, listExecutor, 7);
        Source flagSignalInput = AppComponent.flagSourceOf(appComponent);
        FlagSignal flagSignal = new FlagSignal(flagSignalInput);
        Source flagSignalExecutor = AppComponent.executorOf(appComponent);
        AsyncFactory flagValueSignalSource = new AsyncFactory(flagSignal, flagSignalExecutor, 5);
        ContextSource packageContext = AppComponent.contextOf(appComponent);
        PackageSignal packageSignal = new PackageSignal(packageContext);
        Source packageExecutor = AppComponent.executorOf(appComponent);
        OutputFactory packageSignalSource = new OutputFactory(packageSignal, packageExecutor, 4);
        InstanceSource formatOptionsSource = InstanceSource.ofNullable(formatOptions);
        FormatSignal formatSignal = new FormatSignal(formatOptionsSource);
        Source formatExecutor = AppComponent.executorOf(appComponent);
        SelectFactory formatSignalSource = new SelectFactory(formatSignal, formatExecutor, 5);
        Source environmentInput = AppComponent.environmentSourceOf(appComponent);
        // Local aliases of the module source and binding set in initialize. The environment,
        // module, gesture, timed, bundle, composite, module-host, entry, view and header signals
        // read them.
        ModuleSource signalModuleSource = this.moduleSource;
        BindingFactory signalModuleBinding = this.moduleBinding;
        EnvironmentSignal environmentSignal = new EnvironmentSignal(environmentInput, signalModuleSource, signalModuleBinding);
        Source environmentExecutor = AppComponent.executorOf(appComponent);
        UnitFactory environmentSignalSource = new UnitFactory(environmentSignal, environmentExecutor, 5);
        Source adapterExecutor = AppComponent.executorOf(appComponent);
        // Added to the signal set with addCollection, as is the file signal. Every other entry
        // uses addElement, which is why the builder is sized 40 and 2.
        AdapterFactory adapterSignalSource = new AdapterFactory(adapterExecutor, 12, 0);
        Source optionsInput = AppComponent.optionsSourceOf(appComponent);
        OptionsSignal optionsSignal = new OptionsSignal(optionsInput);
        Source optionsExecutor = AppComponent.executorOf(appComponent);
        graph.JoinFactory optionsSignalSource = new graph.JoinFactory(optionsSignal, optionsExecutor, 8);
        ModuleSignal moduleSignal = new ModuleSignal(signalModuleSource);
        Source moduleExecutor = AppComponent.executorOf(appComponent);
        BlockFactory moduleSignalSource = new BlockFactory(moduleSignal, moduleExecutor, 4);
        Source gestureInput = AppComponent.gestureSourceOf(appComponent);
        GestureSignal gestureSignal = new GestureSignal(signalModuleSource, gestureInput);
        Source gestureExecutor = AppComponent.executorOf(appComponent);
        FilterFactory gestureSignalSource = new FilterFactory(gestureSignal, gestureExecutor, 2);
        ContextSource timedContext = AppComponent.contextOf(appComponent);
        TimeSource timedClock = AppComponent.timeOf(appComponent);
        TimedSignal timedSignal = new TimedSignal(timedContext, signalModuleSource, timedClock);
        Source timedExecutor = AppComponent.executorOf(appComponent);
        FilterFactory timedSignalSource = new FilterFactory(timedSignal, timedExecutor, 4);
        TimeSource timeInput = AppComponent.timeOf(appComponent);
        TimeSignal timeSignal = new TimeSignal(timeInput);
        Source timeExecutor = AppComponent.executorOf(appComponent);
        BlockFactory timeSignalSource = new BlockFactory(timeSignal, timeExecutor, 3);
        ContextSource fileContext = AppComponent.contextOf(appComponent);
        FileSignal fileSignal = new FileSignal(fileContext);
        Source fileSignalExecutor = AppComponent.executorOf(appComponent);
        AsyncFactory fileSignalSource = new AsyncFactory(fileSignal, fileSignalExecutor, 6);
        ContextSource networkContext = AppComponent.contextOf(appComponent);
        Source networkInput = AppComponent.networkSourceOf(appComponent);
        NetworkSignal networkSignal = new NetworkSignal(networkContext, networkInput);
        Source networkExecutor = AppComponent.executorOf(appComponent);
        StageFactory networkSignalSource = new StageFactory(networkSignal, networkExecutor, 6);
        ContextSource hardwareContext = AppComponent.contextOf(appComponent);
        HardwareSignal hardwareSignal = new HardwareSignal(hardwareContext);
        Source hardwareExecutor = AppComponent.executorOf(appComponent);
        OutputFactory hardwareSignalSource = new OutputFactory(hardwareSignal, hardwareExecutor, 3);
        Source bundleHost = AppComponent.hostSourceOf(appComponent);
        CacheSource bundleCache = AppComponent.cacheOf(appComponent);
        // Built from host, cache and module. bundlePair pairs the host with this source, and the
        // delegate wrapping bundlePair reaches both the composite signal and loaderSource.
        bundleSource = Memoized.wrap(new BundleFactory(bundleHost, bundleCache, signalModuleSource, 0));
        Source pairHost = AppComponent.hostSourceOf(appComponent);
        // Later also backs the task-set binding, the extension-set relay and the bundleSelector,
        // bundleSequence, bundleRoute and bundleBridge fields.
        bundlePair = Memoized.wrap(new PairFactory(pairHost, bundleSource, 2));
        DelegateFactory bundleDelegate = new DelegateFactory(bundlePair);
        ContextSource compositeContext = AppComponent.contextOf(appComponent);
        Source compositeQueue = AppComponent.queueSourceOf(appComponent);
        Source compositeConverter = this.converterSource;
        Source compositeUser = AppComponent.userSourceOf(appComponent);
        Source compositeSession = AppComponent.sessionSourceOf(appComponent);
        // Takes nine inputs, including both the bundle delegate and bundlePair itself, blockSource
        // and the converter. It joins the signal set as is, with no executor wrapper.
        CompositeSignal compositeSignal = new CompositeSignal(compositeContext, bundleDelegate, compositeQueue, bundlePair, blockSource, signalModuleSource, compositeConverter, compositeUser, compositeSession);
        Source moduleHost = AppComponent.hostSourceOf(appComponent);
        AsyncFactory moduleHostSignalSource = new AsyncFactory(moduleHost, signalModuleSource, 4);
        BridgeFactory moduleSetBridge = new BridgeFactory(moduleSet, 12, 0);
        ModuleIdFactory moduleIdFactory = new ModuleIdFactory(requestModule);
        LinkFactory moduleIdLink = new LinkFactory(moduleIdFactory, 15, 0);
        ContextSource queueContext = AppComponent.contextOf(appComponent);
        // Shares queueFactory and pairSource with the worker factory, so both read the same queue
        // objects.
        QueueSignal queueSignal = new QueueSignal(queueFactory, pairSource, queueContext, compositeConverter);
        RouteFactory optionsRoute = new RouteFactory(renderOptionsSource, 14);
        TimeSource entryTime = AppComponent.timeOf(appComponent);
        CacheSource entryCache = AppComponent.cacheOf(appComponent);
        EntryFactory storeEntry = new EntryFactory(seed, signalModuleSource, entryTime, entryCache, 3);
        Source loaderInput = AppComponent.loaderSourceOf(appComponent);
        ContextSource loaderContext = AppComponent.contextOf(appComponent);
        // Stored as a field and also paired with an executor, 5 and 0, for the signal set.
        selectSignalSource = Memoized.wrap(new SelectFactory(loaderInput, loaderContext));
        Source selectExecutor = AppComponent.executorOf(appComponent);
        PairFactory selectSignalPair = new PairFactory(selectSignalSource, selectExecutor, 5, 0);
        Source bindingExchange = AppComponent.exchangeSourceOf(appComponent);
        // One instance is shared by the view state and the junction behind the rewarded renderer.
        bindingSource = Memoized.wrap(new BindingFactory(bindingExchange, 11));
        Source viewExecutor = AppComponent.executorOf(appComponent);
        Source updateInput = AppComponent.updateSourceOf(appComponent);
        Source viewExchange = AppComponent.exchangeSourceOf(appComponent);
        Source archiveInput = AppComponent.archiveSourceOf(appComponent);
        ViewStateFactory viewState = new ViewStateFactory(seed, viewExecutor, signalModuleBinding, updateInput, variantSource, signalModuleSource, bindingSource, viewExchange, archiveInput, 1);
        // Reads defaultWidgetSource and moduleLink, both set in initialize.
        BlockFactory widgetSignalSource = new BlockFactory(this.defaultWidgetSource, this.moduleLink, 6);
        Source documentExecutor = AppComponent.executorOf(appComponent);
        InstanceSource documentInstance = AppComponent.instanceSourceOf(appComponent);
        DocumentFactory documentFactory = new DocumentFactory(documentExecutor, signalModuleBinding, variantSource, signalModuleSource, documentInstance);
        ContextSource bundleContext = AppComponent.contextOf(appComponent);
        Source bundleFlag = AppComponent.flagSourceOf(appComponent);
        Source bundleSignalExecutor = AppComponent.executorOf(appComponent);
        BundleFactory bundleSignalFactory = new BundleFactory(bundleContext, bundleFlag, bundleSignalExecutor);
        ContextSource adapterContext = AppComponent.contextOf(appComponent);
        AdapterFactory contextAdapter = new AdapterFactory(adapterContext, 11);
        SettingsSource headerSettings = AppComponent.settingsOf(appComponent);
        ContextSource headerContext = AppComponent.contextOf(appComponent);
        Source headerExecutor = AppComponent.executorOf(appComponent);
        TimeSource headerTime = AppComponent.timeOf(appComponent);
        HeaderFactory headerSignal = new HeaderFactory(headerSettings, headerContext, seed, headerExecutor, topicsFactory, signalModuleSource, headerTime, 1);
        // Forty elements plus two collections follow, matching the builder's 40 and 2.
        // AppComponent.appSignalOf supplies the one entry that is not built in this constructor.
        SetSourceBuilder signalSetBuilder = SetSource.builder(40, 2);
        signalSetBuilder.addElement(deviceSignalSource);
        signalSetBuilder.addElement(moduleSetSignalSource);
        signalSetBuilder.addElement(exchangeSignalSource);
        signalSetBuilder.addElement(variantSignalSource);
        signalSetBuilder.addElement(contextSignalSource);
        signalSetBuilder.addElement(displaySignalSource);
        signalSetBuilder.addElement(settingsSignalSource);
        signalSetBuilder.addElement(bundleSignalSource);
        signalSetBuilder.addElement(systemSignalSource);
        signalSetBuilder.addElement(zoneSignalSource);
        signalSetBuilder.addElement(optionSignalSource);
        signalSetBuilder.addElement(originSignalSource);
        signalSetBuilder.addElement(taskSignalSource);
        signalSetBuilder.addElement(listSignalSource);
        signalSetBuilder.addElement(flagValueSignalSource);
        signalSetBuilder.addElement(packageSignalSource);
        signalSetBuilder.addElement(formatSignalSource);
        signalSetBuilder.addElement(environmentSignalSource);
        signalSetBuilder.addCollection(adapterSignalSource);
        signalSetBuilder.addElement(optionsSignalSource);
        signalSetBuilder.addElement(moduleSignalSource);
        signalSetBuilder.addElement(gestureSignalSource);
        signalSetBuilder.addElement(timedSignalSource);
        signalSetBuilder.addElement(timeSignalSource);
        signalSetBuilder.addCollection(fileSignalSource);
        signalSetBuilder.addElement(networkSignalSource);
        signalSetBuilder.addElement(hardwareSignalSource);
        signalSetBuilder.addElement(compositeSignal);
        signalSetBuilder.addElement(moduleHostSignalSource);
        signalSetBuilder.addElement(moduleSetBridge);
        signalSetBuilder.addElement(moduleIdLink);
        signalSetBuilder.addElement(queueSignal);
        signalSetBuilder.addElement(optionsRoute);
        signalSetBuilder.addElement(storeEntry);
        signalSetBuilder.addElement(selectSignalPair);
        signalSetBuilder.addElement(AppComponent.appSignalOf(appComponent));
        signalSetBuilder.addElement(viewState);
        signalSetBuilder.addElement(widgetSignalSource);
        signalSetBuilder.addElement(documentFactory);
        signalSetBuilder.addElement(bundleSignalFactory);
        signalSetBuilder.addElement(contextAdapter);
        signalSetBuilder.addElement(headerSignal);
        SetSource signalSet = signalSetBuilder.build();
        ContextSource collectorContext = AppComponent.contextOf(appComponent);
        Source collectorHeader = AppComponent.headerSourceOf(appComponent);
        // Receives the whole signal set together with trackerSource and the header input. Its only
        // consumer is the worker factory, which is how the gathered signals enter rendering.
        SignalCollectorFactory signalCollector = new SignalCollectorFactory(collectorContext, signalSet, this.trackerSource, collectorHeader);
        Source handlerHost = AppComponent.hostSourceOf(appComponent);
        Source handlerUser = AppComponent.userSourceOf(appComponent);
        ModuleSource handlerModule = this.moduleSource;
        Source handlerModuleLink = this.moduleLink;
        // Flows through handlerLink, then a one-collection set, then handlerSelector, and from
        // there into the worker factory. The handlerChannel field near the end wraps this same
        // instance.
        handlerSource = Memoized.wrap(new HandlerFactory(handlerHost, handlerUser, handlerModule, handlerModuleLink));
        handlerLink = Memoized.wrap(new LinkFactory(handlerSource, 5, 0));
        SetSourceBuilder handlerSetBuilder = SetSource.builder(0, 1);
        handlerSetBuilder.addCollection(handlerLink);
        SetSource handlerSet = handlerSetBuilder.build();
        handlerSelector = Memoized.wrap(new graph.SelectorFactory(handlerSet, 7));
        TimeSource workerTime = AppComponent.timeOf(appComponent);
        ResourceFactory workerResources = this.resourceFactory;
        SettingsSource workerSettings = AppComponent.settingsOf(appComponent);
        Source workerWidget = this.defaultWidgetSource;
        ModuleSource workerModule = this.moduleSource;
        // Takes eleven inputs, including joinSource, queueFactory, pairSource, fragmentSource, the
        // signal collector and handlerSelector. This single instance goes to both the assembler
        // factory and the assembly factory behind pipelineSource.
        WorkerFactory workerFactory = new WorkerFactory(joinSource, workerTime, queueFactory, workerResources, pairSource, fragmentSource, workerSettings, workerWidget, signalCollector, workerModule, handlerSelector);
        ContextSource assemblerContext = AppComponent.contextOf(appComponent);
        SettingsSource assemblerSettings = AppComponent.settingsOf(appComponent);
        // Uses storeDefault and storeFactory, both assigned in initialize.
        AssemblerFactory assemblerFactory = new AssemblerFactory(assemblerContext, workerFactory, this.storeDefault, storeFactory, assemblerSettings);
        SettingsSource assemblerSourceSettings = AppComponent.settingsOf(appComponent);
        // Feeds assemblerBridge, which joins the event set, and the assemblerRelay field built at
        // the end of the constructor.
        assemblerSource = Memoized.wrap(new UnitFactory(assemblerFactory, assemblerSourceSettings, 4));
        assemblerBridge = Memoized.wrap(new BridgeFactory(assemblerSource, 11, null));
        // Five elements and two collections, matching the builder's 5 and 2. The dispatcher built
        // from this set is what eventDispatcher() returns.
        SetSourceBuilder eventSetBuilder = SetSource.builder(5, 2);
        eventSetBuilder.addElement(blockSelector);
        eventSetBuilder.addElement(groupSource);
        eventSetBuilder.addElement(taskSource);
        eventSetBuilder.addCollection(selectChannel);
        eventSetBuilder.addCollection(listenerSource);
        eventSetBuilder.addElement(valueChannel);
        eventSetBuilder.addElement(assemblerBridge);
        SetSource eventSet = eventSetBuilder.build();
        // Same factory class as variantSource but with different arguments, so this is a separate
        // instance and does not share that source's state.
        eventDispatcherSource = Memoized.wrap(new VariantFactory(listenerModule, eventSet, 2));
        // One instance is shared by loaderSource and the recursive renderer.
        ModuleTargetFactory moduleTarget = new ModuleTargetFactory(requestModule);
        flagSource = Memoized.wrap(flags.Flags.DEFAULT);
        TimeSource loaderTime = AppComponent.timeOf(appComponent);
        Source loaderQueue = AppComponent.queueSourceOf(appComponent);
        Source loaderHost = AppComponent.hostSourceOf(appComponent);
        Source loaderLoader = AppComponent.loaderSourceOf(appComponent);
        // Takes nine inputs, including monitorSource, the bundle delegate, variantSource,
        // moduleTarget and flagSource. usageFactory and the orchestrator both read it.
        loaderSource = Memoized.wrap(new LoaderFactory(monitorSource, loaderTime, bundleDelegate, loaderQueue, variantSource, moduleTarget, flagSource, loaderHost, loaderLoader));
        // Hands out this while the constructor is still running. At this point rendererRegistry,
        // pipelineSource and every field assigned below are still null. Anything reaching them
        // through selfInstance before construction ends would see null; the first-party, job,
        // guide and update factories take it.
        InstanceSource selfInstance = InstanceSource.of(this);
        ContextSource headerEntryContext = AppComponent.contextOf(appComponent);
        Source headerEntryExecutor = AppComponent.executorOf(appComponent);
        OptionFactory headerEntryOption = AppComponent.optionOf(appComponent);
        Source headerEntryTracker = this.trackerSource;
        // Only hostSource consumes it.
        headerEntrySource = Memoized.wrap(new EntryFactory(headerEntryContext, headerEntryExecutor, headerEntryOption, headerEntryTracker, 0));
        IndexSource indexSource = AppComponent.indexSourceOf(appComponent);
        glue.TaskFactory indexTask = new glue.TaskFactory(indexSource, 7);
        Source hostLoader = AppComponent.loaderSourceOf(appComponent);
        TimeSource hostTime = AppComponent.timeOf(appComponent);
        NoticeSource noticeSource = AppComponent.noticeOf(appComponent);
        Source hostResult = this.resultSource;
        Source hostDelay = AppComponent.delaySourceOf(appComponent);
        Source hostTask = AppComponent.taskSourceOf(appComponent);
        // Takes nine inputs, including resultSource from initialize and the header entry source.
        // The first-party renderer is its only consumer.
        hostSource = Memoized.wrap(new HostFactory(variantSource, hostLoader, headerEntrySource, hostTime, noticeSource, hostResult, indexTask, hostDelay, hostTask));

        // Renderers, registered by name.
        TimeSource firstPartyTime = AppComponent.timeOf(appComponent);
        ModuleSource firstPartyModule = this.moduleSource;
        Source firstPartyCallback = AppComponent.callbackSourceOf(appComponent);
        Source firstPartyDelay = AppComponent.delaySourceOf(appComponent);
        Source firstPartyConverter = this.converterSource;
        FirstPartyRendererFactory firstPartyRenderer = new FirstPartyRendererFactory(variantSource, firstPartyTime, firstPartyModule, firstPartyCallback, selfInstance, hostSource, firstPartyDelay, firstPartyConverter);
        ModuleFormatFactory moduleFormat = new ModuleFormatFactory(requestModule);
        ListenerProviderFactory listenerProvider = new ListenerProviderFactory(listenerModule);
        InstanceSource recursiveInstance = AppComponent.instanceSourceOf(appComponent);
        RecursiveRendererFactory recursiveRenderer = new RecursiveRendererFactory(recursiveInstance, moduleFormat, listenerProvider, moduleTarget, monitorSource, moduleJoin);
        Source jobCallback = AppComponent.callbackSourceOf(appComponent);
        JobFactory jobFactory = new JobFactory(variantSource, jobCallback, selfInstance, 2);
        Source overlayQuota = AppComponent.quotaSourceOf(appComponent);
        Source overlayKey = AppComponent.keySourceOf(appComponent);
        // The job and guide overlays share joinSource and a quota source. They differ in their
        // third input, the key source here and the job source for the guide overlay, and in the
        // factory each wraps. The third-party renderer takes both overlays.
        OverlayFactory jobOverlay = new OverlayFactory(joinSource, overlayQuota, overlayKey, jobFactory);
        Source guideCallback = AppComponent.callbackSourceOf(appComponent);
        GuideFactory guideFactory = new GuideFactory(variantSource, guideCallback, selfInstance, 3);
        Source guideQuota = AppComponent.quotaSourceOf(appComponent);
        Source guideJob = AppComponent.jobSourceOf(appComponent);
        OverlayFactory guideOverlay = new OverlayFactory(joinSource, guideQuota, guideJob, guideFactory);
        // firstPartyModule is this.moduleSource, so the third-party renderer reads the same module
        // source as the first-party one.
        ThirdPartyRendererFactory thirdPartyRenderer = new ThirdPartyRendererFactory(jobOverlay, guideOverlay, firstPartyModule, 1);
        UpdateFactory updateFactory = new UpdateFactory(variantSource, selfInstance);
        Source rewardedExchange = AppComponent.exchangeSourceOf(appComponent);
        JunctionFactory junction = new JunctionFactory(bindingSource, rewardedExchange);
        Source rewardedQuota = AppComponent.quotaSourceOf(appComponent);
        RewardedRtbRendererFactory rewardedRenderer = new RewardedRtbRendererFactory(joinSource, rewardedQuota, updateFactory, junction, 3);
        // Four entries, all added with putFactory, matching the builder size of 4. The keys are
        // the names by which the registry is looked up.
        MapSourceBuilder rendererBuilder = MapSource.builder(4);
        rendererBuilder.putFactory("FirstPartyRenderer", firstPartyRenderer);
        rendererBuilder.putFactory("RecursiveRenderer", recursiveRenderer);
        rendererBuilder.putFactory("ThirdPartyRenderer", thirdPartyRenderer);
        rendererBuilder.putFactory("RtbRendererRewarded", rewardedRenderer);
        MapSource rendererMap = rendererBuilder.build();
        rendererRegistry = Memoized.wrap(new LinkFactory(rendererMap, 3, 0));
        Source usageExecutor = AppComponent.executorOf(appComponent);
        UsageFactory usageFactory = new UsageFactory(usageExecutor, rendererRegistry, monitorSource, loaderSource);
        ContextSource orchestratorContext = AppComponent.contextOf(appComponent);
        Source orchestratorWindow = AppComponent.windowSourceOf(appComponent);
        Source orchestratorExecutor = AppComponent.executorOf(appComponent);
        Source orchestratorTracker = this.trackerSource;
        Source orchestratorConverter = this.converterSource;
        // Takes twelve inputs, including joinSource, monitorSource, the event dispatcher,
        // loaderSource, the renderer registry, moduleJoin and usageFactory. The assembly factory
        // behind pipelineSource is its only consumer.
        OrchestratorFactory orchestrator = new OrchestratorFactory(orchestratorContext, joinSource, monitorSource, eventDispatcherSource, loaderSource, orchestratorWindow, rendererRegistry, orchestratorExecutor, moduleJoin, orchestratorTracker, usageFactory, orchestratorConverter);
        // This binding and routeSource form the two-element task set behind taskSetSource, which
        // the assembly factory takes.
        BindingFactory bundlePairBinding = new BindingFactory(bundlePair, 1, 0);
        routeSource = Memoized.wrap(new RouteFactory(dataSource, 11, null));
        SetSourceBuilder taskSetBuilder = SetSource.builder(2, 0);
        taskSetBuilder.addElement(bundlePairBinding);
        taskSetBuilder.addElement(routeSource);
        SetSource taskSet = taskSetBuilder.build();
        this.taskSetSource = Memoized.wrap(new glue.TaskFactory(taskSet, 10));
        InstanceSource nullInstance = InstanceSource.ofNullable(null);
        ContextSource keyContext = AppComponent.contextOf(appComponent);
        KeyFactory keyFactory = new KeyFactory(keyContext);
        EncoderSource encoderSource = AppComponent.encoderOf(appComponent);
        // One normalizer instance is shared by the exchange document and the measure factory.
        NormalizerFactory normalizer = new NormalizerFactory(encoderSource);
        ContextSource documentContext = AppComponent.contextOf(appComponent);
        ExchangeSource exchangeSource = AppComponent.exchangeOf(appComponent);
        Source gatewayInput = AppComponent.gatewaySourceOf(appComponent);
        Source journalInput = AppComponent.journalSourceOf(appComponent);
        // The exchange factory and the origin factory both receive this one instance.
        DocumentFactory exchangeDocument = new DocumentFactory(documentContext, exchangeSource, normalizer, gatewayInput, journalInput);
        Source exchangeJournal = AppComponent.journalSourceOf(appComponent);
        ContextSource exchangeContext = AppComponent.contextOf(appComponent);
        TimeSource exchangeTime = AppComponent.timeOf(appComponent);
        ExchangeFactory exchangeFactory = new ExchangeFactory(keyFactory, exchangeDocument, exchangeJournal, exchangeContext, exchangeTime);
        ScopeFactory scopeFactory = new ScopeFactory(variantSource);
        OriginFactory originFactory = new OriginFactory(scopeFactory, exchangeDocument);
        ContextSource networkFactoryContext = AppComponent.contextOf(appComponent);
        ModuleSource networkModule = this.moduleSource;
        Source networkRendererExecutor = AppComponent.executorOf(appComponent);
        Source networkStore = this.storeDefault;
        Source networkTracker = this.trackerSource;
        NetworkFactory networkFactory = new NetworkFactory(networkFactoryContext, networkModule, originFactory, networkRendererExecutor, networkStore, networkTracker);
        // A keyed map with the single key Network. KeyedSource.builder takes no size, unlike
        // MapSource.builder. The process factory receives it.
        KeyedSourceBuilder networkBuilder = KeyedSource.builder();
        networkBuilder.put("Network", networkFactory);
        KeyedSource networkMap = networkBuilder.build();
        RelayFactory bundlePairRelay = new RelayFactory(bundlePair, 1, 0);
        routeSequence = Memoized.wrap(new graph.SequenceFactory(dataSource, 12));
        ContextSource bufferContext = AppComponent.contextOf(appComponent);
        ModuleSource bufferModule = this.moduleSource;
        TimeSource bufferTime = AppComponent.timeOf(appComponent);
        SettingsSource bufferSettings = AppComponent.settingsOf(appComponent);
        Source bufferVersion = AppComponent.versionSourceOf(appComponent);
        Source bufferJournal = AppComponent.journalSourceOf(appComponent);
        this.bufferSource = Memoized.wrap(new BufferFactory(bufferContext, bufferModule, bufferTime, bufferSettings, bufferVersion, bufferJournal));
        bufferSequence = Memoized.wrap(new graph.SequenceFactory(this.bufferSource, 8, 0));
        Source fallbackInput = AppComponent.fallbackSourceOf(appComponent);
        settingsRoute = Memoized.wrap(new RouteFactory(fallbackInput, 5, 0));
        unitGroup = Memoized.wrap(new GroupFactory(unitSource, 5, 0));
        Source selectTaskInput = this.selectSource;
        glue.TaskFactory selectTask = new glue.TaskFactory(selectTaskInput, 17, null);
        ListenerChannelFactory listenerChannel = new ListenerChannelFactory(1, listenerModule);
        AdapterFactory valueAdapter = new AdapterFactory(valueSource, 9, null);
        ContextSource noticeContext = AppComponent.contextOf(appComponent);
        Source noticeOrigin = AppComponent.originSourceOf(appComponent);
        NoticeFactory noticeFactory = new NoticeFactory(noticeContext, noticeOrigin);
        noticeChannel = Memoized.wrap(new ChannelFactory(noticeFactory, 7, 0));
        // Seven elements and two collections, matching the builder's 7 and 2.
        SetSourceBuilder extensionSetBuilder = SetSource.builder(7, 2);
        extensionSetBuilder.addElement(bundlePairRelay);
        extensionSetBuilder.addElement(routeSequence);
        extensionSetBuilder.addElement(bufferSequence);
        extensionSetBuilder.addElement(settingsRoute);
        extensionSetBuilder.addElement(unitGroup);
        extensionSetBuilder.addCollection(selectTask);
        extensionSetBuilder.addCollection(listenerChannel);
        extensionSetBuilder.addElement(valueAdapter);
        extensionSetBuilder.addElement(noticeChannel);
        SetSource extensionSet = extensionSetBuilder.build();
        // This one ExtensionFactory is given to both the process factory and the pipeline factory.
        ExtensionFactory extensionFactory = new ExtensionFactory(extensionSet);
        ProcessFactory processFactory = new ProcessFactory(networkMap, extensionFactory);
        ContextSource transportContext = AppComponent.contextOf(appComponent);
        Source transportExecutor = AppComponent.executorOf(appComponent);
        TransportFactory transport = new TransportFactory(transportContext, transportExecutor);
        HandoffFactory handoff = new HandoffFactory(transport);
        // Chains transport, then handoff, then keeper, with joinSource added at the last step. The
        // assembly factory takes the keeper.
        KeeperFactory keeper = new KeeperFactory(handoff, joinSource);
        ContextSource resolverContext = AppComponent.contextOf(appComponent);
        Source resolverExecutor = AppComponent.executorOf(appComponent);
        ResolverFactory resolver = new ResolverFactory(resolverContext, resolverExecutor);
        ContextSource measureContext = AppComponent.contextOf(appComponent);
        OptionsSource measureOptions = AppComponent.optionsOf(appComponent);
        PolicySource measurePolicy = AppComponent.policyOf(appComponent);
        MeasureFactory measureFactory = new MeasureFactory(measureContext, measureOptions, measurePolicy, normalizer);
        // Combines the resolver and the measure factory. The pipeline factory takes it.
        BinderFactory binder = new BinderFactory(resolver, measureFactory);
        ModuleSource pipelineModule = this.moduleSource;
        TimeSource pipelineTime = AppComponent.timeOf(appComponent);
        Source pipelineJournal = AppComponent.journalSourceOf(appComponent);
        Source pipelineTracker = this.trackerSource;
        ContextSource pipelineContext = AppComponent.contextOf(appComponent);
        PipelineFactory pipelineFactory = new PipelineFactory(extensionFactory, binder, joinSource, pipelineModule, pipelineTime, pipelineJournal, pipelineTracker, pipelineContext);
        DispatchFactory dispatch = this.dispatchFactory;
        // Thirteen inputs meet here: the dispatch factory from initialize, the module source,
        // joinSource, the setter registry, the orchestrator, the task set, a null instance, the
        // exchange, worker, process, moduleJoin, keeper and pipeline factories.
        this.pipelineSource = Memoized.wrap(new AssemblyFactory(dispatch, pipelineModule, joinSource, setterRegistry, orchestrator, this.taskSetSource, nullInstance, exchangeFactory, workerFactory, processFactory, moduleJoin, keeper, pipelineFactory));
        // None of the factories built above receive anything assigned from here to the end of the
        // constructor. selectLinkInput is selectSource from initialize, and it backs selectLink,
        // selectAdapter, selectSequence, selectSelector, hostPair and selectRoute.
        Source selectLinkInput = this.selectSource;
        selectLink = new LinkFactory(selectLinkInput);
        staticFactory = new StaticFactory();
        bundleSelector = new graph.SelectorFactory(bundlePair, 3, null);
        selectAdapter = new AdapterFactory(selectLinkInput);
        // The listener factories pair listenerModule with 0 or 1, and the argument order differs
        // by class. ListenerFactory, EventListenerFactory, ListenerSetFactory,
        // ListenerRelayFactory, ListenerLinkFactory, ListenerWatchFactory and
        // ListenerAdapterFactory take the integer first; ListenerBindingFactory and
        // ListenerSourceFactory take the module first.
        this.listenerFactory = new ListenerFactory(0, listenerModule);
        taskDefault = Memoized.wrap(tasks.Tasks.DEFAULT);
        // Built on the wrapped default task held in taskDefault, which is assigned just before so
        // that it is not null here.
        taskRelay = new RelayFactory(taskDefault, 9);
        moduleConfigFactory = new ModuleConfigFactory(requestModule);
        bundleSequence = new graph.SequenceFactory(bundlePair, 5, 0);
        dataTaskSource = Memoized.wrap(new glue.TaskFactory(dataSource, 15, null));
        selectSequence = new graph.SequenceFactory(selectLinkInput);
        eventListenerFactory = new EventListenerFactory(0, listenerModule);
        listenerSetFactory = new ListenerSetFactory(1, listenerModule);
        bundleRoute = new RouteFactory(bundlePair, 2, 0);
        dataLink = Memoized.wrap(new LinkFactory(dataSource, 0));
        selectSelector = new graph.SelectorFactory(selectLinkInput);
        listenerBindingFactory = new ListenerBindingFactory(listenerModule, 0);
        optionFactory = new OptionFactory(2, 0);
        policyFactory = new PolicyFactory(3, 0);
        listenerSourceFactory = new ListenerSourceFactory(listenerModule, 1);
        bundleBridge = Memoized.wrap(new BridgeFactory(bundlePair, 3));
        // Wraps the same handlerSource instance that handlerLink wraps.
        handlerChannel = Memoized.wrap(new ChannelFactory(handlerSource, 2, null));
        dataSelector = Memoized.wrap(new graph.SelectorFactory(dataSource, 10, 0));
        unitRoute = Memoized.wrap(new RouteFactory(unitSource, 12, null));
        // The only place the hostContext constructor argument is used.
        hostPair = new PairFactory(hostContext, selectLinkInput);
        listenerRelayFactory = new ListenerRelayFactory(1, listenerModule);
        listenerLinkFactory = new ListenerLinkFactory(0, listenerModule);
        assemblerRelay = Memoized.wrap(new RelayFactory(assemblerSource, 12, null));
        selectRoute = new RouteFactory(selectLinkInput);
        auxListenerBindingFactory = new ListenerBindingFactory(listenerModule, 1);
        // Two collections: selectRoute and auxListenerBindingFactory, both assigned just above.
        // This is why they must come before this set.
        SetSourceBuilder listenerSetBuilder = SetSource.builder(0, 2);
        listenerSetBuilder.addCollection(selectRoute);
        listenerSetBuilder.addCollection(auxListenerBindingFactory);
        SetSource listenerSet = listenerSetBuilder.build();
        listenerSetSequence = Memoized.wrap(new graph.SequenceFactory(listenerSet, 9, null));
        baseListenerSetFactory = new ListenerSetFactory(0, listenerModule);
        listenerHubFactory = new ListenerHubFactory();
        listenerWatchFactory = new graph.ListenerWatchFactory(1, listenerModule);
        listenerAdapterFactory = new ListenerAdapterFactory(1, listenerModule);
        SetSourceBuilder adapterSetBuilder = SetSource.builder(0, 1);
        adapterSetBuilder.addCollection(listenerAdapterFactory);
        SetSource adapterSet = adapterSetBuilder.build();
        // A one-collection set holding listenerAdapterFactory, relayed through a RelayFactory with
        // 5.
        adapterSetRelay = Memoized.wrap(new RelayFactory(adapterSet, 5));
        gateFactory = new GateFactory(2, 0);
        plainFactory = new PlainFactory();
    }

    /**
     * Assigns the 20 non-final fields in dependency order: module source and binding, tracker,
     * link, converter, dispatch, resources, params, widget, result, stage defaults, stage binding,
     * entry, select, and the store pieces last. It is public and final. A second call replaces
     * these fields, while the final fields built in the constructor keep references to the first
     * set.
     */
    public final void initialize(RequestModule module) {
        ModuleSource source = new ModuleSource(module);
        moduleSource = source;
        // The converter, dispatch factory and signal store pieces need this binding, so it is
        // created right after the module source.
        this.moduleBinding = new BindingFactory(source, 7);
        AppComponent app = this.appComponent;
        Source trackerInput = app.trackerInput;
        // tracker() returns what this source yields. The dispatch factory, signal collector,
        // header entry, orchestrator, network and pipeline factories also take it.
        this.trackerSource = Memoized.wrap(new ChannelFactory(trackerInput, 10, null));
        // Chained assignment: the field and the local link hold the same wrapped object. The
        // converter on the following lines needs it.
        Source link = this.moduleLink = Memoized.wrap(new LinkFactory(source, 14, 0));
        ContextSource context = app.contextSource;
        Source converterInput = app.converterInput;
        CacheSource cache = app.cacheSource;
        BindingFactory binding = this.moduleBinding;
        Source background = app.backgroundSource;
        // Needs the link and binding created above, so it cannot move earlier. The entry source
        // below and many constructor steps take the converter.
        Source converter = this.converterSource = Memoized.wrap(new ConverterFactory(context, converterInput, cache, source, link, binding, background));
        InstanceSource instanceInput = app.instanceInput;
        ContextSource dispatchContext = app.contextSource;
        TimeSource time = app.timeSource;
        Source tracker = this.trackerSource;
        // Needs both the tracker and the converter created above. The constructor passes it to the
        // assembly factory behind pipelineSource.
        dispatchFactory = new DispatchFactory(instanceInput, dispatchContext, time, source, binding, tracker, converter);
        this.resourceFactory = new ResourceFactory(dispatchContext);
        this.paramsFactory = new ParamsFactory(source);
        // The wrapped default widget state feeds resultSource here. In the constructor it also
        // feeds the widget signal and the worker factory.
        Source widget = defaultWidgetSource = Memoized.wrap(WidgetState.DEFAULT);
        ContextSource resultContext = app.contextSource;
        ResourceFactory resources = this.resourceFactory;
        TimeSource resultTime = app.timeSource;
        ParamsFactory params = this.paramsFactory;
        // Built from the resource and params factories created just above. The stage watcher
        // below, dataSource and hostSource read it.
        this.resultSource = Memoized.wrap(new ResultFactory(resultContext, resources, resultTime, params, widget));
        signalsDefault = Memoized.wrap(signals.SignalDefaults.INSTANCE);
        this.rendererDefault = Memoized.wrap(renderers.RendererDefaults.INSTANCE);
        // Two entries, one for each Stage key, each mapped to its own wrapped default. Built with
        // new MapSourceBuilder(2) rather than MapSource.builder.
        MapSourceBuilder stageBuilder = new MapSourceBuilder(2);
        stageBuilder.put(Stage.SIGNALS, signalsDefault);
        stageBuilder.put(Stage.RENDERER, this.rendererDefault);
        MapSource stageMap = stageBuilder.build();
        Source result = this.resultSource;
        WatcherFactory watcher = new WatcherFactory(result, stageMap);
        // The constructor adds this binding to its stage set as a collection.
        stageBinding = Memoized.wrap(new BindingFactory(watcher, 8, 0));
        List list = new ArrayList<>(2);
        List emptyList = Collections.emptyList();
        list.add(handlers.Handlers.PRIMARY);
        list.add(loaders.Loaders.PRIMARY);
        // Built directly from a two-entry list and an empty list, instead of through
        // SetSource.builder.
        SetSource handlerSet = new SetSource(list, emptyList);
        Source entryInput = app.entryInput;
        // The wrapped entry source is stored in the field and also passed on through the local
        // entry. entrySequence wraps it next, and the stage set takes that sequence.
        Source entry = this.entrySource = Memoized.wrap(new EntryFactory(converter, handlerSet, entryInput, 2));
        this.entrySequence = Memoized.wrap(new graph.SequenceFactory(entry, 13));
        Source selectInput = app.selectInput;
        InstanceSource selectInstance = app.instanceInput;
        // selectRelay is built from it on the next line. The constructor also reuses it many
        // times: the select channel, the select task and the select-based fields at the end.
        Source select = selectSource = Memoized.wrap(new SelectFactory(selectInput, selectInstance, 2));
        selectRelay = new RelayFactory(select);
        // Stored as a field and passed to signalStoreFactory below. The assembler and network
        // factories in the constructor also take it.
        Source storeDefaultSource = this.storeDefault = Memoized.wrap(defaults.Singletons.STORE);
        ContextSource storeContext = app.contextSource;
        PreferenceFactory preferences = new PreferenceFactory(storeContext);
        Source storeInput = app.storeInput;
        StoreFactory store = storeFactory = new StoreFactory(preferences, storeInput);
        SettingsSource settings = app.optOutSettings;
        StoreAccessFactory storeAccess = new StoreAccessFactory(store, settings);
        // The last assignment in this method. The constructor reads this value right after
        // initialize returns, to build storeBinding.
        signalStoreFactory = new SignalStoreFactory(storeDefaultSource, storeAccess);
    }

    @Override
    public final RequestInfo requestInfo() {
        // Read from the request module on every call rather than cached, then passed through
        // checks.Guards.checkNotNull before it is returned.
        RequestInfo info = requestModule.info;
        checks.Guards.checkNotNull(info);
        return info;
    }

    @Override
    public final EventDispatcher eventDispatcher() {
        // get() runs on each call. The cast raises ClassCastException if the source yields
        // something other than an EventDispatcher.
        return (EventDispatcher) eventDispatcherSource.get();
    }

    @Override
    public final RenderPipeline renderPipeline() {
        // get() runs on each call. The result is cast to RenderPipeline, with the same
        // ClassCastException rule as eventDispatcher().
        return (RenderPipeline) pipelineSource.get();
    }

    @Override
    public final RequestSubcomponent newRequestSubcomponent(glue.RequestConfig config, RequestParams params) {
        // Creates a new subcomponent on every call. It shares this component, through self, and
        // the app component, and takes the caller's config and params.
        return new RequestSubcomponent(appComponent, self, config, params);
    }

    @Override
    public final Tracker tracker() {
        // Casts what the tracker source built in initialize yields on this call.
        return (Tracker) trackerSource.get();
    }

    @Override
    public final ListenerState listenerState() {
        // Returns the listener module's state field as it is at the time of the call.
        return listenerModule.state;
    }
}
