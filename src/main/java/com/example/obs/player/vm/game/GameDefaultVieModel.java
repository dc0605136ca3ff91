/*
 * Holds the bet-selection state of a game screen: a LiveData wrapping one bet-type group list,
 * whose BetTypes entries carry a selected flag that this class counts, clears or fills at random.
 * Selection changes mutate those entries in place, so callers push them to observers afterwards
 * with update on the main thread or postUpdate from any other thread; both re-emit the same
 * object. randomSelect chooses a picking rule from the list's father id: distinct positions across
 * groups, one pick in each of two ranges, three distinct groups, one fixed group with 2 to 4
 * distinct picks, or one random entry per group.
 */
package com.example.obs.player.vm.game;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.example.obs.player.adapter.game.BetTypes;
import com.example.obs.player.component.data.dto.GameDetailModel;
import com.example.obs.player.constant.Constant;
import com.example.obs.player.utils.GameUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class GameDefaultVieModel extends ViewModel {

    /**
     * Observed by views; because entries are flipped in place, observers only hear of a change
     * after setGroupListBean, update or postUpdate.
     */
    public MutableLiveData<GameDetailModel.BetTypeGroupDTOList> groupListBean = new MutableLiveData<>();

    /**
     * Only stored and returned here; no other method of this class reads it.
     */
    GameDetailModel gameModel;

    public GameDetailModel getGameModel() {
        return gameModel;
    }

    public void setGameModel(GameDetailModel gameModel) {
        this.gameModel = gameModel;
    }

    public LiveData<GameDetailModel.BetTypeGroupDTOList> getGroupListBean() {
        return groupListBean;
    }

    /**
     * Uses setValue, so under LiveData rules this must be called on the main thread, and observers
     * are notified at once.
     */
    public void setGroupListBean(GameDetailModel.BetTypeGroupDTOList groupListBean) {
        this.groupListBean.setValue(groupListBean);
    }


    /**
     * Counts selected entries over all groups, returning 0 when the LiveData, its value or its
     * group list is missing; for example, groups holding 2 and 1 selected entries give 3.
     */
    public int getOrderQuantity(){

        if (groupListBean == null){
            return 0;
        }

        if (groupListBean.getValue() == null) {
            return 0;
        }

        if (groupListBean.getValue().getBetTypeGroups() == null) {
            return 0;
        }
        int quantity = 0;
        for (GameDetailModel.BetTypeGroupDTOList.BetTypeGroups betTypeGroups : groupListBean.getValue().getBetTypeGroups()) {
            for (BetTypes betTypes : betTypeGroups.getBetTypes()) {
                if (betTypes.isSelect()){
                    quantity++;
                }
            }
        }
        return quantity;
    }

    /**
     * Re-sets the current object so observers run again after flags were changed in place;
     * LiveData notifies even when the value is the same instance, and setValue requires the main
     * thread.
     */
    public void update() {
        groupListBean.setValue(groupListBean.getValue());
    }


    /**
     * Same re-emission as update, but postValue may be called from a background thread and
     * delivers on the main thread later.
     */
    public void postUpdate() {
        groupListBean.postValue(groupListBean.getValue());
    }

    /**
     * Clears each group's flags and sets new random ones by the father id's rule, without
     * notifying observers, so callers follow with update or postUpdate.
     */
    public void randomSelect() {
        Random random = new Random();
        switch (groupListBean.getValue().getFatherId()) {
            case "201901271326002":
            case "201901261609002": {
                // the chosen position must differ from the positions chosen in earlier groups
                List<Integer> numbers = new ArrayList<>();
                for (GameDetailModel.BetTypeGroupDTOList.BetTypeGroups betTypeGroups : groupListBean.getValue().getBetTypeGroups()) {
                    if (betTypeGroups == null) {
                        continue;
                    }
                    for (BetTypes betType : betTypeGroups.getBetTypes()) {
                        betType.setSelect(false);
                    }
                    if (betTypeGroups.getBetTypes() == null || betTypeGroups.getBetTypes().size() <= 0) {
                        continue;
                    }
                    // Redraws until the index is new among earlier groups; with groups of 10
                    // entries, a first pick of 3 keeps index 3 out of every later group.
                    int position = random.nextInt(betTypeGroups.getBetTypes().size());
                    while (numbers.contains(position)) {
                        position = random.nextInt(betTypeGroups.getBetTypes().size());
                    }
                    numbers.add(position);
                    betTypeGroups.getBetTypes().get(position).setSelect(true);
                }
                break;
            }
            case "201901271326003":
            case "201901261609003":
                for (GameDetailModel.BetTypeGroupDTOList.BetTypeGroups betTypeGroups : groupListBean.getValue().getBetTypeGroups()) {
                    if (betTypeGroups == null) {
                        continue;
                    }
                    for (BetTypes betType : betTypeGroups.getBetTypes()) {
                        betType.setSelect(false);
                    }
                    if (betTypeGroups.getBetTypes() == null || betTypeGroups.getBetTypes().size() <= 0) {
                        continue;
                    }
                    // one pick among the first four entries, one among the rest
                    int position = random.nextInt(4);
                    // The first pick is drawn from indices 0 to 3 of the group.
                    betTypeGroups.getBetTypes().get(position).setSelect(true);
                    // Drawn from the entries after the first four and shifted by 4; with 14
                    // entries, nextInt(10) plus 4 lands on indices 4 to 13.
                    int position2 = random.nextInt(betTypeGroups.getBetTypes().size() - 4);
                    betTypeGroups.getBetTypes().get(position2 + 4).setSelect(true);
                }
                break;
            case "201901271427001":
                for (GameDetailModel.BetTypeGroupDTOList.BetTypeGroups betTypeGroups : groupListBean.getValue().getBetTypeGroups()) {
                    if (betTypeGroups == null) {
                        continue;
                    }
                    for (BetTypes betType : betTypeGroups.getBetTypes()) {
                        betType.setSelect(false);
                    }
                    if (betTypeGroups.getBetTypes() == null || betTypeGroups.getBetTypes().size() <= 0) {
                        continue;
                    }
                    // This group id is cleared above but gets no pick, so it ends with nothing
                    // selected.
                    if ("201901271427006".equals(betTypeGroups.getBetTypeGroupId())) {
                        continue;
                    }
                    int position = random.nextInt(betTypeGroups.getBetTypes().size());
                    betTypeGroups.getBetTypes().get(position).setSelect(true);
                }
                break;
            case "201905101507002":
            case "201905091713002":
            case "201905091714002":
            case "201905131713002": {
                // pick three distinct groups and select one entry in each of them
                List<Integer> position = new ArrayList<>();
                int index = random.nextInt(groupListBean.getValue().getBetTypeGroups().size());
                // Keeps drawing group indices until three distinct ones are collected; repeats are
                // only redrawn, so draws 5, 5, 2, 7 give the set {5, 2, 7}.
                while (true) {
                    if (!position.contains(index)) {
                        position.add(index);
                        if (position.size() >= 3) {
                            break;
                        }
                    } else {
                        index = random.nextInt(groupListBean.getValue().getBetTypeGroups().size());
                    }
                }
                // Every group is cleared, but only groups whose index is in the chosen set receive
                // one random entry.
                for (int i = 0; i < groupListBean.getValue().getBetTypeGroups().size(); i++) {
                    GameDetailModel.BetTypeGroupDTOList.BetTypeGroups betTypeGroups = groupListBean.getValue().getBetTypeGroups().get(i);
                    if (betTypeGroups == null) {
                        continue;
                    }
                    for (BetTypes betType : betTypeGroups.getBetTypes()) {
                        betType.setSelect(false);
                    }
                    if (!position.contains(i)) {
                        continue;
                    }
                    if (betTypeGroups.getBetTypes() == null || betTypeGroups.getBetTypes().size() <= 0) {
                        continue;
                    }
                    int position1 = random.nextInt(betTypeGroups.getBetTypes().size());
                    betTypeGroups.getBetTypes().get(position1).setSelect(true);
                }
                break;
            }
            case "201905101507006":
            case "201905091713006":
            case "201905091714006":
            case "201905131713006":
                for (GameDetailModel.BetTypeGroupDTOList.BetTypeGroups betTypeGroups : groupListBean.getValue().getBetTypeGroups()) {
                    if (betTypeGroups == null) {
                        continue;
                    }
                    for (BetTypes betType : betTypeGroups.getBetTypes()) {
                        betType.setSelect(false);
                    }
                    if (betTypeGroups.getBetTypes() == null || betTypeGroups.getBetTypes().size() <= 0) {
                        continue;
                    }
                    // Groups passing checkLHCTmtws get two picks, one from indices 0 to 9 and one
                    // from 10 to 14; any other group gets one pick from its whole list.
                    if (GameUtils.checkLHCTmtws(betTypeGroups.getBetTypeGroupId())) {
                        int position = random.nextInt(10);
                        betTypeGroups.getBetTypes().get(position).setSelect(true);
                        int position2 = random.nextInt(5);
                        betTypeGroups.getBetTypes().get(position2 + 10).setSelect(true);
                    } else {
                        int position = random.nextInt(betTypeGroups.getBetTypes().size());
                        betTypeGroups.getBetTypes().get(position).setSelect(true);
                    }
                }
                break;
            case "201905101507008":
            case "201905091713008":
            case "201905091714008":
            case "201905131713008": {
                // Every group is cleared, but picks are made only in the single group at index
                // LM_CHECK_RADIO - 1; a value of 3 would mean the third group.
                for (int i = 0; i < groupListBean.getValue().getBetTypeGroups().size(); i++) {
                    GameDetailModel.BetTypeGroupDTOList.BetTypeGroups betTypeGroups = groupListBean.getValue().getBetTypeGroups().get(i);
                    if (betTypeGroups == null) {
                        continue;
                    }
                    for (BetTypes betType : betTypeGroups.getBetTypes()) {
                        betType.setSelect(false);
                    }

                    if (betTypeGroups.getBetTypes() == null || betTypeGroups.getBetTypes().size() <= 0) {
                        continue;
                    }
                    if ((Constant.LM_CHECK_RADIO - 1) != i){
                        continue;
                    }
                    // How many distinct indices are collected depends on which GameUtils check the
                    // group id passes: 4, 3 or 2; if none matches, the list stays empty and the
                    // group ends with nothing selected.
                    List<Integer> positions4 = new ArrayList<>();
                    int index4 = random.nextInt(betTypeGroups.getBetTypes().size());
                    if (GameUtils.checkLHC_4qz(betTypeGroups.getBetTypeGroupId())) {
                        // Same draw-until-distinct pattern as the three-group case, stopping once
                        // four different indices are held.
                        while (true) {
                            if (!positions4.contains(index4)) {
                                positions4.add(index4);
                                if (positions4.size() >= 4) {
                                    break;
                                }
                            } else {
                                index4 = random.nextInt(betTypeGroups.getBetTypes().size());
                            }
                        }

                    } else if (GameUtils.checkLHC_3qz_3z2_3z3(betTypeGroups.getBetTypeGroupId())) {
                        while (true) {
                            if (!positions4.contains(index4)) {
                                positions4.add(index4);
                                if (positions4.size() >= 3) {
                                    break;
                                }
                            } else {
                                index4 = random.nextInt(betTypeGroups.getBetTypes().size());
                            }
                        }
                    } else if (GameUtils.checkLHC_2qzTc_2ztzt_2ztz2(betTypeGroups.getBetTypeGroupId())) {
                        while (true) {
                            if (!positions4.contains(index4)) {
                                positions4.add(index4);
                                if (positions4.size() >= 2) {
                                    break;
                                }
                            } else {
                                index4 = random.nextInt(betTypeGroups.getBetTypes().size());
                            }
                        }
                    }

                    // Flags are set only after all indices are drawn, so a distinct draw never
                    // sees its own earlier selections.
                    for (Integer integer : positions4) {
                        betTypeGroups.getBetTypes().get(integer).setSelect(true);
                    }
                }
                break;
            }
            default:
                // One random entry is selected in each non-empty group.
                for (GameDetailModel.BetTypeGroupDTOList.BetTypeGroups betTypeGroups : groupListBean.getValue().getBetTypeGroups()) {
                    if (betTypeGroups == null) {
                        continue;
                    }
                    for (BetTypes betType : betTypeGroups.getBetTypes()) {
                        betType.setSelect(false);
                    }
                    if (betTypeGroups.getBetTypes() == null || betTypeGroups.getBetTypes().size() <= 0) {
                        continue;
                    }
                    int position = random.nextInt(betTypeGroups.getBetTypes().size());
                    betTypeGroups.getBetTypes().get(position).setSelect(true);
                }
                break;
        }

    }

    /**
     * Clears every flag in every group without notifying observers; subclasses whose entries sit
     * elsewhere override this.
     */
    public void reSet() {
        for (GameDetailModel.BetTypeGroupDTOList.BetTypeGroups betTypeGroups : groupListBean.getValue().getBetTypeGroups()) {
            for (BetTypes betType : betTypeGroups.getBetTypes()) {
                betType.setSelect(false);
            }
        }
    }
}
