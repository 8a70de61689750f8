/*
 * Shows the images whose URLs arrive in the launching Intent as swipeable full-screen pages, and
 * lets the user share the current page, save it or set it as wallpaper. onCreate loads each URL
 * into an ImageView with Glide and hands the views to a pager adapter. Each action handler reads
 * the bitmap back from the current page, writes it as a JPEG into the shared file and filename
 * fields, and then passes that file on. shareableUri and galleryAddPic read those fields, so they
 * must run after a write has set them. Storage permission is requested at start and asked for
 * again through a dialog after each denial.
 */
package mylove.lovemessages.girlfriend;

import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.StrictMode;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.viewpager.widget.ViewPager;

import com.ToxicBakery.viewpager.transforms.CubeOutTransformer;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import mylove.lovemessages.girlfriend.Adapters.GridAdapter;
import mylove.lovemessages.girlfriend.Adapters.PagerAdapterforAll;

import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;

public class OnlineLoveQuotesFull extends AppCompatActivity {
    /**
     * Set by each action handler before shareableUri and galleryAddPic read it; the next action
     * overwrites it.
     */
    Bitmap mBitmap;
    File file;
    String filename;
    PagerAdapterforAll pageradapter;
    int position;
    /**
     * Lets onRequestPermissionsResult recognise the answer to requestPermission.
     */
    private static final int PERMISSION_REQUEST_CODE = 200;
    ViewPager viewpager;
    List<ImageView> images = new ArrayList<ImageView>();
    ArrayList<String> urls;
    GridAdapter imageAdapter;
    private ImageLoader imageLoader;

    public DisplayImageOptions options;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
        StrictMode.setVmPolicy(builder.build());
        super.onCreate(savedInstanceState);
        setContentView(R.layout.onlineviewpager);
        getSupportActionBar().hide();
        // onCreate does not wait for the answer, which arrives later in
        // onRequestPermissionsResult.
        if (!checkPermission()) {
            requestPermission();
        }

        // The launcher must supply extras; a missing "position" key reads as 0, the first page.
        position = getIntent().getExtras().getInt("position");
        urls = getIntent().getStringArrayListExtra("urls");



        // you need to pass string urls ArrayList in adapter class which adapter you are using
        imageAdapter  = new GridAdapter(this,urls);

        // The loop runs to the adapter's count but reads urls by index, so that count must not
        // exceed the size of urls.
        for (int i = 0; i < imageAdapter.getCount(); i++) {
            ImageView image = new ImageView(this);
            // Glide loads asynchronously, so the view shows the placeholder until the download
            // finishes; skipping the memory cache leaves only the RESOURCE disk cache in use.
            Glide.with(this).load(urls.get(i)).diskCacheStrategy(DiskCacheStrategy.RESOURCE).skipMemoryCache(true).placeholder(R.drawable.myplacce).into(image);
            image.setScaleType(ImageView.ScaleType.FIT_XY);

            images.add(image);
        }
        // An OutOfMemoryError during pager setup is swallowed, and the activity stays open with
        // whatever setup had finished.
        try {
            pageradapter = new PagerAdapterforAll(images);
            viewpager = findViewById(R.id.pager);
            viewpager.setAdapter(pageradapter);
            // Set after the adapter, so that the requested page index exists.
            viewpager.setCurrentItem(position);
            viewpager.setPageTransformer(true, new CubeOutTransformer());
        } catch (OutOfMemoryError e) {

        }
    }





    public void share1(View view){
        int pos = viewpager.getCurrentItem();
        Intent i = new Intent(android.content.Intent.ACTION_SEND);
        i.setType("image/*");

        // The page's drawable must be a BitmapDrawable for this cast to work.
        mBitmap = ((BitmapDrawable) pageradapter.getImageView(pos).getDrawable()).getBitmap();
        filename = "share_image_" + System.currentTimeMillis() + ".jpg";
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // No separator is added, so with DIRECTORY_PICTURES equal to "Pictures" the folder is
            // "Picturesquotes" inside the app's external files directory.
            String   path = android.os.Environment.DIRECTORY_PICTURES + "quotes";
           file  = new File(this.getExternalFilesDir(path), filename);
        }
        else {
            // Below Q the file goes in the public Pictures/quotes folder, which may not exist yet,
            // hence mkdirs. The name comes from a second clock read, so it can differ from
            // filename by a few milliseconds.
            file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES + "/quotes"), "share_image_" + System.currentTimeMillis() + ".jpg");
            file.getParentFile().mkdirs();
        }
        try {
            FileOutputStream fo = new FileOutputStream(file);

            // Quality 60 trades detail for a smaller file; a write failure is reported and stops
            // the share.
            mBitmap.compress(Bitmap.CompressFormat.JPEG,60, fo);
            fo.close();



        } catch (Exception e) {
            Toast.makeText(getApplicationContext(),"Image could not be saved",Toast.LENGTH_LONG).show();
            return;
        }
        // The Uri is built before galleryAddPic runs, from the same file.
        Uri uri = shareableUri();
        galleryAddPic();
        i.putExtra(Intent.EXTRA_STREAM, uri);
        // Without this grant, the receiving app could not open the content Uri used on Q and
        // later.
        i.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        startActivity(Intent.createChooser(i, "Share via"));
    }
    /**
     * Same write steps as share1, but only a toast confirms success; no chooser is started.
     */
    public void save1(View view){
        int pos = viewpager.getCurrentItem();
        mBitmap = ((BitmapDrawable) pageradapter.getImageView(pos).getDrawable()).getBitmap();
        filename = "share_image_" + System.currentTimeMillis() + ".jpg";
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            String   path = android.os.Environment.DIRECTORY_PICTURES + "quotes";
            file  = new File(this.getExternalFilesDir(path), filename);
        }
        else {
            file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES + "/quotes"), "share_image_" + System.currentTimeMillis() + ".jpg");
            file.getParentFile().mkdirs();
        }


        try {
            FileOutputStream fo = new FileOutputStream(file);

            mBitmap.compress(Bitmap.CompressFormat.JPEG,60, fo);
            fo.close();
            // The toast appears before the gallery is updated, so it confirms only the file write.
            Toast.makeText(getApplicationContext(),"Image Saved",Toast.LENGTH_LONG).show();


        } catch (Exception e) {
            Toast.makeText(getApplicationContext(),"Image could not be saved",Toast.LENGTH_LONG).show();
            return;
        }
        galleryAddPic();

    }

    public void setWallPaper(View view){
        int pos = viewpager.getCurrentItem();
        mBitmap = ((BitmapDrawable) pageradapter.getImageView(pos).getDrawable()).getBitmap();
        filename = "share_image_" + System.currentTimeMillis() + ".jpg";
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            String   path = android.os.Environment.DIRECTORY_PICTURES + "quotes";
            file  = new File(this.getExternalFilesDir(path), filename);
        }
        else {
            file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES + "/quotes"), "share_image_" + System.currentTimeMillis() + ".jpg");
            file.getParentFile().mkdirs();
        }

        try {
            FileOutputStream fo = new FileOutputStream(file);

            mBitmap.compress(Bitmap.CompressFormat.JPEG,60, fo);
            fo.close();



        } catch (Exception e) {
            Toast.makeText(getApplicationContext(),"Image could not be saved",Toast.LENGTH_LONG).show();
            return;
        }
        Uri uri = shareableUri();
        // ACTION_ATTACH_DATA asks other apps to use the image, for example as wallpaper or a
        // contact photo.
        Intent myIntent = new Intent(Intent.ACTION_ATTACH_DATA);
        myIntent.setDataAndType(uri, "image/jpg");
        myIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        myIntent.putExtra("mimeType", "image/jpg");
        startActivityForResult(Intent.createChooser(myIntent, "Set As"),200);
        // Unlike share1, the gallery is updated after the chooser has been started.
        galleryAddPic();

    }
    /**
     * The URI handed to other apps for the last written file. On Q and later the file is in
     * app-specific storage, which other apps can only read through a content URI that grants them
     * access.
     */
    private Uri shareableUri() {
        // The authority must match a FileProvider declared for this app, and the file must lie
        // under one of its configured paths; otherwise getUriForFile throws
        // IllegalArgumentException.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", file) : Uri.fromFile(file);
    }
    /**
     * On Q and later, adds a pending MediaStore row under DCIM/quotes, copies the written file's
     * bytes into it and publishes it. Below Q, it broadcasts a media scan of the file in the
     * public Pictures folder.
     */
    private void galleryAddPic() {
        final ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.TITLE, filename);
        values.put(MediaStore.Images.Media.DISPLAY_NAME, filename);
        // DATE_ADDED is in seconds while DATE_TAKEN is in milliseconds: 1,700,000,000,000 ms
        // becomes 1,700,000,000 s.
        values.put(MediaStore.Images.Media.DATE_ADDED, System.currentTimeMillis() / 1000);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                values.put(MediaStore.Images.Media.RELATIVE_PATH, "DCIM/quotes");
            values.put(MediaStore.Images.Media.DATE_TAKEN, System.currentTimeMillis());
            // A pending row stays hidden from other apps until IS_PENDING is cleared.
            values.put(MediaStore.Images.Media.IS_PENDING, true);
            Uri uri = getApplicationContext().getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            if (uri != null) {
                try {
                    OutputStream outputStream = getApplicationContext().getContentResolver().openOutputStream(uri);
                    // A false result (copy failed) deletes the pending entry, as a thrown
                    // exception does.
                    if (writeFileToStream(file, outputStream)) {
                        // The same values are reused with IS_PENDING false, so the update
                        // publishes the row.
                        values.put(MediaStore.Images.Media.IS_PENDING, false);
                        getApplicationContext().getContentResolver().update(uri, values, null, null);
                    } else {
                        getApplicationContext().getContentResolver().delete(uri, null, null);
                    }
                } catch (Exception e) {
                    Log.e("OnlineLoveQuotesFull", "Exception:", e);
                    // Don't leave an orphan entry in the MediaStore
                    getApplicationContext().getContentResolver().delete(uri, null, null);
                }
            }
        }else {
            // The scan makes the file show up in gallery apps.
            Intent scanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
            Uri contentUri = Uri.fromFile(file);
            scanIntent.setData(contentUri);
            getApplicationContext().sendBroadcast(scanIntent);
        }
    }
    /**
     * Copies srcFile into out in 1024-byte chunks and returns true only if the whole copy
     * finishes. For a 2500-byte file the reads return 1024, 1024 and 452, then -1, which ends the
     * loop. Both streams are always closed, including the caller's out.
     */
    private static boolean writeFileToStream(File srcFile, OutputStream out) {
        boolean result = false;
        InputStream in = null;
        try {
            in = new FileInputStream(srcFile);
            byte[] buf = new byte[1024];
            int len;
            while((len = in.read(buf)) > 0) {
                out.write(buf, 0, len);
            }
            result = true;
        } catch(Exception ex) {
            Log.e("OnlineLoveQuotesFull", "Exception:", ex);
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (Exception ex) {
                    Log.e("OnlineLoveQuotesFull", "Exception:", ex);
                }
            }
            try {
                // out is closed here even after a failure, so the caller must not write to it
                // again.
                out.close();
            } catch (Exception ex) {
                Log.e("OnlineLoveQuotesFull", "Exception:", ex);
            }
        }
        return result;
    }

    /**
     * Each denial brings this dialog back, and its Ok button asks for the permission again.
     */
    public void openPermissionDialog() {
        final AlertDialog.Builder alert = new AlertDialog.Builder(this);
        alert.setMessage("External Storage permission is required to share, download and to set wallpaper.");
        alert.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                requestPermission();
            }
        });
        alert.create().show();
    }

    private boolean checkPermission() {
        int result = ContextCompat.checkSelfPermission(getApplicationContext(), WRITE_EXTERNAL_STORAGE);

        return result == PackageManager.PERMISSION_GRANTED;
    }

    private void requestPermission() {


        ActivityCompat.requestPermissions(this, new String[]{WRITE_EXTERNAL_STORAGE
        }, PERMISSION_REQUEST_CODE);

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {

        switch (requestCode) {

            case PERMISSION_REQUEST_CODE:

                // A grant needs no action; only a denial or an empty result, as when the request
                // is interrupted, shows the dialog.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED ) {

                } else {

                    openPermissionDialog();
                }
                break;
        }
    }
}
