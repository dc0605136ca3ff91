/*
 * Binds the views of the live room layout: a static table maps view ids to slots in a 161-entry
 * bindings array, and the constructor fills those slots, hands the typed views to the superclass
 * and keeps five extra TextViews itself. Three bits in mDirtyFlags record what changed: bit 0x1
 * for the room-entry LiveData, bit 0x2 for the ViewModel and bit 0x4 for invalidateAll.
 * setViewModel, onFieldChange and invalidateAll set bits and ask for a rebind. executeBindings
 * then reads and clears the bits under a lock, writes localized labels only on a full
 * invalidation, and rebinds the anchor avatar and nickname on any change.
 */
package com.example.obs.player.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.obs.player.R;

/**
 * Holds one observed source, the ViewModel's room-entry LiveData at local field id 0. Every named
 * view field it touches, such as btnGoIndex or headPortrait, is set by the superclass constructor
 * from the cast bindings slots. This class owns only the mboundView TextViews and the dirty-flag
 * bookkeeping.
 */
@SuppressWarnings("unchecked")
public class LayoutLiveRoomBindingXhdpiImpl extends LayoutLiveRoomBinding  {

    /**
     * Null because the layout declares no included layouts that need their own bindings, so
     * mapBindings gets no include information.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each resource id to its slot in the bindings array. Slots 0 to 12 have no entry here;
     * the views in those slots are the ones whose tags the constructor resets, among them the
     * mboundView TextViews at 4, 5, 7, 9 and 11.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Filled once, when the class is first loaded, and only read after that. Every slot number
        // must be unique and below 161, the array size the public constructor passes to
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: room_container lands in slot 13, and the private constructor casts bindings[13]
        // to ConstraintLayout. A slot number changed here must match the cast at the same index
        // there, or inflation fails with a ClassCastException.
        sViewsWithIds.put(R.id.room_container, 13);
        sViewsWithIds.put(R.id.web_trend, 14);
        sViewsWithIds.put(R.id.video_player, 15);
        sViewsWithIds.put(R.id.img_cover_pk, 16);
        sViewsWithIds.put(R.id.video_player2, 17);
        sViewsWithIds.put(R.id.tv_zego_texture, 18);
        sViewsWithIds.put(R.id.llPkBg, 19);
        sViewsWithIds.put(R.id.ivPkLeftBg, 20);
        sViewsWithIds.put(R.id.ivPkRightBg, 21);
        // The slot numbers follow no fixed order of ids. This entry fills slot 22, which the
        // constructor casts to LinearLayout, while slot 19 just above it is cast to
        // LinearLayoutCompat.
        sViewsWithIds.put(R.id.ll_other_anchor_name_container, 22);
        sViewsWithIds.put(R.id.iv_other_icon, 23);
        sViewsWithIds.put(R.id.tv_other_name, 24);
        sViewsWithIds.put(R.id.iv_other_anchor_flow, 25);
        sViewsWithIds.put(R.id.iv_other_voice, 26);
        sViewsWithIds.put(R.id.tv_pk_bar_red_text, 27);
        sViewsWithIds.put(R.id.rv_other_gift, 28);
        // Barrier views take slots too: barrier_middle_video at 29, barrier_pk_result at 36 and
        // barrier_middle at 39, and each is cast to Barrier in the constructor.
        sViewsWithIds.put(R.id.barrier_middle_video, 29);
        sViewsWithIds.put(R.id.tv_pk_bar_red, 30);
        sViewsWithIds.put(R.id.tv_pk_bar_blue, 31);
        sViewsWithIds.put(R.id.tv_pk_bar_blue_text, 32);
        sViewsWithIds.put(R.id.tv_pk_in_top_title, 33);
        // svga_pk_bar_running fills slot 34, and the superclass receives it as an SVGAImageView,
        // like the other svga_* entries at 60, 102, 103, 104, 106 and 111.
        sViewsWithIds.put(R.id.svga_pk_bar_running, 34);
        sViewsWithIds.put(R.id.tv_pk_in_red_result, 35);
        sViewsWithIds.put(R.id.barrier_pk_result, 36);
        sViewsWithIds.put(R.id.tv_pk_in_blue_result, 37);
        sViewsWithIds.put(R.id.cl_seat_user_container, 38);
        sViewsWithIds.put(R.id.barrier_middle, 39);
        sViewsWithIds.put(R.id.v_red_vs_banner, 40);
        // The five red seats take slots 41 to 45 and the five blue seats take 47 to 51. The banner
        // views sit just before each group, at 40 and 46.
        sViewsWithIds.put(R.id.iv_seat_red1, 41);
        sViewsWithIds.put(R.id.iv_seat_red2, 42);
        sViewsWithIds.put(R.id.iv_seat_red3, 43);
        sViewsWithIds.put(R.id.iv_seat_red4, 44);
        sViewsWithIds.put(R.id.iv_seat_red5, 45);
        sViewsWithIds.put(R.id.v_blue_vs_banner, 46);
        sViewsWithIds.put(R.id.iv_seat_blue1, 47);
        sViewsWithIds.put(R.id.iv_seat_blue2, 48);
        sViewsWithIds.put(R.id.iv_seat_blue3, 49);
        sViewsWithIds.put(R.id.iv_seat_blue4, 50);
        sViewsWithIds.put(R.id.iv_seat_blue5, 51);
        sViewsWithIds.put(R.id.ic_vs, 52);
        sViewsWithIds.put(R.id.img_cover, 53);
        sViewsWithIds.put(R.id.imgCoverSmall, 54);
        sViewsWithIds.put(R.id.constlayout, 55);
        sViewsWithIds.put(R.id.view2, 56);
        sViewsWithIds.put(R.id.head_content, 57);
        sViewsWithIds.put(R.id.user_num, 58);
        sViewsWithIds.put(R.id.btnFollow, 59);
        sViewsWithIds.put(R.id.svga_player, 60);
        sViewsWithIds.put(R.id.player_layout, 61);
        sViewsWithIds.put(R.id.ivMoney, 62);
        sViewsWithIds.put(R.id.player_time, 63);
        sViewsWithIds.put(R.id.user_list, 64);
        sViewsWithIds.put(R.id.close, 65);
        sViewsWithIds.put(R.id.pay_linearLayout, 66);
        sViewsWithIds.put(R.id.toubu, 67);
        sViewsWithIds.put(R.id.pay_money, 68);
        sViewsWithIds.put(R.id.imgToy, 69);
        sViewsWithIds.put(R.id.toyQueueView, 70);
        sViewsWithIds.put(R.id.lottery_number, 71);
        sViewsWithIds.put(R.id.count_view, 72);
        sViewsWithIds.put(R.id.cockFightingView, 73);
        sViewsWithIds.put(R.id.room_id, 74);
        sViewsWithIds.put(R.id.marquee_notice, 75);
        sViewsWithIds.put(R.id.net_weak_tips, 76);
        sViewsWithIds.put(R.id.animateBroadcast, 77);
        sViewsWithIds.put(R.id.live_gift_recycler, 78);
        sViewsWithIds.put(R.id.reward_recyclerView, 79);
        sViewsWithIds.put(R.id.rv_sales, 80);
        sViewsWithIds.put(R.id.enter_my_win, 81);
        sViewsWithIds.put(R.id.danmu_recycler, 82);
        sViewsWithIds.put(R.id.unread_count, 83);
        sViewsWithIds.put(R.id.heartViewGroup, 84);
        sViewsWithIds.put(R.id.preview_mask, 85);
        sViewsWithIds.put(R.id.loading_layout, 86);
        sViewsWithIds.put(R.id.loading_img, 87);
        sViewsWithIds.put(R.id.leave_layout, 88);
        sViewsWithIds.put(R.id.leave_img, 89);
        sViewsWithIds.put(R.id.message_bt, 90);
        sViewsWithIds.put(R.id.gift_bt, 91);
        sViewsWithIds.put(R.id.game_bt, 92);
        sViewsWithIds.put(R.id.his_select, 93);
        sViewsWithIds.put(R.id.rlNotice, 94);
        sViewsWithIds.put(R.id.ivNotification, 95);
        sViewsWithIds.put(R.id.ivUnreadMsg, 96);
        sViewsWithIds.put(R.id.fl_share_gift, 97);
        sViewsWithIds.put(R.id.share, 98);
        sViewsWithIds.put(R.id.share_gift, 99);
        sViewsWithIds.put(R.id.back_video, 100);
        sViewsWithIds.put(R.id.iv_share_gift_tip, 101);
        sViewsWithIds.put(R.id.svga_vip, 102);
        sViewsWithIds.put(R.id.svga_enter, 103);
        sViewsWithIds.put(R.id.svga_id, 104);
        sViewsWithIds.put(R.id.ll_offline, 105);
        sViewsWithIds.put(R.id.svgaRedPacket, 106);
        sViewsWithIds.put(R.id.rootview, 107);
        sViewsWithIds.put(R.id.open_red_packet, 108);
        sViewsWithIds.put(R.id.ok_red_packet, 109);
        sViewsWithIds.put(R.id.tvBackRoom, 110);
        sViewsWithIds.put(R.id.svga_pk_effect, 111);
        sViewsWithIds.put(R.id.ll_lianmai_user_container, 112);
        // Each of the four lianmai user blocks takes eight consecutive slots: user1 uses 113 to
        // 120, user2 uses 121 to 128, user3 uses 129 to 136 and user4 uses 137 to 144. All four
        // blocks keep the same order: container, icon, name, status, gift image, gift row,
        // multiplier, count.
        sViewsWithIds.put(R.id.cl_lianmai_user1_container, 113);
        sViewsWithIds.put(R.id.iv_lianmai_user1_icon, 114);
        sViewsWithIds.put(R.id.tv_lianmai_user1_name, 115);
        sViewsWithIds.put(R.id.tv_lianmai_user1_status, 116);
        sViewsWithIds.put(R.id.iv_lianmai1_gift_img, 117);
        sViewsWithIds.put(R.id.ll_lianmai1_gift, 118);
        sViewsWithIds.put(R.id.tv_lianmai1_gift_multi, 119);
        sViewsWithIds.put(R.id.tv_lianmai1_gift_count, 120);
        sViewsWithIds.put(R.id.cl_lianmai_user2_container, 121);
        sViewsWithIds.put(R.id.iv_lianmai_user2_icon, 122);
        sViewsWithIds.put(R.id.tv_lianmai_user2_name, 123);
        sViewsWithIds.put(R.id.tv_lianmai_user2_status, 124);
        sViewsWithIds.put(R.id.iv_lianmai2_gift_img, 125);
        sViewsWithIds.put(R.id.ll_lianmai2_gift, 126);
        sViewsWithIds.put(R.id.tv_lianmai2_gift_multi, 127);
        sViewsWithIds.put(R.id.tv_lianmai2_gift_count, 128);
        sViewsWithIds.put(R.id.cl_lianmai_user3_container, 129);
        sViewsWithIds.put(R.id.iv_lianmai_user3_icon, 130);
        sViewsWithIds.put(R.id.tv_lianmai_user3_name, 131);
        sViewsWithIds.put(R.id.tv_lianmai_user3_status, 132);
        sViewsWithIds.put(R.id.iv_lianmai3_gift_img, 133);
        sViewsWithIds.put(R.id.ll_lianmai3_gift, 134);
        sViewsWithIds.put(R.id.tv_lianmai3_gift_multi, 135);
        sViewsWithIds.put(R.id.tv_lianmai3_gift_count, 136);
        sViewsWithIds.put(R.id.cl_lianmai_user4_container, 137);
        sViewsWithIds.put(R.id.iv_lianmai_user4_icon, 138);
        sViewsWithIds.put(R.id.tv_lianmai_user4_name, 139);
        sViewsWithIds.put(R.id.tv_lianmai_user4_status, 140);
        sViewsWithIds.put(R.id.iv_lianmai4_gift_img, 141);
        sViewsWithIds.put(R.id.ll_lianmai4_gift, 142);
        sViewsWithIds.put(R.id.tv_lianmai4_gift_multi, 143);
        sViewsWithIds.put(R.id.tv_lianmai4_gift_count, 144);
        sViewsWithIds.put(R.id.tv_lianmai_add, 145);
        sViewsWithIds.put(R.id.v_lianmai_container_layer, 146);
        sViewsWithIds.put(R.id.cl_seat_user_container_layer, 147);
        // The layer copies take slots 147 to 160. Each seat layer is cast to plain View, while its
        // base seat is an ImageView; for example iv_seat_red1 is slot 41 as an ImageView and
        // iv_seat_red1_layer is slot 148 as a View.
        sViewsWithIds.put(R.id.iv_seat_red1_layer, 148);
        sViewsWithIds.put(R.id.iv_seat_red2_layer, 149);
        sViewsWithIds.put(R.id.iv_seat_red3_layer, 150);
        sViewsWithIds.put(R.id.iv_seat_red4_layer, 151);
        sViewsWithIds.put(R.id.iv_seat_red5_layer, 152);
        sViewsWithIds.put(R.id.iv_seat_blue1_layer, 153);
        sViewsWithIds.put(R.id.iv_seat_blue2_layer, 154);
        sViewsWithIds.put(R.id.iv_seat_blue3_layer, 155);
        sViewsWithIds.put(R.id.iv_seat_blue4_layer, 156);
        sViewsWithIds.put(R.id.iv_seat_blue5_layer, 157);
        sViewsWithIds.put(R.id.ic_vs_layer, 158);
        sViewsWithIds.put(R.id.rv_lianmai_gift_layer, 159);
        // Slot 160 is the highest index in the table, which is why the array holds 161 entries.
        sViewsWithIds.put(R.id.iv_other_voice_layer, 160);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Like mboundView11, the TextViews in slots 4, 5, 7 and 9 have no id entry and no superclass
     * field. They are kept here only so executeBindings can set their language text when the 0x4
     * bit is set.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the root view hierarchy and fills a 161-slot Object array using sIncludes
     * and sViewsWithIds, then hands that array to the private constructor.
     */
    public LayoutLiveRoomBindingXhdpiImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 161, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed to super is the number of observed local fields, matching the single
     * registration id 0 used in executeBindings and onFieldChange. Each cast index must match the
     * superclass parameter order exactly; a mismatch only shows up as a ClassCastException when
     * the layout is inflated.
     */
    private LayoutLiveRoomBindingXhdpiImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.opensource.svgaplayer.SVGAImageView) bindings[77]
            , (android.widget.ImageView) bindings[100]
            , (androidx.constraintlayout.widget.Barrier) bindings[39]
            , (androidx.constraintlayout.widget.Barrier) bindings[29]
            , (androidx.constraintlayout.widget.Barrier) bindings[36]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[59]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[113]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[121]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[129]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[137]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[147]
            , (android.widget.ImageView) bindings[65]
            , (com.example.obs.player.ui.widget.custom.CountView) bindings[73]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[55]
            , (com.example.obs.player.ui.widget.custom.CountView) bindings[72]
            , (com.example.obs.player.ui.widget.FadingEdgeTopRecyclerView) bindings[82]
            , (com.example.obs.player.ui.widget.custom.MyWinView) bindings[81]
            , (android.widget.FrameLayout) bindings[97]
            , (android.widget.ImageView) bindings[92]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[91]
            , (android.widget.LinearLayout) bindings[57]
            , (android.widget.ImageView) bindings[1]
            , (com.example.obs.player.ui.widget.custom.HeartViewGroup) bindings[84]
            , (android.widget.ImageView) bindings[93]
            , (android.widget.ImageView) bindings[52]
            , (android.view.View) bindings[158]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.ImageView) bindings[69]
            , (android.widget.ImageView) bindings[117]
            , (android.widget.ImageView) bindings[125]
            , (android.widget.ImageView) bindings[133]
            , (android.widget.ImageView) bindings[141]
            , (android.widget.ImageView) bindings[114]
            , (android.widget.ImageView) bindings[122]
            , (android.widget.ImageView) bindings[130]
            , (android.widget.ImageView) bindings[138]
            , (android.widget.ImageView) bindings[62]
            , (android.widget.ImageView) bindings[95]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[160]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[47]
            , (android.view.View) bindings[153]
            , (android.widget.ImageView) bindings[48]
            , (android.view.View) bindings[154]
            , (android.widget.ImageView) bindings[49]
            , (android.view.View) bindings[155]
            , (android.widget.ImageView) bindings[50]
            , (android.view.View) bindings[156]
            , (android.widget.ImageView) bindings[51]
            , (android.view.View) bindings[157]
            , (android.widget.ImageView) bindings[41]
            , (android.view.View) bindings[148]
            , (android.widget.ImageView) bindings[42]
            , (android.view.View) bindings[149]
            , (android.widget.ImageView) bindings[43]
            , (android.view.View) bindings[150]
            , (android.widget.ImageView) bindings[44]
            , (android.view.View) bindings[151]
            , (android.widget.ImageView) bindings[45]
            , (android.view.View) bindings[152]
            , (android.widget.ImageView) bindings[101]
            , (android.widget.ImageView) bindings[96]
            , (android.widget.ImageView) bindings[89]
            , (android.widget.LinearLayout) bindings[88]
            , (androidx.recyclerview.widget.RecyclerView) bindings[78]
            , (android.widget.LinearLayout) bindings[118]
            , (android.widget.LinearLayout) bindings[126]
            , (android.widget.LinearLayout) bindings[134]
            , (android.widget.LinearLayout) bindings[142]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[112]
            , (android.widget.LinearLayout) bindings[105]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[19]
            , (android.widget.ImageView) bindings[87]
            , (android.widget.LinearLayout) bindings[86]
            , (com.example.obs.player.ui.widget.custom.LotteryNumberView) bindings[71]
            , (android.widget.TextView) bindings[75]
            , (android.widget.LinearLayout) bindings[90]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[76]
            , (android.view.View) bindings[109]
            , (android.view.View) bindings[108]
            , (android.widget.LinearLayout) bindings[66]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[61]
            , (android.widget.TextView) bindings[63]
            , (android.widget.LinearLayout) bindings[85]
            , (androidx.recyclerview.widget.RecyclerView) bindings[79]
            , (android.widget.RelativeLayout) bindings[94]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[74]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[107]
            , (androidx.recyclerview.widget.RecyclerView) bindings[159]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[80]
            , (yellow5a5.clearscreenhelper.View.FrameRootView) bindings[0]
            , (android.widget.ImageView) bindings[98]
            , (android.widget.ImageView) bindings[99]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[103]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[104]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[34]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[111]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[60]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[106]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[102]
            , (android.widget.ImageView) bindings[67]
            , (com.example.obs.player.ui.widget.custom.ToyQueueView) bindings[70]
            , (android.widget.TextView) bindings[110]
            , (android.widget.TextView) bindings[120]
            , (android.widget.TextView) bindings[119]
            , (android.widget.TextView) bindings[128]
            , (android.widget.TextView) bindings[127]
            , (android.widget.TextView) bindings[136]
            , (android.widget.TextView) bindings[135]
            , (android.widget.TextView) bindings[144]
            , (android.widget.TextView) bindings[143]
            , (android.widget.FrameLayout) bindings[145]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[115]
            , (android.widget.ImageView) bindings[116]
            , (android.widget.TextView) bindings[123]
            , (android.widget.ImageView) bindings[124]
            , (android.widget.TextView) bindings[131]
            , (android.widget.ImageView) bindings[132]
            , (android.widget.TextView) bindings[139]
            , (android.widget.ImageView) bindings[140]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[8]
            , (android.view.TextureView) bindings[18]
            , (android.widget.TextView) bindings[83]
            , (androidx.recyclerview.widget.RecyclerView) bindings[64]
            , (android.widget.TextView) bindings[58]
            , (android.view.View) bindings[46]
            , (android.view.View) bindings[146]
            , (android.view.View) bindings[40]
            , (android.view.SurfaceView) bindings[15]
            , (com.tencent.rtmp.ui.TXCloudVideoView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[56]
            , (com.example.obs.player.ui.widget.LiveRoomWebView) bindings[14]
            );
        // Resets the tag of each view in slots 0 to 12 once the slots have been mapped. These
        // resets run after super returns, so the superclass fields already hold the views.
        this.btnGoIndex.setTag(null);
        this.btnReload.setTag(null);
        this.headPortrait.setTag(null);
        // The final mboundView fields can only be assigned here, after the superclass constructor
        // has returned, because they belong to this class.
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.name.setTag(null);
        this.playerAuto.setTag(null);
        this.sampleClearRootLayout.setTag(null);
        this.tvLianmaiIn.setTag(null);
        this.tvShareGiftTip.setTag(null);
        // Stores this binding on the root view, so the library can later get the binding back from
        // its root.
        setRootTag(root);
        // Must run after every field above is assigned, because the rebind it schedules reads
        // them. It also replaces the all-ones initial value of mDirtyFlags with 0x4.
        invalidateAll();
    }

    /**
     * Assigns 0x4 rather than OR-ing it in, which drops any pending 0x1 or 0x2 bits. Nothing is
     * lost by this, because 0x4 on its own passes both the 0x7 test and the 0x4 test in
     * executeBindings, so every binding runs.
     */
    @Override
    public void invalidateAll() {
        // The flag write is locked because LiveData callbacks and setters may reach the flags from
        // outside the binding pass that clears them.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work from the dirty bits alone, because this layout has no included
        // child bindings whose state would also have to be checked.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 50 is known to this layout; it is the same id setViewModel passes to
     * notifyPropertyChanged. Any other id returns false and changes nothing. A non-PlayerViewModel
     * object passed with id 50 fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (50 == variableId) {
            setViewModel((com.example.obs.player.vm.game.PlayerViewModel) variable);
        }
        else {
            // False lets a generic caller that sets variables by id find out that this layout has
            // no variable under that id.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null ViewModel is accepted. The next executeBindings then unregisters the old LiveData and
     * binds null into the avatar and the name.
     */
    @Override
    public void setViewModel(@Nullable com.example.obs.player.vm.game.PlayerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 fails the 0x4 test, so replacing the ViewModel reloads only the avatar and
            // nickname and leaves the language labels alone.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of property 50 before the rebind is queued, so observers of this
        // binding see the new ViewModel.
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    /**
     * localFieldId is the registration slot given to updateLiveDataRegistration. Only slot 0
     * exists, so any other id returns false and triggers no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIntoRoomDataNew((androidx.lifecycle.MutableLiveData<com.example.obs.player.component.net.MicroServerResponse<com.example.obs.player.model.IntoRoomRefactor>>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1 and returns true, which tells the caller a rebind is needed. Any
     * other fieldId returns false and leaves the flags unchanged.
     */
    private boolean onChangeViewModelIntoRoomDataNew(androidx.lifecycle.MutableLiveData<com.example.obs.player.component.net.MicroServerResponse<com.example.obs.player.model.IntoRoomRefactor>> ViewModelIntoRoomDataNew, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies the flags into a local and zeroes the field under one lock. A change that arrives
     * while this method runs therefore sets fresh bits for the next pass instead of being cleared
     * unseen.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value in the chain starts as null, so any null link further down leaves the ones
        // after it null rather than stale.
        androidx.lifecycle.LiveData<com.example.obs.player.component.net.MicroServerResponse<com.example.obs.player.model.IntoRoomRefactor>> viewModelIntoRoomDataNew = null;
        java.lang.String viewModelIntoRoomDataNewDataAnchorHeadPortrait = null;
        com.example.obs.player.component.net.MicroServerResponse<com.example.obs.player.model.IntoRoomRefactor> viewModelIntoRoomDataNewValue = null;
        com.example.obs.player.model.IntoRoomRefactor viewModelIntoRoomDataNewDataAnchorNameAndHead = null;
        java.lang.String viewModelIntoRoomDataNewDataAnchorNameAndHeadAnchorNickName = null;
        com.example.obs.player.vm.game.PlayerViewModel viewModel = mViewModel;

        // The mask 0x7 covers all three bits, so any change re-reads the whole chain from
        // viewModel down to the avatar URL and nickname.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.intoRoomDataNew
                    viewModelIntoRoomDataNew = viewModel.getIntoRoomDataNew();
                }
                // Called even when viewModelIntoRoomDataNew is null. This moves observation at
                // slot 0 to the current LiveData, or drops it, so a replaced ViewModel's old
                // LiveData stops triggering rebinds.
                updateLiveDataRegistration(0, viewModelIntoRoomDataNew);


                // Each step of the chain is guarded, so a missing ViewModel, a LiveData with no
                // value yet, or a response with no data all end with both strings null instead of
                // throwing.
                if (viewModelIntoRoomDataNew != null) {
                    // read viewModel.intoRoomDataNew.getValue()
                    viewModelIntoRoomDataNewValue = viewModelIntoRoomDataNew.getValue();
                }
                // read viewModel.intoRoomDataNew.getValue().getData()
                if (viewModelIntoRoomDataNewValue != null) {
                    // One IntoRoomRefactor object supplies both the avatar URL and the nickname
                    // read just below.
                    viewModelIntoRoomDataNewDataAnchorNameAndHead = viewModelIntoRoomDataNewValue.getData();
                }
                // read viewModel.intoRoomDataNew.getValue().getData().getAnchorHeadPortrait()
                if (viewModelIntoRoomDataNewDataAnchorNameAndHead != null) {
                    viewModelIntoRoomDataNewDataAnchorHeadPortrait = viewModelIntoRoomDataNewDataAnchorNameAndHead.getAnchorHeadPortrait();
                    viewModelIntoRoomDataNewDataAnchorNameAndHeadAnchorNickName = viewModelIntoRoomDataNewDataAnchorNameAndHead.getAnchorNickName();
                }
        }
        // Bit 0x4 comes only from invalidateAll. Example: after setViewModel the local flags equal
        // 0x2, and 0x2 & 0x4 is 0, so this block is skipped, while 0x2 & 0x7 is nonzero, so the
        // avatar and name further down are still rebound.
        if ((dirtyFlags & 0x4L) != 0) {

            // Each label is set from a fixed key string with a null third argument, so the text
            // depends only on the key and never on ViewModel data.
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.btnGoIndex, "live.room.back.home", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.btnReload, "empty.retry", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.mboundView11, "common.join", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.mboundView4, "toast.loading", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.mboundView5, "live.room.livestream.failure", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.mboundView7, "live.room.chat", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.mboundView9, "live.room.anchor.offline", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.playerAuto, "live.room.fee.manual", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.tvLianmaiIn, "on.voice.chat", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.tvShareGiftTip, "share.reward", null);
        }
        // Uses the same 0x7 mask as the read block, so the values computed there are the ones
        // bound here, and they are bound only when they were just recomputed.
        if ((dirtyFlags & 0x7L) != 0) {

            // A null URL is passed through to loadImage unchanged whenever any link in the chain
            // was missing.
            com.example.obs.player.component.databinding.BindingAdapters.loadImage(this.headPortrait, viewModelIntoRoomDataNewDataAnchorHeadPortrait, null, true, false);
            // A null nickname reaches setText in the same way whenever any link in the chain was
            // missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelIntoRoomDataNewDataAnchorNameAndHeadAnchorNickName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.intoRoomDataNew
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
