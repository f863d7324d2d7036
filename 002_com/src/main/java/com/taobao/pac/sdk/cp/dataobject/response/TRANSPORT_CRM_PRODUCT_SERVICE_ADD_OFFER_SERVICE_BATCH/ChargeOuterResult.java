/*
 * Holds the nested result object of the batch add-offer-service response. Its layout matches the
 * single-call version: retry flag, code, success flag, error text with a 1024 limit, and a Boolean
 * data value. Each field is exposed only through a setter and getter pair. The @MetaData tag names
 * the batch API, which is why this is a separate class in its own package rather than a reuse of
 * the other one.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRANSPORT_CRM_PRODUCT_SERVICE_ADD_OFFER_SERVICE_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TRANSPORT_CRM_PRODUCT_SERVICE_ADD_OFFER_SERVICE_BATCH")
@Field(name = "result", alias = "result", type = "object")
public class ChargeOuterResult implements Serializable {

    /**
     * Keeps deserialization stable across builds. Changing the fields without updating this number
     * can make old serialized instances fail to load or load with missing values.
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
        type = "string", atomicSchema = @Field.Atomic(fieldLength="1024")
    )
    private String errorMsg;

    /**
     * 调用结果.
     */
    @Field(name = "data", alias = "data",
        type = "boolean", atomicSchema = @Field.Atomic(fieldLength="-1")
    )
    private Boolean data;

    public void setRetryable(Boolean retryable) {
        this.retryable = retryable;
    }

    /**
     * Returns the wrapper as stored, so callers must handle null before treating it as a plain
     * boolean.
     */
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

    /**
     * successful here is the nested result's own flag and is separate from the inherited success
     * of the enclosing response. The two can differ.
     */
    public Boolean isSuccessful() {
        return this.successful;
    }
    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return this.errorMsg;
    }
    public void setData(Boolean data) {
        this.data = data;
    }

    /**
     * Yields null, not false, when the response carried no data value.
     */
    public Boolean isData() {
        return this.data;
    }
    @Override
    public String toString() {
        // Output has no separators between entries, for instance
        // ChargeOuterResult{retryable='false'errorCode='null'...}. Nulls appear as the literal
        // text null.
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
