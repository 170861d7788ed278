/*
 * Shows the activity_oeuvre layout with no further setup; everything it displays comes from that
 * layout.
 */
package com.Telvario.SecretsSuccess;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class oeuvre extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_oeuvre);
    }
}
