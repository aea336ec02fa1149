/*
 * Factory contract that creates a typed Transport from a name, a payload class, an Encoding and a
 * Transformer that turns payloads into bytes.
 */
package unnamed;

import com.google.android.datatransport.Transport;
import com.google.android.datatransport.Encoding;
import com.google.android.datatransport.Transformer;

public interface MemoryCacheFactory {
    <T> Transport<T> create(String str, Class<T> cls, Encoding requestOptions, Transformer<T, byte[]> function);
}
