/*
 * The id extra is read with default 0. Whether a row comes back decides the mode: it sets the
 * title, the prefilled name, and whether save inserts or updates.
 */
package com.jalsavex.guaizhujizhang.activitys.home;

import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.jalsavex.guaizhujizhang.R;
import com.jalsavex.guaizhujizhang.beans.Account;
import com.jalsavex.guaizhujizhang.databinding.ActivityAddAccountBinding;
import com.jalsavex.guaizhujizhang.db.AccountDBHelper;

/**
 * 新建账本，或编辑 extra "id" 的账本；保存后以 RESULT_OK 返回。
 */
public class EditAccountActivity extends AppCompatActivity {

    ActivityAddAccountBinding binding;
    Account account;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAddAccountBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        account = AccountDBHelper.queryOneAccount(this, getIntent().getIntExtra("id", 0));
        if (account != null) {
            binding.baseToolbarTitle.setText(R.string.edit_account_book);
            binding.activityAccountEdit.setText(account.getName());
        }
        binding.btnSave.setOnClickListener(v -> save());
    }

    private void save() {
        // Surrounding spaces are trimmed, so a name made only of spaces counts as empty; the
        // screen stays open and shows a toast.
        String name = binding.activityAccountEdit.getText().toString().trim();
        if (name.isEmpty()) {
            Toast.makeText(this, R.string.account_name_empty, Toast.LENGTH_SHORT).show();
            return;
        }
        if (account == null) {
            account = new Account();
            account.setName(name);
            // A new book keeps the default imageId 1, and the insert leaves its id for the
            // database to assign.
            AccountDBHelper.insertAccount(this, account);
        } else {
            account.setName(name);
            AccountDBHelper.updateAccount(this, account);
        }
        setResult(RESULT_OK);
        finish();
    }
}
