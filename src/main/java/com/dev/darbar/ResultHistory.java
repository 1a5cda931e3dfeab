/*
 * Lets the user enter an amount against each two-digit number from 00 to 99, and submits those
 * bets as one "jodi" request for the market passed in the intent. onCreate fills arrayList with
 * 100 entries keyed "0" to "99" with empty values, and shows them in a ten-column grid through
 * Adapterresult, which is given the same list. The done button checks the entries against the
 * wallet stored in preferences, shows a confirmation dialog and, on OK, sends the bets through the
 * presenter. onAddBit handles the reply, saving the new wallet balance and closing on success.
 */
package com.dev.darbar;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.dev.darbar.adapter.Adapterresult;
import com.dev.darbar.api_presnter.GamePresenter;
import com.dev.darbar.databinding.ActivityResultBinding;
import com.dev.darbar.extra.AppPreference;
import com.dev.darbar.model.BasicModel;
import com.dev.darbar.model.DemoModel;
import com.dev.darbar.model.Modelgame;
import com.dev.darbar.model.NewLoginModel;
import com.dev.darbar.view.IGameView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ResultHistory extends BaseActivity implements Adapterresult.OnItemClickListener, IGameView {
    ActivityResultBinding binding;

    /**
     * The adapter is handed this same list, and the done handler reads the amounts from it at
     * submit time.
     */
    ArrayList<DemoModel> arrayList;

    /**
     * Market id taken from the intent's "id" extra and sent as market_id; it is null if the extra
     * is absent.
     */
    String id;

    NewLoginModel userinfo;

    GamePresenter presenter;

    /**
     * Time of the last accepted done tap, measured on the elapsedRealtime clock.
     */
    private long mLastClickTime = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_result);

        binding.myTool.ivBack.setOnClickListener(view -> {
            finish();
        });

        userinfo = AppPreference.getUserInfo(ResultHistory.this);

        presenter = new GamePresenter();
        presenter.setView(this);

        Intent intent = getIntent();
        if (intent !=null){
            id = intent.getStringExtra("id");
            binding.myTool.title.setText(intent.getStringExtra("name")+ " "+ "Jodi");
        }

        arrayList = new ArrayList<>();

        // i runs from 0 to 99 inclusive, giving 100 entries; keys stay unpadded, such as "7", and
        // are padded to two digits only when sent.
        for(int i = 0; i <= 99; i++){
            DemoModel demoModel = new DemoModel(""+i, "");
            arrayList.add(demoModel);
        }

        final Adapterresult adapter = new Adapterresult(ResultHistory.this, this,arrayList);
        // Ten columns over 100 entries give a 10 by 10 grid, one cell per number.
        binding.recyclerView.setLayoutManager(new GridLayoutManager(this, 10));
        binding.recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void RemoveList(View viewToRemove, String pos) {
        // Sums every entry's value, counting an empty value as 0.
        int total = 0;
        for (int i = 0; i < arrayList.size(); i++) {
            total = total + Integer.parseInt(arrayList.get(i).getValue().equals("") ? "0" : arrayList.get(i).getValue());
        }
    }

    public void onClick(View view){
        switch (view.getId()){
            case R.id.btnDone:
                // The wallet is parsed from the stored "wallet" string on every tap; a non-numeric
                // string throws NumberFormatException here.
                int totalAmount = Integer.parseInt(AppPreference.getString(getApplicationContext(), "wallet"));

                // ignore repeated taps within one second
                if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
                    return;
                }
                mLastClickTime = SystemClock.elapsedRealtime();



                JSONArray jsonArray = new JSONArray();

                int total = 0;
                boolean need_break = false;
                // Each non-empty entry becomes one {number, amount} object and adds to the running
                // total; for example, key "7" with value "50" gives {"number":"07","amount":"50"}
                // and adds 50.
                for (int i = 0; i < arrayList.size(); i++) {
                    String amount = arrayList.get(i).getValue();
                    if(!arrayList.get(i).getValue().equalsIgnoreCase("")) {
                        try {
                            JSONObject jsonObject = new JSONObject();
                            jsonObject.put("number", String.format("%02d", Integer.parseInt(arrayList.get(i).getKey())));
                            jsonObject.put("amount",arrayList.get(i).getValue());
                            total = total + Integer.parseInt(arrayList.get(i).getValue());
                            jsonArray.put(jsonObject);

                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                    // A zero amount stops the loop right after that entry is added, so later
                    // entries are not counted in total and need_break rejects the whole submission
                    // below.
                    if(!amount.isEmpty() && Integer.parseInt(arrayList.get(i).getValue()) == 0 ){
                        need_break = true;
                        break;
                    }
                }

                // The wallet check runs before the zero check; for example, a wallet of 100 with
                // bets of 60 and 50 gives 110 and is refused as insufficient.
                if(totalAmount < total){
                    Toast.makeText(getApplicationContext(), "Insufficient wallet amount", Toast.LENGTH_SHORT).show();
                    return;
                }

                if(need_break){
                    Toast.makeText(getApplicationContext(),"amount must be greater then 0",Toast.LENGTH_SHORT).show();
                    return;
                }


                // An empty array means no amount was entered, so no dialog opens.
                if (jsonArray.length() > 0){
                    Dialog dialogBuilder = new Dialog(ResultHistory.this);
                    dialogBuilder.requestWindowFeature(Window.FEATURE_NO_TITLE);

                    LayoutInflater layoutInflater = LayoutInflater.from(ResultHistory.this);
                    View dialogView = layoutInflater.inflate(R.layout.popup_bet,null);
                    dialogBuilder.setContentView(dialogView);

                    TextView ok =  dialogView.findViewById(R.id.txt_ok);
                    TextView cancel =  dialogView.findViewById(R.id.txt_cancel);
                    TextView total_amout =  dialogView.findViewById(R.id.total_amout);
                    TextView total_remaining =  dialogView.findViewById(R.id.total_remaining);
                    TextView total_ =  dialogView.findViewById(R.id.total_);
                    total_.setText(" Total Amount : "+AppPreference.getString(getApplicationContext(), "wallet"));
                    total_amout.setText(" Total Bet Amount : "+total);
                    // For example, a wallet of 200 with a total of 110 shows 90 remaining.
                    total_remaining.setText("Remaining Amount : "+(totalAmount - total));
                    // Without a connection OK only closes the dialog and sends nothing; bet_no
                    // carries the JSON array as text, and bhav is always "100".
                    ok.setOnClickListener(view1 -> {
                        if (Utility.hasConnection(this)){
                            Map<String,Object> map = new HashMap<>();
                            map.put("user_id",""+userinfo.getData().getId());
                            map.put("market_id",id);
                            map.put("bet_type","Jodi");
                            map.put("bet_no",""+jsonArray);
                            map.put("game_type","jodi");
                            map.put("bhav","100");
                            Log.e("tttt",""+map);
                            presenter.game_add(ResultHistory.this,map);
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
                } else{
                    Utility.showErrorToast(ResultHistory.this,"Please add action");
                }
                break;

        }
    }

    @Override
    public void onSuccess(Modelgame body) {

    }

    @Override
    public void onAddBit(BasicModel body) {

        // Status 1 disables the button, stores the returned wallet and closes; status 0 re-enables
        // the button and shows the message; any other status does nothing.
        switch (body.getStatus()) {
            case 1:
                Toast.makeText(getApplicationContext(), body.getMessage(), Toast.LENGTH_SHORT).show();
                binding.btnDone.setFocusable(false);
                binding.btnDone.setClickable(false);

                // Stored as a string, so the next "wallet" read on the done tap sees the new
                // balance.
                AppPreference.wallet(getApplicationContext(), String.valueOf(body.getWallet()));

                finish();
                break;
            case 0:
                Toast.makeText(getApplicationContext(), body.getMessage(), Toast.LENGTH_SHORT).show();
                binding.btnDone.setFocusable(true);
                binding.btnDone.setClickable(true);

                Toast.makeText(ResultHistory.this, body.getMessage(), Toast.LENGTH_SHORT).show();
                break;
        }
    }

    @Override
    public Context getContext() {
        return this;
    }
}
