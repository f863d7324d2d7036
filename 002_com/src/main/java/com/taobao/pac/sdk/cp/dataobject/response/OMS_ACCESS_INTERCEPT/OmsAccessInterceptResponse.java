/*
 * Response for the OMS_ACCESS_INTERCEPT api that adds four annotated values to the inherited
 * success, errorCode and errorMsg: an idempotent flag, an intercept result type, a reason message
 * and a reason code. Each value is set and read through plain accessors that do no checks. The
 * Field annotations give each value's wire name and a fieldLength of 64 or 128 for the strings,
 * and nothing in this class enforces those lengths. toString prints all seven values on one line.
 */
package com.taobao.pac.sdk.cp.dataobject.response.OMS_ACCESS_INTERCEPT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "OMS_ACCESS_INTERCEPT")
@Field(name = "response",alias = "response",type = "object",
    objectSchema = @Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.SUCCESS,
            Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class OmsAccessInterceptResponse extends CpBaseResponse {

    // Declared as a boxed Boolean, so it stays null when the response never sets it.
    @Field(name = "idempotent",alias = "idempotent",type = "boolean",
        atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean idempotent;


    @Field(name = "interceptResultType",alias = "interceptResultType",type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String interceptResultType;


    @Field(name = "reasonMsg",alias = "reasonMsg",type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String reasonMsg;


    @Field(name = "reasonCode",alias = "reasonCode",type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String reasonCode;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setIdempotent(Boolean idempotent) {
        this.idempotent = idempotent;
    }

    // Returns the boxed value, which may be null; unboxing it into a primitive boolean then throws
    // NullPointerException.
    public Boolean isIdempotent() {
        return idempotent;
    }

    public void setInterceptResultType(String interceptResultType) {
        this.interceptResultType = interceptResultType;
    }

    public String getInterceptResultType() {
        return interceptResultType;
    }

    public void setReasonMsg(String reasonMsg) {
        this.reasonMsg = reasonMsg;
    }

    public String getReasonMsg() {
        return reasonMsg;
    }

    public void setReasonCode(String reasonCode) {
        this.reasonCode = reasonCode;
    }

    public String getReasonCode() {
        return reasonCode;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("OmsAccessInterceptResponse{");
        sb.append("success='").append(this.success).append('\'');
        sb.append("errorCode='").append(this.errorCode).append('\'');
        sb.append("errorMsg='").append(this.errorMsg).append('\'');
        sb.append("idempotent='").append(this.idempotent).append('\'');
        sb.append("interceptResultType='").append(this.interceptResultType).append('\'');
        sb.append("reasonMsg='").append(this.reasonMsg).append('\'');
        // The last value gets no closing quote here because the "'}" appended next supplies it.
        // For example, a null reasonCode ends the string with reasonCode='null'}.
        sb.append("reasonCode='").append(this.reasonCode);
        
        sb.append("'}");
        return sb.toString();
    }

}
