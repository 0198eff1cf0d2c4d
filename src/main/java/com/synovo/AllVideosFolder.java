/*
 * Shows one list row for each distinct folder that holds a video known to the MediaStore, then
 * asks for storage access and system-settings write access. onCreate reads the DATA column of the
 * video table and cuts each path to its parent directory. It then removes duplicates, sorts the
 * paths and wraps each one as a Folder for FolderAdapter. The scan runs before the storage
 * permission check, so when access is granted later, onRequestPermissionsResult calls recreate()
 * and onCreate scans again. Request code 10 marks the storage request and 100 marks the
 * settings-write request.
 */
package com.synovo;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.provider.Settings;
import android.util.Log;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.media.Folder;
import app.media.FolderAdapter;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.bullgrooming.videoplayer.hdvideoplayer.fullhdplayer.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

public class AllVideosFolder extends AppCompatActivity {

    public RecyclerView videoRecycler;
    /**
     * One Folder for each distinct parent path, in sorted order; this is the list given to the
     * adapter.
     */
    public List<Folder> folders;
    /**
     * Parent directory of every scanned video in cursor order, duplicates included.
     */
    public List<String> folderPaths;
    public FolderAdapter folderAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all_videos_folder);
        folders=new ArrayList<>();
        folderPaths=new ArrayList<>();
        videoRecycler=findViewById(R.id.videoRecycler);
        videoRecycler.setHasFixedSize(true);
        // vertical orientation, not reversed
        videoRecycler.setLayoutManager(new LinearLayoutManager(this,RecyclerView.VERTICAL,false));
        // Declared outside the try so the finally block can close it whether the scan ends
        // normally or through an exception.
        Cursor cursor = null;
        try {
            String[] projection = new String[]{MediaStore.Video.Media._ID, MediaStore.Video.Media.DATA};
            ContentResolver contentResolver = getContentResolver();
            Uri uri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
            // With a null selection and a null sort order, every video row comes back in the
            // provider's default order.
            cursor = contentResolver.query(uri, projection, null, null, null);
            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    int columnIndex = cursor.getColumnIndexOrThrow(MediaStore.Video.Media.DATA);

                    do {
                        String videoPath = cursor.getString(columnIndex);
                        // A row without a path names no folder and is skipped.
                        if (videoPath == null) continue;
                        // The parent directory is the text before the last separator, and the
                        // search starts one character earlier when the path ends in a separator.
                        // Example: "/sdcard/Movies/a.mp4" gives "/sdcard/Movies", while
                        // "/sdcard/Movies/" is searched from index 13 and gives "/sdcard". With no
                        // separator at all, lastIndexOf returns -1 and substring throws, which
                        // ends the scan in the catch below and keeps only the rows read before it.
                        String foldername = videoPath.substring(0, videoPath.lastIndexOf(File.separatorChar, videoPath.endsWith(File.separator) ? videoPath.length() - 2 : videoPath.length() - 1));
                        folderPaths.add(foldername);
                    } while (cursor.moveToNext());
                }
            }
        }catch (Exception e){
            // Any exception from the query or the scan is only printed; the folders gathered so
            // far are still listed.
            e.printStackTrace();
        } finally {
            if (cursor != null) cursor.close();
        }
        // The HashSet drops duplicate paths. Collections.sort then orders them by
        // String.compareTo, so "/sdcard/Movies" comes before "/sdcard/music" because uppercase
        // letters have lower char values.
        List<String> paths=new ArrayList<>(new HashSet<>(folderPaths));
        Collections.sort(paths);
        for (int i=0;i<paths.size();i++){
            // The display name is the last path segment, e.g. "/storage/emulated/0/Movies" becomes
            // "Movies".
            String foldername=paths.get(i).substring(paths.get(i).lastIndexOf("/")+1);
            Folder folder=new Folder(foldername,paths.get(i));
            folders.add(folder);
        }
        folderAdapter=new FolderAdapter(this,folders);
        videoRecycler.setAdapter(folderAdapter);
        // notify the adapter's observers that the data changed
        folderAdapter.notifyDataSetChanged();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {

                // True once the user has already denied the request; in that case only a toast is
                // shown and no request is made in this call.
                if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {

                    Toast.makeText(this, "Please allow storage permission in App Settings.", Toast.LENGTH_LONG).show();

                } else {

                    ActivityCompat.requestPermissions(
                            this,
                            new String[]{
                                    Manifest.permission.WRITE_EXTERNAL_STORAGE,},
                            10);
                }
            } else {

                Log.e("value", "Permission Granted");

            }
        }
        // Runs on every onCreate, including those caused by recreate(), so the settings-write
        // check repeats each time.
        requestWriteSettings(this);

    }


    /**
     * From API 23 the check is Settings.System.canWrite; before that it is a runtime check of
     * WRITE_SETTINGS. When access is missing on API 23 or later, the system settings screen for
     * this package opens with request code 100, and onActivityResult handles its return.
     */
    public void requestWriteSettings(Activity context) {

        if ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) ? Settings.System.canWrite(context) : (ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_SETTINGS) == PackageManager.PERMISSION_GRANTED)) {
            Log.d("TAG", "CODE_WRITE_SETTINGS_PERMISSION success");
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS);
                intent.setData(Uri.parse("package:" + context.getPackageName()));
                context.startActivityForResult(intent, 100);

            } else {
                ActivityCompat.requestPermissions(context, new String[]{
                        Manifest.permission.WRITE_SETTINGS}, 100);
            }
        }
    }
    @SuppressLint("NewApi")
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // resultCode is never read; the grant is checked again through canWrite, and the outcome
        // is only logged.
        if (requestCode == 100) {
            if (Settings.System.canWrite(this)) {
                Log.d("TAG", "CODE_WRITE_SETTINGS_PERMISSION success");
            }
        }
    }
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {

        if (requestCode == 10) {

            // An interrupted request can deliver an empty array, which is why the length is tested
            // first; only the first result is read because code 10 asks for a single permission.
            if (grantResults.length > 0
                    && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

                Log.e("value", "Permission Granted");
                // Restarting the activity runs the MediaStore scan again now that access is
                // granted.
                recreate();

            } else {

                Toast.makeText(this, "Please allow storage permission in App Settings.", Toast.LENGTH_LONG).show();

            }
        }
    }
}
