/*
 * Maps a layout with a LinearLayout root and one TextView onto a holder. Callers inflate, which
 * creates the views and hands the root to bind, or call bind on an existing tree; bind throws a
 * NullPointerException naming the id when the TextView is missing.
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

public final class TextActivityTwoBinding30 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextActivityTwoBinding30(@NonNull final LinearLayout rootView,
            @NonNull final TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityTwoBinding30 inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityTwoBinding30 inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent, final boolean attachToParent) {
        // The parent supplies layout params here, but attach is false so the view is added only by
        // the explicit addView below.
        final View root = inflater.inflate(2131429000, parent, false);
        // addView requires a non-null parent, so a true flag is invalid with a null parent; the
        // one-argument overload passes null and false.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityTwoBinding30 bind(@NonNull final View rootView) {
        int id;
        missingId: {
            id = 2131235023;
            final TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                // A missing child leaves the labeled block so no holder is built with a null view.
                break missingId;
            }
            return new TextActivityTwoBinding30((LinearLayout) rootView, tvText);
        }
        // Converts the numeric id into a resource name for the message.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
