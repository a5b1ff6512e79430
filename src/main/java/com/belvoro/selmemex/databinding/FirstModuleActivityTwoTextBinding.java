/*
 * Creates and holds a binding for a layout with a LinearLayout root and one required TextView. The
 * inflate path builds the views, optionally adds the root to a parent, then calls bind; bind
 * locates textView by ID and throws NullPointerException with the resource name when it cannot
 * find it.
 */
package com.belvoro.selmemex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FirstModuleActivityTwoTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private FirstModuleActivityTwoTextBinding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FirstModuleActivityTwoTextBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience overload: no parent, so the returned root is unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FirstModuleActivityTwoTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach; the parent, if any, only supplies layout params at
        // this point.
        View root = inflater.inflate(2131427614, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // The lookup runs on the root itself, so it gives the same result whether or not the root
        // was added above.
        return bind(root);
    }

    @NonNull
    public static FirstModuleActivityTwoTextBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Kept outside the labeled block so the code after it can name the failing ID.
            id = 2131234262;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new FirstModuleActivityTwoTextBinding((LinearLayout) rootView, textView);
        }
        // Reached only when textView was not found; a non-null result returns before this line.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
