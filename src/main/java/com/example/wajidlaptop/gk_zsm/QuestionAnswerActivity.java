package com.example.wajidlaptop.gk_zsm;

import android.view.View;
import android.widget.TextView;

/**
 * The question-and-answer list of WorldWarActivity: each subclass names its title and its two
 * arrays, read by the same index.
 */
public abstract class QuestionAnswerActivity extends ListScreenActivity {
    final String[] answer;

    protected QuestionAnswerActivity(String title_text, String[] question, String[] answer) {
        // Questions become the rows, so the answer array must be at least as long.
        super(title_text, R.layout.animal_adoptor, question);
        this.answer = answer;
    }

    @Override
    String bindRow(View row, int position) {
        ((TextView) row.findViewById(R.id.tv_question)).setText(rows[position]);
        ((TextView) row.findViewById(R.id.tv_answer)).setText(answer[position]);
        // For Capitals row 0 this gives "Q. Australia\nAns. Canberra".
        return "Q. " + rows[position] + "\nAns. " + answer[position];
    }
}
