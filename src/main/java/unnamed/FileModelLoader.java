package unnamed;

import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.file.FileResource;

import java.io.File;

public class FileModelLoader implements ResourceDecoder<File, File> {
    @Override
    public Resource<File> decode(File file, int width, int height, Options options) {
        // width, height and options are not used. The file itself is handed straight to FileResource.
        return new FileResource(file);
    }

    @Override
    public boolean handles(File file, Options options) {
        return true;
    }
}
