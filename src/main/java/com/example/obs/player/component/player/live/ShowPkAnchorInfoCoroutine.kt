/*
 * Awaits the PK anchor lookup and copies its fields into the shared manager.pkUserInfoBean. It
 * then sets the bean's type from the viewer's role before it creates the dialog. The bean is
 * changed in place, so the dialog and its follow callback read the same object.
 */
package com.example.obs.player.component.player.live

import com.example.obs.player.component.data.dto.UserDetailsNewDto
import com.example.obs.player.component.data.getPkAnchorInfo
import com.example.obs.player.model.IntoRoomRefactor
import com.example.obs.player.model.UserInfoBean
import com.example.obs.player.model.live.PkAnchorInfoModel
import com.example.obs.player.ui.widget.dialog.AnchorInfoDialog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred

// Fills pkUserInfoBean with the PK anchor's profile and shows it in an AnchorInfoDialog
suspend fun CoroutineScope.showPkAnchorInfoDialog(manager: LiveManager, anchorId: Long, searchId: Long) {
    val pkAnchorInfo: Deferred<PkAnchorInfoModel> = getPkAnchorInfo(anchorId, searchId)
    val model = pkAnchorInfo.await()
    manager.pkUserInfoBean.nickname = model.nickname
    manager.pkUserInfoBean.headImg = model.avatarUrl
    // focusOn is true only when care is 1; any other value, such as 0, gives false.
    manager.pkUserInfoBean.focusOn = model.care == 1
    manager.pkUserInfoBean.fansNum = model.fansNum.toString()
    manager.pkUserInfoBean.isAnchor = true
    manager.pkUserInfoBean.uid = anchorId.toString()
    manager.pkUserInfoBean.roomId = anchorId.toString()
    val dto: UserDetailsNewDto? = manager.getUserDetailLazy()
    // A super admin gets type 3, with enabled copied from the manager. Otherwise type 2 is set
    // only when roomManagement is true, and in every other case the bean keeps whatever type it
    // already had.
    if (dto != null && dto.superAdmin) {
        manager.pkUserInfoBean.type = 3
        manager.pkUserInfoBean.enabled = manager.isAnchorEnabled
    } else {
        // roomInfoNew must be set by this point, because the !! throws when it is null.
        val refactor: IntoRoomRefactor = manager.roomInfoNew!!
        if (refactor.roomManagement) {
            manager.pkUserInfoBean.type = 2
        }
    }
    val bean: UserInfoBean = manager.pkUserInfoBean
    manager.anchorInfoDialog = AnchorInfoDialog(bean) {
        // focusOn is read when the callback runs, not when the dialog is built.
        manager.changePKAnchorFollowDebounce.invoke(manager.pkUserInfoBean.focusOn)
    }
    manager.anchorInfoDialog!!.show(manager.childFragmentManager, AnchorInfoDialog::class.simpleName)
}
