/*
 * Bound reference that forwards two strings and four Calendar values, in order, to
 * showIssueCurrentNext on the held OMWGMainActivity.
 */
package com.example.obs.player.ui.activity.game

import java.util.Calendar
import kotlin.jvm.internal.FunctionReference

internal class OnResumeShowIssueRef(
    activity: Any
) : FunctionReference(6, activity, OMWGMainActivity::class.java, "showIssueCurrentNext", "showIssueCurrentNext(Ljava/lang/String;Ljava/lang/String;Ljava/util/Calendar;Ljava/util/Calendar;Ljava/util/Calendar;Ljava/util/Calendar;)V", 0), (String, String, Calendar, Calendar, Calendar, Calendar) -> Unit {
    /**
     * All six arguments pass through unchanged, and the constructor's signature string names these
     * same six parameter types.
     */
    override fun invoke(p1: String, p2: String, p3: Calendar, p4: Calendar, p5: Calendar, p6: Calendar) {
        (this.receiver as OMWGMainActivity).showIssueCurrentNext(p1, p2, p3, p4, p5, p6)
    }
}
