/*
 * Ties a LinearLayout root to the one TextView child it must contain. Both inflate overloads
 * inflate the tree and delegate to bind, and bind can also be used on a tree that is already
 * inflated. bind looks the child up, throws when it is not found, and stores both references in
 * final fields.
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

public final class TextActivityOneBinding25 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextFirst;

    private TextActivityOneBinding25(@NonNull LinearLayout rootView, @NonNull TextView tvTextFirst) {
        this.rootView = rootView;
        this.tvTextFirst = tvTextFirst;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static TextActivityOneBinding25 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityOneBinding25 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so parent only provides layout params and the returned View is
        // the inflated root that bind expects.
        View root = inflater.inflate(2131428670, parent, false);
        // Setting attachToParent to true needs a non-null parent, because addView is invoked on
        // it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityOneBinding25 bind(@NonNull View rootView) {
        TextView tvTextFirst = ViewBindings.findChildViewById(rootView, R.id.tv_text_first);
        if (tvTextFirst != null) {
            // Casting throws ClassCastException when rootView is some other kind of view than
            // LinearLayout.
            return new TextActivityOneBinding25((LinearLayout) rootView, tvTextFirst);
        }
        // The resource name, rather than the integer id, makes the failure message readable.
        String missingId = rootView.getResources().getResourceName(R.id.tv_text_first);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
