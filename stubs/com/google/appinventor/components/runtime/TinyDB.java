// Stand-in for App Inventor's TinyDB: values kept on the phone by tag, in memory for as long as
// the phone runs, so that every screen's TinyDB sees the same data.
package com.google.appinventor.components.runtime;

import java.util.HashMap;

public class TinyDB implements Component {
    /**
     * Values are kept in memory until Phone.start clears them; App Inventor keeps them in the
     * device's preferences.
     */
    static final HashMap<String, Object> stored = new HashMap<>();

    public TinyDB(ComponentContainer container) {}

    public void StoreValue(String tag, Object valueToStore) {
        stored.put(tag, valueToStore);
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        return stored.getOrDefault(tag, valueIfTagNotThere);
    }
}
