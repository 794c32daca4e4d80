/*
 * Robolectric tests open Pakistan screens through Screens with a chosen text_position and pin what
 * they show. They check row texts, whether the detail line is visible, the exact text the copy
 * button puts on the clipboard, the toast it raises, and the text the share button sends. The
 * expected strings fix both the array data and the copy layout of labels, values and blank-line
 * breaks, so editing either breaks these tests.
 */
package com.example.wajidlaptop.gk_zsm;

import static com.example.wajidlaptop.gk_zsm.Screens.copy;
import static com.example.wajidlaptop.gk_zsm.Screens.open;
import static com.example.wajidlaptop.gk_zsm.Screens.row;
import static com.example.wajidlaptop.gk_zsm.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import com.example.wajidlaptop.gk_zsm.ArmyChiefs.ArmyChief_class;
import com.example.wajidlaptop.gk_zsm.GovernorGeneralPakistan.GovernorActivity;
import com.example.wajidlaptop.gk_zsm.PAF.PAF;
import com.example.wajidlaptop.gk_zsm.PakistanGeography.Balochistan;
import com.example.wajidlaptop.gk_zsm.PakistanMcqs.PakMcws;
import com.example.wajidlaptop.gk_zsm.PakistanMcqs.Pak_Affairs;
import com.example.wajidlaptop.gk_zsm.PakistanMcqs.Pak_gk_Questions;
import com.example.wajidlaptop.gk_zsm.pm_of_pakistan.PM_pakistan;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PakistanScreensTest {
    @Test
    public void officeListsShowTheirRowsAndCopyAndShareOne() {
        GovernorActivity governors = open(GovernorActivity.class, 0);
        View row = row(governors, 1);
        assertEquals("Khawaja Nazimuddin", text(row, R.id.g_name));
        assertEquals("1948 - 1951", text(row, R.id.g_duration));
        // Governor rows show their detail line, and its text must match g_detail at the same
        // index; army chief rows hide it.
        assertEquals(View.VISIBLE, row.findViewById(R.id.g_detail).getVisibility());
        assertEquals(ArrayDetail_class.g_detail[1], text(row, R.id.g_detail));
        String expected = "Name of The Governor General:\nKhawaja Nazimuddin\n\nThe Duration Of Governor General:\n1948 - 1951";
        // copy taps the row's copy button and reads the clipboard, so this pins the exact layout:
        // label, newline, value, then a blank line before the next label.
        assertEquals(expected, copy(row));
        assertEquals("Detail copied", ShadowToast.getTextOfLatestToast());
        // Sharing must send the same text that copying put on the clipboard.
        assertEquals(expected, Screens.share(governors, row));

        ArmyChief_class army = open(ArmyChief_class.class, 4);
        assertEquals("Army Chiefs", text(army, R.id.title));
        // The list must have one row per entry in army_name.
        assertEquals(ArrayDetail_class.army_name.length, Screens.list(army).getCount());
        row = row(army, 0);
        assertEquals(View.GONE, row.findViewById(R.id.g_detail).getVisibility());
        assertEquals("Name of The Army Chief:\nMuhammad Ayub Khan\n\nThe Duration Of Army Chief:\n1951 - 1958", copy(row));
    }

    @Test
    public void primeMinistersAndAirChiefsCopyTheirOwnRow() {
        View pm = row(open(PM_pakistan.class, 2), 1);
        assertEquals(View.GONE, pm.findViewById(R.id.g_detail).getVisibility());
        // Unlike the governor text, the prime minister text has a blank line after the name label.
        // The same name with a different term shows that each screen copies from its own arrays.
        assertEquals("Name of The Prime Minister:\n\nKhawaja Nazimuddin\n\nThe Duration Of Prime Minister:\n1951 - 1953", copy(pm));
        View paf = row(open(PAF.class, 5), 1);
        assertEquals("Name of The PAF Chief:\nNur Khan\n\nThe Duration Of PAF Chief:\n1965 - 1969", copy(paf));
    }

    @Test
    public void pointAndQuestionListsShowTheirRowsAndCopyOne() {
        PakMcws points = open(PakMcws.class, 9);
        assertEquals(ArrayDetail_class.Pak_gk_mcqs.length, Screens.list(points).getCount());
        View row = row(points, 4);
        assertEquals("Karachi was the first capital of Pakistan.", text(row, R.id.pak_mcqs));
        // Only the start is pinned, because the reference text after the label is not checked.
        assertTrue(copy(row).startsWith("Karachi was the first capital of Pakistan.\n\nSee Refference:"));

        row = row(open(Pak_gk_Questions.class, 10), 2);
        assertEquals("Tarbela Dam", text(row, R.id.tv_answer));
        // Question rows copy as Q. and the question, a newline, then Ans. and the answer.
        assertEquals("Q. Which is the largest dam of Pakistan?\nAns. Tarbela Dam", copy(row));

        Activity affairs = open(Pak_Affairs.class, 11);
        assertEquals(ArrayDetail_class.pakAffair_question.length, Screens.list(affairs).getCount());
        assertEquals("Q. Who moved the Lahore Resolution?\nAns. A. K. Fazlul Huq", copy(row(affairs, 4)));
    }

    @Test
    public void regionScreenShowsTheRegionThatTextPositionPicks() {
        // One screen class serves every region: position 2 yields Punjab and position 0 yields
        // Balochistan.
        Balochistan punjab = open(Balochistan.class, 2);
        assertEquals("Geography Of Punjab", text(punjab, R.id.title));
        assertEquals("205,344 sq km", text(punjab, R.id.area));
        assertEquals(R.drawable.punjab, image(punjab));
        assertEquals("Geography Of Punjab:\n\nDistricts:\n36 districts; Lahore is the capital\n\nLand Area:\n205,344 sq km"
                + "\n\nPopulation:\n110 million (2017)\n\nDensity:\nAbout 536 people per sq km", copy(punjab.getWindow().getDecorView()));

        Balochistan balochistan = open(Balochistan.class, 0);
        assertEquals("Geography Of Balochistan", text(balochistan, R.id.title));
        assertEquals(R.drawable.balochistan, image(balochistan));

        // Position 7 is past the regions this screen knows, so the text fields stay empty and the
        // image stays the Balochistan drawable, as for position 0.
        Balochistan outside = open(Balochistan.class, 7);
        assertEquals("", text(outside, R.id.title));
        assertEquals("", text(outside, R.id.distt));
        assertEquals(R.drawable.balochistan, image(outside));
    }

    /**
     * Reads the resource id the ImageView's drawable was created from through its Robolectric
     * shadow, so the check compares resources rather than pixels.
     */
    private static int image(Activity region) {
        return shadowOf(((ImageView) region.findViewById(R.id.top_geography)).getDrawable()).getCreatedFromResId();
    }
}
