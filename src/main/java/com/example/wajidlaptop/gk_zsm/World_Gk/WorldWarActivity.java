/*
 * Shows a full-screen list of world-war questions and answers under a banner ad, where each row
 * has copy and share buttons. onCreate hides the action bar, sets the title, wires the back button
 * and the banner, and then binds Animal_adapter to the list. The adapter takes its row count from
 * the question array it is given. Each row's text, its clipboard copy and its share intent are
 * read by index from the static Array_name.war_question and Array_name.war_ans arrays, so both
 * must have at least as many entries as that question array.
 */
package com.example.wajidlaptop.gk_zsm.World_Gk;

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

import com.example.wajidlaptop.gk_zsm.Array_name;
import com.example.wajidlaptop.gk_zsm.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class WorldWarActivity extends AppCompatActivity {
    ImageView btn_back;
    Button copy_btn,btn_share;
    TextView title;
    ListView lv_animal;
    com.google.android.gms.ads.AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportActionBar().hide();
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_main);

        btn_back=findViewById(R.id.btn_back);
        title=findViewById(R.id.title);
        title.setText("WORLD WAR");
        btn_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Calls the activity's own default back handling, which finishes this screen and
                // returns to the one that launched it.
                WorldWarActivity.super.onBackPressed();
            }
        });

        AdRequest adRequest = new AdRequest.Builder().build();
        adView=findViewById(R.id.adView);
        adView.loadAd(adRequest);
        // The banner becomes visible only after onAdLoaded fires; if no ad arrives, it keeps
        // whatever visibility the layout gave it.
        adView.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded() {
                adView.setVisibility(View.VISIBLE);
            }});

        Intent i=getIntent();
        int postion=i.getIntExtra("text_position",0);
        lv_animal=findViewById(R.id.lv_1st);

        // The array passed as question fixes the row count and the items returned by getItem.
        Animal_adapter animal_adapter = new Animal_adapter(WorldWarActivity.this, Array_name.war_question, Array_name.war_ans);
        lv_animal.setAdapter(animal_adapter);


    }

    class Animal_adapter extends BaseAdapter {
        Context mcontext;
        String question[];
        String answer[];

        /**
         * These views are reassigned on every getView call, so they only refer to the row bound
         * last; the click listeners below capture position, not these fields.
         */
        TextView tv_question,tv_answer;
        String[] q_no;
        String[] a_no;

        public Animal_adapter(Context mcontext, String[] question, String[] answer) {
            this.mcontext = mcontext;
            this.question = question;
            this.answer= answer;

        }

        @Override
        public int getCount() {
            return question.length;
        }

        @Override
        public Object getItem(int position) {
            return question[position];
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            View v=convertView;
            if (convertView==null)
            v= LayoutInflater.from(mcontext).inflate(R.layout.animal_adoptor,null);
            tv_question=v.findViewById(R.id.tv_question);
            tv_answer=v.findViewById(R.id.tv_answer);
            // copy_btn and btn_share belong to the enclosing activity and are overwritten for each
            // row, which works because the listener is attached before the next bind.
            btn_share=v.findViewById(R.id.btn_share);
            copy_btn=v.findViewById(R.id.copy_btn);

            tv_question.setText(Array_name.war_question[position]);
            tv_answer.setText(Array_name.war_ans[position]);

            copy_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ClipboardManager myClipboard = (ClipboardManager)getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
                    // The copied text is "Q. " plus the question, a newline, then "Ans. " plus the
                    // answer; for position 2 it uses the third entry of each array.
                    myClipboard.setText("Q. "+Array_name.war_question[position]+"\nAns. "+Array_name.war_ans[position]);
                    Toast.makeText(mcontext, "Detail copied", Toast.LENGTH_SHORT).show();

                }
            });
            btn_share.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent i=new Intent(Intent.ACTION_SEND);
                    i.setType("text/plain");
                    i.putExtra(Intent.EXTRA_TEXT,"Q. "+Array_name.war_question[position]+"\nAns. "+Array_name.war_ans[position]);
                    // Wrapping the send intent in a chooser lists the apps that accept text/plain
                    // and asks the user each time.
                    startActivity(Intent.createChooser(i,"Share using"));

                }
            });

            return v;
        }

    }
}
