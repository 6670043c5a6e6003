/*
 * Robolectric test that shows InfoDialogFragment in a bare activity and checks that the dialog is
 * showing and titled Privacy, and that its root view is a TextView whose text opens with the usage
 * statistics notice.
 */
package com.jalrevia.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InfoDialogFragmentTest {

    @Test
    public void opensPrivacyDialog() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        InfoDialogFragment fragment = InfoDialogFragment.newInstance();
        fragment.show(activity.getFragmentManager(), "info");
        // show only queues a fragment transaction; running the pending ones creates the dialog so
        // that getDialog is not null.
        activity.getFragmentManager().executePendingTransactions();

        assertTrue(fragment.getDialog().isShowing());
        assertEquals("Privacy", shadowOf(fragment.getDialog()).getTitle());
        assertTrue(((TextView) fragment.getView()).getText().toString()
                .startsWith("This app sends anonymous usage statistics"));
    }
}
