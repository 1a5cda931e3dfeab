/*
 * Requests the how-to-play text through PlayPresenter while online and shows it. The reply comes
 * in as a raw string, which onSuccess parses itself.
 */
package com.dev.darbar;

import android.content.Context;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.dev.darbar.api_presnter.PlayPresenter;
import com.dev.darbar.databinding.ActivityHowPlayBinding;
import com.dev.darbar.view.IPlayView;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Shows the how-to-play text from the server.
 */
public class ActivityPlay extends BaseActivity implements IPlayView {
    ActivityHowPlayBinding binding;
    PlayPresenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_how_play);

        binding.myTool.ivBack.setOnClickListener(view -> {
            finish();
        });
        binding.myTool.title.setText("How To Play");

        presenter = new PlayPresenter();
        presenter.setView(this);

        if (Utility.hasConnection(this)) {
            // Offline, no request is made and the text view keeps its layout content.
            presenter.howToPlay(this);
        } else {
            Utility.no_internet(this);
        }
    }

    @Override
    public void onSuccess(String body) {
        // The reply is the raw JSON text; only status 1 carries the text in data.
        try {
            JSONObject myObject = new JSONObject(body);
            // A status other than 1 leaves the text unchanged and shows no message.
            if (myObject.getInt("status") == 1) {
                // getString throws JSONException when data is absent, and the catch below handles
                // it the same way as a malformed body.
                binding.txtPlay.setText(myObject.getString("data"));
            }
        } catch (JSONException e) {
            // Any parse failure is only printed. The screen shows no toast and keeps its current
            // text.
            e.printStackTrace();
        }
    }

    @Override
    public Context getContext() {
        return this;
    }
}
