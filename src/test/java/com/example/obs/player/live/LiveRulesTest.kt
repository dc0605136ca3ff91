/*
 * Checks the live room's rules one test at a time against a single backend that holds users and
 * balances, rooms, red packets and a chat socket, and records every request path in backend.calls.
 * The helpers fix the order the tests lean on: liveTab launches and opens the tab, enterFirst
 * waits for the first row and taps it, and enterRoom optionally creates and logs in a user first
 * and then waits for both the room info and the room's socket connection. frame pushes raw text to
 * every socket client of one room, so a test can send frames of any shape. Counting backend.calls
 * before and after an action shows whether a request was made at all.
 */
package com.example.obs.player.live

import android.os.Looper
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import backend.LiveBackend
import backend.StandInBackend
import com.drake.brv.utils.bindingAdapter
import com.drake.net.Post
import com.example.obs.player.R
import com.example.obs.player.Screens
import com.example.obs.player.constant.GameConstant
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.model.LivesModel
import com.example.obs.player.model.LoginData
import com.example.obs.player.ui.activity.live.PlayerVideoSlideActivity
import com.example.obs.player.ui.activity.live.SearchLiveActivity
import com.example.obs.player.ui.activity.main.MainActivity
import com.example.obs.player.ui.dialog.GiftAndToyDialog
import com.example.obs.player.ui.dialog.game.GiveRewardDialog
import com.example.obs.player.ui.dialog.game.OneMWinGoGameDialog
import com.example.obs.player.ui.fragment.live.GiftListFragment
import com.example.obs.player.ui.fragment.live.LiveListFragment
import com.example.obs.player.ui.fragment.main.LiveFragment
import com.example.obs.player.ui.widget.dialog.*
import com.example.obs.player.utils.languageString
import com.example.obs.player.vm.LiveActivityProvider
import java.time.Duration
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The rules the live jobs rest on: chat's blank line and the socket's frames by cmd, a gift's choice, count and balance, an ended room, follow, red packet, chat line taps, search, the Live tab's areas and labels (a checked label kept through a refresh), a paid room's pay and a reward without the balance, a PK asked before its end. */
@RunWith(RobolectricTestRunner::class)
class LiveRulesTest {

    private val screens = Screens().startBackend()
    /**
     * Shared by all helpers and tests: users, rooms, chat and the recorded call paths are read
     * from it.
     */
    private val backend = screens.backend

    @After
    fun stop() = screens.stop()

    /** Launches the app and turns to the Live tab. */
    private fun liveTab(): LiveFragment {
        screens.launch()
        val main = screens.reach(MainActivity::class.java)!!
        main.binding.bottomLive.performClick()
        // single() fails the test if the Live tab fragment is absent or present twice.
        return main.supportFragmentManager.fragments.filterIsInstance<LiveFragment>().single()
    }

    /**
     * Null while the empty-area list page or its view does not exist yet, so callers poll it
     * inside idleUntil.
     */
    private fun LiveFragment.rows() =
        childFragmentManager.fragments.filterIsInstance<LiveListFragment>().firstOrNull { it.area == "" }?.view?.findViewById<RecyclerView>(R.id.rv)

    /** Taps the first room the Live tab lists. */
    private fun LiveFragment.enterFirst(): PlayerVideoSlideActivity {
        // Row 0 must be bound before the tap; otherwise findViewHolderForAdapterPosition returns
        // null.
        assertTrue(screens.idleUntil { rows()?.findViewHolderForAdapterPosition(0) != null })
        rows()!!.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.item)!!.performClick()
        return screens.reach(PlayerVideoSlideActivity::class.java)!!
    }

    /** Logs in [name] (when given) with [balance], enters the Live tab's first room and waits for its socket. */
    private fun enterRoom(name: String?, balance: Double = 0.0): PlayerVideoSlideActivity {
        // A null name enters as a visitor: no user is created and no login is made.
        if (name != null) {
            backend.addUser(name, "secret", balance = balance)
            // Logs in through the token endpoint with the password grant, blocking until the
            // answer arrives, and hands the LoginData to UserConfig.login, so the room is entered
            // as this member.
            UserConfig.login(runBlocking { coroutineScope { Post<LoginData>("/auth-service/oauth/token") {
                param("grant_type", "password"); param("username", name); param("password", "secret") }.await() } })
        }
        val room = liveTab().enterFirst()
        assertTrue(screens.idleUntil { room.liveManager.roomInfoNew != null })
        // The backend lists a room's socket clients under the anchor id; waiting for one makes
        // sure frames sent later reach this room.
        assertTrue(screens.idleUntil { backend.chat.inRoom(room.liveManager.roomInfoNew!!.anchorId).isNotEmpty() })
        return room
    }

    /** The room's socket sends [frame] to everyone in [anchorId]'s room. */
    private fun frame(anchorId: String, frame: String) =
        backend.chat.clients.filter { it.anchorId == anchorId }.forEach { it.send(frame) }

    /**
     * Null when no toast has been shown yet; tests compare it with localized strings.
     */
    private fun toast() = ShadowToast.getTextOfLatestToast()?.toString()

    @Test
    fun chatSendsOnlyTextAndTheRoomReadsItsFramesByCmd() {
        val room = enterRoom("cara")
        val anchorId = room.liveManager.roomInfoNew!!.anchorId
        // Read anew on each call, so a wait sees lines that arrive later.
        val lines = { room.liveManager.danMuAdapter!!.data.map { it.message.toString() } }

        // spaces only: nothing goes to the room, a toast says the line is blank
        room.liveManager.binding.messageBt.performClick()
        // Looked up anew each time because the input dialog only appears after the message button
        // is clicked.
        val input = { room.supportFragmentManager.fragments.filterIsInstance<BottomMessageInputDialog>().firstOrNull()?.view }
        assertTrue(screens.idleUntil { input() != null })
        input()!!.findViewById<EditText>(R.id.message)!!.setText("   ")
        input()!!.findViewById<View>(R.id.sendBt)!!.performClick()
        assertTrue(screens.idleUntil { toast() == languageString("live.room.msg.send.blank") })
        // Nothing reached the backend's chat, so the blank line was stopped in the app.
        assertTrue(backend.chat.chats.isEmpty())

        // a frame that is no JSON is dropped; the socket goes on reading
        frame(anchorId, "not a frame")
        // A normal line sent after the bad frame proves the socket kept reading.
        backend.chat.say(anchorId, "900001", "Other player", "still here")
        assertTrue(screens.idleUntil { "still here" in lines() })

        // a mute notice without its target is ignored; one with it shows as a system line
        val before = lines().size
        frame(anchorId, """{"cmd":30002,"result":""}""")
        frame(anchorId, """{"cmd":30004,"result":{"nickname":"Other player"}}""")
        assertTrue(screens.idleUntil { lines().size == before + 1 })

        // too low a level to chat (516): a toast tells the level the room asks for
        frame(anchorId, """{"cmd":516,"result":{"chatLevel":3}}""")
        // format(3) puts the required level into the localized pattern, so the toast must name
        // level 3.
        assertTrue(screens.idleUntil { toast() == languageString("live.room.speak.vip.format").format(3) })

        // the server ends the session (11006): the member is logged out
        frame(anchorId, """{"cmd":11006,"result":""}""")
        // Checked through UserConfig, which reports the member as logged out once the session-end
        // frame is handled.
        assertTrue(screens.idleUntil { !UserConfig.isLogin() })
    }

    @Test
    fun aGiftNeedsAChoiceAPositiveCountAConfirmAbove100AndTheBalance() {
        // Enters with a balance of 1000, enough for 5 roses at 100 but not for 188.
        val room = enterRoom("gus", 1000.0)
        room.liveManager.binding.giftBt.performClick()
        val fragment = { room.supportFragmentManager.fragments.filterIsInstance<GiftAndToyDialog>().firstOrNull()
            ?.childFragmentManager?.fragments?.filterIsInstance<GiftListFragment>()?.firstOrNull() }
        val page = { fragment()?.view }
        val gifts = { page()?.findViewById<ViewPager>(R.id.gift_view_pager)?.getChildAt(0) as? RecyclerView }
        // Counts gift sends by request path, so any send, refused or not, shows up.
        val sent = { backend.calls.count { it == "/messaging-service/gift/send" } }
        val count = { page()!!.findViewById<TextView>(R.id.gift_count_textview)!!.text.toString() }
        assertTrue(screens.idleUntil { gifts()?.findViewHolderForAdapterPosition(0) != null })

        // no gift chosen: nothing is sent
        page()!!.findViewById<View>(R.id.senGift)!!.performClick()
        // The condition never holds, so this only lets the main looper run for 500 ms to give a
        // send time to happen; the result is ignored.
        screens.idleUntil(500) { false }
        assertEquals(0, sent())

        // Rose (100) x 188 from the count picker: above 100 asks first; cancelling sends nothing
        gifts()!!.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        page()!!.findViewById<View>(R.id.constraintSendGift)!!.performClick()
        // The count picker is a PopupWindow; Robolectric's shadow of the application returns the
        // latest one, and its 188 item sets the count.
        shadowOf(screens.app).latestPopupWindow.contentView.findViewById<View>(R.id.layer188)!!.performClick()
        assertEquals("188", count())
        page()!!.findViewById<View>(R.id.senGift)!!.performClick()
        // The confirm dialog is found by its buttons; the left one cancels.
        assertTrue(screens.idleUntil { screens.dialogs().any { it.findViewById<View>(R.id.dialogLeftBt) != null } })
        screens.dialogs().first { it.findViewById<View>(R.id.dialogLeftBt) != null }.findViewById<View>(R.id.dialogLeftBt)!!.performClick()
        screens.idleUntil(500) { false }
        // Still no send after the cancel.
        assertEquals(0, sent())

        // confirmed, but 18,800 is more than the balance: the server refuses (400) and the recharge prompt opens
        page()!!.findViewById<View>(R.id.senGift)!!.performClick()
        assertTrue(screens.idleUntil { screens.dialogs().any { it.findViewById<View>(R.id.dialogRightBt) != null } })
        // The right button confirms, so this time the request does go out.
        screens.dialogs().first { it.findViewById<View>(R.id.dialogRightBt) != null }.findViewById<View>(R.id.dialogRightBt)!!.performClick()
        assertTrue(screens.idleUntil { room.supportFragmentManager.fragments.any { it is ConfirmRechargeDialog } })
        // 100 x 188 = 18 800 is more than 1000, so the server refuses and the balance stays as it
        // was.
        assertEquals(1000.0, backend.user("gus")!!.balance, 0.0)

        // a typed count must be a positive number: "0" is refused and the count stays
        page()!!.findViewById<View>(R.id.constraintSendGift)!!.performClick()
        shadowOf(screens.app).latestPopupWindow.contentView.findViewById<View>(R.id.layerInput)!!.performClick()
        // The typed-count dialog is a child of the gift list fragment, not of the activity, so it
        // is looked up there.
        val typed = { fragment()!!.childFragmentManager.fragments.filterIsInstance<BottomGiftCountInputDialog>().firstOrNull()?.view }
        assertTrue(screens.idleUntil { typed() != null })
        typed()!!.findViewById<EditText>(R.id.giftCountEditview)!!.setText("0")
        typed()!!.findViewById<View>(R.id.giftCountSendBt)!!.performClick()
        // The count is still the picker's 188 after "0" is refused.
        assertEquals("188", count())
        // Spaces around the number are accepted: " 5 " sets the count to 5.
        typed()!!.findViewById<EditText>(R.id.giftCountEditview)!!.setText(" 5 ")
        typed()!!.findViewById<View>(R.id.giftCountSendBt)!!.performClick()
        assertEquals("5", count())

        // 5 x 100 is sent at once; the balance the socket then tells (10009) shows in the dialog
        val shown = page()!!.findViewById<TextView>(R.id.excess)!!.text.toString()
        // The dialog shows "10" while the balance is 1000, and "5" once it is 500.
        assertEquals("10", shown)
        page()!!.findViewById<View>(R.id.senGift)!!.performClick()
        // 5 x 100 = 500 taken from 1000 leaves 500 on the server.
        assertTrue(screens.idleUntil { backend.user("gus")!!.balance == 500.0 })
        // The dialog's figure only changes once the socket's balance frame has arrived.
        assertTrue(screens.idleUntil { page()!!.findViewById<TextView>(R.id.excess)!!.text.toString() == "5" })
    }

    @Test
    fun aRoomThatHasEndedShowsItsEndPage() {
        val tab = liveTab()
        // The list is shown with the room still present before the server loses it.
        assertTrue(screens.idleUntil { tab.rows()?.findViewHolderForAdapterPosition(0) != null })
        // the anchor goes off air after the list was shown: the server answers L1006
        backend.live.rooms.removeAt(0)
        val room = tab.enterFirst()
        assertTrue(screens.idleUntil { room.liveManager.binding.leaveLayout.visibility == View.VISIBLE })
        // No room info was loaded and nothing plays: the end page is all the room shows.
        assertEquals(null, room.liveManager.roomInfoNew)
        assertFalse(room.liveManager.isPlaying)
    }

    @Test
    fun followingNeedsALoginAndUnfollowingTakesTheFanBack() {
        // Four fans before, so the card must show 5 after the follow and 4 after the unfollow.
        backend.live.rooms[0].fans = 4
        val room = enterRoom(null)
        // Any request under the anchor-fans path counts, follow or unfollow alike.
        val follows = { backend.calls.count { it.startsWith("/membership-service/anchor-fans/") } }

        // a visitor is asked to log in; nothing is followed
        room.liveManager.binding.btnFollow.performClick()
        // The visitor's tap brings up the login prompt's text among the room's visible texts, and
        // no fans request is made.
        assertTrue(screens.idleUntil { languageString("login.alert.tips") in screens.texts(room) })
        assertEquals(0, follows())

        val member = backend.addUser("fern", "secret").memberId
        UserConfig.login(runBlocking { coroutineScope { Post<LoginData>("/auth-service/oauth/token") {
            param("grant_type", "password"); param("username", "fern"); param("password", "secret") }.await() } })
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400)) // the follow button takes one tap per 300 ms
        room.liveManager.binding.btnFollow.performClick()
        // Both sides must agree: the backend lists the member as a follower and the room hides its
        // follow button.
        assertTrue(screens.idleUntil { member in backend.live.rooms[0].followers && room.liveManager.binding.btnFollow.visibility == View.GONE })

        // the card's button now unfollows: the fan count goes back, the room's follow button shows again
        room.liveManager.binding.headPortrait.performClick()
        val card = { room.supportFragmentManager.fragments.filterIsInstance<AnchorInfoDialog>().firstOrNull()?.view }
        assertTrue(screens.idleUntil { card() != null })
        // 4 + 1 follow = 5 on the card.
        assertEquals("5", card()!!.findViewById<TextView>(R.id.tv_fans)!!.text.toString())
        // The card's button takes one tap per 300 ms too, so the clock moves past it first.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400))
        card()!!.findViewById<View>(R.id.ll_follow)!!.performClick()
        assertTrue(screens.idleUntil { member !in backend.live.rooms[0].followers })
        // 5 - 1 unfollow = 4 once the card reloads.
        assertTrue(screens.idleUntil { card()!!.findViewById<TextView>(R.id.tv_fans)!!.text.toString() == "4" })
        assertEquals(View.VISIBLE, room.liveManager.binding.btnFollow.visibility)
    }

    @Test
    fun aRedPacketOpensOnceForEachMember() {
        val now = System.currentTimeMillis()
        // Its times are set relative to now, two in the past and one ten minutes ahead, so the
        // packet is open whenever the test runs; it pays 8.0 in room 20001.
        backend.redPackets.add(StandInBackend.RedPacket("RP2", "20001", now - 60_000, now - 1_000, now + 600_000, 8.0))
        val room = enterRoom("rita")
        val binding = room.liveManager.binding
        val button = { binding.rvSales.findViewHolderForAdapterPosition(0)?.itemView?.findViewById<View>(R.id.iv) }
        // The tap waits for both the sales button and the status of the first activity from
        // LiveActivityProvider.
        assertTrue(screens.idleUntil { button() != null && LiveActivityProvider.activitySummer.getActivityGroups().firstOrNull()?.getActivity(0)?.status != null })
        button()!!.performClick()
        assertTrue(screens.idleUntil { binding.openRedPacket.visibility == View.VISIBLE })
        binding.openRedPacket.performClick()
        // Rita entered with 0, so one opening credits 0 + 8 = 8.
        assertTrue(screens.idleUntil { backend.user("rita")!!.balance == 8.0 })

        // a second time the server refuses: its message is shown and nothing more is credited
        binding.okRedPacket.performClick()
        button()!!.performClick()
        assertTrue(screens.idleUntil { binding.openRedPacket.visibility == View.VISIBLE })
        binding.openRedPacket.performClick()
        // The server's refusal code is shown inside the toast text.
        assertTrue(screens.idleUntil { toast()?.contains("(A5002)") == true })
        // The second opening credits nothing: still 8.
        assertEquals(8.0, backend.user("rita")!!.balance, 0.0)
    }

    /** Lays the chat list out at the line ending in [text] and taps it; false when it is not there. */
    private fun tapLine(room: PlayerVideoSlideActivity, text: String): Boolean {
        Thread.sleep(600) // the room takes no second tap within 500 ms
        val list = room.liveManager.binding.danmuRecycler
        // Scrolls to the first line whose message equals the text; returning false when there is
        // none lets idleUntil try again later.
        room.liveManager.danMuAdapter!!.data.indexOfFirst { it.message.toString() == text }.takeIf { it >= 0 }?.let { list.scrollToPosition(it) } ?: return false
        // Measured and laid out at exactly 720 x 600 so the list creates row views around the
        // scrolled position; without that it has no children to tap.
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 720, 600)
        // A row's nickname view shows "nickname: message", so it is matched by its ending.
        val row = (0 until list.childCount).map { list.getChildAt(it) }
            .firstOrNull { it.findViewById<TextView>(R.id.tv_nickname)?.text.toString().endsWith(text) } ?: return false
        // performClick returns true only when a click listener ran, so a row not yet wired makes
        // the wait try again.
        return row.performClick()
    }

    @Test
    fun aChatLineOpensWhatItsSpeakerStandsFor() {
        val room = enterRoom("otto")
        // As a string it matches the uid the chat line carries, which decides that the line is the
        // member's own.
        val member = backend.user("otto")!!.memberId.toString()
        val anchorId = room.liveManager.roomInfoNew!!.anchorId
        val fragments = { room.supportFragmentManager.fragments }

        // the member's own line: nothing opens
        backend.chat.say(anchorId, member, "otto", "my own line")
        assertTrue(screens.idleUntil { tapLine(room, "my own line") })
        screens.idleUntil(500) { false }
        // 500 ms gave any card time to open, and neither card did.
        assertTrue(fragments().none { it is LiveUserInfoDialog || it is AnchorInfoDialog })

        // the anchor's line: the anchor's card
        backend.chat.say(anchorId, anchorId, "Anchor TH 1", "welcome all")
        assertTrue(screens.idleUntil { tapLine(room, "welcome all") })
        assertTrue(screens.idleUntil { fragments().any { it is AnchorInfoDialog } })

        // the room's "say something" line (1001): the chat input
        backend.chat.say(anchorId, "1001", "", "say hello")
        assertTrue(screens.idleUntil { tapLine(room, "say hello") })
        assertTrue(screens.idleUntil { fragments().any { it is BottomMessageInputDialog } })
    }

    @Test
    fun theSearchWantsTextFindsByNameAndBlankTextBringsTheLabelsBack() {
        liveTab().binding.ivSearch.performClick()
        val search = screens.reach(SearchLiveActivity::class.java)!!
        // The EditText is the search view's child at index 1; the actions below go straight to it.
        val field = search.binding.searchView.getChildAt(1) as EditText

        // nothing typed: a toast asks for text
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        assertTrue(screens.idleUntil { toast() == languageString("search.toast.content.empty") })
        // With no text no search is made, so the list has no models bound.
        assertEquals(null, search.binding.rv.bindingAdapter.models)

        // a typed name lists the rooms it names, in place of the labels
        field.setText("vn")
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        // Exactly one room, anchor 20003, comes back for "vn".
        assertTrue(screens.idleUntil { search.binding.rv.bindingAdapter.models?.map { (it as LivesModel.Record).anchorId } == listOf("20003") })
        assertEquals(View.GONE, search.binding.rvLabel.visibility)

        // clearing the field brings the labels back
        field.setText("")
        // Clearing the field is enough to bring the labels back and hide the results page; no
        // search action is needed.
        assertEquals(View.VISIBLE, search.binding.rvLabel.visibility)
        assertEquals(View.GONE, search.binding.page.visibility)
    }

    @Test
    fun theHotAreaStripNeedsTwoAreasAndLabelsWrapAfterFour() {
        // Only Thai rooms stay, so there is a single area on air.
        backend.live.rooms.removeIf { it.area != "TH" }
        (3..6).forEach { backend.live.labels += LiveBackend.Label("$it", "Label $it") }
        // The four labels added here join those the backend already has, with "all" first, making
        // seven pages.
        val tab = liveTab()
        assertTrue(screens.idleUntil { tab.binding.vpLive.adapter?.count == 7 })
        // one area on air: no hot-area strip
        assertEquals(View.GONE, tab.binding.rlRegionTitle.visibility)
        assertEquals(View.GONE, tab.binding.vpHotRegion.visibility)
        // seven labels ("all" first): four in the first row, the rest in a second one
        assertEquals(4, tab.binding.llLabel.childCount)
        // Seven labels split 4 + 3 across the two rows.
        assertEquals(3, tab.binding.llLabel2.childCount)

        // a label checked stays checked through a pull to refresh, and the list stays on its page
        tab.binding.groupLabel.radioButton[5].performClick()
        // The count of list requests before the refresh; the wait below needs it to grow.
        val asked = backend.calls.count { it.endsWith("liveCenter/get") }
        tab.binding.page.autoRefresh()
        // The refresh is done once a new list request has gone out and the second label row has
        // been rebuilt with its 3 buttons.
        assertTrue(screens.idleUntil { backend.calls.count { it.endsWith("liveCenter/get") } > asked && tab.binding.llLabel2.childCount == 3 })
        // The pager is back on page 5 and the tab keeps label "5" checked.
        assertTrue(screens.idleUntil { tab.binding.vpLive.currentItem == 5 })
        assertEquals("5", tab.currentLabelId)
    }

    @Test
    fun aPaidRoomsPayIsRefusedWithoutTheBalanceAndAFreeRoomNeedsNone() {
        // A price of 500 against a balance of 100 makes the pay request fail.
        backend.live.rooms[0].payPrice = 500
        val room = enterRoom("penny", balance = 100.0)
        val manager = room.liveManager
        // A priced room comes back as payType 2; after the price is cleared below it comes back as
        // 1.
        assertEquals(2, manager.roomInfoNew!!.payType)
        // Moves the main looper's clock 16 s so the room's timer for the pay dialog runs out.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(16))
        assertTrue(screens.idleUntil { manager.payDialogDialog.isShowing })
        manager.payDialogDialog.findViewById<View>(R.id.layoutPayBt)!!.performClick()
        assertTrue(screens.idleUntil { backend.calls.any { it.endsWith("/pay-video") } })
        // Runs what the refused pay answer posts to the main thread before the asserts.
        shadowOf(Looper.getMainLooper()).idle()
        // refused: the balance stays, the dialog stays, the room is not bought
        assertEquals(100.0, backend.user("penny")!!.balance, 0.0)
        assertTrue(manager.payDialogDialog.isShowing)
        assertFalse(manager.roomInfoNew!!.buy)

        // a free room shows no preview and no pay dialog
        backend.live.rooms[0].payPrice = 0
        // Makes the view model load the room again, so the new price of 0 is read; the wait ends
        // when payType turns 1.
        manager.mViewModel.changeAnchorId(false)
        assertTrue(screens.idleUntil { manager.roomInfoNew!!.payType == 1 })
        // The same 16 s pass and no pay dialog shows.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(16))
        assertFalse(manager.payDialogDialog.isShowing)
    }

    @Test
    fun aRewardAboveTheBalanceIsRefusedAndAPkAskedBeforeItsEndKeepsTheRoomsScores() {
        val room = enterRoom("rita", balance = 30.0)
        val manager = room.liveManager
        // Tells the room that this member won in room 20001, which shows the win banner whose
        // button offers the reward.
        backend.chat.win("20001", backend.user("rita")!!.memberId.toString(), "101", "1-Minute WinGo", "1", 500.0, listOf(1000, 2000, 5000, 10000))
        assertTrue(screens.idleUntil { manager.binding.enterMyWin.visibility == View.VISIBLE })
        manager.binding.enterMyWin.findViewById<View>(R.id.tv02)!!.performClick()
        val reward = { room.supportFragmentManager.fragments.filterIsInstance<GiveRewardDialog>().firstOrNull()?.takeIf { it.view != null } }
        assertTrue(screens.idleUntil { reward() != null })
        // This choice is above the balance of 30.
        reward()!!.binding.ll4.performClick()
        // refused: the app offers a recharge and the balance stays
        assertTrue(screens.idleUntil { room.supportFragmentManager.fragments.any { it is ConfirmRechargeDialog } })
        assertEquals(30.0, backend.user("rita")!!.balance, 0.0)
        // The anchor's gift tally is still empty: the reward was never booked.
        assertEquals(null, backend.anchorGifts["20001"])

        // a PK whose countdown ends before the server's end: three asks, then the room keeps its own scores
        backend.startPk("20001", "20003", seconds = 60)
        // The room has read the PK and knows its opponent.
        assertTrue(screens.idleUntil { manager.otherAnchorId == 20003L })
        // 61 s runs the room's countdown past its end.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61))
        // Each poll also moves the clock 500 ms, so the room's repeated end-of-PK asks and the
        // pauses between them keep running.
        assertTrue(screens.idleUntil { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500)); manager.binding.tvPkInRedResult.visibility == View.VISIBLE })
        assertEquals("Draw", manager.binding.tvPkInRedResult.text.toString())
        // At least three asks went to pk-over before the room settled on its own scores.
        assertTrue(backend.calls.count { it.endsWith("/pk-over/get") } >= 3)
    }

    @Test
    fun theSlotMachineRoomsGameButtonOpensTheGamePickerEvenWhenItIsOffered() {
        // the slot machine is a single-player game: its dialog is not in the build, so the room offers the picker instead
        backend.liveGames[GameConstant.SLOTMACHINE] = "Slot machine"
        // Inserted at index 0 so enterRoom's first row is this slot machine room.
        backend.live.rooms.add(0, LiveBackend.Room("20013", "Slot anchor", "TH", gameId = GameConstant.SLOTMACHINE))
        val room = enterRoom("sam")
        room.liveManager.binding.gameBt.performClick()
        // The game button opens the game picker dialog even though the room offers the slot
        // machine.
        assertTrue(screens.idleUntil { room.liveManager.playerGameSelectDialog.isShowing })
        assertEquals(languageString("game.not.supported"), toast())
        // The toast says the game is not supported, and no WinGo game dialog opened in its place.
        assertTrue(room.supportFragmentManager.fragments.none { it is OneMWinGoGameDialog })
    }
}
