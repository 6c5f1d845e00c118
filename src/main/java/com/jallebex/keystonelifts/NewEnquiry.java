package com.jallebex.keystonelifts;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public class NewEnquiry extends AppCompatActivity {

    ImageView img1,img2,img3,img4,img5;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_enquiry);

        // Lookups come after setContentView. Each id must name an ImageView in
        // activity_new_enquiry, or the cast throws.
        img1=(ImageView)findViewById(R.id.keysuperautodoor);
        img2=(ImageView)findViewById(R.id.keybasicmanualdoor);
        img3=(ImageView)findViewById(R.id.keymrldoor);
        img4=(ImageView)findViewById(R.id.hydrauliclift);
        img5=(ImageView)findViewById(R.id.contact3);

        // Each listener opens one product menu. This activity stays on the back stack, so Back
        // returns to this menu.
        img1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(NewEnquiry.this,KeySuperAutoDoor.class);
                startActivity(i);
            }
        });

        img2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(NewEnquiry.this,KeyBasicManualDoor.class);
                startActivity(i);
            }
        });

        img3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(NewEnquiry.this,KeyMrlLifts.class);
                startActivity(i);
            }
        });

        // Every menu screen opens Contact through its own contact image id: contact3 here,
        // contact4 to contact6 elsewhere.
        img5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(NewEnquiry.this,Contact.class);
                startActivity(i);
            }
        });


    }
}
