/*
 * Wraps a HashMap as a KeyValueStore. addToSet also groups n_2 paths into HashSets stored under
 * the String taken from each path's head.
 */
package app.chart.measure;

import H7.k_2;

import java.util.HashMap;
import java.util.HashSet;

import o4.n_2;

public final class ValueMap implements KeyValueStore {
    public final HashMap entries;

    public ValueMap(int mode) {
        // Mode 1 uses the default capacity, every other mode starts with 8 slots.
        switch (mode) {
            case 1:
                entries = new HashMap();
                break;
            default:
                entries = new HashMap(8);
                break;
        }
    }

    @Override
    public void put(Object key, Object value) {
        k_2.f("key", key);
        k_2.f("value", value);
        entries.put(key, value);
    }

    @Override
    public Object get(String key) {
        return entries.get(key);
    }

    @Override
    public boolean containsKey(String key) {
        return entries.containsKey(key);
    }

    public boolean addToSet(n_2 keyPath) {
        // The condition handed over requires keyPath.r to have an odd size.
        c3.b_2.L(keyPath.r.size() % 2 == 1, "Expected a collection path.");
        String head = keyPath.e();
        n_2 tail = (n_2) keyPath.j();
        HashMap hashMap = entries;
        // Whatever is stored under head is cast, so a non-HashSet value put there earlier throws
        // ClassCastException; a missing entry gets a fresh set.
        HashSet hashSet = (HashSet) hashMap.get(head);
        if (hashSet == null) {
            hashSet = new HashSet();
            hashMap.put(head, hashSet);
        }
        // HashSet.add returns false for a tail already present, so a duplicate reports false and
        // leaves the set unchanged.
        return hashSet.add(tail);
    }
}
