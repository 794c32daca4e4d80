/*
 * Lists largest-and-biggest questions, row i pairing largest_question[i] with largest_ans[i] at
 * one index.
 */
package com.example.wajidlaptop.gk_zsm.World_Gk;

import com.example.wajidlaptop.gk_zsm.Array_name;
import com.example.wajidlaptop.gk_zsm.QuestionAnswerActivity;

public class LargestBigestActivity extends QuestionAnswerActivity {
    public LargestBigestActivity() {
        super("LARGEST AND BIGGEST", Array_name.largest_question, Array_name.largest_ans);
    }
}
