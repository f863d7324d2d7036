/*
 * Response for the ERP_NORMAL_CONSIGN_ORDER_NOTFIY api. Next to the success, errorCode and
 * errorMsg inherited from CpBaseResponse, it holds a retry flag, an order code and a list of
 * ConsignOrder entries, each of which carries its own status and item lines. The class annotation
 * lists the three inherited fields as overrides, with wrap false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_NORMAL_CONSIGN_ORDER_NOTFIY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "ERP_NORMAL_CONSIGN_ORDER_NOTFIY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class ErpNormalConsignOrderNotfiyResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	// Boxed Boolean, so isRetry can return null, and unboxing that result throws a
	// NullPointerException.
	@Field(name = "retry", alias = "retry", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean retry;

	@Field(name = "orderCode", alias = "orderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String orderCode;

	// A list named consignOrderList whose elements are named consignOrder, the name on
	// ConsignOrder's class annotation.
	@MultiField({ @Field(name = "consignOrderList", alias = "consignOrderList", type = "list", order = 0),
			@Field(name = "consignOrder", alias = "consignOrder", type = "object", order = 1) })
	private List<ConsignOrder> consignOrderList;

	public void setRetry(Boolean retry) {
		this.retry = retry;
	}

	public Boolean isRetry() {
		return this.retry;
	}

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public String getOrderCode() {
		return this.orderCode;
	}

	public void setConsignOrderList(List<ConsignOrder> consignOrderList) {
		this.consignOrderList = consignOrderList;
	}

	public List<ConsignOrder> getConsignOrderList() {
		return this.consignOrderList;
	}

	// Prints the list through each ConsignOrder's own toString, so orders and their item lines
	// appear nested after the top-level status.
	@Override
	public String toString() {
		return "ErpNormalConsignOrderNotfiyResponse" + "{" + "success='" + success + '\'' + "errorCode='" + errorCode
				+ '\'' + "errorMsg='" + errorMsg + '\'' + "retry='" + retry + '\'' + "orderCode='" + orderCode + '\''
				+ "consignOrderList='" + consignOrderList + '\'' + "}";
	}
}
