/*
 * Holds one LiveData string for the home screen, set to fixed text when the ViewModel is built and
 * exposed read-only through getText.
 */
package com.jalsavex.guaizhujizhang.ui.home;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class HomeViewModelNew extends ViewModel {

    private final MutableLiveData<String> mText;

    public HomeViewModelNew() {
        mText = new MutableLiveData<>();
        mText.setValue("This is home fragment");
    }

    public LiveData<String> getText() {
        return mText;
    }
}
