// Adapter: the compiled code's name for kotlinx.coroutines.flow.ReadonlyStateFlow (what asStateFlow()
// gives): a read-only view of the state flow r; every member hands on to it.
package Z7

class z_2(@JvmField val r: P_2) : P_2 by r
