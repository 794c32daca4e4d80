/*
 * Lists Pakistan geography questions, row i pairing geography_question[i] with geography_ans[i]
 * and sharing them as Q. and Ans. lines.
 */
package com.example.wajidlaptop.gk_zsm.PakistanGeography;

import com.example.wajidlaptop.gk_zsm.ArrayDetail_class;
import com.example.wajidlaptop.gk_zsm.QuestionAnswerActivity;

public class OverAllPakistan_Geography extends QuestionAnswerActivity {
    public OverAllPakistan_Geography() {
        super("GEOGRAPHY OF PAKISTAN", ArrayDetail_class.geography_question, ArrayDetail_class.geography_ans);
    }
}
