/*
 * Gives typed access to the activity_second layout: its root LinearLayout and one required
 * TextView. Either inflate overload inflates the tree and passes it to bind, which locates the
 * child by ID and builds the instance. bind can also be called alone on a tree inflated elsewhere.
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

import com.belvoro.selmemex.R;

public final class ActivitySecondBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextSecond;

    private ActivitySecondBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvTextSecond) {
        this.rootView = rootView;
        this.tvTextSecond = tvTextSecond;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySecondBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySecondBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Always inflates unattached, so a given parent only supplies layout params. The explicit
        // addView below attaches on request, so passing true needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_second, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySecondBinding2 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_second;
            TextView tvTextSecond = ViewBindings.findChildViewById(rootView, id);
            if (tvTextSecond == null) {
                // Breaks out past the return so the throw below reports the resource name of the
                // ID whose child was absent.
                break missingId;
            }

            // This cast fails for any root other than a LinearLayout.
            return new ActivitySecondBinding2((LinearLayout) rootView, tvTextSecond);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
