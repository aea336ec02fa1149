/*
 * Stand-in for the Cynefen access SDK's on-air CynefenAddress (a site's address) (vendor SDK,
 * served by no registry).
 */
package com.cynefen.sdk.onair.model;

public class CynefenAddress {
}
