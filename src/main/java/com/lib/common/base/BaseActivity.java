/*
 * Fixes the order of onCreate for subclasses: first the layout from getLayoutId, then the
 * ButterKnife binding, then initViews. onDestroy releases the binding.
 */
package com.lib.common.base;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Nullable;

import butterknife.ButterKnife;
import butterknife.Unbinder;

public abstract class BaseActivity extends Activity {

    private Unbinder unbinder;

    protected abstract int getLayoutId();

    protected void initViews(@Nullable Bundle savedInstanceState) {
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // An activity that finished itself during super.onCreate skips inflation and binding;
        // unbinder then stays null, and onDestroy checks for that.
        if (isFinishing()) {
            return;
        }
        setContentView(getLayoutId());
        unbinder = ButterKnife.bind(this);
        initViews(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        if (unbinder != null) {
            unbinder.unbind();
        }
        super.onDestroy();
    }
}
