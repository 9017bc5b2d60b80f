/*
 * Glide target that turns a loaded image into a map marker icon. It puts the bitmap into the
 * renderer's circular store image, lays out the renderer's marker view at its natural size, draws
 * that view into a new bitmap and sets the result as the marker's icon. The marker, the renderer's
 * marker view and its store image must all be non-null when the image arrives; otherwise
 * NullPointerException is thrown and the icon is left unchanged.
 */
package app.agents.map;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.RemoteException;
import android.view.View;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.RuntimeRemoteException;

import de.hdodenhof.circleimageview.CircleImageView;

import kotlin.jvm.internal.Intrinsics;

public final class MarkerIconTarget extends com.bumptech.glide.request.target.CustomTarget {
    public final Marker marker;
    public final StoreMarkerRenderer infoWindow;

    public MarkerIconTarget(StoreMarkerRenderer storeMarkerRenderer, Marker marker) {
        this.infoWindow = storeMarkerRenderer;
        this.marker = marker;
    }

    @Override
    public void onLoadCleared(Drawable placeholder) {
    }

    // Draws the marker view with the loaded image into a bitmap and sets it as the marker icon
    @Override
    public void onResourceReady(Object resourceObject, com.bumptech.glide.request.transition.Transition transition) {
        Bitmap resource = (Bitmap) resourceObject;
        if (resource == null) {
            Intrinsics.checkParameterIsNotNull(null, "resource");
            throw null;
        }
        Marker marker = this.marker;
        if (marker != null) {
            StoreMarkerRenderer storeMarkerRenderer = this.infoWindow;
            View view = storeMarkerRenderer.markerView;
            if (view != null) {
                CircleImageView circleImageView = storeMarkerRenderer.storeImage;
                if (circleImageView != null) {
                    circleImageView.setImageBitmap(resource);
                    // Measuring with 0, 0 (MeasureSpec.UNSPECIFIED) lets the view take its natural
                    // size, which then sets both the layout bounds and the bitmap size.
                    view.measure(0, 0);
                    view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
                    view.buildDrawingCache();
                    // ARGB_8888 keeps an alpha channel, so areas the view does not paint stay
                    // transparent around the marker.
                    Bitmap bmp = Bitmap.createBitmap(view.getMeasuredWidth(), view.getMeasuredHeight(), Bitmap.Config.ARGB_8888);
                    Canvas canvas = new Canvas(bmp);
                    canvas.drawColor(-1, PorterDuff.Mode.SRC_IN);
                    Drawable background = view.getBackground();
                    if (background != null) {
                        // The background is painted before view.draw, which paints the view's
                        // content over it.
                        background.draw(canvas);
                    }
                    view.draw(canvas);
                    BitmapDescriptor icon = BitmapDescriptorFactory.fromBitmap(bmp);
                    // Marker methods must run on the main thread, which is where Glide delivers
                    // onResourceReady for this target.
                    marker.setIcon(icon);
                    return;
                }
                Intrinsics.throwNpe();
                throw null;
            }
            Intrinsics.throwNpe();
            throw null;
        }
        Intrinsics.throwNpe();
        throw null;
    }
}
