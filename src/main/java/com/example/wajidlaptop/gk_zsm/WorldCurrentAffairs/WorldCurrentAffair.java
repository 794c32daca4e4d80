/*
 * Lists world current-affairs questions, each row pairing affair_question[i] with affair_ans[i] at
 * the same index.
 */
package com.example.wajidlaptop.gk_zsm.WorldCurrentAffairs;

import com.example.wajidlaptop.gk_zsm.Array_name;
import com.example.wajidlaptop.gk_zsm.QuestionAnswerActivity;

public class WorldCurrentAffair extends QuestionAnswerActivity {
    public WorldCurrentAffair() {
        super("WORLD CURRENT AFFAIRS", Array_name.affair_question, Array_name.affair_ans);
    }
}
