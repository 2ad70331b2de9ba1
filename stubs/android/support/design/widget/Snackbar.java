// Stand-in for the design library's Snackbar: a bar of plain framework views.
package android.support.design.widget;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Shows a dark bar at the root view's bottom, removed on action click or after a delay.
 */
public class Snackbar {

    public static final int LENGTH_LONG = 0;

    private ViewGroup root;
    private LinearLayout bar;

    /**
     * Duration is ignored here: show always waits 2750 ms, whereas the library shows LENGTH_SHORT
     * for less time.
     */
    public static Snackbar make(View view, CharSequence text, int duration){
        Snackbar s = new Snackbar();
        s.root = (ViewGroup) view.getRootView();
        s.bar = new LinearLayout(view.getContext());
        s.bar.setBackgroundColor(0xFF323232);
        TextView message = new TextView(view.getContext());
        message.setText(text);
        message.setTextColor(0xFFFFFFFF);
        s.bar.addView(message);
        return s;
    }

    public Snackbar setAction(CharSequence text, final View.OnClickListener listener){
        Button action = new Button(bar.getContext());
        action.setText(text);
        action.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onClick(view);
                root.removeView(bar);
            }
        });
        bar.addView(action);
        return this;
    }

    public void show(){
        root.addView(bar, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        bar.postDelayed(new Runnable() {
            @Override
            public void run() {
                root.removeView(bar);
            }
        }, 2750);
    }
}
