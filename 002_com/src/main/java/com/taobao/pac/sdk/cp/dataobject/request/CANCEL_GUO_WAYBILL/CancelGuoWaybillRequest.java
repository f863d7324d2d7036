/*
 * Request sent to the CANCEL_GUO_WAYBILL API whose only payload is a nested
 * CancelGuoGuoOrderRequest, declared as an object field named request. Callers fill in the inner
 * order and waybill numbers, set that object here, and the base request uses getResponseClass to
 * read the reply as CancelGuoWaybillResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CANCEL_GUO_WAYBILL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CANCEL_GUO_WAYBILL.CancelGuoWaybillResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CANCEL_GUO_WAYBILL")
@Field(name = "request", alias = "request", type = "object")
public class CancelGuoWaybillRequest extends CpBaseRequest<CancelGuoWaybillResponse>{
    /**
     * 其他字段可写进这个feild中,最终取消的接口集合在这个feild中
     */
    @Field(name = "request", alias = "request", type = "object")
    private CancelGuoGuoOrderRequest request;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setRequest(CancelGuoGuoOrderRequest request) {
        this.request = request;
    }

    public CancelGuoGuoOrderRequest getRequest() {
        return this.request;
    }

    @Override
    public String toString() {
        // The nested object is printed through its own toString inside quotes, and an unset inner
        // request prints as 'null'.
        return "CancelGuoWaybillRequest{" + "request='" + request + "'}";
    }

    @Override
    public Class<CancelGuoWaybillResponse> getResponseClass() {
        return CancelGuoWaybillResponse.class;
    }

    @Override
    public String getApi() {
        return "CANCEL_GUO_WAYBILL";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }
}
