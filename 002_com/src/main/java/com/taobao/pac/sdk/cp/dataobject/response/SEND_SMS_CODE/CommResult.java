/*
 * Holds the result block of the SEND_SMS_CODE reply: a retry flag, an error code and message, a
 * success flag and a Boolean data value. The class and field annotations give each property its
 * wire name, alias, type and length limit. The getters and setters are plain accessors over the
 * private fields, so an instance holds whatever was last set, including null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SEND_SMS_CODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 *sendSmsCode业务返回参数
 *
 **/
@MetaData(api = "SEND_SMS_CODE")
@Field(name = "result", alias = "result", type = "object")
public class CommResult implements Serializable{

	/**
	 * Changing this value makes Java serialization reject instances written with the old one.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 是否可重试
     *
     */
    @Field(name = "retryable" ,  alias = "retryable" ,   type = "boolean"  , atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean retryable;
    /**
     * 状态码
     *
     */
    @Field(name = "errorCode" ,  alias = "errorCode" ,   type = "string"  , atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String errorCode;
    /**
     * 是否成功
     *
     */
    @Field(name = "successful" ,  alias = "successful" ,   type = "boolean"  , atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean successful;
    /**
     * 错误信息
     *
     */
    @Field(name = "errorMsg" ,  alias = "errorMsg" ,   type = "string"  , atomicSchema = @Field.Atomic(fieldLength = "1000"))
    private String errorMsg;
    /**
     * 返回结果
     *
     */
    @Field(name = "data" ,  alias = "data" ,   type = "boolean"  , atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean data;

    public void setRetryable(Boolean retryable) {
        this.retryable = retryable;
    }

    /**
     * Returns the wrapped Boolean, which is null until set; unboxing it straight into a boolean
     * then throws NullPointerException.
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
     * Same null rule as isRetryable: check a null data value before unboxing it.
     */
    public Boolean isData() {
        return this.data;
    }
    @Override
    public String toString() {
		// Prints each field as name='value' with no separator between pairs, and nulls print as
		// null, e.g.
		// CommResult{retryable='false'errorCode='null'successful='true'errorMsg='null'data='true'}.
		return new StringBuilder().append("CommResult{").append("retryable='").append(retryable).append('\'')
								.append("errorCode='").append(errorCode).append('\'')
								.append("successful='").append(successful).append('\'')
								.append("errorMsg='").append(errorMsg).append('\'')
								.append("data='").append(data).append('\'')
                .append("}")
                .toString();
    }
}
