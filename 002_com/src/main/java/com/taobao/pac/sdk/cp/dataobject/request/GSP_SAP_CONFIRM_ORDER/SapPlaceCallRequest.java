/*
 * Pairs a SapRequestHeader with a SapCallBackDetail, forming the body that SapPlaceOrderRequest
 * carries as "request". Both parts are plain references set independently. Either may be null, and
 * toString then prints 'null' in its place.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GSP_SAP_CONFIRM_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GSP_SAP_CONFIRM_ORDER")
@Field(name = "request", alias = "request", type = "object")
public class SapPlaceCallRequest implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Message header. Its message_id is the one field in this payload tree flagged bizKeyFlag =
     * true.
     */
    @Field(name = "header",alias = "header",type = "object")
    private SapRequestHeader header;

    @Field(name = "detail",alias = "detail",type = "object")
    private SapCallBackDetail detail;

    public void setHeader(SapRequestHeader header) {
        this.header = header;
    }

    public SapRequestHeader getHeader() {
        return this.header;
    }

    public void setDetail(SapCallBackDetail detail) {
        this.detail = detail;
    }

    public SapCallBackDetail getDetail() {
        return this.detail;
    }

    @Override
    public String toString() {
        return "SapPlaceCallRequest{" +
                "header='" + header + '\'' +
                "detail='" + detail + '\'' +
                '}';
    }

}
