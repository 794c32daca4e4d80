/*
 * Lists human body questions, row i showing body_question[i] and body_ans[i].
 */
package com.example.wajidlaptop.gk_zsm.World_Gk;

import com.example.wajidlaptop.gk_zsm.Array_name;
import com.example.wajidlaptop.gk_zsm.QuestionAnswerActivity;

public class BodyActivity extends QuestionAnswerActivity {
    public BodyActivity() {
        super("HUMAN BODY", Array_name.body_question, Array_name.body_ans);
    }
}
