/*
 * Connects a template list row's three views to the holder's fields when constructed, and clears
 * those fields again in unbind.
 */
package com.dorritix.elneren.courierhelper.formatSmsTemple;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorritix.elneren.courierhelper.R;

public class ChosAddFormatSmsTempleAdapter$LinearViewHolder_ViewBinding implements Unbinder {
  private ChosAddFormatSmsTempleAdapter.LinearViewHolder target;

  public ChosAddFormatSmsTempleAdapter$LinearViewHolder_ViewBinding(ChosAddFormatSmsTempleAdapter.LinearViewHolder target,
      View source) {
    this.target = target;

    // Each lookup fails at once if the id is missing from the row layout or the view has a
    // different type.
    target.mTvtplContent = Utils.findRequiredViewAsType(source, R.id.tv_tpl_content, "field 'mTvtplContent'", TextView.class);
    target.mIvCheck = Utils.findRequiredViewAsType(source, R.id.img_check, "field 'mIvCheck'", ImageView.class);
    target.mLlItem = Utils.findRequiredViewAsType(source, R.id.ll_item, "field 'mLlItem'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ChosAddFormatSmsTempleAdapter.LinearViewHolder target = this.target;
    // unbind may run only once; a second call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvtplContent = null;
    target.mIvCheck = null;
    target.mLlItem = null;
  }
}
