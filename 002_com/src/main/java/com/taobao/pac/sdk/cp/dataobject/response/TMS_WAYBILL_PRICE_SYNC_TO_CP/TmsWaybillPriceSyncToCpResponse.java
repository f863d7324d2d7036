/*
 * Response holder for the TMS_WAYBILL_PRICE_SYNC_TO_CP API. It pairs the inherited success flag
 * with a sync result message whose declared field length is 64. The class annotation marks SUCCESS
 * as its only override field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_PRICE_SYNC_TO_CP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.Field.Object;
import com.milavan.link.annotation.Field.Object.OverrideField;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="TMS_WAYBILL_PRICE_SYNC_TO_CP")

@Field(name="response",type="object",alias="response",objectSchema=@Object(wrap=false,
overrideFields={OverrideField.SUCCESS})

)
public class TmsWaybillPriceSyncToCpResponse extends CpBaseResponse{
	/**
	 * 同步结果
	 */
	@Field(name="message",type="string",alias="message",
	atomicSchema=@Atomic(fieldLength="64"))
	private String message;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setMessage(String message) {
		this.message = message;
	}

	public String getMessage() {
		return this.message;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("TmsWaybillPriceSyncToCpResponse{");
// For success false and message "fail" this produces
// TmsWaybillPriceSyncToCpResponse{success='false'message='fail'}. The two entries sit back to
// back, and null values appear as the text null.
sb.append("success='").append(super.success).append('\'');sb.append("message='").append(this.message).append("'}");
return sb.toString();
	}
}
