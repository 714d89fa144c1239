// Replacement for outside code (the E4A runtime): a drop-down list that raises 表项被选择 with the
// chosen position, also for the first entry selected when it is shown.
package com.e4a.runtime.components.impl.android.n21;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u4e0bu62c9u5217u8868u6846Impl extends ViewComponent implements u4e0bu62c9u5217u8868u6846, AdapterView.OnItemSelectedListener {
    private ArrayAdapter<String> items;

    public u4e0bu62c9u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        Spinner spinner = new Spinner(mainActivity.getContext());
        items = new ArrayAdapter<>(mainActivity.getContext(), android.R.layout.simple_spinner_item);
        items.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(items);
        spinner.setOnItemSelectedListener(this);
        return spinner;
    }

    @Override
    public void 添加项目(String item) {
        items.add(item);
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        EventDispatcher.dispatchEvent(this, "表项被选择", position);
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}
