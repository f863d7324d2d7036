/*
 * Response for the MILAVAN_GLOBAL_WH_VAS_ORDER_CANCEL API. It adds two nullable Boolean flags,
 * idempotent and needRetry, to the success, errorCode and errorMsg inherited from CpBaseResponse.
 * Each flag has a plain setter and an is-getter, and the @Field annotations declare each field's
 * name, alias and type. toString prints the inherited values and these flags together.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_WH_VAS_ORDER_CANCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * API: MILAVAN_GLOBAL_WH_VAS_ORDER_CANCEL response
 */
@MetaData(api = "MILAVAN_GLOBAL_WH_VAS_ORDER_CANCEL")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class MilavanGlobalWhVasOrderCancelResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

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

    public void setIdempotent(Boolean idempotent) {
        this.idempotent = idempotent;
    }

    // Returns the wrapper, so an unset flag comes back as null. Unboxing it in a condition such as
    // if (r.isIdempotent()) then throws NullPointerException, and the same holds for isNeedRetry.
    public Boolean isIdempotent() {
        return this.idempotent;
    }

    public void setNeedRetry(Boolean needRetry) {
        this.needRetry = needRetry;
    }

    public Boolean isNeedRetry() {
        return this.needRetry;
    }

    // Prints the five values in a fixed order with no separators, for example
    // MilavanGlobalWhVasOrderCancelResponse{success='true'errorCode='null'errorMsg='null'idempotent='null'needRetry='false'}.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MilavanGlobalWhVasOrderCancelResponse{");
        sb.append("success='").append(this.success).append('\'');
        sb.append("errorCode='").append(this.errorCode).append('\'');
        sb.append("errorMsg='").append(this.errorMsg).append('\'');
        sb.append("idempotent='").append(this.idempotent).append('\'');
        sb.append("needRetry='").append(this.needRetry).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
