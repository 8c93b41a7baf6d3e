/*
 * Adds nothing to the library's date wheel layout; both constructors pass their arguments straight
 * to the superclass.
 */
package com.jalsavex.guaizhujizhang.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout;

public class DateWeekWheelLayout extends DateWheelLayout {

    public DateWeekWheelLayout(Context context) {
        super(context);
    }

    public DateWeekWheelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
