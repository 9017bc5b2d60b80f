/*
 * Picasso request handler for images bundled in the app's assets. It accepts file URIs whose first
 * path segment is android_asset, opens the asset as an Okio source and reports it as loaded from
 * disk.
 */
package app.image;

import android.content.Context;
import android.content.res.AssetManager;
import android.net.Uri;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.Request;
import com.squareup.picasso.RequestHandler;

import java.io.IOException;

import okio.Okio;
import okio.Source;

public class AssetRequestHandler extends RequestHandler {

    private static final int ASSET_PREFIX_LENGTH = "file:///android_asset/".length();

    public final Context context;
    public AssetManager assetManager;
    public final Object lock = new Object();

    public AssetRequestHandler(Context context) {
        this.context = context;
    }

    @Override
    public boolean canHandleRequest(Request data) {
        Uri uri = data.uri;
        return "file".equals(uri.getScheme()) && !uri.getPathSegments().isEmpty() && "android_asset".equals(uri.getPathSegments().get(0));
    }

    @Override
    public Result load(Request request, int networkPolicy) throws IOException {
        // The AssetManager is fetched once, on the first load, and checked again under the lock so
        // that concurrent first loads do not each fetch it.
        if (this.assetManager == null) {
            synchronized (this.lock) {
                if (this.assetManager == null) {
                    this.assetManager = this.context.getAssets();
                }
            }
        }

        Source source = Okio.source(this.assetManager.open(request.uri.toString().substring(ASSET_PREFIX_LENGTH)));
        return new Result(source, Picasso.LoadedFrom.DISK);
    }
}
