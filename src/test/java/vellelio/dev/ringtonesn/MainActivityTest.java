/*
 * Starts the real activity under Robolectric and checks the list the home screen shows and what
 * tapping a row plays.
 */
package vellelio.dev.ringtonesn;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Scrolling, then measuring and laying out at a fixed 480 by 800 size, makes the RecyclerView
     * bind that row so its view holder can be found.
     */
    static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        list.measure(480, 800);
        list.layout(0, 0, 480, 800);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void homeListsTheRingtonesOnceInOrder() {
        var controller = Robolectric.buildActivity(MainActivity.class).setup();
        RecyclerView list = controller.get().findViewById(R.id.list);
        assertEquals(31, list.getAdapter().getItemCount());
        assertEquals("عصيتك ربي فامهلتنى", ((TextView) row(list, 0).findViewById(android.R.id.text1)).getText());
        assertEquals("أبو علي", ((TextView) row(list, 12).findViewById(android.R.id.text2)).getText());

        // Recreation passes saved state, so the activity must not add a second fragment.
        controller.recreate();
        assertEquals(1, controller.get().getSupportFragmentManager().getFragments().size());
    }

    @Test
    public void aTapPlaysThatRowsToneAlone() {
        // Gives every source empty media info so the shadow players can be created.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        ArrayList<ShadowMediaPlayer> players = new ArrayList<>();
        // Shadows are collected in creation order, so index 0 belongs to the first tap.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        RecyclerView list = Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(R.id.list);
        row(list, 1).performClick();
        row(list, 17).performClick();
        assertEquals(R.raw.r2, players.get(0).getSourceResId());
        // END shows the first player was released once the second row was tapped.
        assertEquals(ShadowMediaPlayer.State.END, players.get(0).getState());
        assertEquals(R.raw.r18, players.get(1).getSourceResId());
        assertEquals(ShadowMediaPlayer.State.STARTED, players.get(1).getState());
    }
}
