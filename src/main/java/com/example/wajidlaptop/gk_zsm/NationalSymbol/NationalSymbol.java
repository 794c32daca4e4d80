/*
 * Lists the national symbols: row i shows symbol_question[i] and symbol_ans[i] from the same
 * index.
 */
package com.example.wajidlaptop.gk_zsm.NationalSymbol;

import com.example.wajidlaptop.gk_zsm.ArrayDetail_class;
import com.example.wajidlaptop.gk_zsm.QuestionAnswerActivity;

public class NationalSymbol extends QuestionAnswerActivity {
    public NationalSymbol() {
        super("NATIONAL SYMBOLS", ArrayDetail_class.symbol_question, ArrayDetail_class.symbol_ans);
    }
}
