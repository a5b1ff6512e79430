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

/**
 * ViewBinding for a layout with a single TextView inside a LinearLayout.
 */
public final class TextActivityTwoBinding20 implements ViewBinding {

    /**
     * The root view of this layout
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The layout's text view
     */
    @NonNull
    public final TextView tvText;

    private TextActivityTwoBinding20(@NonNull LinearLayout rootView, @NonNull TextView tvText)
    {
        this.rootView = rootView;
        this.tvText = tvText;
    }
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Sets up ViewBinding for View hierarchy.
     *
     * @param rootView The root view
     *
     * @return a new {@link TextActivityTwoBinding20}
     */
    @NonNull
    public static TextActivityTwoBinding20 bind(@NonNull View rootView)
    {
        int id;

        View tvText;
        id = 2131234284;
        tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
            // Fails fast when the layout lacks this child, naming the resource rather than the
            // bare integer ID.
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // Root must be a LinearLayout and the child a TextView; any other type throws
        // ClassCastException here.
        return new TextActivityTwoBinding20((LinearLayout)rootView, (TextView)tvText);
    }
    @NonNull
    public static TextActivityTwoBinding20 inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the inflated root's layout_ attributes are ignored.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates a new {@link TextActivityTwoBinding20}
     *
     * @param inflater The LayoutInflater with which to inflate the view
     * @param root The root ViewGroup to use as a parent
     * @param attachToRoot Whether to attach to root
     *
     * @return a new {@link TextActivityTwoBinding20}
     */
    @NonNull
    public static TextActivityTwoBinding20 inflate(@NonNull LayoutInflater
            inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        int layout = 2131428293;

        // Inflating against root without attaching still derives layout params from the parent;
        // attaching is done explicitly below.
        View view = inflater.inflate(layout, root, false);
        if (attachToRoot) {
            // Throws NullPointerException if attachToRoot is true while root is null.
            root.addView(view);
        }
        return bind(view);
    }
}
