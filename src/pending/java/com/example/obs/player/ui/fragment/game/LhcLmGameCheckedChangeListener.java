/*
 * Forwards each checked-item change from a MultiLineRadioGroup to the static
 * LhcLmGameFragment.onCheckedChanged, passing the PanelLhcBinding and fragment stored at
 * construction, so the handler works on that binding.
 */
package com.example.obs.player.ui.fragment.game;

import com.example.obs.player.databinding.PanelLhcBinding;
import com.example.obs.player.ui.widget.MultiLineRadioGroup;

public final class LhcLmGameCheckedChangeListener implements MultiLineRadioGroup.OnCheckedChangeListener {
    public final PanelLhcBinding binding;
    public final LhcLmGameFragment fragment;

    public LhcLmGameCheckedChangeListener(PanelLhcBinding panelLhcBinding, LhcLmGameFragment lhcLmGameFragment) {
        this.binding = panelLhcBinding;
        this.fragment = lhcLmGameFragment;
    }

    @Override
    public final void onCheckedChanged(MultiLineRadioGroup multiLineRadioGroup, int i) {
        // The binding goes first and the fragment second, matching the handler's parameter order.
        LhcLmGameFragment.onCheckedChanged(this.binding, this.fragment, multiLineRadioGroup, i);
    }
}
