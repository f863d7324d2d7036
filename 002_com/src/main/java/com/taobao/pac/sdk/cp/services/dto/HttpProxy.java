/*
 * Immutable in practice: the constructor sets the three values and there are no setters. Nothing
 * checks the port range or that the scheme is one of the two names.
 */
package com.taobao.pac.sdk.cp.services.dto;

/**
 * The proxy an HTTP call goes through: host name, port and scheme name ("http" or "https").
 */
public class HttpProxy {

    private String hostname;

    private int port;

    private String schemeName;

    public HttpProxy(String hostname, int port, String schemeName) {
        this.hostname = hostname;
        this.port = port;
        this.schemeName = schemeName;
    }

    public String getHostname() {
        return hostname;
    }

    public int getPort() {
        return port;
    }

    public String getSchemeName() {
        return schemeName;
    }
}
