// Stand-in for androidx.viewbinding.ViewBinding (androidx.viewbinding:viewbinding, which no
// registry here serves): the interface every generated view binding implements.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
