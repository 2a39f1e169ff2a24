/*
 * Binds each ringtone to a two-line row showing its title and singer, and plays its sound when the
 * row is tapped. The tone string is looked up as a raw resource name in the app's own package. One
 * player is shared by every row, so starting a tone releases the one before it.
 */
package vellelio.dev.ringtonesn.adapters;

import android.content.Context;
import android.media.MediaPlayer;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import vellelio.dev.ringtonesn.models.RingTone;

public class RinTonesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    ArrayList<RingTone> rings;
    Context context;
    MediaPlayer player;

    public RinTonesAdapter(ArrayList<RingTone> rings, Context context) {
        this.rings = rings;
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // ViewHolder is abstract, hence the empty anonymous subclass; rows use the platform
        // two-text list item.
        return new RecyclerView.ViewHolder(LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_2, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        RingTone ring = rings.get(position);
        ((TextView) holder.itemView.findViewById(android.R.id.text1)).setText(ring.getTitle());
        ((TextView) holder.itemView.findViewById(android.R.id.text2)).setText(ring.getSinger());
        holder.itemView.setOnClickListener(v -> {
            // Releasing first keeps just one tone playing.
            if (player != null) {
                player.release();
            }
            player = MediaPlayer.create(context, context.getResources().getIdentifier(ring.getTone(), "raw", context.getPackageName()));
            player.start();
        });
    }

    @Override
    public int getItemCount() {
        return rings.size();
    }
}
