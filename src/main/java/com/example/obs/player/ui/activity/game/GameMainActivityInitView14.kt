/*
 * Packs showIssueCurrentNext of one GameMainActivity into a function value of two Strings and four
 * Calendars. The base class holds the receiver plus the method name and JVM signature.
 */
package com.example.obs.player.ui.activity.game

import java.util.Calendar
import kotlin.jvm.internal.FunctionReferenceImpl

class GameMainActivityInitView14(activity: GameMainActivity) : FunctionReferenceImpl(6,
    activity, GameMainActivity::class.java,
    "showIssueCurrentNext",
    "showIssueCurrentNext(Ljava/lang/String;Ljava/lang/String;Ljava/util/Calendar;Ljava/util/Calendar;Ljava/util/Calendar;Ljava/util/Calendar;)V",
    0),
    (String, String, Calendar, Calendar, Calendar, Calendar) -> Any? {
    /**
     * Casting receiver back to GameMainActivity is valid because the constructor only accepts that
     * type. Each argument goes to the same position, so the Calendar order the caller uses must
     * match the method's.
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
