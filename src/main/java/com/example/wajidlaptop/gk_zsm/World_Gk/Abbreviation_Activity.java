/*
 * Lists abbreviations, each row pairing abbreviation_question[i] with its expansion in
 * abbreviation_ans[i].
 */
package com.example.wajidlaptop.gk_zsm.World_Gk;

import com.example.wajidlaptop.gk_zsm.Array_name;
import com.example.wajidlaptop.gk_zsm.QuestionAnswerActivity;

public class Abbreviation_Activity extends QuestionAnswerActivity {
    public Abbreviation_Activity() {
        super("ABBREVIATIONS", Array_name.abbreviation_question, Array_name.abbreviation_ans);
    }
}
