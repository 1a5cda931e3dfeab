/*
 * Adapter for the list of pending entries. Each row binds one DataDTO's number and amount into
 * layout_add_single. Its remove icon passes the row's current position to the listener. The list
 * is the caller's own instance, so the caller removes the entry and notifies the adapter itself.
 */
package com.dev.darbar.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dev.darbar.R;
import com.dev.darbar.databinding.LayoutAddSingleBinding;
import com.dev.darbar.model.Candy;
import com.dev.darbar.model.ModelGameList;

import java.util.ArrayList;

/**
 * One layout_add_single row per pending Harup entry: its number and amount, and a remove icon
 * that reports the row's position.
 */
public class AdapterAddSingleListTwp extends RecyclerView.Adapter<AdapterAddSingleListTwp.MyViewHolder> {
    Context context;
    OnItemClickListener listener;
    /**
     * Kept as the same instance, not copied, so changes made by the owner show once the adapter is
     * notified.
     */
    ArrayList<ModelGameList.DataDTO> list;

    public interface OnItemClickListener {
        /**
         * This adapter always passes null for the Candy argument, so the position is the only
         * useful value.
         */
        void RemoveList(View view, int position, Candy itemclick);
    }

    public AdapterAddSingleListTwp(Context context, OnItemClickListener listener, ArrayList<ModelGameList.DataDTO> list) {
        this.context = context;
        this.listener = listener;
        this.list = list;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated without attaching to the parent, as RecyclerView adds the row itself.
        LayoutAddSingleBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_add_single, parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        ModelGameList.DataDTO data = list.get(position);
        holder.binding.txtPoint.setText(data.number);
        holder.binding.txtAmount.setText(data.amount);
        // The position is read at click time rather than captured at bind time, so it stays
        // correct after earlier rows are removed. It can be RecyclerView.NO_POSITION (-1) while a
        // row is leaving the list.
        holder.binding.txtRemove.setOnClickListener(v -> listener.RemoveList(v, holder.getAdapterPosition(), null));
    }

    @Override
    public int getItemCount() {
        // Counts the shared list as it stands now, so the caller must notify the adapter after
        // each change.
        return list.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        LayoutAddSingleBinding binding;

        public MyViewHolder(LayoutAddSingleBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
