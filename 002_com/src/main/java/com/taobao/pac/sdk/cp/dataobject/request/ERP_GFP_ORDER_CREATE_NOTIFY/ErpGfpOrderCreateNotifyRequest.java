/*
 * Carries an order-creation notice for the ERP_GFP_ORDER_CREATE_NOTIFY API as a tree of beans: an
 * order code, a fulfill order code and a list of HandsonOrder objects, each with its own ItemOrder
 * list. The three overrides tie the request to its API name, its response class and an id read
 * from orderCode.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_GFP_ORDER_CREATE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ERP_GFP_ORDER_CREATE_NOTIFY.ErpGfpOrderCreateNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "ERP_GFP_ORDER_CREATE_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class ErpGfpOrderCreateNotifyRequest extends CpBaseRequest<ErpGfpOrderCreateNotifyResponse>{


	/**
	 * Marked as the business key and returned by getDataObjectId, so a null code here gives a null
	 * id; the schema caps it at 64 characters.
	 */
	@Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String orderCode;

	@Field(name = "fulfillOrderCode", alias = "fulfillOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String fulfillOrderCode;

	/**
	 * Named handsonOrderList at order 0 with elements named handsonOrder at order 1; the setter
	 * keeps the caller's list reference, so later changes to that list show through.
	 */
	@MultiField(value = {
		@Field(name = "handsonOrderList", alias = "handsonOrderList", type = "list", order = 0),
		@Field(name = "handsonOrder", alias = "handsonOrder", type = "object", order = 1)
	})
	private List<HandsonOrder> handsonOrderList;

	private static final long serialVersionUID = -8888888888888888888L;
	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}
	public String getOrderCode() {
		return this.orderCode;
	}
	public void setFulfillOrderCode(String fulfillOrderCode) {
		this.fulfillOrderCode = fulfillOrderCode;
	}
	public String getFulfillOrderCode() {
		return this.fulfillOrderCode;
	}
	public void setHandsonOrderList(List<HandsonOrder> handsonOrderList) {
		this.handsonOrderList = handsonOrderList;
	}
	public List<HandsonOrder> getHandsonOrderList() {
		return this.handsonOrderList;
	}

	/**
	 * Fields are appended with no separator, so codes A and B with no list print as
	 * ErpGfpOrderCreateNotifyRequest{orderCode='A'fulfillOrderCode='B'handsonOrderList='null'}.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("ErpGfpOrderCreateNotifyRequest{");
		sb.append("orderCode='").append(orderCode).append('\'');
		sb.append("fulfillOrderCode='").append(fulfillOrderCode).append('\'');
		sb.append("handsonOrderList='").append(handsonOrderList).append('\'');
		sb.append("}");
		return sb.toString();
	}

	@Override
	public Class<ErpGfpOrderCreateNotifyResponse> getResponseClass() {
		return ErpGfpOrderCreateNotifyResponse.class;
	}

	@Override
	public String getApi() {
		return "ERP_GFP_ORDER_CREATE_NOTIFY";
	}

	@Override
	public String getDataObjectId() {
		return orderCode;
	}


}
