package unnamed;

import java.io.File;

public class FileModelLoader implements lg7<File, File> {
    @Override
    public gg7<File> b(File file, int width, int height, s46 options) {
        // width, height and options are not used. The file itself is handed straight to gx2.
        return new gx2(file);
    }

    @Override
    public boolean a(File file, s46 options) {
        return true;
    }
}
