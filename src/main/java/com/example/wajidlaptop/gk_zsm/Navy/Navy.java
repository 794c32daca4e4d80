/*
 * Lists naval chiefs from navy_name and navy_duration by index, titled Naval Chiefs, without a
 * detail line.
 */
package com.example.wajidlaptop.gk_zsm.Navy;

import com.example.wajidlaptop.gk_zsm.ArrayDetail_class;
import com.example.wajidlaptop.gk_zsm.OfficeHoldersActivity;

public class Navy extends OfficeHoldersActivity {
    public Navy() {
        super("Naval Chiefs", "Naval Chief", ArrayDetail_class.navy_name, ArrayDetail_class.navy_duration, null);
    }
}
