/*
 * Top-level request for the GIWS_LINK_ATT API: it wraps one QueryAttendanceToGIWSRequest in arg0
 * and ties it to GiwsLinkAttResponse through getResponseClass and getApi.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GIWS_LINK_ATT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GIWS_LINK_ATT.GiwsLinkAttResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "GIWS_LINK_ATT")
@Field(name = "request", alias = "request", type = "object")
public class GiwsLinkAttRequest extends CpBaseRequest<GiwsLinkAttResponse> {

    @Field(name = "arg0", alias = "arg0", type = "object")
    private QueryAttendanceToGIWSRequest arg0;


    public void setArg0(QueryAttendanceToGIWSRequest arg0) {
        this.arg0 = arg0;
    }

    public QueryAttendanceToGIWSRequest getArg0() {
        return this.arg0;
    }

    @Override
    public String toString() {
        return "GiwsLinkAttRequest{" + 
                "arg0='" + arg0 + '\'' + 
                "}";
    }

    @Override
    public Class<GiwsLinkAttResponse> getResponseClass() {
        return GiwsLinkAttResponse.class;
    }

    @Override
    public String getApi() {
        return "GIWS_LINK_ATT";
    }

    @Override
    public String getDataObjectId() {
        // Always returns null; this request sets no data object id.
        return null;
    }

    private static final long serialVersionUID = -8888888888888888888L;
}
