/*
 * Shows the about layout as a whole screen; it reads no extras and handles no input.
 */
package com.fentavan.Famous.People;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that shows what the app is, from Cont_EN's aboutmenu and topinfo items.
 */
public class About extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.about);
    }
}
