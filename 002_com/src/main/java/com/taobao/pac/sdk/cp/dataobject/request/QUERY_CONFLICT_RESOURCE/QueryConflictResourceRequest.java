/*
 * Request object for the QUERY_CONFLICT_RESOURCE api that carries one 64-bit argument, arg0. It
 * ties the request to QueryConflictResourceResponse through its generic parameter and
 * getResponseClass. The api name is written both in @MetaData and in getApi, and the two strings
 * match.
 */
package com.taobao.pac.sdk.cp.dataobject.request.QUERY_CONFLICT_RESOURCE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.QUERY_CONFLICT_RESOURCE.QueryConflictResourceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "QUERY_CONFLICT_RESOURCE") @Field(alias = "request", name = "request", type = "object") 
public class QueryConflictResourceRequest extends CpBaseRequest<QueryConflictResourceResponse> {

    @Field(name = "arg0", alias = "arg0", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long arg0;

    public void setArg0(Long arg0) {
        this.arg0 = arg0;
    }
    public Long getArg0() {
        return this.arg0;
    }

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * With arg0 set to 5 this yields QueryConflictResourceRequest{arg0='5'}, and an unset arg0
     * prints as 'null'.
     */
    @Override public String toString() {
        return "QueryConflictResourceRequest{" +
            "arg0='" + arg0 + '\'' + 
            "}";
    }

    public Class<QueryConflictResourceResponse> getResponseClass() {
        return QueryConflictResourceResponse.class;
    }

    public String getApi() {
        return "QUERY_CONFLICT_RESOURCE";
    }

    /**
     * No field is used as the data object id here, so the result is null for every instance.
     */
    @Override public String getDataObjectId() {
        return null;
    }
}
