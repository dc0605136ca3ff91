/*
 * Shows three fixed date-time patterns in a single-choice list, pre-checks the one matching the
 * stored setting and saves the checked one through onSave. The adapter's onChecked callback copies
 * each row's checked state into that model's isChecked flag, and onSave later reads those flags
 * back from the list's models. onSaveClick exposes onSave as a static entry point that takes the
 * activity.
 */
package com.example.obs.player.ui.activity.mine

import android.view.View
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.drake.channel.sendTag
import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.constant.MultiUserConfig
import com.example.obs.player.databinding.ActivityDatePatternPickBinding
import com.example.obs.player.model.DatePatternModel

class DatePatternPickActivity : BasicActivity<ActivityDatePatternPickBinding>(
    R.layout.activity_date_pattern_pick
) {

    var datePatternList = listOf(
        DatePatternModel("yyyy-MM-dd HH:mm:ss",desc = "YYYY-MM-DD HH:mm:ss",index = 0),
        DatePatternModel("dd-MM-yyyy HH:mm:ss",desc = "DD-MM-YYYY HH:mm:ss",index = 1),
        DatePatternModel("MM/dd/yyyy HH:mm:ss",desc = "MM/DD/YYYY HH:mm:ss",index = 2),
    )

    override fun initView() {
        with(binding){
            rv.linear().setup{
                addType<DatePatternModel>(R.layout.item_date_pattern_pick)
                // With singleMode on, checking one row unchecks the previous one, so at most one
                // model carries isChecked at a time.
                singleMode = true
                onChecked{ position, checked, _ ->
                    getModel<DatePatternModel>(position).let {
                        it.isChecked = checked
                        it.notifyChange()
                    }
                }
                onClick(R.id.item){
                    // Tapping the row that is already checked does nothing, so clicks can never
                    // leave the list with no selection.
                    if(!getModel<DatePatternModel>(bindingAdapterPosition).isChecked){
                        setChecked(bindingAdapterPosition, true)
                    }
                }
            }.models = datePatternList

            // Rows are matched by patternStr rather than by object; if the stored pattern is
            // "dd-MM-yyyy HH:mm:ss", pos is 1 and that row starts checked.
            val pos = datePatternList.indexOfFirst {
                it.patternStr == MultiUserConfig.datePatternSelected.patternStr
            }
            // An unknown stored pattern gives -1, and the list opens with nothing checked.
            if(-1 != pos){
                rv.bindingAdapter.setChecked(pos,true)

            }

            title.rightTextView.setOnClickListener(DatePatternPickClickListener(this@DatePatternPickActivity))


        }
    }

    // Stores the checked pattern, notifies listeners and closes the page
    private fun onSave() {
        val models = binding.rv.models ?: return
        var selected: DatePatternModel? = null
        // The first checked model wins; if none is checked, selected stays null and the page stays
        // open without saving.
        for (data in models) {
            val model = data as DatePatternModel
            if (model.isChecked) {
                selected = model
                break
            }
        }
        if (selected != null) {
            MultiUserConfig.datePatternSelected = selected
            sendTag("\u65f6\u95f4\u683c\u5f0f\u53d8\u66f4\u4e8b\u4ef6")
            finish()
        }
    }

    override fun initData() {}

    companion object {
        @JvmStatic
        fun onSaveClick(activity: DatePatternPickActivity, view: View?) {
            activity.onSave()
        }
    }
}
