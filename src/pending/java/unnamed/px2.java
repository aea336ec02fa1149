package unnamed;

import java.io.File;

class px2 extends ox2 {
    public static String d(File file) {
        // The part after the last dot, or an empty string when the check finds no dot.
        y24.g(file, "<this>");
        String name = file.getName();
        y24.f(name, "name");
        return in8.L0(name, '.', "");
    }


    public static final File e(File file, File relative) {
        y24.g(file, "<this>");
        y24.g(relative, "relative");
        // a rooted path is returned as it is
        if (mx2.b(relative)) {
            return relative;
        }
        String baseName = file.toString();
        y24.f(baseName, "this.toString()");
        // An empty base, or one the check matches with the separator, is joined as is, so the
        // separator is not doubled.
        if (baseName.length() == 0 || in8.R(baseName, File.separatorChar, false, 2, null)) {
            return new File(baseName + relative);
        }
        // With separator '/', base "a" and relative "b" give "a/b".
        return new File(baseName + File.separatorChar + relative);
    }

    public static File f(File file, String relative) {
        y24.g(file, "<this>");
        y24.g(relative, "relative");
        return e(file, new File(relative));
    }
}
