/*
 * Models the reply to the exchange consign-order notification. On top of the inherited success
 * flag, error code and error message, it adds a retry flag, an order code and a list of
 * ConsignOrder entries. Each of those entries carries its own success and error fields and its own
 * item list. One reply can therefore report an overall result alongside a result for each
 * consignment.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_EXCHANGE_CONSIGN_ORDER_NOTFIY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "ERP_EXCHANGE_CONSIGN_ORDER_NOTFIY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
    Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class ErpExchangeConsignOrderNotfiyResponse extends CpBaseResponse {

	/**
	 * 是否重试
	 * -1
	 */
	@Field(name = "retry", alias = "retry", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean retry;

	/**
	 * 订单号
	 * 64
	 */
	@Field(name = "orderCode", alias = "orderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String orderCode;

	/**
	 * 发货单列表
	 */
	@MultiField({@Field(name = "consignOrderList", alias = "consignOrderList", type = "list", order = 0),
			@Field(name = "consignOrder", alias = "consignOrder", type = "object", order = 1)})
	private List<ConsignOrder> consignOrderList;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setRetry(Boolean retry) {
		this.retry = retry;
	}

	// Boxed like isSuccess on ConsignOrder: it returns null when retry was not set, so callers
	// must check for null before unboxing.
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

	@Override
	public String toString() {
		// Prints the inherited status fields first, then retry, orderCode and the consign orders,
		// each expanded by ConsignOrder's toString.
		return "ErpExchangeConsignOrderNotfiyResponse{" + "success='" + success + '\'' + "errorCode='" + errorCode
				+ '\'' + "errorMsg='" + errorMsg + '\'' + "retry='" + retry + '\'' + "orderCode='" + orderCode + '\''
				+ "consignOrderList='" + consignOrderList + '\'' + "}";
	}
}
