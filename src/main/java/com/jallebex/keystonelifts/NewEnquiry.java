/*
 * Entry menu for an enquiry: after inflating its layout it binds image views and attaches click
 * listeners that each start another activity. Three lead to the category menus KeySuperAutoDoor,
 * KeyBasicManualDoor and KeyMrlLifts, which in turn open individual door screens, and one opens
 * Contact. No extras are put in the intents, so nothing from this screen is passed on.
 */
package com.jallebex.keystonelifts;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public class NewEnquiry extends AppCompatActivity {

    ImageView superAutoDoor,basicManualDoor,mrlLifts,hydraulicLift,contact;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls; they search this inflated layout, and a null result
        // would throw at setOnClickListener.
        setContentView(R.layout.activity_new_enquiry);

        superAutoDoor=(ImageView)findViewById(R.id.keysuperautodoor);
        basicManualDoor=(ImageView)findViewById(R.id.keybasicmanualdoor);
        mrlLifts=(ImageView)findViewById(R.id.keymrldoor);
        hydraulicLift=(ImageView)findViewById(R.id.hydrauliclift);
        contact=(ImageView)findViewById(R.id.contact3);

        // Each anonymous listener uses NewEnquiry.this as the Intent's context, so a tap opens the
        // next screen above this activity in the back stack.
        superAutoDoor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(NewEnquiry.this,KeySuperAutoDoor.class);
                startActivity(i);
            }
        });

        basicManualDoor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(NewEnquiry.this,KeyBasicManualDoor.class);
                startActivity(i);
            }
        });

        mrlLifts.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(NewEnquiry.this,KeyMrlLifts.class);
                startActivity(i);
            }
        });

        contact.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(NewEnquiry.this,Contact.class);
                startActivity(i);
            }
        });


    }
}
