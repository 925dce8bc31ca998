// Stand-in for androidx.viewbinding.ViewBinding, which no registry this project reaches serves:
// only the member the bindings call.
package androidx.viewbinding;

import android.view.View;

/** A class that holds the views of one inflated layout. */
public interface ViewBinding {
    /** The outermost view of the layout. */
    View getRoot();
}
