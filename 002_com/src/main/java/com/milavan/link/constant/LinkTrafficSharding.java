/*
 * Holds the HTTP header names that carry traffic data: the called API, the caller's app key, and
 * the notifying and notified party codes.
 */
package com.milavan.link.constant;

public class LinkTrafficSharding {

    public static final String HEADER_KEY_LINK_API = "X-Link-Traffic-API";

    public static final String HEADER_KEY_FROM_APPKEY = "X-Link-Traffic-From-Appkey";

    /**
     * 主动通知方ID
     */
    public static final String HEADER_KEY_FROM_CODE = "X-Link-Traffic-From-Code";

    /**
     * 被通知方ID
     */
    public static final String HEADER_KEY_TO_CODE = "X-Link-Traffic-To-Code";

}
