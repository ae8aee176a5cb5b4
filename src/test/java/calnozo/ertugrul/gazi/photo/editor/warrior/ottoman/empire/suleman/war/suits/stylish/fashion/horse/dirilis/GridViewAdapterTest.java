/*
 * Checks, under Robolectric, that GridViewAdapter shows the picture stored at a given file path:
 * it writes a 7 by 5 PNG into the activity's cache directory, builds an adapter over two paths,
 * then reads the bitmap out of the second cell.
 */
package calnozo.ertugrul.gazi.photo.editor.warrior.ottoman.empire.suleman.war.suits.stylish.fashion.horse.dirilis;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.ViewGroup;
import android.widget.ImageView;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GridViewAdapterTest {
    @Test
    public void cellShowsThePictureAtItsPath() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        File png = new File(activity.getCacheDir(), "a.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            Bitmap.createBitmap(7, 5, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The first path names no file, yet the count at the next line must still be 2.
        GridViewAdapter adapter = new GridViewAdapter(activity, new String[] {"none.png", png.getPath()}, null);
        assertEquals(2, adapter.getCount());
        // The casts expect a ViewGroup whose first child is the ImageView.
        ImageView picture = (ImageView) ((ViewGroup) adapter.getView(1, null, null)).getChildAt(0);
        // Width 7 matches the PNG written above.
        assertEquals(7, ((BitmapDrawable) picture.getDrawable()).getBitmap().getWidth());
    }
}
