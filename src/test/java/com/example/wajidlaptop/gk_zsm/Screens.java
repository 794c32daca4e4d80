package com.example.wajidlaptop.gk_zsm;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.ClipboardManager;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Opens screens as their menus do, and reads what their rows, copy and share buttons give. */
class Screens {
    static <T extends Activity> T open(Class<T> screen, int textPosition) {
        // Balochistan picks its region by this extra, so the key must match the one the screens
        // read.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("text_position", textPosition);
        // setup() runs create, start and resume, so views exist before they are read.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static ListView list(Activity activity) {
        return activity.findViewById(R.id.lv_1st);
    }

    static View row(Activity activity, int position) {
        ListView list = list(activity);
        // A null convertView makes the adapter inflate a fresh row outside the list; clicks on its
        // buttons still run their listeners.
        return list.getAdapter().getView(position, null, list);
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** Taps the copy button inside view and returns what the clipboard then holds. */
    static String copy(View view) {
        view.findViewById(R.id.copy_btn).performClick();
        Context app = RuntimeEnvironment.getApplication();
        // If nothing was copied, getText gives null and this throws.
        return ((ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE)).getText().toString();
    }

    /** Taps the share button inside view and returns the text of the chooser's send intent. */
    static String share(Activity activity, View view) {
        view.findViewById(R.id.btn_share).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        // The started intent is a chooser; the send intent rides in its EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        return send.getStringExtra(Intent.EXTRA_TEXT);
    }

    /** The class name of the screen that activity started last. */
    static String next(Activity activity) {
        // Takes the intent off the queue, so a second call sees the next start; throws if none was
        // started.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }
}
