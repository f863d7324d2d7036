/*
 * Reply to the refund pickup taking-order notification: the success, error code and error message
 * fields inherited from CpBaseResponse plus one ExpressInfo held in result. This class and
 * ExpressInfo are both annotated with the same API name, and result is declared as an object
 * field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTINGCENTER_REFUND_PICKUP_TAKING_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * PAC ResParser Response DataObject[商家给隔日达、极速达路由申请退货件接单后返回用户及运单信息]
 * 
 */
@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_REFUND_PICKUP_TAKING_ORDER_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(overrideFields = {
		Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }, wrap = false))
public class MilavanGlobalSortingcenterRefundPickupTakingOrderNotifyResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	// Defaults to null, so getResult returns null when nothing was set and callers must check
	// before reading its fields.
	@Field(name = "result", alias = "result", type = "object")
	private ExpressInfo result;

	public void setResult(ExpressInfo result) {
		this.result = result;
	}

	public ExpressInfo getResult() {
		return this.result;
	}

	@Override 
	public String toString() {
		// The result part uses ExpressInfo's own toString, or the text null when unset.
		return "MilavanGlobalSortingcenterRefundPickupTakingOrderNotifyResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				 "result='" + result + '\'' +
				'}';
	}

}
