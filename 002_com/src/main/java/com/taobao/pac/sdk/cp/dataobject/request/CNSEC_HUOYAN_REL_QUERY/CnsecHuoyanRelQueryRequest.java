/*
 * Wraps a MerChantRelInspectionQueryParam as the single object field arg0 of a
 * CNSEC_HUOYAN_REL_QUERY call. The param class declares the same arg0 name and API in its own
 * annotations. getApi returns the API name, and getResponseClass returns
 * CnsecHuoyanRelQueryResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNSEC_HUOYAN_REL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNSEC_HUOYAN_REL_QUERY.CnsecHuoyanRelQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CNSEC_HUOYAN_REL_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class CnsecHuoyanRelQueryRequest extends CpBaseRequest<CnsecHuoyanRelQueryResponse> {
    @Field(name = "arg0", alias = "arg0", type = "object")
    private MerChantRelInspectionQueryParam arg0;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setArg0(MerChantRelInspectionQueryParam arg0) {
        this.arg0 = arg0;
    }

    public MerChantRelInspectionQueryParam getArg0() {
        return this.arg0;
    }

    /**
     * Relies on arg0's own toString for the nested values, or prints arg0='null' when arg0 is
     * unset.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CnsecHuoyanRelQueryRequest{");
        sb.append("arg0='").append(arg0).append("'}");
        return sb.toString();
    }

    public Class<CnsecHuoyanRelQueryResponse> getResponseClass() {
        return CnsecHuoyanRelQueryResponse.class;
    }

    public String getApi() {
        return "CNSEC_HUOYAN_REL_QUERY";
    }

    /**
     * No field here carries bizKeyFlag, and this method returns null whatever arg0 holds.
     */
    public String getDataObjectId() {
        return null;
    }
}
