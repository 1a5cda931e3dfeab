/*
 * Lists wallet transactions in a RecyclerView, one layout_statment row per TransactionModel.Data,
 * bound through the generated binding held in each view holder. Rows are numbered from their
 * position, not from any field of the record. The list is kept by reference, so changes to it show
 * only after the caller notifies the adapter.
 */
package com.dev.darbar.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dev.darbar.R;
import com.dev.darbar.databinding.LayoutStatmentBinding;
import com.dev.darbar.model.TransactionModel;

import java.util.List;

/**
 * One layout_statment row per wallet transaction: its count, date, remark and amount.
 */
public class AdapterStatment extends RecyclerView.Adapter<AdapterStatment.MyViewHolder> {
    Context context;
    /**
     * Not copied; its size is the row count and its order the display order.
     */
    List<TransactionModel.Data> list;

    public AdapterStatment(Context context, List<TransactionModel.Data> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutStatmentBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_statment, parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        TransactionModel.Data data = list.get(position);
        // Position 0 shows 1. The number is made into text before setText, since setText(int)
        // would treat it as a string resource id.
        holder.binding.count.setText("" + (position + 1));
        holder.binding.date.setText(data.date);
        // The transaction's remark fills the column this layout calls name.
        holder.binding.name.setText(data.remark);
        holder.binding.price.setText(data.amount);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        LayoutStatmentBinding binding;

        public MyViewHolder(LayoutStatmentBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
