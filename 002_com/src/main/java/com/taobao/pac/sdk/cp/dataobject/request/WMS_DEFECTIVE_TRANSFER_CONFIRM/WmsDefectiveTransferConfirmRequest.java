/*
 * Builds the request body for the WMS_DEFECTIVE_TRANSFER_CONFIRM call: an order code, an outside
 * business code, the confirm time and its time zone, order lines and extension pairs. It extends
 * CpBaseRequest typed by WmsDefectiveTransferConfirmResponse. The last three methods return that
 * response class, the api name and the order code as the data object id. Data nests from this
 * request to OrderItem to ItemInventory through list fields whose element names match those
 * classes' Field names.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_DEFECTIVE_TRANSFER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.WMS_DEFECTIVE_TRANSFER_CONFIRM.WmsDefectiveTransferConfirmResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;
import java.util.Map;

@MetaData(api = "WMS_DEFECTIVE_TRANSFER_CONFIRM")
@Field(name = "request", alias = "request", type = "object")
public class WmsDefectiveTransferConfirmRequest extends CpBaseRequest<WmsDefectiveTransferConfirmResponse>
{
	/**
	 * 要出库单据号
	 */
	@Field(name = "orderCode", alias = "orderCode", bizKeyFlag = true, type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String orderCode;

	/**
	 * 外部业务号
	 */
	@Field(name = "outBizCode", alias = "outBizCode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String outBizCode;

	/**
	 * 订单出库时间
	 */
	@Field(name = "orderConfirmTime", alias = "orderConfirmTime", type = "date", atomicSchema = @Atomic(fieldLength = "-1"))
	private Date orderConfirmTime;

	/**
	 * 订单出库时间所在时区
	 */
	@Field(name = "timeZone", alias = "timeZone", type = "string", atomicSchema = @Atomic(fieldLength = "16"))
	private String timeZone;

	/**
	 * 出库商品集合
	 */
	@MultiField(value = { @Field(name = "orderItems", alias = "orderItems", type = "list", order = 0), @Field(name = "orderItem", alias = "orderItem", type = "object", order = 1) })
	private List<OrderItem> orderItems;

	/**
	 * Extension pairs for the whole request, separate from the per-line maps in OrderItem and
	 * ItemInventory.
	 */
	@MultiField(value = { @Field(name = "extendFields", alias = "extendFields", type = "map", order = 0) })
	private Map<String, String> extendFields;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public String getOrderCode() {
		return this.orderCode;
	}

	public void setOutBizCode(String outBizCode) {
		this.outBizCode = outBizCode;
	}

	public String getOutBizCode() {
		return this.outBizCode;
	}

	/**
	 * The Date is kept by reference, so mutating it after this call changes the stored confirm
	 * time. The zone travels separately in timeZone. The field is declared with type date and
	 * fieldLength -1, unlike the positive lengths on every other field here.
	 */
	public void setOrderConfirmTime(Date orderConfirmTime) {
		this.orderConfirmTime = orderConfirmTime;
	}

	public Date getOrderConfirmTime() {
		return this.orderConfirmTime;
	}

	public void setTimeZone(String timeZone) {
		this.timeZone = timeZone;
	}

	public String getTimeZone() {
		return this.timeZone;
	}

	public void setOrderItems(List<OrderItem> orderItems) {
		this.orderItems = orderItems;
	}

	public List<OrderItem> getOrderItems() {
		return this.orderItems;
	}

	public void setExtendFields(Map<String, String> extendFields) {
		this.extendFields = extendFields;
	}

	public Map<String, String> getExtendFields() {
		return this.extendFields;
	}

	/**
	 * Wraps each value in single quotes with no separator between fields. The order line list
	 * prints through List.toString, so each OrderItem and its ItemInventory entries appear nested
	 * in the output.
	 */
	public String toString() {
		return "WmsDefectiveTransferConfirmRequest{" + "orderCode='" + this.orderCode + '\'' + "outBizCode='" + this.outBizCode + '\'' + "orderConfirmTime='"
				+ this.orderConfirmTime + '\'' + "timeZone='" + this.timeZone + '\'' + "orderItems='" + this.orderItems + '\'' + "extendFields='"
				+ this.extendFields + "'}";
	}

	public Class<WmsDefectiveTransferConfirmResponse> getResponseClass() {
		return WmsDefectiveTransferConfirmResponse.class;
	}

	/**
	 * Must equal the api value in the MetaData annotation above; both are
	 * WMS_DEFECTIVE_TRANSFER_CONFIRM.
	 */
	public String getApi() {
		return "WMS_DEFECTIVE_TRANSFER_CONFIRM";
	}

	/**
	 * Returns orderCode, the only field flagged bizKeyFlag = true, so it is null until
	 * setOrderCode is called.
	 */
	public String getDataObjectId() {
		return this.orderCode;
	}
}
