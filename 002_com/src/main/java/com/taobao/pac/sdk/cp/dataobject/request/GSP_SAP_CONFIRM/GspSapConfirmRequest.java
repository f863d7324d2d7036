/*
 * Request object for the GSP_SAP_CONFIRM call. It pairs a GspSapPlaceOrderRequestHeader with a
 * SapSalesDetail, and through the CpBaseRequest overrides it names the API string and the result
 * type. Both setters accept any value, including null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GSP_SAP_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GSP_SAP_CONFIRM.SapPlaceOrderResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * GSP_SAP_CONFIRM
 *
 */
@MetaData(api = "GSP_SAP_CONFIRM")
@Field(name = "request", alias = "request", type = "object")
public class GspSapConfirmRequest extends CpBaseRequest<SapPlaceOrderResponse> {

    /**
     * Header and detail are separate objects. The business key flag sits on message_id in the
     * header and on orderId in the detail.
     */
    @Field(name = "header", alias = "header", type = "object")
    private GspSapPlaceOrderRequestHeader header;

    @Field(name = "detail", alias = "detail", type = "object")
    private SapSalesDetail detail;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setHeader(GspSapPlaceOrderRequestHeader header) {
        this.header = header;
    }

    public GspSapPlaceOrderRequestHeader getHeader() {
        return this.header;
    }

    public void setDetail(SapSalesDetail detail) {
        this.detail = detail;
    }

    public SapSalesDetail getDetail() {
        return this.detail;
    }

    @Override
    public String toString() {
        return "GspSapConfirmRequest{" +
                "header='" + header + '\'' +
                "detail='" + detail + '\'' +
                '}';
    }

    /**
     * The result type is SapPlaceOrderResponse from the GSP_SAP_CONFIRM response package, matching
     * the generic argument given to CpBaseRequest.
     */
    @Override
    public Class<SapPlaceOrderResponse> getResponseClass() {
        return SapPlaceOrderResponse.class;
    }

    @Override
    public String getApi() {
        return "GSP_SAP_CONFIRM";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }

}
