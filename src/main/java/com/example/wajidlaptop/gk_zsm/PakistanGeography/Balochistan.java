/*
 * Shows the geography figures for one region, chosen by the integer extra "text_position":
 * districts, land area, population and density. onCreate reads that index once, fills four text
 * views from the matching ArrayDetail_class arrays (distt, Area, population, density) and then
 * sets the header image and title for that index. The copy and share listeners capture the same
 * index and read the title view's current text, so what they export always matches what was shown.
 * PakistanGeography sends indices 0 to 6; any other value leaves the text views, title and image
 * as the layout defines them.
 */
package com.example.wajidlaptop.gk_zsm.PakistanGeography;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.ClipboardManager;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.example.wajidlaptop.gk_zsm.ArrayDetail_class;
import com.example.wajidlaptop.gk_zsm.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Balochistan extends AppCompatActivity {
    ImageView btn_back, top_geography;
    TextView title, tv_distt, tv_area,tv_population, tv_density;
    AdView adView;
    Button copy_btn,btn_share;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_balochistan);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getSupportActionBar().hide();

        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        adView.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded() {
                adView.setVisibility(View.VISIBLE);
            }
        });

        // If the extra is missing the index defaults to 0, so the Balochistan entry is shown.
        final int pos = getIntent().getIntExtra("text_position", 0);

        tv_distt = findViewById(R.id.distt);
        btn_back = findViewById(R.id.btn_back);
        top_geography = findViewById(R.id.top_geography);
        tv_area = findViewById(R.id.area);
        tv_population = findViewById(R.id.population);
        tv_density = findViewById(R.id.density);
        copy_btn=findViewById(R.id.copy_btn);
        btn_share=findViewById(R.id.btn_share);

        title = findViewById(R.id.title);

        btn_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Balochistan.super.onBackPressed();
            }
        });

        // Every branch reads the four arrays at the same index; only the image and title differ.
        // Index 0 sets no image, so it keeps the header image from the layout.
        if (pos == 0) {
            tv_distt.setText(ArrayDetail_class.distt[pos]);
            tv_area.setText(ArrayDetail_class.Area[pos]);
            tv_population.setText(ArrayDetail_class.population[pos]);
            tv_density.setText(ArrayDetail_class.density[pos]);
            title.setText("Geography Of Balochistan");
        } else if (pos == 1) {
            tv_distt.setText(ArrayDetail_class.distt[pos]);
            tv_area.setText(ArrayDetail_class.Area[pos]);
            tv_population.setText(ArrayDetail_class.population[pos]);
            tv_density.setText(ArrayDetail_class.density[pos]);
            // For example, index 1 shows distt[1], Area[1], population[1] and density[1] under the
            // kpk image with the title "Geography Of KPK".
            top_geography.setImageResource(R.drawable.kpk);
            title.setText("Geography Of KPK");
        } else if (pos == 2) {
            tv_distt.setText(ArrayDetail_class.distt[pos]);
            tv_area.setText(ArrayDetail_class.Area[pos]);
            tv_population.setText(ArrayDetail_class.population[pos]);
            tv_density.setText(ArrayDetail_class.density[pos]);
            top_geography.setImageResource(R.drawable.punjab);
            title.setText("Geography Of Punjab");
        } else if (pos == 3) {
            tv_distt.setText(ArrayDetail_class.distt[pos]);
            tv_area.setText(ArrayDetail_class.Area[pos]);
            tv_population.setText(ArrayDetail_class.population[pos]);
            tv_density.setText(ArrayDetail_class.density[pos]);
            top_geography.setImageResource(R.drawable.sindh);
            title.setText("Geography Of Sindh");
        }else if (pos == 4) {
            // This branch sets the image before the texts; the order makes no difference because
            // nothing reads the views until the user taps a button.
            top_geography.setImageResource(R.drawable.islamabad);
            tv_distt.setText(ArrayDetail_class.distt[pos]);
            tv_area.setText(ArrayDetail_class.Area[pos]);
            tv_population.setText(ArrayDetail_class.population[pos]);
            tv_density.setText(ArrayDetail_class.density[pos]);
            title.setText("Geography Of Islamabad");
        }else if (pos == 5) {
            tv_distt.setText(ArrayDetail_class.distt[pos]);
            tv_area.setText(ArrayDetail_class.Area[pos]);
            tv_population.setText(ArrayDetail_class.population[pos]);
            tv_density.setText(ArrayDetail_class.density[pos]);
            top_geography.setImageResource(R.drawable.fata);
            title.setText("Geography Of FATA");
        }else if (pos == 6) {
            tv_distt.setText(ArrayDetail_class.distt[pos]);
            tv_area.setText(ArrayDetail_class.Area[pos]);
            tv_population.setText(ArrayDetail_class.population[pos]);
            tv_density.setText(ArrayDetail_class.density[pos]);
            top_geography.setImageResource(R.drawable.azad_kashmir);
            title.setText("Geography Of Azad Kashmir");
        }

        // This listener is set after the branches, so title.getText() returns the title already
        // chosen for this index.
        copy_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
                // For index 2 the copied text begins "Geography Of Punjab:" followed by a blank
                // line, then "Districts:" with distt[2] on the next line. Land Area, Population
                // and Density follow in the same pattern, each block separated by a blank line.
                clipboard.setText(title.getText().toString() + ":\n\n"
                        +  "Districts:\n"+ ArrayDetail_class.distt[pos]+"\n\n"+ "Land Area:\n" + ArrayDetail_class.Area[pos] + "\n\n" + "Population:\n"+ ArrayDetail_class.population[pos]
                        +"\n\n" +"Density:\n"+ ArrayDetail_class.density[pos]);
                // The application context is used for the toast because this code runs inside an
                // anonymous listener.
                Toast.makeText(getApplicationContext(), "Detail copied", Toast.LENGTH_SHORT).show();

            }
        });
        btn_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Builds the same text as the copy button with the same labels and order, so the
                // two strings have to be edited together to stay identical.
                intent.putExtra(android.content.Intent.EXTRA_TEXT, title.getText().toString() + ":\n\n"
                        +  "Districts:\n"+ ArrayDetail_class.distt[pos]+"\n\n" +"Land Area:\n"+ ArrayDetail_class.Area[pos] + "\n\n" +"Population:\n"+ ArrayDetail_class.population[pos]
                        +"\n\n" +"Density:\n"+ ArrayDetail_class.density[pos]);
                startActivity(Intent.createChooser(intent, "Share using"));
            }
        });
    }
}
