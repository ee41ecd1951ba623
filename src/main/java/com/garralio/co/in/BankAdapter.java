/*
 * Feeds a list of BankBean into a spinner and shows each bank's name both in the closed view and
 * in the drop-down. getView reuses ArrayAdapter's default row and replaces its text.
 * getDropDownView hands off to getCustomView, which inflates a fresh spinnertitle row on each call
 * and ignores convertView.
 */
package com.garralio.co.in;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

public class BankAdapter extends ArrayAdapter<BankBean> {
    // Your sent context
    private Context activity;
    // Your custom values for the spinner
    private List<BankBean> data;
    LayoutInflater inflater;
    public BankAdapter(Context context, int textViewResourceId,
                          List<BankBean> values) {
        super(context, textViewResourceId, values);
        activity = context;
        data = values;
        inflater = (LayoutInflater)activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {

        // Inflate your custom row layout as usual
        return getCustomView(position, convertView, parent);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The cast requires textViewResourceId to be a layout that is just a TextView. The setText
        // call below replaces ArrayAdapter's toString-based text, which matters because BankBean
        // defines no toString.
        TextView v =(TextView) super.getView(position, convertView, parent);
        v.setTextColor(Color.BLACK);

        String tempValues = data.get(position).getBankName();
        v.setText(tempValues);
        return v;
    }
    public View getCustomView(int position, View convertView, ViewGroup parent) {
        View row = inflater.inflate(R.layout.spinnertitle, parent, false);

        String tempValues = data.get(position).getBankName();



        TextView label = row.findViewById(R.id.spinnerTargetttl);
        label.setText(tempValues);

        return row;
    }
}
