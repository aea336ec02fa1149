// Stands in for: the backend's mobile-modules API (the modules of a property the resident lives in)
// and the pages of its web modules.
package com.welravia.backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

public final class MobileModulesHandler implements BackendHandler {

    private final BackendState state;

    public MobileModulesHandler(BackendState state) {
        this.state = state;
    }

    @Override
    public MockResponse handle(RecordedRequest request) {
        String path = BackendServer.path(request);
        if (!path.equals("/Properties/AuthenticatedUser/v1/property/mobile-modules")) {
            return "GET".equals(request.getMethod()) ? modulePage(path) : null;
        }
        BackendState.Resident resident = state.residentFor(request);
        if (resident == null) {
            return BackendServer.json(401, BackendServer.message("Unauthorized"));
        }
        String propertyId = request.getRequestUrl().queryParameter("PropertyId");
        if (propertyId == null || !resident.unitByProperty.containsKey(propertyId)) {
            return BackendServer.json(403, BackendServer.message("Not authorized for this property"));
        }
        List<Map<String, Object>> body = new ArrayList<>();
        for (BackendState.MobileModule module : state.modules.values()) {
            if (!module.propertyId.equals(propertyId)) {
                continue;
            }
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("id", module.id);
            item.put("mobileModuleTypeId", module.type);
            item.put("name", module.name);
            item.put("appPath", module.appPath == null ? null : request.getRequestUrl().resolve(module.appPath).toString());
            item.put("sortOrder", module.sortOrder);
            item.put("isActive", module.active);
            item.put("propertyId", module.propertyId);
            item.put("isDisplayOnHomeScreen", module.displayOnHomeScreen);
            body.add(item);
        }
        return BackendServer.json(200, body);
    }

    /** The page of a web module whose path is this one, else null. */
    private MockResponse modulePage(String path) {
        for (BackendState.MobileModule module : state.modules.values()) {
            if (path.equals(module.appPath) && state.pages.containsKey(path)) {
                return BackendServer.page(200, state.pages.get(path));
            }
        }
        return null;
    }
}
