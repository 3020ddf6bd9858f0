// Stand-in: the compiled code's name for Firestore's DocumentChange (document = the changed
// document; the Firestore stand-in only reports documents as added).
package cloud;

import com.google.firebase.firestore.QueryDocumentSnapshot;

public final class DocumentChangeEntry {
    public static final String ADDED = "ADDED";

    public final QueryDocumentSnapshot document;
    public final String type;

    public DocumentChangeEntry(QueryDocumentSnapshot document, String type) {
        this.document = document;
        this.type = type;
    }

    public QueryDocumentSnapshot getDocument() {
        return document;
    }
}
