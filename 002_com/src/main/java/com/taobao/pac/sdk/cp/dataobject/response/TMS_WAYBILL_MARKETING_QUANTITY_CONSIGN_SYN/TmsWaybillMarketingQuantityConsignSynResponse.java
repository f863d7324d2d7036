/*
 * Holds the reply of the TMS_WAYBILL_MARKETING_QUANTITY_CONSIGN_SYN call: the success flag
 * inherited from CpBaseResponse plus a message of up to 255 characters. The class-level annotation
 * lists SUCCESS among its override fields and sets wrap to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_MARKETING_QUANTITY_CONSIGN_SYN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="TMS_WAYBILL_MARKETING_QUANTITY_CONSIGN_SYN")
@Field(name="response", alias="response", type="object", objectSchema=@Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.SUCCESS}))
public class TmsWaybillMarketingQuantityConsignSynResponse extends CpBaseResponse 
{
	@Field(name="message", alias="message", type="string", atomicSchema=@Field.Atomic(fieldLength="255"))
	private String message;
	
	
	public void setMessage(String message) {
		this.message = message;
	}
	public String getMessage() {
		return this.message;
	}
	private static final long serialVersionUID = -8888888888888888888L;
	// Reads success directly from the inherited field, and null values print as null.
	@Override
	public String toString() {
		return "TmsWaybillMarketingQuantityConsignSynResponse{" + 
			"success='" + success + '\'' +
			"message='" + message + "'" +
			'}';
	}
}
