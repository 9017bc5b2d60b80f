package app.dialog

import android.content.Context
import androidx.recyclerview.widget.RecyclerView

/** A list adapter that keeps the context it was made for. */
abstract class ContextAdapter(val context: Context) : RecyclerView.Adapter<RecyclerView.ViewHolder>()
