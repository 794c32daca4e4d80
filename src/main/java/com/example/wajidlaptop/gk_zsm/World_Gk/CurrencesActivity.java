/*
 * Lists countries and currencies, row i pairing currency_question[i] with currency_ans[i].
 */
package com.example.wajidlaptop.gk_zsm.World_Gk;

import com.example.wajidlaptop.gk_zsm.Array_name;
import com.example.wajidlaptop.gk_zsm.QuestionAnswerActivity;

public class CurrencesActivity extends QuestionAnswerActivity {
    public CurrencesActivity() {
        super("CURRENCIES", Array_name.currency_question, Array_name.currency_ans);
    }
}
