/*
 * Creates or wraps a view whose LinearLayout root holds one TextView, and keeps both in final
 * fields. Inflating passes the new root to bind; bind finds the TextView by id or throws a
 * NullPointerException naming the missing id.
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

public final class SingleTextSixBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView messageSix;

    private SingleTextSixBinding2(@NonNull LinearLayout rootView,
                                 @NonNull TextView messageSix) {
        this.rootView = rootView;
        this.messageSix = messageSix;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SingleTextSixBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Without a parent no layout params come from a container and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextSixBinding2 inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // layout resource of this binding
        View root = inflater.inflate(2131427583, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleTextSixBinding2 bind(@NonNull View rootView) {
        int id;
        missingId: {
            // id of the text view
            id = 2131234135;
            TextView messageSix = ViewBindings.findChildViewById(rootView, id);
            if (messageSix == null) {
                break missingId;
            }

            // ClassCastException is thrown if the root is not a LinearLayout.
            return new SingleTextSixBinding2((LinearLayout) rootView, messageSix);
        }
        // Reached only after the break; getResourceName turns the numeric id into a name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
