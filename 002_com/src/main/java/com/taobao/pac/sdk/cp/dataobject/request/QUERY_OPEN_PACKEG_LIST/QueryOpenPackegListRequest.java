/*
 * Sends a single openId, declared with a length of 64, for the QUERY_OPEN_PACKEG_LIST call and
 * binds the reply type to QueryOpenPackegListResponse through the CpBaseRequest type argument and
 * getResponseClass. The api name appears in both @MetaData and getApi, and the two strings are
 * kept identical.
 */
package com.taobao.pac.sdk.cp.dataobject.request.QUERY_OPEN_PACKEG_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.QUERY_OPEN_PACKEG_LIST.QueryOpenPackegListResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "QUERY_OPEN_PACKEG_LIST")
@Field(name = "request", alias = "request", type = "object")
public class QueryOpenPackegListRequest extends CpBaseRequest<QueryOpenPackegListResponse> {
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 用户id
     */
    @Field(name = "openId", type = "string", alias = "openId", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String openId;


    /**
     * Stores the value unchanged; the declared length of 64 is not checked here.
     */
    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public String getOpenId() {
        return this.openId;
    }

    @Override
    public String toString() {
        // An openId of "u1" renders as QueryOpenPackegListRequest{openId='u1'}, and null prints as
        // openId='null'.
        return "QueryOpenPackegListRequest{" +
                "openId='" + openId + '\'' +
                '}';
    }

    @Override
    public Class<QueryOpenPackegListResponse> getResponseClass() {
        return QueryOpenPackegListResponse.class;
    }

    @Override
    public String getApi() {
        return "QUERY_OPEN_PACKEG_LIST";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }
}
