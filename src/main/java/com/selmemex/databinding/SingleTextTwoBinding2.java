/*
 * Inflates a layout or wraps an existing view, keeping its LinearLayout root and one TextView as
 * final fields. Every inflate path passes through bind, which finds the TextView by id and throws
 * a NullPointerException naming the id if the view is absent.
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

public final class SingleTextTwoBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView messageTwo;

    private SingleTextTwoBinding2(@NonNull LinearLayout rootView,
                                 @NonNull TextView messageTwo) {
        this.rootView = rootView;
        this.messageTwo = messageTwo;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SingleTextTwoBinding2 inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so no container layout params are applied and the root is not
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextTwoBinding2 inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // layout resource of this binding
        View root = inflater.inflate(2131427579, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleTextTwoBinding2 bind(@NonNull View rootView) {
        int id;
        missingId: {
            // id of the text view
            id = 2131233854;
            TextView messageTwo = ViewBindings.findChildViewById(rootView, id);
            if (messageTwo == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a LinearLayout.
            return new SingleTextTwoBinding2((LinearLayout) rootView, messageTwo);
        }
        // Only reached by the break; the numeric id becomes its resource name for the error text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
