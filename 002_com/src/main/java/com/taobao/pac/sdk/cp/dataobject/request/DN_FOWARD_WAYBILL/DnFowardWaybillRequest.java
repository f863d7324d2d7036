/*
 * Top-level request for DN_FOWARD_WAYBILL, whose only payload is a ForwardWaybillRequest held in
 * arg0, while getResponseClass ties it to DnFowardWaybillResponse. The API name is repeated in
 * @MetaData and getApi and must stay identical in both.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DN_FOWARD_WAYBILL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DN_FOWARD_WAYBILL.DnFowardWaybillResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "DN_FOWARD_WAYBILL")
@Field(name = "request", alias = "request", type = "object")
public class DnFowardWaybillRequest extends CpBaseRequest<DnFowardWaybillResponse> {

    /**
     * Typed "object" in its annotation, so the nested ForwardWaybillRequest carries all waybill
     * fields; it stays null until setArg0 is called.
     */
    @Field(name = "arg0", alias = "arg0", type = "object")
    private ForwardWaybillRequest arg0;

    public void setArg0(ForwardWaybillRequest arg0) {
        this.arg0 = arg0;
    }

    public ForwardWaybillRequest getArg0() {
        return arg0;
    }

    @Override
    public String toString() {
        return "DnFowardWaybillRequest{" +
            "arg0='" + arg0 + '\'' +
            '}';
    }

    @Override
    public Class<DnFowardWaybillResponse> getResponseClass() {
        return DnFowardWaybillResponse.class;
    }

    @Override
    public String getApi() {
        return "DN_FOWARD_WAYBILL";
    }

    @Override
    public String getDataObjectId() {
        // Always null; no data object id is given for this request.
        return null;
    }

    private static final long serialVersionUID = -8888888888888888888L;
}
