// Stand-in: the compiled code's name for Firestore's QuerySnapshot: the changes since the last
// snapshot (for a first snapshot, every document, as added).
package cloud;

import java.util.Collections;
import java.util.List;

public final class QueryResult {
    private final List<DocumentChangeEntry> changes;

    public QueryResult(List<DocumentChangeEntry> changes) {
        this.changes = Collections.unmodifiableList(changes);
    }

    public List<DocumentChangeEntry> getDocumentChanges() {
        return changes;
    }
}
