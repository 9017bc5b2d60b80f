/*
 * Draws clustered agent markers on a Google map. Title and snippet go on each marker's options
 * before it is created. After rendering, the item's image is fetched with Glide and drawn into a
 * circular image inside one inflated marker layout. That layout is then turned into the marker's
 * icon bitmap, so every marker shares markerView and storeImage.
 */
package app.agents.map

import android.content.Context
import android.graphics.Bitmap
import android.view.LayoutInflater
import android.view.View
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.quavivik.merchant.android.R
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.maps.android.clustering.ClusterManager
import com.google.maps.android.clustering.view.DefaultClusterRenderer
import de.hdodenhof.circleimageview.CircleImageView

class StoreMarkerRenderer : DefaultClusterRenderer<AgentMarkerItem> {
    /**
     * A single view inflated once per renderer and reused as the drawing surface for every marker
     * icon.
     */
    @JvmField val markerView: View?
    private val context: Context?
    lateinit var storeImage: CircleImageView


    constructor(
        context: Context?,
        map: GoogleMap?,
        clusterManager: ClusterManager<AgentMarkerItem>?
    ) : super(context, map, clusterManager) {
        this.context = context
        // The context must be non-null here; the not-null assertion throws on null.
        val inflater = context!!.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        markerView = inflater.inflate(R.layout.view_custom_marker, null)
        storeImage = markerView!!.findViewById<View>(R.id.iv_store) as CircleImageView
    }


    override fun onBeforeClusterItemRendered(item: AgentMarkerItem, markerOptions: MarkerOptions) {
        markerOptions.snippet(item.snippet)
        markerOptions.title(item.title)

    }

    override fun onClusterItemRendered(clusterItem: AgentMarkerItem, marker: Marker) {


        // Images skip the disk cache and are requested at 300 by 300 pixels.
        Glide.with(context!!).asBitmap().load(clusterItem!!.iconResource)
                .fitCenter()
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .apply(RequestOptions().override(300, 300))
                .into(object : SimpleTarget<Bitmap>(
                        300,
                        300
                ) {
                    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                        // The image must be set before the view is captured, since the icon is
                        // drawn from the view's current contents.
                        storeImage.setImageBitmap(resource)
                        marker?.setIcon(BitmapDescriptorFactory.fromBitmap(ScreenUtils.createDrawableFromView(context, markerView)))
                    }
                })


    }

}
