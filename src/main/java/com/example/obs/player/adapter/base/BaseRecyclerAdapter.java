/*
 * Base RecyclerView adapter that holds a Context and a list of items. Subclasses supply holder
 * creation and binding, and the item count comes from that list. The list can be swapped through
 * setDataList, and the count then follows the new list.
 */
package com.example.obs.player.adapter.base;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.utils.ResourceUtils;

import java.util.List;

public abstract class BaseRecyclerAdapter<ViewHolder extends RecyclerView.ViewHolder, Data> extends RecyclerView.Adapter<ViewHolder> {
    private Context context;
    /**
     * Null until setDataList is called; the given list reference is kept as is, so later changes
     * to it show up in getItemCount.
     */
    private List<Data> dataList;

    @Override
    public abstract void onBindViewHolder(@NonNull ViewHolder viewHolder, int position);

    public BaseRecyclerAdapter(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return this.context;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public List<Data> getDataList() {
        return this.dataList;
    }

    /**
     * Only stores the list; no notify call is made here, so the caller must tell RecyclerView
     * about the change.
     */
    public void setDataList(List<Data> list) {
        this.dataList = list;
    }

    @Override
    public int getItemCount() {
        List<Data> list = this.dataList;
        // A null list counts as empty, so the adapter can be attached before data arrives, for
        // example showing 0 rows instead of throwing.
        if (list == null) {
            return 0;
        }
        return list.size();
    }

    /**
     * Passes the name straight to ResourceUtils.getString for subclasses.
     */
    protected String getStringResource(String fileName) {
        return ResourceUtils.getString(fileName);
    }
}
