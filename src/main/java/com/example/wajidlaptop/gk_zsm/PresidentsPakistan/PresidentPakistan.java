/*
 * Lists presidents: row i shows president_name[i] and president_duration[i], and its shared text
 * begins "Name of The President:".
 */
package com.example.wajidlaptop.gk_zsm.PresidentsPakistan;

import com.example.wajidlaptop.gk_zsm.ArrayDetail_class;
import com.example.wajidlaptop.gk_zsm.OfficeHoldersActivity;

public class PresidentPakistan extends OfficeHoldersActivity {
    public PresidentPakistan() {
        super("Presidents", "President", ArrayDetail_class.president_name, ArrayDetail_class.president_duration, null);
    }
}
