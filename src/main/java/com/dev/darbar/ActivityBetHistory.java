/*
 * Fetches the saved user's bet history through BetHistoryPresenter and lists it. onCreate sets up
 * the toolbar, registers this screen as the presenter's view and sends the user's id only while
 * online. onSuccess then either builds the list from the reply or shows the server's message.
 */
package com.dev.darbar;

import android.content.Context;
import android.os.Bundle;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dev.darbar.adapter.AdapterBetHistory;
import com.dev.darbar.api_presnter.BetHistoryPresenter;
import com.dev.darbar.databinding.ActivityBetHistoryBinding;
import com.dev.darbar.extra.AppPreference;
import com.dev.darbar.model.ModelBetHistory;
import com.dev.darbar.model.NewLoginModel;
import com.dev.darbar.view.IBetHistoryView;

import java.util.HashMap;
import java.util.Map;

/**
 * Lists the bets the saved user has placed.
 */
public class ActivityBetHistory extends BaseActivity implements IBetHistoryView {
    ActivityBetHistoryBinding binding;
    BetHistoryPresenter presenter;
    NewLoginModel userinfo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_bet_history);

        binding.myTool.ivBack.setOnClickListener(view -> {
            finish();
        });
        binding.myTool.title.setText("Bet History");

        presenter = new BetHistoryPresenter();
        presenter.setView(this);

        // Expects a user saved at login, since getData() is called on the result without a check.
        userinfo = AppPreference.getUserInfo(ActivityBetHistory.this);

        if (Utility.hasConnection(this)) {
            Map<String, Object> map = new HashMap<>();
            // The id goes as text, so id 7 is sent as user_id "7".
            map.put("user_id", "" + userinfo.getData().getId());
            presenter.bet_history(this, map);
        } else {
            // Offline, no request is made and the list stays empty.
            Utility.no_internet(this);
        }
    }

    @Override
    public void onSuccess(ModelBetHistory body) {
        // Only status 1 with non-null data fills the list. Status 1 with null data falls to the
        // toast just as a failure status does.
        if (body.status == 1 && body.data != null) {
            binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
            // A new adapter is made for each good reply, so a repeated reply replaces the rows
            // rather than adding to them.
            binding.recyclerView.setAdapter(new AdapterBetHistory(this, body.data));
        } else {
            Toast.makeText(getApplicationContext(), body.message, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public Context getContext() {
        return this;
    }
}
