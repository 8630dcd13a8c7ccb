// Stand-in for the third-party DragRecyclerView (com.wonshinhyo:dragrecyclerview), which no registry
// serves here: a plain RecyclerView; the app only sets its layout manager and adapter.
package com.wonshinhyo.dragrecyclerview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

public class DragRecyclerView extends RecyclerView {

    public DragRecyclerView(Context context) {
        super(context);
    }

    public DragRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
