/*
 * Builds a BMS_ACCOUNT_QUERY call that carries only a user id and expects a
 * BmsAccountQueryResponse back. getApi repeats the name given in @MetaData.
 */
package com.taobao.pac.sdk.cp.dataobject.request.BMS_ACCOUNT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.BMS_ACCOUNT_QUERY.BmsAccountQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "BMS_ACCOUNT_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class BmsAccountQueryRequest extends CpBaseRequest<BmsAccountQueryResponse> {
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * This is the only field in the document that declares a secLevel, here S1. Its declared
     * length is 20 characters.
     */
    @Field(name = "userId", alias = "userId", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
    private String userId;

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return this.userId;
    }

    @Override
    public String toString() {
        return "BmsAccountQueryRequest{" +
            "userId='" + userId + '\'' + 
        "}";
    }

    @Override
    public Class<BmsAccountQueryResponse> getResponseClass() {
        return BmsAccountQueryResponse.class;
    }

    @Override
    public String getApi() {
        return "BMS_ACCOUNT_QUERY";
    }

    /**
     * No field here is flagged bizKeyFlag, so there is no business key and the data object id is
     * always null.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
