/*
 * Shows the main layout as this activity's whole content, inflated through its generated binding,
 * which is then dropped.
 */
package com.bralavia.cloud;

import android.app.Activity;
import android.os.Bundle;

import com.bralavia.cloud.databinding.ActivityMainBinding;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
    }
}
