/*
 * Screen that calls BaseActivity's onCreate and then sets its content to the activity_h5_error
 * layout through data binding. It keeps the generated binding in a field.
 */
package com.example.obs.player.ui.activity.mine;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.example.obs.player.R;
import com.example.obs.player.base.BaseActivity;
import com.example.obs.player.databinding.ActivityH5ErrorBinding;

public class H5ErrorActivity extends BaseActivity {
    private ActivityH5ErrorBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // DataBindingUtil.setContentView inflates the layout, installs it as the activity content
        // and returns the generated binding in one call.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_h5_error);
    }
}
