/*
 * Wraps a LinearLayout root with the one TextView child it must hold. The two inflate overloads
 * inflate the tree and delegate to bind, which can also be given a tree that is already inflated.
 * bind locates the child, fails fast when it is absent, and fills the final fields through the
 * private constructor.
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

public final class TextActivityTwoBinding24 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextSecond;

    private TextActivityTwoBinding24(@NonNull LinearLayout rootView, @NonNull TextView tvTextSecond) {
        this.rootView = rootView;
        this.tvTextSecond = tvTextSecond;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static TextActivityTwoBinding24 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityTwoBinding24 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lends only its layout params, so the call returns
        // the inflated root that bind requires.
        View root = inflater.inflate(2131428671, parent, false);
        // Using attachToParent true with a null parent would call addView on null, so a parent is
        // needed in that case.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityTwoBinding24 bind(@NonNull View rootView) {
        TextView tvTextSecond = ViewBindings.findChildViewById(rootView, R.id.tv_text_second);
        if (tvTextSecond != null) {
            // Casting throws ClassCastException if rootView is any view other than a LinearLayout.
            return new TextActivityTwoBinding24((LinearLayout) rootView, tvTextSecond);
        }
        // The message reports the missing view by its resource name rather than its integer id.
        String missingId = rootView.getResources().getResourceName(R.id.tv_text_second);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
