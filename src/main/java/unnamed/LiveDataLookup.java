/*
 * Declares one lookup that returns an androidx.lifecycle value for a string key.
 */
package unnamed;

public interface LiveDataLookup {
    androidx.lifecycle.A getLiveData(String key);
}
