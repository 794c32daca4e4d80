/*
 * Lists prime ministers in a full-screen list under a banner ad, showing each name and term
 * duration, with copy and share buttons on every row. onCreate wires the list, banner, title and
 * back button, then binds Custom_Adopter_governor_list to three static ArrayDetail_class arrays.
 * The adapter takes its row count from the name array. It fills on-screen text, clipboard text and
 * share text by index from pm_name and pm_duration, so pm_duration needs at least as many entries
 * as pm_name.
 */
package com.example.wajidlaptop.gk_zsm.pm_of_pakistan;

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

public class PM_pakistan extends AppCompatActivity {
    ListView listView;
    Custom_Adopter_governor_list custom_adopter_governor_list;
    ImageView btn_back;
    TextView title;
    com.google.android.gms.ads.AdView adView;
    /**
     * Overwritten as each row is bound; the listener is set on the button before the next bind
     * replaces these references.
     */
    Button copy_btn,btn_share;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        listView = findViewById(R.id.lv_1st);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getSupportActionBar().hide();

        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // The banner shows only after an ad loads; a failed load leaves the visibility the layout
        // sets.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                adView.setVisibility(View.VISIBLE);
            }
        });

        btn_back=findViewById(R.id.btn_back);
        title=findViewById(R.id.title);
        title.setText("Prime Ministers");
        btn_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Default back handling closes this list.
                PM_pakistan.super.onBackPressed();
            }
        });

        Intent i = getIntent();
        final int postion = i.getIntExtra("text_position", 0);

        // The detail array is handed in, but each row hides its detail view, so only name and
        // duration are shown.
        custom_adopter_governor_list=new Custom_Adopter_governor_list(PM_pakistan.this, ArrayDetail_class.pm_name,ArrayDetail_class.g_detail,ArrayDetail_class.pm_duration);
        listView.setAdapter(custom_adopter_governor_list);
    }
    public class Custom_Adopter_governor_list extends BaseAdapter{
        Context mcontext;
        String[] g_name,g_detail,g_duration;
        Integer[] g_img;
        TextView tv_g_name,tv_g_duration,tv_g_detail;
        ImageView iv_g_img;


        public Custom_Adopter_governor_list(Context mcontext,String[] g_name,String[]g_detail,String[]g_duration) {
            this.mcontext = mcontext;
            this.g_name = g_name;
            this.g_duration = g_duration;
            this.g_detail = g_detail;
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
            return position;
        }

        /**
         * position is final so the copy and share listeners can use it; a recycled row gets fresh
         * listeners here, keeping them in step with the row shown.
         */
        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            View v=convertView;
            if (convertView==null)
            {
                v= LayoutInflater.from(mcontext).inflate(R.layout.governor_adopter,null);
            }
            tv_g_name=v.findViewById(R.id.g_name);
            tv_g_duration=v.findViewById(R.id.g_duration);
            tv_g_detail=v.findViewById(R.id.g_detail);
            // Hidden on every bind, recycled rows included, so a reused view never shows a detail
            // line.
            tv_g_detail.setVisibility(View.GONE);
            tv_g_name.setText(ArrayDetail_class.pm_name[position]);
            tv_g_duration.setText(ArrayDetail_class.pm_duration[position]);

            copy_btn=v.findViewById(R.id.copy_btn);
            btn_share=v.findViewById(R.id.btn_share);

            copy_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ClipboardManager myClipboard = (ClipboardManager)getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
                    // The copied text puts a blank line after the first heading, while the shared
                    // text uses a single newline there; both end with the duration under its own
                    // heading.
                    myClipboard.setText("Name of The Prime Minister:\n\n"+ArrayDetail_class.pm_name[position]+"\n\nThe Duration Of Prime Minister:\n"+ArrayDetail_class.pm_duration[position]);
                    Toast.makeText(mcontext, "Detail copied", Toast.LENGTH_SHORT).show();


                }
            });

            btn_share.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent i=new Intent(Intent.ACTION_SEND);
                    i.setType("text/plain");
                    i.putExtra(Intent.EXTRA_TEXT,"Name of The Prime Minister:\n"+ArrayDetail_class.pm_name[position]+"\n\nThe Duration Of Prime Minister:\n"+ArrayDetail_class.pm_duration[position]);
                    // The chooser makes Android list the apps that accept plain text and ask the
                    // user each time.
                    startActivity(Intent.createChooser(i,"Share using"));
                }
            });


            return v;
        }
    }

}
