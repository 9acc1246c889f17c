/*
 * Shows one model's name. onCreate binds activity_video, reads the "cid" and "model" extras,
 * parses the model JSON with Gson into a ThumbRoot.Datum, and writes that model's name into
 * tvName.
 */
package com.video.flimic.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.google.gson.Gson;
import com.video.flimic.R;
import com.video.flimic.databinding.ActivityVideoBinding;
import com.video.flimic.models.ThumbRoot;

/**
 * Opened from a notification: "cid" names the model's country and "model" is the model as JSON.
 */
public class VideoActivity extends AppCompatActivity {

    ActivityVideoBinding binding;
    private String countryid;
    private ThumbRoot.Datum model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_video);
        countryid = getIntent().getStringExtra("cid");
        // The "model" extra must be present and parse to an object, since getName is called on the
        // result without a check.
        model = new Gson().fromJson(getIntent().getStringExtra("model"), ThumbRoot.Datum.class);
        binding.tvName.setText(model.getName());
    }
}
