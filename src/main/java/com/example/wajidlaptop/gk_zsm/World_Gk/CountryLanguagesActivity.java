/*
 * Lists countries with their languages, row i pairing language_question[i] with language_ans[i] at
 * one index.
 */
package com.example.wajidlaptop.gk_zsm.World_Gk;

import com.example.wajidlaptop.gk_zsm.Array_name;
import com.example.wajidlaptop.gk_zsm.QuestionAnswerActivity;

public class CountryLanguagesActivity extends QuestionAnswerActivity {
    public CountryLanguagesActivity() {
        super("COUNTRIES AND LANGUAGES", Array_name.language_question, Array_name.language_ans);
    }
}
