/*
 * Shows the home screen by adding one HomeFragment to the window's content view.
 */
package vellelio.dev.ringtonesn;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import vellelio.dev.ringtonesn.ui.home.HomeFragment;

public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After a recreation the saved fragment is restored, so adding again would duplicate it.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, new HomeFragment()).commit();
        }
    }
}
