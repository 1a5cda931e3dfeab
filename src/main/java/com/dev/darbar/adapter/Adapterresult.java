/*
 * Shows an editable grid of numbered cells, one layout_table per DemoModel, and writes what the
 * user types back into that model. Each holder installs a single TextWatcher when it is created,
 * and the watcher writes to whichever DemoModel the holder's item field points at.
 * onBindViewHolder clears item while it sets the key and value texts and restores it afterwards.
 * After every edit, the listener's RemoveList gets the edited view and the holder's adapter
 * position as a string.
 */
package com.dev.darbar.adapter;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dev.darbar.R;
import com.dev.darbar.databinding.LayoutTableBinding;
import com.dev.darbar.model.DemoModel;

import java.util.ArrayList;

/**
 * One layout_table cell per Jodi number. What is typed becomes that number's DemoModel value and
 * is reported to the listener.
 */
public class Adapterresult extends RecyclerView.Adapter<Adapterresult.MyViewHolder> {
    Context context;
    /**
     * Called on every text change of any cell, so it must be set before the user can type.
     */
    OnItemClickListener listener;
    ArrayList<DemoModel> list;

    public interface OnItemClickListener {
        /**
         * pos is the holder's adapter position turned into text, such as "0" for the first cell.
         */
        void RemoveList(View v, String pos);
    }

    public Adapterresult(Context context, OnItemClickListener listener, ArrayList<DemoModel> list) {
        this.context = context;
        this.listener = listener;
        this.list = list;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutTableBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_table, parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        DemoModel data = list.get(position);
        // A recycled cell must not write the text it shows into its new number before it is
        // rebound, so the watcher is detached while the text is set.
        holder.item = null;
        holder.binding.txtkey.setText(data.getKey());
        holder.binding.etValue.setText(data.getValue());
        // Re-attached only after both texts are set, so typing from here on goes into this row's
        // model.
        holder.item = data;
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        LayoutTableBinding binding;
        /**
         * The model the watcher writes into; it is null while the holder is being rebound, and
         * typing then changes nothing.
         */
        DemoModel item;

        public MyViewHolder(LayoutTableBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // The watcher is added once per holder, not once per bind, so a recycled cell never
            // builds up extra watchers.
            binding.etValue.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (item != null) {
                        item.setValue(s.toString());
                        // Runs after the model is updated; for example, an edit in the third cell
                        // reports "2".
                        listener.RemoveList(binding.etValue, "" + getAdapterPosition());
                    }
                }
            });
        }
    }
}
