/*
 * Lists religion questions, row i pairing religion_question[i] with religion_ans[i].
 */
package com.example.wajidlaptop.gk_zsm.World_Gk;

import com.example.wajidlaptop.gk_zsm.Array_name;
import com.example.wajidlaptop.gk_zsm.QuestionAnswerActivity;

public class ReligionActivity extends QuestionAnswerActivity {
    public ReligionActivity() {
        super("RELIGIONS", Array_name.religion_question, Array_name.religion_ans);
    }
}
