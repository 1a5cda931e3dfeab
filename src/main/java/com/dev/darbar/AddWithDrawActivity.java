/*
 * Sends an add-money or withdraw request for the saved user through BasicPresenter. The "from"
 * extra picks the toolbar title and is sent as the request type. The wallet balance shown comes
 * from a saved preference. onSuccess shows the server's message and closes the screen only on
 * status 1, so after a failure the amount can be changed and sent again.
 */
package com.dev.darbar;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.dev.darbar.api_presnter.BasicPresenter;
import com.dev.darbar.databinding.WithdrawAmountBinding;
import com.dev.darbar.extra.AppPreference;
import com.dev.darbar.model.BasicModel;
import com.dev.darbar.model.NewLoginModel;
import com.dev.darbar.view.IBasicView;

import java.util.HashMap;
import java.util.Map;

/**
 * Sends an add-money or withdraw request (extra "from": "add" or "withdraw") for the amount typed.
 */
public class AddWithDrawActivity extends BaseActivity implements IBasicView {
    WithdrawAmountBinding binding;
    BasicPresenter presenter;
    NewLoginModel userinfo;
    /**
     * Kept from the intent because the Done click needs it later as the request type.
     */
    String from;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.withdraw_amount);

        binding.myTool.ivBack.setOnClickListener(view -> {
            finish();
        });

        from = getIntent().getStringExtra("from");
        // Only the exact text "withdraw" gives the Withdraw title. Anything else, null included,
        // reads Add Money.
        binding.myTool.title.setText("withdraw".equals(from) ? "Withdraw" : "Add Money");

        presenter = new BasicPresenter();
        presenter.setView(this);

        userinfo = AppPreference.getUserInfo(AddWithDrawActivity.this);
        // The balance is read once here and this screen does not update it after a request.
        binding.txtWallet.setText(AppPreference.getString(this, "wallet"));

        binding.txtDone.setOnClickListener(view -> {
            // Only an empty field is refused. The amount is not parsed and goes to the server as
            // the typed text.
            if (TextUtils.isEmpty(binding.etAmout.getText().toString())) {
                Toast.makeText(getApplicationContext(), "Please enter amount", Toast.LENGTH_SHORT).show();
            } else {
                if (Utility.hasConnection(this)) {
                    Map<String, Object> map = new HashMap<>();
                    map.put("user_id", "" + userinfo.getData().getId());
                    map.put("amount", binding.etAmout.getText().toString());
                    // type carries from unchanged, so a missing extra puts null in the map while
                    // the title reads Add Money.
                    map.put("type", from);
                    presenter.amountRequest(AddWithDrawActivity.this, map);
                } else {
                    Utility.no_internet(this);
                }
            }
        });
    }

    @Override
    public void onSuccess(BasicModel body) {
        // The server's message is shown on every reply, success or not.
        Toast.makeText(getApplicationContext(), body.getMessage(), Toast.LENGTH_SHORT).show();
        if (body.getStatus() == 1) {
            // Only status 1 closes the screen.
            finish();
        }
    }

    @Override
    public Context getContext() {
        return this;
    }
}
