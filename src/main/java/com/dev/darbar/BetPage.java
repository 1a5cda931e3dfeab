/*
 * Screen where a user builds a list of bets for one market and then submits them against the
 * wallet balance. An entered digit, an amount that is a multiple of 10 and a chosen side are sent
 * as one item through the presenter's postData. A ModelGameList reply in onSuccess replaces
 * myArrList and rebuilds the list view. The done button totals the listed amounts and checks them
 * against the wallet string stored in AppPreference. After a confirm dialog it sends every item as
 * one JSON array through addGame, and a successful reply stores the new wallet and closes the
 * screen.
 */
package com.dev.darbar;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dev.darbar.adapter.AdapterAddSingleListTwp;
import com.dev.darbar.api_presnter.PostGamePresenter;
import com.dev.darbar.databinding.BetPageBinding;
import com.dev.darbar.extra.AppPreference;
import com.dev.darbar.model.BasicModel;
import com.dev.darbar.model.Candy;
import com.dev.darbar.model.ModelGameList;
import com.dev.darbar.model.NewLoginModel;
import com.dev.darbar.view.IPostGameView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class BetPage extends BaseActivity implements AdapterAddSingleListTwp.OnItemClickListener, IPostGameView {

    BetPageBinding binding;
    AdapterAddSingleListTwp adapter;
    /**
     * Bets shown on screen. It is filled only from onSuccess replies and trimmed by RemoveList,
     * and btnDone reads it to build the submitted array and the total.
     */
    ArrayList<ModelGameList.DataDTO> myArrList = new ArrayList<>();
    PostGamePresenter postGamePresenter;
    /**
     * Market id from the launching intent's "id" extra, sent as market_id on submit. It stays null
     * if the intent carries no such extra.
     */
    String id;
    NewLoginModel userinfo;
    String amount;
    String value;
    /**
     * Empty until a side button is checked. btnOtp refuses to add a bet while it is empty, and
     * callAddApi sends it as left_right.
     */
    String side = "";
    String name;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.bet_page);
        binding.myTool.ivBack.setOnClickListener(view -> finish());
        postGamePresenter = new PostGamePresenter();
        postGamePresenter.setView(this);
        userinfo = AppPreference.getUserInfo(this);
        Intent i = getIntent();
        if (i != null) {
            id = i.getStringExtra("id");
            // String concatenation turns any missing extra into the text "null" in the title.
            binding.myTool.title.setText(i.getStringExtra("name") + " " + i.getStringExtra("game"));
        }

        // The two buttons are kept mutually exclusive by hand: checking one unchecks the other.
        // Only a check updates side, so unchecking never clears it.
        binding.rbAnder.setOnCheckedChangeListener((compoundButton, isChecked) -> {
            if (isChecked) {
                binding.rbBahar.setChecked(false);
                side = "left";
            }
        });
        binding.rbBahar.setOnCheckedChangeListener((compoundButton, isChecked) -> {
            if (isChecked) {
                side = "right";
                binding.rbAnder.setChecked(false);
            }
        });
    }

    /**
     * Handles two buttons: btnOtp validates and adds one bet, and btnDone totals and submits the
     * whole list.
     */
    public void onClick(View v) {

        switch (v.getId()) {

            case R.id.btnOtp:
                // Checks run in the order digit, amount, side, and only the first missing one is
                // reported.
                if (TextUtils.isEmpty(binding.etDigit.getText().toString())) {
                    Toast.makeText(getApplicationContext(), "Please enter digit", Toast.LENGTH_SHORT).show();
                } else if (TextUtils.isEmpty(binding.etPoint.getText().toString())) {
                    Toast.makeText(getApplicationContext(), "Please enter Amount", Toast.LENGTH_SHORT).show();
                } else if (TextUtils.isEmpty(side)) {
                    Toast.makeText(getApplicationContext(), "Choose Ander/Bahar ", Toast.LENGTH_SHORT).show();
                } else {
                    int points = Integer.parseInt(binding.etPoint.getText().toString());
                    // The amount must be a multiple of 10. For example, 30 gives remainder 0 and
                    // is sent, while 25 gives 5 and shows the toast instead.
                    int remainder = (points % 10);
                    Log.e("newWalaa", "" + remainder);
                    if (remainder == 0) {
                        // Both inputs are trimmed before sending. The fields are cleared only
                        // later, in onSuccess, so a failed request leaves them filled.
                        amount = binding.etPoint.getText().toString().trim();
                        value = binding.etDigit.getText().toString().trim();
                        callAddApi(amount, value);
                    } else {
                        Toast.makeText(getApplicationContext(), "value must 10*", Toast.LENGTH_SHORT).show();
                    }
                }
                break;
            case R.id.btnDone:
                // Balance is the string stored under "wallet", which onAddSucces and other screens
                // update through AppPreference.wallet.
                int totalAmount = Integer.parseInt(AppPreference.getString(getApplicationContext(), "wallet"));
                int total = 0;
                JSONArray jsonArray = new JSONArray();
                // Builds one JSON object per listed bet, all tagged patti_type harup, while
                // summing their amounts. With amounts 100 and 200, total becomes 300.
                for (int j = 0; j < myArrList.size(); j++) {
                    try {
                        JSONObject bet = new JSONObject();
                        bet.put("number", myArrList.get(j).number);
                        bet.put("amount", myArrList.get(j).amount);
                        total = total + (Integer.parseInt(myArrList.get(j).amount));
                        bet.put("patti_type", "harup");
                        jsonArray.put(bet);
                    } catch (JSONException e) {
                        Log.e("prinnttt", "" + e.getMessage());
                        Log.e("prinnttt", "" + e.getMessage());
                        e.printStackTrace();
                    }
                }

                // With a stored wallet of 500 and a total of 300, the dialog shows 500, 300 and
                // remaining 200. A total of 600 shows the insufficient-wallet toast instead.
                if (totalAmount >= total) {

                    // An empty list gives a total of 0, which passes the wallet check, but no
                    // dialog opens, so the tap does nothing.
                    if (jsonArray.length() > 0) {
                        final Dialog dialogBuilder = new Dialog(this);
                        dialogBuilder.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        LayoutInflater inflater = LayoutInflater.from(this);
                        View dialogView = inflater.inflate(R.layout.popup_bet, null);
                        dialogBuilder.setContentView(dialogView);
                        TextView ok = dialogView.findViewById(R.id.txt_ok);
                        TextView cancel = dialogView.findViewById(R.id.txt_cancel);
                        TextView total_amout = dialogView.findViewById(R.id.total_amout);
                        TextView total_remaining = dialogView.findViewById(R.id.total_remaining);
                        TextView total_ = dialogView.findViewById(R.id.total_);
                        total_.setText(" Total Amount : " + AppPreference.getString(getApplicationContext(), "wallet"));
                        total_amout.setText(" Total Bet Amount : " + total);
                        total_remaining.setText("Remaining Amount : " + (totalAmount - total));
                        // Confirm sends the whole array as the bet_no string with fixed bet_type,
                        // game_type and bhav values. The dialog closes even without a connection,
                        // in which case nothing is sent and no notice is shown.
                        ok.setOnClickListener(v1 -> {
                            if (Utility.hasConnection(BetPage.this)) {
                                Map<String, Object> params = new HashMap<>();
                                params.put("user_id", "" + userinfo.getData().getId());
                                params.put("market_id", id);
                                params.put("bet_type", "Jodi");
                                params.put("bet_no", "" + jsonArray);
                                params.put("game_type", "harup");
                                params.put("bhav", "100");
                                postGamePresenter.addGame(BetPage.this, params);
                            }
                            dialogBuilder.dismiss();
                        });
                        cancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                dialogBuilder.dismiss();
                            }
                        });
                        dialogBuilder.show();
                    }
                } else {
                    Toast.makeText(getApplicationContext(), "Insufficient wallet amount", Toast.LENGTH_SHORT).show();
                }


                break;
        }
    }

    /**
     * Sends one bet with the chosen side. Without a connection only the no-internet notice
     * appears, and the inputs stay filled.
     */
    private void callAddApi(String cash, String dig) {
        if (Utility.hasConnection(this)) {
            Map<String, Object> params = new HashMap<>();
            params.put("game_name", "dbj");
            params.put("amount", cash);
            params.put("number", dig);
            params.put("left_right", side);
            params.put("selected_games", "harup");
            postGamePresenter.postData(this, params);
        } else {
            Utility.no_internet(this);
        }
    }

    @Override
    public void RemoveList(View view, int position, Candy itemclick) {
        myArrList.remove(position);
        adapter.notifyDataSetChanged();

    }

    @Override
    public void onSuccess(ModelGameList body) {
        if (body.status == 1) {
            InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            if (imm != null)
                imm.hideSoftInputFromWindow(binding.mainLayout.getWindowToken(), 0);
            myArrList.clear();
            myArrList.addAll(body.data);
            adapter = new AdapterAddSingleListTwp(BetPage.this, this, myArrList);
            binding.recyclerView.setLayoutManager(new LinearLayoutManager(BetPage.this));
            binding.recyclerView.setItemAnimator(new DefaultItemAnimator());
            binding.recyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
            binding.etPoint.setText("");
            binding.etDigit.setText("");

        }
    }

    @Override
    public void onAddSucces(BasicModel body) {
        if (body.getStatus() == 1) {
            Toast.makeText(getApplicationContext(), body.getMessage(), Toast.LENGTH_SHORT).show();
            binding.btnDone.setFocusable(false);
            binding.btnDone.setClickable(false);
            AppPreference.wallet(getApplicationContext(), String.valueOf(body.getWallet()));
            finish();
        } else {
            Toast.makeText(getApplicationContext(), body.getMessage(), Toast.LENGTH_SHORT).show();
            binding.btnDone.setFocusable(true);
            binding.btnDone.setClickable(true);
        }
    }

    @Override
    public Context getContext() {
        return null;
    }
}
