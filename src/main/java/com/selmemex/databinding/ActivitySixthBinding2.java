/*
 * Gives typed access to the activity_sixth layout: its root LinearLayout and one required
 * TextView. Each inflate overload builds the view tree and passes it to bind, which finds the
 * child by ID and creates the instance. bind can also run alone on a tree inflated elsewhere.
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

public final class ActivitySixthBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextSixth;

    private ActivitySixthBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvTextSixth) {
        this.rootView = rootView;
        this.tvTextSixth = tvTextSixth;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySixthBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySixthBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates with attach false so a given parent only supplies layout params. Attaching
        // happens below only when asked, so a true flag needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_sixth, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySixthBinding2 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_sixth;
            TextView tvTextSixth = ViewBindings.findChildViewById(rootView, id);
            if (tvTextSixth == null) {
                // Skips the return so the throw after the block reports the resource name of the
                // ID that failed.
                break missingId;
            }

            // A root that is not a LinearLayout makes this cast throw.
            return new ActivitySixthBinding2((LinearLayout) rootView, tvTextSixth);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
