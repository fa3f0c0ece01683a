/*
 * Pins the rules that Source implementations follow. Memoizers call their delegate once, even when
 * it returns null. InstanceSource.of refuses null while ofNullable allows it. Sets flatten both
 * single sources and collections. Maps resolve put entries but keep lazy entries as sources.
 * Factory resolves Source inputs and passes anything else through unchanged.
 */
package app.rendering;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.UnaryOperator;
import org.junit.Test;

public class SourceRulesTest extends GraphFixture {
    @Test
    public void memoizedSourcesResolveOnceAndKeepNull() {
        // Both memoizers fit UnaryOperator<Source>, so the same checks run once against each.
        List<UnaryOperator<Source>> memoizers = Arrays.asList(CachedSource::of, OnceSource::of);
        for (UnaryOperator<Source> memoize : memoizers) {
            // A one-element array lets the lambdas update a counter that they cannot reassign; the
            // counter starts at zero for each memoizer.
            int[] calls = {0};
            Source value = memoize.apply(() -> {
                calls[0]++;
                return new Object();
            });
            assertSame(value.get(), value.get());
            Source empty = memoize.apply(() -> {
                calls[0]++;
                return null;
            });
            assertNull(empty.get());
            assertNull(empty.get());
            // Only two delegate calls in total, one per source, even after four gets. This shows a
            // null result is remembered, not retried.
            assertEquals(2, calls[0]);
        }
    }

    @Test
    public void nullIsRefusedWhereTheCodeChecksForIt() {
        assertNull(InstanceSource.ofNullable(null).get());
        // InstanceSource.of fails at creation when given null, whereas ofNullable accepts it and
        // yields null later.
        assertThrows(NullPointerException.class, () -> InstanceSource.of(null));
        appModule.serviceGraph = null;
        // With the module value nulled, these accessors throw NullPointerException rather than
        // returning null.
        assertThrows(NullPointerException.class, app::getServiceGraph);
        requestModule.info = null;
        assertThrows(NullPointerException.class, render::requestInfo);
    }

    @Test
    public void sourceSetYieldsEachSourceThenEveryCollectionElement() {
        // Four entries in this exact order pin how the listener set walks its single sources and
        // its collection members.
        assertEquals(Arrays.asList("IndexedFactory#13", "RenderInBrowserFactory#10", "RenderInBrowserFactory#8", "ContentVerticalFactory#0"),
                names(app.listenerSet.get()));
    }

    @Test
    public void onlyTheListedConstructorAndKindYieldASet() {
        // trackerListenerSource, stateStoreListeners and selectRelay each yield a one-element
        // collection. stageConfigCookieSource and both contentVerticalOptedOutSetting entries
        // yield a plain product instead.
        assertEquals(Arrays.asList("CookieSetterFactory#5"), names(app.trackerListenerSource.get()));
        assertTrue(app.stageConfigCookieSource.get() instanceof Product);
        assertEquals(Arrays.asList("ContentVerticalFactory#0"), names(app.stateStoreListeners.get()));
        Map consent = (Map) ((Product) app.getRenderer().parts.get(3)).parts.get(1);
        assertTrue(consent.get("contentVerticalOptedOutSetting") instanceof Product);
        assertEquals(Arrays.asList("RelayFactory#0"), names(render.selectRelay.get()));
        Map requestSetters = (Map) ((Product) render.renderPipeline().parts.get(3)).parts.get(1);
        assertTrue(requestSetters.get("contentVerticalOptedOutSetting") instanceof Product);
    }

    @Test
    public void sourceMapResolvesPutValuesAndHoldsLazyOnesUnbuilt() {
        int[] calls = {0};
        // Source has a single method, get, so a lambda can stand as one. Each get adds one to the
        // counter and returns the new count.
        Source counted = () -> ++calls[0];
        SourceMapBuilder builder = SourceMap.builder(2);
        builder.put("put", counted);
        builder.putLazy("lazy", counted);
        // build() returns a Source whose get yields the map. The put entry was resolved once,
        // giving 1. The lazy entry is the counted source itself, and the count of 1 shows the lazy
        // source was never called.
        Map values = (Map) builder.build().get();
        assertEquals(1, values.get("put"));
        assertSame(counted, values.get("lazy"));
        assertEquals(1, calls[0]);

        Map appOpen = (Map) ((Product) app.appOpenRendererSource.get()).parts.get(0);
        // Each app-open entry is a Source, and it must be called to obtain the renderer source
        // product.
        assertEquals("RendererSourceFactory", ((Product) ((Source) appOpen.get("FirstPartyRendererAppOpenInterstitial")).get()).name);
        RenderPipeline pipeline = render.renderPipeline();
        Map requestSetters = (Map) ((Product) pipeline.parts.get(3)).parts.get(1);
        // The request setter entry and the network entry are factories held as given, not yet
        // built.
        assertTrue(requestSetters.get("invokeGetTopicsApiWithRecordObservation") instanceof LinkFactory);
        assertTrue(((Map) ((Product) pipeline.parts.get(9)).parts.get(0)).get("Network") instanceof NetworkFactory);
    }

    @Test
    public void factoryResolvesSourcesAndLeavesOtherInputsAsGiven() {
        Product sync = (Product) app.hostStateSync.get();
        // The host context is not a Source, so it lands in part 0 as given. Part 1 is the resolved
        // value of the state store source.
        assertSame(hostContext, sync.parts.get(0));
        assertSame(app.stateStoreSource.get(), sync.parts.get(1));
        assertSame(rendererModule, ((Product) app.rendererModuleFactory.get()).parts.get(0));
        // A null input stays null and an InstanceSource input resolves to its instance, so the
        // parts are [null, appModule].
        assertEquals(Arrays.asList(null, appModule), ((Product) new CookieSyncFactory(null, InstanceSource.of(appModule)).get()).parts);
    }
}
