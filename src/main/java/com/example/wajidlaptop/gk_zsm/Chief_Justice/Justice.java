/*
 * Lists chief justices: row i shows justice_name[i] beside justice_duration[i], and no detail line
 * is shown.
 */
package com.example.wajidlaptop.gk_zsm.Chief_Justice;

import com.example.wajidlaptop.gk_zsm.ArrayDetail_class;
import com.example.wajidlaptop.gk_zsm.OfficeHoldersActivity;

public class Justice extends OfficeHoldersActivity {
    public Justice() {
        super("Chief Justices", "Chief Justice", ArrayDetail_class.justice_name, ArrayDetail_class.justice_duration, null);
    }
}
