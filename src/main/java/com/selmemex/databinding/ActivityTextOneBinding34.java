/*
 * Gives callers a LinearLayout root plus one TextView from an inflated layout, checked to be
 * present when bound. Control runs from either inflate overload into bind, which builds the
 * instance through the private constructor.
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

public final class ActivityTextOneBinding34 implements ViewBinding {

    @NonNull

    private final LinearLayout rootView;

    @NonNull

    public final TextView textView;

    private ActivityTextOneBinding34(

            @NonNull LinearLayout rootView,

            @NonNull TextView textView) {

        this.rootView = rootView;

        this.textView = textView;

    }

    @NonNull

    public static ActivityTextOneBinding34 bind(@NonNull View view) {

        int i = 2131233142;

        TextView textView = (TextView)

                ViewBindings.findChildViewById(view, i);

        // A null result aborts binding; the message names the id through getResourceName so a
        // layout mismatch is easy to trace.
        if (textView == null) {

            String res = view.getResources().getResourceName(i);

            throw new NullPointerException(

                    "Missing required view with ID: ".concat(res));

        }

        // Here view is taken to be the LinearLayout root, and a view of another type causes a
        // ClassCastException.
        return new ActivityTextOneBinding34((LinearLayout) view, textView);

    }

    @NonNull

    public static ActivityTextOneBinding34 inflate(@NonNull LayoutInflater inflater) {

        return inflate(inflater, null, false);

    }

    @NonNull

    public static ActivityTextOneBinding34 inflate(

            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,

            boolean attachToParent) {

        int i = 2131428327;

        // With false, the inflater uses parent only for layout params and returns the new root,
        // not parent. This keeps bind working on the right view, and a null parent is fine unless
        // attachToParent is true.
        View root = inflater.inflate(i, parent, false);

        if (attachToParent) {

            parent.addView(root);

        }

        return bind(root);

    }

    @NonNull

    @Override

    public LinearLayout getRoot() {

        return rootView;

    }

}
