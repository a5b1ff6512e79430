/*
 * Exposes a LinearLayout root and one required TextView from a single layout as typed fields. Both
 * inflate overloads finish by calling bind on the inflated root. bind validates the child and
 * either constructs the holder or throws with the missing view's resource name.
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

public final class ActivitySixTextBinding7 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textSix;

    private ActivitySixTextBinding7(@NonNull LinearLayout rootView,
            @NonNull TextView textSix) {
        this.rootView = rootView;
        this.textSix = textSix;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySixTextBinding7 inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, nothing is attached and layout params from the root XML element are
        // not applied to any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySixTextBinding7 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131429515, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySixTextBinding7 bind(@NonNull View rootView) {
        // Breaks out to report the missing view by its resource name.
        int id;
        missingId: {
            id = 2131234097;
            // The lookup is limited to the root and its descendants. A null result means the
            // layout passed in is missing this id, which sends control to the error path after the
            // block.
            TextView textSix = ViewBindings.findChildViewById(rootView, id);
            if (textSix == null) {
                break missingId;
            }
            return new ActivitySixTextBinding7((LinearLayout) rootView, textSix);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
