/*
 * Minimal key-value contract: values are put under any object key and looked up by String key.
 */
package app.chart.measure;

public interface KeyValueStore {
    void put(Object key, Object value);
    Object get(String key);
    boolean containsKey(String key);
}
