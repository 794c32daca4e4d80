/*
 * Shows a full-screen, scrollable list of the text entries in ArrayDetail_class.Pak_gk_mcqs under
 * the heading "IMPORTANT POINTS", with a banner ad that is made visible once an ad loads. onCreate
 * binds the activity_main layout, starts the ad request, hides the action bar, wires the back
 * button and hands the array to the inner adapter. The adapter builds each row from
 * pak_mcqs_adopter, and each row's copy and share buttons send that entry's text, followed by a
 * fixed reference suffix, to the clipboard or to a share chooser.
 */
package com.example.wajidlaptop.gk_zsm.PakistanMcqs;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.ClipboardManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.example.wajidlaptop.gk_zsm.ArrayDetail_class;
import com.example.wajidlaptop.gk_zsm.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class PakMcws extends AppCompatActivity {
    ImageView btn_back;
    TextView title;
    Custom_Adopter_governor_list custom_adopter_governor_list;
    ListView listView;
    /**
     * These fields are reassigned on every getView call, so they point only at the buttons of the
     * row bound most recently; the click handlers do not read them.
     */
    Button btn_share ,copy_btn;
    AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        listView = findViewById(R.id.lv_1st);
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new  AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // The ad view is made visible only in onAdLoaded; until an ad arrives it keeps whatever
        // visibility the layout gives it.
        adView.setAdListener(new AdListener() {

            public void onAdLoaded() {
                adView.setVisibility(View.VISIBLE);
            }
        });
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getSupportActionBar().hide();
        btn_back = findViewById(R.id.btn_back);
        title = findViewById(R.id.title);
        title.setText("IMPORTANT POINTS");
        btn_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hands the press to the activity's default back handling, the same path as the
                // system back key.
                PakMcws.super.onBackPressed();

            }
        });
        Intent intent = getIntent();
        int position = intent.getIntExtra("text_position",0);
        // The same array sets the adapter's row count and supplies the text in getView, so every
        // position from 0 to length-1 has an entry.
        custom_adopter_governor_list = new Custom_Adopter_governor_list(this, ArrayDetail_class.Pak_gk_mcqs);
        listView.setAdapter(custom_adopter_governor_list);
    }
    /**
     * Adapter with one row per array element, the element itself as the item and its index as the
     * id.
     */
    public class Custom_Adopter_governor_list extends BaseAdapter{
        Context mcontext;
        String[] g_name;
        TextView tv_g_name;
        public Custom_Adopter_governor_list(Context mcontext, String[] g_name) {
            this.mcontext=mcontext;
            this.g_name=g_name;
        }
        @Override
        public int getCount() {
            return g_name.length;
        }
        @Override
        public Object getItem(int position) {
            return g_name[position];
        }
        @Override
        public long getItemId(int position) {
            // Ids are plain positions, so the fourth row has id 3; they do not stay tied to an
            // entry if the array's contents change.
            return position;
        }
        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            // The list passes a recycled row as convertView when it has one, so inflation happens
            // only when it does not.
            if(convertView==null){
                convertView= LayoutInflater.from(mcontext).inflate(R.layout.pak_mcqs_adopter,null);
            }
            tv_g_name =convertView.findViewById(R.id.pak_mcqs);
            btn_share = convertView.findViewById(R.id.btn_share);
            copy_btn = convertView.findViewById(R.id.copy_btn);
            tv_g_name.setText(ArrayDetail_class.Pak_gk_mcqs[position]);
            // Listeners are set again on every bind because a recycled row would otherwise still
            // act on the position it showed before; position is final so each handler keeps the
            // index it was created for.
            copy_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The clipboard service is fetched from the application context each time the
                    // button is pressed.
                    ClipboardManager clipboardManager = (ClipboardManager) getApplication().getSystemService( CLIPBOARD_SERVICE);
                    clipboardManager.setText(ArrayDetail_class.Pak_gk_mcqs[position]+"\n\nSee Refference:\nAccording to:\nhttps://play.google.com/store/apps/details?id=com.skymoon.general.knowledge.quiz.gk.book");
                    Toast.makeText(mcontext,"Detail copied",Toast.LENGTH_SHORT).show();

                }
            });
            btn_share.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent sendIntents = new Intent();
                    sendIntents.setAction(Intent.ACTION_SEND);
                    sendIntents.setType("text/plain");
                    sendIntents.putExtra(Intent.EXTRA_TEXT, ArrayDetail_class.Pak_gk_mcqs[position]+"\n\nSee Refference:\nAccording to:\nhttps://play.google.com/store/apps/details?id=com.skymoon.general.knowledge.quiz.gk.book");
                    // The chooser makes the system ask for a target app on every share, with
                    // "Share using" as its title.
                    startActivity(Intent.createChooser(sendIntents, "Share using"));
                }
            });
            return convertView;
        }
    }
}
