/*
 * Lists sports questions, row i pairing sports_question[i] with sports_ans[i] by index.
 */
package com.example.wajidlaptop.gk_zsm.World_Gk;

import com.example.wajidlaptop.gk_zsm.Array_name;
import com.example.wajidlaptop.gk_zsm.QuestionAnswerActivity;

public class SportsActivity extends QuestionAnswerActivity {
    public SportsActivity() {
        super("SPORTS", Array_name.sports_question, Array_name.sports_ans);
    }
}
