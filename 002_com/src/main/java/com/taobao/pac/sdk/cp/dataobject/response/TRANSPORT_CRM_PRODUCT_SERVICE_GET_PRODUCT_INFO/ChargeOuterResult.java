/*
 * Holds the outcome of a TRANSPORT_CRM_PRODUCT_SERVICE_GET_PRODUCT_INFO call: a success flag, a
 * retry flag, an error code and message, and a list of UdProductDTO entries. The response class
 * keeps one instance as its result, so data flows from the response to this object and then to
 * each product. Every field is a boxed type or a reference and stays null until its setter runs.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRANSPORT_CRM_PRODUCT_SERVICE_GET_PRODUCT_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * The field annotations below give each member a name, alias, type and declared length, such as
 * 128 for errorCode and 4000 for errorMsg. The name strings match the Java field names, so
 * renaming a field means changing both.
 */
@MetaData(api = "TRANSPORT_CRM_PRODUCT_SERVICE_GET_PRODUCT_INFO")
@Field(name = "result", alias = "result", type = "object")
public class ChargeOuterResult implements Serializable {

    /**
     * 序列化id
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 是否可重试
     */
    @Field(name = "retryable", alias = "retryable", type = "boolean", atomicSchema = @Field.Atomic(fieldLength="-1"))
    private Boolean retryable;

    /**
     * 错误代码
     */
    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength="128"))
    private String  errorCode;

    /**
     * 是否成功
     */
    @Field(name = "successful", alias = "successful", type = "boolean", atomicSchema = @Field.Atomic(fieldLength="-1"))
    private Boolean successful;

    /**
     * 错误信息
     */
    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength="4000"))
    private String  errorMsg;

    /**
     * 这里是产品信息
     */
    @MultiField ( { @Field(name = "data", alias = "data", type = "list", order = 0), @Field(name = "UdProductDTO", alias = "UdProductDTO", type = "object", order =1 ) })
    private List<UdProductDTO> data;

    public void setRetryable(Boolean retryable) {
        this.retryable = retryable;
    }

    /**
     * Returns the boxed flag, which is null until setRetryable runs; using it directly in an if
     * unboxes it and throws NullPointerException when it is null.
     */
    public Boolean isRetryable() {
        return retryable;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setSuccessful(Boolean successful) {
        this.successful = successful;
    }

    /**
     * Null when no value was set, so test it with Boolean.TRUE.equals(...) instead of unboxing it.
     */
    public Boolean isSuccessful() {
        return successful;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    /**
     * Keeps the caller's list reference itself, not a copy, so later edits to that list show
     * through getData; null and an empty list are both stored as given.
     */
    public void setData(List<UdProductDTO> data) {
        this.data = data;
    }

    public List<UdProductDTO> getData() {
        return data;
    }

    /**
     * Renders every field in single quotes with no separator between entries, and null values
     * print as null. For example, retryable=true and errorCode=null give
     * ChargeOuterResult{retryable='true'errorCode='null'...}. The list prints through its own
     * toString, which calls toString on each UdProductDTO.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ChargeOuterResult{");
        sb.append("retryable='").append(retryable).append('\'');
        sb.append("errorCode='").append(errorCode).append('\'');
        sb.append("successful='").append(successful).append('\'');
        sb.append("errorMsg='").append(errorMsg).append('\'');
        sb.append("data='").append(data).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
