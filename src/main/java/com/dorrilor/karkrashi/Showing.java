/*
 * Shows a detail text handed over in the launching intent, then starts a banner ad load in each of
 * the layout's two ad views.
 */
package com.dorrilor.karkrashi;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Showing extends AppCompatActivity {

  String textviewfulldetail;
  AdView adView;
  AdView adView2;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_showing);

    Intent intent=getIntent();
    // The key "tw" must match the one the sender used; a missing extra gives null here.
    textviewfulldetail=intent.getStringExtra("tw");
    TextView textView5=findViewById(R.id.textView5);
    textView5.setText(textviewfulldetail);

    // Views are looked up only after setContentView has inflated the layout.
    adView2=findViewById(R.id.adView2);
    AdRequest adRequest=new AdRequest.Builder().build();
    adView2.loadAd(adRequest);

    adView=findViewById(R.id.adView);
    AdRequest adRequest1=new AdRequest.Builder().build();
    adView.loadAd(adRequest1);
  }
}
