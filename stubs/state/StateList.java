// Adapter: one of the compiled code's names for androidx.compose.runtime.snapshots.SnapshotStateList
// (see c0.p_2).
package state;

public interface StateList extends java.util.List<Object> {
}
