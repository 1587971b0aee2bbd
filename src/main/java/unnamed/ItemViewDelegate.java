/*
 * Abstract per-item-type strategy for a RecyclerView adapter: subclasses create VH holders and
 * bind T items, while the other hooks have default behaviour.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public abstract class ItemViewDelegate<T, VH extends RecyclerView.ViewHolder> {

    @NonNull
    public abstract VH createViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent);

    public abstract void bind(@NonNull VH holder, @NonNull T item);

    /**
     * Payloads are ignored by default, so partial updates fall back to a full bind.
     */
    public void bindWithPayloads(@NonNull VH holder, @NonNull T item, @NonNull List<Object> payloads) {
        bind(holder, item);
    }

    public boolean onFailedToRecycleView(@NonNull VH holder) {
        return false;
    }

    public void onViewRecycled(@NonNull VH holder) {}

    public void onViewAttached(@NonNull VH holder) {}

    public void onViewDetached(@NonNull VH holder) {}

    /**
     * RecyclerView.NO_ID means the item has no stable id unless a subclass overrides this.
     */
    public long getItemId(@NonNull T item) {
        return RecyclerView.NO_ID;
    }
}
