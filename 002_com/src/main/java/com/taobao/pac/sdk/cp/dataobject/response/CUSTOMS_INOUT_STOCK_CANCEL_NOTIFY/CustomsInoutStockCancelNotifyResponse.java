/*
 * Top of the CUSTOMS_INOUT_STOCK_CANCEL_NOTIFY reply, adding a Head and a Body to CpBaseResponse.
 * Data runs from here through Body to ResultInfo, which holds one ManResultHead and a list of
 * ManResultDetail. Every layer uses plain setters and getters, so each part stays null until set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CUSTOMS_INOUT_STOCK_CANCEL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CUSTOMS_INOUT_STOCK_CANCEL_NOTIFY")
@Field(name = "response", alias = "response", type = "object")
public class CustomsInoutStockCancelNotifyResponse extends  CpBaseResponse {
    

    /**
     * Head carries a single businessType string.
     */
    @Field(name = "head", alias = "head", type = "object")
    private Head head;

    /**
     * Body wraps the ResultInfo that holds the processing head and detail records.
     */
    @Field(name = "body", alias = "body", type = "object")
    private Body body;

    public void setHead(Head head) {
        this.head = head;
    }

    public Head getHead() {
        return this.head;
    }

    public void setBody(Body body) {
        this.body = body;
    }

    public Body getBody() {
        return this.body;
    }


    @Override
    public String toString() {
        // Prints head and body through their own toString methods, so the whole tree shows up
        // nested; an unset part prints as null.
        return "CustomsInoutStockCancelNotifyResponse{" + 
                "head='" + head + '\'' + 
                "body='" + body + '\'' + 
        "}";
    }

    private static final long serialVersionUID = -8888888888888888888L;
}
