/*
 * Feeds the home list. Each BookKeepingMulti becomes a card for one day, holding an inner
 * swipeable list of that day's records, or a placeholder row when its isNodata flag is set. Each
 * card holder sets up its inner list, swipe menu and listeners once, so they look up the card's
 * current position at tap time. Tapping a record opens its details through the fragment passed to
 * setFragment. A swipe delete edits both the card's own list and the database, then calls
 * OnItemChang.
 */
package com.jalsavex.guaizhujizhang.adapters;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jalsavex.guaizhujizhang.R;
import com.jalsavex.guaizhujizhang.activitys.home.BookkeepingDetailActivity;
import com.jalsavex.guaizhujizhang.beans.BookKeeping;
import com.jalsavex.guaizhujizhang.beans.BookKeepingMulti;
import com.jalsavex.guaizhujizhang.common.CommonUtils;
import com.jalsavex.guaizhujizhang.databinding.AdapterBookkeepingSigleItemBinding;
import com.jalsavex.guaizhujizhang.databinding.FragmentHomeListItemBinding;
import com.jalsavex.guaizhujizhang.db.BookKeepingDBHelper;
import com.jalsavex.guaizhujizhang.ui.home.HomeFragmentNew;
import com.yanzhenjie.recyclerview.SwipeMenuItem;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import java.text.DecimalFormat;
import java.util.List;

/**
 * The home list: a card a day with its records, or the no-data row.
 */
public class BookKeepingMultiAdapter extends BaseQuickAdapter<BookKeepingMulti, BaseViewHolder> implements LoadMoreModule {

    /**
     * The view type of the placeholder row; day cards use 0.
     */
    private static final int TYPE_NO_DATA = 1;

    public interface OnItemChang {
        void onChang();
    }

    Activity activity;
    HomeFragmentNew fragment;
    /**
     * Optional; a swipe delete skips the call when this is null.
     */
    OnItemChang onItemChang;

    public BookKeepingMultiAdapter(Activity activity, List<BookKeepingMulti> data) {
        super(R.layout.fragment_home_list_item, data);
        this.activity = activity;
    }

    public void setFragment(HomeFragmentNew fragment) {
        this.fragment = fragment;
    }

    public void setOnItemChang(OnItemChang onItemChang) {
        this.onItemChang = onItemChang;
    }

    @Override
    protected int getDefItemViewType(int position) {
        return getItem(position).isNodata ? TYPE_NO_DATA : 0;
    }

    @Override
    protected BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        if (viewType == TYPE_NO_DATA) {
            // The placeholder uses its own layout, and convert binds nothing to it.
            return createBaseViewHolder(parent, R.layout.layout_no_data);
        }
        return super.onCreateDefViewHolder(parent, viewType);
    }

    @Override
    protected void onItemViewHolderCreated(BaseViewHolder holder, int viewType) {
        if (viewType == TYPE_NO_DATA) {
            // Placeholder holders have no inner list to set up.
            return;
        }
        SwipeRecyclerView rec = FragmentHomeListItemBinding.bind(holder.itemView).fragmentHomeRec;
        rec.setLayoutManager(new LinearLayoutManager(activity));
        // The inner list does not scroll on its own, so scrolling is left to the home list.
        rec.setNestedScrollingEnabled(false);
        // Each record row gets a single delete item on its right side, shown in the expense color
        // and swipe_menu_width wide.
        rec.setSwipeMenuCreator((leftMenu, rightMenu, position) -> rightMenu.addMenuItem(new SwipeMenuItem(activity)
                .setText(R.string.delete)
                .setTextColor(ContextCompat.getColor(activity, R.color.white))
                .setBackgroundColor(ContextCompat.getColor(activity, R.color.expense))
                .setWidth(activity.getResources().getDimensionPixelSize(R.dimen.swipe_menu_width))
                .setHeight(ViewGroup.LayoutParams.MATCH_PARENT)));
        //打开账单详情
        rec.setOnItemClickListener((view, row) -> {
            // The card's position is read at tap time. setFragment must have been called before
            // any tap. Starting the activity through the fragment delivers the 1101 result to the
            // fragment.
            int day = holder.getAdapterPosition();
            fragment.setCheckedPos(new int[]{day, row});
            fragment.startActivityForResult(new Intent(activity, BookkeepingDetailActivity.class)
                    .putExtra("id", getItem(day).keepingList.get(row).getId()), 1101);
        });
        //侧滑删除
        rec.setOnItemMenuClickListener((menuBridge, row) -> {
            menuBridge.closeMenu();
            int day = holder.getAdapterPosition();
            List<BookKeeping> keepingList = getItem(day).keepingList;
            // The row is removed from the card's list first, and its id is then used for the
            // delete, so the list and the database change together.
            BookKeepingDBHelper.deleteBookKeeping(activity, keepingList.remove(row).getId());
            // An emptied card is removed, which keeps every card holding at least one record.
            // Otherwise the card is rebound, which recomputes its totals and its inner list.
            if (keepingList.isEmpty()) {
                removeAt(day);
            } else {
                notifyItemChanged(day);
            }
            if (onItemChang != null) {
                onItemChang.onChang();
            }
        });
    }

    @Override
    protected void convert(BaseViewHolder holder, BookKeepingMulti item) {
        if (item.isNodata) {
            return;
        }
        FragmentHomeListItemBinding binding = FragmentHomeListItemBinding.bind(holder.itemView);
        binding.textFragmentHomeDays.setText(item.dataStr);
        // Every record in a card comes from one account book's query, so the first record's book
        // stands for the whole card.
        int accountbookId = item.keepingList.get(0).getAccountbookId();
        DecimalFormat df = CommonUtils.getDecimalFormat();
        // The totals cover the whole day in the database and count only included records. When a
        // day is split across pages, they can cover more rows than the card shows.
        binding.fragmentHomeGetText.setText(activity.getString(R.string.day_income,
                df.format(BookKeepingDBHelper.querySumPrice(activity, item.dataStr, 0, accountbookId))));
        binding.fragmentHomePayText.setText(activity.getString(R.string.day_expense,
                df.format(BookKeepingDBHelper.querySumPrice(activity, item.dataStr, 1, accountbookId))));
        // Each bind makes a new inner adapter over the card's own list, so a swipe delete shows
        // once notifyItemChanged rebinds the card.
        binding.fragmentHomeRec.setAdapter(new RowAdapter(item.keepingList));
    }

    /**
     * The records of one day. SwipeRecyclerView wraps each row in its menu layout, so the row's
     * binding is taken when the holder is made.
     */
    static class RowAdapter extends BaseQuickAdapter<BookKeeping, RowAdapter.RowHolder> {

        static class RowHolder extends BaseViewHolder {
            final AdapterBookkeepingSigleItemBinding binding;

            RowHolder(View view) {
                super(view);
                binding = AdapterBookkeepingSigleItemBinding.bind(view);
            }
        }

        RowAdapter(List<BookKeeping> data) {
            super(R.layout.adapter_bookkeeping_sigle_item, data);
        }

        @Override
        protected RowHolder createBaseViewHolder(View view) {
            return new RowHolder(view);
        }

        @Override
        protected void convert(RowHolder holder, BookKeeping item) {
            AdapterBookkeepingSigleItemBinding binding = holder.binding;
            binding.bookkeepingItemText1.setText(item.getClassname());
            binding.bookkeepingItemText2.setText(item.getRemarks());
            binding.bookkeepingItemText3.setText(CommonUtils.getSignedPrice(item));
            // The extra label appears only for records left out of the totals, that is, those with
            // included 0.
            binding.bookkeepingItemText4.setVisibility(item.getIncluded() == 0 ? View.VISIBLE : View.GONE);
        }
    }
}
