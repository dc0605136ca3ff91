/*
 * Exposes showIssueCurrentNext of one GameMainActivity as a six-parameter function value over two
 * Strings and four Calendars. The name and JVM signature passed to the base class identify the
 * method being referenced.
 */
package com.example.obs.player.ui.activity.game

import java.util.Calendar
import kotlin.jvm.internal.FunctionReferenceImpl

class GameMainActivityOnResume1(activity: GameMainActivity) : FunctionReferenceImpl(6,
    activity, GameMainActivity::class.java,
    "showIssueCurrentNext",
    "showIssueCurrentNext(Ljava/lang/String;Ljava/lang/String;Ljava/util/Calendar;Ljava/util/Calendar;Ljava/util/Calendar;Ljava/util/Calendar;)V",
    0),
    (String, String, Calendar, Calendar, Calendar, Calendar) -> Any? {
    /**
     * The receiver was set from the constructor's activity, so the cast succeeds. All six values
     * pass through in order; since the four Calendars share a type, a misordered call still
     * compiles.
     */
    override fun invoke(
        p1: String,
        p2: String,
        p3: Calendar,
        p4: Calendar,
        p5: Calendar,
        p6: Calendar
    ) {
        (receiver as GameMainActivity).showIssueCurrentNext(
            p1,
            p2,
            p3,
            p4,
            p5,
            p6
        )
    }
}
