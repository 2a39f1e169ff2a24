package vellelio.dev.ringtonesn.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import vellelio.dev.ringtonesn.models.RingTone;

public class RinTonesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final ArrayList<RingTone> rings;
    private final Context context;

    public RinTonesAdapter(ArrayList<RingTone> rings, Context context) {
        this.rings = rings;
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_2, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        RingTone ring = rings.get(position);
        ((TextView) holder.itemView.findViewById(android.R.id.text1)).setText(ring.getTitle());
        ((TextView) holder.itemView.findViewById(android.R.id.text2)).setText(ring.getSinger());
    }

    @Override
    public int getItemCount() {
        return rings.size();
    }
}
