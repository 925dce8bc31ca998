/*
 * Turns the activity_home layout into typed fields: a blog Button, a NavigationView and three
 * TextViews, all children of a DrawerLayout root. inflate builds the tree, adds it to parent only
 * when attachToParent is set, and passes it to bind. bind looks up the five children in order and
 * builds the binding only when each lookup returns a view; otherwise it throws a
 * NullPointerException naming the absent one. The DrawerLayout root fills both rootView and
 * homeDrawerLayout.
 */
package com.valneno.cafe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valneno.cafe.R;
import com.google.android.material.navigation.NavigationView;

public final class ActivityHomeBinding implements ViewBinding {
    public final Button bvBlog;
    public final DrawerLayout homeDrawerLayout;
    private final DrawerLayout rootView;
    public final NavigationView navView;
    public final TextView textView;
    public final TextView textView2;
    public final TextView textView7;

    /**
     * Argument order matters: bvBlog comes before homeDrawerLayout, and bind passes the same root
     * in both the first and third positions.
     */
    private ActivityHomeBinding(DrawerLayout rootView, Button bvBlog, DrawerLayout homeDrawerLayout, NavigationView navView, TextView textView, TextView textView2, TextView textView7) {
        this.rootView = rootView;
        this.bvBlog = bvBlog;
        this.homeDrawerLayout = homeDrawerLayout;
        this.navView = navView;
        this.textView = textView;
        this.textView2 = textView2;
        this.textView7 = textView7;
    }

    @Override
    public DrawerLayout getRoot() {
        return this.rootView;
    }

    /**
     * No parent and no attach, so the returned root is detached and carries no container layout
     * parameters.
     */
    public static ActivityHomeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityHomeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing false returns the inflated root itself; with true, LayoutInflater would return
        // parent rather than the layout root.
        View root = inflater.inflate(R.layout.activity_home, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityHomeBinding bind(View rootView) {
        // id holds the ID of the current lookup, so the error message names the first missing view
        // in the order bvBlog, navView, textView, textView2, textView7.
        int id = R.id.bvBlog;
        Button bvBlog = (Button) ViewBindings.findChildViewById(rootView, R.id.bvBlog);
        if (bvBlog != null) {
            // The root is cast only after bvBlog is found, so when bvBlog is missing, the
            // missing-view error is thrown instead of a ClassCastException for a wrong root type.
            DrawerLayout drawerLayout = (DrawerLayout) rootView;
            id = R.id.navView;
            NavigationView navView = (NavigationView) ViewBindings.findChildViewById(rootView, R.id.navView);
            if (navView != null) {
                id = R.id.textView;
                TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.textView);
                if (textView != null) {
                    id = R.id.textView2;
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, R.id.textView2);
                    if (textView2 != null) {
                        id = R.id.textView7;
                        TextView textView7 = (TextView) ViewBindings.findChildViewById(rootView, R.id.textView7);
                        if (textView7 != null) {
                            return new ActivityHomeBinding(drawerLayout, bvBlog, drawerLayout, navView, textView, textView2, textView7);
                        }
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
