/*
 * Robolectric tests open world topic screens through Screens and pin their title, row count,
 * question and answer texts, and the text that copy and share produce.
 */
package com.example.wajidlaptop.gk_zsm;

import static com.example.wajidlaptop.gk_zsm.Screens.copy;
import static com.example.wajidlaptop.gk_zsm.Screens.open;
import static com.example.wajidlaptop.gk_zsm.Screens.row;
import static com.example.wajidlaptop.gk_zsm.Screens.text;
import static org.junit.Assert.assertEquals;

import android.view.View;

import com.example.wajidlaptop.gk_zsm.World_Gk.Animal_Birds;
import com.example.wajidlaptop.gk_zsm.World_Gk.WorldWarActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WorldScreensTest {
    @Test
    public void topicScreenShowsItsQuestionsAndCopiesAndSharesOne() {
        Animal_Birds animals = open(Animal_Birds.class, 0);
        assertEquals("ANIMALS AND BIRDS", text(animals, R.id.title));
        assertEquals(Array_name.animal_question.length, Screens.list(animals).getCount());
        View row = row(animals, 1);
        // Question and answer sit in separate views, but copy joins them as Q. and the question, a
        // newline, then Ans. and the answer.
        assertEquals("Which is the fastest land animal?", text(row, R.id.tv_question));
        assertEquals("Cheetah", text(row, R.id.tv_answer));
        assertEquals("Q. Which is the fastest land animal?\nAns. Cheetah", copy(row));
        assertEquals("Detail copied", ShadowToast.getTextOfLatestToast());
        // Share must send exactly the text that copy put on the clipboard.
        assertEquals("Q. Which is the fastest land animal?\nAns. Cheetah", Screens.share(animals, row));
    }

    @Test
    public void worldWarScreenShowsAndCopiesWarQuestions() {
        // 13 is WorldWarActivity's index in MenuTest's world menu list, just as 0 is the index of
        // Animal_Birds.
        WorldWarActivity war = open(WorldWarActivity.class, 13);
        assertEquals("WORLD WAR", text(war, R.id.title));
        // The list must have one row per entry in war_question.
        assertEquals(Array_name.war_question.length, Screens.list(war).getCount());
        assertEquals("Q. Which treaty ended World War I with Germany?\nAns. Treaty of Versailles, 1919", copy(row(war, 2)));
    }
}
