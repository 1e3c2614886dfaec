// Stand-in for androidx.databinding:viewbinding's ViewBinding, which no registry here serves.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A binding of a layout's views, handing back the layout's root. */
public interface ViewBinding {
  @NonNull
  View getRoot();
}
