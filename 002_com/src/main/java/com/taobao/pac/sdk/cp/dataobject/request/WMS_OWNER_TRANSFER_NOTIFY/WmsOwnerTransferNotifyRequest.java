/*
 * Carries one owner-transfer notification: the two owner user ids, store code, order code,
 * creation time, remark, an extension map, an order type and a list of WmsTransferOrderItem lines,
 * each kept in a plain field with a getter and setter. It also reports the fixed API name
 * WMS_OWNER_TRANSFER_NOTIFY, names WmsOwnerTransferNotifyResponse as the reply class, and uses the
 * order code as its data object id. No field is checked or defaulted, so each starts as null until
 * set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_OWNER_TRANSFER_NOTIFY;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.WMS_OWNER_TRANSFER_NOTIFY.WmsOwnerTransferNotifyResponse;

import java.util.Date;
import java.util.List;
import java.util.Map;

public class WmsOwnerTransferNotifyRequest implements RequestDataObject<WmsOwnerTransferNotifyResponse> {


	/**
	 * 	出转入方的用户id
	 */
	private String fromOwnerUserId;


	/**
	 * 	入转出方的用户id
	 */
	private String toOwnerUserId;


	private String storeCode;


	/**
	 * 	通知单号
	 */
	private String orderCode;


	/**
	 * 	通知单时间
	 */
	private Date orderCreateTime;


	/**
	 * 	订单备注
	 */
	private String remark;


	/**
	 * 	扩展信息
	 */
	private Map<String,String> extendFields;


	/**
	 * 	通知明细
	 */
	private List<WmsTransferOrderItem> orderItemList;


	private Integer orderType;


	public void setFromOwnerUserId(String fromOwnerUserId) {
		this.fromOwnerUserId = fromOwnerUserId;
	}

	public String getFromOwnerUserId() {
		return this.fromOwnerUserId;
	}

	public void setToOwnerUserId(String toOwnerUserId) {
		this.toOwnerUserId = toOwnerUserId;
	}

	public String getToOwnerUserId() {
		return this.toOwnerUserId;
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

	public void setOrderCreateTime(Date orderCreateTime) {
		this.orderCreateTime = orderCreateTime;
	}

	public Date getOrderCreateTime() {
		return this.orderCreateTime;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return this.remark;
	}

	/**
	 * Keeps the caller's map itself rather than a copy, so later changes to that map show through
	 * getExtendFields and toString.
	 */
	public void setExtendFields(Map<String,String> extendFields) {
		this.extendFields = extendFields;
	}

	public Map<String,String> getExtendFields() {
		return this.extendFields;
	}

	/**
	 * Holds the given list reference, so items added to it afterwards are part of this request.
	 */
	public void setOrderItemList(List<WmsTransferOrderItem> orderItemList) {
		this.orderItemList = orderItemList;
	}

	public List<WmsTransferOrderItem> getOrderItemList() {
		return this.orderItemList;
	}

	public void setOrderType(Integer orderType) {
		this.orderType = orderType;
	}

	public Integer getOrderType() {
		return this.orderType;
	}

	/**
	 * Builds a one-line dump of every field in declaration order; null fields print as null, and
	 * each order item prints through WmsTransferOrderItem.toString via the list's own toString.
	 */
	public String toString() {
		return new StringBuilder().append("WmsOwnerTransferNotifyRequest{").append("fromOwnerUserId='")
				.append(fromOwnerUserId).append('\'').append("toOwnerUserId='")
				.append(toOwnerUserId).append('\'').append("storeCode='").append(storeCode)
				.append('\'').append("orderCode='").append(orderCode).append('\'')
				.append("orderCreateTime='").append(orderCreateTime).append('\'')
				.append("remark='").append(remark).append('\'').append("extendFields='")
				.append(extendFields).append('\'').append("orderItemList='")
				.append(orderItemList).append('\'').append("orderType='").append(orderType)
				.append('}').toString();
	}

	private static final long serialVersionUID = -8888888888888888888L;

	public Class<WmsOwnerTransferNotifyResponse> getResponseClass() {
		return WmsOwnerTransferNotifyResponse.class;
	}

	public String getApi() {
		return "WMS_OWNER_TRANSFER_NOTIFY";
	}

	/**
	 * Returns orderCode, so the id is null until setOrderCode is called and follows any later
	 * change to it.
	 */
	public String getDataObjectId() {
		return this.orderCode;
	}
}
