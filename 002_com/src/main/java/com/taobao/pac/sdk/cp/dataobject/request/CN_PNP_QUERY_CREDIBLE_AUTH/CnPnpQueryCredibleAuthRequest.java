/*
 * Carries number and querySourceArray for the CN_PNP_QUERY_CREDIBLE_AUTH API; both are declared as
 * strings of at most 32 characters. number is the field flagged as the business key, and it is
 * also what getDataObjectId returns. getApi and getResponseClass tie the request to its API code
 * and to CnPnpQueryCredibleAuthResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_PNP_QUERY_CREDIBLE_AUTH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_PNP_QUERY_CREDIBLE_AUTH.CnPnpQueryCredibleAuthResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * API: CN_PNP_QUERY_CREDIBLE_AUTH request
 */
@MetaData(api = "CN_PNP_QUERY_CREDIBLE_AUTH")
@Field(name = "request", alias = "request", type = "object")
public class CnPnpQueryCredibleAuthRequest extends CpBaseRequest<CnPnpQueryCredibleAuthResponse> {

    @Field(name = "number", alias = "number", type = "string", bizKeyFlag = true,
           atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String number;

    /**
     * Declared with schema type string rather than as a list, and capped at 32 characters; the
     * setter stores the given text as it is.
     */
    @Field(name = "querySourceArray", alias = "querySourceArray", type = "string",
           atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String querySourceArray;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setNumber(String number) {
        this.number = number;
    }

    public String getNumber() {
        return this.number;
    }

    public void setQuerySourceArray(String querySourceArray) {
        this.querySourceArray = querySourceArray;
    }

    public String getQuerySourceArray() {
        return this.querySourceArray;
    }

    public String toString() {
        return "CnPnpQueryCredibleAuthRequest{" + "number='" + number + '\'' + "querySourceArray='" + querySourceArray
               + "'}";
    }

    public Class<CnPnpQueryCredibleAuthResponse> getResponseClass() {
        return CnPnpQueryCredibleAuthResponse.class;
    }

    public String getApi() {
        return "CN_PNP_QUERY_CREDIBLE_AUTH";
    }

    /**
     * Returns number, so a request whose number was never set reports a null object id.
     */
    public String getDataObjectId() {
        return number;
    }

}
