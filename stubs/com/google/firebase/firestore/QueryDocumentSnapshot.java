// Stand-in: Firestore's com.google.firebase.firestore.QueryDocumentSnapshot (Firestore can't run
// here): one document read by the Firestore stand-in, its id and fields.
package com.google.firebase.firestore;

import java.util.Collections;
import java.util.Map;

public final class QueryDocumentSnapshot {
    private final String id;
    private final Map<String, Object> data;

    public QueryDocumentSnapshot(String id, Map<String, Object> data) {
        this.id = id;
        this.data = Collections.unmodifiableMap(data);
    }

    public String getId() {
        return id;
    }

    public Map<String, Object> getData() {
        return data;
    }
}
