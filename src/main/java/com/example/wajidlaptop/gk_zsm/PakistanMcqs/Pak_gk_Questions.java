/*
 * Lists question and answer pairs under the heading "GENERAL MCQS" on a full-screen screen with a
 * banner ad that is made visible once an ad loads. onCreate binds the activity_main layout, starts
 * the ad request, sets the title and back button, then builds the inner adapter. The adapter takes
 * its row count from the question array passed to its constructor and fills each row by index from
 * ArrayDetail_class.gk_pak_question and gk_pak_ans. Each row, built from animal_adoptor, has copy
 * and share buttons that send its question and answer as a "Q." line followed by an "Ans." line.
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

public class Pak_gk_Questions extends AppCompatActivity {
    ImageView btn_back;
    TextView title;
    Custom_Adopter_governor_list custom_adopter_governor_list;
    ListView listView;
    /**
     * Reassigned on each getView call, so these hold only the last bound row's buttons; the click
     * handlers do not read them.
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
        // The ad view is switched to visible only in onAdLoaded.
        adView.setAdListener(new AdListener() {


            public void onAdLoaded() {
                adView.setVisibility(View.VISIBLE);
            }
        });
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getSupportActionBar().hide();
        btn_back = findViewById(R.id.btn_back);
        title = findViewById(R.id.title);
        title.setText("GENERAL MCQS");
        btn_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hands the press to the activity's default back handling, the same path as the
                // system back key.
                Pak_gk_Questions.super.onBackPressed();

            }
        });
        Intent intent = getIntent();
        int position = intent.getIntExtra("text_position",0);
        // Both arguments are gk_pak_question, so the adapter's gk_pak_ans field also holds the
        // question array; getView reads answers from ArrayDetail_class.gk_pak_ans, not from that
        // field.
        custom_adopter_governor_list = new Custom_Adopter_governor_list(this, ArrayDetail_class.gk_pak_question, ArrayDetail_class.gk_pak_question);
        listView.setAdapter(custom_adopter_governor_list);
    }
    public class Custom_Adopter_governor_list extends BaseAdapter {
        Context mcontext;
        String [] gk_pak_question;
        String [] gk_pak_ans;
        TextView pak_gk_question,pak_gk_ans;
        public Custom_Adopter_governor_list(Context mcontext, String [] gk_pak_question, String [] gk_pak_ans) {
            this.mcontext=mcontext;
            this.gk_pak_question=gk_pak_question;
            this.gk_pak_ans=gk_pak_ans;
        }
        @Override
        public int getCount() {
            // Row count follows the passed question array, so ArrayDetail_class.gk_pak_ans needs
            // an entry at each index below it: 30 questions need answers at 0 to 29.
            return gk_pak_question.length;
        }
        @Override
        public Object getItem(int position) {
            return gk_pak_question[position];
        }
        @Override
        public long getItemId(int position) {
            // Ids are positions, so they do not stay tied to an entry if the arrays change.
            return position;
        }
        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            // Inflation happens only when the list has no recycled row to pass in.
            if(convertView==null){
                convertView= LayoutInflater.from(mcontext).inflate(R.layout.animal_adoptor,null);
            }
            pak_gk_question =convertView.findViewById(R.id.tv_question);
            pak_gk_ans=convertView.findViewById(R.id.tv_answer);
            copy_btn = convertView.findViewById(R.id.copy_btn);
            btn_share = convertView.findViewById(R.id.btn_share);
            pak_gk_question.setText(ArrayDetail_class.gk_pak_question[position]);
            pak_gk_ans.setText(ArrayDetail_class.gk_pak_ans[position]);
            // Listeners are set on every bind so a recycled row acts on its current position
            // rather than the one it showed before.
            copy_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ClipboardManager clipboardManager = (ClipboardManager) getApplication().getSystemService( CLIPBOARD_SERVICE);
                    // For question "A" and answer "B" the clipboard receives "Q. A", a newline,
                    // then "Ans. B".
                    clipboardManager.setText("Q. "+ArrayDetail_class.gk_pak_question[position]+"\nAns. "+ArrayDetail_class.gk_pak_ans[position]);
                    Toast.makeText(mcontext,"Detail copied",Toast.LENGTH_SHORT).show();

                }
            });
            btn_share.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent sendIntents = new Intent();
                    sendIntents.setAction(Intent.ACTION_SEND);
                    sendIntents.setType("text/plain");
                    // Shares the same two-line text that the copy button produces.
                    sendIntents.putExtra(Intent.EXTRA_TEXT, "Q. "+ArrayDetail_class.gk_pak_question[position]+"\nAns. "+ArrayDetail_class.gk_pak_ans[position]);
                    startActivity(Intent.createChooser(sendIntents, "Share using"));
                }
            });
            return convertView;
        }
    }
}
