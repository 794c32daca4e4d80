/*
 * Lists military award questions, row i pairing award_question[i] with award_ans[i].
 */
package com.example.wajidlaptop.gk_zsm.World_Gk;

import com.example.wajidlaptop.gk_zsm.Array_name;
import com.example.wajidlaptop.gk_zsm.QuestionAnswerActivity;

public class MilitoryAwardActivity extends QuestionAnswerActivity {
    public MilitoryAwardActivity() {
        super("MILITARY AWARDS", Array_name.award_question, Array_name.award_ans);
    }
}
