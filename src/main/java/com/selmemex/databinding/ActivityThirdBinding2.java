/*
 * Gives typed access to the activity_third layout: its root LinearLayout and one required
 * TextView. Both inflate overloads inflate the tree and pass it to bind, which looks up the child
 * by ID and builds the instance. bind also serves on its own for a tree inflated elsewhere.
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

public final class ActivityThirdBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextThird;

    private ActivityThirdBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvTextThird) {
        this.rootView = rootView;
        this.tvTextThird = tvTextThird;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityThirdBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityThirdBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates unattached even with a parent, which still supplies layout params. The addView
        // below attaches only on request, so passing true needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_third, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityThirdBinding2 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_third;
            TextView tvTextThird = ViewBindings.findChildViewById(rootView, id);
            if (tvTextThird == null) {
                // Leaves the labeled block past the return, so the throw below reports the
                // resource name of the missing ID.
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws.
            return new ActivityThirdBinding2((LinearLayout) rootView, tvTextThird);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
