/*
 * Pairs an inflated LinearLayout root with one TextView that must exist inside it. Both inflate
 * overloads finish by calling bind, which locates that TextView by id, throws when it is absent,
 * and otherwise creates the holder.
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

public final class ActivityTextTwoBinding34 implements ViewBinding {

    @NonNull

    private final LinearLayout rootView;

    @NonNull

    public final TextView textView;

    private ActivityTextTwoBinding34(

            @NonNull LinearLayout rootView,

            @NonNull TextView textView) {

        this.rootView = rootView;

        this.textView = textView;

    }

    @NonNull

    public static ActivityTextTwoBinding34 bind(@NonNull View view) {

        int i = 2131234158;

        TextView textView = (TextView)

                ViewBindings.findChildViewById(view, i);

        // If the lookup finds nothing, binding throws and names the id through getResourceName
        // instead of keeping a null field.
        if (textView == null) {

            String res = view.getResources().getResourceName(i);

            throw new NullPointerException(

                    "Missing required view with ID: ".concat(res));

        }

        // View must be the LinearLayout root; any other type fails this cast.
        return new ActivityTextTwoBinding34((LinearLayout) view, textView);

    }

    @NonNull

    public static ActivityTextTwoBinding34 inflate(@NonNull LayoutInflater inflater) {

        return inflate(inflater, null, false);

    }

    @NonNull

    public static ActivityTextTwoBinding34 inflate(

            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,

            boolean attachToParent) {

        int i = 2131428328;

        // Parent supplies layout params while false keeps the inflated root as the return value,
        // the view bind must receive. The attach happens only on request, so a null parent is
        // accepted when attachToParent is false.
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
