/*
 * Shows a full-screen list of PAF chiefs with their terms, and each row has its own copy and share
 * buttons. onCreate reuses the activity_main list layout, hides the status and action bars,
 * requests a banner ad and then binds the inner adapter to the list. The adapter takes its row
 * count from the name array it is given. Each row's text, and the string it copies or shares, read
 * ArrayDetail_class.PAF_name and PAF_duration directly at that row's index, so those arrays must
 * be at least as long as the name array.
 */
package com.example.wajidlaptop.gk_zsm.PAF;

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

public class PAF extends AppCompatActivity {
    ListView listView;
    TextView title;
    ImageView btn_back;
    /**
     * The adapter is created once in onCreate and keeps the array references it is given; nothing
     * here rebinds it later.
     */
    Custom_Adopter_governor_list custom_adopter_governor_list;
    /**
     * These buttons are activity fields that each getView call overwrites with the row it is
     * binding, so they only ever point at the last row bound; the click listeners capture the row
     * position instead.
     */
    Button copy_btn,btn_share;
    AdView adView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        listView = findViewById(R.id.lv_1st);
        // The status bar and action bar are hidden so that the layout's own title text and back
        // arrow act as the screen header.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getSupportActionBar().hide();

        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // Visibility is only turned on when an ad actually arrives, so a failed request leaves the
        // ad view as the layout declares it.
        adView.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded() {
                adView.setVisibility(View.VISIBLE);
            }
        });

        btn_back = findViewById(R.id.btn_back);
        title = findViewById(R.id.title);
        title.setText("CHIEFS OF PAF");
        btn_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Calls the inherited back handling directly, which closes this screen and returns
                // to whichever activity started it.
                PAF.super.onBackPressed();
            }
        });

        final int pos=getIntent().getIntExtra("text_position",0);
        // The constructor takes its arrays in the order name, detail, duration, so g_detail goes
        // in the middle slot.
        custom_adopter_governor_list= new Custom_Adopter_governor_list(this, ArrayDetail_class.PAF_name, ArrayDetail_class.g_detail, ArrayDetail_class.PAF_duration);
        listView.setAdapter(custom_adopter_governor_list);

    }

    public class Custom_Adopter_governor_list extends BaseAdapter {
        Context mcontext;
        String g_name[];
        String g_duration[];
        String g_detail[];
        Integer g_img[];
        ImageView iv_g_img;
        TextView tv_g_name,tv_g_duration,tv_g_detail;

        public Custom_Adopter_governor_list(Context mcontext, String[] g_name, String[] g_detail, String[] g_duration) {
            this.mcontext = mcontext;
            this.g_name = g_name;
            this.g_duration = g_duration;
            this.g_detail = g_detail;
        }


        @Override
        public int getCount() {
            // The row count comes from the array given as g_name; an empty array gives an empty
            // list and getView is never called.
            return g_name.length;
        }

        @Override
        public Object getItem(int position) {
            return g_name[position];
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            // The ListView passes in a recycled row when one is free, so the row is only inflated
            // when there is none to reuse.
            if (convertView == null) {
                LayoutInflater layoutInflater = LayoutInflater.from(mcontext);
                convertView = layoutInflater.inflate(R.layout.governor_adopter, null);

            }


            // There is no view holder, so every bind looks the child views up again on the row it
            // is binding.
            tv_g_name = convertView.findViewById(R.id.g_name);
            tv_g_duration = convertView.findViewById(R.id.g_duration);
            tv_g_detail = convertView.findViewById(R.id.g_detail);
            copy_btn=convertView.findViewById(R.id.copy_btn);
            btn_share=convertView.findViewById(R.id.btn_share);
            // The detail text is hidden on every row, so only the name and duration are ever
            // shown.
            tv_g_detail.setVisibility(View.GONE);

            tv_g_name.setText(ArrayDetail_class.PAF_name[position]);
            tv_g_duration.setText(ArrayDetail_class.PAF_duration[position]);

            // Listeners are set again on every bind and replace the ones from the row's earlier
            // position. For example, a row recycled from position 0 to position 5 then copies
            // PAF_name[5].
            copy_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // This is the text-only android.text.ClipboardManager, so setText puts a plain
                    // string on the clipboard.
                    ClipboardManager clipboard = (ClipboardManager) getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
                    clipboard.setText("Name of The PAF Chief:\n"+ ArrayDetail_class.PAF_name[position]+"\n\n"+
                    "The Duration Of PAF Chief:\n"+ ArrayDetail_class.PAF_duration[position]);
                    Toast.makeText(mcontext, "Detail copied", Toast.LENGTH_SHORT).show();

                }
            });
            btn_share.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Sends the same text that the copy button builds, so a change to the wording
                    // has to be made in both places to keep them matching.
                    Intent intent=new Intent(android.content.Intent.ACTION_SEND);
                    intent.setType("text/plain");
                    intent.putExtra(android.content.Intent.EXTRA_TEXT, "Name of The PAF Chief:\n"+ ArrayDetail_class.PAF_name[position]+"\n\n"+
                            "The Duration Of PAF Chief:\n"+ ArrayDetail_class.PAF_duration[position]);
                    // The chooser lets the user pick which app receives the text; its title is
                    // "Share using".
                    startActivity(Intent.createChooser(intent, "Share using"));
                }
            });

            return convertView;
        }
    }
}
