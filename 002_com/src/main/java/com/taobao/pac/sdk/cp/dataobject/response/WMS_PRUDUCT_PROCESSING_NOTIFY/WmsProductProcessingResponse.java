/*
 * Carries the reply for the WMS_PRUDUCT_PROCESSING_NOTIFY API. It holds the success flag, error
 * code and error message inherited from CpBaseResponse plus one order code, and its toString
 * prints all four.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_PRUDUCT_PROCESSING_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "WMS_PRUDUCT_PROCESSING_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class WmsProductProcessingResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	// Declared as a string of field length 64; it stays null until setOrderCode is called.
	@Field(name="orderCode",alias="orderCode",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String orderCode;

	public void setOrderCode(String orderCode){ this.orderCode = orderCode; }

	public String getOrderCode(){ return this.orderCode; }
	
	@Override
	public String toString() {
		// Each value is wrapped in single quotes with no separator between entries, so an unset
		// order code prints as orderCode='null'.
		return new StringBuilder().append("WmsProductProcessingResponse{")
			.append("success='").append(success).append('\'')
			.append("errorCode='").append(errorCode).append('\'')
			.append("errorMsg='").append(errorMsg).append('\'')
			.append("orderCode='").append(orderCode).append("'")
		.append("}").toString();
	}
	
}
