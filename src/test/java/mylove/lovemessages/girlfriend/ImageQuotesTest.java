/*
 * Robolectric tests for the image quotes path, using native graphics so real pixels can be read.
 * The grid must open the full-screen pager at the tapped image, and the pager's Share, Save and
 * Set As buttons must each write a JPEG of the current page and start their intent. A local HTTP
 * server, started before each test and stopped after it, serves the images. The right image is
 * recognised by its centre colour, not by its bytes.
 */
package mylove.lovemessages.girlfriend;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import androidx.appcompat.app.AlertDialog;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageQuotesTest {

    /** The colour of the quotes host's images/2.jpg. */
    static final int SECOND_IMAGE = 0xFFF57C00;

    /**
     * Started fresh for each test and stopped in stopQuotesHost, so tests never share one server.
     */
    HttpServer server;

    /** Serves the quotes host's stand-in folder on 127.0.0.1:80, where the hosts file puts quotes.example. */
    @Before
    public void serveQuotesHost() throws Exception {
        server = TrendingTest.serveFolder(Paths.get("stubs/quotes-host/www"));
    }

    @After
    public void stopQuotesHost() {
        // A delay of 0 stops the server at once, freeing the port for the next test's server.
        server.stop(0);
    }

    static boolean near(int expected, int actual) {
        // Each channel must differ by less than 16, which absorbs JPEG and scaling error, and
        // alpha is ignored. For example, 0xFFF57C00 matches 0xFFF0800A, with differences of 5, 4
        // and 10.
        return Math.abs(Color.red(expected) - Color.red(actual)) < 16
                && Math.abs(Color.green(expected) - Color.green(actual)) < 16
                && Math.abs(Color.blue(expected) - Color.blue(actual)) < 16;
    }

    static int centre(Bitmap bitmap) {
        // Reads the middle pixel; for a 100 by 101 bitmap that is (50, 50), since integer division
        // rounds down.
        return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
    }

    /** Menu, Love Quotes Images, a tap on the second image; waits for that page's image to arrive. */
    static OnlineLoveQuotesFull openSecondImage() throws Exception {
        Activity images = MainActivityTest.open(Robolectric.setupActivity(MainActivity.class), "Love Quotes Images");
        shadowOf(Looper.getMainLooper()).idle();
        GridView grid = (GridView) ((ViewGroup) images.findViewById(android.R.id.content)).getChildAt(0);
        // Position 1 is the second image, and the id is passed as 1 to match GridAdapter's
        // position ids.
        grid.performItemClick(grid.getChildAt(1), 1, 1);
        Intent started = shadowOf(images).getNextStartedActivity();
        // The pager is built from the exact intent the grid sent, so it gets the same position and
        // URL list extras.
        OnlineLoveQuotesFull pager = Robolectric.buildActivity(OnlineLoveQuotesFull.class, started).setup().get();
        // Up to 200 rounds of 50 ms, about 10 seconds, waiting until the page's drawable is a
        // bitmap whose centre has the second image's colour.
        for (int i = 0; i < 200; i++) {
            Drawable page = pager.images.get(1).getDrawable();
            if (page instanceof BitmapDrawable && near(SECOND_IMAGE, centre(((BitmapDrawable) page).getBitmap()))) {
                return pager;
            }
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        throw new AssertionError("the second image never arrived");
    }

    static void tap(Activity activity, String button) {
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, button, View.FIND_VIEWS_WITH_TEXT);
        // Clicks the first view whose text matches; a missing button fails with an index error.
        found.get(0).performClick();
    }

    /** The file the last action wrote must be a JPEG of the second image. */
    static void assertJpegOfSecondImage(OnlineLoveQuotesFull pager) throws Exception {
        assertTrue(pager.file.getName().endsWith(".jpg"));
        byte[] jpeg = Files.readAllBytes(pager.file.toPath());
        // The file is decoded again rather than compared by bytes, so only its picture matters,
        // and the hex centre colour becomes the failure message.
        Bitmap written = BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length);
        assertTrue(Integer.toHexString(centre(written)), near(SECOND_IMAGE, centre(written)));
    }

    /** Another app gets a content URI with read access, and reading it gives the written file's bytes. */
    static void assertReadableByTheReceiver(OnlineLoveQuotesFull pager, Intent target, Uri uri) throws Exception {
        assertEquals("content", uri.getScheme());
        // The receiving app can read the URI only if this flag is set on the intent it receives.
        assertTrue((target.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        try (InputStream in = pager.getContentResolver().openInputStream(uri)) {
            // Reading through the content resolver must give back the file's exact bytes, which
            // ties the URI to pager.file.
            assertArrayEquals(Files.readAllBytes(pager.file.toPath()), in.readAllBytes());
        }
    }

    @Test
    public void aTapInTheGridOpensThePagerOnThatImage() throws Exception {
        OnlineLoveQuotesFull pager = openSecondImage();
        assertEquals(1, pager.viewpager.getCurrentItem());
        assertEquals(6, pager.viewpager.getAdapter().getCount());
    }

    @Test
    public void shareSaveAndSetAsEachWriteAJpegOfTheCurrentPageAndStartTheirIntent() throws Exception {
        OnlineLoveQuotesFull pager = openSecondImage();

        tap(pager, "Share");
        assertJpegOfSecondImage(pager);
        Intent chooser = shadowOf(pager).getNextStartedActivity();
        assertEquals("Share via", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertReadableByTheReceiver(pager, send, send.getParcelableExtra(Intent.EXTRA_STREAM));

        File shared = pager.file;
        // A short pause before Save, after which the saved file must differ from the shared one.
        Thread.sleep(2);
        tap(pager, "Save");
        assertJpegOfSecondImage(pager);
        assertNotEquals(shared, pager.file);
        assertEquals("Image Saved", ShadowToast.getTextOfLatestToast());

        tap(pager, "Set As");
        assertJpegOfSecondImage(pager);
        chooser = shadowOf(pager).getNextStartedActivity();
        assertEquals("Set As", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent attach = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_ATTACH_DATA, attach.getAction());
        assertReadableByTheReceiver(pager, attach, attach.getData());

        // Each action registered its file with the gallery.
        assertEquals(3, shadowOf(pager.getContentResolver()).getInsertStatements().size());
        // Insert 2 is the third one, made by Set As, and its display name must be the pager's
        // current filename.
        assertEquals(pager.filename, shadowOf(pager.getContentResolver()).getInsertStatements().get(2).getContentValues().getAsString(MediaStore.Images.Media.DISPLAY_NAME));
    }

    @Test
    public void withoutStoragePermissionItAsksAndAfterADenialTheDialogsOkAsksAgain() throws Exception {
        OnlineLoveQuotesFull pager = openSecondImage();
        String[] permission = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
        // Opening the pager alone has already requested the write storage permission.
        assertEquals(permission[0], shadowOf(pager).getLastRequestedPermission().requestedPermissions[0]);

        pager.onRequestPermissionsResult(200, permission, new int[] {PackageManager.PERMISSION_DENIED});
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Kept so the next check can tell a new request from the first one, since both ask for the
        // same permission.
        Object firstRequest = shadowOf(pager).getLastRequestedPermission();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotSame(firstRequest, shadowOf(pager).getLastRequestedPermission());
        assertEquals(permission[0], shadowOf(pager).getLastRequestedPermission().requestedPermissions[0]);
    }
}
