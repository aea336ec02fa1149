/*
 * Stand-in for the Cynefen access SDK's IOnRequestExternalCredentials (the app fetches reader
 * credentials from its cloud) (vendor SDK, served by no registry).
 */
package com.cynefen.sdk.interfaces;

public interface IOnRequestExternalCredentials {
    void requestCredentials(String accessPointId, String requestData, IOnExternalCredentialsReceivedListener listener);

    void provideResponse(String accessPointId, String requestData, String encryptedConfig, IOnExternalCredentialsProcessedListener listener);
}
