/*
 * Binds activity_description, a DrawerLayout root holding an ExtendedFloatingActionButton, a
 * full-size ImageView, a NavigationView and a name TextView. inflate inflates without attaching,
 * adds the root to parent when asked, and delegates to bind. bind casts the root first, then
 * resolves the four children in a fixed order. It either builds the binding with every field
 * filled or throws naming the first absent view. The root DrawerLayout is exposed twice, through
 * getRoot and through descriptionDrawerLayout.
 */
package com.valneno.cafe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valneno.cafe.R;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.navigation.NavigationView;

public final class ActivityDescriptionBinding implements ViewBinding {
    public final DrawerLayout descriptionDrawerLayout;
    public final ExtendedFloatingActionButton fbAdd;
    public final ImageView ivFullImage;
    public final NavigationView nvDescription;
    private final DrawerLayout rootView;
    public final TextView tvName;

    /**
     * rootView and descriptionDrawerLayout are separate parameters, but bind, the only caller,
     * passes the same object for both, so they never differ.
     */
    private ActivityDescriptionBinding(DrawerLayout rootView, DrawerLayout descriptionDrawerLayout, ExtendedFloatingActionButton fbAdd, ImageView ivFullImage, NavigationView nvDescription, TextView tvName) {
        this.rootView = rootView;
        this.descriptionDrawerLayout = descriptionDrawerLayout;
        this.fbAdd = fbAdd;
        this.ivFullImage = ivFullImage;
        this.nvDescription = nvDescription;
        this.tvName = tvName;
    }

    @Override
    public DrawerLayout getRoot() {
        return this.rootView;
    }

    /**
     * Delegates with a null parent and attachToParent false, so the returned root stays detached
     * and carries no container layout parameters.
     */
    public static ActivityDescriptionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityDescriptionBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the layout root itself, so bind always works
        // on that root whether or not it is added to parent afterwards.
        View root = inflater.inflate(R.layout.activity_description, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityDescriptionBinding bind(View rootView) {
        // The cast precedes the lookups, so a root that is not a DrawerLayout throws
        // ClassCastException before any missing-view check runs.
        DrawerLayout descriptionDrawerLayout = (DrawerLayout) rootView;
        // Order is fbAdd, ivFullImage, nvDescription, tvName. id is updated before each lookup so
        // the exception reports the first view that is absent.
        int id = R.id.fbAdd;
        ExtendedFloatingActionButton fbAdd = (ExtendedFloatingActionButton) ViewBindings.findChildViewById(rootView, R.id.fbAdd);
        if (fbAdd != null) {
            id = R.id.ivFullImage;
            ImageView ivFullImage = (ImageView) ViewBindings.findChildViewById(rootView, R.id.ivFullImage);
            if (ivFullImage != null) {
                id = R.id.nvDescription;
                NavigationView nvDescription = (NavigationView) ViewBindings.findChildViewById(rootView, R.id.nvDescription);
                if (nvDescription != null) {
                    id = R.id.tvName;
                    TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvName);
                    if (tvName != null) {
                        return new ActivityDescriptionBinding(descriptionDrawerLayout, descriptionDrawerLayout, fbAdd, ivFullImage, nvDescription, tvName);
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
