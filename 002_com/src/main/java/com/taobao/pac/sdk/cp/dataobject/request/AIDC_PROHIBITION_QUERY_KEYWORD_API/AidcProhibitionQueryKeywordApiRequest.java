/*
 * Request object for AIDC_PROHIBITION_QUERY_KEYWORD_API whose only payload is a nested
 * ProhibitionQueryParam held in arg0. The CpBaseRequest base type is parameterised with
 * AidcProhibitionQueryKeywordApiResponse, which getResponseClass returns. getApi returns the same
 * API name that the class annotation declares.
 */
package com.taobao.pac.sdk.cp.dataobject.request.AIDC_PROHIBITION_QUERY_KEYWORD_API;

import com.taobao.pac.sdk.cp.dataobject.response.AIDC_PROHIBITION_QUERY_KEYWORD_API.AidcProhibitionQueryKeywordApiResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@com.milavan.link.annotation.MetaData(api = "AIDC_PROHIBITION_QUERY_KEYWORD_API")
@com.milavan.link.annotation.Field(name = "request", alias = "request", type = "object")
public class AidcProhibitionQueryKeywordApiRequest extends CpBaseRequest<AidcProhibitionQueryKeywordApiResponse> {

    @com.milavan.link.annotation.Field(name = "arg0", alias = "arg0", type = "object")
    private com.taobao.pac.sdk.cp.dataobject.request.AIDC_PROHIBITION_QUERY_KEYWORD_API.ProhibitionQueryParam arg0;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setArg0(com.taobao.pac.sdk.cp.dataobject.request.AIDC_PROHIBITION_QUERY_KEYWORD_API.ProhibitionQueryParam arg0) {
        this.arg0 = arg0;
    }

    public com.taobao.pac.sdk.cp.dataobject.request.AIDC_PROHIBITION_QUERY_KEYWORD_API.ProhibitionQueryParam getArg0() {
        return this.arg0;
    }

    /**
     * The concatenation calls arg0's own toString, so a set parameter prints as
     * arg0='ProhibitionQueryParam{...}'. A null arg0 prints as arg0='null'.
     */
    public String toString() {
        return "AidcProhibitionQueryKeywordApiRequest{" +
                "arg0='" + arg0 + "'" +
                "}";
    }

    public Class<AidcProhibitionQueryKeywordApiResponse> getResponseClass() {
        return AidcProhibitionQueryKeywordApiResponse.class;
    }

    public String getApi() {
        return "AIDC_PROHIBITION_QUERY_KEYWORD_API";
    }

    /**
     * Returns null because, unlike the requests that expose an order code, this one has no field
     * to report as its id.
     */
    public String getDataObjectId() {
        return null;
    }
}
