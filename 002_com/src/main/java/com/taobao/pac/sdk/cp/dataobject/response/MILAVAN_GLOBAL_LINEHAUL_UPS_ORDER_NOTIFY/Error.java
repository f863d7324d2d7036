/*
 * Holds one error from the order notify response as three strings: a severity, a code and a
 * description, with declared lengths of 20, 15 and 50. Response in this package carries one of
 * these. Because the class is named Error, unqualified uses of Error inside this package resolve
 * to it and not to java.lang.Error.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_UPS_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 错误信息
 *
 **/
@MetaData(api ="MILAVAN_GLOBAL_LINEHAUL_UPS_ORDER_NOTIFY")
@Field(name = "error", alias = "Error", type = "object")
public class Error implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**错误等级*/
	@Field(name = "errorSeverity", alias = "ErrorSeverity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String errorSeverity;

	/**错误代码*/
	@Field(name = "errorCode", alias = "ErrorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "15"))
	private String errorCode;

	/**错误描述*/
	@Field(name = "errorDescription", alias = "ErrorDescription", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String errorDescription;


	public void setErrorSeverity(String errorSeverity) {
		this.errorSeverity = errorSeverity;
	}
	public String getErrorSeverity() {
		return this.errorSeverity;
	}


	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}
	public String getErrorCode() {
		return this.errorCode;
	}


	public void setErrorDescription(String errorDescription) {
		this.errorDescription = errorDescription;
	}
	public String getErrorDescription() {
		return this.errorDescription;
	}

	/**
	 * Fields are printed in declaration order, and unset ones appear as null.
	 */
	@Override
	public String toString() {
		return "Error{" +
				"errorSeverity='" + errorSeverity + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorDescription='" + errorDescription + '\'' +
				'}';
	}

}
