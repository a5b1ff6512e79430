/*
 * Keeps a LinearLayout root and the one TextView its layout must include, both final once built.
 * The inflate overloads create the tree and pass it to bind, and bind can also wrap a tree made
 * elsewhere; a missing TextView always ends in an exception rather than a partial binding.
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

public final class ActivityTextZetaBinding6 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivityTextZetaBinding6(@NonNull LinearLayout rootView,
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
    public static ActivityTextZetaBinding6 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextZetaBinding6 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With false, inflate returns the layout's own root and uses parent just for layout
        // params; setting attachToParent then adds it manually, which needs a non-null parent.
        View root = inflater.inflate(2131429739, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextZetaBinding6 bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The lookup covers the root's descendants only; a null result stores the ID and jumps
            // out to the throw.
            TextView textView = ViewBindings.findChildViewById(rootView, 2131232469);
            if (textView == null) {
                id = 2131232469;
                break missingId;
            }
            return new ActivityTextZetaBinding6((LinearLayout) rootView, textView);
        }
        // The ID is resolved to its resource name so the message names the view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
