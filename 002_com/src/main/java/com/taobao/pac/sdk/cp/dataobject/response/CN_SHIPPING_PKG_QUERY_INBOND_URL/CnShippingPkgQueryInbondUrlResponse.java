/*
 * Carries the result of the CN_SHIPPING_PKG_QUERY_INBOND_URL call by adding one nested
 * PerformInbondUrlResponse to the inherited base response. That nested object owns the success
 * flag, the error fields and the PerformInbondUrl record. The @MetaData and @Field annotations
 * bind the class and its field to that API's schema names.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_SHIPPING_PKG_QUERY_INBOND_URL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 *  跨境申报查询邮件条码
 */
@MetaData(api = "CN_SHIPPING_PKG_QUERY_INBOND_URL")
@Field(name = "response", alias = "response", type = "object")
public class CnShippingPkgQueryInbondUrlResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 响应结果
     */
    @Field(name = "performInbondUrlResponse",alias = "performInbondUrlResponse",type = "object")
    private PerformInbondUrlResponse performInbondUrlResponse;

    public void setPerformInbondUrlResponse(PerformInbondUrlResponse performInbondUrlResponse) {
        this.performInbondUrlResponse = performInbondUrlResponse;
    }

    public PerformInbondUrlResponse getPerformInbondUrlResponse() {
        return this.performInbondUrlResponse;
    }

    @Override
    public String toString() {
        // The nested object prints through its own toString, and a null one prints as null inside
        // the quotes.
        return "CnShippingPkgQueryInbondUrlResponse{" +
                "performInbondUrlResponse='" + performInbondUrlResponse +
                "'}";
    }
}
