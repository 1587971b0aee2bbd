/*
 * Narrows the return type of each option setter inherited from BaseImageOptions to
 * ImageRequestOptions, so a chain such as options.centerCrop().override(w, h) stays typed without
 * casts at the call site. Every method delegates to the superclass and casts the result back. That
 * cast holds only while the superclass returns this or an object of the same runtime class.
 * @CheckResult makes lint warn when a caller drops the returned object. Because the class is
 * final, these casts never meet a further subclass.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.FloatRange;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

/**
 * Implementing Cloneable is what lets clone work, if the superclass clone relies on Object.clone;
 * without it Object.clone throws CloneNotSupportedException.
 */
public final class ImageRequestOptions extends BaseImageOptions implements Cloneable {

    @Override
    @CheckResult
    @NonNull
    public ImageRequestOptions lock() {
        // A ClassCastException from any of these casts would mean the superclass returned an
        // object of another class.
        return (ImageRequestOptions) super.lock();
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestOptions diskCacheStrategy(@NonNull DiskCacheStrategy diskCacheStrategy) {
        return (ImageRequestOptions) super.diskCacheStrategy(diskCacheStrategy);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestOptions apply(@NonNull OptionsBase<?> options) {
        return (ImageRequestOptions) super.apply(options);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestOptions placeholder(@DrawableRes int resourceId) {
        return (ImageRequestOptions) super.placeholder(resourceId);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestOptions quality(@IntRange(from = 0, to = 100) int value) {
        // The 0 to 100 range is a lint-time annotation only; nothing here rejects an out-of-range
        // value at runtime.
        return (ImageRequestOptions) super.quality(value);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestOptions fallback(@Nullable Drawable drawable) {
        return (ImageRequestOptions) super.fallback(drawable);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestOptions transitionOptions(@NonNull Key modelKey) {
        return (ImageRequestOptions) super.transitionOptions(modelKey);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestOptions theme(@Nullable Resources.Theme theme) {
        return (ImageRequestOptions) super.theme(theme);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestOptions centerCrop() {
        return (ImageRequestOptions) super.centerCrop();
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestOptions resourceClass(@NonNull Class<?> clazz) {
        return (ImageRequestOptions) super.resourceClass(clazz);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestOptions fitCenter() {
        return (ImageRequestOptions) super.fitCenter();
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestOptions override(int width, int height) {
        return (ImageRequestOptions) super.override(width, height);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestOptions downsample(@NonNull DownsampleStrategy strategy) {
        return (ImageRequestOptions) super.downsample(strategy);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestOptions error(@Nullable Drawable drawable) {
        return (ImageRequestOptions) super.error(drawable);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestOptions transform(@NonNull Transformation<Bitmap> transformation) {
        return (ImageRequestOptions) super.transform(transformation);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestOptions circleCrop() {
        return (ImageRequestOptions) super.circleCrop();
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestOptions centerInside() {
        return (ImageRequestOptions) super.centerInside();
    }

    @Override
    @SafeVarargs
    @CheckResult
    @NonNull
    public final ImageRequestOptions transforms(@NonNull Transformation<Bitmap>... transformations) {
        return (ImageRequestOptions) super.transforms(transformations);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestOptions timeout(@IntRange(from = 0) int value) {
        // As with quality, the lower bound of 0 is checked only by lint.
        return (ImageRequestOptions) super.timeout(value);
    }


    @Override
    @CheckResult
    @NonNull
    public ImageRequestOptions dontTransition(boolean boolean1) {
        return (ImageRequestOptions) super.dontTransition(boolean1);
    }

    @NonNull
    @Override
    public ImageRequestOptions optionalFitCenter() {
        return (ImageRequestOptions) super.optionalFitCenter();
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestOptions priority(@NonNull Priority priority) {
        return (ImageRequestOptions) super.priority(priority);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestOptions noTransformation() {
        return (ImageRequestOptions) super.noTransformation();
    }

    @Override
    @CheckResult
    public ImageRequestOptions clone() {
        return (ImageRequestOptions) super.clone();
    }


    @Override
    @CheckResult
    @NonNull
    public ImageRequestOptions thumbnail(@FloatRange(from = 0, to = 1) float sizeMultiplier) {
        // The 0 to 1 range is a lint hint only; a value such as 1.5 reaches the superclass
        // unchanged.
        return (ImageRequestOptions) super.thumbnail(sizeMultiplier);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestOptions decodeFormat(@NonNull DecodeFormat format) {
        return (ImageRequestOptions) super.decodeFormat(format);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestOptions errorRes(@DrawableRes int resourceId) {
        return (ImageRequestOptions) super.errorRes(resourceId);
    }

    @Override
    @NonNull
    public ImageRequestOptions dontAnimate() {
        return (ImageRequestOptions) super.dontAnimate();
    }

    @Override
    @CheckResult
    @NonNull
    public <Y> ImageRequestOptions set(@NonNull OptionKey<Y> key, @NonNull Y value) {
        return (ImageRequestOptions) super.set(key, value);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestOptions skipMemoryCache(boolean skip) {
        return (ImageRequestOptions) super.skipMemoryCache(skip);
    }
}
