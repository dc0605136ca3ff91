/*
 * Shows a searchable list of phone regions grouped by the pinyin initial of each localized name,
 * and stores the one the user taps in the companion field phoneRegion before closing. initData
 * loads the allowed regions from the server, then setData builds the displayed rows. Scrolling the
 * list keeps the index bar label in step through changeIndexBar, and picking a letter on the index
 * bar jumps to its header through onIndexLetterSelected. A touch outside the search box drops its
 * focus and hides the keyboard.
 */
package com.example.obs.player.ui.activity.login

import android.text.Editable
import android.text.TextWatcher
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.drake.net.Post
import com.drake.net.utils.scopeNetLife
import com.drake.softinput.hideSoftInput
import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.databinding.ActivityPhoneRegionBinding
import com.example.obs.player.model.PhoneRegionAlphabetModel
import com.example.obs.player.model.PhoneRegionModel
import com.example.obs.player.utils.Region
import com.github.promeg.pinyinhelper.Pinyin

class PhoneRegionActivity :
    BasicActivity<ActivityPhoneRegionBinding>(R.layout.activity_phone_region) {

    private val layoutManager by lazy {
        binding.rvCountryList.layoutManager as LinearLayoutManager
    }

    /**
     * Starts with every region so the list has data before initData replaces it with the
     * server-filtered set.
     */
    private var phoneRegionList = Region.ALL.map { PhoneRegionModel(it) }.toMutableList()

    private fun changeIndexBar() {
        val layoutManager =
            (binding.rvCountryList.layoutManager as LinearLayoutManager)
        val firstVisibleItemPosition =
            layoutManager.findFirstVisibleItemPosition()
        val mutableList = binding.rvCountryList.models
        // findFirstVisibleItemPosition returns -1 when nothing is visible, so getOrNull yields
        // null and the label stays unchanged.
        when (val item = mutableList?.getOrNull(firstVisibleItemPosition)) {
            is PhoneRegionAlphabetModel -> binding.indexBar.setCurrentSectionLabel(item.letter)
            is PhoneRegionModel -> {
                // A region row is labelled by the pinyin initial of its name's first character,
                // the same key setData groups by; a name starting with 'A' gives "A".
                binding.indexBar.setCurrentSectionLabel(
                    Pinyin.toPinyin(item.region.localizeName[0])[0].toString()
                )
            }
        }
    }

    override fun initView() {
        binding.rvCountryList.linear().setup {
            addType<PhoneRegionAlphabetModel>(R.layout.item_phone_region_alphabet)
            addType<PhoneRegionModel>(R.layout.item_phone_region)
            B1(true)
            J0(R.id.item) {
                // The selection goes into the shared companion field, and the screen closes right
                // after.
                phoneRegion = getModel<PhoneRegionModel>().region
                finish()
            }
        }
        binding.etCountrySearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // Re-filters on every edit; a cleared box passes "", which restores the full
                // grouped list with headers.
                setData(s?.toString())
            }

        })
        binding.indexBar.setIndexBarFilter(PhoneRegionFilterListener(this))
        binding.rvCountryList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                changeIndexBar()
            }
        })
    }

    /**
     * Returns true only for an EditText touched outside its window rectangle; the bounds are
     * exclusive, so a touch exactly on an edge counts as outside.
     */
    private fun isShouldHideKeyboard(v: View?, event: MotionEvent): Boolean {
        if (v != null && v is EditText) {
            val leftTop = intArrayOf(0, 0)
            //获取输入框当前的location位置
            v.getLocationInWindow(leftTop)
            val left = leftTop[0]
            val top = leftTop[1]
            val bottom = top + v.height
            val right = left + v.width
            return !(event.x > left && event.x < right
                    && event.y > top && event.y < bottom)
        }
        return false
    }

    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        if (isShouldHideKeyboard(binding.etCountrySearch, event)) {
            binding.etCountrySearch.clearFocus()
            hideSoftInput()
        }
        // Always forwards the event, so hiding the keyboard never swallows the touch.
        return super.dispatchTouchEvent(event)
    }

    override fun initData() {
        scopeNetLife {
            phoneRegionList = try {
                val areaList = Post<List<Region.Companion.ServerArea>>("/cms-service/area/config/list").await()
                // The grouping is only used for key lookup: a region is kept when its abbr matches
                // some server areaCode or appears in UserConfig.usedAreaSet.
                val areaMap = areaList.groupBy { it.areaCode }
                Region.ALL.filter {
                    areaMap.containsKey(it.abbr) || UserConfig.usedAreaSet.contains(it.abbr)
                }
            } catch (e: Exception) {
                // Any failure in the request or parsing falls back to the full region list.
                Region.ALL
            }.map { PhoneRegionModel(it) }.toMutableList()
            setData()
        }
    }

    private fun setData(query: String? = null) {
        // A null query becomes "", and contains("") is true, so every region passes the filter.
        val content = query ?: ""
        val list = phoneRegionList.filter {
            it.region.localizeName.contains(content, ignoreCase = true) ||
                    it.region.abbr.contains(content, ignoreCase = true) ||
                    it.region.phoneCode.contains(content, ignoreCase = true)
        }
        // Buckets regions by initial; toSortedMap then orders the groups, so "C" comes before "Z"
        // whatever order the regions arrived in.
        val map: MutableMap<String, MutableList<PhoneRegionModel>> = mutableMapOf()
        for (item in list) {
            val alphabet = Pinyin.toPinyin(item.region.localizeName[0])[0].toString()
            val alphabetList = map.getOrPut(alphabet) { mutableListOf() }
            alphabetList.add(item)
        }
        val resultList = mutableListOf<Any>()
        map.toSortedMap().forEach { (alphabet, list) ->
            val items = list.toMutableList<Any>()
            // Letter headers are inserted only when there is no search text, so search results
            // appear as a flat list.
            if (query.isNullOrEmpty()) {
                items.add(0, PhoneRegionAlphabetModel(alphabet))
            }
            resultList.addAll(items)
        }
        // Index bar sections come from the current app region's alphabet, not from the groups
        // actually present.
        binding.indexBar.setSections(AppConfig.currentRegion.alphabet().toList())
        binding.rvCountryList.models = resultList
        // Finds the row of the currently selected region; it is -1 when the filter has hidden it.
        val index = resultList.indexOfFirst {
            val regionModel = it as? PhoneRegionModel
            phoneRegion.abbr == regionModel?.region?.abbr
        }
        if (index > -1) {
            val model = resultList.getOrNull(index) as? PhoneRegionModel
            // Marks the row as checked and refreshes it, then scrolls it to the top and syncs the
            // index bar label.
            model?.checked = true
            model?.notifyChange()
            layoutManager.scrollToPositionWithOffset(index, 0)
            changeIndexBar()
        }
    }

    companion object {
        var KEY_REGION_SELECTED = "region_selected"
        /**
         * Initialised from UserConfig.phoneRegion and overwritten when a row is tapped.
         */
        var phoneRegion = UserConfig.phoneRegion

        /** 字母索引: 滑到该字母的分组并显示预览 */
        @JvmStatic
        fun onIndexLetterSelected(activity: PhoneRegionActivity, offset: Float, index: Int, string: String?) {
            val models = activity.binding.rvCountryList.models

            if (models != null) {
                //根據首字母對照,用次方法自動滑動到具體Item位置
                val moveToPosition = models.indexOfFirst {
                    // Only header rows match, so the jump lands on the group's header row.
                    it is PhoneRegionAlphabetModel && it.letter == string
                }
                activity.layoutManager.scrollToPositionWithOffset(moveToPosition, 0)

            }

            // The preview bubble shows the selected letter and is hidden when that string is null
            // or empty.
            activity.binding.tvPreview.visibility =
                if (string.isNullOrEmpty()) View.GONE else View.VISIBLE
            activity.binding.tvPreview.text = string
        }
    }


}
