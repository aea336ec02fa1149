/*
 * Reads the URL and title that IntentFactory put in the extras, shows the title and loads the URL.
 * The progress bar is hidden when a page finishes loading.
 */
package com.welravia.mainapp.webview.view.viewcontrollers.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.welravia.mainapp.core.view.viewcontrollers.activities.BaseActivity;
import com.welravia.mainapp.databinding.FragmentWebBinding;

/**
 * A web page (terms, policy, help) under its title, with a progress bar until it has loaded.
 */
public final class WebViewActivity extends BaseActivity {

    /**
     * The only way to build this activity's intent, so callers always use the extra keys that
     * onCreate reads. Its constructor is private, so this is the sole instance.
     */
    public static final IntentFactory FACTORY = new IntentFactory();

    private static final String EXTRA_URL = "web_url";
    private static final String EXTRA_TITLE = "web_title";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FragmentWebBinding binding = FragmentWebBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // A missing title extra gives a null title.
        setTitle(getIntent().getStringExtra(EXTRA_TITLE));
        binding.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // Nothing here shows the bar again, so later navigation inside the page loads
                // without it.
                binding.progressBar.setVisibility(View.GONE);
            }
        });
        binding.webView.loadUrl(getIntent().getStringExtra(EXTRA_URL));
    }

    public static final class IntentFactory {

        private IntentFactory() {
        }

        public Intent createIntent(Context context, String url, String title) {
            return new Intent(context, WebViewActivity.class).putExtra(EXTRA_URL, url).putExtra(EXTRA_TITLE, title);
        }
    }
}
