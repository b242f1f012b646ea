// Stands in for App Inventor's ListPicker: a button that fires BeforePicking, shows its elements in a list
// dialog, and on a choice sets Selection and fires AfterPicking.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;
import gnu.lists.LList;
import gnu.lists.Pair;
import java.util.ArrayList;

public class ListPicker extends ButtonBase {
    private final ArrayList<String> elements = new ArrayList<>();
    private String title = "";
    private String selection = "";
    private int itemBackgroundColor = Color.BLACK;
    private int itemTextColor = Color.WHITE;

    public ListPicker(ComponentContainer container) {
        super(container);
    }

    protected void click() {
        EventDispatcher.dispatchEvent(this, "BeforePicking");
        ArrayAdapter<String> items = new ArrayAdapter<String>(form, android.R.layout.simple_list_item_1, elements) {
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView item = (TextView) super.getView(position, convertView, parent);
                item.setTextColor(itemTextColor);
                item.setBackgroundColor(itemBackgroundColor);
                return item;
            }
        };
        // The choices appear in a plain dialog list here, whereas App Inventor's ListPicker opens
        // a separate full-screen list activity.
        new AlertDialog.Builder(form).setTitle(title).setAdapter(items, (dialog, which) -> {
            selection = elements.get(which);
            EventDispatcher.dispatchEvent(this, "AfterPicking");
        }).show();
    }

    public void Elements(LList list) {
        elements.clear();
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            elements.add(String.valueOf(((Pair) rest).getCar()));
        }
    }

    public void ItemBackgroundColor(int color) {
        itemBackgroundColor = color;
    }

    public void ItemTextColor(int color) {
        itemTextColor = color;
    }

    public void Selection(String selection) {
        this.selection = selection;
    }

    public String Selection() {
        return selection;
    }

    public void Title(String title) {
        this.title = title;
    }
}
