/*
 * Stand-in for the Cynefen access SDK's answer to a SHOULD_CONTINUE result (the app decides
 * whether the door is the right one) (vendor SDK, served by no registry).
 */
package com.cynefen.sdk.interfaces;

public interface IOnShouldContinueListener {
    void onDecision(boolean shouldContinue);
}
