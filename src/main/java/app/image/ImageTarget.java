/*
 * Abstract holder for one Picasso image request and the place its result goes. It keeps the
 * request, key, tag and display options, holds the target only weakly, and leaves delivery to
 * subclasses through onBitmapLoaded and onBitmapFailed. cancel only sets a flag.
 */
package app.image;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.Request;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

public abstract class ImageTarget<T> {

    public final Picasso picasso;
    public final Request request;
    public final WeakReference<T> targetRef;

    public final int height;
    public final int width;
    public final int errorResId;
    public final Drawable errorDrawable;

    public final Object tag;
    public final String key;

    public final boolean skipMemoryCache;
    public boolean complete;
    public boolean cancelled;


    public ImageTarget(Picasso picasso, T target, Request data, int memoryPolicy, int networkPolicy, int placeholderResId,
                Drawable placeholderDrawable, String key, Object tag, boolean fitImageVertically) {
        this.picasso = picasso;
        this.request = data;
        // The reference is registered with Picasso's reference queue, so once the target is
        // garbage collected it is enqueued and still leads back to this ImageTarget through
        // TargetReference.target.
        this.targetRef = target == null ? null : new TargetReference<T>(this, target, picasso.referenceQueue);
        this.width = memoryPolicy;
        this.height = networkPolicy;
        this.skipMemoryCache = fitImageVertically;
        this.errorResId = placeholderResId;
        this.errorDrawable = placeholderDrawable;
        this.key = key;
        // Without a tag, the object itself serves as one, so tag is never null.
        this.tag = tag != null ? tag : this;
    }

    public void cancel() {
        this.cancelled = true;
    }

    public abstract void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from);

    public abstract void onBitmapFailed(Exception e);

    public T getTarget() {
        // Null if no target was given or if it has already been collected.
        return this.targetRef == null ? null : this.targetRef.get();
    }

    // Weak reference to the target that remembers its owning ImageTarget.
    public static class TargetReference<M> extends WeakReference<M> {
        public final ImageTarget target;

        public TargetReference(ImageTarget target, M referent, ReferenceQueue<? super M> q) {
            super(referent, q);
            this.target = target;
        }
    }
}
