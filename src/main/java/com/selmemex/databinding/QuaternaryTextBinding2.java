/*
 * Wraps the quaternary_view layout in a typed holder: the inflate overloads create the view tree
 * and route its root through bind, which requires one TextView and keeps it alongside the
 * LinearLayout root.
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

public final class QuaternaryTextBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private QuaternaryTextBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static QuaternaryTextBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QuaternaryTextBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Giving the inflater the parent while passing false yields layout params fitted to that
        // parent but leaves the root detached; it is added below only when requested, and a true
        // flag requires a non-null parent.
        View root = inflater.inflate(R.layout.quaternary_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QuaternaryTextBinding2 bind(@NonNull View rootView) {
        int id;
        // Leaves the block when the required view is missing.
        missingId: {
            id = R.id.quaternary_text_view;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The cast requires a LinearLayout root.
            return new QuaternaryTextBinding2((LinearLayout) rootView, textView);
        }
        // Looks up the resource name for the failed id, so the message ends in
        // :id/quaternary_text_view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
