/*
 * Request object for the waybill URL query, wrapping one QueryParam under the key requestParam.
 * getResponseClass ties it to MilavanGlobalQueryFaceUrlResponse, and getApi returns the same name
 * as the MetaData annotation. Callers build a QueryParam, pass it to setRequestParam, then send
 * the request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_QUERY_WAYBILL_URL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_QUERY_WAYBILL_URL.MilavanGlobalQueryFaceUrlResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Request for the MILAVAN_GLOBAL_QUERY_WAYBILL_URL API. The api name here must match the one
 * returned by getApi. All lookup keys are inside the nested QueryParam.
 */
@MetaData(api = "MILAVAN_GLOBAL_QUERY_WAYBILL_URL")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalQueryFaceUrlRequest extends CpBaseRequest<MilavanGlobalQueryFaceUrlResponse> {

    /**
     * Stays null until setRequestParam is called; toString then prints requestParam='null'.
     */
    @Field(name = "requestParam", alias = "requestParam", type="object")
    private QueryParam requestParam;

    public void setRequestParam(QueryParam requestParam) {
        this.requestParam = requestParam;
    }

    public QueryParam getRequestParam() {
        return requestParam;
    }

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public Class<MilavanGlobalQueryFaceUrlResponse> getResponseClass() {
        return MilavanGlobalQueryFaceUrlResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_QUERY_WAYBILL_URL";
    }

    @Override
    public String getDataObjectId(){return null;}

    @Override
    public String toString() {
        // Embeds QueryParam's own toString inside quotes, giving
        // MilavanGlobalQueryFaceUrlRequest{requestParam='QueryParam{...}'}.
        return new StringBuilder()
            .append("MilavanGlobalQueryFaceUrlRequest{")
            .append("requestParam='").append(requestParam).append('\'')
            .append("}")
            .toString();
    }
}
