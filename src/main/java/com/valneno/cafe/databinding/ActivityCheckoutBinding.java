/*
 * Maps the activity_checkout layout onto fields for the first name, last name and phone EditTexts
 * and a MaterialButton, all under a ConstraintLayout root. inflate builds the tree, attaches it to
 * parent only on request, and calls bind. bind returns a binding only when all four views are
 * found, so every public field of a built instance is non-null. A missing view ends in a
 * NullPointerException carrying its resource name, never in a partial binding.
 */
package com.valneno.cafe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valneno.cafe.R;
import com.google.android.material.button.MaterialButton;

public final class ActivityCheckoutBinding implements ViewBinding {
    public final EditText firstnameEditText;
    public final EditText lastnameEditText;
    public final EditText phoneEditText;
    private final ConstraintLayout rootView;
    public final MaterialButton submitButton;

    /**
     * The constructor is private, so instances come only from bind, which passes each view after
     * its null check.
     */
    private ActivityCheckoutBinding(ConstraintLayout rootView, EditText firstnameEditText, EditText lastnameEditText, EditText phoneEditText, MaterialButton submitButton) {
        this.rootView = rootView;
        this.firstnameEditText = firstnameEditText;
        this.lastnameEditText = lastnameEditText;
        this.phoneEditText = phoneEditText;
        this.submitButton = submitButton;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * This equals inflate(inflater, null, false): the result is detached, and its root has no
     * layout parameters from a container.
     */
    public static ActivityCheckoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityCheckoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_checkout, parent, false);
        // When attachToParent is true, parent must be non-null or addView throws; the binding
        // still wraps the inflated root, not parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityCheckoutBinding bind(View rootView) {
        // Lookups run in field order and stop at the first miss. id always holds the ID of the view
        // just searched, so the exception names that view.
        int id = R.id.firstnameEditText;
        EditText firstnameEditText = (EditText) ViewBindings.findChildViewById(rootView, R.id.firstnameEditText);
        if (firstnameEditText != null) {
            id = R.id.lastnameEditText;
            EditText lastnameEditText = (EditText) ViewBindings.findChildViewById(rootView, R.id.lastnameEditText);
            if (lastnameEditText != null) {
                id = R.id.phoneEditText;
                EditText phoneEditText = (EditText) ViewBindings.findChildViewById(rootView, R.id.phoneEditText);
                if (phoneEditText != null) {
                    id = R.id.submitButton;
                    MaterialButton submitButton = (MaterialButton) ViewBindings.findChildViewById(rootView, R.id.submitButton);
                    if (submitButton != null) {
                        // The cast to ConstraintLayout happens only after all four lookups
                        // succeed, so a wrong root type surfaces here as ClassCastException rather
                        // than as the missing-view error.
                        return new ActivityCheckoutBinding((ConstraintLayout) rootView, firstnameEditText, lastnameEditText, phoneEditText, submitButton);
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
