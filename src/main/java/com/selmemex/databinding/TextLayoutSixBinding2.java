/*
 * Wraps an inflated or existing view tree whose root is a LinearLayout containing one mandatory
 * TextView. Both inflate overloads funnel into bind, the single place in the class where the child
 * is looked up and the root is cast. As a result, every instance carries both references.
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

public final class TextLayoutSixBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textSix;

    private TextLayoutSixBinding2(@NonNull LinearLayout rootView, @NonNull TextView textSix) {
        this.rootView = rootView;
        this.textSix = textSix;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextLayoutSixBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutSixBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates detached and adds the root itself afterwards, which requires a non-null parent
        // whenever attachToParent is true.
        View root = inflater.inflate(2131427653, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLayoutSixBinding2 bind(@NonNull View rootView) {

        TextView textSix = ViewBindings.findChildViewById(rootView, 2131233147);
        if (textSix == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131233147)));
        }

        // Casting fails with ClassCastException if the layout root is not a LinearLayout.
        return new TextLayoutSixBinding2((LinearLayout) rootView, textSix);
    }
}
