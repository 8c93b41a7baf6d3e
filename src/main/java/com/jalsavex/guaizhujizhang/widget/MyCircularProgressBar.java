/*
 * A plain View with no drawing or state of its own; its two constructors only hand their arguments
 * to View.
 */
package com.jalsavex.guaizhujizhang.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class MyCircularProgressBar extends View {

    public MyCircularProgressBar(Context context) {
        super(context);
    }

    public MyCircularProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
