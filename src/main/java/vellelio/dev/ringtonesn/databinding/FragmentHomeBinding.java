/*
 * Inflates the home fragment layout and keeps its root view, exposing nothing else.
 */
package vellelio.dev.ringtonesn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import vellelio.dev.ringtonesn.R;

public final class FragmentHomeBinding {

    private final View rootView;

    private FragmentHomeBinding(View rootView) {
        this.rootView = rootView;
    }

    public View getRoot() {
        return rootView;
    }

    public static FragmentHomeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attach off returns the layout's own root rather than the parent;
        // attaching is then done by hand.
        View root = inflater.inflate(R.layout.fragment_home, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new FragmentHomeBinding(root);
    }
}
