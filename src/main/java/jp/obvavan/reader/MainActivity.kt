/*
 * Launcher screen that inflates activity_main and keeps the binding for it; reading binding before
 * onCreate throws, since the field is lateinit.
 */
package jp.obvavan.reader

import android.app.Activity
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import jp.obvavan.reader.databinding.ActivityMainBindingImpl

/**
 * メイン画面 (ランチャー)
 */
class MainActivity : Activity() {
    /**
     * 画面のバインディング
     */
    lateinit var binding: ActivityMainBindingImpl

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The generic result is cast to ActivityMainBindingImpl here, so a binding of any other
        // class would throw ClassCastException.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
    }
}
