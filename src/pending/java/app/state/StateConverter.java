/*
 * Maps a boolean to ToggleState: true gives On, false gives Off.
 */
package app.state;

import annotations.NotNull;

/** 表示一个状态转换的工具。 */
public final class StateConverter {

    /** 将[Boolean]转换成[ToggleState]。 */
    public static @NotNull ToggleState fromBoolean ( boolean value ) {
        return value ? ToggleState.On : ToggleState.Off;
    }

}
