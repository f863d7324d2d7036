/*
 * One failed entry of the pre-sales CP decision response: the external business object id it
 * concerns, plus its error code and message, with declared lengths of 128, 256 and 512. The
 * class-level name errorResult is the element name that TmsWaybillPreSalesCpDecisionResponse
 * declares for errorResultList. These errorCode and errorMsg fields are separate from the
 * inherited ones of that response.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_PRE_SALES_CP_DECISION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_WAYBILL_PRE_SALES_CP_DECISION")
@Field(name = "errorResult", alias = "errorResult", type = "object")
public class ErrorResult implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 外部业务对象id
	 */
	@Field(name = "objectId", alias = "objectId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String objectId;

	/**
	 * 错误码
	 */
	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String errorCode;

	/**
	 * 错误信息
	 */
	@Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String errorMsg;

	public void setObjectId(String objectId) {
		this.objectId = objectId;
	}

	public String getObjectId() {
		return this.objectId;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public String getErrorCode() {
		return this.errorCode;
	}

	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}

	public String getErrorMsg() {
		return this.errorMsg;
	}

	/**
	 * The response's toString prints each list entry through this method, e.g.
	 * ErrorResult{objectId='A1'errorCode='E1'errorMsg='null'}.
	 */
	@Override
	public String toString() {
		return "ErrorResult{" + 
			"objectId='" + objectId + '\'' +
			"errorCode='" + errorCode + '\'' +
			"errorMsg='" + errorMsg + '\'' +
			"}";
	}
}
