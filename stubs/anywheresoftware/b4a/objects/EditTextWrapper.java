// Stand-in for the runtime library's text field: an EditText that raises <event>_textchanged(old, new).
package anywheresoftware.b4a.objects;

import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.widget.EditText;

import anywheresoftware.b4a.BA;

public class EditTextWrapper extends TextViewWrapper<EditText> {
    public static final int INPUT_TYPE_NUMBERS = InputType.TYPE_CLASS_NUMBER;
    public static final int INPUT_TYPE_TEXT = InputType.TYPE_CLASS_TEXT;

    @Override
    public void innerInitialize(final BA ba, final String eventName, EditText view) {
        super.innerInitialize(ba, eventName, view);
        if (eventName == null || !ba.subExists(eventName + "_textchanged"))
            return;
        view.addTextChangedListener(new TextWatcher() {
            private String old = "";

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                old = s.toString();
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            public void afterTextChanged(Editable s) {
                ba.raiseEvent(EditTextWrapper.this, eventName + "_textchanged", old, s.toString());
            }
        });
    }

    public void setInputType(int inputType) {
        getObject().setInputType(inputType);
    }
}
