// Stand-in: Firestore's com.google.firebase.firestore.FirebaseFirestore (Firestore can't run here):
// a small document store read from a JSON file on this machine. The file is the one the system
// property lumen.firestore.file names, else firestore.json in the app's files dir; a missing file
// holds no documents. Its form: {"collection": {"documentId": {"field": value, ...}, ...}, ...};
// whole numbers read as Long, objects as Map, arrays as List, as Firestore gives them.
package com.google.firebase.firestore;

import android.content.Context;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class FirebaseFirestore {
    public static final String FILE_PROPERTY = "lumen.firestore.file";
    public static final String DEFAULT_FILE_NAME = "firestore.json";

    private static final FirebaseFirestore INSTANCE = new FirebaseFirestore();

    private FirebaseFirestore() {}

    public static FirebaseFirestore getInstance() {
        return INSTANCE;
    }

    public CollectionReference collection(String collectionPath) {
        return new CollectionReference(this, collectionPath);
    }

    /** The file the store reads, or null when neither the property nor an app files dir gives one. */
    static File storeFile() {
        String path = System.getProperty(FILE_PROPERTY);
        if (path != null && !path.isEmpty()) {
            return new File(path);
        }
        Context app = currentApplication();
        return app == null ? null : new File(app.getFilesDir(), DEFAULT_FILE_NAME);
    }

    /** The running app, as Firebase finds it (the process's current Application). */
    private static Context currentApplication() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }

    /** The documents of a collection, in file order; none when the file or collection is missing. */
    List<QueryDocumentSnapshot> readCollection(String collectionPath) throws IOException, JSONException {
        List<QueryDocumentSnapshot> documents = new ArrayList<>();
        File file = storeFile();
        if (file == null || !file.isFile()) {
            return documents;
        }
        JSONObject root = new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        JSONObject collection = root.optJSONObject(collectionPath);
        if (collection == null) {
            return documents;
        }
        Iterator<String> ids = collection.keys();
        while (ids.hasNext()) {
            String id = ids.next();
            documents.add(new QueryDocumentSnapshot(id, toMap(collection.getJSONObject(id))));
        }
        return documents;
    }

    private static Map<String, Object> toMap(JSONObject object) throws JSONException {
        Map<String, Object> map = new LinkedHashMap<>();
        Iterator<String> keys = object.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            map.put(key, toValue(object.get(key)));
        }
        return map;
    }

    private static Object toValue(Object value) throws JSONException {
        if (value == JSONObject.NULL) {
            return null;
        }
        if (value instanceof JSONObject) {
            return toMap((JSONObject) value);
        }
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                list.add(toValue(array.get(i)));
            }
            return list;
        }
        if (value instanceof Integer || value instanceof Short || value instanceof Byte) {
            return Long.valueOf(((Number) value).longValue());
        }
        return value;
    }
}
