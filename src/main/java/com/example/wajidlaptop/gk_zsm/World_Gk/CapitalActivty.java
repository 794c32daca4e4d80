/*
 * Lists countries and capitals, row i pairing capital_question[i] with capital_ans[i].
 */
package com.example.wajidlaptop.gk_zsm.World_Gk;

import com.example.wajidlaptop.gk_zsm.Array_name;
import com.example.wajidlaptop.gk_zsm.QuestionAnswerActivity;

public class CapitalActivty extends QuestionAnswerActivity {
    public CapitalActivty() {
        super("CAPITALS", Array_name.capital_question, Array_name.capital_ans);
    }
}
