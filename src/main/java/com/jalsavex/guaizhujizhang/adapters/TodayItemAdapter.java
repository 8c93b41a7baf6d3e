/*
 * Used for CalendarActivity's day list. Each bind takes the row's binding from the item view, and
 * rows show no mark for records left out of the totals.
 */
package com.jalsavex.guaizhujizhang.adapters;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jalsavex.guaizhujizhang.R;
import com.jalsavex.guaizhujizhang.beans.BookKeeping;
import com.jalsavex.guaizhujizhang.common.CommonUtils;
import com.jalsavex.guaizhujizhang.databinding.AdapterTodayItemBinding;

import java.util.List;

/**
 * A day's records: class name, remarks and signed amount.
 */
public class TodayItemAdapter extends BaseQuickAdapter<BookKeeping, BaseViewHolder> {

    public TodayItemAdapter(List<BookKeeping> data) {
        super(R.layout.adapter_today_item, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, BookKeeping item) {
        AdapterTodayItemBinding binding = AdapterTodayItemBinding.bind(holder.itemView);
        binding.bookkeepingItemText1.setText(item.getClassname());
        binding.bookkeepingItemText2.setText(item.getRemarks());
        // An expense reads as "-" and an income as "+"; for example, expenditure 1 with price 12
        // gives "-12.00".
        binding.bookkeepingItemText3.setText(CommonUtils.getSignedPrice(item));
    }
}
