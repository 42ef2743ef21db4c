/*
 * Names a card picture by its code and is its own Glide cache key: equals, hashCode and the
 * disk-cache digest depend only on the code, so two models of one card share cache entries.
 */
package cn.quaberex.ygomobile.loader;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.Key;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

/**
 * A card picture to load with Glide, named by its card code. It is its own cache key.
 */
public class CardImageModel implements Key {
    private final int code;

    public CardImageModel(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // Four big-endian bytes; code 1 is fed as 00 00 00 01.
        messageDigest.update(ByteBuffer.allocate(Integer.BYTES).putInt(code).array());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CardImageModel && ((CardImageModel) o).code == code;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(code);
    }
}
