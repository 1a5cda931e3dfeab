/*
 * Feeds an image slider. Each list entry is a drawable resource id, and each page is a
 * layout_two_pro binding whose ivLogo shows that resource. The page count equals the list size,
 * and the list is kept by reference, so the caller must notify the adapter after changing it.
 */
package com.dev.darbar.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dev.darbar.R;
import com.dev.darbar.databinding.LayoutTwoProBinding;

import java.util.ArrayList;

/**
 * One layout_two_pro page per slider image.
 */
public class SliderAdapter extends RecyclerView.Adapter<SliderAdapter.MyViewHolder> {
    Context context;
    /**
     * Drawable resource ids, shown in list order.
     */
    ArrayList<Integer> list;

    public SliderAdapter(Context context, ArrayList<Integer> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutTwoProBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_two_pro, parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // The image is loaded and decoded on the main thread as each page is bound.
        holder.binding.ivLogo.setImageResource(list.get(position));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        LayoutTwoProBinding binding;

        public MyViewHolder(LayoutTwoProBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
