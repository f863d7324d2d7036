/*
 * Wraps a BizUnitFinishPickReq as the request for the WMS_PICK_FINISH_BY_BIZUNIT api and ties it
 * to WmsPickFinishByBizunitResponse through the CpBaseRequest type parameter and getResponseClass.
 * The payload field is named arg0 to match the class-level @Field name on BizUnitFinishPickReq.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_PICK_FINISH_BY_BIZUNIT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.WMS_PICK_FINISH_BY_BIZUNIT.WmsPickFinishByBizunitResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "WMS_PICK_FINISH_BY_BIZUNIT")
@Field(name = "request",alias = "request",type = "object")

public class WmsPickFinishByBizunitRequest extends CpBaseRequest<WmsPickFinishByBizunitResponse> {

    @Field(name = "arg0", alias = "arg0", type = "object")
    private BizUnitFinishPickReq arg0;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setArg0(BizUnitFinishPickReq arg0) {
        this.arg0 = arg0;
    }

    public BizUnitFinishPickReq getArg0() {
        return arg0;
    }

    public Class<WmsPickFinishByBizunitResponse> getResponseClass() {
        return WmsPickFinishByBizunitResponse.class;
    }

    public String getApi() {
        return "WMS_PICK_FINISH_BY_BIZUNIT";
    }

    /**
     * Returns null for every instance, as WmsPickBillStatusRequest does.
     */
    public String getDataObjectId() {
        return null;
    }
    @Override
    public String toString() {
        return "WmsPickFinishByBizunitRequest{" +
                "arg0='" + arg0 + '\'' +
                '}';
    }
}
