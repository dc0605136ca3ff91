/*
 * Renders each merchant bank entry of a recharge screen as a card of labelled fields (card number,
 * recipient, bank, branch, and optionally IFSC and a PIX key), each built by getStyleText as a
 * grey title over dark content. onConvert fills a row and highlights it when its position matches
 * mCardPosition. It also wires a row click that records the selection, reports it through
 * onClickListener and redraws the whole list. Each copy icon calls its own onCopy method, which
 * copies the field, disables the icon and starts a three-second CountDownTimer kept in one of five
 * fields shared by every row.
 */
package com.example.obs.player.adapter;

import android.graphics.Color;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import com.drake.tooltip.c_2;
import com.example.obs.player.R;
import com.example.obs.player.base.BaseBindingViewHolder;
import com.example.obs.player.base.BaseQuickBindingAdapter;
import com.example.obs.player.databinding.ItemRecharge04Binding;
import com.example.obs.player.model.PayChannelData;
import com.example.obs.player.utils.AppUtil;
import com.example.obs.player.utils.ResourceUtils;

public class RechargeAdapter04 extends BaseQuickBindingAdapter<PayChannelData.MerchantBank, ItemRecharge04Binding> {
    /**
     * Adapter position of the highlighted card; it starts at 0, so the first row is drawn selected
     * before any click, and only the row click handler changes it.
     */
    private int mCardPosition = 0;

    /**
     * Receives the clicked position; while it is null, clicks still redraw the list but never move
     * the selection.
     */
    private onClickListener mOnClickListener;
    public void setmOnClickListener(onClickListener listener) {
        mOnClickListener = listener;
    }

    public interface onClickListener {
        void onClick(int position);
    }
    public RechargeAdapter04() {
        super(R.layout.item_recharge_04);
    }
    /**
     * Maps the numeric PIX type to a label: 1 gives PIX-CPF and 4 gives PIX-MOBILE, while any
     * other value, including 0, gives an empty string, which onConvert treats as no PIX row.
     */
    private String getPixTypeName(int index) {
        switch (index) {
            case 1:
                return "PIX-CPF";
            case 2:
                return "PIX-CNPJ";
            case 3:
                return  "PIX-EMAIL";
            case 4:
                return  "PIX-MOBILE";
            default:
                return  "";
        }
    }
    /**
     * 设置两段文本 显示不同颜色
     * @return SpannableStringBuilder
     */
    private SpannableStringBuilder getStyleText(String title, String  content) {
        // Null or empty parts become empty strings so the span ranges stay valid; for a title of
        // IFSC, a full-width colon and a newline (6 chars) with content ABC, grey covers 0 to 6
        // and dark covers 6 to 9.
        title = TextUtils.isEmpty(title)?"":title;
        content = TextUtils.isEmpty(content)?"":content;
        SpannableStringBuilder span= new SpannableStringBuilder();
        span.append(title);
        span.append(content);
        //设置文本颜色
        span.setSpan(
                new ForegroundColorSpan(Color.parseColor("#999999")),
                0,
                title.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        );
        span.setSpan(
                new ForegroundColorSpan(Color.parseColor("#212121")),
                title.length(),
                title.length()+content.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        );
        return span;
    }
    /**
     * One timer per copy button kind rather than per row, so copying the same field on a second
     * row cancels the first row's pending countdown.
     */
    private CountDownTimer timer1,timer2,timer3,timer4,timer5;

    @Override
    protected void onConvert(BaseBindingViewHolder<ItemRecharge04Binding> baseBindingHolder,
                             PayChannelData.MerchantBank item, ItemRecharge04Binding itemBiding) {

        // The IFSC block shows only when the entry carries an IFSC value; otherwise GONE removes
        // it from the layout.
        if(!TextUtils.isEmpty(item.getIfsc())){
            itemBiding.layoutIfsc.setVisibility(View.VISIBLE);
            itemBiding.tvIfsc.setText(getStyleText("IFSC：\n",item.getIfsc()));
        }else {
            itemBiding.layoutIfsc.setVisibility(View.GONE);
        }
        // The PIX block needs both a known type (1 to 4) and a non-empty key; an unknown type
        // hides it even when a key is present.
        if(!TextUtils.isEmpty(getPixTypeName(item.getPixType()))&&!TextUtils.isEmpty(item.getPixCpfNo())){
            itemBiding.layoutPix.setVisibility(View.VISIBLE);
            itemBiding.tvPixName.setText(getPixTypeName(item.getPixType())+":\n"+item.getPixCpfNo());
        }else {
            itemBiding.layoutPix.setVisibility(View.GONE);
        }

        // Only the branch container is toggled; textView04 is still filled below, with an empty
        // content part when the branch is missing.
        itemBiding.layoutCardBranch.setVisibility(TextUtils.isEmpty(item.getCardBranch())? View.GONE :View.VISIBLE );

        // Field titles are looked up by key at each bind, then get a full-width colon and newline
        // appended so the value sits on its own line.
        String cardNumber = ResourceUtils.getString("card.number");
        String paymentName = ResourceUtils.getString("pay.payment.name");
        String cardAccount = ResourceUtils.getString("card.account");
        String cardAccOpen = ResourceUtils.getString("card.Acc.Open");

        itemBiding.textView01.setText(getStyleText(cardNumber+"：\n",item.getCardNumber()));
        itemBiding.textView02.setText(getStyleText(paymentName+"：\n",item.getRecipientName()));
        itemBiding.textView03.setText(getStyleText(cardAccount+"：\n",item.getBankName()));
        itemBiding.textView04.setText(getStyleText(cardAccOpen+"：\n",item.getCardBranch()));
        // Position captured at bind time; the click listener uses this copy, so it reflects where
        // the row was when last bound, and RecyclerView reports -1 (NO_POSITION) when the holder
        // has no current position, which never matches a row.
        int pos = baseBindingHolder.getAdapterPosition();
        if(mCardPosition == pos) {
            baseBindingHolder.setBackgroundRes(R.id.item,R.drawable.bg_recharge_info_selected);
        }else {
            baseBindingHolder.setBackgroundRes(R.id.item,R.drawable.bg_recharge_info_unselect);
        }
        baseBindingHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Selection moves only when a listener is set, but the list is redrawn either way
                // so every row re-checks its background against mCardPosition.
                if(mOnClickListener!=null) {
                    mCardPosition = pos;
                    mOnClickListener.onClick(pos);
                }
                notifyDataSetChanged();
            }
        });

        // Loaded once per bind and handed to all five copy handlers below.
        String toastCopySuccess = ResourceUtils.getString("toast.copy.success");


        itemBiding.textView05.setOnClickListener(v->{
            onCopyCardNumber(itemBiding,item,toastCopySuccess,v);
        });
        itemBiding.textView06.setOnClickListener(v->{
            onCopyRecipientName(itemBiding,item,toastCopySuccess,v);
        });
        itemBiding.textView07.setOnClickListener(v->{
            onCopyBankName(itemBiding,item, toastCopySuccess,v);
        });
        itemBiding.tvIfscCopy.setOnClickListener(v->{
            onCopyIfsc(itemBiding,item, toastCopySuccess,v);
        });
        itemBiding.tvPixCopy.setOnClickListener(v->{
            onCopyPixKey(itemBiding,item, toastCopySuccess,v);
        });
    }

    private void onCopyCardNumber(ItemRecharge04Binding itemBiding
            , PayChannelData.MerchantBank item, String toastText, View view){
        // Disables the icon and swaps in the copied image to block repeat taps, copies the card
        // number through AppUtil, passes the toast text on, then arms timer1 to re-enable the icon
        // after 3000 ms.
        itemBiding.textView05.setEnabled(false);
        itemBiding.textView05.setImageResource(R.drawable.ic_copied);
        AppUtil.copyText(mContext,item.getCardNumber());
        c_2.j(toastText);
        // Cancelling the earlier countdown first keeps its onFinish from firing against an older
        // binding.
        if(timer1!=null){timer1.cancel();}
        timer1 = new CountDownTimer(3000,1000) {
            @Override
            public void onTick(long l) {

            }

            // Runs once the 3000 ms countdown ends (the 1000 ms ticks do nothing) and makes the
            // icon tappable again.
            @Override
            public void onFinish() {
                itemBiding.textView05.setEnabled(true);
                itemBiding.textView05.setImageResource(R.drawable.ic_copied);
            }
        }.start();
        timer1.start();
    }
    /**
     * Same flow as onCopyCardNumber for the recipient name, using textView06 and timer2.
     */
    private void onCopyRecipientName(ItemRecharge04Binding itemBiding, PayChannelData.MerchantBank item
            , String toastText, View view){
        itemBiding.textView06.setEnabled(false);
        itemBiding.textView06.setImageResource(R.drawable.ic_copied);
        AppUtil.copyText(mContext,item.getRecipientName());
        c_2.j(toastText);
        if(timer2!=null){timer2.cancel();}
        timer2 = new CountDownTimer(3000,1000) {
            @Override
            public void onTick(long l) {

            }

            @Override
            public void onFinish() {
                itemBiding.textView06.setEnabled(true);
                itemBiding.textView06.setImageResource(R.drawable.ic_copied);
            }
        }.start();
        timer2.start();
    }

    /**
     * Same flow for the bank name, using textView07 and timer3.
     */
    private void onCopyBankName(ItemRecharge04Binding itemBiding, PayChannelData.MerchantBank item
            , String toastText, View view){
        itemBiding.textView07.setEnabled(false);
        itemBiding.textView07.setImageResource(R.drawable.ic_copied);
        AppUtil.copyText(mContext,item.getBankName());
        c_2.j(toastText);
        if(timer3!=null){timer3.cancel();}
        timer3 = new CountDownTimer(3000,1000) {
            @Override
            public void onTick(long l) {

            }

            @Override
            public void onFinish() {
                itemBiding.textView07.setEnabled(true);
                itemBiding.textView07.setImageResource(R.drawable.ic_copied);
            }
        }.start();
        timer3.start();
    }
    /**
     * Same flow for the IFSC value, using tvIfscCopy and timer4.
     */
    private void onCopyIfsc(ItemRecharge04Binding itemBiding, PayChannelData.MerchantBank item
            , String toastText, View view){
        itemBiding.tvIfscCopy.setEnabled(false);
        itemBiding.tvIfscCopy.setImageResource(R.drawable.ic_copied);
        AppUtil.copyText(mContext,item.getIfsc());
        c_2.j(toastText);
        if(timer4!=null){timer4.cancel();}
        timer4 = new CountDownTimer(3000,1000) {
            @Override
            public void onTick(long l) {

            }

            @Override
            public void onFinish() {
                itemBiding.tvIfscCopy.setEnabled(true);
                itemBiding.tvIfscCopy.setImageResource(R.drawable.ic_copied);
            }
        }.start();
        timer4.start();
    }
    /**
     * Same flow for the PIX key from getPixCpfNo, using tvPixCopy and timer5.
     */
    private void onCopyPixKey(ItemRecharge04Binding itemBiding, PayChannelData.MerchantBank item
            , String toastText, View view){
        itemBiding.tvPixCopy.setEnabled(false);
        itemBiding.tvPixCopy.setImageResource(R.drawable.ic_copied);
        AppUtil.copyText(mContext,item.getPixCpfNo());
        c_2.j(toastText);
        if(timer5!=null){timer5.cancel();}
        timer5 = new CountDownTimer(3000,1000) {
            @Override
            public void onTick(long l) {

            }

            @Override
            public void onFinish() {
                itemBiding.tvPixCopy.setEnabled(true);
                itemBiding.tvPixCopy.setImageResource(R.drawable.ic_copied);
            }
        }.start();
        timer5.start();
    }

}
