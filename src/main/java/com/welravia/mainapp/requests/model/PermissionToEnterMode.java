package com.welravia.mainapp.requests.model;

/**
 * How the request form asks whether staff may enter the unit.
 */
public final class PermissionToEnterMode {
}
