/*
 * Acts as a menu: after inflating its layout it binds three image views and gives each a click
 * listener that starts one other activity, SwingDoor, Collapsiblegate or Contact. Each press
 * stacks the new screen above this one, so Back returns here.
 */
package com.jallebex.keystonelifts;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public class KeyBasicManualDoor extends AppCompatActivity {

    ImageView swingDoor;
    ImageView collapsibleGate;
    ImageView contact;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById searches only the
        // inflated view tree and would return null otherwise.
        setContentView(R.layout.activity_key_basic_manual_door);
        swingDoor=(ImageView)findViewById(R.id.swingdoorr);

        collapsibleGate=(ImageView)findViewById(R.id.collapsiblegate);

        contact=(ImageView)findViewById(R.id.contact4);


        swingDoor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(KeyBasicManualDoor.this,SwingDoor.class);
                startActivity(i);

            }
        });

        collapsibleGate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(KeyBasicManualDoor.this, Collapsiblegate.class);
                startActivity(i);

            }
        });

        contact.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(KeyBasicManualDoor.this, Contact.class);
                startActivity(i);

            }
        });
    }
}
