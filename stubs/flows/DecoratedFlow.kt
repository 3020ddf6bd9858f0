// Adapter: another name of the compiled code for the flow kotlinx.coroutines.flow.catch(action)
// gives (see flows.PagerFlow).
package flows

typealias DecoratedFlow = PagerFlow
