/*
 * Gives typed access to the activity_first layout: its root LinearLayout and one required
 * TextView. Each inflate overload builds the view tree and hands it to bind, which looks the child
 * up by ID and creates the instance. bind also works on its own for a tree inflated elsewhere.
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

public final class ActivityFirstBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextFirst;

    private ActivityFirstBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvTextFirst) {
        this.rootView = rootView;
        this.tvTextFirst = tvTextFirst;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFirstBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFirstBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent, if any, only supplies layout params here because attach is false. The
        // addView below does the attaching, so a true flag with a null parent cannot be used.
        View root = inflater.inflate(R.layout.activity_first, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFirstBinding2 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_first;
            TextView tvTextFirst = ViewBindings.findChildViewById(rootView, id);
            if (tvTextFirst == null) {
                // Jumps past the return to the throw, where id still holds the ID whose lookup
                // failed, and reports its resource name.
                break missingId;
            }

            // Binding a root that is not a LinearLayout fails at this cast.
            return new ActivityFirstBinding2((LinearLayout) rootView, tvTextFirst);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
