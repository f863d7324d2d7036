/*
 * Wraps one FundOrderAcquireRequest as the single argument arg0 of the CF_ORDER_ACQUIRE call, and
 * tells the base request which API name and which response class go with it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CF_ORDER_ACQUIRE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CF_ORDER_ACQUIRE.CfOrderAcquireResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CF_ORDER_ACQUIRE")
@Field(name = "request", alias = "request", type = "object")
public class CfOrderAcquireRequest extends CpBaseRequest<CfOrderAcquireResponse> {

    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "arg0", alias = "arg0", type = "object")
    private FundOrderAcquireRequest arg0;

    public void setArg0(FundOrderAcquireRequest arg0) {
        this.arg0 = arg0;
    }

    public FundOrderAcquireRequest getArg0() {
        return this.arg0;
    }

    @Override
    public String toString() {
        return "CfOrderAcquireRequest{" +
            "arg0='" + this.arg0 + '\'' +
            '}';
    }

    @Override
    public Class<CfOrderAcquireResponse> getResponseClass() {
        return CfOrderAcquireResponse.class;
    }

    @Override
    public String getApi() {
        return "CF_ORDER_ACQUIRE";
    }

    /**
     * Always null, so this request carries no data object ID.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
