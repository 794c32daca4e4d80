/*
 * Robolectric tests walk the app's menus: the home screen's two buttons, then the Pakistan,
 * geography and world menus. Each menu test hands menu() a menu screen, its name array and the
 * screens its rows should open, in row order. menu() opens the menu through Screens, checks each
 * row's number and name, and taps the row. It then reads the intent that was started and builds
 * the target screen from it to confirm the screen shows a title. The order of classes in each call
 * is what is checked, so reordering a menu's rows means reordering its list here.
 */
package com.example.wajidlaptop.gk_zsm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import com.example.wajidlaptop.gk_zsm.ArmyChiefs.ArmyChief_class;
import com.example.wajidlaptop.gk_zsm.BankGovernor.BankGovernors;
import com.example.wajidlaptop.gk_zsm.Chief_Justice.Justice;
import com.example.wajidlaptop.gk_zsm.GovernorGeneralPakistan.GovernorActivity;
import com.example.wajidlaptop.gk_zsm.NationalSymbol.NationalSymbol;
import com.example.wajidlaptop.gk_zsm.Navy.Navy;
import com.example.wajidlaptop.gk_zsm.PAF.PAF;
import com.example.wajidlaptop.gk_zsm.PakistanGeography.Balochistan;
import com.example.wajidlaptop.gk_zsm.PakistanGeography.OverAllPakistan_Geography;
import com.example.wajidlaptop.gk_zsm.PakistanGeography.PakistanGeography;
import com.example.wajidlaptop.gk_zsm.PakistanMcqs.PakMcws;
import com.example.wajidlaptop.gk_zsm.PakistanMcqs.Pak_Affairs;
import com.example.wajidlaptop.gk_zsm.PakistanMcqs.Pak_gk_Questions;
import com.example.wajidlaptop.gk_zsm.PresidentsPakistan.PresidentPakistan;
import com.example.wajidlaptop.gk_zsm.WorldCurrentAffairs.WorldCurrentAffair;
import com.example.wajidlaptop.gk_zsm.World_Gk.Abbreviation_Activity;
import com.example.wajidlaptop.gk_zsm.World_Gk.Animal_Birds;
import com.example.wajidlaptop.gk_zsm.World_Gk.BodyActivity;
import com.example.wajidlaptop.gk_zsm.World_Gk.BooksAuthorActivity;
import com.example.wajidlaptop.gk_zsm.World_Gk.CapitalActivty;
import com.example.wajidlaptop.gk_zsm.World_Gk.CountryLanguagesActivity;
import com.example.wajidlaptop.gk_zsm.World_Gk.CurrencesActivity;
import com.example.wajidlaptop.gk_zsm.World_Gk.FamousInventorActivity;
import com.example.wajidlaptop.gk_zsm.World_Gk.LargestBigestActivity;
import com.example.wajidlaptop.gk_zsm.World_Gk.MilitoryAwardActivity;
import com.example.wajidlaptop.gk_zsm.World_Gk.NoblePrizeActivity;
import com.example.wajidlaptop.gk_zsm.World_Gk.ReligionActivity;
import com.example.wajidlaptop.gk_zsm.World_Gk.SportsActivity;
import com.example.wajidlaptop.gk_zsm.World_Gk.UniteActivity;
import com.example.wajidlaptop.gk_zsm.World_Gk.WorldWarActivity;
import com.example.wajidlaptop.gk_zsm.World_Gk.World_lvActivity;
import com.example.wajidlaptop.gk_zsm.pm_of_pakistan.PM_pakistan;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    @Test
    public void homeScreenOpensBothMenus() {
        // setupActivity runs the home screen through create, start and resume, so its buttons are
        // laid out and clickable.
        BaseActivity home = Robolectric.setupActivity(BaseActivity.class);
        home.findViewById(R.id.btn_pakistan).performClick();
        // Screens.next consumes the started intent, so after the second click only the world
        // button's intent is left to read.
        assertEquals(MainActivity.class.getName(), Screens.next(home));
        home.findViewById(R.id.btn_world).performClick();
        assertEquals(World_lvActivity.class.getName(), Screens.next(home));
    }

    @Test
    public void pakistanMenuRowsOpenTheirScreens() {
        menu(MainActivity.class, ArrayDetail_class.pak_lv_names, GovernorActivity.class, PresidentPakistan.class,
                PM_pakistan.class, PakistanGeography.class, NationalSymbol.class, ArmyChief_class.class, PAF.class,
                Navy.class, Justice.class, BankGovernors.class, PakMcws.class, Pak_gk_Questions.class, Pak_Affairs.class);
    }

    @Test
    public void geographyMenuRowsOpenTheirScreens() {
        // Eight rows: the first opens the whole-country screen and the other seven all open
        // Balochistan, which PakistanScreensTest shows picks its region from the text_position
        // extra.
        menu(PakistanGeography.class, ArrayDetail_class.geo_name, OverAllPakistan_Geography.class, Balochistan.class,
                Balochistan.class, Balochistan.class, Balochistan.class, Balochistan.class, Balochistan.class,
                Balochistan.class);
    }

    @Test
    public void worldMenuRowsOpenTheirScreens() {
        menu(World_lvActivity.class, ArrayDetail_class.world_name, Animal_Birds.class, Abbreviation_Activity.class,
                BooksAuthorActivity.class, BodyActivity.class, CountryLanguagesActivity.class,
                FamousInventorActivity.class, CurrencesActivity.class, CapitalActivty.class,
                MilitoryAwardActivity.class, LargestBigestActivity.class, NoblePrizeActivity.class,
                ReligionActivity.class, SportsActivity.class, WorldWarActivity.class, UniteActivity.class,
                WorldCurrentAffair.class);
    }

    /**
     * Checks that the menu lists one row a screen, number then name, and that tapping each row
     * starts its screen, which opens with a title.
     */
    @SafeVarargs
    private static void menu(Class<? extends Activity> menu, String[] names, Class<? extends Activity>... screens) {
        // Screens.open always adds a text_position extra, here 0, whether or not the menu reads
        // it.
        Activity activity = Screens.open(menu, 0);
        ListView list = Screens.list(activity);
        // The row count must equal the number of screens given, and names is indexed by the same
        // i, so it needs at least that many entries.
        assertEquals(screens.length, list.getCount());
        for (int i = 0; i < screens.length; i++) {
            // Each row is asked of the adapter with no view to reuse, so the check does not depend
            // on the list having laid out its children.
            View row = Screens.row(activity, i);
            // By these checks tv_name holds the one-based row number and tv_s_no holds the name;
            // row 0 must show 1.
            assertEquals(String.valueOf(i + 1), Screens.text(row, R.id.tv_name));
            assertEquals(names[i], Screens.text(row, R.id.tv_s_no));
            // Position and id are both i, and the menu's item-click listener must start the screen
            // for that position.
            list.performItemClick(row, i, i);
            // Taking the intent removes it, so each pass reads only the intent its own click
            // started.
            Intent next = shadowOf(activity).getNextStartedActivity();
            assertEquals(screens[i].getName(), next.getComponent().getClassName());
            // The target is built from the menu's own intent, so any extras the menu set reach it
            // as in the app.
            Activity screen = Robolectric.buildActivity(screens[i], next).setup().get();
            assertFalse(Screens.text(screen, R.id.title).isEmpty());
        }
    }
}
