package com.quarevex.sjhzyh.base.recyclerviewbase;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.adapter.listeners.ItemLongClickListener;
import app.adapter.listeners.PopupItemClickListener;
import app.adapter.listeners.state.SelectionState;

/**
 * A list adapter that inflates one item layout per row and hands each row's data to convert. Item
 * clicks go to PopupItemClickListener, which reports them through onItemClickListener.
 */
public abstract class BaseQuickAdapter<T> extends RecyclerView.Adapter<BaseViewHolder> {
    /** Marker for the object that receives item clicks. */
    public interface OnItemClickListener {
    }

    /**
     * Every row uses this one layout, since getItemViewType is not overridden.
     */
    public final int layoutResId;
    /**
     * Held as passed in, not copied. Changes to this list show only after the adapter is notified.
     */
    public List<T> data;
    public OnItemClickListener onItemClickListener;
    public SelectionState selectionState = new SelectionState();

    public BaseQuickAdapter(int layoutResId, List<T> data) {
        this.layoutResId = layoutResId;
        this.data = data;
    }

    protected abstract void convert(BaseViewHolder holder, T item);

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(layoutResId, parent, false);
        BaseViewHolder holder = new BaseViewHolder(view);
        // Listeners are set once per holder, not on each bind. They get the holder so they can
        // find its position when the click happens.
        view.setOnClickListener(new PopupItemClickListener(this, holder));
        view.setOnLongClickListener(new ItemLongClickListener(this, holder));
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        // The position stays below data.size() because getItemCount reports that size.
        convert(holder, data.get(position));
    }

    @Override
    public int getItemCount() {
        // A null data list throws here.
        return data.size();
    }
}
