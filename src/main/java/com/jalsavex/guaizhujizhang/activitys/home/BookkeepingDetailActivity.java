package com.jalsavex.guaizhujizhang.activitys.home;

import androidx.appcompat.app.AppCompatActivity;

public class BookkeepingDetailActivity extends AppCompatActivity {
}
