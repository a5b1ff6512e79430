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

public final class TextActivitySixBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextActivitySixBinding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    /**
     * @return The root view of this ViewBinding.
     */
    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates the view described by the ViewBinding, binds its views to members in
     * this class and returns the binding.
     *
     * @param layoutInflater the LayoutInflater instance used to inflate the view
     *
     * @param parent the view group into which to insert the inflated view
     *
     * @param attachToParent whether to attach the inflated view to the parent
     *
     * @return a new instance of the described ViewBinding
     */
    @NonNull
    public static TextActivitySixBinding4 inflate(@NonNull LayoutInflater layoutInflater, 
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching still lets the parent supply layout params; the addView
        // below is then the only place the root joins the parent.
        View root = layoutInflater.inflate(2131427555, parent, false);
        // A null parent with attachToParent true throws NullPointerException. The root is added
        // before bind, so a missing view leaves it attached.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Inflates the view described by the ViewBinding, binds its views to members in
     * this class and returns the binding.
     *
     * @param layoutInflater the LayoutInflater that will inflate the View being bound
     *
     * @return a new instance of the described ViewBinding
     */
    @NonNull
    public static TextActivitySixBinding4 inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Binds the views inside the root view to members in this class.
     *
     * @param rootView the View to map views from
     *
     * @return a new instance of the ViewBinding
     */
    @NonNull
    public static TextActivitySixBinding4 bind(@NonNull View rootView) {
        int id;
        // The block exits early only when the view is absent; the found case returns inside it, so
        // the code below always reports the missing ID.
        missingId: {
            id = 2131234885;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new TextActivitySixBinding4((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
