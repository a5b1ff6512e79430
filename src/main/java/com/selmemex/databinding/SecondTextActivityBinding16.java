/*
 * Holds references to a layout whose root is a LinearLayout with one required TextView inside.
 * Inflating goes through the three-argument inflate, which builds the tree from a fixed layout
 * resource and then calls bind to find the child by id and create the instance.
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

/**
 * View Binding 类
 */
public final class SecondTextActivityBinding16 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private SecondTextActivityBinding16(@NonNull LinearLayout rootView,
                                         @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Uses no parent and no attachment, so no layout params come from a parent.
     */
    @NonNull
    public static SecondTextActivityBinding16 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SecondTextActivityBinding16 inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131428909, parent, false);
        // Attachment is left to this step rather than to the inflater; a true flag with a null
        // parent cannot work here.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SecondTextActivityBinding16 bind(@NonNull View rootView) {
        int id;
        // A missing child breaks out of this block with id still set, so the resource name can be
        // reported below.
        missingId: {
            id = 2131233934;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // Casting requires the root to be a LinearLayout; other view types throw
            // ClassCastException.
            return new SecondTextActivityBinding16((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
