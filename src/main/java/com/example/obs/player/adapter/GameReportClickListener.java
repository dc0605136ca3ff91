/*
 * Routes a click on a game report row to GameReportAdapter.onItemClick with the report first and
 * the adapter second, matching that method's parameter order.
 */
package com.example.obs.player.adapter;

import android.view.View;

import com.example.obs.player.model.GameReportData;

public final class GameReportClickListener implements View.OnClickListener {
    /**
     * The report entry bound to the row, captured once when the listener is created.
     */
    public final GameReportData.OrderReportDTO report;
    public final GameReportAdapter adapter;

    public GameReportClickListener(GameReportData.OrderReportDTO report, GameReportAdapter adapter) {
        this.report = report;
        this.adapter = adapter;
    }

    @Override
    public final void onClick(View view) {
        GameReportAdapter.onItemClick(this.report, this.adapter, view);
    }
}
