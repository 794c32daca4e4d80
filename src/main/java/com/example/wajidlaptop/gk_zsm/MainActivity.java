/*
 * Home screen that shows a banner ad, a full-screen list of topics built from the
 * ArrayDetail_class arrays, and a back button. Tapping a row opens that topic's activity with an
 * integer "text_position" extra. Three of the rows also call the shared interstitial helper right
 * after starting their activity. The helper is created first in onCreate, so it begins loading an
 * ad before any row can be tapped.
 */
package com.example.wajidlaptop.gk_zsm;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.example.wajidlaptop.gk_zsm.ArmyChiefs.ArmyChief_class;
import com.example.wajidlaptop.gk_zsm.BankGovernor.BankGovernors;
import com.example.wajidlaptop.gk_zsm.Chief_Justice.Justice;
import com.example.wajidlaptop.gk_zsm.GovernorGeneralPakistan.GovernorActivity;
import com.example.wajidlaptop.gk_zsm.NationalSymbol.NationalSymbol;
import com.example.wajidlaptop.gk_zsm.Navy.Navy;
import com.example.wajidlaptop.gk_zsm.PAF.PAF;
import com.example.wajidlaptop.gk_zsm.PakistanGeography.PakistanGeography;
import com.example.wajidlaptop.gk_zsm.PakistanMcqs.PakMcws;
import com.example.wajidlaptop.gk_zsm.PakistanMcqs.Pak_Affairs;
import com.example.wajidlaptop.gk_zsm.PakistanMcqs.Pak_gk_Questions;
import com.example.wajidlaptop.gk_zsm.PresidentsPakistan.PresidentPakistan;
import com.example.wajidlaptop.gk_zsm.pm_of_pakistan.PM_pakistan;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class MainActivity extends AppCompatActivity {
    ListView listView;
    ImageView btn_back;
     TextView title;
    Custom_Adopter_main_list custom_adopter_c1;
     AdView adView;
    /**
     * Created once per activity instance; it starts loading an interstitial as soon as it is
     * constructed.
     */
    ShowInterstitial showInterstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        showInterstitial = new ShowInterstitial(MainActivity.this);
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner is made visible only in onAdLoaded below, so a failed load leaves its
        // visibility as the layout set it.
        adView.loadAd(adRequest);

        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                adView.setVisibility(View.VISIBLE);
            }
        });
        // The full-screen flag, together with hiding the action bar, gives the whole window to the
        // custom title bar and the list.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getSupportActionBar().hide();
        listView = findViewById(R.id.lv_1st);
        btn_back=findViewById(R.id.btn_back);
        title=findViewById(R.id.title);
        title.setText("GK OF PAKISTAN");
        btn_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Calls the superclass back handling directly, with the same effect as the system
                // back key, which by default finishes this activity.
                MainActivity.super.onBackPressed();
            }
        });
        // The names array goes in as the second constructor argument, where it is stored as s_No.
        // The serial-number array goes in third, where it is stored as names, so getCount uses the
        // serial-number array's length.
        custom_adopter_c1=new Custom_Adopter_main_list(MainActivity.this, ArrayDetail_class.pak_lv_names, ArrayDetail_class.pak_lv_names_s_No);
        listView.setAdapter(custom_adopter_c1);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {
                // The position is the row index in the adapter, so this mapping follows the order
                // of the ArrayDetail_class arrays. Each case sends a fixed extra: rows 0 to 2 send
                // their own index, row 3 sends 2, and every later row n sends n - 1, so row 8
                // sends 7.
                switch (position) {

                    case 0:
                        //GOVERNOR ACTIVITY
                        startActivity(new Intent(MainActivity.this, GovernorActivity.class).putExtra("text_position", 0));
                        break;
                    case 1:
                        //PRESIDENT PAKISTAN ACTIVITY
                        startActivity(new Intent(MainActivity.this, PresidentPakistan.class).putExtra("text_position", 1));
                        break;
                    case 2:
                        //PRIME MINISTER PAKISTAN ACTIVITY
                        startActivity(new Intent(MainActivity.this, PM_pakistan.class).putExtra("text_position", 2));
                        break;
                    case 3:
                        //PAKISTAN GEOGRAPHY
                        startActivity(new Intent(MainActivity.this, PakistanGeography.class).putExtra("text_position", 2));

                        break;
                    case 4:
                        //NATIONAL SYMBOLS
                        startActivity(new Intent(MainActivity.this, NationalSymbol.class).putExtra("text_position", 3));
                        // The interstitial is requested after startActivity. If no ad has finished
                        // loading, the helper shows nothing and just starts loading a fresh one.
                        showInterstitial.showInterstitial();
                        break;
                    case 5:
                        //ARMY CHIEFS
                        Toast.makeText(MainActivity.this, "Armychiefs", Toast.LENGTH_SHORT).show();
                        startActivity(new Intent(MainActivity.this, ArmyChief_class.class).putExtra("text_position", 4));
                        break;
                    case 6:
                        //AIR FORCE
                        startActivity(new Intent(MainActivity.this, PAF.class).putExtra("text_position", 5));
                        break;
                    case 7:
                        //NAVY
                        startActivity(new Intent(MainActivity.this, Navy.class).putExtra("text_position", 6));
                        break;
                    case 8:
                        //CHIEF JUSTICES
                        startActivity(new Intent(MainActivity.this, Justice.class).putExtra("text_position", 7));
                        showInterstitial.showInterstitial();
                        break;
                    case 9:
                        //BANK GOVERNORS
                        startActivity(new Intent(MainActivity.this, BankGovernors.class).putExtra("text_position", 8));
                        break;
                    case 10:
                        //PAK MCQS ACTIVITY
                        startActivity(new Intent(MainActivity.this, PakMcws.class).putExtra("text_position", 9));
                        break;
                    case 11:
                        //PAK GK QUESTIONS ACTIVITY
                        startActivity(new Intent(MainActivity.this, Pak_gk_Questions.class).putExtra("text_position", 10));
                        break;
                    case 12:
                        //PAK AFFAIRS ACTIVITY
                        startActivity(new Intent(MainActivity.this, Pak_Affairs.class).putExtra("text_position", 11));
                        showInterstitial.showInterstitial();
                        break;
                    // Rows past index 12 do nothing when tapped.
                    default:
                        break;
                }
            }
        });
    }
}
