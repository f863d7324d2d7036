/*
 * Response for the OMS_ACCESS_URGE api that adds several values to the inherited success,
 * errorCode and errorMsg: a sub-level error code and message, needRetry and idempotent flags, and
 * an attachment holding an OmsAccessAbnormalUrgeResponse. Every added value is boxed or a
 * reference and stays null until its setter runs. toString lists the inherited values first and
 * ends with the attachment, whose own toString is embedded in the output.
 */
package com.taobao.pac.sdk.cp.dataobject.response.OMS_ACCESS_URGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "OMS_ACCESS_URGE")
@Field(name = "response",alias = "response",type = "object",
    objectSchema = @Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.SUCCESS,
            Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class OmsAccessUrgeResponse extends CpBaseResponse {

    // The sub-level code and message sit beside the inherited errorCode and errorMsg. Both declare
    // fieldLength 32, which nothing in this class checks.
    @Field(name = "subErrorCode",alias = "subErrorCode",type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String subErrorCode;

    @Field(name = "subErrorMsg",alias = "subErrorMsg",type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String subErrorMsg;

    // A boxed Boolean, like idempotent below. isNeedRetry and isIdempotent return null when unset,
    // and unboxing that null throws NullPointerException.
    @Field(name = "needRetry",alias = "needRetry",type = "boolean",
        atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean needRetry;

    @Field(name = "idempotent",alias = "idempotent",type = "boolean",
        atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean idempotent;

    // Held by reference, so getAttachment returns the same OmsAccessAbnormalUrgeResponse instance
    // that was set here.
    @Field(name = "attachment",alias = "attachment",type = "object")
    private OmsAccessAbnormalUrgeResponse attachment;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setSubErrorCode(String subErrorCode) {
        this.subErrorCode = subErrorCode;
    }

    public String getSubErrorCode() {
        return subErrorCode;
    }

    public void setSubErrorMsg(String subErrorMsg) {
        this.subErrorMsg = subErrorMsg;
    }

    public String getSubErrorMsg() {
        return subErrorMsg;
    }

    public void setNeedRetry(Boolean needRetry) {
        this.needRetry = needRetry;
    }

    public Boolean isNeedRetry() {
        return needRetry;
    }

    public void setIdempotent(Boolean idempotent) {
        this.idempotent = idempotent;
    }

    public Boolean isIdempotent() {
        return idempotent;
    }

    public void setAttachment(OmsAccessAbnormalUrgeResponse attachment) {
        this.attachment = attachment;
    }

    public OmsAccessAbnormalUrgeResponse getAttachment() {
        return attachment;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("OmsAccessUrgeResponse{");
        sb.append("success='").append(this.success).append('\'');
        sb.append("errorCode='").append(this.errorCode).append('\'');
        sb.append("errorMsg='").append(this.errorMsg).append('\'');
        sb.append("subErrorCode='").append(this.subErrorCode).append('\'');
        sb.append("subErrorMsg='").append(this.subErrorMsg).append('\'');
        sb.append("needRetry='").append(this.needRetry).append('\'');
        sb.append("idempotent='").append(this.idempotent).append('\'');
        sb.append("attachment='").append(this.attachment);
        
        // Closes the attachment's quote and the brace. With no attachment set, the output ends
        // with attachment='null'}.
        sb.append("'}");
        return sb.toString();
    }

}
