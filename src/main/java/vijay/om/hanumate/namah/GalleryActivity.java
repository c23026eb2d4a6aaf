/*
 * Shows a strip of drawable images, and tapping one shows it in the large view and remembers it.
 * clickSetAsWallPaper then sets the remembered drawable as the device wallpaper. The pic field is
 * the state shared by the click listener and the wallpaper method, and it starts at the first
 * image.
 */
package vijay.om.hanumate.namah;

import android.app.Activity;
import android.app.WallpaperManager;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Gallery;
import android.widget.ImageView;
import java.io.IOException;

public class GalleryActivity extends Activity {
  private static final Integer[] PICS = {R.drawable.hanuman1, R.drawable.hanuman2};

  Gallery gallery1;
  ImageView iv_pic;

  private int pic = PICS[0];

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_gallery);
    new GalleryActivity_ViewBinding(this);
    // The layout id 0 is never inflated, because getView is overridden and builds each ImageView
    // itself.
    gallery1.setAdapter(new ArrayAdapter<Integer>(this, 0, PICS) {
      @Override
      public View getView(int position, View convertView, ViewGroup parent) {
        ImageView view = new ImageView(getContext());
        view.setImageResource(getItem(position));
        return view;
      }
    });
    iv_pic.setImageResource(pic);
    // The assignment inside the call also updates pic, so tapping position 1 makes a later
    // wallpaper call use PICS[1].
    gallery1.setOnItemClickListener((parent, view, position, id) -> iv_pic.setImageResource(pic = PICS[position]));
  }

  void clickSetAsWallPaper() {
    try {
      WallpaperManager.getInstance(this).setResource(pic);
    } catch (IOException e) {
      // On failure the stack trace is only printed, and pic stays as it was.
      e.printStackTrace();
    }
  }
}
