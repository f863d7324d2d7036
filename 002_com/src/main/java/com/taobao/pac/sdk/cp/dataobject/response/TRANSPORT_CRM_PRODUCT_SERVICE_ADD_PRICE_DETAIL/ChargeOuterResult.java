/*
 * Holds the nested result object of the add-price-detail response. It differs from the
 * offer-service variants in two ways: the error text may be up to 4000 characters, and data is a
 * Long with a length of 64 instead of a Boolean. Values pass through plain setters and getters
 * unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRANSPORT_CRM_PRODUCT_SERVICE_ADD_PRICE_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TRANSPORT_CRM_PRODUCT_SERVICE_ADD_PRICE_DETAIL")
@Field(name = "result", alias = "result", type = "object")
public class ChargeOuterResult implements Serializable {

    /**
     * Keeps the serialized form compatible across builds. Because data is a Long here rather than
     * a Boolean, instances of this class cannot be read back as the offer-service
     * ChargeOuterResult.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 是否可重试.
     */
    @Field(name = "retryable", alias = "retryable",
        type = "boolean", atomicSchema = @Field.Atomic(fieldLength="-1")
    )
    private Boolean retryable;

    /**
     * 返回码.
     */
    @Field(name = "errorCode", alias = "errorCode",
        type = "string", atomicSchema = @Field.Atomic(fieldLength="128")
    )
    private String errorCode;

    /**
     * 是否成功.
     */
    @Field(name = "successful", alias = "successful",
        type = "boolean", atomicSchema = @Field.Atomic(fieldLength="-1")
    )
    private Boolean successful;

    /**
     * 失败时的错误描述.
     */
    @Field(name = "errorMsg", alias = "errorMsg",
        type = "string", atomicSchema = @Field.Atomic(fieldLength="4000")
    )
    private String errorMsg;

    /**
     * 调用结果.
     */
    @Field(name = "data", alias = "data",
        type = "long", atomicSchema = @Field.Atomic(fieldLength="64")
    )
    private Long data;

    public void setRetryable(Boolean retryable) {
        this.retryable = retryable;
    }

    public Boolean isRetryable() {
        return this.retryable;
    }
    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return this.errorCode;
    }
    public void setSuccessful(Boolean successful) {
        this.successful = successful;
    }

    public Boolean isSuccessful() {
        return this.successful;
    }
    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return this.errorMsg;
    }
    /**
     * Accepts null, and the matching getter hands null back, so callers unboxing to long must
     * check for it first.
     */
    public void setData(Long data) {
        this.data = data;
    }

    /**
     * Uses get instead of is because the value is a Long, not a flag.
     */
    public Long getData() {
        return this.data;
    }
    @Override
    public String toString() {
        // Prints all five fields with no separators between entries, e.g. data='42' for a stored
        // value of 42.
        StringBuilder sb = new StringBuilder();
        sb.append("ChargeOuterResult{").append("retryable='").append(retryable).append('\'');
        sb.append("errorCode='").append(errorCode).append('\'');
        sb.append("successful='").append(successful).append('\'');
        sb.append("errorMsg='").append(errorMsg).append('\'');
        sb.append("data='").append(data).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
