/*
 * Combines an inflated LinearLayout root and its sole required TextView into a ViewBinding. The
 * inflate overloads inflate the layout and pass its root into bind. bind locates the child under a
 * fixed view ID and throws a NullPointerException quoting that ID's resource name when the lookup
 * fails. The private constructor sets both fields once.
 */
package com.selmemex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ThirdTextActivityBinding19 implements ViewBinding {
    @androidx.annotation.NonNull
    private final LinearLayout rootView;

    @androidx.annotation.NonNull
    public final TextView textView;

    private ThirdTextActivityBinding19(
            @androidx.annotation.NonNull LinearLayout rootView,
            @androidx.annotation.NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @androidx.annotation.NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static ThirdTextActivityBinding19 inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static ThirdTextActivityBinding19 inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout parameters for the root, while attachment is left false so
        // inflate returns the root itself. The root is then added by hand below when requested,
        // and bind always receives it.
        View root = inflater.inflate(2131429127, parent, false);
        // A null parent together with a true attachToParent fails here, because addView is called
        // on parent directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static ThirdTextActivityBinding19 bind(@androidx.annotation.NonNull View rootView) {
        // Falls through to the exception when the required child view is missing.
        int id;
        missingId: {
            id = 2131233264;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // This cast only succeeds for a LinearLayout root; any other view type throws a
            // ClassCastException.
            return new ThirdTextActivityBinding19((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
