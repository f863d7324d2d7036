/*
 * Builds the LEGAL_EXTERNA_BASE_INFO_QUERY request around one Arg0 holding the contract number and
 * participant name, and ties it to LegalExternaBaseInfoQueryResponse. The wrapper adds only the
 * fixed call name, the reply class and a null record key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LEGAL_EXTERNA_BASE_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LEGAL_EXTERNA_BASE_INFO_QUERY.LegalExternaBaseInfoQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@Field(
    name = "request",
    alias = "request",
    type = "object"
)
@MetaData(api = "LEGAL_EXTERNA_BASE_INFO_QUERY")
public class LegalExternaBaseInfoQueryRequest extends CpBaseRequest<LegalExternaBaseInfoQueryResponse> {

    @Field(
        type = "object",
        name = "arg0",
        alias = "arg0"
    )
    private Arg0 arg0;

    /**
     * Stores the Arg0 itself; a null arg0 is accepted, and toString then prints arg0='null'.
     */
    public void setArg0(Arg0 arg0) {
        this.arg0 = arg0;
    }

    public Arg0 getArg0() {
        return this.arg0;
    }

    public String toString() {
        return "LegalExternaBaseInfoQueryRequest{" +
                    "arg0='" + arg0 + '\'' + 
                "}";
    }

    @Override
    public Class<LegalExternaBaseInfoQueryResponse> getResponseClass() {
        return LegalExternaBaseInfoQueryResponse.class;
    }

    @Override
    public String getApi() {
        return "LEGAL_EXTERNA_BASE_INFO_QUERY";
    }

    /**
     * No field is flagged as a business key here, so no record id is given.
     */
    public String getDataObjectId() {
        return null;
    }

    private static final long serialVersionUID=-8888888888888888888L;
}
