/*
 * Checks the storage helpers against real files in a JUnit temporary folder and against a live
 * Robolectric activity used as the context. The tests cover finding external folders, making and
 * listing files, and opening a file URI as a document and as a descriptor. They also cover
 * creating a document folder, reading a cursor column, and reading a zip entry before unpacking
 * the zip into the app's data folder. The last test takes a game name from a path.
 */
package org.ppsspp.ppsspp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import androidx.arch.core.util._u6e2u6e7u6e4u6e8;
import androidx.core._u6e4u6e5u6e2u6e7;
import androidx.core.database.sqlite._u6dfu6e3u6e2u6e5u6e6;
import androidx.core.internal._u6dfu6e5u6e4u6dfu6e5;
import androidx.core.view.animation.SystemHelper;
import androidx.customview.view.DialogLocationHelper;
import androidx.customview.view.SurfaceAssetHelper;
import androidx.documentfile.DocumentFileHelper;
import androidx.documentfile.provider.DocumentFile;
import androidx.interpolator.InterpolatorNativeHelper;
import androidx.interpolator.view.animation._u6e8u6e3u6e4;
import androidx.savedstate.GuardedApiHelper;
import androidx.vectordrawable.GuardedDialogHelper;
import androidx.vectordrawable.GuardedViewHelper;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * J7: storage folders, files, documents, cursors, zips and the game name of a shortcut.
 */
@RunWith(RobolectricTestRunner.class)
public class StorageFilesTest {

    @Rule
    public final TemporaryFolder tmp = new TemporaryFolder();

    /**
     * JUnit builds a new instance of the class for each test method, so each test gets a fresh
     * activity to pass as the context.
     */
    private final PpssppActivity activity = Robolectric.buildActivity(PpssppActivity.class).setup().get();

    @Test
    public void findsTheExternalFilesFolders() {
        // The test only needs at least one folder back when the type is null.
        assertTrue(GuardedDialogHelper.externalFilesDirs(activity, null).length > 0);
        assertEquals("saves", _u6e4u6e5u6e2u6e7.getExternalFilesDir(activity, "saves").getName());
    }

    @Test
    public void makesAndListsAFolder() throws Exception {
        File dir = new File(tmp.getRoot(), "memstick");
        assertTrue(SurfaceAssetHelper.mkdir(dir));
        assertTrue(DialogLocationHelper.createNewFile(new File(dir, "a.txt")));
        // File.equals compares pathnames, so the listing must hold exactly the one new file and
        // nothing else.
        assertArrayEquals(new File[] {new File(dir, "a.txt")}, SystemHelper.listFiles(dir));
    }

    @Test
    public void opensAndCreatesDocuments() throws Exception {
        Uri uri = Uri.fromFile(tmp.newFile("game.iso"));
        assertEquals(uri, _u6e8u6e3u6e4.fromSingleUri(activity, uri).getUri());
        // The descriptor is opened through the content resolver on a file URI, and after
        // closeParcel, getFd throwing IllegalStateException shows that the descriptor was closed.
        ParcelFileDescriptor descriptor = activity.getContentResolver().openFileDescriptor(uri, "r");
        DocumentFileHelper.closeParcel(descriptor);
        assertThrows(IllegalStateException.class, descriptor::getFd);
        // createDirectory must make a real folder on disk, which the check two lines down reads
        // back through java.io.File rather than through the DocumentFile.
        DocumentFile saves = _u6dfu6e3u6e2u6e5u6e6.createDirectory(DocumentFile.fromFile(tmp.getRoot()), "saves");
        assertTrue(saves.isDirectory());
        assertTrue(new File(tmp.getRoot(), "saves").isDirectory());
    }

    @Test
    public void readsACursorsColumn() {
        MatrixCursor cursor = new MatrixCursor(new String[] {"_id", "name"});
        cursor.addRow(new Object[] {1, "Demo"});
        cursor.moveToFirst();
        // Column indexes follow the order of the names given to the MatrixCursor, so "name" is 1
        // after "_id" at 0. The moveToFirst call above is needed before reading a value.
        int column = DocumentFileHelper.getColumnIndex(cursor, "name");
        assertEquals(1, column);
        assertEquals("Demo", InterpolatorNativeHelper.getCursorString(cursor, column));
    }

    @Test
    public void readsAZipEntryAndUnpacksTheZipOverTheDataFolder() throws Exception {
        File zip = tmp.newFile("data.zip");
        // Closing the stream at the end of the try block finishes the zip, writing its central
        // directory before the file is read back.
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            out.putNextEntry(new ZipEntry("saves/slot1.dat"));
            out.write("abc".getBytes(StandardCharsets.UTF_8));
        }
        try (ZipInputStream in = new ZipInputStream(new FileInputStream(zip))) {
            ZipEntry entry = GuardedApiHelper.getNextZipEntry(in);
            assertEquals("saves/slot1.dat", entry.getName());
            // "saves/slot1.dat" has no trailing slash, so it must not count as a directory entry.
            assertFalse(_u6e2u6e7u6e4u6e8.isDirectoryEntry(entry));
        }
        // The zip must be unpacked under the app's data folder with the entry's relative path
        // kept, so slot1.dat lands at dataDir/saves/slot1.dat holding the three bytes "abc"
        // written above.
        GuardedViewHelper.replaceDataIfEnabled(activity, zip.getPath());
        File unpacked = new File(activity.getApplicationInfo().dataDir, "saves/slot1.dat");
        assertEquals("abc", new String(Files.readAllBytes(unpacked.toPath()), StandardCharsets.UTF_8));
    }

    @Test
    public void namesTheGameOfAShortcut() {
        // The name is the file name without its folders or extension: "/games/Demo Game.iso" gives
        // "Demo Game".
        assertEquals("Demo Game", _u6dfu6e5u6e4u6dfu6e5.queryGameName("/games/Demo Game.iso"));
    }
}
