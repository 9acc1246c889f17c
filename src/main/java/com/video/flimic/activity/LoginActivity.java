/*
 * Sets activity_login as the content view through DataBindingUtil and keeps the returned binding,
 * so its views can be reached through its fields; onCreate attaches no listeners.
 */
package com.video.flimic.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.video.flimic.R;
import com.video.flimic.databinding.ActivityLoginBinding;

public class LoginActivity extends AppCompatActivity {

    ActivityLoginBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_login);
    }
}
