/*
 * Opens the VideosList screen for one folder, passing the folder's path as the "folder_path" extra
 * and starting it from the adapter's context.
 */
package app.media;

import android.content.Intent;
import android.view.View;

import com.synovo.VideosList;

public class FolderClickListener implements View.OnClickListener{

    public final FolderAdapter adapter;
    public final Folder folder;

    public FolderClickListener(FolderAdapter adapter, Folder folder) {
        this.adapter = adapter;
        this.folder = folder;
    }

    @Override
    public void onClick(View view) {
        Intent intent =new Intent(this.adapter.context, VideosList.class);
        intent.putExtra("folder_path",this.folder.path);
        // NEW_TASK is needed because the adapter's context may not be an Activity, and starting an
        // activity from a non-Activity context requires it.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.adapter.context.startActivity(intent);


    }
}
