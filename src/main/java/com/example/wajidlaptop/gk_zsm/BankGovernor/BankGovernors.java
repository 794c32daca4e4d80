/*
 * Lists State Bank governors: row i shows bank_name[i] and bank_duration[i], with no detail line.
 */
package com.example.wajidlaptop.gk_zsm.BankGovernor;

import com.example.wajidlaptop.gk_zsm.ArrayDetail_class;
import com.example.wajidlaptop.gk_zsm.OfficeHoldersActivity;

public class BankGovernors extends OfficeHoldersActivity {
    public BankGovernors() {
        super("State Bank Governors", "State Bank Governor", ArrayDetail_class.bank_name, ArrayDetail_class.bank_duration, null);
    }
}
