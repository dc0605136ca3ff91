/*
 * Shows each number as one image from a set of twenty drawables chosen by an exact two-digit
 * string; convert passes the item string unchanged to setCqxyncImage on the cell's image view.
 */
package com.example.obs.player.adapter.player;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.obs.player.R;

import java.util.ArrayList;

public class YfklsfNumberAdapter2 extends BaseQuickAdapter<String, BaseViewHolder> {

    public YfklsfNumberAdapter2() {
        super(R.layout.item_lottery_number2, new ArrayList<>());
    }

    /**
     * Only "01" through "20" match a case, so "1", "21" or a padded string leave the image
     * unchanged, and a recycled view then keeps the image of the number it showed before. A null
     * number throws NullPointerException, since a switch on a String dereferences it.
     */
    private void setCqxyncImage(ImageView imageView, String number) {
        switch (number) {
            case "01":
                imageView.setImageResource(R.drawable.cqxync01);
                break;
            case "02":
                imageView.setImageResource(R.drawable.cqxync02);
                break;
            case "03":
                imageView.setImageResource(R.drawable.cqxync03);
                break;
            case "04":
                imageView.setImageResource(R.drawable.cqxync04);
                break;
            case "05":
                imageView.setImageResource(R.drawable.cqxync05);
                break;
            case "06":
                imageView.setImageResource(R.drawable.cqxync06);
                break;
            case "07":
                imageView.setImageResource(R.drawable.cqxync07);
                break;
            case "08":
                imageView.setImageResource(R.drawable.cqxync08);
                break;
            case "09":
                imageView.setImageResource(R.drawable.cqxync09);
                break;
            case "10":
                imageView.setImageResource(R.drawable.cqxync10);
                break;
            case "11":
                imageView.setImageResource(R.drawable.cqxync11);
                break;
            case "12":
                imageView.setImageResource(R.drawable.cqxync12);
                break;
            case "13":
                imageView.setImageResource(R.drawable.cqxync13);
                break;
            case "14":
                imageView.setImageResource(R.drawable.cqxync14);
                break;
            case "15":
                imageView.setImageResource(R.drawable.cqxync15);
                break;
            case "16":
                imageView.setImageResource(R.drawable.cqxync16);
                break;
            case "17":
                imageView.setImageResource(R.drawable.cqxync17);
                break;
            case "18":
                imageView.setImageResource(R.drawable.cqxync18);
                break;
            case "19":
                imageView.setImageResource(R.drawable.cqxync19);
                break;
            case "20":
                imageView.setImageResource(R.drawable.cqxync20);
                break;
        }
    }

    @Override
    protected void convert(BaseViewHolder holder, String s) {
        // The view with id num in item_lottery_number2 is an ImageView despite the variable's
        // name.
        final ImageView tv_number = holder.getView(R.id.num);
        setCqxyncImage(tv_number, s);
    }

}
