/*
 * Wraps a view tree whose root is a LinearLayout with one required TextView, exposing both as
 * fields. Both inflate overloads delegate to bind after inflating; bind searches the root's
 * children by id and throws if the TextView is absent, so a returned binding has no null view.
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

public final class SingleTextSevenBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView messageSeven;

    private SingleTextSevenBinding2(@NonNull LinearLayout rootView,
                                 @NonNull TextView messageSeven) {
        this.rootView = rootView;
        this.messageSeven = messageSeven;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SingleTextSevenBinding2 inflate(@NonNull LayoutInflater inflater) {
        // The root is built without a parent, so it gets no container layout params and stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextSevenBinding2 inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // layout resource of this binding
        View root = inflater.inflate(2131427584, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleTextSevenBinding2 bind(@NonNull View rootView) {
        int id;
        missingId: {
            // id of the text view
            id = 2131234898;
            TextView messageSeven = ViewBindings.findChildViewById(rootView, id);
            if (messageSeven == null) {
                break missingId;
            }

            // Needs the root to be a LinearLayout, else ClassCastException.
            return new SingleTextSevenBinding2((LinearLayout) rootView, messageSeven);
        }
        // Only reached by the break; the resource name of the id makes the error message readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
