package unnamed;

import org.eclipse.paho.client.mqttv3.MqttPersistable;

import java.util.Enumeration;

import org.eclipse.paho.client.mqttv3.MqttPersistenceException;

/**
 * Key-value store for persisted client data. put stores a MqttPersistable and putString stores a
 * string. Both take a key that later calls can check, read or remove. close is redeclared to throw
 * only MqttPersistenceException instead of Exception, so try-with-resources callers handle just
 * that type. keys returns a raw Enumeration, so callers must cast each element.
 */
public interface MqttPersistence extends AutoCloseable {

    /**
     * Check if any data is associated with a key
     * @param key - key to check
     * @return true if any data exists for the key
     * @throws MqttPersistenceException if an error occurs checking for the
     * existence of the key
     */
    boolean containsKey(String key) throws MqttPersistenceException;

    /**
     * Clear the persisted data.
     * @throws MqttPersistenceException if an error occurs
     */
    void clear() throws MqttPersistenceException;

    /**
     * Close the persistent store that was previously opened.
     * @throws MqttPersistenceException if an error occurs
     */
    @Override
    void close() throws MqttPersistenceException;

    /**
     * Get the data associated with a key
     *
     * @param key - key whose data is to be retrieved
     * @return data associated with the key
     * @throws MqttPersistenceException if an error occurs retrieving the data
     */
    MqttPersistable get(String key) throws MqttPersistenceException;

    /**
     * Store the data associated with a key
     * @param key - key to save data for
     * @param persistable - data to be saved
     * @throws MqttPersistenceException if an error occurs while saving the data
     */
    void put(String key, MqttPersistable persistable) throws MqttPersistenceException;

    /**
     * Store the data associated with a key
     *
     * @param key - key to save data for
     * @param persistable - data to be saved
     * @throws MqttPersistenceException if an error occurs while saving the data
     */
    void putString(String key, String persistable) throws MqttPersistenceException;

    /**
     * Remove keys and data associated with a key
     * @param key the key to remove (and any data associated)
     * @throws MqttPersistenceException if an error occurs while removing the
     * key and data
     */
    void remove(String key) throws MqttPersistenceException;

    /**
     * Returns an <code>Enumeration</code> of the keys contained
     *                   in this persistable.
     * @throws MqttPersistenceException if an error occurs
     */
    Enumeration keys() throws MqttPersistenceException;
}
