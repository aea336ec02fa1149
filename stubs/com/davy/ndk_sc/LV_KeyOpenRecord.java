/*
 * Stand-in for the TLJ lock SDK's door-open record (a vendor SDK that no registry serves): what a
 * lock reports after it opened for a phone key, sent on to the key server.
 */
package com.davy.ndk_sc;

public class LV_KeyOpenRecord {
}
