/*
 * Top-level response for the YACEWMS_CONSIGN_ORDER_NOTIFY API: an order code plus a list of
 * ConsignOrder entries, each with its own item lines. The success, error code and error message
 * fields come from CpBaseResponse and are named as override fields in the annotation. The
 * per-order copies in ConsignOrder are separate fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.YACEWMS_CONSIGN_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "YACEWMS_CONSIGN_ORDER_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class WmsConsignOrderNotifyResponse extends CpBaseResponse{
	
	@Field(name = "orderCode", alias = "orderCode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String orderCode;
	
	// Order 0 is the list named consignOrderList, and order 1 is each element, an object mapped to
	// ConsignOrder.
	@MultiField({
		@Field(name = "consignOrderList", alias = "consignOrderList", type = "list",order = 0),
		@Field(name = "consignOrder", alias = "consignOrder", type = "object",order = 1)})
	private List<ConsignOrder> consignOrderList;
	
	private static final long serialVersionUID = -8888888888888888888L;
	
	public void setOrderCode(String orderCode) {
		 this.orderCode=orderCode;
	}
	public String getOrderCode() {
		 return this.orderCode;
	}
	public void setConsignOrderList(List<ConsignOrder> consignOrderList) {
		 this.consignOrderList=consignOrderList;
	}
	public List<ConsignOrder> getConsignOrderList() {
		 return this.consignOrderList;
	}
	// Prints the inherited status fields first, then the order code and the nested orders; an
	// unset list shows as 'null'.
	public String toString() {
		return "WmsConsignOrderNotifyResponse{" +
				"success='" + this.success + '\'' +
				"errorCode='" + this.errorCode + '\'' +
				"errorMsg='" + this.errorMsg + '\'' +
				"orderCode='" + this.orderCode + '\'' +
				"consignOrderList='" + this.consignOrderList + "'}";
	}
}
