package com.jalsavex.guaizhujizhang.widget.dialog;

import android.app.DialogFragment;
import android.app.FragmentManager;

import com.jalsavex.guaizhujizhang.beans.Account;

public class AccountDialog extends DialogFragment {

    public interface OnItemSelectedListener {
        void onItemSelected(boolean isEdit, Account account);
    }

    public interface OnAddClickListener {
        void onAddClick();
    }

    public void init(FragmentManager fragmentManager, String tag) {
    }

    public void setSelectedId(int selectedId) {
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
    }

    public void setOnAddClickListener(OnAddClickListener listener) {
    }

    public void reSetData() {
    }
}
