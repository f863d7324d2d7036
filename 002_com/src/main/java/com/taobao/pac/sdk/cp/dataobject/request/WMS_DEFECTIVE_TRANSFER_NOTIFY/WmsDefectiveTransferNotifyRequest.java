/*
 * Builds the request body for the WMS_DEFECTIVE_TRANSFER_NOTIFY call: owner id, store code, order
 * code, a list of notify-side OrderItem lines, extension pairs, a transfer reason and a remark. It
 * extends CpBaseRequest typed by WmsDefectiveTransferNotifyResponse. The last three methods return
 * that response class, the api name and the order code as the data object id. Every setter stores
 * the given value or reference directly, with no checks against the declared field lengths.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_DEFECTIVE_TRANSFER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.WMS_DEFECTIVE_TRANSFER_NOTIFY.WmsDefectiveTransferNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

@MetaData(api = "WMS_DEFECTIVE_TRANSFER_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class WmsDefectiveTransferNotifyRequest extends CpBaseRequest<WmsDefectiveTransferNotifyResponse>
{
	/**
	 * 货主ID
	 */
	@Field(name = "ownerUserId", alias = "ownerUserId", type = "string", atomicSchema = @Atomic(fieldLength = "20"))
	private String ownerUserId;

	/**
	 * 仓库编码
	 */
	@Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String storeCode;

	/**
	 * 下行单据号
	 */
	@Field(name = "orderCode", alias = "orderCode", bizKeyFlag = true, type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String orderCode;

	/**
	 * 商品列表
	 */
	@MultiField(value = { @Field(name = "orderItemList", alias = "orderItemList", type = "list", order = 0), @Field(name = "orderItem", alias = "orderItem", type = "object", order = 1) })
	private List<OrderItem> orderItemList;

	/**
	 * Request-level extension pairs, declared at order 0 as one map. Each item line carries its
	 * own separate map.
	 */
	@MultiField(value = { @Field(name = "extendFields", alias = "extendFields", type = "map", order = 0) })
	private Map<String, String> extendFields;

	/**
	 * 转残原因
	 */
	@Field(name = "transferReason", alias = "transferReason", type = "string", atomicSchema = @Atomic(fieldLength = "2048"))
	private String transferReason;

	/**
	 * 备注
	 */
	@Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Atomic(fieldLength = "2000"))
	private String remark;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setOwnerUserId(String ownerUserId) {
		this.ownerUserId = ownerUserId;
	}

	public String getOwnerUserId() {
		return this.ownerUserId;
	}

	public void setStoreCode(String storeCode) {
		this.storeCode = storeCode;
	}

	public String getStoreCode() {
		return this.storeCode;
	}

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public String getOrderCode() {
		return this.orderCode;
	}

	/**
	 * Stores the caller's list itself. Its elements are the OrderItem from this same package,
	 * because the unqualified name resolves there without an import, not the confirm-side class.
	 */
	public void setOrderItemList(List<OrderItem> orderItemList) {
		this.orderItemList = orderItemList;
	}

	public List<OrderItem> getOrderItemList() {
		return this.orderItemList;
	}

	public void setExtendFields(Map<String, String> extendFields) {
		this.extendFields = extendFields;
	}

	public Map<String, String> getExtendFields() {
		return this.extendFields;
	}

	/**
	 * transferReason declares fieldLength 2048 and remark declares 2000. Neither setter trims the
	 * value or checks its length.
	 */
	public void setTransferReason(String transferReason) {
		this.transferReason = transferReason;
	}

	public String getTransferReason() {
		return this.transferReason;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return this.remark;
	}

	/**
	 * Prints orderItemList through List.toString, which calls each OrderItem's toString, so the
	 * output nests every line's fields. A null list prints as 'null'.
	 */
	public String toString() {
		return "WmsDefectiveTransferNotifyRequest{" + "ownerUserId='" + this.ownerUserId + '\'' + "storeCode='" + this.storeCode + '\'' + "orderCode='"
				+ this.orderCode + '\'' + "orderItemList='" + this.orderItemList + '\'' + "extendFields='" + this.extendFields + '\'' + "transferReason='"
				+ this.transferReason + '\'' + "remark='" + this.remark + "'}";
	}

	public Class<WmsDefectiveTransferNotifyResponse> getResponseClass() {
		return WmsDefectiveTransferNotifyResponse.class;
	}

	/**
	 * Must equal the api value in the MetaData annotation above; both are
	 * WMS_DEFECTIVE_TRANSFER_NOTIFY.
	 */
	public String getApi() {
		return "WMS_DEFECTIVE_TRANSFER_NOTIFY";
	}

	/**
	 * Returns orderCode, the only field marked bizKeyFlag = true, so it is null until setOrderCode
	 * is called.
	 */
	public String getDataObjectId() {
		return this.orderCode;
	}
}
