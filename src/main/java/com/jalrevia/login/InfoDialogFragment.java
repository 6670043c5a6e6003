/*
 * Dialog fragment that shows a fixed privacy layout under the title "Privacy"; newInstance takes
 * no arguments, so every instance shows the same content.
 */
package com.jalrevia.login;

import android.app.DialogFragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalrevia.R;

public class InfoDialogFragment extends DialogFragment {

    public static InfoDialogFragment newInstance() {
        return new InfoDialogFragment();
    }

    public InfoDialogFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // getDialog is only non-null when the fragment is shown as a dialog, so this must run in
        // that mode.
        getDialog().setTitle("Privacy");
        return inflater.inflate(R.layout.fragment_info_dialog, container, false);
    }
}
