/*
 * Fills a ListView with one inflated row per index, each row showing two texts. The row count
 * comes from the array passed as the constructor's third argument. getView reads both texts
 * straight from the static ArrayDetail_class arrays rather than from the stored fields, so those
 * arrays must be at least that long.
 */
package com.example.wajidlaptop.gk_zsm;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

public class Custom_Adopter_main_list extends BaseAdapter {
    Context mcontext;
    String names[];
    String s_No[];
    TextView textView_name;
    TextView tv_s_no;
    public Custom_Adopter_main_list(Context context , String []_s_No, String[] _names){
        mcontext = context;
        names = _names;
        s_No = _s_No;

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
    public View getView(int position, View convertView,ViewGroup parent) {
        LayoutInflater inflater = LayoutInflater.from(mcontext);
        if(convertView ==null) {
            // A new row is inflated only when no recycled row is offered; a reused row keeps its
            // layout and just gets new text below.
            convertView = inflater.inflate(R.layout.custom_adopter, null);
        }
        textView_name=convertView.findViewById(R.id.tv_name);
        tv_s_no=convertView.findViewById(R.id.tv_s_no);
        textView_name.setText(ArrayDetail_class.pak_lv_names_s_No[position]);
        tv_s_no.setText(ArrayDetail_class.pak_lv_names[position]);
        return convertView;
    }

}
