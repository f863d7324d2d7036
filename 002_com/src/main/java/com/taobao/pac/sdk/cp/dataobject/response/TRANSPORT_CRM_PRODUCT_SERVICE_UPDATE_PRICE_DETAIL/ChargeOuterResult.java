package com.taobao.pac.sdk.cp.dataobject.response.TRANSPORT_CRM_PRODUCT_SERVICE_UPDATE_PRICE_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Bound to the TRANSPORT_CRM_PRODUCT_SERVICE_UPDATE_PRICE_DETAIL api. Classes with the same simple
 * name exist in other packages, and the offer one's data field is an Integer, so imports must name
 * this package.
 */
@MetaData(api = "TRANSPORT_CRM_PRODUCT_SERVICE_UPDATE_PRICE_DETAIL")
@Field(name = "result",alias = "result",type = "object")
public class ChargeOuterResult implements Serializable {

	/**
	 * This value is shared with the ChargeOuterResult classes in the other packages. Serialization
	 * also checks the full class name, so the packages keep them apart.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	  * 是否可重试
	  */
	 @Field(name = "retryable", alias = "retryable", type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	 private Boolean retryable;

	/**
	  * 错误码
	  */
	 @Field(name = "errorCode", alias = "errorCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
	 private String errorCode;

	/**
	  * 是否成功
	  */
	 @Field(name = "successful", alias = "successful", type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	 private Boolean successful;

	/**
	  * 错误信息
	  */
	 @Field(name = "errorMsg", alias = "errorMsg", type = "string",atomicSchema = @Field.Atomic(fieldLength = "1024"))
	 private String errorMsg;

	/**
	  * 返回数据
	  */
	 @Field(name = "data", alias = "data", type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	 private Boolean data;

    /**
     * the set method for retryable
     * @param retryable the property to set
     */
    public void setRetryable(Boolean retryable) {
        this.retryable = retryable;
    }

    /**
     * the get method for retryable
     * @return Boolean
     */
    public Boolean isRetryable() {
        return this.retryable;
    }

    /**
     * the set method for errorCode
     * @param errorCode the property to set
     */
    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    /**
     * the get method for errorCode
     * @return String
     */
    public String getErrorCode() {
        return this.errorCode;
    }

    /**
     * the set method for successful
     * @param successful the property to set
     */
    public void setSuccessful(Boolean successful) {
        this.successful = successful;
    }

    /**
     * the get method for successful
     * @return Boolean
     */
    public Boolean isSuccessful() {
        return this.successful;
    }

    /**
     * the set method for errorMsg
     * @param errorMsg the property to set
     */
    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    /**
     * the get method for errorMsg
     * @return String
     */
    public String getErrorMsg() {
        // errorMsg is declared with fieldLength 1024 here, below the 2000 used by the other two
        // results.
        return this.errorMsg;
    }

    /**
     * the set method for data
     * @param data the property to set
     */
    public void setData(Boolean data) {
        this.data = data;
    }

    /**
     * the get method for data
     * @return Boolean
     */
    public Boolean isData() {
        // Like every field this is boxed and null when unset, and unboxing it into a primitive
        // boolean then throws NullPointerException.
        return this.data;
    }
    @Override
    public String toString() {
        return "ChargeOuterResult{" +
						"retryable='" + retryable + '\'' +
						"errorCode='" + errorCode + '\'' +
						"successful='" + successful + '\'' +
						"errorMsg='" + errorMsg + '\'' +
						"data='" + data + '\'' +
				'}';
    }

}
