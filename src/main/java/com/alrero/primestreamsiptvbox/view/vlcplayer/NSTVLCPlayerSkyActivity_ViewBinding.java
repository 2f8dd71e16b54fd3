/*
 * Looks up the activity's toolbar layout in a given view tree at construction and clears it on
 * unbind, keeping the activity only between those two calls.
 */
package com.alrero.primestreamsiptvbox.view.vlcplayer;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eUIPTVtv2.eUIPTVtv2iptvbox.R;

public class NSTVLCPlayerSkyActivity_ViewBinding implements Unbinder {
  private NSTVLCPlayerSkyActivity activity;

  @UiThread
  public NSTVLCPlayerSkyActivity_ViewBinding(NSTVLCPlayerSkyActivity activity, View view) {
    this.activity = activity;
    // Throws if the id is absent or the view is not a RelativeLayout.
    activity.rlToolbar = Utils.findRequiredViewAsType(view, R.id.rl_toolbar, "field 'rlToolbar'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NSTVLCPlayerSkyActivity activity = this.activity;
    // The reference is nulled just below, so a second unbind lands here.
    if (activity == null) throw new IllegalStateException("Bindings already cleared.");
    this.activity = null;
    activity.rlToolbar = null;
  }
}
