/*
 * Builds a fixed in-memory list of ringtone records and shows it as a vertically scrolling list
 * inside a fragment. When the view is created, the layout is inflated through view binding and the
 * list field is replaced with a new one. The list is then filled in a set order and passed, with
 * the context, to RinTonesAdapter, which the RecyclerView uses to draw its rows. The binding is
 * released when the view is destroyed.
 */
package vellelio.dev.ringtonesn.ui.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import vellelio.dev.ringtonesn.R;
import vellelio.dev.ringtonesn.adapters.RinTonesAdapter;
import vellelio.dev.ringtonesn.databinding.FragmentHomeBinding;
import vellelio.dev.ringtonesn.models.RingTone;

public class HomeFragment extends Fragment {

    /**
     * Holds the inflated layout only between onCreateView and onDestroyView, and is null outside
     * that window.
     */
    private FragmentHomeBinding binding;
    ArrayList<RingTone>rings;
    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        HomeViewModel homeViewModel =
                new ViewModelProvider(this).get(HomeViewModel.class);

        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = FragmentHomeBinding.inflate(inflater, container, false);
        View root = binding.getRoot();
        RecyclerView rv=root.findViewById(R.id.list);
         // A new list before filling keeps a recreated view from appending a second copy of all 31
         // entries to the old list.
         rings=new ArrayList<>();
        FillArray();
        rv.setAdapter(new RinTonesAdapter(rings,getContext()));
       // Vertical with reverseLayout false puts r1 at the top and r31 at the bottom, matching
       // insertion order.
       rv.setLayoutManager(new LinearLayoutManager(getActivity(),LinearLayoutManager.VERTICAL,false));
        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropping the binding lets the old view hierarchy be collected while the fragment
        // instance lives on, for example on the back stack.
        binding = null;
    }
    /**
     * Appends 31 records whose key runs r1 to r31, so each list index equals the key number minus
     * one, for example r10 at index 9.
     */
    private void FillArray(){

    rings.add(new RingTone("عصيتك ربي فامهلتنى","r1","مشاري العفاسي"));
    rings.add(new RingTone("نغمة حنيني","r2","مشاري العفاسي"));
    rings.add(new RingTone("نغمة يا الله","r3","مشاري العفاسي"));
    rings.add(new RingTone("نغمة يا ربنا لك الصلاة","r4","مشاري العفاسي"));
    rings.add(new RingTone("نغمة يا أقصى","r5","مشاري العفاسي"));
    rings.add(new RingTone("نغمة كلمه الأحجار","r6","مشاري العفاسي"));
    rings.add(new RingTone("نغمة هل ترانا نلتقي","r7","سعد الغامدي"));
    rings.add(new RingTone("نغمة لا تقولوا","r8","سعد الغامدي"));
    rings.add(new RingTone("نغمة طلع البدر علينا","r9","سعد الغامدي"));
    rings.add(new RingTone("نغمة قف بالخضوع","r10","مشاري العفاسي"));
    rings.add(new RingTone("نغمة اني تأملت الورى","r11","مشاري العفاسي"));
    rings.add(new RingTone("نغمة أنت روح الفؤاد","r12","مشاري العفاسي"));
    rings.add(new RingTone("نغمة أســيرٌ","r13","أبو علي"));
    rings.add(new RingTone("نغمة أنت المعين","r14","مشاري العفاسي"));
    rings.add(new RingTone("نغمة شفيع الخلائق","r15","مشاري العفاسي"));
    rings.add(new RingTone("نغمة ما ضـرّه","r16","أبو عبد الملك"));
    rings.add(new RingTone("نغمة عيون الأفاعي","r17","مشاري العفاسي"));
    rings.add(new RingTone("نغمة حنيني","r18","مشاري العفاسي"));
    rings.add(new RingTone("نغمة فلْيقولوا عن حجابـــي","r19","أحمد بوخاطر"));
    rings.add(new RingTone("نغمة أي جُرح","r20","أبو عبد الملك"));
    rings.add(new RingTone("نغمة عبد دعاك","r21","إبراهيم السيف"));
    rings.add(new RingTone("نغمة خلّــي","r22","فرقة أبناء طيبة"));
    rings.add(new RingTone("نغمة دعوني أناجي","r23","مشاري العفاسي"));
    rings.add(new RingTone("نغمة متفرد","r24","مشاري العفاسي"));
    rings.add(new RingTone("نغمة رتّل قرآنكــ","r25","صلاح الهاشم"));
    rings.add(new RingTone("نغمة بيت الله","r26","مشاري العفاسي"));
    rings.add(new RingTone("نغمة مولاي صلي","r27","مسعود كرتس"));
    rings.add(new RingTone("نغمة يا مرحبا ياللي بقلبي","r28","مشاري العفاسي"));
    rings.add(new RingTone("نغمة هي الحبيبة","r29","مشاري العرادة"));
    rings.add(new RingTone("نغمة مولاي صلي2","r30","مسعود كرتس"));
    rings.add(new RingTone("نغمة الاهي سيدي","r31","مشاري العفاسي"));

    }
}
