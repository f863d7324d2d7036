/*
 * Response for the ERP_OWNER_TRANSFER_NOTIFY API that returns an orderCode alongside the inherited
 * success, errorCode and errorMsg. The orderCode field is annotated with fieldLength 64 and
 * secLevel S1, and toString prints its value directly with the other fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_OWNER_TRANSFER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "ERP_OWNER_TRANSFER_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class ErpOwnerTransferNotifyResponse extends CpBaseResponse {

	/**
	  * 订单编码
	  */
	@Field(name = "orderCode", alias = "orderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64", secLevel = "S1"))
	private String orderCode;

	// Stores the value as given. Neither this setter nor the getter enforces the length or
	// secLevel from the annotation.
	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public String getOrderCode() {
		return this.orderCode;
	}

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		return "ErpOwnerTransferNotifyResponse{" + "success='" + this.success + '\'' + "errorCode='" + this.errorCode
				+ '\'' + "errorMsg='" + this.errorMsg + '\'' + "orderCode='" + this.orderCode + "'" + '}';
	}
}
