/*
 * Lists every AppEnvironment with a check mark on the current one, plus a field for a custom base
 * URL, and writes the choice to AppSession. Each tap saves a new SessionConfig and redraws the
 * whole list, so the check mark and the field follow the stored value. A missing config or
 * environment counts as LIVE.
 */
package com.welravia.mainapp.devsettings.viewcontrollers;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.welravia.mainapp.core.view.viewcontrollers.activities.BaseActivity;
import com.welravia.mainapp.databinding.ListItemDevCustomBranchBinding;
import com.welravia.mainapp.databinding.ListItemDevEnvironmentBinding;

import unnamed.AppEnvironment;
import unnamed.AppSession;
import unnamed.SessionConfig;

/**
 * The backend switch: the environment the app talks to, and a base URL that stands in for its
 * hosts (kept in AppSession; read when the next client is built).
 */
public final class DeveloperSettingsActivity extends BaseActivity {

    private LinearLayout list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        list = new LinearLayout(this);
        list.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroll = new ScrollView(this);
        scroll.addView(list);
        setContentView(scroll);
        show();
    }

    private void show() {
        list.removeAllViews();
        SessionConfig config = AppSession.INSTANCE.getConfig();
        AppEnvironment current = config != null && config.getEnvironment() != null ? config.getEnvironment() : AppEnvironment.LIVE;
        String baseUrl = config != null ? config.getBaseUrl() : null;
        for (AppEnvironment environment : AppEnvironment.values()) {
            ListItemDevEnvironmentBinding item = ListItemDevEnvironmentBinding.inflate(getLayoutInflater(), list, true);
            item.environmentName.setText(environment.getEnv());
            item.environmentCheckIcon.setVisibility(environment == current ? View.VISIBLE : View.INVISIBLE);
            // Picking an environment keeps the base URL that was read when the list was drawn.
            item.environmentCard.setOnClickListener(v -> save(new SessionConfig(environment, baseUrl)));
        }
        ListItemDevCustomBranchBinding custom = ListItemDevCustomBranchBinding.inflate(getLayoutInflater(), list, true);
        custom.customBranchEditText.setText(baseUrl);
        custom.addBranchButton.setOnClickListener(v -> {
            String url = custom.customBranchEditText.getText().toString().trim();
            // Keeps the current environment. Blank input clears the base URL. A missing trailing
            // slash is added, so host/api is saved as host/api/.
            save(new SessionConfig(current, url.isEmpty() ? null : url.endsWith("/") ? url : url + "/"));
        });
    }

    private void save(SessionConfig config) {
        AppSession.INSTANCE.setConfig(config);
        // The list is redrawn because the row listeners captured the old environment and URL.
        show();
    }
}
