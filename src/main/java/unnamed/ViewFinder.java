package unnamed;

import android.view.View;

import androidx.viewbinding.ViewBindings;

public class ViewFinder {

    /** Finds the view with this id among rootView's descendants, or null. */
    public static <T extends View> T find(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }
}
