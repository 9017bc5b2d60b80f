package com.quavivik.merchant.android.presentation.cash_in.agents.filterNearestAdapter

import android.os.Parcel
import android.os.Parcelable
import com.quavivik.merchant.android.data.models.agents.Services

/**
 * The agent locator's current filter and sort (distance range, brand, services, sort) and the
 * user's position. One instance is shared by the list and map tabs ([instance]).
 */
class ListAndMapFilterDataModel(
    @JvmField var toDistance: String? = null,
    @JvmField var fromDistance: String? = null,
    @JvmField var brand: String? = null,
    @JvmField var services: Services? = null,
    @JvmField var brands: ArrayList<String>? = null,
    @JvmField var sort: String? = null,
    @JvmField var latitude: Double? = null,
    @JvmField var longitude: Double? = null,
    @JvmField var filterApplied: Boolean = false
) : Parcelable {

    /** Set when the list tab's search result changed; the list reloads when next hidden. */
    var isFilterChanged: Boolean = false

    /** Set when the map tab's markers must be placed again. */
    var isUpdated: Boolean = false

    /** Set once the map has shown stores. */
    var isFirstOpen: Boolean = false

    /** The shared state the map marks as opened (this model). */
    val storeDataModelInstance: ListAndMapFilterDataModel?
        get() = this

    /** Callers that pass the mask of defaulted arguments (511: all nine). */
    constructor(
        toDistance: String?, fromDistance: String?, brand: String?, services: Services?, brands: ArrayList<String>?,
        sort: String?, latitude: Double?, longitude: Double?, filterApplied: Boolean, mask: Int
    ) : this(toDistance, fromDistance, brand, services, brands, sort, latitude, longitude, filterApplied)

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(toDistance)
        parcel.writeString(fromDistance)
        parcel.writeString(brand)
        parcel.writeParcelable(services, flags)
        parcel.writeValue(brands)
        parcel.writeString(sort)
        parcel.writeValue(latitude)
        parcel.writeValue(longitude)
        parcel.writeInt(if (filterApplied) 1 else 0)
    }

    companion object {
        /** The filter shared by the locator's screens. */
        @JvmField
        var instance: ListAndMapFilterDataModel? = null

        fun getInstance(): ListAndMapFilterDataModel? = instance

        val sharedFilterModel: ListAndMapFilterDataModel?
            get() = instance

        @JvmField
        val CREATOR: Parcelable.Creator<ListAndMapFilterDataModel> = object : Parcelable.Creator<ListAndMapFilterDataModel> {
            @Suppress("UNCHECKED_CAST")
            override fun createFromParcel(parcel: Parcel): ListAndMapFilterDataModel {
                val loader = ListAndMapFilterDataModel::class.java.classLoader
                return ListAndMapFilterDataModel(
                    parcel.readString(), parcel.readString(), parcel.readString(),
                    parcel.readParcelable(Services::class.java.classLoader),
                    parcel.readValue(loader) as ArrayList<String>?, parcel.readString(),
                    parcel.readValue(loader) as Double?, parcel.readValue(loader) as Double?, parcel.readInt() == 1
                )
            }

            override fun newArray(size: Int): Array<ListAndMapFilterDataModel?> = arrayOfNulls(size)
        }
    }
}
