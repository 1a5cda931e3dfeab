/*
 * Binds a list of placed-bet records into a RecyclerView, one layout_bet_history row per entry,
 * filled in onBindViewHolder through the data binding each holder keeps. The list is stored by
 * reference and not copied, so the caller must notify the adapter after changing it.
 */
package com.dev.darbar.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dev.darbar.R;
import com.dev.darbar.databinding.LayoutBetHistoryBinding;
import com.dev.darbar.model.ModelBetHistory;

import java.util.List;

/**
 * One layout_bet_history row per placed bet: its count, date, market, amount and game type.
 */
public class AdapterBetHistory extends RecyclerView.Adapter<AdapterBetHistory.MyViewHolder> {
    Context context;
    /**
     * Row count is this list's size and display order is its order; the adapter never changes the
     * list itself.
     */
    List<ModelBetHistory.Data> list;

    public AdapterBetHistory(Context context, List<ModelBetHistory.Data> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutBetHistoryBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_bet_history, parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        ModelBetHistory.Data data = list.get(position);
        // The count column is the 1-based position, not a field of the record, so position 0 shows
        // 1. The int is turned into text first because setText(int) would look it up as a string
        // resource.
        holder.binding.count.setText("" + (position + 1));
        // Record fields go to the views as they are, with no formatting or null handling here.
        holder.binding.date.setText(data.date);
        holder.binding.name.setText(data.market_name);
        holder.binding.price.setText(data.amount);
        holder.binding.type.setText(data.game_type);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        LayoutBetHistoryBinding binding;

        public MyViewHolder(LayoutBetHistoryBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
