/*
 * Response for the identity query API, which the class comment says tells whether a phone number
 * is a Taobao virtual number. Besides the inherited success flag, error code and error message, it
 * holds one nullable Boolean answer. That answer is filled through its setter and read through
 * isIsTbVirtualNumber, and toString prints all four values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_PRIVACY_NUMBER_IDENTITY_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 根据电话号码判定是否是淘宝虚拟号
 */
@MetaData(api = "TMS_WAYBILL_PRIVACY_NUMBER_IDENTITY_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,
		Field.Object.OverrideField.ERROR_MSG }))
public class TmsWaybillPrivacyNumberIdentityQueryResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	/**
     *  是否是淘宝虚拟号
     */
	@Field(name = "isTbVirtualNumber", alias = "isTbVirtualNumber", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "8"))
	private Boolean isTbVirtualNumber;

	public void setIsTbVirtualNumber(Boolean isTbVirtualNumber) {
		this.isTbVirtualNumber = isTbVirtualNumber;
	}

	// Returns the boxed value as stored, so it is null when the response carried no answer, and
	// unboxing it directly would then throw a NullPointerException.
	public Boolean isIsTbVirtualNumber() {
		return this.isTbVirtualNumber;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("TmsWaybillPrivacyNumberIdentityQueryResponse{");
		sb.append("success='").append(success).append('\'');
		sb.append("errorCode='").append(errorCode).append('\'');
		sb.append("errorMsg='").append(errorMsg).append('\'');
		sb.append("isTbVirtualNumber='").append(isTbVirtualNumber).append("'");
		sb.append("}");
		return sb.toString();
	}
}
