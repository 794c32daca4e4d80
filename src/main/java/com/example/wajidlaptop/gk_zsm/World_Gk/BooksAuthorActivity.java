/*
 * Lists book questions, row i pairing book_question[i] with the author in book_ans[i].
 */
package com.example.wajidlaptop.gk_zsm.World_Gk;

import com.example.wajidlaptop.gk_zsm.Array_name;
import com.example.wajidlaptop.gk_zsm.QuestionAnswerActivity;

public class BooksAuthorActivity extends QuestionAnswerActivity {
    public BooksAuthorActivity() {
        super("BOOKS AND AUTHORS", Array_name.book_question, Array_name.book_ans);
    }
}
