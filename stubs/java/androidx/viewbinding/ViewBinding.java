// Stand-in for androidx.databinding:viewbinding (not served here): the interface every generated
// binding implements.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
    @NonNull
    View getRoot();
}
