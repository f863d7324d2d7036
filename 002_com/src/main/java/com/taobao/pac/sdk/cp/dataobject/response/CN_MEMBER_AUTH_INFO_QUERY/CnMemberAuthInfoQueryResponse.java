/*
 * Top-level response for CN_MEMBER_AUTH_INFO_QUERY. It extends CpBaseResponse for success,
 * errorCode and errorMsg, which the class-level @Field lists as override fields with wrap false.
 * It adds a trace id and an AuthInfo data object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_MEMBER_AUTH_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_MEMBER_AUTH_INFO_QUERY")
@Field(name = "response", alias = "response", type = "object",
        objectSchema = @Field.Object(wrap = false, overrideFields = {
                Field.Object.OverrideField.ERROR_CODE,
                Field.Object.OverrideField.ERROR_MSG,
                Field.Object.OverrideField.SUCCESS
        })
)

public class CnMemberAuthInfoQueryResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    // A private field of this class. The getter and setter below override the base-class versions,
    // so every traceId read or write on this type uses this field, including calls made through a
    // CpBaseResponse reference.
    @Field(name = "traceId", alias = "traceId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String traceId;

    @Field(name = "data", alias = "data", type = "object")
    private AuthInfo data;


    @Override
    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    @Override
    public String getTraceId() {
        return this.traceId;
    }

    // Keeps the AuthInfo reference as given; data stays null until this setter is called.
    public void setData(AuthInfo data) {
        this.data = data;
    }

    public AuthInfo getData() {
        return this.data;
    }

    @Override
    public String toString() {
        // Prints the inherited errorCode and errorMsg first and success last, with data expanded
        // through AuthInfo.toString and the toString of its nested objects.
        return new StringBuilder()
                .append("CnMemberAuthInfoQueryResponse{")
                .append("errorCode='").append(errorCode).append('\'')
                .append("errorMsg='").append(errorMsg).append('\'')
                .append("traceId='").append(traceId).append('\'')
                .append("data='").append(data).append('\'')
                .append("success='").append(success).append("'}").toString();
    }

}
