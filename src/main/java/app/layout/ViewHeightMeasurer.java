package app.layout;

import android.view.View;
import android.widget.ScrollView;

public final class ViewHeightMeasurer {
  /** The view to measure */
  public View view;
  public boolean expanded;
  public int spacing;

  /**
   * Measures the height of the view
   * @return 0 for a gone view, padding plus child height for a ScrollView, else the measured height
   */
  public int measureHeight() {
    View v = view;
    // Only GONE counts as zero. An INVISIBLE view still returns its measured height.
    if (v.getVisibility() == View.GONE) return 0;
    if (v instanceof ScrollView sv) {
      int paddingTopBottom = sv.getPaddingTop() + sv.getPaddingBottom();
      // Throws NullPointerException if the ScrollView has no child, because getChildAt(0) then
      // returns null.
      return paddingTopBottom + sv.getChildAt(0).getMeasuredHeight();
    }
    return v.getMeasuredHeight();
  }
}
