/*
 * Serializable wrapper holding one ResponseEventBody under eventBody, exposed through a setter and
 * getter that store it unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.tmall_logistics_event_atp_submit;

import java.io.Serializable;

public class Result implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;


    private ResponseEventBody eventBody;

    public void setEventBody(ResponseEventBody eventBody) {
        this.eventBody = eventBody;
    }

    public ResponseEventBody getEventBody() {
        return this.eventBody;
    }

    @Override
    public String toString() {
        // When eventBody is set, its toString is nested here; when it is unset, null is printed.
        return "Result{" +
                "eventBody='" + eventBody + '}';
    }
}
