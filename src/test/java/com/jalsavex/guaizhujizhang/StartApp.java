/*
 * Seeds three records, starts MainActivity under Robolectric with native graphics on a 400 by 800
 * dp xhdpi screen, then draws the window into a bitmap. The bitmap is written as a PNG, and each
 * visible non-empty text is printed in tree order. The records go straight into the bookkeeping
 * table through DBHelper, so they exist before the activity starts.
 */
package com.jalsavex.guaizhujizhang;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jalsavex.guaizhujizhang.activitys.MainActivity;
import com.jalsavex.guaizhujizhang.beans.BookKeeping;
import com.jalsavex.guaizhujizhang.db.DBHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * The app's start here: Robolectric hosts MainActivity, whose screen is saved to
 * target/screen.png and whose visible texts are printed. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp-xhdpi")
public class StartApp {

    @Test
    public void start() throws Exception {
        // This app has no entry screen here: a few sample records, so that the home has some.
        long now = System.currentTimeMillis() / 1000L;
        // Times are in seconds: one minute and two minutes ago, and one day earlier. Expenditure 0
        // is income and 1 is expense.
        addRecord(now - 60, 0, "工资", 5000);
        addRecord(now - 120, 1, "餐饮", 36.5);
        addRecord(now - 86400, 1, "交通", 12);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The sleep gives any background work time to finish; idle then runs everything queued on
        // the main looper before drawing.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        View decor = activity.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size, so the PNG matches the configured
        // screen; the target directory must already exist for the write.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        printTexts(decor);
        System.out.println("Screen saved to target/screen.png");
    }

    private static void addRecord(long createTime, int expenditure, String classname, double price) {
        BookKeeping record = new BookKeeping();
        record.setCreateTime(createTime);
        record.setExpenditure(expenditure);
        record.setClassname(classname);
        record.setRemarks("");
        record.setPrice(price);
        DBHelper.getDatabase(RuntimeEnvironment.getApplication())
                .insert(DBHelper.TABLE_BOOKKEEPING, null, record.getContentValues());
    }

    private static void printTexts(View view) {
        // A hidden view, or one inside a hidden parent, is skipped together with its whole
        // subtree.
        if (view.getVisibility() != View.VISIBLE || !view.isShown()) {
            return;
        }
        // A text view prints its text and is not descended into; a text view with empty text
        // prints nothing.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
