/*
 * Binds a layout with a LinearLayout root and one required TextView, text, to typed fields. Both
 * inflate methods load the layout and then call bind. bind finds the child by ID and constructs
 * the instance, so it can also wrap a view inflated elsewhere.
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
 * View binding for a layout whose root LinearLayout holds one TextView.
 */
public final class TextActivityEtaBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    private TextActivityEtaBinding2(@NonNull LinearLayout rootView,
            @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityEtaBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityEtaBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Any parent only shapes layout params at this point, and the optional addView follows, so
        // attachToParent true with a null parent is not allowed.
        View root = inflater.inflate(2131429936, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityEtaBinding2 bind(@NonNull View rootView) {
        TextView text = ViewBindings.findChildViewById(rootView, 2131234474);
        // Fails immediately with the view's resource name instead of keeping a null text field.
        if (text == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(2131234474)));
        }

        // A root that is not a LinearLayout makes this cast throw ClassCastException.
        return new TextActivityEtaBinding2((LinearLayout) rootView, text);
    }
}
