/*
 * Holds typed references to every view with an id in the live-room layout resource, plus a
 * bindable PlayerViewModel, so screen code can reach views without repeated lookups. Callers get
 * an instance from one of the static inflate methods, which build a new view tree, or from bind,
 * which wraps a tree that is already inflated. Each path ends in the ViewDataBinding base class,
 * which creates the concrete subclass and passes every view into the constructor. The constructor
 * stores the views once in final fields. After that, the only state that changes is the view
 * model, which is set through the abstract setViewModel.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.R;
import com.example.obs.player.ui.widget.FadingEdgeTopRecyclerView;
import com.example.obs.player.ui.widget.LiveRoomWebView;
import com.example.obs.player.ui.widget.custom.CountView;
import com.example.obs.player.ui.widget.custom.HeartViewGroup;
import com.example.obs.player.ui.widget.custom.LotteryNumberView;
import com.example.obs.player.ui.widget.custom.MyWinView;
import com.example.obs.player.ui.widget.custom.ToyQueueView;
import com.example.obs.player.vm.game.PlayerViewModel;
import com.opensource.svgaplayer.SVGAImageView;
import com.tencent.rtmp.ui.TXCloudVideoView;

import yellow5a5.clearscreenhelper.View.FrameRootView;

/**
 * Abstract because setViewModel has no body here; a concrete subclass supplies it, and the static
 * factories return that subclass typed as this class. Every view field is public and final, so a
 * binding keeps pointing at the same view objects for its whole life, and code holding the binding
 * can read them directly.
 */
public abstract class LayoutLiveRoomBinding extends ViewDataBinding {
  @NonNull
  public final SVGAImageView animateBroadcast;

  @NonNull
  public final ImageView backVideo;

  /**
   * The three Barrier fields are ConstraintLayout helpers that position other views against the
   * edge of a group of views; they draw nothing of their own, and code usually touches them only
   * to change which views they reference.
   */
  @NonNull
  public final Barrier barrierMiddle;

  @NonNull
  public final Barrier barrierMiddleVideo;

  @NonNull
  public final Barrier barrierPkResult;

  /**
   * btnFollow and giftBt are SVGAImageView rather than plain buttons, so they can play an
   * animation in place; this class loads no animation into them.
   */
  @NonNull
  public final SVGAImageView btnFollow;

  @NonNull
  public final TextView btnGoIndex;

  @NonNull
  public final TextView btnReload;

  /**
   * The fields named with the numbers 1 to 4 form four parallel groups: a ConstraintLayout
   * container, an icon ImageView, a name TextView, a status ImageView, a gift LinearLayout, a gift
   * ImageView and two gift TextViews. Code that picks a group by number has to keep all of that
   * group's fields together.
   */
  @NonNull
  public final ConstraintLayout clLianmaiUser1Container;

  @NonNull
  public final ConstraintLayout clLianmaiUser2Container;

  @NonNull
  public final ConstraintLayout clLianmaiUser3Container;

  @NonNull
  public final ConstraintLayout clLianmaiUser4Container;

  @NonNull
  public final ConstraintLayout clSeatUserContainer;

  @NonNull
  public final ConstraintLayout clSeatUserContainerLayer;

  @NonNull
  public final ImageView close;

  /**
   * cockFightingView and countView share the custom CountView type but are two separate views from
   * the layout.
   */
  @NonNull
  public final CountView cockFightingView;

  @NonNull
  public final ConstraintLayout constlayout;

  @NonNull
  public final CountView countView;

  /**
   * danmuRecycler uses the custom FadingEdgeTopRecyclerView type instead of a plain RecyclerView;
   * no adapter or layout manager is attached here.
   */
  @NonNull
  public final FadingEdgeTopRecyclerView danmuRecycler;

  @NonNull
  public final MyWinView enterMyWin;

  @NonNull
  public final FrameLayout flShareGift;

  @NonNull
  public final ImageView gameBt;

  @NonNull
  public final SVGAImageView giftBt;

  @NonNull
  public final LinearLayout headContent;

  @NonNull
  public final ImageView headPortrait;

  @NonNull
  public final HeartViewGroup heartViewGroup;

  @NonNull
  public final ImageView hisSelect;

  @NonNull
  public final ImageView icVs;

  /**
   * icVsLayer is typed only as View while icVs is an ImageView, so code can change icVsLayer's
   * visibility or bounds but cannot set an image on it without a cast.
   */
  @NonNull
  public final View icVsLayer;

  @NonNull
  public final ImageView imgCover;

  @NonNull
  public final ImageView imgCoverPk;

  @NonNull
  public final ImageView imgCoverSmall;

  @NonNull
  public final ImageView imgToy;

  @NonNull
  public final ImageView ivLianmai1GiftImg;

  @NonNull
  public final ImageView ivLianmai2GiftImg;

  @NonNull
  public final ImageView ivLianmai3GiftImg;

  @NonNull
  public final ImageView ivLianmai4GiftImg;

  @NonNull
  public final ImageView ivLianmaiUser1Icon;

  @NonNull
  public final ImageView ivLianmaiUser2Icon;

  @NonNull
  public final ImageView ivLianmaiUser3Icon;

  @NonNull
  public final ImageView ivLianmaiUser4Icon;

  @NonNull
  public final ImageView ivMoney;

  @NonNull
  public final ImageView ivNotification;

  @NonNull
  public final ImageView ivOtherAnchorFlow;

  @NonNull
  public final ImageView ivOtherIcon;

  @NonNull
  public final ImageView ivOtherVoice;

  @NonNull
  public final ImageView ivOtherVoiceLayer;

  @NonNull
  public final ImageView ivPkLeftBg;

  @NonNull
  public final ImageView ivPkRightBg;

  /**
   * The seat fields come in two rows of five, Blue 1 to 5 and Red 1 to 5. Each seat pairs an
   * ImageView with a plain View whose name ends in Layer, giving twenty fields in total.
   */
  @NonNull
  public final ImageView ivSeatBlue1;

  @NonNull
  public final View ivSeatBlue1Layer;

  @NonNull
  public final ImageView ivSeatBlue2;

  @NonNull
  public final View ivSeatBlue2Layer;

  @NonNull
  public final ImageView ivSeatBlue3;

  @NonNull
  public final View ivSeatBlue3Layer;

  @NonNull
  public final ImageView ivSeatBlue4;

  @NonNull
  public final View ivSeatBlue4Layer;

  @NonNull
  public final ImageView ivSeatBlue5;

  @NonNull
  public final View ivSeatBlue5Layer;

  @NonNull
  public final ImageView ivSeatRed1;

  @NonNull
  public final View ivSeatRed1Layer;

  @NonNull
  public final ImageView ivSeatRed2;

  @NonNull
  public final View ivSeatRed2Layer;

  @NonNull
  public final ImageView ivSeatRed3;

  @NonNull
  public final View ivSeatRed3Layer;

  @NonNull
  public final ImageView ivSeatRed4;

  @NonNull
  public final View ivSeatRed4Layer;

  @NonNull
  public final ImageView ivSeatRed5;

  @NonNull
  public final View ivSeatRed5Layer;

  @NonNull
  public final ImageView ivShareGiftTip;

  @NonNull
  public final ImageView ivUnreadMsg;

  @NonNull
  public final ImageView leaveImg;

  @NonNull
  public final LinearLayout leaveLayout;

  /**
   * Each RecyclerView field arrives from the constructor with no adapter set by this class, so the
   * screen must attach adapters before any list shows data.
   */
  @NonNull
  public final RecyclerView liveGiftRecycler;

  @NonNull
  public final LinearLayout llLianmai1Gift;

  @NonNull
  public final LinearLayout llLianmai2Gift;

  @NonNull
  public final LinearLayout llLianmai3Gift;

  @NonNull
  public final LinearLayout llLianmai4Gift;

  @NonNull
  public final LinearLayoutCompat llLianmaiUserContainer;

  @NonNull
  public final LinearLayout llOffline;

  @NonNull
  public final LinearLayout llOtherAnchorNameContainer;

  @NonNull
  public final LinearLayoutCompat llPkBg;

  @NonNull
  public final ImageView loadingImg;

  @NonNull
  public final LinearLayout loadingLayout;

  @NonNull
  public final LotteryNumberView lotteryNumber;

  @NonNull
  public final TextView marqueeNotice;

  @NonNull
  public final LinearLayout messageBt;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView netWeakTips;

  /**
   * okRedPacket and openRedPacket are typed only as View, so only the base View API is available
   * on them without a cast.
   */
  @NonNull
  public final View okRedPacket;

  @NonNull
  public final View openRedPacket;

  @NonNull
  public final LinearLayout payLinearLayout;

  @NonNull
  public final TextView payMoney;

  @NonNull
  public final TextView playerAuto;

  @NonNull
  public final LinearLayout playerLayout;

  @NonNull
  public final TextView playerTime;

  @NonNull
  public final LinearLayout previewMask;

  @NonNull
  public final RecyclerView rewardRecyclerView;

  @NonNull
  public final RelativeLayout rlNotice;

  @NonNull
  public final ConstraintLayout roomContainer;

  @NonNull
  public final TextView roomId;

  @NonNull
  public final ConstraintLayout rootview;

  @NonNull
  public final RecyclerView rvLianmaiGiftLayer;

  @NonNull
  public final RecyclerView rvOtherGift;

  @NonNull
  public final RecyclerView rvSales;

  /**
   * sampleClearRootLayout is a FrameRootView from the imported clearscreenhelper library; this
   * class only holds the reference.
   */
  @NonNull
  public final FrameRootView sampleClearRootLayout;

  @NonNull
  public final ImageView share;

  @NonNull
  public final ImageView shareGift;

  /**
   * The SVGAImageView fields can each play an animation from the imported SVGA player library;
   * loading and starting animations happens outside this class.
   */
  @NonNull
  public final SVGAImageView svgaEnter;

  @NonNull
  public final SVGAImageView svgaId;

  @NonNull
  public final SVGAImageView svgaPkBarRunning;

  @NonNull
  public final SVGAImageView svgaPkEffect;

  @NonNull
  public final SVGAImageView svgaPlayer;

  @NonNull
  public final SVGAImageView svgaRedPacket;

  @NonNull
  public final SVGAImageView svgaVip;

  @NonNull
  public final ImageView toubu;

  @NonNull
  public final ToyQueueView toyQueueView;

  @NonNull
  public final TextView tvBackRoom;

  @NonNull
  public final TextView tvLianmai1GiftCount;

  @NonNull
  public final TextView tvLianmai1GiftMulti;

  @NonNull
  public final TextView tvLianmai2GiftCount;

  @NonNull
  public final TextView tvLianmai2GiftMulti;

  @NonNull
  public final TextView tvLianmai3GiftCount;

  @NonNull
  public final TextView tvLianmai3GiftMulti;

  @NonNull
  public final TextView tvLianmai4GiftCount;

  @NonNull
  public final TextView tvLianmai4GiftMulti;

  /**
   * tvLianmaiAdd is a FrameLayout and the four tvLianmaiUserNStatus fields are ImageViews, even
   * though the tv prefix marks TextViews elsewhere in this class, so code should go by the
   * declared types.
   */
  @NonNull
  public final FrameLayout tvLianmaiAdd;

  @NonNull
  public final TextView tvLianmaiIn;

  @NonNull
  public final TextView tvLianmaiUser1Name;

  @NonNull
  public final ImageView tvLianmaiUser1Status;

  @NonNull
  public final TextView tvLianmaiUser2Name;

  @NonNull
  public final ImageView tvLianmaiUser2Status;

  @NonNull
  public final TextView tvLianmaiUser3Name;

  @NonNull
  public final ImageView tvLianmaiUser3Status;

  @NonNull
  public final TextView tvLianmaiUser4Name;

  @NonNull
  public final ImageView tvLianmaiUser4Status;

  @NonNull
  public final TextView tvOtherName;

  @NonNull
  public final TextView tvPkBarBlue;

  @NonNull
  public final TextView tvPkBarBlueText;

  @NonNull
  public final TextView tvPkBarRed;

  @NonNull
  public final TextView tvPkBarRedText;

  @NonNull
  public final TextView tvPkInBlueResult;

  @NonNull
  public final TextView tvPkInRedResult;

  @NonNull
  public final TextView tvPkInTopTitle;

  @NonNull
  public final TextView tvShareGiftTip;

  /**
   * tvZegoTexture is a TextureView, not a TextView, despite the tv prefix; video frames can be
   * drawn into it.
   */
  @NonNull
  public final TextureView tvZegoTexture;

  @NonNull
  public final TextView unreadCount;

  @NonNull
  public final RecyclerView userList;

  @NonNull
  public final TextView userNum;

  @NonNull
  public final View vBlueVsBanner;

  @NonNull
  public final View vLianmaiContainerLayer;

  @NonNull
  public final View vRedVsBanner;

  /**
   * The layout holds two separate video surfaces: videoPlayer is a plain SurfaceView, and
   * videoPlayer2 is a TXCloudVideoView from the imported rtmp UI package.
   */
  @NonNull
  public final SurfaceView videoPlayer;

  @NonNull
  public final TXCloudVideoView videoPlayer2;

  @NonNull
  public final ConstraintLayout view2;

  /**
   * webTrend uses the custom LiveRoomWebView type; this class loads no content into it.
   */
  @NonNull
  public final LiveRoomWebView webTrend;

  @Bindable
  protected PlayerViewModel mViewModel;

  /**
   * The argument list has to line up one to one with the field list. Many neighbouring parameters
   * share a type, for example dozens of ImageView and TextView, so swapping two of them would
   * still compile but wire the wrong view to a field. _localFieldCount is handed to the base class
   * as the number of observable fields it tracks for this layout.
   */
  protected LayoutLiveRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SVGAImageView animateBroadcast, ImageView backVideo, Barrier barrierMiddle,
      Barrier barrierMiddleVideo, Barrier barrierPkResult, SVGAImageView btnFollow,
      TextView btnGoIndex, TextView btnReload, ConstraintLayout clLianmaiUser1Container,
      ConstraintLayout clLianmaiUser2Container, ConstraintLayout clLianmaiUser3Container,
      ConstraintLayout clLianmaiUser4Container, ConstraintLayout clSeatUserContainer,
      ConstraintLayout clSeatUserContainerLayer, ImageView close, CountView cockFightingView,
      ConstraintLayout constlayout, CountView countView, FadingEdgeTopRecyclerView danmuRecycler,
      MyWinView enterMyWin, FrameLayout flShareGift, ImageView gameBt, SVGAImageView giftBt,
      LinearLayout headContent, ImageView headPortrait, HeartViewGroup heartViewGroup,
      ImageView hisSelect, ImageView icVs, View icVsLayer, ImageView imgCover, ImageView imgCoverPk,
      ImageView imgCoverSmall, ImageView imgToy, ImageView ivLianmai1GiftImg,
      ImageView ivLianmai2GiftImg, ImageView ivLianmai3GiftImg, ImageView ivLianmai4GiftImg,
      ImageView ivLianmaiUser1Icon, ImageView ivLianmaiUser2Icon, ImageView ivLianmaiUser3Icon,
      ImageView ivLianmaiUser4Icon, ImageView ivMoney, ImageView ivNotification,
      ImageView ivOtherAnchorFlow, ImageView ivOtherIcon, ImageView ivOtherVoice,
      ImageView ivOtherVoiceLayer, ImageView ivPkLeftBg, ImageView ivPkRightBg,
      ImageView ivSeatBlue1, View ivSeatBlue1Layer, ImageView ivSeatBlue2, View ivSeatBlue2Layer,
      ImageView ivSeatBlue3, View ivSeatBlue3Layer, ImageView ivSeatBlue4, View ivSeatBlue4Layer,
      ImageView ivSeatBlue5, View ivSeatBlue5Layer, ImageView ivSeatRed1, View ivSeatRed1Layer,
      ImageView ivSeatRed2, View ivSeatRed2Layer, ImageView ivSeatRed3, View ivSeatRed3Layer,
      ImageView ivSeatRed4, View ivSeatRed4Layer, ImageView ivSeatRed5, View ivSeatRed5Layer,
      ImageView ivShareGiftTip, ImageView ivUnreadMsg, ImageView leaveImg, LinearLayout leaveLayout,
      RecyclerView liveGiftRecycler, LinearLayout llLianmai1Gift, LinearLayout llLianmai2Gift,
      LinearLayout llLianmai3Gift, LinearLayout llLianmai4Gift,
      LinearLayoutCompat llLianmaiUserContainer, LinearLayout llOffline,
      LinearLayout llOtherAnchorNameContainer, LinearLayoutCompat llPkBg, ImageView loadingImg,
      LinearLayout loadingLayout, LotteryNumberView lotteryNumber, TextView marqueeNotice,
      LinearLayout messageBt, TextView name, TextView netWeakTips, View okRedPacket,
      View openRedPacket, LinearLayout payLinearLayout, TextView payMoney, TextView playerAuto,
      LinearLayout playerLayout, TextView playerTime, LinearLayout previewMask,
      RecyclerView rewardRecyclerView, RelativeLayout rlNotice, ConstraintLayout roomContainer,
      TextView roomId, ConstraintLayout rootview, RecyclerView rvLianmaiGiftLayer,
      RecyclerView rvOtherGift, RecyclerView rvSales, FrameRootView sampleClearRootLayout,
      ImageView share, ImageView shareGift, SVGAImageView svgaEnter, SVGAImageView svgaId,
      SVGAImageView svgaPkBarRunning, SVGAImageView svgaPkEffect, SVGAImageView svgaPlayer,
      SVGAImageView svgaRedPacket, SVGAImageView svgaVip, ImageView toubu,
      ToyQueueView toyQueueView, TextView tvBackRoom, TextView tvLianmai1GiftCount,
      TextView tvLianmai1GiftMulti, TextView tvLianmai2GiftCount, TextView tvLianmai2GiftMulti,
      TextView tvLianmai3GiftCount, TextView tvLianmai3GiftMulti, TextView tvLianmai4GiftCount,
      TextView tvLianmai4GiftMulti, FrameLayout tvLianmaiAdd, TextView tvLianmaiIn,
      TextView tvLianmaiUser1Name, ImageView tvLianmaiUser1Status, TextView tvLianmaiUser2Name,
      ImageView tvLianmaiUser2Status, TextView tvLianmaiUser3Name, ImageView tvLianmaiUser3Status,
      TextView tvLianmaiUser4Name, ImageView tvLianmaiUser4Status, TextView tvOtherName,
      TextView tvPkBarBlue, TextView tvPkBarBlueText, TextView tvPkBarRed, TextView tvPkBarRedText,
      TextView tvPkInBlueResult, TextView tvPkInRedResult, TextView tvPkInTopTitle,
      TextView tvShareGiftTip, TextureView tvZegoTexture, TextView unreadCount,
      RecyclerView userList, TextView userNum, View vBlueVsBanner, View vLianmaiContainerLayer,
      View vRedVsBanner, SurfaceView videoPlayer, TXCloudVideoView videoPlayer2,
      ConstraintLayout view2, LiveRoomWebView webTrend) {
    // The base constructor has to run first, as Java requires; it records the root view and
    // binding component before any field here is set.
    super(_bindingComponent, _root, _localFieldCount);
    // Each field is assigned exactly once, straight from the matching parameter. Because the
    // fields are final, they cannot be pointed at other views later.
    this.animateBroadcast = animateBroadcast;
    this.backVideo = backVideo;
    this.barrierMiddle = barrierMiddle;
    this.barrierMiddleVideo = barrierMiddleVideo;
    this.barrierPkResult = barrierPkResult;
    this.btnFollow = btnFollow;
    this.btnGoIndex = btnGoIndex;
    this.btnReload = btnReload;
    this.clLianmaiUser1Container = clLianmaiUser1Container;
    this.clLianmaiUser2Container = clLianmaiUser2Container;
    this.clLianmaiUser3Container = clLianmaiUser3Container;
    this.clLianmaiUser4Container = clLianmaiUser4Container;
    this.clSeatUserContainer = clSeatUserContainer;
    this.clSeatUserContainerLayer = clSeatUserContainerLayer;
    this.close = close;
    this.cockFightingView = cockFightingView;
    this.constlayout = constlayout;
    this.countView = countView;
    this.danmuRecycler = danmuRecycler;
    this.enterMyWin = enterMyWin;
    this.flShareGift = flShareGift;
    this.gameBt = gameBt;
    this.giftBt = giftBt;
    this.headContent = headContent;
    this.headPortrait = headPortrait;
    this.heartViewGroup = heartViewGroup;
    this.hisSelect = hisSelect;
    this.icVs = icVs;
    this.icVsLayer = icVsLayer;
    this.imgCover = imgCover;
    this.imgCoverPk = imgCoverPk;
    this.imgCoverSmall = imgCoverSmall;
    this.imgToy = imgToy;
    this.ivLianmai1GiftImg = ivLianmai1GiftImg;
    this.ivLianmai2GiftImg = ivLianmai2GiftImg;
    this.ivLianmai3GiftImg = ivLianmai3GiftImg;
    this.ivLianmai4GiftImg = ivLianmai4GiftImg;
    this.ivLianmaiUser1Icon = ivLianmaiUser1Icon;
    this.ivLianmaiUser2Icon = ivLianmaiUser2Icon;
    this.ivLianmaiUser3Icon = ivLianmaiUser3Icon;
    this.ivLianmaiUser4Icon = ivLianmaiUser4Icon;
    this.ivMoney = ivMoney;
    this.ivNotification = ivNotification;
    this.ivOtherAnchorFlow = ivOtherAnchorFlow;
    this.ivOtherIcon = ivOtherIcon;
    this.ivOtherVoice = ivOtherVoice;
    this.ivOtherVoiceLayer = ivOtherVoiceLayer;
    this.ivPkLeftBg = ivPkLeftBg;
    this.ivPkRightBg = ivPkRightBg;
    this.ivSeatBlue1 = ivSeatBlue1;
    this.ivSeatBlue1Layer = ivSeatBlue1Layer;
    this.ivSeatBlue2 = ivSeatBlue2;
    this.ivSeatBlue2Layer = ivSeatBlue2Layer;
    this.ivSeatBlue3 = ivSeatBlue3;
    this.ivSeatBlue3Layer = ivSeatBlue3Layer;
    this.ivSeatBlue4 = ivSeatBlue4;
    this.ivSeatBlue4Layer = ivSeatBlue4Layer;
    this.ivSeatBlue5 = ivSeatBlue5;
    this.ivSeatBlue5Layer = ivSeatBlue5Layer;
    this.ivSeatRed1 = ivSeatRed1;
    this.ivSeatRed1Layer = ivSeatRed1Layer;
    this.ivSeatRed2 = ivSeatRed2;
    this.ivSeatRed2Layer = ivSeatRed2Layer;
    this.ivSeatRed3 = ivSeatRed3;
    this.ivSeatRed3Layer = ivSeatRed3Layer;
    this.ivSeatRed4 = ivSeatRed4;
    this.ivSeatRed4Layer = ivSeatRed4Layer;
    this.ivSeatRed5 = ivSeatRed5;
    this.ivSeatRed5Layer = ivSeatRed5Layer;
    this.ivShareGiftTip = ivShareGiftTip;
    this.ivUnreadMsg = ivUnreadMsg;
    this.leaveImg = leaveImg;
    this.leaveLayout = leaveLayout;
    this.liveGiftRecycler = liveGiftRecycler;
    this.llLianmai1Gift = llLianmai1Gift;
    this.llLianmai2Gift = llLianmai2Gift;
    this.llLianmai3Gift = llLianmai3Gift;
    this.llLianmai4Gift = llLianmai4Gift;
    this.llLianmaiUserContainer = llLianmaiUserContainer;
    this.llOffline = llOffline;
    this.llOtherAnchorNameContainer = llOtherAnchorNameContainer;
    this.llPkBg = llPkBg;
    this.loadingImg = loadingImg;
    this.loadingLayout = loadingLayout;
    this.lotteryNumber = lotteryNumber;
    this.marqueeNotice = marqueeNotice;
    this.messageBt = messageBt;
    this.name = name;
    this.netWeakTips = netWeakTips;
    this.okRedPacket = okRedPacket;
    this.openRedPacket = openRedPacket;
    this.payLinearLayout = payLinearLayout;
    this.payMoney = payMoney;
    this.playerAuto = playerAuto;
    this.playerLayout = playerLayout;
    this.playerTime = playerTime;
    this.previewMask = previewMask;
    this.rewardRecyclerView = rewardRecyclerView;
    this.rlNotice = rlNotice;
    this.roomContainer = roomContainer;
    this.roomId = roomId;
    this.rootview = rootview;
    this.rvLianmaiGiftLayer = rvLianmaiGiftLayer;
    this.rvOtherGift = rvOtherGift;
    this.rvSales = rvSales;
    this.sampleClearRootLayout = sampleClearRootLayout;
    this.share = share;
    this.shareGift = shareGift;
    this.svgaEnter = svgaEnter;
    this.svgaId = svgaId;
    this.svgaPkBarRunning = svgaPkBarRunning;
    this.svgaPkEffect = svgaPkEffect;
    this.svgaPlayer = svgaPlayer;
    this.svgaRedPacket = svgaRedPacket;
    this.svgaVip = svgaVip;
    this.toubu = toubu;
    this.toyQueueView = toyQueueView;
    this.tvBackRoom = tvBackRoom;
    this.tvLianmai1GiftCount = tvLianmai1GiftCount;
    this.tvLianmai1GiftMulti = tvLianmai1GiftMulti;
    this.tvLianmai2GiftCount = tvLianmai2GiftCount;
    this.tvLianmai2GiftMulti = tvLianmai2GiftMulti;
    this.tvLianmai3GiftCount = tvLianmai3GiftCount;
    this.tvLianmai3GiftMulti = tvLianmai3GiftMulti;
    this.tvLianmai4GiftCount = tvLianmai4GiftCount;
    this.tvLianmai4GiftMulti = tvLianmai4GiftMulti;
    this.tvLianmaiAdd = tvLianmaiAdd;
    this.tvLianmaiIn = tvLianmaiIn;
    this.tvLianmaiUser1Name = tvLianmaiUser1Name;
    this.tvLianmaiUser1Status = tvLianmaiUser1Status;
    this.tvLianmaiUser2Name = tvLianmaiUser2Name;
    this.tvLianmaiUser2Status = tvLianmaiUser2Status;
    this.tvLianmaiUser3Name = tvLianmaiUser3Name;
    this.tvLianmaiUser3Status = tvLianmaiUser3Status;
    this.tvLianmaiUser4Name = tvLianmaiUser4Name;
    this.tvLianmaiUser4Status = tvLianmaiUser4Status;
    this.tvOtherName = tvOtherName;
    this.tvPkBarBlue = tvPkBarBlue;
    this.tvPkBarBlueText = tvPkBarBlueText;
    this.tvPkBarRed = tvPkBarRed;
    this.tvPkBarRedText = tvPkBarRedText;
    this.tvPkInBlueResult = tvPkInBlueResult;
    this.tvPkInRedResult = tvPkInRedResult;
    this.tvPkInTopTitle = tvPkInTopTitle;
    this.tvShareGiftTip = tvShareGiftTip;
    this.tvZegoTexture = tvZegoTexture;
    this.unreadCount = unreadCount;
    this.userList = userList;
    this.userNum = userNum;
    this.vBlueVsBanner = vBlueVsBanner;
    this.vLianmaiContainerLayer = vLianmaiContainerLayer;
    this.vRedVsBanner = vRedVsBanner;
    this.videoPlayer = videoPlayer;
    this.videoPlayer2 = videoPlayer2;
    this.view2 = view2;
    this.webTrend = webTrend;
  }

  /**
   * Returns the model most recently passed to setViewModel, or null if none has been set; no copy
   * is made.
   */
  @Nullable
  public PlayerViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The concrete subclass provides the body. Passing null is allowed by the annotation, so callers
   * can detach the model.
   */
  public abstract void setViewModel(@Nullable PlayerViewModel viewModel);

  /**
   * Delegates to the two-argument overload with the process-wide default component from
   * DataBindingUtil. That leads to inflation with a null parent and attachToRoot false, so the
   * caller must add the returned root to a parent itself.
   */
  @NonNull
  public static LayoutLiveRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses the default component and otherwise follows LayoutInflater rules: with a non-null root
   * and attachToRoot true, the new tree is added to root. With attachToRoot false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static LayoutLiveRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflation paths that take a parent end here. inflateInternal inflates
   * R.layout.layout_live_room and produces the binding for it, so this class works only with that
   * one layout id.
   */
  @NonNull
  @Deprecated
  public static LayoutLiveRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutLiveRoomBinding>inflateInternal(inflater, R.layout.layout_live_room, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and false, so the tree is built detached and gets no layout parameters
   * from a parent; the caller attaches it.
   */
  @NonNull
  @Deprecated
  public static LayoutLiveRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutLiveRoomBinding>inflateInternal(inflater, R.layout.layout_live_room, null, false, component);
  }

  /**
   * For a view tree inflated elsewhere; the view passed in should be the root of an inflated
   * layout_live_room tree, since binding is looked up by that layout id.
   */
  public static LayoutLiveRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The base bind returns the general ViewDataBinding type, and the cast to this class depends on
   * R.layout.layout_live_room mapping to a subclass of LayoutLiveRoomBinding.
   */
  @Deprecated
  public static LayoutLiveRoomBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutLiveRoomBinding)bind(component, view, R.layout.layout_live_room);
  }
}
