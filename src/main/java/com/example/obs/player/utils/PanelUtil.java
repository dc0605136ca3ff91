/*
 * Builds bet-type selection panels. Each public builder inflates a panel layout without attaching
 * it and writes group names from the given list onto radio buttons ludan01 to ludan08 by list
 * position. It then installs a MultiLineRadioGroup listener. On each check change, the listener
 * stores the zero-based button position in the static Constant.LM_METHOD_CHECK_RADIO and calls
 * showView on the OnListener with a one-based number. For that reason, setmOnListener must run
 * before the user can touch a panel, or the listener throws NullPointerException. setLmCheck also
 * keeps buttons 03/04 and 07/08 checked in pairs and publishes odds into further static Constant
 * fields, so the panel changed last decides their values.
 */
package com.example.obs.player.utils;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import com.example.obs.player.R;
import com.example.obs.player.adapter.base.ViewDataBindingViewHolder;
import com.example.obs.player.component.data.dto.GameDetailModel;
import com.example.obs.player.constant.Constant;
import com.example.obs.player.databinding.PanelLhcBinding;
import com.example.obs.player.databinding.PanelSscBinding;
import com.example.obs.player.ui.widget.MultiLineRadioGroup;

import java.util.List;

/**
 * Keeps no view references between calls; the listener and the pairing guard are the only
 * per-instance state, shared by every panel this instance builds.
 */
public class PanelUtil {
    /**
     * Read at call time by every panel listener; null until setmOnListener runs.
     */
    private OnListener mOnListener;
    /** True while a pair button checks its partner, so the partner's own listener call is skipped. */
    private boolean checkingPartner;


    /**
     * Clears both pairs, 03/04 and 07/08, so that choosing a single button in setLmCheck leaves
     * neither pair checked; buttons already unchecked are not touched.
     */
    private void unChecked(RadioButton ludan_03, RadioButton ludan_04, RadioButton ludan_07, RadioButton ludan_08) {
        if(ludan_03.isChecked()){
            ludan_03.setChecked(false);
        }
        if(ludan_04.isChecked()){
            ludan_04.setChecked(false);
        }
        if(ludan_07.isChecked()){
            ludan_07.setChecked(false);
        }
        if(ludan_08.isChecked()){
            ludan_08.setChecked(false);
        }
    }

    public View setCqxyncLmCheck(Context context, LinearLayout linearLayout, List<GameDetailModel.BetTypeGroupDTOList.BetTypeGroups> orderInfos) {
        // attachToRoot is false: linearLayout only supplies layout params, and the caller must add
        // the returned view itself.
        final View view = LayoutInflater.from(context).inflate(R.layout.panel_ssc, linearLayout, false);
        ViewDataBindingViewHolder<PanelSscBinding> holder = new ViewDataBindingViewHolder<>(view);
        final PanelSscBinding binding = holder.binding;


        // Labels follow list order, so entry i goes to button i+1. Entries past the eighth are
        // ignored, and with fewer than eight entries the remaining buttons keep the text from the
        // layout.
        for (int i = 0; i < orderInfos.size(); i++) {
            GameDetailModel.BetTypeGroupDTOList.BetTypeGroups oddsInfos = orderInfos.get(i);
            String betTypeGroupName = oddsInfos.getBetTypeGroupName();
            switch (i) {
                case 0:
                    binding.ludan01.setText(betTypeGroupName);
                    break;
                case 1:
                    binding.ludan02.setText(betTypeGroupName);

                    break;
                case 2:
                    binding.ludan03.setText(betTypeGroupName);
                    break;
                case 3:
                    binding.ludan04.setText(betTypeGroupName);
                    break;
                case 4:
                    binding.ludan05.setText(betTypeGroupName);
                    break;
                case 5:
                    binding.ludan06.setText(betTypeGroupName);
                    break;
                case 6:
                    binding.ludan07.setText(betTypeGroupName);
                    break;
                case 7:
                    binding.ludan08.setText(betTypeGroupName);
                    break;
            }
        }


        // One-to-one mapping: tapping ludan_05, for example, stores 4 and calls showView(5). An id
        // matching no case does nothing.
        binding.radioGroupSexId.setOnCheckedChangeListener(new MultiLineRadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(MultiLineRadioGroup group, int checkedId) {
                RadioButton ludan_01 = binding.ludan01;
                RadioButton ludan_02 = binding.ludan02;

                RadioButton ludan_03 = binding.ludan03;
                RadioButton ludan_04 = binding.ludan04;
                RadioButton ludan_05 = binding.ludan05;
                RadioButton ludan_06 = binding.ludan06;
                RadioButton ludan_07 = binding.ludan07;
                RadioButton ludan_08 = binding.ludan08;

                switch (checkedId) {
                    case R.id.ludan_01:
                        Constant.LM_METHOD_CHECK_RADIO=0;
                        // The static value is set before showView, so the listener already sees
                        // the new LM_METHOD_CHECK_RADIO when it runs.
                        mOnListener.showView(1);
                        break;
                    case R.id.ludan_02:
                        Constant.LM_METHOD_CHECK_RADIO=1;
                        mOnListener.showView(2);
                        break;
                    case R.id.ludan_03:
                        Constant.LM_METHOD_CHECK_RADIO=2;
                        mOnListener.showView(3);
                        break;
                    case R.id.ludan_04:
                        Constant.LM_METHOD_CHECK_RADIO=3;
                        mOnListener.showView(4);
                        break;
                    case R.id.ludan_05:
                        Constant.LM_METHOD_CHECK_RADIO=4;
                        mOnListener.showView(5);
                        break;
                    case R.id.ludan_06:
                        Constant.LM_METHOD_CHECK_RADIO=5;
                        mOnListener.showView(6);
                        break;
                    case R.id.ludan_07:
                        Constant.LM_METHOD_CHECK_RADIO=6;
                        mOnListener.showView(7);
                        break;
                    case R.id.ludan_08:
                        Constant.LM_METHOD_CHECK_RADIO=7;
                        mOnListener.showView(8);
                        break;
                }
            }
        });


        return view;
    }

    public View setLmCheck(Context context, LinearLayout linearLayout, List<GameDetailModel.BetTypeGroupDTOList.BetTypeGroups> orderInfos) {
        // Uses the lhc layout, which adds odds text views text01 to text08 beside the buttons.
        final View view = LayoutInflater.from(context).inflate(R.layout.panel_lhc, linearLayout, false);
        ViewDataBindingViewHolder<PanelLhcBinding> holder = new ViewDataBindingViewHolder<>(view);
        final PanelLhcBinding binding = holder.binding;


        // Every entry reached needs at least one bet type, since get(0) on an empty list throws
        // IndexOutOfBoundsException. Entries 2 and 6 label both buttons of their pair, and entries
        // 3 and 7 then overwrite the second button. With exactly three groups, ludan04 therefore
        // shows the name and odds of entry 2.
        for (int i = 0; i < orderInfos.size(); i++) {
            GameDetailModel.BetTypeGroupDTOList.BetTypeGroups oddsInfos = orderInfos.get(i);
            String betTypeGroupName = oddsInfos.getBetTypeGroupName();
            switch (i) {
                case 0:
                    binding.ludan01.setText(betTypeGroupName);
                    // Only the first bet type's odds are shown for a group.
                    binding.text01.setText(oddsInfos.getBetTypes().get(0).getDynamicOdds());
                    break;
                case 1:
                    binding.ludan02.setText(betTypeGroupName);
                    binding.text02.setText(oddsInfos.getBetTypes().get(0).getDynamicOdds());

                    break;
                case 2:
                    binding.ludan03.setText(betTypeGroupName);
                    binding.ludan04.setText(betTypeGroupName);
                    binding.text03.setText(oddsInfos.getBetTypes().get(0).getDynamicOdds());
                    binding.text04.setText(oddsInfos.getBetTypes().get(0).getDynamicOdds());
                    // Odds of the paired buttons are published to static fields: ODDS01 from entry
                    // 2, ODDS02 from 3, ODDS03 from 6, ODDS04 from 7. A shorter list leaves the
                    // later fields with whatever an earlier panel stored.
                    Constant.LHC_LM_ODDS01=oddsInfos.getBetTypes().get(0).getDynamicOdds();
                    break;
                case 3:
                    binding.ludan04.setText(betTypeGroupName);
                    binding.text04.setText(oddsInfos.getBetTypes().get(0).getDynamicOdds());
                    Constant.LHC_LM_ODDS02=oddsInfos.getBetTypes().get(0).getDynamicOdds();
                    break;
                case 4:
                    binding.ludan05.setText(betTypeGroupName);
                    binding.text05.setText(oddsInfos.getBetTypes().get(0).getDynamicOdds());
                    break;
                case 5:
                    binding.ludan06.setText(betTypeGroupName);
                    binding.text06.setText(oddsInfos.getBetTypes().get(0).getDynamicOdds());
                    break;
                case 6:
                    binding.ludan07.setText(betTypeGroupName);
                    binding.ludan08.setText(betTypeGroupName);
                    binding.text07.setText(oddsInfos.getBetTypes().get(0).getDynamicOdds());
                    binding.text08.setText(oddsInfos.getBetTypes().get(0).getDynamicOdds());
                    Constant.LHC_LM_ODDS03=oddsInfos.getBetTypes().get(0).getDynamicOdds();
                    break;
                case 7:
                    binding.ludan08.setText(betTypeGroupName);
                    binding.text08.setText(oddsInfos.getBetTypes().get(0).getDynamicOdds());
                    Constant.LHC_LM_ODDS04=oddsInfos.getBetTypes().get(0).getDynamicOdds();
                    break;
            }
        }


        binding.radioGroupSexId.setOnCheckedChangeListener(new MultiLineRadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(MultiLineRadioGroup group, int checkedId) {
                // A nested call raised while a pair partner is being checked; the outer call
                // finishes the work.
                if (checkingPartner) {
                    return;
                }
                View ludan_01 = binding.ludan01;
                View ludan_02 = binding.ludan02;

                RadioButton ludan_03 = binding.ludan03;
                RadioButton ludan_04 = binding.ludan04;

                View ludan_05 = binding.ludan05;
                View ludan_06 = binding.ludan06;
                RadioButton ludan_07 = binding.ludan07;
                RadioButton ludan_08 = binding.ludan08;
                int ludan003=ludan_03.getId();
                int ludan004=ludan_04.getId();
                int ludan007=ludan_07.getId();
                int ludan008=ludan_08.getId();
                int ludan001=ludan_01.getId();
                int ludan002=ludan_02.getId();
                int ludan005=ludan_05.getId();
                int ludan006=ludan_06.getId();
                // LM_METHOD_CHECK_RADIO still tells all eight buttons apart (0 to 7), but showView
                // gets one number per pair. Tapping ludan_04 stores 3 and calls showView(3);
                // tapping ludan_08 stores 7 and calls showView(7).
                switch (checkedId) {
                    case R.id.ludan_01:
                        Constant.LM_METHOD_CHECK_RADIO=0;
                        // Choosing a single button drops any checked pair.
                        unChecked(ludan_03, ludan_04, ludan_07, ludan_08);
                        mOnListener.showView(1);

                        break;
                    case R.id.ludan_02:
                        Constant.LM_METHOD_CHECK_RADIO=1;
                        unChecked(ludan_03, ludan_04, ludan_07, ludan_08);
                        mOnListener.showView(2);
                        break;
                    case R.id.ludan_03:
                        Constant.LM_METHOD_CHECK_RADIO=2;

                        // The other pair is cleared first, so at most one pair stays checked.
                        if (ludan_07.isChecked()) {
                            ludan_07.setChecked(false);
                        }
                        if (ludan_08.isChecked()) {
                            ludan_08.setChecked(false);
                        }

                        // Checking the partner fires this listener again for the partner's id;
                        // checkingPartner makes that call return, and the tapped button, which the
                        // group unchecked for the partner, is checked again. If neither half is
                        // checked, showView is not called.
                        if (ludan_03.isChecked()) {
                            checkingPartner = true;
                            ludan_04.setChecked(true);
                            checkingPartner = false;
                            ludan_03.setChecked(true);
                            mOnListener.showView(3);
                        }else if(ludan_04.isChecked()){
                            ludan_03.setChecked(true);
                            mOnListener.showView(3);
                        }
                        break;
                    case R.id.ludan_04:
                        Constant.LM_METHOD_CHECK_RADIO=3;

                        // Same clearing of the 07/08 pair as in the 03 case.
                        if (ludan_07.isChecked()) {
                            ludan_07.setChecked(false);
                        }
                        if (ludan_08.isChecked()) {
                            ludan_08.setChecked(false);
                        }
                        // Mirror of the 03 case.
                        if (ludan_04.isChecked()) {
                            checkingPartner = true;
                            ludan_03.setChecked(true);
                            checkingPartner = false;
                            ludan_04.setChecked(true);
                            mOnListener.showView(3);
                        }else if(ludan_03.isChecked()){
                            ludan_04.setChecked(true);
                            mOnListener.showView(3);
                        }

                        break;
                    case R.id.ludan_05:
                        Constant.LM_METHOD_CHECK_RADIO=4;
                        // Same single-button rule as ludan_01 and ludan_02.
                        unChecked(ludan_03, ludan_04, ludan_07, ludan_08);
                        mOnListener.showView(5);
                        break;
                    case R.id.ludan_06:
                        Constant.LM_METHOD_CHECK_RADIO=5;
                        unChecked(ludan_03, ludan_04, ludan_07, ludan_08);
                        mOnListener.showView(6);
                        break;
                    case R.id.ludan_07:
                        Constant.LM_METHOD_CHECK_RADIO=6;

                        // The 07/08 pair mirrors the 03/04 handling: clear 03/04, then check both
                        // halves and report 7.
                        if (ludan_03.isChecked()) {
                            ludan_03.setChecked(false);
                        }
                        if (ludan_04.isChecked()) {
                            ludan_04.setChecked(false);
                        }
                        if (ludan_07.isChecked()) {
                            checkingPartner = true;
                            ludan_08.setChecked(true);
                            checkingPartner = false;
                            ludan_07.setChecked(true);
                            mOnListener.showView(7);
                        }else if(ludan_08.isChecked()){
                            ludan_07.setChecked(true);
                            mOnListener.showView(7);
                        }

                        break;
                    case R.id.ludan_08:
                        Constant.LM_METHOD_CHECK_RADIO=7;

                        if (ludan_03.isChecked()) {
                            ludan_03.setChecked(false);
                        }
                        if (ludan_04.isChecked()) {
                            ludan_04.setChecked(false);
                        }
                        // The guard is raised only around the partner's setChecked, so the
                        // re-check of ludan_08 below is handled normally.
                        if (ludan_08.isChecked()) {
                            checkingPartner = true;
                            ludan_07.setChecked(true);
                            checkingPartner = false;
                            ludan_08.setChecked(true);
                            mOnListener.showView(7);
                        }else if(ludan_07.isChecked()){
                            ludan_08.setChecked(true);
                            mOnListener.showView(7);
                        }

                        break;

                }
            }
        });


        return view;
    }
    public View setSscZX3Check(Context context, LinearLayout linearLayout, List<GameDetailModel.BetTypeGroupDTOList.BetTypeGroups> orderInfos) {
        // Uses the same ssc layout and one-to-one mapping as setCqxyncLmCheck, cut to six choices.
        final View view = LayoutInflater.from(context).inflate(R.layout.panel_ssc, linearLayout, false);
        ViewDataBindingViewHolder<PanelSscBinding> holder = new ViewDataBindingViewHolder<>(view);
        final PanelSscBinding binding = holder.binding;
        // INVISIBLE hides ludan07 and ludan08 but keeps their space, while GONE removes
        // threeLLayout from the layout entirely.
        binding.ludan07.setVisibility(View.INVISIBLE);
        binding.ludan08.setVisibility(View.INVISIBLE);
        binding.threeLLayout.setVisibility(View.GONE);

        // Only the first six entries are used; any beyond that are ignored.
        for (int i = 0; i < orderInfos.size(); i++) {
            GameDetailModel.BetTypeGroupDTOList.BetTypeGroups oddsInfos = orderInfos.get(i);
            String betTypeGroupName = oddsInfos.getBetTypeGroupName();
            switch (i) {
                case 0:
                    binding.ludan01.setText(betTypeGroupName);
                    break;
                case 1:
                    binding.ludan02.setText(betTypeGroupName);

                    break;
                case 2:
                    binding.ludan03.setText(betTypeGroupName);
                    break;
                case 3:
                    binding.ludan04.setText(betTypeGroupName);
                    break;
                case 4:
                    binding.ludan05.setText(betTypeGroupName);
                    break;
                case 5:
                    binding.ludan06.setText(betTypeGroupName);
                    break;
            }
        }

        binding.radioGroupSexId.setOnCheckedChangeListener(new MultiLineRadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(MultiLineRadioGroup group, int checkedId) {
                RadioButton ludan_01 = binding.ludan01;
                RadioButton ludan_02 = binding.ludan02;

                RadioButton ludan_03 = binding.ludan03;
                RadioButton ludan_04 = binding.ludan04;
                RadioButton ludan_05 = binding.ludan05;
                RadioButton ludan_06 = binding.ludan06;
                RadioButton ludan_07 = binding.ludan07;
                RadioButton ludan_08 = binding.ludan08;
                // Only ids 01 to 06 are handled; the stored values and showView numbers match
                // setCqxyncLmCheck.
                switch (checkedId) {
                    case R.id.ludan_01:
                        Constant.LM_METHOD_CHECK_RADIO=0;
                        mOnListener.showView(1);
                        break;
                    case R.id.ludan_02:
                        Constant.LM_METHOD_CHECK_RADIO=1;
                        mOnListener.showView(2);
                        break;
                    case R.id.ludan_03:
                        Constant.LM_METHOD_CHECK_RADIO=2;
                        mOnListener.showView(3);
                        break;
                    case R.id.ludan_04:
                        Constant.LM_METHOD_CHECK_RADIO=3;
                        mOnListener.showView(4);
                        break;
                    case R.id.ludan_05:
                        Constant.LM_METHOD_CHECK_RADIO=4;
                        mOnListener.showView(5);
                        break;
                    case R.id.ludan_06:
                        Constant.LM_METHOD_CHECK_RADIO=5;
                        mOnListener.showView(6);
                        break;
                }
            }
        });


        return view;
    }
    public View setSscZX6Check(Context context, LinearLayout linearLayout, List<GameDetailModel.BetTypeGroupDTOList.BetTypeGroups> orderInfos) {
        // Like setSscZX3Check, but with five visible choices.
        final View view = LayoutInflater.from(context).inflate(R.layout.panel_ssc, linearLayout, false);
        ViewDataBindingViewHolder<PanelSscBinding> holder = new ViewDataBindingViewHolder<>(view);
        final PanelSscBinding binding = holder.binding;
        // ludan06 is hidden as well, on top of the ZX3 changes.
        binding.ludan06.setVisibility(View.INVISIBLE);
        binding.ludan07.setVisibility(View.INVISIBLE);
        binding.ludan08.setVisibility(View.INVISIBLE);
        binding.threeLLayout.setVisibility(View.GONE);
        // The loop still writes up to six labels, including the hidden ludan06 when the list has
        // six or more entries.
        for (int i = 0; i < orderInfos.size(); i++) {
            GameDetailModel.BetTypeGroupDTOList.BetTypeGroups oddsInfos = orderInfos.get(i);
            String betTypeGroupName = oddsInfos.getBetTypeGroupName();
            switch (i) {
                case 0:
                    binding.ludan01.setText(betTypeGroupName);
                    break;
                case 1:
                    binding.ludan02.setText(betTypeGroupName);

                    break;
                case 2:
                    binding.ludan03.setText(betTypeGroupName);
                    break;
                case 3:
                    binding.ludan04.setText(betTypeGroupName);
                    break;
                case 4:
                    binding.ludan05.setText(betTypeGroupName);
                    break;
                case 5:
                    binding.ludan06.setText(betTypeGroupName);
                    break;
            }
        }

        binding.radioGroupSexId.setOnCheckedChangeListener(new MultiLineRadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(MultiLineRadioGroup group, int checkedId) {
                RadioButton ludan_01 = binding.ludan01;
                RadioButton ludan_02 = binding.ludan02;

                RadioButton ludan_03 = binding.ludan03;
                RadioButton ludan_04 = binding.ludan04;
                RadioButton ludan_05 = binding.ludan05;
                RadioButton ludan_06 = binding.ludan06;
                RadioButton ludan_07 = binding.ludan07;
                RadioButton ludan_08 = binding.ludan08;
                // Same mapping as setSscZX3Check, ludan_06 case included.
                switch (checkedId) {
                    case R.id.ludan_01:
                        Constant.LM_METHOD_CHECK_RADIO=0;
                        mOnListener.showView(1);
                        break;
                    case R.id.ludan_02:
                        Constant.LM_METHOD_CHECK_RADIO=1;
                        mOnListener.showView(2);
                        break;
                    case R.id.ludan_03:
                        Constant.LM_METHOD_CHECK_RADIO=2;
                        mOnListener.showView(3);
                        break;
                    case R.id.ludan_04:
                        Constant.LM_METHOD_CHECK_RADIO=3;
                        mOnListener.showView(4);
                        break;
                    case R.id.ludan_05:
                        Constant.LM_METHOD_CHECK_RADIO=4;
                        mOnListener.showView(5);
                        break;
                    case R.id.ludan_06:
                        Constant.LM_METHOD_CHECK_RADIO=5;
                        mOnListener.showView(6);
                        break;
                }
            }
        });


        return view;
    }
    /**
     * Must run before the first check change of any panel built here. A later call replaces the
     * listener for all those panels, because each listener reads the field when it fires.
     */
    public void setmOnListener(OnListener listener) {
        this.mOnListener = listener;
    }

    /**
     * showView receives the one-based choice: 1 to 8 for the plain panels; in setLmCheck it is 1,
     * 2, 3, 5, 6 or 7, since each pair reports its first button.
     */
    public interface OnListener {
        void showView(int i);
    }
}
