/*
 * Response for the pallet-info confirmation API that adds only an order code to the base response.
 * It names success, errorCode and errorMsg as inherited fields in the override set, so a result
 * reports its outcome, its error details and the order it applies to.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_PALLET_INFO_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "WMS_PALLET_INFO_CONFIRM")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))

public class WmsPalletInfoConfirmResponse extends CpBaseResponse {

	@Field(name = "orderCode", alias = "orderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String orderCode;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setOrderCode(String orderCode){
		this.orderCode = orderCode;
	}

	public String getOrderCode(){
		return this.orderCode ;
	}

	@Override
	public String toString(){
		StringBuilder sb = new StringBuilder();
        sb.append("WmsPalletInfoConfirmResponse{");
        // The three inherited base fields print first, then orderCode. A response with no error
        // set prints errorCode='null'errorMsg='null'.
        sb.append("success='").append(success).append('\'');
        sb.append("errorCode='").append(errorCode).append('\'');
        sb.append("errorMsg='").append(errorMsg).append('\'');
        sb.append("orderCode='").append(orderCode).append('\'');
		sb.append("}");

		return sb.toString();
	}

}
