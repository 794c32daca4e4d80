/*
 * Runs the home screen: each of its two buttons starts a new activity, MainActivity or
 * World_lvActivity, on top of this one, which is not finished and so stays beneath it.
 */
package com.example.wajidlaptop.gk_zsm;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.example.wajidlaptop.gk_zsm.World_Gk.World_lvActivity;

/**
 * The home screen that SplashScreen opens: it offers GK OF PAKISTAN and GK OF WORLD, and their
 * back arrows return here.
 */
public class BaseActivity extends AppCompatActivity {
    Button btn_pakistan, btn_world;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base);
        // Goes full screen and hides the bar, so the theme must supply an action bar or hide()
        // would throw a NullPointerException.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getSupportActionBar().hide();

        // Both ids must exist in activity_base, or findViewById returns null and setting a
        // listener fails.
        btn_pakistan = findViewById(R.id.btn_pakistan);
        btn_world = findViewById(R.id.btn_world);
        btn_pakistan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(BaseActivity.this, MainActivity.class));
            }
        });
        btn_world.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(BaseActivity.this, World_lvActivity.class));
            }
        });
    }
}
