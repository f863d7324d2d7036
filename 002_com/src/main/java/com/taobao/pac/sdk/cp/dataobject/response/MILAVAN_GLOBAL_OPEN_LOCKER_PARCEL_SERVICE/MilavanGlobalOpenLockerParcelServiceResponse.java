/*
 * Carries the result of MILAVAN_GLOBAL_OPEN_LOCKER_PARCEL_SERVICE: the inherited success,
 * errorCode and errorMsg, a nested OrderResult, and a top-level outBizCode string with a declared
 * length of 64. OrderResult has its own extBizCode with a declared length of 32, so the two codes
 * are separate fields with different limits.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_OPEN_LOCKER_PARCEL_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_OPEN_LOCKER_PARCEL_SERVICE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap=false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalOpenLockerParcelServiceResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	// Declared only as an object here; its contents are described by the @Field annotations inside
	// OrderResult, and it stays null until set.
	@Field(name = "orderResult", alias = "orderResult", type = "object")
	private OrderResult orderResult;

	/**
	 * 扩展业务代码
	 */
	@Field(name = "outBizCode", alias = "outBizCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String outBizCode;

	public void setOrderResult(OrderResult orderResult) {
		this.orderResult = orderResult;
	}
	public OrderResult getOrderResult() {
		return orderResult;
	}

	public void setOutBizCode(String outBizCode) {
		this.outBizCode = outBizCode;
	}
	public String getOutBizCode() {
		return outBizCode;
	}

	@Override
	public String toString() {
		// Prints the status fields first, then orderResult through its own toString, and
		// outBizCode last.
		return "MilavanGlobalOpenLockerParcelServiceResponse{" +"success='" + success + '\''+"errorCode='" + errorCode + '\''+"errorMsg='" + errorMsg + '\''+"orderResult='" + orderResult + '\''+"outBizCode='" + outBizCode + "'" +"}";
	}
}
