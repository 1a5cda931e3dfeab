/*
 * Fetches the saved user's transactions through TransactionPresenter and shows them in a list.
 * onCreate sets up the toolbar, registers this screen as the presenter's view, reads the saved
 * user and sends a request only while a connection is up. The reply arrives in onSuccess, which
 * either fills the RecyclerView or shows the server's message.
 */
package com.dev.darbar;

import android.content.Context;
import android.os.Bundle;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dev.darbar.adapter.AdapterStatment;
import com.dev.darbar.api_presnter.TransactionPresenter;
import com.dev.darbar.databinding.ActivityAccountStatmentBinding;
import com.dev.darbar.extra.AppPreference;
import com.dev.darbar.model.NewLoginModel;
import com.dev.darbar.model.TransactionModel;
import com.dev.darbar.view.ITransactionView;

import java.util.HashMap;
import java.util.Map;

/**
 * Lists the saved user's wallet transactions.
 */
public class AccountStatmentActivity extends BaseActivity implements ITransactionView {
    ActivityAccountStatmentBinding binding;
    TransactionPresenter presenter;
    NewLoginModel userinfo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_account_statment);

        binding.myTool.ivBack.setOnClickListener(view -> {
            finish();
        });
        binding.myTool.title.setText("Account Statement");

        presenter = new TransactionPresenter();
        // The view is registered before transaction() is called below, the same order every screen
        // here keeps.
        presenter.setView(this);

        // Expects a user saved at login, since getData() is called on the result without a check.
        userinfo = AppPreference.getUserInfo(AccountStatmentActivity.this);

        if (Utility.hasConnection(this)) {
            Map<String, Object> map = new HashMap<>();
            // Prefixing an empty string sends the id as text, so for id 42 the map holds user_id
            // "42".
            map.put("user_id", "" + userinfo.getData().getId());
            presenter.transaction(this, map);
        } else {
            // Offline, nothing is requested and the list stays empty until the screen is opened
            // again.
            Utility.no_internet(this);
        }
    }

    @Override
    public void onSuccess(TransactionModel body) {
        // Status 1 with non-null data fills the list. Any other status, or status 1 with null
        // data, shows the server's message instead.
        if (body.status == 1 && body.data != null) {
            // The layout manager and adapter are set only here, so nothing is drawn before a good
            // reply.
            binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
            binding.recyclerView.setAdapter(new AdapterStatment(this, body.data));
        } else {
            Toast.makeText(getApplicationContext(), body.message, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public Context getContext() {
        return this;
    }
}
