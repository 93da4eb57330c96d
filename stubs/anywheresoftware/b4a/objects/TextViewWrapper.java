// Stand-in for the runtime library's text view wrapper: text, colour and the designer's text size.
package anywheresoftware.b4a.objects;

import android.animation.ArgbEvaluator;
import android.animation.ObjectAnimator;
import android.util.TypedValue;
import android.widget.TextView;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class TextViewWrapper<T extends TextView> extends ViewWrapper<T> implements LayoutBuilder.DesignerTextSizeMethod {
    public String getText() {
        return getObject().getText().toString();
    }

    public void setText(CharSequence text) {
        getObject().setText(text);
    }

    public void setTextColor(int color) {
        getObject().setTextColor(color);
    }

    /** Fades the text colour from the present one to color over the given time. */
    public void SetTextColorAnimated(int duration, int color) {
        ObjectAnimator a = ObjectAnimator.ofInt(getObject(), "textColor", getObject().getCurrentTextColor(), color);
        a.setEvaluator(new ArgbEvaluator());
        a.setDuration(duration);
        a.start();
    }

    /** The text size in scaled pixels. */
    public float getTextSize() {
        return getObject().getTextSize() / getObject().getResources().getDisplayMetrics().scaledDensity;
    }

    public void setTextSize(float size) {
        getObject().setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }
}
