/*
 * Wraps a LinearLayout root together with its single required TextView so callers reach it without
 * repeated lookups. Each inflate overload creates the tree and ends in bind, and bind can also be
 * handed a tree built elsewhere. bind finds the child, fails fast when it is missing, and fills
 * the final fields.
 */
package com.selmemex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvoro.selmemex.R;

public final class TextActivityFourBinding25 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextFourth;

    private TextActivityFourBinding25(@NonNull LinearLayout rootView, @NonNull TextView tvTextFourth) {
        this.rootView = rootView;
        this.tvTextFourth = tvTextFourth;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static TextActivityFourBinding25 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityFourBinding25 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false supplies layout params only, so the call returns
        // the new root rather than parent.
        View root = inflater.inflate(2131428673, parent, false);
        // When attachToParent is true, parent must not be null, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityFourBinding25 bind(@NonNull View rootView) {
        TextView tvTextFourth = ViewBindings.findChildViewById(rootView, R.id.tv_text_fourth);
        if (tvTextFourth != null) {
            // The cast fails with ClassCastException if the given root is not a LinearLayout.
            return new TextActivityFourBinding25((LinearLayout) rootView, tvTextFourth);
        }
        // The error message carries the resource name of the missing id, not the raw number.
        String missingId = rootView.getResources().getResourceName(R.id.tv_text_fourth);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
