/*
 * Lists army chiefs: row i pairs army_name[i] with army_duration[i], and the detail line stays
 * hidden because none is passed.
 */
package com.example.wajidlaptop.gk_zsm.ArmyChiefs;

import com.example.wajidlaptop.gk_zsm.ArrayDetail_class;
import com.example.wajidlaptop.gk_zsm.OfficeHoldersActivity;

public class ArmyChief_class extends OfficeHoldersActivity {
    public ArmyChief_class() {
        super("Army Chiefs", "Army Chief", ArrayDetail_class.army_name, ArrayDetail_class.army_duration, null);
    }
}
