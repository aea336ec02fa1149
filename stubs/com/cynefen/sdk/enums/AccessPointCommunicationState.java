/*
 * Stand-in for the Cynefen access SDK's AccessPointCommunicationState: the steps a session reports
 * (vendor SDK, served by no registry).
 */
package com.cynefen.sdk.enums;

public enum AccessPointCommunicationState { CONNECTING, COMMUNICATING, SHOULD_CONTINUE, SUCCESS, FAILED }
