/*
 * Provides direct fields for a layout made of a LinearLayout root and one required TextView.
 * Inflating goes through the three-argument inflate, which creates the tree, optionally attaches
 * it, and passes the root to bind. bind may also be called on a view already in the hierarchy.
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

public final class TextLayoutSevenBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textSeven;

    private TextLayoutSevenBinding2(@NonNull LinearLayout rootView, @NonNull TextView textSeven) {
        this.rootView = rootView;
        this.textSeven = textSeven;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextLayoutSevenBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutSevenBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, if given, shapes the root's layout parameters here even though it is not
        // attached yet.
        View root = inflater.inflate(2131427654, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLayoutSevenBinding2 bind(@NonNull View rootView) {

        TextView textSeven = ViewBindings.findChildViewById(rootView, 2131234550);
        // An absent TextView is an error reported by resource name, so every instance holds a
        // non-null field.
        if (textSeven == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131234550)));
        }

        return new TextLayoutSevenBinding2((LinearLayout) rootView, textSeven);
    }
}
