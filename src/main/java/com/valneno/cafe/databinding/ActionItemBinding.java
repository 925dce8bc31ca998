/*
 * Binds the action_item layout to typed fields. inflate builds the view tree and attaches it to
 * parent only on request, then hands it to bind, which finds the badge TextView and the cart
 * ImageView under the FrameLayout root. A binding is built only when both views are found, so its
 * fields never need null checks.
 */
package com.valneno.cafe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valneno.cafe.R;

public final class ActionItemBinding implements ViewBinding {
    public final TextView badge;
    public final ImageView cart;
    private final FrameLayout rootView;

    private ActionItemBinding(FrameLayout rootView, TextView badge, ImageView cart) {
        this.rootView = rootView;
        this.badge = badge;
        this.cart = cart;
    }

    @Override
    public FrameLayout getRoot() {
        return this.rootView;
    }

    /**
     * Delegates with a null parent and no attach, so the returned root is detached and gets no
     * layout parameters from a container.
     */
    public static ActionItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActionItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Attaching by hand below keeps the inflated root as the value that gets bound;
        // attachToParent with a null parent fails at addView.
        View root = inflater.inflate(R.layout.action_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActionItemBinding bind(View rootView) {
        // id tracks the ID being looked up, so the exception below names the first required view
        // that was not found.
        int id = R.id.badge;
        TextView badge = (TextView) ViewBindings.findChildViewById(rootView, R.id.badge);
        if (badge != null) {
            id = R.id.cart;
            ImageView cart = (ImageView) ViewBindings.findChildViewById(rootView, R.id.cart);
            if (cart != null) {
                // The root is cast only after both lookups succeed, so a root that is not a
                // FrameLayout raises ClassCastException here.
                return new ActionItemBinding((FrameLayout) rootView, badge, cart);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
