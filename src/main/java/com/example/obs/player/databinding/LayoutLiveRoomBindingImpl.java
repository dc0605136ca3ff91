/*
 * Connects the live-room screen's view tree to a PlayerViewModel. The constructor finds 161 views
 * by index, stores them as fields and schedules a first bind. A bit mask, guarded by synchronizing
 * on this, records what has changed: setViewModel, the LiveData change callback and invalidateAll
 * each set a bit and request a rebind, and executeBindings later takes and clears the mask in one
 * step. Each bind walks viewModel.intoRoomDataNew down to the anchor's portrait and nickname and
 * pushes them into two views. The fixed language keys are applied to text views only on a full
 * invalidation.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.component.net.MicroServerResponse;
import com.example.obs.player.model.IntoRoomRefactor;

/**
 * The superclass receives and holds the typed view fields; this class adds the slot table, the
 * dirty mask, the text views kept locally and the logic that copies model values into views.
 */
public class LayoutLiveRoomBindingImpl extends LayoutLiveRoomBinding {

    /**
     * Null, so mapBindings maps no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id from R.id to its slot in the bindings array that mapBindings fills. Slots
     * 13 to 160 come from here, while slots 0 to 12 belong to views found through their binding
     * tags, with slot 0 being the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Static, so the table is built once per class load and shared by every instance.
        sViewsWithIds = new SparseIntArray();
        // The numbers are slot indexes, not ids: for example R.id.room_container lands in
        // bindings[13], which the constructor casts to ConstraintLayout and passes to the
        // superclass.
        sViewsWithIds.put(R.id.room_container, 13);
        sViewsWithIds.put(R.id.web_trend, 14);
        sViewsWithIds.put(R.id.video_player, 15);
        sViewsWithIds.put(R.id.img_cover_pk, 16);
        sViewsWithIds.put(R.id.video_player2, 17);
        sViewsWithIds.put(R.id.tv_zego_texture, 18);
        sViewsWithIds.put(R.id.llPkBg, 19);
        sViewsWithIds.put(R.id.ivPkLeftBg, 20);
        sViewsWithIds.put(R.id.ivPkRightBg, 21);
        sViewsWithIds.put(R.id.ll_other_anchor_name_container, 22);
        sViewsWithIds.put(R.id.iv_other_icon, 23);
        sViewsWithIds.put(R.id.tv_other_name, 24);
        sViewsWithIds.put(R.id.iv_other_anchor_flow, 25);
        sViewsWithIds.put(R.id.iv_other_voice, 26);
        sViewsWithIds.put(R.id.tv_pk_bar_red_text, 27);
        sViewsWithIds.put(R.id.rv_other_gift, 28);
        sViewsWithIds.put(R.id.barrier_middle_video, 29);
        sViewsWithIds.put(R.id.tv_pk_bar_red, 30);
        sViewsWithIds.put(R.id.tv_pk_bar_blue, 31);
        sViewsWithIds.put(R.id.tv_pk_bar_blue_text, 32);
        sViewsWithIds.put(R.id.tv_pk_in_top_title, 33);
        sViewsWithIds.put(R.id.svga_pk_bar_running, 34);
        sViewsWithIds.put(R.id.tv_pk_in_red_result, 35);
        sViewsWithIds.put(R.id.barrier_pk_result, 36);
        sViewsWithIds.put(R.id.tv_pk_in_blue_result, 37);
        sViewsWithIds.put(R.id.cl_seat_user_container, 38);
        sViewsWithIds.put(R.id.barrier_middle, 39);
        sViewsWithIds.put(R.id.v_red_vs_banner, 40);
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
        // The highest slot is 160, which is why mapBindings is asked for 161 slots; adding a view
        // here means raising that count too.
        sViewsWithIds.put(R.id.iv_other_voice_layer, 160);
    }

    /**
     * Dirty bits: 0x1 means the observed intoRoomDataNew LiveData changed its value, 0x2 means a
     * new view model was set, and 0x4 means everything must be rebound, including the fixed
     * language texts. Starting at -1, with all bits set, the binding counts as pending until the
     * constructor's invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    /**
     * Text views that are bound only through expressions and are absent from the id table, so the
     * superclass gets no field for them; they are kept here so executeBindings can set their
     * language text. The numeric suffix is their slot in the bindings array.
     */
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView9;

    /**
     * Collects the views of the inflated root into a 161-slot array, using the tag lookup for
     * slots 0 to 12 and sViewsWithIds for the rest, then hands that array to the private
     * constructor.
     */
    public LayoutLiveRoomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 161, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its widget type and passes it to the superclass in the order that
     * constructor declares. If a slot holds a view of another type, the cast fails with
     * ClassCastException while the binding is being built.
     */
    private LayoutLiveRoomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding tracks; slot 0 is the
        // intoRoomDataNew LiveData registered in executeBindings and matched in onFieldChange.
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
        // Clearing the tags that carried binding markers gives each view's tag back to the app.
        // This is done for all thirteen tagged slots, 0 to 12, whether the view went to the
        // superclass or is kept here.
        this.btnGoIndex.setTag(null);
        this.btnReload.setTag(null);
        this.headPortrait.setTag(null);
        // Slots 11, 4, 5, 7 and 9 are held by this class rather than the superclass, so they are
        // assigned here after super returns.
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
        // Stores this binding on the root view so the view can be mapped back to its binding.
        setRootTag(root);
        // Forces the first bind, so the language texts and the anchor fields are applied once even
        // before any view model is set.
        invalidateAll();
    }

    /**
     * Marks everything for rebinding by assigning 0x4 rather than OR-ing it in. That is enough
     * because 0x4 alone passes both the 0x7 and the 0x4 tests in executeBindings. requestRebind
     * then schedules executeBindings instead of running it inline.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set; only executeBindings clears the mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used when a variable is set by id. Only 50, the same id setViewModel
     * announces through notifyPropertyChanged, is accepted. Any other id returns false and changes
     * nothing; a value of the wrong type for 50 throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (50 == variableId) {
            setViewModel((com.example.obs.player.vm.game.PlayerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, sets bit 0x2 and asks for a rebind. A null model is accepted: the next
     * bind unregisters slot 0 and passes a null portrait and a null nickname to the two views.
     */
    @Override
    public void setViewModel(@Nullable com.example.obs.player.vm.game.PlayerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR-ing keeps bits already pending, so a LiveData change and a model change that
            // arrive before the same bind are both handled in one pass.
            mDirtyFlags |= 0x2L;
        }
        // Tells listeners on this binding that variable 50 changed, before the rebind is
        // requested.
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    /**
     * Called by the superclass when an object in a local slot reports a change. Only slot 0 is
     * ever registered; any other slot returns false, which means no rebind is requested.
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
     * Returning true tells the superclass to request a rebind. fieldId 0 means the LiveData value
     * as a whole changed, and it is the only notification acted on. Setting 0x1 lets
     * executeBindings reread the model without redoing the language texts.
     */
    private boolean onChangeViewModelIntoRoomDataNew(androidx.lifecycle.MutableLiveData<MicroServerResponse<IntoRoomRefactor>> ViewModelIntoRoomDataNew, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Consumes the dirty mask and applies only the parts it selects: the model read and anchor
     * views for any bit, the language texts for 0x4.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing inside one synchronized block makes the take-and-clear atomic
            // against invalidateAll, setViewModel and onChangeViewModelIntoRoomDataNew, which set
            // bits under the same lock. A change that arrives during the bind sets fresh bits and
            // leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every intermediate starts as null, so a missing link anywhere in the chain viewModel,
        // LiveData, response, data leaves the portrait and nickname null rather than throwing.
        com.example.obs.player.component.net.MicroServerResponse<com.example.obs.player.model.IntoRoomRefactor> viewModelIntoRoomDataNewValue = null;
        java.lang.String viewModelIntoRoomDataNewValuePlayerJavaHeadPortrait = null;
        com.example.obs.player.model.IntoRoomRefactor viewModelIntoRoomDataNewValuePlayerJava = null;
        androidx.lifecycle.LiveData<com.example.obs.player.component.net.MicroServerResponse<com.example.obs.player.model.IntoRoomRefactor>> viewModelIntoRoomDataNew1 = null;
        com.example.obs.player.vm.game.PlayerViewModel viewModel = mViewModel;
        java.lang.String viewModelIntoRoomDataNewValuePlayerJavaAnchorNickName = null;
        // Stays null on every path, so each setLanguageText call below receives its key and a null
        // language.
        String language = null;

        // 0x7 covers all three bits: a new model, a new LiveData value and a full invalidation all
        // need the anchor fields reread. Worked case: a LiveData update sets only 0x1, so 0x1 &
        // 0x7 = 0x1 enters this block, while 0x1 & 0x4 = 0 skips the language texts.
        if ((dirtyFlags & 0x7L) != 0) {



                // A null model skips the read, leaving the LiveData reference null for the
                // registration below.
                if (viewModel != null) {
                    // read viewModel.intoRoomDataNew
                    viewModelIntoRoomDataNew1 = viewModel.getIntoRoomDataNew();
                }
                // Registration runs even when the LiveData reference is null. Registering null in
                // slot 0 drops any observer left from an earlier model, and registering a
                // different LiveData moves the observer to it. Its changes come back through
                // onFieldChange for slot 0.
                updateLiveDataRegistration(0, viewModelIntoRoomDataNew1);


                // getValue returns the last value set, which can be null before the first one
                // arrives, so each step down the chain is guarded.
                if (viewModelIntoRoomDataNew1 != null) {
                    // read viewModel.intoRoomDataNew.getValue()
                    viewModelIntoRoomDataNewValue = viewModelIntoRoomDataNew1.getValue();
                }


                if (viewModelIntoRoomDataNewValue != null) {
                    // read viewModel.intoRoomDataNew.getValue().data
                    viewModelIntoRoomDataNewValuePlayerJava = viewModelIntoRoomDataNewValue.getData();
                }


                // Both anchor fields come from the same data object, so either both getters run or
                // neither does.
                if (viewModelIntoRoomDataNewValuePlayerJava != null) {
                    // read viewModel.intoRoomDataNew.getValue().data.anchorHeadPortrait
                    viewModelIntoRoomDataNewValuePlayerJavaHeadPortrait = viewModelIntoRoomDataNewValuePlayerJava.getAnchorHeadPortrait();
                    // read viewModel.intoRoomDataNew.getValue().data.anchorNickName
                    viewModelIntoRoomDataNewValuePlayerJavaAnchorNickName = viewModelIntoRoomDataNewValuePlayerJava.getAnchorNickName();
                }
        }
        // Only a full invalidation (0x4) reaches this block, which happens at construction and on
        // later invalidateAll calls. setViewModel and LiveData updates never reapply these texts.
        if ((dirtyFlags & 0x4L) != 0) {
            // Each call pairs a view with a fixed key literal, so the same key reaches the same
            // view on every full bind.
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.btnGoIndex, "live.room.back.home",
                    language);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.btnReload, "empty.retry",
                    language);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.mboundView11, "common.join",
                    language);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.mboundView4, "toast.loading",
                    language);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.mboundView5, "live.room.livestream.failure",
                    language);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.mboundView7, "live.room.chat",
                    language);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.mboundView9, "live.room.anchor.offline",
                    language);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.playerAuto, "live.room.fee.manual",
                    language);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.tvLianmaiIn, "on.voice.chat",
                    language);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.tvShareGiftTip, "share.reward",
                    language);
        }
        // Uses the same 0x7 test as the read block, so the two views are written exactly when the
        // values were just read. If the chain broke, null is passed to both adapters.
        if ((dirtyFlags & 0x7L) != 0) {
            // Passes the portrait string to the project's loadImage adapter together with three
            // fixed trailing arguments (null, true, false), whose handling lives in that adapter.
            com.example.obs.player.component.databinding.BindingAdapters.loadImage(this.headPortrait, viewModelIntoRoomDataNewValuePlayerJavaHeadPortrait, null, true, false);
            // TextViewBindingAdapter.setText skips the update when the text is unchanged, so
            // rebinding the same nickname does not reset the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelIntoRoomDataNewValuePlayerJavaAnchorNickName);
        }
    }
}
