/*
 * Shows the first live-room gesture guide. Each constructor runs init(), which sets vertical
 * orientation and full-size layout params, then inflates view_show_guide_tips01. It fills
 * textView31 with the localized "live.room.switch.prompt" text and adds the inflated view as a
 * child. getUniquekey returns the simple class name, so this view and ShowGuideTipsView02 get
 * different keys.
 */
package com.example.obs.player.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.obs.player.R;
import com.example.obs.player.utils.ResourceUtils;

/**
 * 直播间手势引导1
 *
 */
public class ShowGuideTipsView01 extends BaseTipsView {
    /**
     * The simple class name, unique to this class and returned by getUniquekey.
     */
    private static final String UNIQUE_KEY = ShowGuideTipsView01.class.getSimpleName();
    private static final String TAG = "ShowGuideTipsView01";

    public ShowGuideTipsView01(Context context) {
        super(context);
        init();
    }

    public ShowGuideTipsView01(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ShowGuideTipsView01(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void addContentView() {
        LayoutInflater from = (LayoutInflater) this.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflated with attachToRoot false so the text can be set first. It is then added
        // explicitly with addView.
        View view = from.inflate( R.layout.view_show_guide_tips01, this, false );

        TextView mTvSwitchYS=view.findViewById(R.id.textView31);
        String switchYs = ResourceUtils.getString("live.room.switch.prompt");
        mTvSwitchYS.setText(switchYs);

        addView(view);
    }

    private void init() {
        initLayoutParams();

        addContentView();
    }

    private void initLayoutParams() {
        // Both dimensions are MATCH_PARENT, so the guide fills its parent.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams( LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT );

        setOrientation( LinearLayout.VERTICAL );
        setLayoutParams( params );
    }

    @Override
    public String getUniquekey() {
        return UNIQUE_KEY;
    }
}
