/*
 * Carries a single bizKey string, limited to 128 characters, for the CUSTOMS_DECLARE_STATUS_QUERY
 * API. The key is both the flagged business key and the value getDataObjectId reports.
 * getResponseClass binds the reply to CustomsDeclareStatusQueryResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CUSTOMS_DECLARE_STATUS_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CUSTOMS_DECLARE_STATUS_QUERY.CustomsDeclareStatusQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CUSTOMS_DECLARE_STATUS_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class CustomsDeclareStatusQueryRequest extends CpBaseRequest<CustomsDeclareStatusQueryResponse> {

    @Field(name = "bizKey", alias = "bizKey", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String bizKey;

    public void setBizKey(String bizKey) {
        this.bizKey = bizKey;
    }

    public String getBizKey() {
        return this.bizKey;
    }

    @Override
    public String toString() {
        // With bizKey set to K1 this yields CustomsDeclareStatusQueryRequest{bizKey='K1'}, and an
        // unset key prints as bizKey='null'.
        return new StringBuilder().append("CustomsDeclareStatusQueryRequest{" + "bizKey='")
                .append(bizKey).append('\'')
                .append("}")
                .toString();
    }

    @Override
    public Class<CustomsDeclareStatusQueryResponse> getResponseClass() {
        return CustomsDeclareStatusQueryResponse.class;
    }

    @Override
    public String getApi() {
        return "CUSTOMS_DECLARE_STATUS_QUERY";
    }

    @Override
    public String getDataObjectId() {
        // Returns bizKey directly, so the identifier stays null until setBizKey is called.
        return bizKey;
    }

    private static final long serialVersionUID = -8888888888888888888L;
}
