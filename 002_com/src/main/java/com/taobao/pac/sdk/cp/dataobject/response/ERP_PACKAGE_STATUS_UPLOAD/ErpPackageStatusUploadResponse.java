/*
 * Holds the reply to an ERP_PACKAGE_STATUS_UPLOAD call. It carries the success, errorCode and
 * errorMsg fields inherited from CpBaseResponse, plus an idempotency flag, an invoke id, a retry
 * flag and a WmsPackedResult payload. The class-level annotation maps the reply as a "response"
 * object with those three inherited fields overridden, and each field declares its own mapping
 * name, type and length. Values go in and out only through plain setters and getters, which keep
 * no other state. toString walks the nested payload, so printing a response also prints its
 * WmsPackedResult and, through it, each WmsPackage in the list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_PACKAGE_STATUS_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "ERP_PACKAGE_STATUS_UPLOAD")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class ErpPackageStatusUploadResponse extends CpBaseResponse {
    // Changing this value makes instances serialized with the old value fail to deserialize with
    // InvalidClassException.
    private static final long serialVersionUID = -8888888888888888888L;

    /* 是否为幂等数据调用*/
    @Field(name = "idempotent", alias = "idempotent", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean idempotent;

    /* 幂等入参*/
    @Field(name = "invokeId", alias = "invokeId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String invokeId;

    /* 是否重试*/
    @Field(name = "retry", alias = "retry", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean retry;

    /* 发货物流信息*/
    @Field(name = "data", alias = "data", type = "object")
    private WmsPackedResult data;

    public void setIdempotent(Boolean idempotent) {
        this.idempotent = idempotent;
    }

    // Returns the boxed value, so it is null until set, and unboxing it into a boolean then throws
    // NullPointerException.
    public Boolean isIdempotent() {
        return this.idempotent;
    }
    public void setInvokeId(String invokeId) {
        this.invokeId = invokeId;
    }

    public String getInvokeId() {
        return this.invokeId;
    }
    public void setRetry(Boolean retry) {
        this.retry = retry;
    }

    public Boolean isRetry() {
        return this.retry;
    }
    public void setData(WmsPackedResult data) {
        this.data = data;
    }

    public WmsPackedResult getData() {
        return this.data;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ErpPackageStatusUploadResponse{");
        sb.append("success='").append(this.success).append('\'');
        sb.append("errorCode='").append(this.errorCode).append('\'');
        sb.append("errorMsg='").append(this.errorMsg).append('\'');
        sb.append("idempotent='").append(this.idempotent).append('\'');
        sb.append("invokeId='").append(this.invokeId).append('\'');
        sb.append("retry='").append(this.retry).append('\'');
        sb.append("data='").append(this.data).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
