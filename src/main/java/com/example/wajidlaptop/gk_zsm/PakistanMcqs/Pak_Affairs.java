/*
 * Lists question and answer pairs under the heading "PAKISTAN AFFAIRS" on a full-screen screen
 * with a banner ad that is made visible once an ad loads. onCreate binds the activity_main layout,
 * starts the ad request, sets the title and back button, then builds the inner adapter. The
 * adapter stores the two arrays passed to its constructor, but takes its row count, items and row
 * text from ArrayDetail_class.pakAffair_question and pak_Affair_ans. Each row, built from
 * animal_adoptor, shows one question with its answer, and its buttons copy or share them as a "Q."
 * line followed by an "Ans." line.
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

public class Pak_Affairs extends AppCompatActivity {
    ImageView btn_back;
    TextView title;
    Custom_Adopter_governor_list custom_adopter_governor_list;
    ListView listView;
    /**
     * Reassigned on each getView call, so these hold only the buttons of the last bound row; the
     * click handlers do not use them.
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
        // The ad view is shown only in onAdLoaded, so nothing becomes visible if no ad is
        // received.
        adView.setAdListener(new AdListener() {


            public void onAdLoaded() {
                adView.setVisibility(View.VISIBLE);
            }
        });
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getSupportActionBar().hide();
        btn_back = findViewById(R.id.btn_back);
        title = findViewById(R.id.title);
        title.setText("PAKISTAN AFFAIRS");
        btn_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hands the press to the activity's default back handling, the same path as the
                // system back key.
                Pak_Affairs.super.onBackPressed();

            }
        });
        Intent intent = getIntent();
        int position = intent.getIntExtra("text_position",0);
        // The adapter keeps these arrays in its fields; its count and displayed rows come from
        // ArrayDetail_class.pakAffair_question and pak_Affair_ans.
        custom_adopter_governor_list = new Custom_Adopter_governor_list (this, ArrayDetail_class.gk_pak_question,ArrayDetail_class.gk_pak_question);
        listView.setAdapter(custom_adopter_governor_list);
    }
    public class Custom_Adopter_governor_list extends BaseAdapter {
        Context mcontext;
        String [] gk_pak_question;
        String [] gk_pak_ans;
        /**
         * Rewritten on each getView call, so they refer only to the most recently bound row.
         */
        TextView pak_gk_question,pak_gk_ans;
        public Custom_Adopter_governor_list(Context mcontext, String [] gk_pak_question, String [] gk_pak_ans) {
            this.mcontext=mcontext;
            this.gk_pak_question=gk_pak_question;
            this.gk_pak_ans=gk_pak_ans;
        }
        @Override
        public int getCount() {
            // The question array alone sets the row count, so pak_Affair_ans needs an entry at
            // every index below it or getView throws ArrayIndexOutOfBoundsException for the later
            // rows.
            return ArrayDetail_class.pakAffair_question.length;
        }

        @Override
        public Object getItem(int position) {
            return ArrayDetail_class.pakAffair_question[position];
        }

        @Override
        public long getItemId(int position) {
            // Ids are positions, so row 0 has id 0 and row 9 has id 9.
            return position;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            // A recycled row is reused as is, so inflation happens only when the list has none to
            // pass in.
            if(convertView==null){
                convertView= LayoutInflater.from(mcontext).inflate(R.layout.animal_adoptor,null);
            }
            pak_gk_question =convertView.findViewById(R.id.tv_question);
            pak_gk_ans=convertView.findViewById(R.id.tv_answer);
            copy_btn = convertView.findViewById(R.id.copy_btn);
            btn_share = convertView.findViewById(R.id.btn_share);
            pak_gk_question.setText(ArrayDetail_class.pakAffair_question[position]);
            pak_gk_ans.setText(ArrayDetail_class.pak_Affair_ans[position]);
            // Listeners are replaced on every bind because a recycled row would otherwise copy or
            // share the entry it showed before; the final position parameter is what each new
            // handler captures.
            copy_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ClipboardManager clipboardManager = (ClipboardManager) getApplication().getSystemService( CLIPBOARD_SERVICE);
                    // With question "A" and answer "B", the clipboard gets two lines: "Q. A" then
                    // "Ans. B".
                    clipboardManager.setText("Q. "+ArrayDetail_class.pakAffair_question[position]+"\nAns. "+ArrayDetail_class.pak_Affair_ans[position]);
                    Toast.makeText(mcontext,"Detail copied",Toast.LENGTH_SHORT).show();

                }
            });
            btn_share.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent sendIntents = new Intent();
                    sendIntents.setAction(Intent.ACTION_SEND);
                    sendIntents.setType("text/plain");
                    // Shares the same two-line "Q." and "Ans." text the copy button puts on the
                    // clipboard, as plain text through a chooser.
                    sendIntents.putExtra(Intent.EXTRA_TEXT, "Q. "+ArrayDetail_class.pakAffair_question[position]+"\nAns. "+ArrayDetail_class.pak_Affair_ans[position]);
                    startActivity(Intent.createChooser(sendIntents, "Share using"));
                }
            });

            return convertView;
        }
    }
}
