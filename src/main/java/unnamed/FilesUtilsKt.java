/*
 * Static file helpers built on the Kotlin standard library. One reads a file's extension. The
 * others join a base file with a relative path, and the String overload wraps its argument in a
 * File and delegates to the File overload.
 */
package unnamed;

import java.io.File;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.io.FilesKt;

class FilesUtilsKt {
    public static String getExtension(File file) {
        Intrinsics.checkNotNullParameter(file, "<this>");
        String name = file.getName();
        Intrinsics.checkNotNullExpressionValue(name, "name");
        // Takes the text after the last dot, so "archive.tar.gz" yields "gz"; a name with no dot
        // falls back to the supplied empty default.
        return StringsKt.substringAfterLast(name, '.', "");
    }


    public static final File resolve(File file, File relative) {
        Intrinsics.checkNotNullParameter(file, "<this>");
        Intrinsics.checkNotNullParameter(relative, "relative");
        // a rooted path is returned as it is
        if (FilesKt.isRooted(relative)) {
            return relative;
        }
        String baseName = file.toString();
        Intrinsics.checkNotNullExpressionValue(baseName, "this.toString()");
        // An empty base, or one already ending in the separator, is joined without adding another,
        // so "dir/" with "a.txt" gives "dir/a.txt" and not "dir//a.txt".
        if (baseName.length() == 0 || StringsKt.endsWith(baseName, File.separatorChar, false)) {
            return new File(baseName + relative);
        }
        return new File(baseName + File.separatorChar + relative);
    }

    public static File resolve(File file, String relative) {
        Intrinsics.checkNotNullParameter(file, "<this>");
        Intrinsics.checkNotNullParameter(relative, "relative");
        return resolve(file, new File(relative));
    }
}
