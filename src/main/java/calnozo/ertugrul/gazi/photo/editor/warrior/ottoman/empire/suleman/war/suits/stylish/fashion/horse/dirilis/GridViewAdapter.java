/*
 * Shows image files as a grid: the item count comes from the path array, and each cell's view is
 * built new by decoding the file at that position into an ImageView inside a RelativeLayout.
 */
package calnozo.ertugrul.gazi.photo.editor.warrior.ottoman.empire.suleman.war.suits.stylish.fashion.horse.dirilis;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;

public class GridViewAdapter extends BaseAdapter {
    private Activity activity;
    private String[] filepath;

    public GridViewAdapter(Activity activity, String[] filepath, String[] filename) {
        this.activity = activity;
        this.filepath = filepath;
    }
    public int getCount() {
        // One cell per path, so an empty array gives an empty grid.
        return filepath.length;
    }

    /**
     * Returns the boxed position index, not the file path.
     */
    public Object getItem(int position) {
        return position;
    }

    public long getItemId(int position) {
        return position;
    }

    public View getView(final int position, View convertView, ViewGroup parent) {
        ImageView picturesView = new ImageView(activity);
       final RelativeLayout picturesLayout= new RelativeLayout(activity);

        picturesLayout.setBackgroundResource(R.color.transparent);
        picturesLayout.setLayoutParams(new AbsListView.LayoutParams(312,312));

        // decodeFile reads the image at its full stored size and returns null when the file cannot
        // be decoded, which leaves the cell blank.
        Bitmap bitmap = BitmapFactory.decodeFile(filepath[position]);

        // Sizes are in raw pixels: the 310 square minus 10 padding on each side leaves 290 for the
        // image, inside a 312 cell.
        picturesView.setLayoutParams(new AbsListView.LayoutParams(310,310));
        picturesView.setPadding(10,10,10,10);
        picturesView.setImageBitmap(bitmap);

        picturesLayout.addView(picturesView);

        return picturesLayout;
    }

}
