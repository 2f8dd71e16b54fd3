/*
 * Shows the sky player screen by inflating its layout and binding the toolbar view into rlToolbar;
 * no other behaviour runs on creation.
 */
package com.alrero.primestreamsiptvbox.view.vlcplayer;

import android.app.Activity;
import android.os.Bundle;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.eUIPTVtv2.eUIPTVtv2iptvbox.R;

public class NSTVLCPlayerSkyActivity extends Activity {
  @BindView(R.id.rl_toolbar)
  RelativeLayout rlToolbar;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_nstvlcplayer_sky);
    // Must follow setContentView, because the binding looks up rl_toolbar in the inflated layout.
    ButterKnife.bind(this);
  }
}
