/*
 * Holds typed references to a LinearLayout root and the single TextView it must contain. Both
 * inflate overloads inflate the layout and pass the root to bind, which can also wrap a root
 * inflated by other code.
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

public final class SingleTextActivityBindingSeven2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private SingleTextActivityBindingSeven2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SingleTextActivityBindingSeven2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A non-null parent with attachToParent true is added to here; a null parent with true throws
     * in addView.
     */
    @NonNull
    public static SingleTextActivityBindingSeven2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching so the parent only provides layout parameters at this point.
        View root = inflater.inflate(2131429502, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return SingleTextActivityBindingSeven2.bind(root);
    }

    @NonNull
    public static SingleTextActivityBindingSeven2 bind(@NonNull View rootView) {
        int id;
        // If the child lookup fails, control leaves this block and reaches the throw, with id
        // still set to the searched resource.
        missingId: {
            id = 2131232464;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // Requires the root to be a LinearLayout; another view type throws ClassCastException.
            return new SingleTextActivityBindingSeven2((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
