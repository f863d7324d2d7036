/*
 * Envelope for the traceability code query. It pairs a Head and a Body and is itself the single
 * field of GtcTraceabilityCodeQueryRequest. Both parts are set separately and may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GTC_TRACEABILITY_CODE_QUERY;

import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GTC_TRACEABILITY_CODE_QUERY")
@com.milavan.link.annotation.Field(name = "Message", alias = "Message", type = "object")
public class Message implements Serializable {


    private static final long serialVersionUID = 4946410923840027888L;
    @com.milavan.link.annotation.Field(name = "Head", alias = "Head", type = "object")
    private Head Head;
    @com.milavan.link.annotation.Field(name = "Body", alias = "Body", type = "object")
    private Body Body;

    /**
     * The parameter name matches the type name Head. The assignment works through this.Head.
     */
    public void setHead(Head Head) {
        this.Head = Head;
    }

    public Head getHead() {
        return this.Head;
    }

    public void setBody(Body Body) {
        this.Body = Body;
    }

    public Body getBody() {
        return this.Body;
    }

    @Override
    public String toString() {
        // Each part's toString is wrapped in quotes. For example, null parts give
        // Message{Head='null'Body='null'}.
        return "Message{" +
                "Head='" + Head + '\'' +
                "Body='" + Body + '\'' +
                "}";
    }
}
