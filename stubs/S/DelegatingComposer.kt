// Adapter base: wraps the real androidx.compose.runtime.Composer and implements it by delegation, so
// the compiled code's composer classes (S.o_2 and its aliases, which extend this class) can be handed
// straight to real @Composable functions.
@file:Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")
package S

import androidx.compose.runtime.Composer

open class DelegatingComposer(@JvmField val delegate: Composer) : Composer by delegate {
    /** Called after each group or node operation; the aliases refresh their public fields here. */
    protected open fun refresh() {}

    override fun startReplaceGroup(key: Int) { delegate.startReplaceGroup(key); refresh() }
    override fun endReplaceGroup() { delegate.endReplaceGroup(); refresh() }
    override fun startReplaceableGroup(key: Int) { delegate.startReplaceableGroup(key); refresh() }
    override fun endReplaceableGroup() { delegate.endReplaceableGroup(); refresh() }
    override fun startMovableGroup(key: Int, dataKey: Any?) { delegate.startMovableGroup(key, dataKey); refresh() }
    override fun endMovableGroup() { delegate.endMovableGroup(); refresh() }
    override fun startReusableGroup(key: Int, dataKey: Any?) { delegate.startReusableGroup(key, dataKey); refresh() }
    override fun endReusableGroup() { delegate.endReusableGroup(); refresh() }
    override fun startDefaults() { delegate.startDefaults(); refresh() }
    override fun endDefaults() { delegate.endDefaults(); refresh() }
    /**
     * Returns this wrapper rather than the delegate's result, so the caller goes on composing
     * through the wrapper and refresh() keeps running after later group calls; the runtime's own
     * composer likewise returns itself here.
     */
    override fun startRestartGroup(key: Int): Composer { delegate.startRestartGroup(key); refresh(); return this }
    override fun endRestartGroup(): androidx.compose.runtime.ScopeUpdateScope? {
        val scope = delegate.endRestartGroup()
        refresh()
        return scope
    }
    override fun skipToGroupEnd() { delegate.skipToGroupEnd(); refresh() }
    override fun skipCurrentGroup() { delegate.skipCurrentGroup(); refresh() }
    override fun startNode() { delegate.startNode(); refresh() }
    override fun startReusableNode() { delegate.startReusableNode(); refresh() }
    override fun <T> createNode(factory: () -> T) { delegate.createNode(factory); refresh() }
    override fun useNode() { delegate.useNode(); refresh() }
    override fun endNode() { delegate.endNode(); refresh() }
    override fun endToMarker(marker: Int) { delegate.endToMarker(marker); refresh() }
    @androidx.compose.runtime.InternalComposeApi
    override fun startProviders(values: Array<out androidx.compose.runtime.ProvidedValue<*>>) { delegate.startProviders(values); refresh() }
    @androidx.compose.runtime.InternalComposeApi
    override fun endProviders() { delegate.endProviders(); refresh() }
    @androidx.compose.runtime.InternalComposeApi
    override fun startProvider(value: androidx.compose.runtime.ProvidedValue<*>) { delegate.startProvider(value); refresh() }
    @androidx.compose.runtime.InternalComposeApi
    override fun endProvider() { delegate.endProvider(); refresh() }
}
