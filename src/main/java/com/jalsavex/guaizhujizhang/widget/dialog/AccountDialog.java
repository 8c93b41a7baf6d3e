/*
 * Lists the account books in a dialog fragment and reports taps to its owner. The rows read the
 * shared isEdit and selectedId fields, so switching mode or selection needs only a redraw. Outside
 * edit mode a tap records the new selection and closes the dialog, then notifies the owner; in
 * edit mode it only notifies. Both listeners are called without a null check, so set them before
 * the user can tap. reSetData reloads the books only while a view exists.
 */
package com.jalsavex.guaizhujizhang.widget.dialog;

import android.app.DialogFragment;
import android.app.FragmentManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jalsavex.guaizhujizhang.R;
import com.jalsavex.guaizhujizhang.beans.Account;
import com.jalsavex.guaizhujizhang.databinding.ActivityAccountDialogListItemBinding;
import com.jalsavex.guaizhujizhang.databinding.DialogAccountBinding;
import com.jalsavex.guaizhujizhang.db.AccountDBHelper;

/**
 * 账本选择弹窗：点一行选中账本；编辑模式下点一行交给监听者去编辑。
 */
public class AccountDialog extends DialogFragment {

    public interface OnItemSelectedListener {
        void onItemSelected(boolean isEdit, Account account);
    }

    public interface OnAddClickListener {
        void onAddClick();
    }

    /**
     * Set in onCreateView and cleared in onDestroyView; null means there is no view to fill.
     */
    DialogAccountBinding binding;
    BaseQuickAdapter<Account, BaseViewHolder> adapter;
    int selectedId;
    boolean isEdit;
    OnItemSelectedListener onItemSelectedListener;
    OnAddClickListener onAddClickListener;

    public void init(FragmentManager fragmentManager, String tag) {
        show(fragmentManager, tag);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DialogAccountBinding.inflate(inflater, container, false);
        adapter = new BaseQuickAdapter<Account, BaseViewHolder>(R.layout.activity_account_dialog_list_item) {
            @Override
            protected void convert(BaseViewHolder holder, Account account) {
                ActivityAccountDialogListItemBinding item = ActivityAccountDialogListItemBinding.bind(holder.itemView);
                item.dlgAccountT1.setText(account.getName());
                // In edit mode every row shows the edit label. Otherwise only the row whose id
                // equals selectedId shows the in-use label: with books 1 and 2 and selectedId 2,
                // only the second row shows it.
                item.dlgAccountT2.setText(isEdit ? R.string.edit : R.string.in_use);
                item.dlgAccountT2.setVisibility(isEdit || account.getId() == selectedId ? View.VISIBLE : View.GONE);
            }
        };
        adapter.setOnItemClickListener((a, view, position) -> {
            Account account = adapter.getItem(position);
            // selectedId changes before the listener runs, so a later redraw marks the picked
            // book; the dialog is already dismissing when the listener is called.
            if (!isEdit) {
                selectedId = account.getId();
                dismiss();
            }
            onItemSelectedListener.onItemSelected(isEdit, account);
        });
        binding.dialogAssetRec.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.dialogAssetRec.setAdapter(adapter);
        binding.dialogAccountEdit.setOnClickListener(v -> {
            // Toggles the mode and relabels the button; notifyDataSetChanged rebinds every row so
            // the labels follow the new mode.
            isEdit = !isEdit;
            binding.dialogAccountEdit.setText(isEdit ? R.string.done : R.string.edit);
            adapter.notifyDataSetChanged();
        });
        binding.btnLogOut.setOnClickListener(v -> onAddClickListener.onAddClick());
        reSetData();
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // With the binding gone, reSetData does nothing until the view is created again.
        binding = null;
    }

    public void setSelectedId(int selectedId) {
        this.selectedId = selectedId;
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        onItemSelectedListener = listener;
    }

    public void setOnAddClickListener(OnAddClickListener listener) {
        onAddClickListener = listener;
    }

    /** 重新读取账本列表 */
    public void reSetData() {
        // onCreateView calls this itself, so books added while the dialog is closed appear on the
        // next show.
        if (binding != null) {
            adapter.setList(AccountDBHelper.queryAllAccount(getActivity()));
        }
    }
}
