// Stand-in for the runtime library's spinner: a drop-down list of strings raising <event>_itemclick(position, value)
// when the user picks another item.
package anywheresoftware.b4a.objects;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import anywheresoftware.b4a.BA;

import java.util.List;

public class SpinnerWrapper extends ViewWrapper<Spinner> {
    private ArrayAdapter<String> adapter;
    /** The position the spinner shows; a selection event for it is not a user's pick. */
    private int shown;

    @Override
    public void innerInitialize(final BA ba, final String eventName, Spinner view) {
        super.innerInitialize(ba, eventName, view);
        adapter = new ArrayAdapter<String>(view.getContext(), android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        view.setAdapter(adapter);
        view.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent, View v, int position, long id) {
                if (position == shown)
                    return;
                shown = position;
                if (eventName != null)
                    ba.raiseEvent(SpinnerWrapper.this, eventName + "_itemclick", position, adapter.getItem(position));
            }

            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    public void Add(String item) {
        adapter.add(item);
    }

    public void AddAll(List<Object> items) {
        for (Object o : items)
            adapter.add(String.valueOf(o));
    }

    public void Clear() {
        adapter.clear();
        shown = 0;
    }

    public int getSelectedIndex() {
        return adapter.isEmpty() ? -1 : getObject().getSelectedItemPosition();
    }

    public void setSelectedIndex(int index) {
        shown = index;
        getObject().setSelection(index, false);
    }

    public String getSelectedItem() {
        int i = getSelectedIndex();
        return i < 0 ? "" : adapter.getItem(i);
    }
}
