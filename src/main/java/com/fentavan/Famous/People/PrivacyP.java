/*
 * Shows the privacy layout as a whole screen; it reads no extras and handles no input.
 */
package com.fentavan.Famous.People;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that shows the app's privacy policy, from Cont_EN's privacy item.
 */
public class PrivacyP extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.privacy);
    }
}
