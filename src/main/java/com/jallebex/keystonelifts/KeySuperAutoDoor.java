/*
 * Menu screen offering two door screens and a contact screen: each of three image views from its
 * layout gets a listener that starts SSautodoor, Msautodoor or Contact. The views use the same
 * ssautodoor and msautodoor ids as KeyMrlLifts, but because each activity inflates its own layout
 * the lookups find different views and lead to different targets.
 */
package com.jallebex.keystonelifts;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public class KeySuperAutoDoor extends AppCompatActivity {

    ImageView iv_ssautodoor, iv_msautodoor , iv_contact;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_key_super_auto_door);

        // Lookups follow setContentView since they search the inflated layout.
        iv_ssautodoor = (ImageView) findViewById(R.id.ssautodoor);
        iv_msautodoor = (ImageView) findViewById(R.id.msautodoor);
        iv_contact = (ImageView) findViewById(R.id.contact6);

        iv_ssautodoor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(KeySuperAutoDoor.this, SSautodoor.class);
                startActivity(i);

            }
        });

        iv_msautodoor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(KeySuperAutoDoor.this, Msautodoor.class);
                startActivity(i);

            }
        });

        iv_contact.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(KeySuperAutoDoor.this, Contact.class);
                startActivity(i);

            }
        });


    }
}
