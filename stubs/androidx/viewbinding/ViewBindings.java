// Stand-in for androidx.viewbinding.ViewBindings, which no registry this project reaches serves:
// only the member the bindings call.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

/** Looks up the views of a layout for its binding. */
public final class ViewBindings {
    private ViewBindings() {
    }

    /** Returns the view with the given id among rootView's descendants, or null if it has none. */
    public static View findChildViewById(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        for (int i = 0; i < group.getChildCount(); i++) {
            View view = group.getChildAt(i).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }
}
