/*
 * Builds the bet panel for one bet-type group and turns the player's selections into an order.
 * getViewModel loads the group and game model from the fragment arguments into a
 * SscZx3GameViewModel. It also builds a nested sub-group list under each group's first bet type.
 * getAdapter shows the first group's sub-groups, and show swaps in another group's. generateOrder
 * reads the selections back from the view model, using the static Constant.LM_METHOD_CHECK_RADIO
 * as the group index, and calls showMessage when nothing can be ordered. show needs the adapter
 * that getAdapter creates.
 */
package com.example.obs.player.ui.fragment.game;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.lifecycle.ViewModelProvider;

import com.example.obs.player.adapter.base.BaseRecyclerAdapter;
import com.example.obs.player.adapter.game.BetTypes;
import com.example.obs.player.adapter.game.GameProductAdapter;
import com.example.obs.player.component.data.dto.GameDetailModel;
import com.example.obs.player.component.data.dto.PlayerGameOrderDto;
import com.example.obs.player.constant.Constant;
import com.example.obs.player.adapter.base.BaseItemOnClickListener;
import com.example.obs.player.utils.GameMathUtils;
import com.example.obs.player.utils.GameUtils;
import com.example.obs.player.vm.game.GameDefaultVieModel;
import com.example.obs.player.vm.game.SscZx3GameViewModel;

import java.util.ArrayList;
import java.util.List;

public class SscZX3GameFragment extends GameDefaultFragment {

    /**
     * Both objects travel as Serializable arguments under the keys "group" and "gameModel", the
     * same keys getViewModel reads back.
     */
    public static SscZX3GameFragment newInstance(GameDetailModel.BetTypeGroupDTOList group,
                                                 GameDetailModel gameModel) {
        SscZX3GameFragment fragment = new SscZX3GameFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("group", group);
        bundle.putSerializable("gameModel", gameModel);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public GameDefaultVieModel getViewModel() {

        // ViewModelProvider scoped to this fragment returns the same instance while the fragment
        // lives, so the setters below update one view model that the other methods read.
        SscZx3GameViewModel mViewModel = new ViewModelProvider(this).get(SscZx3GameViewModel.class);
        // Both arguments must be read before the clear below. If getViewModel runs a second time,
        // getSerializable returns null and the view model keeps the models it already holds.
        GameDetailModel model = (GameDetailModel) getArguments().getSerializable("gameModel");

        GameDetailModel.BetTypeGroupDTOList listBean =
                (GameDetailModel.BetTypeGroupDTOList) getArguments().getSerializable("group");
        if (listBean != null) {
            mViewModel.setGroupListBean(listBean);
        }
        if (model != null) {
            mViewModel.setGameModel(model);
        }
        if (listBean != null) {
            List<GameDetailModel.BetTypeGroupDTOList.BetTypeGroups> list = listBean.getBetTypeGroups();
            // Each top-level group's first bet type receives a sub-group list built by
            // GameUtils.analysisGroup01 from its property JSON, odds, ids and final group type;
            // getAdapter, generateOrder and show all read that nested list. Each group needs at
            // least one bet type, since get(0) is read.
            for (int i = 0; i < list.size(); i++) {
                GameDetailModel.BetTypeGroupDTOList.BetTypeGroups groups = list.get(i);
                BetTypes betTypes = groups.getBetTypes().get(0);
                betTypes.setBetTypeGroups(GameUtils.analysisGroup01(betTypes.getPropertyJson()
                        , groups.getBetTypeGroupId(),
                        betTypes.getDynamicOdds(),
                        betTypes.getBetTypeId(), groups.getGroupTypeFinal()));
            }
        }
        getArguments().clear();
        return mViewModel;
    }

    /**
     * Created once by getAdapter and reused; show replaces its data in place.
     */
    GameProductAdapter adapter;

    @Override
    public BaseRecyclerAdapter getAdapter() {
        // Panel type 2 or 3 picks which table of minimum counts showMessage uses; when neither
        // check matches, showPanelType keeps its earlier value.
        if (GameUtils.checkSSCZx3(mViewModel.getGroupListBean().getValue().getFatherId())) {
            showPanelType = 2;
        } else if (GameUtils.checkSSCZx6(mViewModel.getGroupListBean().getValue().getFatherId())) {
            showPanelType = 3;
        }
        // Resetting the shared index to 0 makes generateOrder read the first group, which matches
        // the data this adapter is first given.
        Constant.LM_METHOD_CHECK_RADIO = 0;
        // Only the first call builds the adapter; later calls return it unchanged, including any
        // data show put in.
        if (adapter == null) {
            adapter = new GameProductAdapter(getContext());
            adapter.setGoodsId(mViewModel.getGameModel().getGameModelDTO().getGameId());
            adapter.setProductGroupId(mViewModel.getGroupListBean().getValue().getFatherId());
            adapter.setFatherId(mViewModel.getGroupListBean().getValue().getFatherId());
            adapter.setBaseItemOnClickListener(new BaseItemOnClickListener<BetTypes>() {

                @Override
                public void onItemOnClick(BetTypes productsModel, int positioin) {
                    // The tapped item and position are ignored; every tap only triggers a view
                    // model update.
                    mViewModel.postUpdate();
                }
            });
            // The adapter gets its own list, but the sub-group objects in it are the same ones the
            // view model holds, so their selection flags are what generateOrder reads.
            List<GameDetailModel.BetTypeGroupDTOList.BetTypeGroups> list = new ArrayList<>();
            list.addAll(mViewModel.getGroupListBean().getValue().getBetTypeGroups().get(0).getBetTypes().get(0).getBetTypeGroups());

            adapter.setDataList(list);
        }
        return adapter;
    }

    @Override
    public List<PlayerGameOrderDto> generateOrder(long money,String betNumStr) {

        GameDetailModel gameModel = mViewModel.getGameModel();
        GameDetailModel.BetTypeGroupDTOList bean = mViewModel.getGroupListBean().getValue();
        PlayerGameOrderDto currentOrder = new PlayerGameOrderDto();
        PlayerGameOrderDto.OrderArrBean orderArrBean = new PlayerGameOrderDto.OrderArrBean();
        currentOrder.setOrderArr(orderArrBean);
        orderArrBean.setGameId(gameModel.getGameModelDTO().getGameId());
        orderArrBean.setGameName(gameModel.getGameModelDTO().getGameName());
        orderArrBean.setBetTypeGroupId(bean.getFatherId());
        orderArrBean.setGameIssue(betNumStr);
        List<PlayerGameOrderDto.OrderArrBean.ProductListBean> pList = new ArrayList<>();
        PlayerGameOrderDto.OrderArrBean.ProductListBean productListBean = new PlayerGameOrderDto.OrderArrBean.ProductListBean();

        List<GameDetailModel.BetTypeGroupDTOList.BetTypeGroups> betTypeGroupsList = bean.getBetTypeGroups();
        // When the shared index is past the end, every group is skipped, pList stays empty and
        // showMessage runs.
        if (betTypeGroupsList.size() > Constant.LM_METHOD_CHECK_RADIO) {
            List<GameDetailModel.BetTypeGroupDTOList.BetTypeGroups> list1 =
                    betTypeGroupsList.get(Constant.LM_METHOD_CHECK_RADIO).getBetTypes().get(0).getBetTypeGroups();
            for (GameDetailModel.BetTypeGroupDTOList.BetTypeGroups betTypeGroups1 : list1) {
                if (betTypeGroups1 != null) {


                    // The bean is created again on each pass, so the check below sees only the
                    // current sub-group.
                    productListBean = new PlayerGameOrderDto.OrderArrBean.ProductListBean();
                    List<BetTypes> productslist = new ArrayList<>();
                    // The group's least value is the second argument to GameMathUtils.combination
                    // below; the running number of selected items is the first.
                    int totalCt = betTypeGroups1.getLeast();
                    for (BetTypes productsModel : betTypeGroups1.getBetTypes()) {
                        if (productsModel.isSelect()) {
                            productslist.add(productsModel);

                            productListBean.setFatherName(bean.getFatherName());
                            productListBean.setBetTypeGroupId(betTypeGroups1.getBetTypeGroupId());
                            productListBean.setBetTypeGroupName(betTypeGroups1.getBetTypeGroupName());
                            productListBean.setOdds(productsModel.getDynamicOdds());
                            //普通玩法计算注数
                            int betNum = GameMathUtils.combination(productslist.size(), totalCt);
                            // The count and pay money are recomputed on each selected item, so
                            // after the loop they reflect all selections in this sub-group; if
                            // combination returns 3 and money is 2, pay money is 6.
                            productListBean.setBetNum(betNum);

                            productListBean.setPayMoney(betNum * money);
                            // Contents are joined in list order with commas, so A then B gives
                            // "A,B"; BetTypeName is later set to the same joined string.
                            if (TextUtils.isEmpty(productListBean.getBetTypeContent())) {
                                productListBean.setBetTypeContent(productsModel.getBetTypeContent());
                            } else {
                                productListBean.setBetTypeContent(productListBean.getBetTypeContent() + "," + productsModel.getBetTypeContent());
                            }
                            // A non-empty flag overwrites the earlier one, so the last selected
                            // item with a flag wins; the bet type id likewise ends as the last
                            // selected item's.
                            if (!TextUtils.isEmpty(productsModel.getFlag())) {
                                productListBean.setFlag(productsModel.getFlag());
                            }
                            productListBean.setBetTypeId(productsModel.getBetTypeId());
                            productListBean.setBetTypeName(productListBean.getBetTypeContent());
                        }
                    }
                    // A sub-group with no selection never gets a group name and is left out. So is
                    // one whose pay money is not positive, as when money is 0.
                    if (!TextUtils.isEmpty(productListBean.getBetTypeGroupName()) && productListBean.getPayMoney() > 0) {
                        pList.add(productListBean);
                    }
                }
            }

        }
        // When no sub-group qualified, the user sees a minimum-count toast and null is returned in
        // place of a list.
        if (pList.size() < 1) {
            showMessage();
            return null;
        }
        orderArrBean.setByteTypeList(pList);
        List<PlayerGameOrderDto> list = new ArrayList<>();
        list.add(currentOrder);
        return list;
    }

    /**
     * The second format argument follows the shared index. On panel type 2, index 0 gives "5" and
     * each step adds one up to "10" at index 5, and any other index gives "1". On any other panel
     * type, indexes 0 to 4 give "4" to "8", and any other index shows no toast. The first argument
     * is always empty.
     */
    private void showMessage() {
        String format = getLanguageString("game.bet.count.min.format");
        if (showPanelType == 2) {
            switch (Constant.LM_METHOD_CHECK_RADIO) {
                case 5:
                    showToast(String.format(format, "", "10"));
                    break;
                case 4:
                    showToast(String.format(format, "", "9"));
                    break;
                case 3:
                    showToast(String.format(format, "", "8"));
                    break;
                case 2:
                    showToast(String.format(format, "", "7"));
                    break;
                case 1:
                    showToast(String.format(format, "", "6"));
                    break;
                case 0:
                    showToast(String.format(format, "", "5"));
                    break;
                default:
                    showToast(String.format(format, "", "1"));
                    break;
            }
        } else {
            switch (Constant.LM_METHOD_CHECK_RADIO) {
                case 4:
                    showToast(String.format(format, "", "8"));
                    break;
                case 3:
                    showToast(String.format(format, "", "7"));
                    break;
                case 2:
                    showToast(String.format(format, "", "6"));
                    break;
                case 1:
                    showToast(String.format(format, "", "5"));
                    break;
                case 0:
                    showToast(String.format(format, "", "4"));
                    break;

            }
        }
    }

    @Override
    protected void show(int position) {
        // Position is 1-based: it is checked against the group count and then read at position -
        // 1. A missing group or a position past the end shows the not-open dialog instead.
        if(mViewModel.getGroupListBean().getValue()==null||mViewModel.getGroupListBean().getValue().getBetTypeGroups().size()<position){
            showLoadDialog(getLanguageString("game.toast.not.open"));
        }else{
            List<GameDetailModel.BetTypeGroupDTOList.BetTypeGroups> list =
                    mViewModel.getGroupListBean().getValue().getBetTypeGroups().get(position - 1).
                            getBetTypes().get(0).getBetTypeGroups();

            // Every selection in the new sub-groups is cleared, so switching groups starts with
            // nothing picked; this changes the view model's own objects.
            for (int i = 0; i < list.size(); i++) {
                GameDetailModel.BetTypeGroupDTOList.BetTypeGroups betTypeGroups = list.get(i);
                if (betTypeGroups != null) {
                    List<BetTypes> productslist = betTypeGroups.getBetTypes();
                    for (BetTypes productsModel : productslist) {
                        productsModel.setSelect(false);
                    }
                }
            }

            // The adapter must already exist here, so getAdapter has to have run before show.
            adapter.setDataList(list);
            adapter.notifyDataSetChanged();
        }
        // The update is posted on both branches, including the not-open one.
        mViewModel.postUpdate();


    }
}
