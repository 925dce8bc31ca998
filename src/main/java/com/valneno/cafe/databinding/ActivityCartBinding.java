/*
 * Wraps the activity_cart layout, whose DrawerLayout root holds a NavigationView, a RecyclerView
 * and a checkout Button. inflate creates the tree, attaches it on request and passes it to bind.
 * bind resolves the three children and returns a binding only when all three exist; otherwise it
 * throws with the missing view's resource name. The root object fills both the rootView and
 * cartDrawerLayout fields.
 */
package com.valneno.cafe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valneno.cafe.R;
import com.google.android.material.navigation.NavigationView;

public final class ActivityCartBinding implements ViewBinding {
    /**
     * This is the same object as rootView, so getRoot and this field return one DrawerLayout.
     */
    public final DrawerLayout cartDrawerLayout;
    public final NavigationView navView;
    private final DrawerLayout rootView;
    public final RecyclerView rvCart;
    public final Button tvCheckout;

    private ActivityCartBinding(DrawerLayout rootView, DrawerLayout cartDrawerLayout, NavigationView navView, RecyclerView rvCart, Button tvCheckout) {
        this.rootView = rootView;
        this.cartDrawerLayout = cartDrawerLayout;
        this.navView = navView;
        this.rvCart = rvCart;
        this.tvCheckout = tvCheckout;
    }

    @Override
    public DrawerLayout getRoot() {
        return this.rootView;
    }

    /**
     * Passes a null parent and false, so the root is neither attached nor given layout parameters
     * by a container.
     */
    public static ActivityCartBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityCartBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing false keeps LayoutInflater from attaching, so it returns the inflated
        // DrawerLayout rather than the parent, while parent still supplies layout parameters.
        View root = inflater.inflate(R.layout.activity_cart, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityCartBinding bind(View rootView) {
        // The cast comes before any lookup, so a root that is not a DrawerLayout fails with
        // ClassCastException even if every child exists.
        DrawerLayout cartDrawerLayout = (DrawerLayout) rootView;
        // Lookups run navView, rvCart, tvCheckout. id is set before each one, so the error names
        // the first missing view and later ones are not checked.
        int id = R.id.navView;
        NavigationView navView = (NavigationView) ViewBindings.findChildViewById(rootView, R.id.navView);
        if (navView != null) {
            id = R.id.rvCart;
            RecyclerView rvCart = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.rvCart);
            if (rvCart != null) {
                id = R.id.tvCheckout;
                Button tvCheckout = (Button) ViewBindings.findChildViewById(rootView, R.id.tvCheckout);
                if (tvCheckout != null) {
                    return new ActivityCartBinding(cartDrawerLayout, cartDrawerLayout, navView, rvCart, tvCheckout);
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
