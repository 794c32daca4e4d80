/*
 * Lists animal and bird questions, pairing animal_question[i] with animal_ans[i] in each row.
 */
package com.example.wajidlaptop.gk_zsm.World_Gk;

import com.example.wajidlaptop.gk_zsm.Array_name;
import com.example.wajidlaptop.gk_zsm.QuestionAnswerActivity;

public class Animal_Birds extends QuestionAnswerActivity {
    public Animal_Birds() {
        super("ANIMALS AND BIRDS", Array_name.animal_question, Array_name.animal_ans);
    }
}
