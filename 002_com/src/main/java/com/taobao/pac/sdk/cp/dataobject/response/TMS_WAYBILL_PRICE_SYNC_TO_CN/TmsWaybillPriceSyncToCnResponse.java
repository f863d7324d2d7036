/*
 * Response holder for the TMS_WAYBILL_PRICE_SYNC_TO_CN API. It carries one message string
 * alongside the success flag inherited from the base response. The class annotation lists SUCCESS
 * as its only override field and sets wrap=false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_PRICE_SYNC_TO_CN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.Field.Object;
import com.milavan.link.annotation.Field.Object.OverrideField;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="TMS_WAYBILL_PRICE_SYNC_TO_CN")

@Field(name="response",type="object",alias="response",objectSchema=@Object(wrap=false,
overrideFields={OverrideField.SUCCESS})

)
public class TmsWaybillPriceSyncToCnResponse extends CpBaseResponse{
	/**
	 * 系统错误返回说明
	 */
	@Field(name="message",type="string",alias="message",
	atomicSchema=@Atomic(fieldLength="255"))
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
		StringBuilder sb = new StringBuilder("TmsWaybillPriceSyncToCnResponse{");
// The fields are joined with no separator between them. With success true and message "ok" the
// output is TmsWaybillPriceSyncToCnResponse{success='true'message='ok'}, and a null message prints
// as the text null.
sb.append("success='").append(super.success).append('\'');sb.append("message='").append(this.message).append("'}");
return sb.toString();
	}
}
