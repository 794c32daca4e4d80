/*
 * Acts as a topic menu: a full-screen list of rows under a banner ad, where tapping a row opens
 * the activity for that topic. onCreate creates the ShowInterstitial helper, sets up the banner,
 * title and back button, then binds Custom_Adopter_main_list over two static ArrayDetail_class
 * arrays. It also attaches a click listener that maps each row index to one activity. Each
 * launched activity gets a text_position extra equal to the tapped index, and five of the sixteen
 * handled indices also call showInterstitial after starting it. The order of rows in the arrays
 * has to follow the case order in the switch for taps to open the matching topic.
 */
package com.example.wajidlaptop.gk_zsm.World_Gk;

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
import com.example.wajidlaptop.gk_zsm.ShowInterstitial;
import com.example.wajidlaptop.gk_zsm.WorldCurrentAffairs.WorldCurrentAffair;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class World_lvActivity extends AppCompatActivity {
    Custom_Adopter_main_list custom_adopter_c1;
    ListView listView;
    ImageView btn_back;
    TextView title;
    com.google.android.gms.ads.AdView adView;
    /**
     * Built once in onCreate and shared by every tap that calls showInterstitial.
     */
    ShowInterstitial showInterstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getSupportActionBar().hide();

        // Receives this activity as its context, so it is tied to this screen's lifetime.
        showInterstitial=new ShowInterstitial(World_lvActivity.this);

        adView=findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // The banner is made visible only once onAdLoaded fires; on failure it keeps the
        // visibility set by the layout.
        adView.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded() {
                adView.setVisibility(View.VISIBLE);
            }});

        listView=findViewById(R.id.lv_1st);
        btn_back=findViewById(R.id.btn_back);
        title=findViewById(R.id.title);
        title.setText("GK OF WORLD");
        btn_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the activity's default back handling, closing this menu.
                World_lvActivity.super.onBackPressed();

            }
        });

        // The arguments go in as (world_name, world_s_No) to parameters declared (s_No, names), so
        // the adapter's names field, which sets the row count, holds world_s_No.
        custom_adopter_c1=new Custom_Adopter_main_list(World_lvActivity.this, ArrayDetail_class.world_name,ArrayDetail_class.world_s_No);
        listView.setAdapter(custom_adopter_c1);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, final int position, long l) {
                // Indices 0 through 15 each start one fixed activity; any other index matches no
                // case and the tap does nothing.
                switch (position){

                    case 0:
                        startActivity(new Intent(World_lvActivity.this,Animal_Birds.class)
                                .putExtra("text_position",0));
                        // The interstitial call comes straight after startActivity and is made
                        // only for rows 0, 4, 9, 13 and 14; the other cases just start their
                        // activity.
                        showInterstitial.showInterstitial();
                        break;
                    case 1:
                        startActivity(new Intent(World_lvActivity.this,Abbreviation_Activity.class)
                                .putExtra("text_position",1));

                        break;
                    case 2:
                        startActivity(new Intent(World_lvActivity.this, BooksAuthorActivity.class)
                                .putExtra("text_position",2));

                        break;
                    case 3:
                        startActivity(new Intent(World_lvActivity.this, BodyActivity.class)
                                .putExtra("text_position",3));

                        break;
                    case 4:
                        startActivity(new Intent(World_lvActivity.this,CountryLanguagesActivity.class)
                                .putExtra("text_position",4));
                        showInterstitial.showInterstitial();
                        break;
                    case 5:
                        startActivity(new Intent(World_lvActivity.this,FamousInventorActivity.class)
                                .putExtra("text_position",5));

                        break;
                    case 6:
                        startActivity(new Intent(World_lvActivity.this,CurrencesActivity.class)
                                .putExtra("text_position",6));

                        break;
                    case 7:
                        startActivity(new Intent(World_lvActivity.this,CapitalActivty.class)
                                .putExtra("text_position",7));

                        break;
                    case 8:
                        startActivity(new Intent(World_lvActivity.this, MilitoryAwardActivity.class)
                                .putExtra("text_position",8));

                        break;
                    case 9:
                        startActivity(new Intent(World_lvActivity.this,LargestBigestActivity.class)
                                .putExtra("text_position",9));
                        showInterstitial.showInterstitial();
                        break;
                    case 10:
                        startActivity(new Intent(World_lvActivity.this, NoblePrizeActivity.class)
                                .putExtra("text_position",10));

                        break;
                    case 11:
                        startActivity(new Intent(World_lvActivity.this, ReligionActivity.class)
                                .putExtra("text_position",11));
                        break;
                    case 12:
                        startActivity(new Intent(World_lvActivity.this, SportsActivity.class)
                                .putExtra("text_position",12));

                        break;
                    case 13:
                        // Row 13 opens WorldWarActivity, which reads text_position but fills its
                        // list from the same arrays whatever the value.
                        startActivity(new Intent(World_lvActivity.this, WorldWarActivity.class)
                                .putExtra("text_position",13));
                        showInterstitial.showInterstitial();
                        break;
                    case 14:
                        startActivity(new Intent(World_lvActivity.this, UniteActivity.class)
                                .putExtra("text_position",14));
                        showInterstitial.showInterstitial();
                        break;
                    case 15:
                        // Row 15 is the only target outside this package, reached through the
                        // WorldCurrentAffairs import.
                        startActivity(new Intent(World_lvActivity.this, WorldCurrentAffair.class)
                                .putExtra("text_position",15));

                        break;

                }

            }
        });

        
    }
    /**
     * Adapts two parallel string arrays to rows of the custom_adopter layout; getCount uses names,
     * so the arrays read in getView need at least that many entries.
     */
    public class Custom_Adopter_main_list extends BaseAdapter{
        Context mcontext;
        String[] s_No,names;
        /**
         * Reassigned on each getView call, so they only point at the row bound most recently.
         */
        TextView textView_name,tv_s_no;

        public Custom_Adopter_main_list(Context mcontext,String[] s_No,String[]names) {
            this.mcontext = mcontext;
            this.names = names;
            this.s_No = s_No;
        }

        @Override
        public int getCount() {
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
        public View getView(int position, View convertView, ViewGroup parent) {
            // Inflates a new row only when there is no recycled view; a reused view is simply
            // refilled below.
            View v=convertView;
            if (convertView==null)
            {
                v= LayoutInflater.from(mcontext).inflate(R.layout.custom_adopter,null);
            }
            textView_name=v.findViewById(R.id.tv_name);
            tv_s_no=v.findViewById(R.id.tv_s_no);

            // Reads the static ArrayDetail_class arrays directly rather than the fields: for the
            // same index, tv_name gets world_s_No and tv_s_no gets world_name.
            textView_name.setText(ArrayDetail_class.world_s_No[position]);
            tv_s_no.setText(ArrayDetail_class.world_name[position]);
            return v;
        }
    }

}
