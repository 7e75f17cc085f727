/*
 * Titles the activity during creation with the string that AppIndexingHelper builds from this
 * activity's context, so the visible title follows the helper.
 */
package com.obtenex.suspension_trainer;

import android.app.Activity;
import android.os.Bundle;

import com.obtenex.suspension_trainer.helper.AppIndexingHelper;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(AppIndexingHelper.getTitle(this));
    }
}
