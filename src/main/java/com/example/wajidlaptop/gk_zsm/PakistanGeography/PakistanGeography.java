/*
 * Top-level Pakistan geography menu: it lists entries and opens a detail screen for the tapped
 * row. Row 0 opens OverAllPakistan_Geography, and rows 1 to 7 open Balochistan with
 * "text_position" set to the row number minus one, so that screen's indices 0 to 6 line up with
 * list rows 1 to 7. Taps on row 8 or beyond match no case and do nothing. The adapter count comes
 * from ArrayDetail_class.Geo_s_No, and each row writes Geo_s_No into tv_name and geo_name into
 * tv_s_no.
 */
package com.example.wajidlaptop.gk_zsm.PakistanGeography;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.example.wajidlaptop.gk_zsm.ArrayDetail_class;
import com.example.wajidlaptop.gk_zsm.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class PakistanGeography extends AppCompatActivity {
    ListView listView;
    AdView adView;
    TextView title;
    ImageView btn_back;
    Custom_Adopter_main_list custom_adopter_main_list;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reuses the same activity_main list layout as the PAF screen; only the title text and the
        // list contents differ.
        setContentView(R.layout.activity_main);

        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // The ad view is only made visible once an ad has loaded.
        adView.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded() {
                adView.setVisibility(View.VISIBLE);
            }
        });

        listView = findViewById(R.id.lv_1st);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getSupportActionBar().hide();

        btn_back = findViewById(R.id.btn_back);
        title = findViewById(R.id.title);
        // The title is set in code because the shared layout serves several list screens.
        title.setText("GEOGRAPHY OF PAKISTAN");
        btn_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PakistanGeography.super.onBackPressed();
            }
        });

        final int pos=getIntent().getIntExtra("text_position",0);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
               // The menu row maps to the detail index by subtracting one. For example, tapping
               // row 4 sends 3, and Balochistan then shows the Sindh entry.
               switch (position) {
                   case 0:
                       // OverAllPakistan_Geography always gets index 0, whatever row it is opened
                       // from.
                       startActivity(new Intent(PakistanGeography.this, OverAllPakistan_Geography.class)
                       .putExtra("text_position",0));
                       break;
                   case 1:
                       startActivity(new Intent(PakistanGeography.this, Balochistan.class)
                               .putExtra("text_position",0));
                       break;
                   case 2:
                       startActivity(new Intent(PakistanGeography.this, Balochistan.class)
                               .putExtra("text_position",1));
                       break;
                   case 3:
                       startActivity(new Intent(PakistanGeography.this, Balochistan.class)
                               .putExtra("text_position",2));
                       break;
                   case 4:
                       startActivity(new Intent(PakistanGeography.this, Balochistan.class)
                               .putExtra("text_position",3));
                       break;
                   case 5:
                       startActivity(new Intent(PakistanGeography.this, Balochistan.class)
                               .putExtra("text_position",4));
                       break;
                   case 6:
                       startActivity(new Intent(PakistanGeography.this, Balochistan.class)
                               .putExtra("text_position",5));
                       break;
                   case 7:
                       startActivity(new Intent(PakistanGeography.this, Balochistan.class)
                               .putExtra("text_position",6));
                       break;

               }
            }
        });

        // The arguments map onto the constructor's (s_no, names) parameters, so s_No holds
        // geo_name and names holds Geo_s_No.
        custom_adopter_main_list = new Custom_Adopter_main_list(this, ArrayDetail_class.geo_name, ArrayDetail_class.Geo_s_No);
        listView.setAdapter(custom_adopter_main_list);

    }

    public class Custom_Adopter_main_list extends BaseAdapter {
        Context mcontext;
        String names[], s_No[];
        TextView textView_name, tv_s_no;

        /**
         * The second parameter is stored in s_No and the third in names.
         */
        public Custom_Adopter_main_list(Context mcontext, String[] s_no, String[] names) {
            this.mcontext = mcontext;
            this.names = names;
            this.s_No = s_no;
        }

        @Override
        public int getCount() {
            // The row count is the length of the array stored as names, which here is Geo_s_No.
            return names.length;
        }

        @Override
        public Object getItem(int position) {
            return names[position];
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            // Only inflates a new row when the ListView has no recycled row to reuse.
            if (convertView == null) {
                LayoutInflater layoutInflater = LayoutInflater.from(mcontext);
                convertView = layoutInflater.inflate(R.layout.custom_adopter, null);
            }


            textView_name = convertView.findViewById(R.id.tv_name);
            tv_s_no = convertView.findViewById(R.id.tv_s_no);

            // The text comes straight from the static arrays at this position rather than from the
            // adapter's fields, so each bind overwrites whatever a recycled row showed before.
            textView_name.setText(ArrayDetail_class.Geo_s_No[position]);
            tv_s_no.setText(ArrayDetail_class.geo_name[position]);

            return convertView;
        }
    }
}
