/*
 * Shows the market list on the home screen. Each row is a layout_dashboard binding filled from one
 * ModelDashboard.DataBean. Tapping a row's ivProfile view opens a dialog from which the user goes
 * on to ResultHistory or BetPage. The bean bound to the row is captured in the click lambda, so
 * the dialog and both intents carry the id and name of the market that row showed when it was last
 * bound. Activities are started from the context passed to the constructor.
 */
package com.dev.darbar.adapter;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dev.darbar.BetPage;
import com.dev.darbar.R;
import com.dev.darbar.ResultHistory;
import com.dev.darbar.databinding.DashboardBinding;
import com.dev.darbar.databinding.LayoutDashboardBinding;
import com.dev.darbar.model.ModelDashboard;

import java.util.ArrayList;

/**
 * One layout_dashboard row per market: its name, open and close times and results. The play
 * button offers Jodi (ResultHistory) or Harup (BetPage) for that market.
 */
public class AdapterHome extends RecyclerView.Adapter<AdapterHome.MyViewHolder> {
    Context context;
    /**
     * Kept by reference; row order follows this list and getItemCount reads its current size.
     */
    ArrayList<ModelDashboard.DataBean> list;

    public AdapterHome(Context context, ArrayList<ModelDashboard.DataBean> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutDashboardBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_dashboard, parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        ModelDashboard.DataBean data = list.get(position);
        holder.binding.betNma.setText(data.getName());
        holder.binding.openTime.setText(data.getOpen_time());
        holder.binding.colsej.setText(data.getClose_time());
        holder.binding.openPanna.setText(data.getOpen_panna());
        holder.binding.closePanna.setText(data.getClose_panna());
        // Each bind replaces the listener, so a recycled row opens the dialog for the market it
        // now shows, not one it showed earlier.
        holder.binding.ivProfile.setOnClickListener(v -> showGames(data));
    }

    /**
     * Dialog with the dashboard layout: Jodi opens ResultHistory, Harup opens BetPage, both with
     * the market's id and name.
     */
    private void showGames(ModelDashboard.DataBean data) {
        // A fresh dialog is built on every tap; nothing is reused between taps.
        Dialog dialog = new Dialog(context);
        // This has to come before setContentView, because a window feature can only be requested
        // before content is added.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        DashboardBinding binding = DashboardBinding.inflate(LayoutInflater.from(context));
        dialog.setContentView(binding.getRoot());
        binding.llJodi.setOnClickListener(v -> {
            Intent intent = new Intent(context, ResultHistory.class);
            // Both choices send the same id and name extras; only the Harup path adds a game
            // extra, set to Harup.
            intent.putExtra("id", data.getId());
            intent.putExtra("name", data.getName());
            context.startActivity(intent);
            // Dismissed after the activity is started, so the dialog is gone when the user comes
            // back to this screen.
            dialog.dismiss();
        });
        binding.llharup.setOnClickListener(v -> {
            Intent intent = new Intent(context, BetPage.class);
            intent.putExtra("id", data.getId());
            intent.putExtra("name", data.getName());
            intent.putExtra("game", "Harup");
            context.startActivity(intent);
            dialog.dismiss();
        });
        dialog.show();
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        LayoutDashboardBinding binding;

        public MyViewHolder(LayoutDashboardBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
