/*
 * Holds the nested result object of the TRANSPORT_CRM_PRODUCT_SERVICE_ADD_OFFER_SERVICE response.
 * It has a retry flag, a code, a success flag, an error text and a Boolean data value. Each value
 * sits in its own field with a plain setter and getter. The @Field annotations give each member
 * its wire name, type and length limit. The class does no parsing, defaulting or checking itself,
 * so any value the mapper sets, including null, is kept as it is.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRANSPORT_CRM_PRODUCT_SERVICE_ADD_OFFER_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TRANSPORT_CRM_PRODUCT_SERVICE_ADD_OFFER_SERVICE")
@Field(name = "result", alias = "result", type = "object")
public class ChargeOuterResult implements Serializable {

    /**
     * Fixes the serialized form's version number so recompiling does not break deserialization of
     * stored or sent instances. The same number appears in the sibling ChargeOuterResult classes,
     * but each lives in its own package, so the classes never clash.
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
     * Returns the Boolean wrapper despite the is prefix, so it yields null when the field was
     * absent. Unboxing that null in an if or with ! throws NullPointerException.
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
     * Like the other flags here, data is a nullable Boolean rather than a primitive, so absent and
     * false stay distinguishable.
     */
    public Boolean isData() {
        return this.data;
    }
    @Override
    public String toString() {
        // Each value is quoted but entries get no separator between them, for example
        // retryable='true'errorCode='E1'successful='false'errorMsg='null'data='null'. A null field
        // prints as the text null inside its quotes.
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
