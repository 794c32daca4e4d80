/*
 * Builds a list screen from a title, a row layout and a rows array, all fixed by a subclass
 * constructor. onCreate sets up the layout, the banner ad and the back arrow, then installs an
 * adapter whose count is rows.length. For each position the adapter calls the subclass's bindRow,
 * which fills the row and returns the text that the row's copy and share buttons then use.
 */
package com.example.wajidlaptop.gk_zsm;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.ClipboardManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * The list screen of PM_pakistan and WorldWarActivity: layout activity_main with its title, back
 * arrow and banner, one row an entry of the rows array, and copy and share buttons on each row.
 */
public abstract class ListScreenActivity extends AppCompatActivity {
    ListView listView;
    ImageView btn_back;
    TextView title;
    AdView adView;
    final String title_text;
    final int row_layout;
    final String[] rows;

    /**
     * Android creates activities through a no-argument constructor, so each subclass passes its
     * fixed values from one.
     */
    protected ListScreenActivity(String title_text, int row_layout, String[] rows) {
        this.title_text = title_text;
        this.row_layout = row_layout;
        this.rows = rows;
    }

    /**
     * Puts the entry at position into the row's views and returns the text that its copy and
     * share buttons carry.
     */
    abstract String bindRow(View row, int position);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        listView = findViewById(R.id.lv_1st);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getSupportActionBar().hide();

        adView = findViewById(R.id.adView);
        // The banner is made visible only once onAdLoaded runs; if the request fails it stays as
        // the layout set it.
        adView.loadAd(new AdRequest.Builder().build());
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                adView.setVisibility(View.VISIBLE);
            }
        });

        btn_back = findViewById(R.id.btn_back);
        title = findViewById(R.id.title);
        title.setText(title_text);
        btn_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ListScreenActivity.super calls AppCompatActivity's onBackPressed directly, so an
                // override of onBackPressed in this class or a subclass is not used here.
                ListScreenActivity.super.onBackPressed();
            }
        });

        listView.setAdapter(new BaseAdapter() {
            @Override
            public int getCount() {
                // Any other array a subclass reads at position must hold at least rows.length
                // entries, or bindRow throws ArrayIndexOutOfBoundsException.
                return rows.length;
            }

            @Override
            public Object getItem(int position) {
                return rows[position];
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View v = convertView;
                if (convertView == null) {
                    // Rows are reused through convertView, so bindRow must set every view it
                    // touches each time; inflating with a null parent ignores the root's layout
                    // parameters.
                    v = LayoutInflater.from(ListScreenActivity.this).inflate(row_layout, null);
                }
                final String text = bindRow(v, position);
                // Listeners are replaced on every bind, so a recycled row's buttons carry the text
                // of its current position, not an earlier one.
                v.findViewById(R.id.copy_btn).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        ClipboardManager myClipboard = (ClipboardManager) getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
                        myClipboard.setText(text);
                        Toast.makeText(ListScreenActivity.this, "Detail copied", Toast.LENGTH_SHORT).show();
                    }
                });
                v.findViewById(R.id.btn_share).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent i = new Intent(Intent.ACTION_SEND);
                        i.setType("text/plain");
                        i.putExtra(Intent.EXTRA_TEXT, text);
                        startActivity(Intent.createChooser(i, "Share using"));
                    }
                });
                return v;
            }
        });
    }
}
