/*
 * Abstract base for a bet-selection page. A subclass supplies the view model and the list adapter.
 * onActivityCreated obtains the view model and then builds the main list and optional panel, the
 * group-name column, and an observer that copies the order count into GameMainActivity.
 * randomSelect and reSet change the selection in the view model, redraw the list and post an
 * update, and randomSelect also scrolls to the chosen bet. generateOrder turns every selected bet
 * type into one order request. binding, mViewModel and the scroll window first/last are the state
 * these steps share.
 */
package com.example.obs.player.ui.fragment.game;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.R;
import com.example.obs.player.adapter.base.BaseRecyclerAdapter;
import com.example.obs.player.adapter.game.BDH2ProductAdapter;
import com.example.obs.player.adapter.game.BDH3ProductAdapter;
import com.example.obs.player.adapter.game.BetTypes;
import com.example.obs.player.adapter.game.ErShuProductAdapter;
import com.example.obs.player.adapter.game.GroupNameBdh3Adapter;
import com.example.obs.player.component.data.dto.GameDetailModel;
import com.example.obs.player.component.data.dto.PlayerGameOrderDto;
import com.example.obs.player.databinding.GameBaseFragmentBinding;
import com.example.obs.player.model.GroupNameBean;
import com.example.obs.player.ui.activity.game.GameMainActivity;
import com.example.obs.player.utils.PanelUtil;
import com.example.obs.player.utils.ResourceUtils;
import com.example.obs.player.utils.UiUtil;
import com.example.obs.player.vm.game.GameDefaultVieModel;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.ArrayList;
import java.util.List;

public abstract class GameDefaultFragment extends GameBaseFragment {
    /**
     * Can be called before onActivityCreated, so it fetches the view model lazily. A throwing
     * getViewModel is logged to Crashlytics, and 0 is returned while no view model exists.
     */
    @Override
    public int getOrderQuantity() {
        if (mViewModel == null) {
            try {
                mViewModel = getViewModel();
            } catch (Exception e) {
                FirebaseCrashlytics.getInstance().log("GameDefaultFragment getOrderQuantity,getViewModel crash:" + e.getMessage());
            }
        }
        if (mViewModel != null) {
            return mViewModel.getOrderQuantity();
        }
        return 0;
    }

    /**
     * Set in onCreateView; the other methods use it without a null check.
     */
    GameBaseFragmentBinding binding;
    /**
     * Filled by whichever runs first, getOrderQuantity or onActivityCreated.
     */
    GameDefaultVieModel mViewModel;
    public abstract GameDefaultVieModel getViewModel();
    public abstract BaseRecyclerAdapter getAdapter();
    /**
     * Kept so that randomSelect can call scrollToPositionWithOffset on the same manager the main
     * list uses.
     */
    private LinearLayoutManager linearLayoutManager;
    /**
     * Created anew in each panel case of initView.
     */
    private PanelUtil mPanelUtil;

    /**
     * Values for showPanelType; initView's switch handles only these first four, so the YN_ values
     * fall into its default case and hide the panel.
     */
    protected final int LHC_LM = 1;
    protected final int SSC_ZX3 = 2;
    protected final int SSC_ZX6 = 3;
    protected final int CQXYNC_LM = 4;

    protected final int YN_4S = 5;
    protected final int YN_3S = 6;
    protected final int YN_2S = 7;

    /**
     * Read once by initView during onActivityCreated, so a subclass must set it before then; 0
     * hides the panel.
     */
    protected int showPanelType = 0;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment machinery adds the returned view to the
        // container.
        binding = DataBindingUtil.inflate(inflater, R.layout.game_base_fragment, container, false);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Reuses a view model that getOrderQuantity has already created.
        if (mViewModel == null) {
            mViewModel = getViewModel();
        }
        // Runs after onCreateView, so binding is set and getViewLifecycleOwner in subGroupData has
        // a view to observe.
        initView();
        initGroupName();
        subGroupData();
    }

    private GroupNameBdh3Adapter nameBdh3Adapter;

    /**
     * 三星组选需要新增一个组名列
     */
    private void initGroupName() {
        // Reads the group list's current value only once, so a later change to the list does not
        // rebuild the name column.
        LiveData<GameDetailModel.BetTypeGroupDTOList> betTypeGroupDTOListLiveData = mViewModel.getGroupListBean();
        if (betTypeGroupDTOListLiveData != null) {

            GameDetailModel.BetTypeGroupDTOList groupDTOList = betTypeGroupDTOListLiveData.getValue();
            if (groupDTOList != null) {
                String groupTypeFatherId = groupDTOList.getFatherId();
                // Only these two father ids show the column; any other id hides it.
                if (groupTypeFatherId.equals("202012081535002") || groupTypeFatherId.equals("202012081535014")) {
                    binding.groupNameRecycler.setVisibility(View.VISIBLE);
                    // The adapter is handed the main list so it can act on that list.
                    nameBdh3Adapter = new GroupNameBdh3Adapter(getActivity(), binding.recycler);
                    List<GroupNameBean> groupData = new ArrayList<>();
                    for (GameDetailModel.BetTypeGroupDTOList.BetTypeGroups betTypeGroups : groupDTOList.getBetTypeGroups()) {
                        GroupNameBean groupNameBean = new GroupNameBean();
                        groupNameBean.setGroupName(betTypeGroups.getBetTypeGroupName());
                        groupNameBean.setSelect(false);
                        groupData.add(groupNameBean);
                    }
                    // Pre-selects the first group name; an empty group list leaves nothing
                    // selected.
                    if (groupData.size() > 0) {
                        groupData.get(0).setSelect(true);
                    }
                    nameBdh3Adapter.setDataList(groupData);
                    binding.groupNameRecycler.setAdapter(nameBdh3Adapter);
                    binding.groupNameRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));
                    // Keeps the selected group name in step with scrolling of the main list, but
                    // only while the main adapter is a BDH3ProductAdapter.
                    binding.recycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
                        @Override
                        public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                            LinearLayoutManager linearLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                            if (binding.recycler.getAdapter() instanceof BDH3ProductAdapter && linearLayoutManager != null) {
                                int firstVisibleItemPosition = linearLayoutManager.findFirstVisibleItemPosition();
                                int lastVisibleItemPosition = linearLayoutManager.findLastVisibleItemPosition();
                                // Reacts only when the visible range differs from the stored one.
                                // For example, stored 0..1 and now 1..2 means last grew, so item 2
                                // is selected; going from 3..4 back to 2..3 selects the first
                                // visible item, 2.
                                if (firstVisibleItemPosition != first || lastVisibleItemPosition != last) {
                                    if (lastVisibleItemPosition > last) {
                                        nameBdh3Adapter.upSelect(lastVisibleItemPosition);
                                    } else {
                                        if (firstVisibleItemPosition < first) {
                                            nameBdh3Adapter.upSelect(firstVisibleItemPosition);
                                        } else {
                                            nameBdh3Adapter.upSelect(firstVisibleItemPosition);
                                        }
                                    }
                                    // Stored so the next scroll-state change compares against this
                                    // range.
                                    first = firstVisibleItemPosition;
                                    last = lastVisibleItemPosition;
                                }

                            }
                            super.onScrollStateChanged(recyclerView, newState);
                        }

                        @Override
                        public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                            super.onScrolled(recyclerView, dx, dy);
                        }
                    });
                } else {
                    binding.groupNameRecycler.setVisibility(View.GONE);
                }
            }
        }
    }

    private void initView() {
        // The same manager goes into the field and onto the list so that later scroll calls act on
        // the list's own manager.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager = layoutManager;
        binding.recycler.setLayoutManager(layoutManager);
        binding.recycler.setAdapter(getAdapter());
        View panelView = null;
        // Each panel case shows the panel, creates a PanelUtil whose listener forwards cutNum to
        // show, and builds the panel view from the current group list. The current value of the
        // group list must be non-null here.
        switch (showPanelType) {
            case LHC_LM:
                binding.panelLayout.setVisibility(View.VISIBLE);
                mPanelUtil = new PanelUtil();
                mPanelUtil.setmOnListener(new PanelUtil.OnListener() {
                    @Override
                    public void showView(int cutNum) {
                        show(cutNum);
                    }
                });
                panelView = mPanelUtil.setLmCheck(getContext(), binding.panelLayout, mViewModel.getGroupListBean().getValue().getBetTypeGroups());
                // When the builder returns null, the panel stays visible with its previous
                // children.
                if (panelView != null) {
                    binding.panelLayout.removeAllViews();
                    binding.panelLayout.addView(panelView);
                }
                break;
            case SSC_ZX3:
                binding.panelLayout.setVisibility(View.VISIBLE);
                mPanelUtil = new PanelUtil();
                mPanelUtil.setmOnListener(new PanelUtil.OnListener() {
                    @Override
                    public void showView(int cutNum) {
                        show(cutNum);
                    }
                });
                panelView = mPanelUtil.setSscZX3Check(getContext(), binding.panelLayout, mViewModel.getGroupListBean().getValue().getBetTypeGroups());
                if (panelView != null) {
                    binding.panelLayout.removeAllViews();
                    binding.panelLayout.addView(panelView);
                }
                break;
            case SSC_ZX6:
                binding.panelLayout.setVisibility(View.VISIBLE);
                mPanelUtil = new PanelUtil();
                mPanelUtil.setmOnListener(new PanelUtil.OnListener() {
                    @Override
                    public void showView(int cutNum) {
                        show(cutNum);
                    }
                });
                panelView = mPanelUtil.setSscZX6Check(getContext(), binding.panelLayout, mViewModel.getGroupListBean().getValue().getBetTypeGroups());
                if (panelView != null) {
                    binding.panelLayout.removeAllViews();
                    binding.panelLayout.addView(panelView);
                }
                break;
            case CQXYNC_LM:
                binding.panelLayout.setVisibility(View.VISIBLE);
                mPanelUtil = new PanelUtil();
                mPanelUtil.setmOnListener(new PanelUtil.OnListener() {
                    @Override
                    public void showView(int cutNum) {
                        show(cutNum);
                    }
                });
                panelView = mPanelUtil.setCqxyncLmCheck(getContext(), binding.panelLayout, mViewModel.getGroupListBean().getValue().getBetTypeGroups());
                if (panelView != null) {
                    binding.panelLayout.removeAllViews();
                    binding.panelLayout.addView(panelView);
                }
                break;
            default:
                binding.panelLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Last visible range seen by the scroll listener in initGroupName; both start at 0.
     */
    private int first = 0;
    private int last = 0;

    /**
     * Called through the PanelUtil listener whenever the panel reports a cutNum.
     */
    protected abstract void show(int cutNum);

    @Override
    public void randomSelect() {
        // The view model picks the selection, the list is redrawn and an update is posted before
        // any scrolling happens; an exception thrown while scrolling is caught and ignored.
        mViewModel.randomSelect();
        binding.recycler.getAdapter().notifyDataSetChanged();
        mViewModel.postUpdate();
        try {
            if (binding.recycler.getAdapter() instanceof BDH2ProductAdapter || binding.recycler.getAdapter() instanceof ErShuProductAdapter) {
                int index = 0;
                boolean selected = false;
                // Takes the sort value of the first selected bet type, in group order; index stays
                // 0 when nothing is selected.
                for (GameDetailModel.BetTypeGroupDTOList.BetTypeGroups betTypeGroups :
                        mViewModel.groupListBean.getValue().getBetTypeGroups()) {
                    for (BetTypes betTypes :
                            betTypeGroups.getBetTypes()) {
                        if (betTypes.isSelect()) {
                            index = betTypes.getSort();
                            selected = true;
                            break;
                        }
                    }
                    if (selected) break;
                }
                // For example, sort 63 gives row 9, and since 63 is at least 50 the list scrolls 9
                // × dp2px(50) pixels; sort 30 stays at the top.
                int row = index / 7;
                // Jumps to the top first so that scrollBy measures its offset from the start of
                // the list.
                binding.recycler.scrollToPosition(0);
                if (linearLayoutManager != null) {
                    linearLayoutManager.scrollToPositionWithOffset(0, 0);
                }
                binding.recycler.scrollBy(0, index < 50 ? 0 : (row) * UiUtil.dp2px(getActivity(), 50));
            } else if (binding.recycler.getAdapter() instanceof BDH3ProductAdapter) {
                int index = 0;
                boolean selected = false;
                for (GameDetailModel.BetTypeGroupDTOList.BetTypeGroups betTypeGroups :
                        mViewModel.groupListBean.getValue().getBetTypeGroups()) {
                    for (BetTypes betTypes :
                            betTypeGroups.getBetTypes()) {
                        if (betTypes.isSelect()) {
                            index = betTypes.getSort();
                            selected = true;
                            break;
                        }
                    }
                    if (selected) break;
                }
                int group;
                // For example, sort 160 gives group 1, itemSelectHigh 60 and row 10, so after the
                // delay the list scrolls (10 − 1) × dp2px(50); sort 213 gives group 2 and
                // itemSelectHigh 13, which is below 48, so no extra scroll happens.
                int itemSelectHigh = index % 100;
                int row = (index % 100) / 6;
                group = index / 100;
                binding.recycler.scrollToPosition(group);
                if (linearLayoutManager != null) {
                    linearLayoutManager.scrollToPositionWithOffset(group, 0);
                }
                if (nameBdh3Adapter != null) {
                    // Moves the group-name selection to the group just scrolled to.
                    nameBdh3Adapter.upSelect(group);
                }
                // The 100 ms delay lets the jump to the group take effect before the offset
                // scroll. new Handler() posts to the looper of the current thread.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        boolean singleGroup = itemSelectHigh < 48;
                        binding.recycler.scrollBy(0, singleGroup ? 0 : (row - 1) * UiUtil.dp2px(getActivity(), 50));
                    }
                }, 100);
            }
        } catch (Exception e) {
        }
    }

    @Override
    public void reSet() {
        // Uses the same refresh order as randomSelect: clear in the view model, redraw, then post
        // the update.
        mViewModel.reSet();
        binding.recycler.getAdapter().notifyDataSetChanged();
        mViewModel.postUpdate();
    }

    /**
     * 订阅组别数据，在本组数据发生变化时，需要同步更新Activity中的数据
     * （目前仅需要处理，组别数据发生变化时，同步更新Activity中的订单数）
     */
    private void subGroupData() {
        // Bound to the view lifecycle, so the observer stops when the fragment's view is
        // destroyed.
        mViewModel.getGroupListBean().observe(getViewLifecycleOwner(), new Observer<GameDetailModel.BetTypeGroupDTOList>() {
            @Override
            public void onChanged(@Nullable GameDetailModel.BetTypeGroupDTOList betTypeGroupDTOList) {
                // Ignores the delivered value and reads the count from the view model; hosts other
                // than GameMainActivity get no update.
                if (getActivity() instanceof GameMainActivity) {
                    GameMainActivity activity = (GameMainActivity) getActivity();
                    activity.setOrderQuantity(mViewModel.getOrderQuantity());
                    activity.updatePokerAndOrderQuantity();
                }
            }
        });
    }

    @Override
    public List<PlayerGameOrderDto> generateOrder(long pokerNum, String periods) {
        GameDetailModel model = mViewModel.getGameModel();
        GameDetailModel.BetTypeGroupDTOList groupListBean = mViewModel.getGroupListBean().getValue();
        List<PlayerGameOrderDto> orderDtos = new ArrayList<>();
        PlayerGameOrderDto orderDto = new PlayerGameOrderDto();
        PlayerGameOrderDto.OrderArrBean orderArrBean = new PlayerGameOrderDto.OrderArrBean();
        orderDto.setOrderArr(orderArrBean);
        orderArrBean.setGameId(model.getGameModelDTO().getGameId());
        orderArrBean.setGameName(model.getGameModelDTO().getGameName());
        orderArrBean.setBetTypeGroupId(groupListBean.getFatherId());
        orderArrBean.setGameIssue(periods);
        List<PlayerGameOrderDto.OrderArrBean.ProductListBean> productListBeans = new ArrayList<>();
        for (GameDetailModel.BetTypeGroupDTOList.BetTypeGroups groups : groupListBean.getBetTypeGroups()) {
            // Null groups are skipped; a group with no selected types adds nothing.
            if (groups != null) {
                for (BetTypes type : groups.getBetTypes()) {
                    if (type.isSelect()) {
                        PlayerGameOrderDto.OrderArrBean.ProductListBean productListBean = new PlayerGameOrderDto.OrderArrBean.ProductListBean();
                        productListBean.setFatherName(groupListBean.getFatherName());
                        productListBean.setBetTypeGroupId(groups.getBetTypeGroupId());
                        productListBean.setBetTypeGroupName(groups.getBetTypeGroupName());
                        productListBean.setOdds(type.getDynamicOdds());
                        productListBean.setPayMoney(pokerNum);
                        productListBean.setBetTypeContent(type.getBetTypeContent());
                        productListBean.setBetTypeId(type.getBetTypeId());
                        productListBean.setBetTypeName(type.getBetTypeName());
                        productListBeans.add(productListBean);
                    }
                }
            }
        }
        // An empty selection ends here, before the order is added to the returned list.
        if (productListBeans.size() < 1) {
            showToast(ResourceUtils.getString("game.select.bet.number"));
            return null;
        }
        orderArrBean.setByteTypeList(productListBeans);
        orderDtos.add(orderDto);
        return orderDtos;
    }
}
