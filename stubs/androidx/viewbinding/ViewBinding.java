// Stand-in for androidx.viewbinding.ViewBinding, which no registry here serves: only the member
// that the app's bindings call.
package androidx.viewbinding;

import android.view.View;

/** A binding to one inflated layout. */
public interface ViewBinding {
  /** The root view of the bound layout. */
  View getRoot();
}
