/*
 * Holds the reply of the XN_AAC_RDB_CHECK call. It carries one string payload next to the success
 * flag, error code and error message inherited from CpBaseResponse. The class annotation lists
 * those three as override fields and sets wrap to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_AAC_RDB_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "XN_AAC_RDB_CHECK")
@Field(
    name = "response",
    alias = "response",
    type = "object",
    objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.ERROR_MSG,
        Field.Object.OverrideField.ERROR_CODE,
        Field.Object.OverrideField.SUCCESS,
    })
)
public class XnAacRdbCheckResponse extends CpBaseResponse {

    // The annotation declares a string of field length 32. The field stays null until setData is
    // called.
    @Field(name = "data",
        alias = "data",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String data;

    private static final long serialVersionUID = -8888888888888888888L;

    public XnAacRdbCheckResponse() {
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getData() {
        return this.data;
    }

    // With nothing set this yields
    // XnAacRdbCheckResponse{errorMsg='null'errorCode='null'success='null'data='null'}. Appending a
    // null reference writes "null", and no separator sits between the fields.
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("XnAacRdbCheckResponse{");
        sb.append("errorMsg='").append(this.errorMsg).append('\'');
        sb.append("errorCode='").append(this.errorCode).append('\'');
        sb.append("success='").append(this.success).append('\'');
        sb.append("data='").append(this.data).append("'");
        sb.append('}');
        return sb.toString();
    }

}
