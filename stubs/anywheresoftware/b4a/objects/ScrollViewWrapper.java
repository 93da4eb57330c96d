// Stand-in for the runtime library's scroll view: a vertical ScrollView holding one panel, whose height the code sets.
package anywheresoftware.b4a.objects;

import android.widget.ScrollView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.LayoutBuilder;

public class ScrollViewWrapper extends ViewWrapper<ScrollView> {
    /** The inner panel spans the scroll view's width; its height is the code's. */
    private final PanelWrapper panel = new PanelWrapper() {
        @Override
        public int getWidth() {
            return ScrollViewWrapper.this.getWidth();
        }

        /** Before the code sizes the panel, a layout loaded into it is laid out for the screen's height. */
        @Override
        public void LoadLayout(String layoutName, BA ba) throws Exception {
            LayoutBuilder.loadLayout(layoutName, ba, getObject(), getWidth(), getHeight() > 0 ? getHeight() : ba.vg.getHeight());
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
