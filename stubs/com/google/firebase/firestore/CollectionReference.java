// Stand-in: Firestore's com.google.firebase.firestore.CollectionReference (Firestore can't run
// here). addSnapshotListener reads the collection from the Firestore stand-in's JSON file and gives
// the listener one snapshot with every document as added (none when the file or collection is
// missing), or the read error.
package com.google.firebase.firestore;

import cloud.DocumentChangeEntry;
import cloud.QueryResult;
import cloud.SnapshotListener;
import cloud.StoreException;

import java.util.ArrayList;
import java.util.List;

public final class CollectionReference {
    private final FirebaseFirestore store;
    private final String path;

    CollectionReference(FirebaseFirestore store, String path) {
        this.store = store;
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public ListenerRegistration addSnapshotListener(SnapshotListener listener) {
        List<QueryDocumentSnapshot> documents;
        try {
            documents = store.readCollection(path);
        } catch (Exception e) {
            listener.onEvent(null, new StoreException("Failed to read collection " + path, e));
            return () -> {};
        }
        List<DocumentChangeEntry> changes = new ArrayList<>();
        for (QueryDocumentSnapshot document : documents) {
            changes.add(new DocumentChangeEntry(document, DocumentChangeEntry.ADDED));
        }
        listener.onEvent(new QueryResult(changes), null);
        return () -> {};
    }
}
