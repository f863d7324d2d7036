/*
 * Wraps a CfFundPayOrderApAcquireRequest as its single arg0 payload and extends CpBaseRequest,
 * supplying the API name and the response class the base type is parameterised on. getApi and
 * getResponseClass return constants; getDataObjectId returns null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CF_API_PAY_ORDER_AP_ACQUIRE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CF_API_PAY_ORDER_AP_ACQUIRE.CfApiPayOrderApAcquireResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CF_API_PAY_ORDER_AP_ACQUIRE")
@Field(name = "request", alias = "request", type = "object")
public class CfApiPayOrderApAcquireRequest extends CpBaseRequest<CfApiPayOrderApAcquireResponse> {
    @Field(name = "arg0", alias = "arg0", type = "object")
    private CfFundPayOrderApAcquireRequest arg0;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setArg0(CfFundPayOrderApAcquireRequest arg0) {
        this.arg0 = arg0;
    }

    public CfFundPayOrderApAcquireRequest getArg0() {
        return this.arg0;
    }

    public String toString() {
        return "CfApiPayOrderApAcquireRequest{" +
               "arg0='" + arg0 + '\'' +
				"}";
    }

    @Override
    public Class<CfApiPayOrderApAcquireResponse> getResponseClass() {
        return CfApiPayOrderApAcquireResponse.class;
    }

    @Override
    public String getApi() {
        return "CF_API_PAY_ORDER_AP_ACQUIRE";
    }

    /**
     * Returns null in every case, so no data object id is attached to this request.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }

}
