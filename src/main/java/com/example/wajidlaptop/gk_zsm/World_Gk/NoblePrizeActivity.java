/*
 * Lists Nobel Prize questions, row i pairing nobel_question[i] with nobel_ans[i].
 */
package com.example.wajidlaptop.gk_zsm.World_Gk;

import com.example.wajidlaptop.gk_zsm.Array_name;
import com.example.wajidlaptop.gk_zsm.QuestionAnswerActivity;

public class NoblePrizeActivity extends QuestionAnswerActivity {
    public NoblePrizeActivity() {
        super("NOBEL PRIZES", Array_name.nobel_question, Array_name.nobel_ans);
    }
}
