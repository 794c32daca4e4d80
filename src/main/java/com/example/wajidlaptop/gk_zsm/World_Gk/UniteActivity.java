/*
 * Builds the United Nations topic by passing QuestionAnswerActivity the text UNITED NATIONS and
 * the UN question and answer arrays.
 */
package com.example.wajidlaptop.gk_zsm.World_Gk;

import com.example.wajidlaptop.gk_zsm.Array_name;
import com.example.wajidlaptop.gk_zsm.QuestionAnswerActivity;

public class UniteActivity extends QuestionAnswerActivity {
    public UniteActivity() {
        super("UNITED NATIONS", Array_name.un_question, Array_name.un_ans);
    }
}
