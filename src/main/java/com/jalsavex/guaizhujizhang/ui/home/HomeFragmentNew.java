/*
 * Shows the home screen for one account book: a summary card for the month in the label (money
 * got, money paid, balance, budget progress, per-day allowance) above a paged list of records
 * grouped by day. onCreateView wires the views, then initData reads the selected book from
 * preferences, resets paging and fills both parts. setPart12Data recomputes the card whenever the
 * month or the data changes. getlistData appends one page per call and merges a day that is split
 * across two pages. The paging fields page, shouldLoadMore and scrolStatu are shared by the
 * load-more listener, the scroll listener and a runnable on one Handler.
 */
package com.jalsavex.guaizhujizhang.ui.home;

import android.app.Activity;
import android.app.FragmentManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalsavex.guaizhujizhang.R;
import com.jalsavex.guaizhujizhang.activitys.MainActivity;
import com.jalsavex.guaizhujizhang.activitys.home.CalendarActivity;
import com.jalsavex.guaizhujizhang.activitys.home.EditAccountActivity;
import com.jalsavex.guaizhujizhang.activitys.home.SetBudgetActivity;
import com.jalsavex.guaizhujizhang.adapters.BookKeepingMultiAdapter;
import com.jalsavex.guaizhujizhang.base.App;
import com.jalsavex.guaizhujizhang.beans.Account;
import com.jalsavex.guaizhujizhang.beans.BookKeeping;
import com.jalsavex.guaizhujizhang.beans.BookKeepingMulti;
import com.jalsavex.guaizhujizhang.beans.Budget;
import com.jalsavex.guaizhujizhang.common.AssetUtils;
import com.jalsavex.guaizhujizhang.common.CommonUtils;
import com.jalsavex.guaizhujizhang.common.SPUtils;
import com.jalsavex.guaizhujizhang.databinding.FragmentHomeNewBinding;
import com.jalsavex.guaizhujizhang.db.AccountDBHelper;
import com.jalsavex.guaizhujizhang.db.BookKeepingDBHelper;
import com.jalsavex.guaizhujizhang.db.BudgetDBHelper;
import com.jalsavex.guaizhujizhang.widget.dialog.AccountDialog;
import com.jalsavex.guaizhujizhang.widget.dialog.MonthPickerDialog;
import com.jalsavex.guaizhujizhang.widget.dialog.TodayDialogDialog;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class HomeFragmentNew extends Fragment implements View.OnClickListener {

    /**
     * View binding for the inflated layout; it is non-null only between onCreateView and
     * onDestroyView, which is why the asynchronous image callbacks check it before use.
     */
    private FragmentHomeNewBinding binding;
    TextView textMoth;
    TextView textCount;
    TextView textCountGot;
    TextView textCountPay;
    TextView textMonthBudget;
    TextView textMonthBudgetNoSet;
    TextView textMonthLast;
    TextView textPreDay;
    TextView textPrecent;
    SwipeRefreshLayout refreshLayout;

    ProgressBar progressBar;
    Account account;
    List<BookKeepingMulti> bookKeepingList = new ArrayList<>();
    RecyclerView recyclerView;
    BookKeepingMultiAdapter adapter;
    /**
     * Next page number passed to the list query; it starts at 1, initData resets it and every load
     * advances it.
     */
    int page = 1;
    MonthPickerDialog dialog;
    Handler handler = new Handler();
    /**
     * Set to 1 while the scroll view moves and back to 0 by runnable 500 ms after the last scroll
     * event; getlistData defers itself while it is non-zero.
     */
    int scrolStatu = 0; //滑动状态
    /**
     * 1 while more pages may exist; runnable loads only when it is 1, and getlistData sets it to 0
     * once no earlier record remains.
     */
    int shouldLoadMore = 0; //是否还要加载
    Runnable runnable;
    AccountDialog accountDialog;
    /**
     * Query window in Unix seconds, from 0 up to the time of the latest load.
     */
    Long[] timsLimit;
    SimpleDateFormat sdf;
    SimpleDateFormat sdfMonth;
    /**
     * Position of the record to refresh, as {group index, index within the group}, read by
     * updateChangeOne.
     */
    int[] checkedPos = {0,0};
    MyBroadcastReceiver receiver;
    /**
     * Current month as yyyy-MM; the right arrow is hidden while the label equals it.
     */
    String nowTimeStr;

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentHomeNewBinding.inflate(inflater, container, false);
        LinearLayout root = binding.getRoot();
        // initViews must run first, because initData uses the adapter, textMoth and the binding
        // that it sets up.
        initViews();
        initData();
        // Pairs with the unregister in onDestroyView, so each created view has one registered
        // receiver.
        registerBC();
        hasInit = false;
        return root;
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * When the needRefresh preference is set, schedules a full reload after 3.8 s, shows the today
     * dialog and clears the flag, so this happens once per time the flag is set; the card
     * background is refreshed on every call.
     */
    public void onShow() {
        if(getActivity() == null){
            return;
        }
        if((Boolean) SPUtils.get(App.getInstance(),"needRefresh", false)){
            handler.postDelayed(()->{
                initData();
            }, 3800);
            showTodayDialog();
            SPUtils.put(getActivity(),"needRefresh", false);
        }
        initCardBG();
    }

    public void initViews() {
        textMoth = binding.textFragmentHomeMonth;
        textMoth.setOnClickListener(this);
        binding.navControllerRightIcon.setOnClickListener(this);
        binding.layoutFragmentHomeBudget.setOnClickListener(this);
        binding.layoutFragmentHomeBudgetLayout.setOnClickListener(this);
        textCount = binding.textFragmentHomeCount;
        textCountGot = binding.textFragmentHomeCountGot;
        textCountPay = binding.textFragmentHomeCountPay;
        textMonthBudget = binding.textFragmentHomeMonthBudget;
        textMonthBudgetNoSet = binding.textFragmentHomeMonthBudgetNoSet;
        textMonthLast = binding.textFragmentHomeMonthLast;
        textPreDay = binding.textFragmentHomePreDay;
        textPrecent = binding.textFragmentHomePrecent;
        refreshLayout = binding.fragmentHomeSwip;
        Typeface typeface = textCount.getTypeface();
        textCount.setTypeface(typeface, Typeface.BOLD);
        textCountGot.setTypeface(typeface, Typeface.BOLD);
        textCountPay.setTypeface(typeface, Typeface.BOLD);
        progressBar = binding.progressCircular;

        recyclerView = binding.fragmentHomeRec;
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        recyclerView.setNestedScrollingEnabled(false);
        // The adapter is given bookKeepingList itself, so every change to that list here has to be
        // followed by a notify call.
        adapter = new BookKeepingMultiAdapter(getActivity(), bookKeepingList);
        adapter.setFragment(this);
        // When the adapter reports an item change, the card is recomputed and the placeholder row
        // is restored if the list became empty.
        adapter.setOnItemChang(()->{
            setPart12Data();
            addNodata();
        });
        adapter.getLoadMoreModule().setEnableLoadMoreIfNotFullPage(true);
        // Load more waits 1 s before reading the next page; shouldLoadMore is set so that the
        // scroll runnable can also load if getlistData deferred itself.
        adapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            if (page > 0) {
                shouldLoadMore = 1;
                handler.postDelayed(() -> {
                    getlistData();
                }, 1000);
            } else {
                adapter.getLoadMoreModule().loadMoreEnd();
                adapter.getLoadMoreModule().setEnableLoadMore(false);
            }
        });
        binding.textFragmentHomeMonthLeftArr.setOnClickListener(this);
        binding.textFragmentHomeMonthRightArr.setOnClickListener(this);
        recyclerView.setAdapter(adapter);
        // The full reload runs synchronously, so the spinner can be hidden straight after it.
        refreshLayout.setOnRefreshListener(() -> {
            initData();//调用请求
            refreshLayout.setRefreshing(false); //停止刷新
        });
        initCardBG();

        // Tapping the account area opens the drawer only when the host is MainActivity.
        binding.fragmentHomeAccountLayout.setOnClickListener(v->{
            playSound();
            if(getActivity() instanceof MainActivity){
                ((MainActivity) getActivity()).changeDrawer();
            }
        });
    }

    private void initCardBG(){
        // A cardbg setting of 1, the default, gives the yellow rounded background; any other value
        // makes it transparent.
        if((Integer) SPUtils.get(getActivity(),"cardbg",1) != 1){
            binding.fHV1.setBackgroundResource(R.drawable.bg_trans);
        }else {
            binding.fHV1.setBackgroundResource(R.drawable.bg_yellow_round_d11);
        }
        AssetUtils.getCardBgIconAsy(getContext(), bitmap -> {
            if (binding != null) { //图片读完之前视图可能已销毁
                binding.fHV1.setImageBitmap(bitmap);
            }
        });
    }

    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
        // binding is cleared here, so every delayed callback (the scroll runnable, the 3.8 s reload
        // in onShow, a pending page load) is dropped with it.
        handler.removeCallbacksAndMessages(null);
        // registerBC runs with each new view, so the receiver goes with the view.
        getContext().unregisterReceiver(receiver);
    }

    boolean hasInit = true;

    @Override
    public void onClick(View v) {
        playSound();
        if (v.getId() == R.id.text_fragment_home_month) {
            showTimePiker();
        }
        if(v.getId() == R.id.text_fragment_home_month_left_arr){
            // getStartEndTime gives seconds, so index 0 times 1000 is the start of the shown month
            // in milliseconds; stepping one month back and formatting as yyyy-MM updates the label
            // before the card is recomputed.
            long startTime = BookKeepingDBHelper.getStartEndTime(textMoth.getText().toString())[0] * 1000;
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date(startTime));
            calendar.add(Calendar.MONTH, -1);
            textMoth.setText(sdfMonth.format(calendar.getTime()));
            setPart12Data();
        }

        // Same as the left arrow but one month forward; this if begins the else chain, so the
        // other buttons are checked only when the view is not the right arrow.
        if(v.getId() == R.id.text_fragment_home_month_right_arr){
            long startTime = BookKeepingDBHelper.getStartEndTime(textMoth.getText().toString())[0] * 1000;
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date(startTime));
            calendar.add(Calendar.MONTH, 1);
            textMoth.setText(sdfMonth.format(calendar.getTime()));
            setPart12Data();
        }else if(v.getId() == R.id.nav_controller_right_icon){
            startActivity(new Intent(getContext(), CalendarActivity.class));
        }else if(v.getId() == R.id.layout_fragment_home_budget || v.getId() == R.id.layout_fragment_home_budget_layout){
            // Request code 211 makes onActivityResult recompute the card with the new budget,
            // whatever the result code.
            startActivityForResult(new Intent(getContext(), SetBudgetActivity.class),211);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if(requestCode == 211){
            setPart12Data();
        }else if(requestCode == 1101){ //更新其中一条
            if(resultCode == Activity.RESULT_OK){
                // A refresh_all value of 1 reloads everything; otherwise only the card and the
                // record at checkedPos are refreshed.
                if(data.getIntExtra("refresh_all",0) == 1){
                    initData();
                }else {
                    setPart12Data();
                    updateChangeOne();
                }
            }
        }else if(requestCode == 1111){ //账本返回
            if(resultCode == Activity.RESULT_OK){

                // accountDialog already exists here, because request 1111 is started only from its
                // listeners.
                accountDialog.reSetData();
            }
        }
    }

    private void showTimePiker() {
        // The dialog and its listener are built once and reused on later calls.
        if (dialog == null) {
            dialog = new MonthPickerDialog();
            dialog.setOnMothSelectedListener((year, month, day) -> {
                // Months up to 9 get a leading zero, so 3 becomes "03" and the label keeps the
                // yyyy-MM form that setPart12Data splits and compares with nowTimeStr.
                String monthStr  = month<=9 ? "0" + month : month + "";
                String monthSelectStr = year + "-" + monthStr;
                textMoth.setText(monthSelectStr);
                setPart12Data();
            });
        }
        dialog.setType(1);
        if (getActivity() != null) {
            try {
                FragmentManager fragmentManager = getActivity().getFragmentManager();
                dialog.show(fragmentManager, "start-date");
            }catch (Exception e){
                e.printStackTrace();
            }
        }
    }

    /**
     * 全部初始化
     */
    public void initData() {
        // The formats are built here, so the arrow handlers that use sdfMonth work only after
        // initData has run once.
        sdf = new SimpleDateFormat("yyyy-MM-dd");
        sdfMonth = new SimpleDateFormat("yyyy-MM");
        try {
            int id = (int)SPUtils.get(getActivity(),"select_account_book",1);
            account = AccountDBHelper.queryOneAccount(getActivity(), id);
            // When the stored account book id no longer exists, default data is created and
            // account 1 is used and stored as the selection instead.
            if(account == null){
                AccountDBHelper.setDefault(getActivity());
                account = AccountDBHelper.queryOneAccount(getActivity(), 1);
                SPUtils.put(getActivity(), "select_account_book", 1);
            }
            setAccountView(account);
        }catch (Exception e){}
        // runnable is replaced on each full reload; it ends a scroll and loads the next page if
        // one is pending.
        runnable = () -> {
            scrolStatu = 0;
            if(shouldLoadMore == 1){
                getlistData();
            }
        };
        // Paging restarts: the list is emptied, page goes back to 1 and the first page is loaded.
        bookKeepingList.clear();
        adapter.notifyDataSetChanged();
        page = 1;
        shouldLoadMore = 1;
        getlistData();
        //记录当前月份
        nowTimeStr = sdfMonth.format(new Date(System.currentTimeMillis()));
        // The label is set to the current month before the card is computed, so every full reload
        // goes back to it.
        textMoth.setText(nowTimeStr);
        setPart12Data();
        // Scroll tracking uses the API 23 listener; on older versions scrolStatu stays 0 and pages
        // load only through the load-more module.
        if(Build.VERSION.SDK_INT >= 23){
            binding.fHNsv.setOnScrollChangeListener((View.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
                scrolStatu = 1;
                //滑动停止500毫秒后执行runnable
                handler.removeCallbacks(runnable);
                handler.postDelayed(runnable, 500);
            });
        }
    }

    private void setPart12Data(){
        // The month in the label, in yyyy-MM form, drives every figure below; account must already
        // be set.
        String monthSelectStr = textMoth.getText().toString();

        if(monthSelectStr.equals(nowTimeStr)){
            binding.textFragmentHomeMonthRightArr.setVisibility(View.INVISIBLE);
        }else {
            binding.textFragmentHomeMonthRightArr.setVisibility(View.VISIBLE);
        }
        //设置总览数据
        float totalGet = BookKeepingDBHelper.querySumPrice(getActivity(), monthSelectStr, 0, account.getId());
        float totalPaid = BookKeepingDBHelper.querySumPrice(getActivity(), monthSelectStr, 1, account.getId());
        DecimalFormat df = CommonUtils.getDecimalFormat();
        textCountPay.setText(df.format(totalPaid));
        textCountGot.setText(df.format(totalGet));
        // Type 0 of querySumPrice fills totalGet and type 1 fills totalPaid; the balance is their
        // difference, e.g. 1200 got and 250 paid shows 950.
        textCount.setText(df.format(totalGet - totalPaid));
        // The budget lookup takes the selected account book from the setting select_account_book.
        Budget budget = BudgetDBHelper.queryOneBudget(getActivity(), monthSelectStr, 0, 1);
        float budgetMoney = 0f;
        if(budget != null){
            budgetMoney = budget.getPrice();
        }
        // Days left decide the per-day amount: 0 for a past month, the full month length for a
        // future month, the remainder for the current month; below API 26 a flat 30 is used.
        int dayCountLast = 0;
        if(Build.VERSION.SDK_INT >= 26){
            YearMonth selectYm = YearMonth.of(Integer.valueOf(monthSelectStr.split("-")[0]), Integer.valueOf(monthSelectStr.split("-")[1]));
            Date nowDate = new Date(System.currentTimeMillis());
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(nowDate);
            YearMonth nowYM = YearMonth.of(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH)+1);
            if(selectYm.isBefore(nowYM)){// 所选月份在当月之前
                dayCountLast = 0;
            }else if(nowYM.isBefore(selectYm)){// 所选月份在当月之后
                dayCountLast = selectYm.lengthOfMonth();
            }else{//同月
                // Days remaining in the current month include today, e.g. the 10th of a 31-day
                // month gives 22; on the last day this is 1.
                dayCountLast = selectYm.lengthOfMonth() - calendar.get(Calendar.DAY_OF_MONTH) + 1;
            }
        }else{
            dayCountLast = 30;
        }
        if(budgetMoney != 0){
            textMonthBudget.setVisibility(View.VISIBLE);
            textMonthBudget.setText(df.format(budgetMoney));
            textMonthLast.setText(df.format(budgetMoney - totalPaid));
            int preInt = 0;
            if(budgetMoney != 0){
                // The spent percentage is truncated to an int, e.g. 250 paid of a 1000 budget
                // gives 25; overspending is capped at 100 below.
                preInt = (int) ((totalPaid*100) / budgetMoney);
            }else {
                preInt = 100;
            }
            if(preInt > 100){
                preInt = 100; //超过100按100显示
            }
            progressBar.setProgress(preInt);
            textPrecent.setText(preInt + "%");
            // The per-day allowance is the remaining budget over the days left, e.g. (1000 - 250)
            // / 22 is about 34.09; a past month has 0 days and shows 0.00.
            if(dayCountLast > 0 ) {
                textPreDay.setText(df.format((budgetMoney - totalPaid) / dayCountLast));
            }else{
                textPreDay.setText("0.00");
            }
            textMonthBudgetNoSet.setVisibility(View.GONE);
        }else {
            textMonthBudget.setVisibility(View.GONE);
            textMonthBudgetNoSet.setVisibility(View.VISIBLE);
            textMonthLast.setText("0.00");
            textPreDay.setText("0.00");
            textPrecent.setText("0%");
            progressBar.setProgress(0);
        }
    }

    private void getlistData(){
        // While the user scrolls, the load is retried through runnable after 300 ms instead of
        // running now.
        if(scrolStatu != 0){
            handler.postDelayed(runnable, 300);
            return;
        }
        timsLimit = new Long[]{0L, System.currentTimeMillis() / 1000L};
        // beforLen is the adapter position where newly inserted groups begin.
        int beforLen = bookKeepingList.size();
        try {
            List<BookKeepingMulti> bookKeepingMultiList = BookKeepingDBHelper.queryAllBookKeepingMulti(getActivity(), timsLimit, 0, -1,  page, account.getId());
            int offset = 0;
            //按道理只可能有一个合并
            if (!bookKeepingList.isEmpty() && !bookKeepingMultiList.isEmpty()) {
                // Groups are keyed by dataStr; if a page starts on the day where the previous page
                // ended, e.g. an old last group with 3 records and a new first group with 2 for
                // that day, the 2 join the old group (now 5), the new group is dropped and offset
                // becomes 1.
                BookKeepingMulti lastOld = bookKeepingList.get(bookKeepingList.size() - 1);
                BookKeepingMulti firstNew = bookKeepingMultiList.get(0);
                if (lastOld.dataStr.equals(firstNew.dataStr)) {
                    lastOld.keepingList.addAll(firstNew.keepingList);
                    bookKeepingMultiList.remove(0);
                    offset = 1;
                }
            }
            bookKeepingList.addAll(bookKeepingMultiList);
            // addNodata adds only while the list is still empty, that is when the first page
            // returned nothing.
            addNodata();
            if (!bookKeepingMultiList.isEmpty()) {
                // With a merge (offset 1) the extended old group is redrawn; the new groups are
                // inserted after the old ones.
                adapter.notifyItemRangeChanged(beforLen - offset, offset);
                adapter.notifyItemRangeInserted(beforLen, bookKeepingMultiList.size());
            }

            // A fresh group is the fallback when the list is empty, so the check below always has
            // a group to read.
            BookKeepingMulti lastOne = new BookKeepingMulti();
            if(!bookKeepingList.isEmpty()) {
                lastOne = bookKeepingList.get(bookKeepingList.size() - 1);
            }
            long thatTime;
            // An empty keepingList means the only row is the placeholder from addNodata, so the
            // current time is used as the cutoff instead of the oldest loaded record's time.
            if(!lastOne.keepingList.isEmpty()){
                thatTime = lastOne.keepingList.get(lastOne.keepingList.size() - 1).getCreateTime();
            }else {
                thatTime = System.currentTimeMillis() / 1000L;
            }
            // A result of 0, or one not after timsLimit[0], ends paging.
            long lastIncludedtime = BookKeepingDBHelper.queryLastIncludedtime(getActivity(), thatTime, account.getId());
            // More pages exist only if some record lies before the oldest loaded record (the last
            // loaded day may go on on the next page); page is advanced in both branches, so a later
            // call asks for the next page even after the end.
            if(lastIncludedtime != 0 && lastIncludedtime > timsLimit[0]){
                page++;
                shouldLoadMore = 1;
                // loadMoreComplete lets the module fire the load-more listener again for the next
                // page.
                adapter.getLoadMoreModule().loadMoreComplete();
                adapter.getLoadMoreModule().setEnableLoadMore(true);
            }else{
                shouldLoadMore = 0;
                // loadMoreEnd shows the end state, and load more stays disabled until a later load
                // finds more records.
                adapter.getLoadMoreModule().loadMoreEnd();
                adapter.getLoadMoreModule().setEnableLoadMore(false);
                page++;
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    public void setCheckedPos(int[] checkedPos) {
        // The reference is stored as given; updateChangeOne reads both entries later, and null
        // makes it do nothing.
        this.checkedPos = checkedPos;
    }

    public void updateChangeOne(){
        if(checkedPos != null){
            try {
                // checkedPos[0] is the group index and checkedPos[1] the record index; an index
                // out of range is caught and printed, and the list stays unchanged.
                BookKeepingMulti oldGroup = bookKeepingList.get(checkedPos[0]);
                BookKeeping oldKeep = oldGroup.keepingList.get(checkedPos[1]);
                BookKeeping newKeep = BookKeepingDBHelper.queryBookKeeping(getActivity(), oldKeep.getId());
                oldGroup.keepingList.set(checkedPos[1], newKeep);
                // Only the group row is redrawn, since the adapter shows one item per group.
                adapter.notifyItemChanged(checkedPos[0]);
            }catch (Exception e){
                e.printStackTrace();
            }
        }
    }

    private void addNodata(){
        // Adding the placeholder group with isNodata set makes the list non-empty, so repeated
        // calls add it only once.
        if (bookKeepingList.isEmpty()) {
            BookKeepingMulti multi = new BookKeepingMulti();
            multi.isNodata = true;
            bookKeepingList.add(multi);
            adapter.notifyDataSetChanged();
        }
    }

    public void setAccountView(Account currentAccount){
        this.account = currentAccount;
        // The name is set at once; the icon loads asynchronously and is dropped if the view is
        // gone by then.
        binding.fHANT.setText(account.getName());
        AssetUtils.getAccountIconAsy(getContext(), account.getImageId(), bitmap -> {
            if (binding != null) {
                binding.fHANV.setImageBitmap(bitmap);
            }
        });
    }

    public class MyBroadcastReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Any broadcast with the action refresh_wx_msg runs a full reload, and exceptions from
            // it are swallowed.
            if("refresh_wx_msg".equals(intent.getAction())){

                try {
                    initData();
                }catch (Exception e){
                }
            }
        }
    }
    private void registerBC(){
        // Each call puts a new receiver in the field, which matches the single unregister in
        // onDestroyView.
        receiver = new MyBroadcastReceiver();
        IntentFilter mFilter = new IntentFilter("refresh_wx_msg");
        //注册我们的recevier并定义我们的IntentFilter
        getContext().registerReceiver(receiver, mFilter);

    }

    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * 账本选择弹窗
     */
    private void showAccountDialog() {
        // The first call creates the dialog through init, with the current account selected, and
        // wires its listeners; later calls show the same dialog again.
        if (accountDialog == null) {
            accountDialog = new AccountDialog();
            accountDialog.init(getActivity().getFragmentManager(), "assetDialog");
            accountDialog.setSelectedId(account.getId());
            accountDialog.setOnItemSelectedListener((isEdit, account1) -> {
                if (isEdit) {//点击了设置
                    startActivityForResult(new Intent(getContext(), EditAccountActivity.class)
                                    .putExtra("id", account1.getId()),
                            1111);
                } else {//选择了某一个账单
                    // Picking a book stores its id under select_account_book, which initData reads
                    // back.
                    this.account = account1;
                    SPUtils.put(getActivity(), "select_account_book", account1.getId());
                    initData();
                }
            });
            accountDialog.setOnAddClickListener(()->{//添加按钮
                startActivityForResult(new Intent(getContext(), EditAccountActivity.class), 1111);
            });
        } else {
            accountDialog.show(getActivity().getFragmentManager(), "accountDialog");
        }
    }
    TodayDialogDialog todayDialogDialog;
    private void showTodayDialog(){
        // A fresh dialog is made on each call, with a tag that includes the current time, so each
        // instance gets its own tag.
        todayDialogDialog = new TodayDialogDialog();
        todayDialogDialog.init(getActivity().getFragmentManager(), "todayDialogDialog"+System.currentTimeMillis());
    }

    /**
     * The sound plays only when the host is MainActivity; elsewhere clicks are silent.
     */
    public void playSound(){
        if(getActivity() instanceof MainActivity){
            ((MainActivity) getActivity()).playSound();
        }
    }


}
