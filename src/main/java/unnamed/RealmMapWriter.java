/*
 * Declares writing a Realm value, or a string-keyed entry, at a position.
 */
package unnamed;

import java.util.Map;

public interface RealmMapWriter {

    void putObject(long pos, io.realm.f0 value);

    void putEntry(long pos, Map.Entry<String, io.realm.f0> entry);
}
