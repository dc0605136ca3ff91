package com.example.obs.player.vm.game;

import com.example.obs.player.adapter.game.BetTypes;
import com.example.obs.player.component.data.dto.GameDetailModel;
import com.example.obs.player.constant.Constant;
import com.example.obs.player.utils.GameMathUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Variant whose bet groups sit nested under the first bet type of the group at index
 * LM_METHOD_CHECK_RADIO; counting, random picks and reset all work only on that nested list.
 */
public class SscZx3GameViewModel extends GameDefaultVieModel {



    @Override
    public int getOrderQuantity() {

        // Only a null field is handled here; a null value or group list throws.
        if (groupListBean == null){
            return 0;
        }
        int quantity = 0;
        if (groupListBean.getValue().getBetTypeGroups().size()> Constant.LM_METHOD_CHECK_RADIO) {
            // The order count is the sum over nested groups of C(selected, least), e.g. 5 selected
            // with least 3 gives 10.
            for (GameDetailModel.BetTypeGroupDTOList.BetTypeGroups betTypeGroups : groupListBean.getValue().getBetTypeGroups().get(Constant.LM_METHOD_CHECK_RADIO).getBetTypes().get(0).getBetTypeGroups()) {
                List<String> betTypes = new ArrayList<>();
                for (BetTypes betType : betTypeGroups.getBetTypes()) {
                    if (betType.isSelect()){
                        betTypes.add(betType.getBetTypeContent());
                    }
                }
                String[] estr = new String[betTypes.size()];
                betTypes.toArray(estr);
                // Buffer sized to one combination of "least" entries, filled while the
                // combinations are enumerated.
                String[] tempstr = new String[betTypeGroups.getLeast()];
                List<String> standbyNoList = new ArrayList<>();
                // number of combinations of the selected entries taken "least" at a time
                GameMathUtils.combinationStr(estr, tempstr, 0, estr.length, betTypeGroups.getLeast(), 0, standbyNoList);
                quantity +=standbyNoList.size();
            }

        }

        return quantity;

    }

    @Override
    public void randomSelect() {
        // Clearing first means every selected entry counts toward "least" below.
        reSet();
        Random random = new Random();
        if (groupListBean.getValue().getBetTypeGroups().size()> Constant.LM_METHOD_CHECK_RADIO) {
            for (GameDetailModel.BetTypeGroupDTOList.BetTypeGroups betTypeGroups : groupListBean.getValue().getBetTypeGroups().get(Constant.LM_METHOD_CHECK_RADIO).getBetTypes().get(0).getBetTypeGroups()) {
                int count = betTypeGroups.getLeast();
                int least = 0;
                // Selects exactly "least" distinct entries by retrying already selected indexes;
                // if least exceeds the group size this never ends.
                while (true){
                    if (least >= count) {
                        break;
                    }
                    int index = random.nextInt(betTypeGroups.getBetTypes().size());
                    BetTypes betTypes =  betTypeGroups.getBetTypes().get(index);
                    if (!betTypes.isSelect()){
                        betTypes.setSelect(true);
                        least++;
                    }
                }
            }
        }
    }

    @Override
    public void reSet() {
        // Does nothing when the nested group index is out of range, matching the guard in the
        // other two methods.
        if (groupListBean.getValue().getBetTypeGroups().size()> Constant.LM_METHOD_CHECK_RADIO) {
            for (GameDetailModel.BetTypeGroupDTOList.BetTypeGroups betTypeGroups : groupListBean.getValue().getBetTypeGroups().get(Constant.LM_METHOD_CHECK_RADIO).getBetTypes().get(0).getBetTypeGroups()) {
                for (BetTypes betType : betTypeGroups.getBetTypes()) {
                    betType.setSelect(false);
                }
            }
        }
    }


}
