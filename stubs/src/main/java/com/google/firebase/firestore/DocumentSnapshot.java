// Stand-in for Cloud Firestore's DocumentSnapshot: a document's id and its JSON data (integers as Long, fractions as
// Double, arrays as ArrayList, objects as HashMap), or no data when the document does not exist.
package com.google.firebase.firestore;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class DocumentSnapshot {
    private final String id;
    private final HashMap<String, Object> data;

    private DocumentSnapshot(String id, HashMap<String, Object> data) {
        this.id = id;
        this.data = data;
    }

    /** Reads the document stored in file; a missing file gives a snapshot that does not exist. */
    @SuppressWarnings("unchecked")
    static DocumentSnapshot read(File file) throws IOException, JSONException {
        String name = file.getName();
        String id = name.substring(0, name.length() - ".json".length());
        if (!file.isFile()) {
            return new DocumentSnapshot(id, null);
        }
        String json = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        // Only JSON values can appear, so fields never hold Firestore types such as Timestamp,
        // GeoPoint or DocumentReference.
        return new DocumentSnapshot(id, (HashMap<String, Object>) convert(new JSONObject(json)));
    }

    private static Object convert(Object value) throws JSONException {
        if (value instanceof JSONObject) {
            JSONObject object = (JSONObject) value;
            HashMap<String, Object> map = new HashMap<>();
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                map.put(key, convert(object.get(key)));
            }
            return map;
        }
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            ArrayList<Object> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                list.add(convert(array.get(i)));
            }
            return list;
        }
        if (value instanceof Integer) {
            return ((Integer) value).longValue();
        }
        return value == JSONObject.NULL ? null : value;
    }

    public boolean exists() {
        return data != null;
    }

    public boolean contains(String field) {
        return data != null && data.containsKey(field);
    }

    public Object get(String field) {
        return data == null ? null : data.get(field);
    }

    public Map<String, Object> getData() {
        // Returns the snapshot's own map, so a caller's changes show up in later get calls;
        // Firestore returns a new map.
        return data;
    }

    public String getId() {
        return id;
    }
}
