/*
 * Carries the result of TMS_WAYBILL_RECHARGE_ORDER_CREATE. It holds the inherited success,
 * error-code and error-message fields named in the class annotation, plus a pay URL and a business
 * order ID of its own. Unlike the other recharge responses here, its toString prints its own
 * fields before the inherited ones.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_RECHARGE_ORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TMS_WAYBILL_RECHARGE_ORDER_CREATE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
    Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class TmsWaybillRechargeOrderCreateResponse extends CpBaseResponse{
	private static final long serialVersionUID = -8888888888888888888L;

	// Declared length is 2048, far wider than any other string field in these responses.
	@Field(name = "payUrl", alias = "payUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048") )
	private String payUrl;
	
	// Declared length is 32, shorter than the 36 declared for WtOrder.orderId.
	@Field(name = "bizOrderId", alias = "bizOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32") )
	private String bizOrderId;
	
	public void setPayUrl(String payUrl) {
		this.payUrl = payUrl;
	}
	
	public String getPayUrl() {
		return this.payUrl;
	}
	public void setBizOrderId(String bizOrderId) {
		this.bizOrderId = bizOrderId;
	}
	
	public String getBizOrderId() {
		return this.bizOrderId;
	}
	
	@Override
	public String toString(){
		// With both own fields unset and success false, the output begins
		// "payUrl='null'bizOrderId='null'success='false'".
		return "TmsWaybillRechargeOrderCreateResponse{" + 
				"payUrl='" + payUrl + '\'' + 
				"bizOrderId='" + bizOrderId + '\'' + 
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' + '}';
	}
}
