/*
 * Launcher screen that sets its content to the inflated logo layout and does nothing more.
 */
package cn.quaberex.ygomobile.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import cn.quaberex.ygomobile.lite.databinding.ActivityLogoBinding;

/**
 * The launcher: shows the logo screen.
 */
public class LogoActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the root is kept; the binding object is dropped.
        setContentView(ActivityLogoBinding.inflate(getLayoutInflater()).getRoot());
    }
}
