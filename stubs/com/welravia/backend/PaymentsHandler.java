// Stands in for: the backend's online-payments API (a resident's balance in a property and the link
// to the payment service's page) and that page. A billing service: its page takes no payment, a
// payment always answers unpaid, and the balance stays due.
package com.welravia.backend;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

/** Keeps the balances in {@link BackendState#balances} by "residentId/propertyId"; a property without one has no online payments. */
public final class PaymentsHandler implements BackendHandler {

    private static final String PREFIX = "/Payments/Resident/v1/zego/";
    private static final String PAGE = "/Payments/Zego/pay";

    private final BackendState state;
    /** The balance each issued payment link is for, by the link's token. */
    private final Map<String, String> links = new ConcurrentHashMap<>();

    public PaymentsHandler(BackendState state) {
        this.state = state;
        state.balances.put("5001/1001", 125.5);
    }

    @Override
    public MockResponse handle(RecordedRequest request) {
        String path = BackendServer.path(request);
        if (path.equals(PAGE)) {
            String account = links.get(String.valueOf(request.getRequestUrl().queryParameter("token")));
            if (account == null) {
                return BackendServer.page(404, "This payment link is not valid.");
            }
            String due = String.format("Balance due: $%.2f", state.balances.get(account));
            return request.getMethod().equals("POST") ? BackendServer.page(402, "Payment declined. " + due)
                    : BackendServer.page(200, due + "<form method=\"post\"><button>Pay</button></form>");
        }
        if (!path.startsWith(PREFIX)) {
            return null;
        }
        BackendState.Resident resident = state.residentFor(request);
        if (resident == null) {
            return BackendServer.json(401, BackendServer.message("Unauthorized"));
        }
        String propertyId = request.getRequestUrl().queryParameter("PropertyId");
        if (propertyId == null || !resident.unitByProperty.containsKey(propertyId)) {
            return BackendServer.json(403, BackendServer.message("Not authorized for this property"));
        }
        String account = resident.id + "/" + propertyId;
        Double balance = state.balances.get(account);
        if (balance == null) {
            return BackendServer.json(404, BackendServer.message("No online payments for this property"));
        }
        if (path.equals(PREFIX + "balance")) {
            return BackendServer.json(200, Map.of("balance", balance));
        }
        if (path.equals(PREFIX + "paymentUrl")) {
            String token = UUID.randomUUID().toString();
            links.put(token, account);
            return BackendServer.json(200, Map.of("paymentUrl", request.getRequestUrl().resolve(PAGE + "?token=" + token).toString()));
        }
        return null;
    }
}
