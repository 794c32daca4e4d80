package com.example.wajidlaptop.gk_zsm;

import android.view.View;
import android.widget.TextView;

/**
 * The office holders' list of PM_pakistan: each subclass names its title, its office and its
 * name and term arrays. Rows show the detail only where a detail array is given.
 */
public abstract class OfficeHoldersActivity extends ListScreenActivity {
    final String office;
    final String[] g_duration, g_detail;

    protected OfficeHoldersActivity(String title_text, String office, String[] g_name, String[] g_duration, String[] g_detail) {
        super(title_text, R.layout.governor_adopter, g_name);
        this.office = office;
        this.g_duration = g_duration;
        this.g_detail = g_detail;
    }

    @Override
    String bindRow(View row, int position) {
        // g_detail is fixed per screen, so a view hidden here is never recycled into a row that
        // needs it shown.
        TextView tv_g_detail = row.findViewById(R.id.g_detail);
        ((TextView) row.findViewById(R.id.g_name)).setText(rows[position]);
        ((TextView) row.findViewById(R.id.g_duration)).setText(g_duration[position]);
        if (g_detail == null) {
            tv_g_detail.setVisibility(View.GONE);
        } else {
            tv_g_detail.setText(g_detail[position]);
        }
        // The detail is never shared. For Army Chiefs this gives "Name of The Army Chief:\nAsim
        // Munir\n\nThe Duration Of Army Chief:\n2022 - present".
        return "Name of The " + office + ":\n" + rows[position] + "\n\nThe Duration Of " + office + ":\n" + g_duration[position];
    }
}
