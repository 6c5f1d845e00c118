/*
 * Menu screen that binds three image views from its layout and starts Keymrl_ssautodoor,
 * Keymrlmsautodoor or Contact when the matching image is tapped. Each launch uses an explicit
 * Intent naming the target class, so every target must be declared in the app manifest to start.
 */
package com.jallebex.keystonelifts;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public class KeyMrlLifts extends AppCompatActivity {

    ImageView ssautodoor,msautodoor,contact;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required: the ids looked up below resolve only within this layout,
        // and a missing id would yield null and fail at setOnClickListener.
        setContentView(R.layout.activity_key_mrl_lifts);

        ssautodoor=(ImageView)findViewById(R.id.ssautodoor);
        msautodoor=(ImageView)findViewById(R.id.msautodoor);
        contact=(ImageView)findViewById(R.id.contact5);

        ssautodoor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(KeyMrlLifts.this, Keymrl_ssautodoor.class);
                startActivity(i);

            }
        });

        msautodoor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(KeyMrlLifts.this, Keymrlmsautodoor.class);
                startActivity(i);

            }
        });

        contact.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(KeyMrlLifts.this, Contact.class);
                startActivity(i);

            }
        });
    }
}
