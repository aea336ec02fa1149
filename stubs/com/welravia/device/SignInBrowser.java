// Stands in for: the device's browser, in which the resident signs in on the identity server's
// page (the app hands it the authorization request and gets the redirect to the app back).
package com.welravia.device;

import android.net.Uri;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public final class SignInBrowser {

    public static final SignInBrowser INSTANCE = new SignInBrowser();

    private String email;
    private String password;

    private SignInBrowser() {
    }

    /** What the resident types into the sign-in page the next time it opens; null clears it. */
    public void enterCredentials(String email, String password) {
        this.email = email;
        this.password = password;
    }

    /**
     * Opens the authorization request, submits the page's form with the typed credentials and
     * returns the redirect to the app. Without typed credentials the resident closes the page.
     */
    public Uri authorize(Uri request) throws IOException {
        if (email == null) {
            throw new IllegalStateException("The sign-in page was closed");
        }
        StringBuilder form = new StringBuilder("username=" + encode(email) + "&password=" + encode(password));
        for (String name : request.getQueryParameterNames()) {
            form.append('&').append(encode(name)).append('=').append(encode(request.getQueryParameter(name)));
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(request.buildUpon().clearQuery().build().toString()).openConnection();
        try {
            connection.setInstanceFollowRedirects(false);
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(form.toString().getBytes(StandardCharsets.UTF_8));
            }
            String location = connection.getResponseCode() / 100 == 3 ? connection.getHeaderField("Location") : null;
            if (location == null) {
                throw new IOException("The sign-in page answered " + connection.getResponseCode());
            }
            return Uri.parse(location);
        } finally {
            connection.disconnect();
        }
    }

    private static String encode(String value) {
        return URLEncoder.encode(value == null ? "" : value, StandardCharsets.UTF_8);
    }
}
