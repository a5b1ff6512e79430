/*
 * Binds an inflated layout to typed fields: the LinearLayout root and a single required TextView.
 * Inflation always finishes through bind, which searches the root's subtree for the TextView by id
 * and throws if it is absent, so both fields are set once and never null.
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

public final class ActivityTextSevenBinding34 implements ViewBinding {

    @NonNull

    private final LinearLayout rootView;

    @NonNull

    public final TextView textView;

    private ActivityTextSevenBinding34(

            @NonNull LinearLayout rootView,

            @NonNull TextView textView) {

        this.rootView = rootView;

        this.textView = textView;

    }

    @NonNull

    public static ActivityTextSevenBinding34 bind(@NonNull View view) {

        int i = 2131235159;

        TextView textView = (TextView)

                ViewBindings.findChildViewById(view, i);

        // No such child means the layout cannot serve this binding, and the exception carries the
        // id's resource name for diagnosis.
        if (textView == null) {

            String res = view.getResources().getResourceName(i);

            throw new NullPointerException(

                    "Missing required view with ID: ".concat(res));

        }

        // The root must be a LinearLayout, since this cast throws for any other view type.
        return new ActivityTextSevenBinding34((LinearLayout) view, textView);

    }

    @NonNull

    public static ActivityTextSevenBinding34 inflate(@NonNull LayoutInflater inflater) {

        return inflate(inflater, null, false);

    }

    @NonNull

    public static ActivityTextSevenBinding34 inflate(

            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,

            boolean attachToParent) {

        int i = 2131428333;

        // The inflater gets parent for layout params but does not attach, so the returned root is
        // what bind expects. Attaching happens below and needs a non-null parent.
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
