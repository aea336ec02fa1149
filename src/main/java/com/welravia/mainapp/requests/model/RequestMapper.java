package com.welravia.mainapp.requests.model;

/**
 * The mapper between the maintenance API's request payloads and the app's repair requests, handed
 * to the repair-request repository (ClientRepositoryFactory).
 */
public final class RequestMapper {
    public static final RequestMapper INSTANCE = new RequestMapper();

    private RequestMapper() {
    }
}
