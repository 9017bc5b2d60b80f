/*
 * Generic RecyclerView ListAdapter whose rows are built from data-binding objects: subclasses
 * inflate a row in createBinding and fill it in bind. onCreateViewHolder wraps each new binding in
 * a BindingViewHolder. onBindViewHolder unwraps it, looks up the item at that position in the
 * current list and passes both to bind. List diffs use the subclass's DiffUtil callback and are
 * computed off the main thread.
 */
package app.base;

import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public abstract class BaseBindingAdapter<T, V extends ViewDataBinding> extends ListAdapter<T, RecyclerView.ViewHolder> {
    public abstract void bind(V binding, T item, int position);

    public abstract V createBinding(ViewGroup viewGroup, int viewType);

    /**
     * Static, so it is created once for the process and never shut down, and diffs from different
     * adapters wait in one queue.
     */
    private static final ExecutorService DIFF_EXECUTOR = Executors.newSingleThreadExecutor();

    // List diffing runs on one single background thread shared by all adapters.
    private static <T> AsyncDifferConfig<T> createConfig(DiffUtil.ItemCallback<T> itemCallback) {
        Intrinsics.checkParameterIsNotNull(itemCallback, "diffCallback");
        AsyncDifferConfig.Builder<T> builder = new AsyncDifferConfig.Builder<>(itemCallback);
        ExecutorService newSingleThreadExecutor = DIFF_EXECUTOR;
        builder.setBackgroundThreadExecutor(newSingleThreadExecutor);
        return builder.build();
    }

    public BaseBindingAdapter(DiffUtil.ItemCallback<T> itemCallback) {
        super(createConfig(itemCallback));
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        Intrinsics.checkParameterIsNotNull(viewHolder, "holder");
        // The cast holds because onCreateViewHolder only ever creates BindingViewHolder instances.
        BindingViewHolder<V> bindingViewHolder = (BindingViewHolder<V>) viewHolder;
        bind(bindingViewHolder.binding, getCurrentList().get(position), position);
        // Applies the values that bind just set right away instead of on the next frame, so the
        // row is laid out with the new item's data.
        bindingViewHolder.binding.executePendingBindings();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        Intrinsics.checkParameterIsNotNull(viewGroup, "parent");
        return new BindingViewHolder<>(createBinding(viewGroup, viewType));
    }
}
