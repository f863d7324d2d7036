/*
 * Holds the result of the TMS_WAYBILL_RECHARGE_ORDER_CREATE_V2 call: a payment link and an order
 * ID, alongside the success flag, error code and error message inherited from CpBaseResponse. The
 * class-level Field annotation sets wrap=false and lists those three inherited fields as
 * overrides. Each field declared here carries its own Field annotation with a name, type and
 * fieldLength.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_RECHARGE_ORDER_CREATE_V2;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * TMS_WAYBILL_RECHARGE_ORDER_CREATE_V2
 * 面单充值V2.0
 * 
 */
@MetaData(api="TMS_WAYBILL_RECHARGE_ORDER_CREATE_V2")
@com.milavan.link.annotation.Field(name="response",alias="response",type="object",objectSchema=@com.milavan.link.annotation.Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class TmsWaybillRechargeOrderCreateV2Response extends CpBaseResponse{

    /**
     * 充值订单链接
     */
    @com.milavan.link.annotation.Field(name="payUrl",alias="payUrl",type="string",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="2048"))
	private String payUrl;
    /**
     * 充值订单ID
     */
    @com.milavan.link.annotation.Field(name="bizOrderId",alias="bizOrderId",type="string",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="32"))
	private String bizOrderId;

    // If instances are serialized, Java checks this number when reading them back, so changing it
    // makes previously written data unreadable.
    private static final long serialVersionUID = -8888888888888888888L;
    
	public void setPayUrl(String payUrl) {
		this.payUrl = payUrl;
	}

	public String getPayUrl() {
		return payUrl;
	}

	public void setBizOrderId(String bizOrderId) {
		this.bizOrderId = bizOrderId;
	}

	public String getBizOrderId() {
		return bizOrderId;
	}

	@Override
	public String toString() {
		// Joins the entries with no separator, so payUrl "u" and bizOrderId "7" give
		// ...{payUrl='u'bizOrderId='7'success=.... Unset fields print as null.
		return "TmsWaybillRechargeOrderCreateV2Response{" +
			"payUrl='" + payUrl + '\'' + 
			"bizOrderId='" + bizOrderId + '\'' + 
			"success='" + success + '\'' + 
			"errorCode='" + errorCode + '\'' + 
			"errorMsg='" + errorMsg + 
			"'}";
	}

}
