// Adapter: a name of the compiled code for kotlinx.coroutines.flow.Flow (a class wrapping one, so
// compiled Java can name it).
package streams

import kotlinx.coroutines.flow.Flow

class DataFlow(private val flow: Flow<Any?>) : Flow<Any?> by flow
