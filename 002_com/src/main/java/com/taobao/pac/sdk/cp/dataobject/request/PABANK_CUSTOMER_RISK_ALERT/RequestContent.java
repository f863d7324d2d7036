/*
 * Serializable holder pairing a request head with a request body; each part is set and read
 * independently through plain accessors, with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PABANK_CUSTOMER_RISK_ALERT;

import java.io.Serializable;

public class RequestContent implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    private RequestHead head;
    private RequestBody body;

    public void setHead(RequestHead head) {
        this.head = head;
    }

    public RequestHead getHead() {
        return this.head;
    }

    public void setBody(RequestBody body) {
        this.body = body;
    }

    public RequestBody getBody() {
        return this.body;
    }

    /**
     * Renders both parts through their own toString, and string concatenation shows null for any
     * part left unset.
     */
    @Override public String toString() {
        return "RequestContent{" +
            "head='" + head + '\'' +
            "body='" + body + '}';
    }
}
