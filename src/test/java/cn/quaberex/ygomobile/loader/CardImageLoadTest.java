/*
 * Writes card pictures into the folder the fetcher reads and loads them back through Glide,
 * checking each card gets its own bytes and a card without a file fails. The bytes are not real
 * images; downloadOnly hands them on undecoded.
 */
package cn.quaberex.ygomobile.loader;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Environment;
import android.os.Looper;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.FutureTarget;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.ExecutionException;

@RunWith(RobolectricTestRunner.class)
public class CardImageLoadTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void glideLoadsEachCardsOwnPictureAndFailsWithoutOne() throws Exception {
        byte[] first = writePicture(89631139, new byte[] {1, 2, 3});
        byte[] second = writePicture(46986414, new byte[] {4, 5, 6, 7});

        assertArrayEquals(first, load(89631139));
        assertArrayEquals(second, load(46986414));
        // No file for this code, so the load fails and get throws ExecutionException.
        assertThrows(ExecutionException.class, () -> load(12345678));
    }

    private byte[] writePicture(int code, byte[] bytes) throws Exception {
        File folder = new File(Environment.getExternalStorageDirectory(), CardImageFetcher.PICTURE_FOLDER);
        // mkdirs leaves an existing folder as is, so several pictures can be written.
        folder.mkdirs();
        Files.write(new File(folder, code + ".jpg").toPath(), bytes);
        return bytes;
    }

    /** The picture's bytes as Glide hands them on (through its data cache), or the load's failure. */
    private byte[] load(int code) throws Exception {
        FutureTarget<File> target = Glide.with(context).downloadOnly().load(new CardImageModel(code)).submit();
        // Glide finishes on the main thread, which under Robolectric runs only when idled; this
        // polls for up to 500 rounds of 10 ms, about 5 seconds.
        for (int i = 0; i < 500 && !target.isDone(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return Files.readAllBytes(target.get().toPath());
    }
}
