/*
 * Wraps a MerChantRelInspectionSubmitParam as the single object field arg0 of a
 * CNSEC_HUOYAN_REL_SUBMIT call, in the same way as the query request. The param class declares the
 * same arg0 name and API. getApi returns the API name, and getResponseClass returns
 * CnsecHuoyanRelSubmitResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNSEC_HUOYAN_REL_SUBMIT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNSEC_HUOYAN_REL_SUBMIT.CnsecHuoyanRelSubmitResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CNSEC_HUOYAN_REL_SUBMIT")
@Field(name = "request", alias = "request", type = "object")
public class CnsecHuoyanRelSubmitRequest extends CpBaseRequest<CnsecHuoyanRelSubmitResponse> {
    @Field(name = "arg0", alias = "arg0", type = "object")
    private MerChantRelInspectionSubmitParam arg0;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setArg0(MerChantRelInspectionSubmitParam arg0) {
        this.arg0 = arg0;
    }

    public MerChantRelInspectionSubmitParam getArg0() {
        return this.arg0;
    }

    /**
     * Nests arg0's own toString, or prints arg0='null' when arg0 is unset.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CnsecHuoyanRelSubmitRequest{");
        sb.append("arg0='").append(arg0).append("'}");
        return sb.toString();
    }

    public Class<CnsecHuoyanRelSubmitResponse> getResponseClass() {
        return CnsecHuoyanRelSubmitResponse.class;
    }

    public String getApi() {
        return "CNSEC_HUOYAN_REL_SUBMIT";
    }

    /**
     * Since no field carries bizKeyFlag, the data object id is always null.
     */
    public String getDataObjectId() {
        return null;
    }
}
