/*
 * Caps a string-to-JSON map at six entries. With accessOrder true, eldest means least recently
 * used; otherwise it is the earliest inserted.
 */
package app.license;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * Bounded map that evicts its eldest entry once more than six are held.
 */
public final class LruJsonCache extends LinkedHashMap<String, JSONObject> {
    public LruJsonCache(int capacity, float loadFactor, boolean accessOrder) {
        super(capacity, loadFactor, accessOrder);
    }

    @Override
    public final boolean removeEldestEntry(Map.Entry<String, JSONObject> eldest) {
        // LinkedHashMap asks this after each insertion, so a seventh entry removes exactly one,
        // holding the size at six.
        return size() > 6;
    }
}
