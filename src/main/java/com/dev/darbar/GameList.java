/*
 * Fetches one set of leak-jodi values when the screen opens, and shows one market's value in a
 * small popup when its button is tapped. onCreate builds the view, attaches this activity to the
 * presenter as its view and calls callApi. The presenter answers through onSuccess, which copies
 * each non-empty market string from the response into a field. Later, onClick reads the matching
 * field together with the text of the market's label and passes both to showPopup. The fields stay
 * null until a response carrying data arrives.
 */
package com.dev.darbar;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.dev.darbar.api_presnter.LeakJodiPresenter;
import com.dev.darbar.databinding.MarketListBinding;
import com.dev.darbar.model.ModelLeakList;
import com.dev.darbar.view.ILeakJodiView;

public class GameList extends BaseActivity implements ILeakJodiView {
    MarketListBinding binding;
    LeakJodiPresenter presenter;
    /**
     * Each field holds one market's value from a response; a field is only overwritten when the
     * response string is non-empty, so an empty value keeps whatever was stored before.
     */
    String strGali,strDesawar,strGhazibad,strFaridabad,strDarbar ;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this,R.layout.market_list);
        binding.myTool.title.setText("Leak Jodi");

        presenter = new LeakJodiPresenter();
        presenter.setView(this);

        binding.myTool.ivBack.setOnClickListener(view -> {
            finish();
        });

        callApi();
    }

    /**
     * Without a connection no request is sent, the fields keep their current values and only the
     * no-internet notice is shown.
     */
    private void callApi() {
        if (Utility.hasConnection(this)){
            presenter.leakJodi(this);
        } else {
            Utility.no_internet(this);
        }
    }

    @Override
    public void onSuccess(ModelLeakList body) {

        // When data is null the panel's visibility is left as it was and the server's message is
        // shown instead.
        if (body.data != null){
            binding.llMail.setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(body.data.gali)){
                strGali = body.data.gali;
            }

            if (!TextUtils.isEmpty(body.data.desawar)){
                strDesawar = body.data.desawar;
            }

            if (!TextUtils.isEmpty(body.data.ghaziabad)){
                strGhazibad = body.data.ghaziabad;
            }
            if (!TextUtils.isEmpty(body.data.faridabad)){
                strFaridabad = body.data.faridabad;
            }

            if (!TextUtils.isEmpty(body.data.darbar)){
                strDarbar = body.data.darbar;
            }

        } else {
            Toast.makeText(getApplicationContext(), body.message, Toast.LENGTH_SHORT).show();
        }

    }

    @Override
    public Context getContext() {
        return this;
    }

    /**
     * Each button pairs a stored value with the text of its own label; for example, btnDesawar
     * pairs strDesawar with txtTwo. A tap before any response has arrived passes a null value to
     * the popup.
     */
    public void onClick(View view){
        switch (view.getId()){
            case R.id.btnDarbar:
                showPopup(strDarbar,binding.txtFive.getText().toString());
                break;
            case R.id.btnDesawar:

                showPopup(strDesawar,binding.txtTwo.getText().toString());
                break;
            case R.id.btnFaridaBad:
                showPopup(strFaridabad,binding.txtFour.getText().toString());
                break;
            case R.id.btnGali:
                showPopup(strGali,binding.txtFirst.getText().toString());
                break;
            case R.id.btnGhazibad:
                showPopup(strGhazibad,binding.txtThree.getText().toString());
                break;
        }
    }

    /**
     * Builds a new untitled dialog on every call, with name as the heading and value as the
     * message; the OK view only dismisses it.
     */
    private void showPopup(String value,String name) {
        Dialog dialogBuilder = new Dialog(GameList.this);
        dialogBuilder.requestWindowFeature(Window.FEATURE_NO_TITLE);

        LayoutInflater layoutInflater = LayoutInflater.from(GameList.this);
        View dialogView = layoutInflater.inflate(R.layout.popup_leakjodi, null);
        dialogBuilder.setContentView(dialogView);

        TextView ok =  dialogView.findViewById(R.id.txt_ok);
        TextView msg =  dialogView.findViewById(R.id.msg);
        TextView txt_success =  dialogView.findViewById(R.id.txt_success);
        txt_success.setText(name);
        msg.setText(value);
        ok.setOnClickListener(view -> dialogBuilder.dismiss());
        dialogBuilder.show();
    }
}
