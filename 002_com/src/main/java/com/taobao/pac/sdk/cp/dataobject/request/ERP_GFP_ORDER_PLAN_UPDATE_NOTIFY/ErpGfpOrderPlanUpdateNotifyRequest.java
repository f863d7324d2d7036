/*
 * Carries a plan-update notice for the ERP_GFP_ORDER_PLAN_UPDATE_NOTIFY API: an order code, one
 * handson order's code and type, a single HandsonPlan of codes and times, and the ItemOrder list
 * it covers. Unlike the create request, the handson order sits in this request's own fields
 * instead of a list. The overrides bind the request to its API name, its response class and
 * orderCode as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_GFP_ORDER_PLAN_UPDATE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ERP_GFP_ORDER_PLAN_UPDATE_NOTIFY.ErpGfpOrderPlanUpdateNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "ERP_GFP_ORDER_PLAN_UPDATE_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class ErpGfpOrderPlanUpdateNotifyRequest extends CpBaseRequest<ErpGfpOrderPlanUpdateNotifyResponse>{


	/**
	 * Business key per bizKeyFlag; getDataObjectId returns this same field, so setting it is what
	 * gives the request its id.
	 */
	@Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String orderCode;

	@Field(name = "handsonOrderCode", alias = "handsonOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String handsonOrderCode;

	/**
	 * Capped at 64 characters in this request's schema.
	 */
	@Field(name = "handsonOrderType", alias = "handsonOrderType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String handsonOrderType;

	/**
	 * A single nested object, not a list; the setter keeps the caller's HandsonPlan reference, so
	 * edits to that object after setting still reach this request.
	 */
	@Field(name = "handsonPlan", alias = "handsonPlan", type = "object")
	private HandsonPlan handsonPlan;

	/**
	 * Uses this package's own ItemOrder class, which carries the same single code as the create
	 * request's ItemOrder but is a separate type.
	 */
	@MultiField(value = {
		@Field(name = "itemOrderList", alias = "itemOrderList", type = "list", order = 0),
		@Field(name = "itemOrder", alias = "itemOrder", type = "object", order = 1)
	})
	private List<ItemOrder> itemOrderList;

	private static final long serialVersionUID = -8888888888888888888L;
	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}
	public String getOrderCode() {
		return this.orderCode;
	}
	public void setHandsonOrderCode(String handsonOrderCode) {
		this.handsonOrderCode = handsonOrderCode;
	}
	public String getHandsonOrderCode() {
		return this.handsonOrderCode;
	}
	public void setHandsonOrderType(String handsonOrderType) {
		this.handsonOrderType = handsonOrderType;
	}
	public String getHandsonOrderType() {
		return this.handsonOrderType;
	}
	public void setHandsonPlan(HandsonPlan handsonPlan) {
		this.handsonPlan = handsonPlan;
	}
	public HandsonPlan getHandsonPlan() {
		return this.handsonPlan;
	}
	public void setItemOrderList(List<ItemOrder> itemOrderList) {
		this.itemOrderList = itemOrderList;
	}
	public List<ItemOrder> getItemOrderList() {
		return this.itemOrderList;
	}

	/**
	 * Appends fields in declaration order with no separators; handsonPlan and itemOrderList expand
	 * through their own toString, and a null plan prints as handsonPlan='null'.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("ErpGfpOrderPlanUpdateNotifyRequest{");
		sb.append("orderCode='").append(orderCode).append('\'');
		sb.append("handsonOrderCode='").append(handsonOrderCode).append('\'');
		sb.append("handsonOrderType='").append(handsonOrderType).append('\'');
		sb.append("handsonPlan='").append(handsonPlan).append('\'');
		sb.append("itemOrderList='").append(itemOrderList).append('\'');
		sb.append("}");
		return sb.toString();
	}

	@Override
	public Class<ErpGfpOrderPlanUpdateNotifyResponse> getResponseClass() {
		return ErpGfpOrderPlanUpdateNotifyResponse.class;
	}

	@Override
	public String getApi() {
		return "ERP_GFP_ORDER_PLAN_UPDATE_NOTIFY";
	}

	@Override
	public String getDataObjectId() {
		return orderCode;
	}


}
