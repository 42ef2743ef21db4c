/*
 * Connects card pictures to Glide: Glide's annotation processor picks up this @GlideModule class,
 * and registerComponents puts a CardImageModelLoader factory ahead of any loaders already
 * registered from CardImageModel to ByteBuffer.
 */
package cn.quaberex.ygomobile.loader;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Registry;
import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.module.AppGlideModule;

import java.nio.ByteBuffer;

/**
 * The app's Glide module: card pictures load through CardImageModelLoader.
 */
@GlideModule
public final class CardGlideModule extends AppGlideModule {
    @Override
    public void registerComponents(@NonNull Context context, @NonNull Glide glide, @NonNull Registry registry) {
        registry.prepend(CardImageModel.class, ByteBuffer.class, new CardImageModelLoader.Factory());
    }
}
