/*
 * Shows a static contact screen: the activity only calls through to the base class and inflates
 * its layout.
 */
package com.jallebex.keystonelifts;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Contact extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Display-only screen: inflates its layout and wires no views.
        setContentView(R.layout.activity_contact);
    }
}
