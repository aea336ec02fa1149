package unnamed;

import java.io.File;

public interface FileFetcher {

    public interface FetcherBuilder {
        FileFetcher build();
    }

    public interface FileValidator {
        boolean isValid(File result);
    }

    File fetch(yh4 cacheKey);

    /**
     * The asynchronous fetch takes a validator that is given the resulting file.
     */
    void fetchAsync(yh4 cacheKey, FileValidator validator);
}
