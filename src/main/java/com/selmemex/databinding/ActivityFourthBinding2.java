/*
 * Gives typed access to the activity_fourth layout: its root LinearLayout and one required
 * TextView. Both inflate overloads create the view tree and pass it to bind, which finds the child
 * by ID and constructs the instance. bind can also be used directly on a tree inflated elsewhere.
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

public final class ActivityFourthBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextFourth;

    private ActivityFourthBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvTextFourth) {
        this.rootView = rootView;
        this.tvTextFourth = tvTextFourth;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFourthBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFourthBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates without attaching, even with a parent, which still supplies layout params.
        // Attachment is done below only when requested, so passing true requires a non-null
        // parent.
        View root = inflater.inflate(R.layout.activity_fourth, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFourthBinding2 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_fourth;
            TextView tvTextFourth = ViewBindings.findChildViewById(rootView, id);
            if (tvTextFourth == null) {
                // Skips the return so the code after the block throws, naming the resource of the
                // ID that was not found.
                break missingId;
            }

            // The root must be a LinearLayout, otherwise this cast throws.
            return new ActivityFourthBinding2((LinearLayout) rootView, tvTextFourth);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
