/*
 * Gives typed access to the activity_seventh layout: its root LinearLayout and one required
 * TextView. Both inflate overloads create the view tree and hand it to bind, which finds the child
 * by ID and constructs the instance. bind also works alone on a tree inflated elsewhere.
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

public final class ActivitySeventhBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextSeventh;

    private ActivitySeventhBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvTextSeventh) {
        this.rootView = rootView;
        this.tvTextSeventh = tvTextSeventh;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySeventhBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySeventhBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates unattached even when a parent is given, so the parent only provides layout
        // params. Attaching is left to the addView below, so passing true requires a non-null
        // parent.
        View root = inflater.inflate(R.layout.activity_seventh, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySeventhBinding2 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_seventh;
            TextView tvTextSeventh = ViewBindings.findChildViewById(rootView, id);
            if (tvTextSeventh == null) {
                // Exits the labeled block without returning, so the throw below names the resource
                // of the ID that was not found.
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new ActivitySeventhBinding2((LinearLayout) rootView, tvTextSeventh);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
