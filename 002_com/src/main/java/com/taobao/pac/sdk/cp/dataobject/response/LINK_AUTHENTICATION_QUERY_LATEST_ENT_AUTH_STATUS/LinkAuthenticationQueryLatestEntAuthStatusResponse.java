/*
 * Holds the LINK_AUTHENTICATION_QUERY_LATEST_ENT_AUTH_STATUS result: a data string and a traceId,
 * with the success flag, error code and error message inherited from CpBaseResponse. The class
 * annotation lists SUCCESS, ERROR_CODE and ERROR_MSG as overridden base fields. The traceId
 * accessors override methods of the base type.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_AUTHENTICATION_QUERY_LATEST_ENT_AUTH_STATUS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "LINK_AUTHENTICATION_QUERY_LATEST_ENT_AUTH_STATUS")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class LinkAuthenticationQueryLatestEntAuthStatusResponse  extends CpBaseResponse {

    /**
     * 认证信息
     */
    @Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String          data;

    /**
     * 追踪id
     */
    @Field(name = "traceId", alias = "traceId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String          traceId;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setData(String data) {
        this.data = data;
    }

    public String getData() {
        return this.data;
    }

    // @Override means a supertype declares setTraceId(String); this version writes to this class's
    // own traceId field, so calls made through a CpBaseResponse reference also land here.
    @Override()
    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    // Returns the field written by the override above and never calls the base version.
    @Override()
    public String getTraceId() {
        return this.traceId;
    }

    @Override
    public String toString() {
        return "LinkAuthenticationQueryLatestEntAuthStatusResponse{" + "data='" + data + '\'' + "success='" + success + '\'' + "traceId='" + traceId + '\'' + "errorCode='" + errorCode + '\'' + "errorMsg='" + errorMsg + "'}";
    }
}
