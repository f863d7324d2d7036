/*
 * Response for the MILAVAN_GLOBAL_WH_VAS_ORDER_NOTIFY API. Besides the inherited success,
 * errorCode and errorMsg, it carries an AttachmentDTO and two nullable Boolean flags, idempotent
 * and needRetry. Each field has a setter and a getter that store and return it unchanged, and
 * toString nests the attachment's own rendering inside its output.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_WH_VAS_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * API: MILAVAN_GLOBAL_WH_VAS_ORDER_NOTIFY response
 */
@MetaData(api = "MILAVAN_GLOBAL_WH_VAS_ORDER_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class MilavanGlobalWhVasOrderNotifyResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    // Null until set. The same AttachmentDTO instance is kept and returned, so changes made
    // through getAttachment affect this response.
    @Field(name = "attachment", alias = "attachment", type = "object")
    private AttachmentDTO attachment;

    /**
     * 是否为幂等设计
     */
    @Field(name = "idempotent", alias = "idempotent", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean idempotent;

    /**
     * 是否需要重试
     */
    @Field(name = "needRetry", alias = "needRetry", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean needRetry;

    public void setAttachment(AttachmentDTO attachment) {
        this.attachment = attachment;
    }

    public AttachmentDTO getAttachment() {
        return this.attachment;
    }

    public void setIdempotent(Boolean idempotent) {
        this.idempotent = idempotent;
    }

    // Returns the Boolean wrapper, so callers must check for null before unboxing. This applies to
    // isNeedRetry as well.
    public Boolean isIdempotent() {
        return this.idempotent;
    }

    public void setNeedRetry(Boolean needRetry) {
        this.needRetry = needRetry;
    }

    public Boolean isNeedRetry() {
        return this.needRetry;
    }

    // Fields appear interleaved rather than in declaration order, and the attachment expands in
    // place. For example:
    // MilavanGlobalWhVasOrderNotifyResponse{success='true'attachment='AttachmentDTO{taskOrderCode='T1'features='null'}'errorCode='null'idempotent='null'errorMsg='null'needRetry='null'}.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MilavanGlobalWhVasOrderNotifyResponse{");
        sb.append("success='").append(this.success).append('\'');
        sb.append("attachment='").append(this.attachment).append('\'');
        sb.append("errorCode='").append(this.errorCode).append('\'');
        sb.append("idempotent='").append(this.idempotent).append('\'');
        sb.append("errorMsg='").append(this.errorMsg).append('\'');
        sb.append("needRetry='").append(this.needRetry).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
