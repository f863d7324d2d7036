/*
 * Carries one error entry of the QUERY_WAYILL_CHANNEL_BYID reply, a success flag with an error
 * code and message, and QueryWayillChannelByidResponse keeps these entries as the values of its
 * errorMap.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_WAYILL_CHANNEL_BYID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "QUERY_WAYILL_CHANNEL_BYID")
@Field(name = "errorInfo", alias = "errorInfo", type = "object")
public class LinkErrorInfo implements Serializable {

	/**
	 * Changing this value makes previously serialized instances of this class fail to deserialize
	 * with an InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String errorCode;

    @Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String errorMessage;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns the boxed Boolean as stored, so it is null until set, and unboxing it in a condition
     * then throws a NullPointerException.
     */
    public Boolean isSuccess() {
        return this.success;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return this.errorCode;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return this.errorMessage;
    }

	/**
	 * 默认的toString 方法.
	 * @return String 返回打印对象的字符串.
	*/
	@Override
	public String toString() {
		// Joins the fields with no separator, so success true and code E1 with no message print as
		// LinkErrorInfo{success='true'errorCode='E1'errorMessage='null'}.
		return "LinkErrorInfo{" +
            "success='"+success+'\''+
            "errorCode='"+errorCode+'\''+
            "errorMessage='"+errorMessage+'\''+
		"}";
	}

}
