/*
 * Fills a RecyclerView with one card per Folder from the list passed in, which is kept by
 * reference. Each new row view is wrapped in a FolderViewHolder that looks up its title and card
 * once. Binding sets the title to the folder name and attaches a FolderClickListener that carries
 * this adapter and the folder. The listener uses the adapter's context to open that folder.
 */
package app.media;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bullgrooming.videoplayer.hdvideoplayer.fullhdplayer.R;

import java.util.List;

public class FolderAdapter extends RecyclerView.Adapter{
        public Context context;
        public List<Folder> folders;


        public FolderAdapter(Context cxt, List<Folder> folders){
            this.context = cxt;
            this.folders = folders;
        }


        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToRoot is false because RecyclerView adds the row to its parent itself; the
            // parent is still passed so the item layout's params are resolved against it.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.folder_item_layout,parent,false);

            return new FolderViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            FolderViewHolder viewHolder =(FolderViewHolder) holder;
            Folder folder = this.folders.get(position);

            viewHolder.title.setText(folder.name);
            // A new listener is made on every bind, so a recycled card opens the folder now shown
            // at this position, not the one it showed before.
            viewHolder.card.setOnClickListener(new FolderClickListener(this,folder));
        }

        @Override
        public int getItemCount() {
            // The count reads the live list; after changing the list, the adapter must be notified
            // before the view shows the change.
            return this.folders.size();
        }


        public class FolderViewHolder extends RecyclerView.ViewHolder{

            public TextView title;
            public CardView card;
            public FolderViewHolder(@NonNull View itemView) {
                super(itemView);

                title = itemView.findViewById(R.id.folder_title);

                card = itemView.findViewById(R.id.folder_card);
            }
        }
    }
