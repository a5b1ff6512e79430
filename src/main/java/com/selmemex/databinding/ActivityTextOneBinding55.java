/*
 * Inflates or binds a layout and exposes its LinearLayout root and one TextView through an
 * immutable holder. Control runs from either inflate overload to bind, which looks up the TextView
 * by id; success yields a new holder, absence ends in a NullPointerException.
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

public final class ActivityTextOneBinding55 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Never null once bind returns, since bind throws rather than build a holder without it.
     */
    @NonNull
    public final TextView tvText;

    private ActivityTextOneBinding55(@NonNull LinearLayout rootView,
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
    public static ActivityTextOneBinding55 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextOneBinding55 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // False here keeps the inflater from attaching, so the addView below is the single place
        // attachment happens.
        View root = inflater.inflate(2131429153, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextOneBinding55 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131232487;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new ActivityTextOneBinding55((LinearLayout) rootView, tvText);
        }
        // Resolves the id to its resource name so the exception message shows which view is
        // absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
