/*
 * Shows a result string as up to three picture tiles, one per character, with each digit "1"
 * through "6" mapped to one of six ic_yn_ drawables.
 */
package com.example.obs.player.adapter.player;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.obs.player.R;

import java.util.ArrayList;

public class YxxNumberAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public YxxNumberAdapter() {
        super(R.layout.lottery_his_yxx_item, new ArrayList<>());
    }

    /**
     * Characters other than "1" through "6" match no case and leave the tile's previous image in
     * place.
     */
    private void macthYuxiaxieImg(ImageView imageView, String s) {
        switch (s) {
            case "1":
                imageView.setImageResource(R.drawable.ic_yn_fish);
                break;
            case "2":
                imageView.setImageResource(R.drawable.ic_yn_crab);
                break;
            case "3":
                imageView.setImageResource(R.drawable.ic_yn_chicken);
                break;
            case "4":
                imageView.setImageResource(R.drawable.ic_yn_hulu);
                break;
            case "5":
                imageView.setImageResource(R.drawable.ic_yn_shrimp);
                break;
            case "6":
                imageView.setImageResource(R.drawable.ic_yn_coin);
                break;
        }
    }

    @Override
    protected void convert(BaseViewHolder holder, String s) {
        // Each character is one value, so "361" gives the drawables for "3", "6" and "1" in that
        // order; characters past the third are ignored.
        char[] num = s.toCharArray();
        if (num.length > 0){
            macthYuxiaxieImg(((ImageView)holder.getView(R.id.num1)), String.valueOf(num[0]));
        }

        if (num.length > 1){
            macthYuxiaxieImg(((ImageView)holder.getView(R.id.num2)), String.valueOf(num[1]));
        }

        if (num.length > 2){
            macthYuxiaxieImg(((ImageView)holder.getView(R.id.num3)), String.valueOf(num[2]));
        }
    }
}
