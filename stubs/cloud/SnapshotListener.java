// Stand-in: the compiled code's name for Firestore's EventListener: given a snapshot (a
// cloud.QueryResult for a collection) or the error.
package cloud;

public interface SnapshotListener {
    void onEvent(Object value, StoreException error);
}
