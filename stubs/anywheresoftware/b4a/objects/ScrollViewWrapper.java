// Stand-in for the runtime library's scroll view: a vertical ScrollView holding one panel, whose height the code sets.
package anywheresoftware.b4a.objects;

import android.widget.ScrollView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;

public class ScrollViewWrapper extends ViewWrapper<ScrollView> {
    /** The inner panel spans the scroll view's width; its height is the code's. */
    private final PanelWrapper panel = new PanelWrapper() {
        @Override
        public int getWidth() {
            return ScrollViewWrapper.this.getWidth();
        }

        /** Until the code sets it, as tall as the scroll view: layouts loaded into it are placed by this height. */
        @Override
        public int getHeight() {
            return super.getHeight() > 0 ? super.getHeight() : ScrollViewWrapper.this.getHeight();
        }
    };

    @Override
    public void innerInitialize(BA ba, String eventName, ScrollView view) {
        super.innerInitialize(ba, eventName, view);
        BALayout inner = new BALayout(view.getContext());
        view.addView(inner, new android.widget.FrameLayout.LayoutParams(BALayout.LayoutParams.MATCH_PARENT, 0));
        panel.innerInitialize(ba, null, inner);
    }

    public PanelWrapper getPanel() {
        return panel;
    }
}
