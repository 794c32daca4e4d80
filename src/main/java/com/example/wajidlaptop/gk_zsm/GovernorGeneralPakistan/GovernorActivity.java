/*
 * Lists Governor Generals with all three arrays, so unlike the other office lists each row also
 * shows g_detail[i].
 */
package com.example.wajidlaptop.gk_zsm.GovernorGeneralPakistan;

import com.example.wajidlaptop.gk_zsm.ArrayDetail_class;
import com.example.wajidlaptop.gk_zsm.OfficeHoldersActivity;

public class GovernorActivity extends OfficeHoldersActivity {
    public GovernorActivity() {
        super("Governor Generals", "Governor General", ArrayDetail_class.g_name, ArrayDetail_class.g_duration, ArrayDetail_class.g_detail);
    }
}
