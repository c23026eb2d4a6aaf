/*
 * Binds a GalleryActivity's gallery and image views to its fields, sends debounced clicks on the
 * image to clickSetAsWallPaper, and undoes all of this in unbind. Views are found under the given
 * root view, which is the window's decor view by default.
 */
package vijay.om.hanumate.namah;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Gallery;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class GalleryActivity_ViewBinding implements Unbinder {
  private GalleryActivity target;

  private View picView;

  @UiThread
  public GalleryActivity_ViewBinding(GalleryActivity target) {
    // The decor view is the search root, so the activity's content view must already be set or the
    // required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GalleryActivity_ViewBinding(final GalleryActivity target, View source) {
    this.target = target;

    View view;
    target.gallery1 = Utils.findRequiredViewAsType(source, R.id.gallery1, "field 'gallery1'", Gallery.class);
    view = Utils.findRequiredView(source, R.id.iv_pic, "field 'iv_pic' and method 'clickSetAsWallPaper'");
    target.iv_pic = Utils.castView(view, R.id.iv_pic, "field 'iv_pic'", ImageView.class);
    // Kept so unbind can detach the listener even after target.iv_pic has been cleared.
    picView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.clickSetAsWallPaper();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    GalleryActivity target = this.target;
    // target is nulled on the first call, so a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.gallery1 = null;
    target.iv_pic = null;

    picView.setOnClickListener(null);
    picView = null;
  }
}
