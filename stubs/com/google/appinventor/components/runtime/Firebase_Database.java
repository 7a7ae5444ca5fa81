// Stand-in for App Inventor's Firebase_Database. It talks to no network: one in-memory store for the
// whole process, keyed by FirebaseURL, ProjectBucket and tag. Answers are posted to the main looper,
// as the real component's callbacks are.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import com.google.appinventor.components.runtime.util.YailList;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class Firebase_Database extends AndroidNonvisibleComponent {
    private static final Map<String, TreeMap<String, Object>> STORE = new HashMap<>();
    private final Handler main = new Handler(Looper.getMainLooper());
    private String firebaseURL = "";
    private String projectBucket = "";

    public Firebase_Database(ComponentContainer container) {
        super(container.$form());
    }

    public void FirebaseURL(String url) {
        firebaseURL = url;
    }

    public void ProjectBucket(String bucket) {
        projectBucket = bucket;
    }

    private TreeMap<String, Object> bucket() {
        return STORE.computeIfAbsent(firebaseURL + "\n" + projectBucket, key -> new TreeMap<>());
    }

    public void StoreValue(String tag, Object valueToStore) {
        bucket().put(tag, valueToStore);
    }

    public void GetValue(String tag, Object valueIfTagNotThere) {
        Object value = bucket().getOrDefault(tag, valueIfTagNotThere);
        main.post(() -> GotValue(tag, value));
    }

    public void GetTagList() {
        YailList tags = new YailList(new ArrayList<>(bucket().keySet()));
        main.post(() -> TagList(tags));
    }

    public void GotValue(String tag, Object value) {
        EventDispatcher.dispatchEvent(this, "GotValue", tag, value);
    }

    public void TagList(YailList value) {
        EventDispatcher.dispatchEvent(this, "TagList", value);
    }
}
