/*
 * Holds one error entry, a code and a description, which YhdOrdersGetResponse collects in its
 * errInfoList. Each field's annotation declares a string type and a length of 64, but the setters
 * store any value, null included, without checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.YHD_ORDERS_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "YHD_ORDERS_GET")
@Field(name = "errDetailInfo", alias = "errDetailInfo", type = "object")

public class ErrDetailInfo implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String errorCode;

	@Field(name = "errorDes", alias = "errorDes", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String errorDes;

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public String getErrorCode() {
		return this.errorCode;
	}

	public void setErrorDes(String errorDes) {
		this.errorDes = errorDes;
	}

	public String getErrorDes() {
		return this.errorDes;
	}

	/**
	 * Fields are joined with no separator, so E1 and bad give
	 * ErrDetailInfo{errorCode='E1'errorDes='bad'}.
	 */
	public String toString() {
		return "ErrDetailInfo{" + "errorCode='" + this.errorCode + '\'' + "errorDes='" + this.errorDes + '\'' + '}';
	}

}
