package vellelio.dev.ringtonesn;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        list.measure(480, 800);
        list.layout(0, 0, 480, 800);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static CharSequence text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText();
    }

    @Test
    public void homeListsTheRingtonesOnceInOrder() {
        var controller = Robolectric.buildActivity(MainActivity.class).setup();
        RecyclerView list = controller.get().findViewById(R.id.list);
        assertEquals(31, list.getAdapter().getItemCount());
        assertEquals("عصيتك ربي فامهلتنى", text(row(list, 0), android.R.id.text1));
        assertEquals("مشاري العفاسي", text(row(list, 0), android.R.id.text2));

        controller.recreate();
        assertEquals(1, controller.get().getSupportFragmentManager().getFragments().size());
        list = controller.get().findViewById(R.id.list);
        assertEquals(31, list.getAdapter().getItemCount());
    }
}
