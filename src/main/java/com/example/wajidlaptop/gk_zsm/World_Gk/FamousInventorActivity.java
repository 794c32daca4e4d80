/*
 * Lists inventor questions, row i pairing inventor_question[i] with inventor_ans[i] by the same
 * index.
 */
package com.example.wajidlaptop.gk_zsm.World_Gk;

import com.example.wajidlaptop.gk_zsm.Array_name;
import com.example.wajidlaptop.gk_zsm.QuestionAnswerActivity;

public class FamousInventorActivity extends QuestionAnswerActivity {
    public FamousInventorActivity() {
        super("FAMOUS INVENTORS", Array_name.inventor_question, Array_name.inventor_ans);
    }
}
