// Stand-in for App Inventor's VerticalArrangement: a column of components.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * Subclasses HorizontalArrangement, unlike App Inventor's.
 */
public class VerticalArrangement extends HorizontalArrangement {
  public VerticalArrangement(Form form) {
    super(form);
    ((LinearLayout) view).setOrientation(LinearLayout.VERTICAL);
  }
}
