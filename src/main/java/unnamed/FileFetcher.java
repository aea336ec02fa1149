/*
 * Contract for getting a File for a Glide cache Key, either from fetch or through fetchAsync,
 * which also takes a FileValidator that tests a File. FetcherBuilder creates instances.
 */
package unnamed;

import com.bumptech.glide.load.Key;

import java.io.File;

public interface FileFetcher {

    public interface FetcherBuilder {
        FileFetcher build();
    }

    public interface FileValidator {
        boolean isValid(File result);
    }

    File fetch(Key cacheKey);

    void fetchAsync(Key cacheKey, FileValidator validator);
}
