/*
 * Reads one card picture for Glide: the loader creates a fetcher per card code, Glide calls
 * loadData off the main thread, and the file's bytes or the read failure go back through the
 * callback. The path is resolved on every load rather than stored.
 */
package cn.quaberex.ygomobile.loader;

import android.os.Environment;

import androidx.annotation.NonNull;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.util.ByteBufferUtil;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Reads the bytes of one card's picture, {@code <code>.jpg} in the card-picture folder on
 * external storage.
 */
public class CardImageFetcher implements DataFetcher<ByteBuffer> {
    /** The card-picture folder, relative to external storage. */
    public static final String PICTURE_FOLDER = "pics";

    private final int code;

    public CardImageFetcher(int code) {
        this.code = code;
    }

    @Override
    public void loadData(@NonNull Priority priority, @NonNull DataCallback<? super ByteBuffer> callback) {
        // Card code 89631139 maps to <external storage>/pics/89631139.jpg.
        File picture = new File(new File(Environment.getExternalStorageDirectory(), PICTURE_FOLDER), code + ".jpg");
        try {
            callback.onDataReady(ByteBufferUtil.fromFile(picture));
        } catch (IOException e) {
            // A missing or unreadable file ends here, so Glide reports the load as failed.
            callback.onLoadFailed(e);
        }
    }

    @Override
    public void cleanup() {
    }

    @Override
    public void cancel() {
    }

    @NonNull
    @Override
    public Class<ByteBuffer> getDataClass() {
        return ByteBuffer.class;
    }

    @NonNull
    @Override
    public DataSource getDataSource() {
        return DataSource.LOCAL;
    }
}
