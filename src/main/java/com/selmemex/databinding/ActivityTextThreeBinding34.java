/*
 * Inflates or accepts a layout rooted in a LinearLayout and exposes it with one TextView it must
 * contain. Every path reaches bind, which finds the TextView by id under the given view and
 * refuses to build the holder if it is missing, so both fields stay non-null.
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

public final class ActivityTextThreeBinding34 implements ViewBinding {

    @NonNull

    private final LinearLayout rootView;

    @NonNull

    public final TextView textView;

    private ActivityTextThreeBinding34(

            @NonNull LinearLayout rootView,

            @NonNull TextView textView) {

        this.rootView = rootView;

        this.textView = textView;

    }

    @NonNull

    public static ActivityTextThreeBinding34 bind(@NonNull View view) {

        int i = 2131232950;

        TextView textView = (TextView)

                ViewBindings.findChildViewById(view, i);

        // Rather than leave the field null, binding fails here, with the id's resource name put
        // into the exception message.
        if (textView == null) {

            String res = view.getResources().getResourceName(i);

            throw new NullPointerException(

                    "Missing required view with ID: ".concat(res));

        }

        // The cast requires view to be a LinearLayout; a different root type throws
        // ClassCastException.
        return new ActivityTextThreeBinding34((LinearLayout) view, textView);

    }

    @NonNull

    public static ActivityTextThreeBinding34 inflate(@NonNull LayoutInflater inflater) {

        return inflate(inflater, null, false);

    }

    @NonNull

    public static ActivityTextThreeBinding34 inflate(

            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,

            boolean attachToParent) {

        int i = 2131428329;

        // Inflating with false leaves attaching to the explicit call below and returns the
        // layout's own root for bind. Parent is dereferenced only when attachToParent is true.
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
