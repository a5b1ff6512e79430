/*
 * Gives typed access to the activity_fifth layout: its root LinearLayout and one required
 * TextView. Both inflate overloads build the view tree and pass it to bind, which finds the child
 * by ID and constructs the instance. bind can also be called alone on a tree inflated elsewhere.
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

public final class ActivityFifthBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextFifth;

    private ActivityFifthBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvTextFifth) {
        this.rootView = rootView;
        this.tvTextFifth = tvTextFifth;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFifthBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFifthBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates unattached even when a parent is given, so the parent still supplies layout
        // params. Attaching happens below only on request, so passing true needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.activity_fifth, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFifthBinding2 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_fifth;
            TextView tvTextFifth = ViewBindings.findChildViewById(rootView, id);
            if (tvTextFifth == null) {
                // Leaves the labeled block, skipping the return, so the throw below reports the
                // resource name of the ID that was not found.
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new ActivityFifthBinding2((LinearLayout) rootView, tvTextFifth);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
