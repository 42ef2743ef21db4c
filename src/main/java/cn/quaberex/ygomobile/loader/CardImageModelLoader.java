/*
 * Lets Glide load card images from a CardImageModel into raw ByteBuffer data. Glide obtains the
 * loader from the Factory, and for each request buildLoadData pairs the model with a
 * CardImageFetcher keyed by the card's code.
 */
package cn.quaberex.ygomobile.loader;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

import java.nio.ByteBuffer;

public class CardImageModelLoader implements ModelLoader<CardImageModel, ByteBuffer> {
    @Nullable
    @Override
    public LoadData<ByteBuffer> buildLoadData(@NonNull CardImageModel cardImageModel, int width, int height, @NonNull Options options) {
        // The model itself is the cache key, and the requested width, height and options are not
        // passed on, so the fetcher receives only the card code.
        return new LoadData<>(cardImageModel, new CardImageFetcher(cardImageModel.getCode()));
    }

    @Override
    public boolean handles(@NonNull CardImageModel cardImageModel) {
        // Every CardImageModel is accepted, so no other loader is tried for this model type.
        return true;
    }

    public static class Factory implements ModelLoaderFactory<CardImageModel, ByteBuffer> {

        @NonNull
        @Override
        public ModelLoader<CardImageModel, ByteBuffer> build(@NonNull MultiModelLoaderFactory multiFactory) {
            // Each build returns a fresh loader; it holds no state, so nothing is shared between
            // instances.
            return new CardImageModelLoader();
        }

        @Override
        public void teardown() {

        }
    }
}
