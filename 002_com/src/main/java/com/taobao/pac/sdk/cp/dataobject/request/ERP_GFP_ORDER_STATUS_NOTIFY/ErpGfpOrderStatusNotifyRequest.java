/*
 * Holds one order-status notification for the ERP_GFP_ORDER_STATUS_NOTIFY api as a plain bean.
 * Callers fill it through the setters, and the Field and MetaData annotations give each property's
 * wire name, type and length. The CpBaseRequest methods at the end tie the bean to its api name,
 * its response type and its key; they read only orderCode or fixed values. Nested item orders use
 * this package's own ItemOrder class, not the one in the tally-notify package.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_GFP_ORDER_STATUS_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ERP_GFP_ORDER_STATUS_NOTIFY.ErpGfpOrderStatusNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

@MetaData(api = "ERP_GFP_ORDER_STATUS_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class ErpGfpOrderStatusNotifyRequest extends CpBaseRequest<ErpGfpOrderStatusNotifyResponse> {

	/**
	 * This is the only field flagged bizKeyFlag, and getDataObjectId also returns it, so renaming
	 * or replacing it means changing both.
	 */
	@Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true,
		atomicSchema = @Field.Atomic(fieldLength = "64")
	)

	private String orderCode;

	@Field(name = "handsonOrderCode", alias = "handsonOrderCode", type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "64")
	)

	private String handsonOrderCode;

	@Field(name = "handsonOrderType", alias = "handsonOrderType", type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "16")
	)

	private String handsonOrderType;

	@Field(name = "fulfillOrderCode", alias = "fulfillOrderCode", type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "32")
	)

	private String fulfillOrderCode;

	@Field(name = "statusCode", alias = "statusCode", type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "32")
	)

	private String statusCode;

	@Field(name = "statusName", alias = "statusName", type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "32")
	)

	private String statusName;

	/**
	 * A Date holds an instant but no zone. The zone travels separately in operateTimezone, and
	 * nothing here checks that the two agree.
	 */
	@Field(name = "operateTime", alias = "operateTime", type = "date",
		atomicSchema = @Field.Atomic(fieldLength = "-1")
	)

	private Date operateTime;

	@Field(name = "operateTimezone", alias = "operateTimezone", type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "32")
	)

	private String operateTimezone;

	/**
	 * The entry with order 0 has type list and the entry with order 1 has type object, matching
	 * List<ItemOrder>. The element alias itemOrder matches the Field name on this package's
	 * ItemOrder.
	 */
	@MultiField({
		@Field(name = "itemOrderList", alias = "itemOrderList", type = "list", order = 0),
		@Field(name = "itemOrder", alias = "itemOrder", type = "object", order = 1)}
	)

	private List<ItemOrder> itemOrderList;


	/**
	 * Each request class here uses this same value. Changing it stops earlier serialized instances
	 * from deserializing.
	 */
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

	public void setFulfillOrderCode(String fulfillOrderCode) {
		this.fulfillOrderCode = fulfillOrderCode;
	}

	public String getFulfillOrderCode() {
		return this.fulfillOrderCode;
	}

	public void setStatusCode(String statusCode) {
		this.statusCode = statusCode;
	}

	public String getStatusCode() {
		return this.statusCode;
	}

	public void setStatusName(String statusName) {
		this.statusName = statusName;
	}

	public String getStatusName() {
		return this.statusName;
	}

	public void setOperateTime(Date operateTime) {
		this.operateTime = operateTime;
	}

	public Date getOperateTime() {
		return this.operateTime;
	}

	public void setOperateTimezone(String operateTimezone) {
		this.operateTimezone = operateTimezone;
	}

	public String getOperateTimezone() {
		return this.operateTimezone;
	}

	/**
	 * Stores the caller's list reference without copying it, so later changes to that list show up
	 * in this request. Null is accepted.
	 */
	public void setItemOrderList(List<ItemOrder> itemOrderList) {
		this.itemOrderList = itemOrderList;
	}

	public List<ItemOrder> getItemOrderList() {
		return this.itemOrderList;
	}


	/**
	 * Fields are joined with no separator, e.g. orderCode='A'handsonOrderCode='B'. Unset fields
	 * print as 'null', and operateTime prints in the JVM's default zone.
	 */
	public String toString() {
		return "ErpGfpOrderStatusNotifyRequest{" +
			"orderCode='" + orderCode + '\'' +
			"handsonOrderCode='" + handsonOrderCode + '\'' +
			"handsonOrderType='" + handsonOrderType + '\'' +
			"fulfillOrderCode='" + fulfillOrderCode + '\'' +
			"statusCode='" + statusCode + '\'' +
			"statusName='" + statusName + '\'' +
			"operateTime='" + operateTime + '\'' +
			"operateTimezone='" + operateTimezone + '\'' +
			"itemOrderList='" + itemOrderList + '\'' +
		'}';
	}

	/**
	 * The generic return type forces this literal to match CpBaseRequest's type argument.
	 */
	public Class<ErpGfpOrderStatusNotifyResponse> getResponseClass() {
		return ErpGfpOrderStatusNotifyResponse.class;
	}

	/**
	 * Repeats the MetaData api value and the package name, so keep all three identical.
	 */
	public String getApi() {
		return "ERP_GFP_ORDER_STATUS_NOTIFY";
	}
	public String getDataObjectId() {
		return this.orderCode;
	}
}
