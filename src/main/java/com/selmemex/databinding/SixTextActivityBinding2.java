/*
 * Gives typed access to the views of one layout: the LinearLayout root through getRoot and the
 * TextView through a public final field. All creation passes through bind, which throws when the
 * TextView ID is not found, so both fields are set once and are never null.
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

public final class SixTextActivityBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private SixTextActivityBinding2(@NonNull LinearLayout rootView,
        @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SixTextActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SixTextActivityBinding2 inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // With a parent given but attachToRoot false, the root gets the parent's layout params
        // without being attached. The addView call then requires the parent to be non-null.
        View root = inflater.inflate(2131428717, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SixTextActivityBinding2 bind(@NonNull View rootView) {
        // The search covers the views beneath rootView, not rootView itself.
        TextView tvText = ViewBindings.findChildViewById(rootView, 2131232780);
        if (tvText == null) {
            throw new NullPointerException("Missing required view with ID: "
                .concat(rootView.getResources().getResourceName(2131232780)));
        }

        return new SixTextActivityBinding2((LinearLayout) rootView, tvText);
    }
}
