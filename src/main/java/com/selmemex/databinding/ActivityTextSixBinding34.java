/*
 * Typed access to a LinearLayout root and one required TextView inside it. The one-argument
 * inflate delegates with no parent, the three-argument form inflates and optionally attaches, and
 * both call bind, which checks the child and constructs the holder.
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

public final class ActivityTextSixBinding34 implements ViewBinding {

    @NonNull

    private final LinearLayout rootView;

    @NonNull

    public final TextView textView;

    private ActivityTextSixBinding34(

            @NonNull LinearLayout rootView,

            @NonNull TextView textView) {

        this.rootView = rootView;

        this.textView = textView;

    }

    @NonNull

    public static ActivityTextSixBinding34 bind(@NonNull View view) {

        int i = 2131232332;

        TextView textView = (TextView)

                ViewBindings.findChildViewById(view, i);

        // A failed lookup throws rather than storing null, naming the resource id so the
        // mismatched layout can be found.
        if (textView == null) {

            String res = view.getResources().getResourceName(i);

            throw new NullPointerException(

                    "Missing required view with ID: ".concat(res));

        }

        // Binding requires view to be the LinearLayout itself, or the cast throws.
        return new ActivityTextSixBinding34((LinearLayout) view, textView);

    }

    @NonNull

    public static ActivityTextSixBinding34 inflate(@NonNull LayoutInflater inflater) {

        return inflate(inflater, null, false);

    }

    @NonNull

    public static ActivityTextSixBinding34 inflate(

            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,

            boolean attachToParent) {

        int i = 2131428332;

        // False here returns the inflated root instead of parent while still using parent for
        // layout params. Parent is read only if attachToParent is set, so callers may pass null
        // otherwise.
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
