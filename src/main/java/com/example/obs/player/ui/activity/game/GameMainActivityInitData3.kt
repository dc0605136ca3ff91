/*
 * Turns a GameMainActivity into a six-argument function value that forwards two Strings and four
 * Calendars to showIssueCurrentNext. The base class receives the arity, method name and JVM
 * signature that describe this reference.
 */
package com.example.obs.player.ui.activity.game

import java.util.Calendar
import kotlin.jvm.internal.FunctionReferenceImpl

class GameMainActivityInitData3(activity: GameMainActivity) : FunctionReferenceImpl(6,
    activity, GameMainActivity::class.java,
    "showIssueCurrentNext",
    "showIssueCurrentNext(Ljava/lang/String;Ljava/lang/String;Ljava/util/Calendar;Ljava/util/Calendar;Ljava/util/Calendar;Ljava/util/Calendar;)V",
    0),
    (String, String, Calendar, Calendar, Calendar, Calendar) -> Any? {
    /**
     * The receiver is the activity given to the constructor, so the cast holds. Arguments pass on
     * in the same order; swapping two Calendars would still compile but would reach the wrong
     * parameter.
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
