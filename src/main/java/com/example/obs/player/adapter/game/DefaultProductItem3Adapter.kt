/*
 * Binds one bet option cell: hidden options keep their grid slot but draw nothing, and visible
 * ones show their name and optional odds. The cell is drawn as a circle or a rectangle, chosen
 * from the name and optionally forced by the option's property JSON. That JSON can also give an
 * unselected text colour. The shape is stored through setCircle on the adapter and read back with
 * isCircle later in the same bind, so the decision must come before any isCircle check. Selected
 * cells get white text and "select" backgrounds. Unselected cells use the JSON or default colour
 * and may be drawn disabled.
 */
package com.example.obs.player.adapter.game

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.text.TextUtils
import android.view.View
import com.example.obs.player.R
import com.example.obs.player.adapter.base.ViewDataBindingViewHolder
import com.example.obs.player.databinding.LmpGroupItemBinding
import com.example.obs.player.utils.CalculationMode
import com.example.obs.player.utils.formatMoney
import org.json.JSONObject
import java.math.RoundingMode

//投注项适配器：按名称或属性决定圆形/矩形样式
class DefaultProductItem3Adapter(context: Context) :
    DefaultProductItemAdapter(context) {



    override fun onBindViewHolder(vh: ViewDataBindingViewHolder<LmpGroupItemBinding>, position:Int) {

        val productVo = dataList!![position]
        if (productVo.isHidden) {

            // INVISIBLE rather than GONE keeps the empty slot so the grid columns stay aligned.
            vh.binding.flItem.visibility = View.INVISIBLE

            return
        }
        // Recycled holders may come from a hidden option, so visibility has to be restored here.
        vh.binding.flItem.visibility = View.VISIBLE
        //显示赔率
        if (isShowOdds()) {
            // Odds are formatted with half-even rounding, so ties go to the even digit.
            vh.binding.odds.text =
                productVo.dynamicOdds.formatMoney(
                    CalculationMode.Normal,
                    roundingMode = RoundingMode.HALF_EVEN,
                    null
                )

            vh.binding.odds.visibility = View.VISIBLE

        } else {
            vh.binding.odds.visibility = View.GONE
        }
        vh.binding.productName.text = productVo.betTypeName
        // 名称（去掉逗号后）为纯数字时以圆形显示
        this.setCircle(TextUtils.isDigitsOnly(productVo.betTypeName.replace(",", "")))
        var color: String
        if (!TextUtils.isEmpty(productVo.propertyJson)) { //如果有属性JSON
            var obj: JSONObject? = null
            // Malformed JSON is swallowed, leaving obj null, which falls back to the default
            // colour and the name-based shape.
            try {
                obj = JSONObject(productVo.propertyJson!!)
            } catch (e: Exception) {

            }
            if (obj != null) {
                // optString turns a JSON boolean true into "true" as well, so either form forces
                // the circle; it can only turn circle on, never off.
                if ("true" == obj.optString("isBall")) {
                    setCircle(true)
                }
                // A missing "color" key yields an empty string, which falls through to the default
                // name colour.
                color = obj.optString("color")
            } else {
                color = ""
            }
        } else {
            color = ""
        }

        // Circle cells use bold names and rectangles use normal weight.
        if (isCircle()!!) {
            vh.binding.productName.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
        } else {
            vh.binding.productName.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
        }

        if (productVo.isSelect) { //选中状态
            // Selected cells never show the disable icon, whatever the disable state.
            vh.binding.disableIco.visibility = View.GONE
            vh.binding.productName.setTextColor(Color.parseColor("#ffffff"))//选中状态
            vh.binding.odds.setTextColor(Color.parseColor("#ffffff"))//选中状态
            if (isCircle()!!) {
                vh.binding.ivRectangle.visibility = View.GONE
                vh.binding.ivCircle.visibility = View.VISIBLE

                vh.binding.ivCircle.setBackgroundResource(R.drawable.bg_game_bet_cirle_select)
            } else {
                vh.binding.ivRectangle.visibility = View.VISIBLE
                vh.binding.ivCircle.visibility = View.GONE
                vh.binding.ivRectangle.setBackgroundResource(R.drawable.bg_game_bet_rectangle_select)

            }

        } else { //未选中状态
            vh.binding.odds.setTextColor(Color.parseColor("#ffc7bfdb"))//未选中状态
            if (TextUtils.isEmpty(color)) {
                vh.binding.productName.setTextColor(Color.parseColor("#ff0D0043"))//未选中状态

            } else {
                // The JSON colour only applies while unselected; selected text is always white.
                vh.binding.productName.setTextColor(Color.parseColor(color))//未选中状态
            }
            if (isCircle()!!) {
                vh.binding.ivRectangle.visibility = View.GONE
                vh.binding.ivCircle.visibility = View.VISIBLE

                vh.binding.ivCircle.setBackgroundResource(R.drawable.bg_game_bet_circle_unselect)
            } else {
                vh.binding.ivRectangle.visibility = View.VISIBLE
                vh.binding.ivCircle.visibility = View.GONE
                vh.binding.ivRectangle.setBackgroundResource(R.drawable.bg_game_bet_rectangle_unselect)
            }
            // When disabled, the grey name overrides any colour chosen above, and the unselected
            // backgrounds are set again.
            if (isDisableSelect(false) == true) {
                vh.binding.disableIco.visibility = View.VISIBLE
                vh.binding.productName.setTextColor(Color.parseColor("#b9b9b9"))
                if (isCircle()!!) {
                    vh.binding.ivCircle.setBackgroundResource(R.drawable.bg_game_bet_circle_unselect)
                } else {
                    vh.binding.ivRectangle.setBackgroundResource(R.drawable.bg_game_bet_rectangle_unselect)

                }
            } else {
                // This branch clears an icon left visible by an earlier bind of the recycled
                // holder.
                vh.binding.disableIco.visibility = View.GONE
            }
        }
    }
}
