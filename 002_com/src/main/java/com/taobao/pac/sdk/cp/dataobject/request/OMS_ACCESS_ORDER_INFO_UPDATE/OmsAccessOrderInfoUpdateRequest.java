/*
 * Holds the input of one OMS_ACCESS_ORDER_INFO_UPDATE call: tenant and customer codes, the waybill
 * and order codes, a settle node, optional weight, volume and three dimensions, a remark and an
 * extension map. It is filled through setters and read through getters that return the stored
 * references unchanged. getApi and getResponseClass pair it with its API name and with
 * OmsAccessOrderInfoUpdateResponse. getDataObjectId picks the waybill code as the identifier.
 */
package com.taobao.pac.sdk.cp.dataobject.request.OMS_ACCESS_ORDER_INFO_UPDATE;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.OMS_ACCESS_ORDER_INFO_UPDATE.OmsAccessOrderInfoUpdateResponse;

public class OmsAccessOrderInfoUpdateRequest implements RequestDataObject<OmsAccessOrderInfoUpdateResponse> {

	/**
	 * 租户编号 必填
	 */
	private java.lang.String tenantCode;

	/**
	 * 租户内部客户编码 必填
	 */
	private java.lang.String customerCode;

	/**
	 * 运单号 必填
	 */
	private java.lang.String waybillCode;

	/**
	 * 下单单号 必填
	 */
	private java.lang.String outBizCode;

	/**
	 * 结算节点 必填
	 */
	private java.lang.String settleNode;

	/**
	 * 重量
	 */
	private java.lang.Long weight;

	/**
	 * 体积
	 */
	private java.lang.Long volume;

	/**
	 * 长
	 */
	private java.lang.Long length;

	/**
	 * 宽
	 */
	private java.lang.Long width;

	/**
	 * 高
	 */
	private java.lang.Long height;

	/**
	 * 备注
	 */
	private java.lang.String remark;

	/**
	 * 额外扩展字段
	 */
	private java.util.Map<String, String> feature;

	public void setTenantCode(java.lang.String tenantCode) {
		this.tenantCode = tenantCode;
	}

	public java.lang.String getTenantCode() {
		return this.tenantCode;
	}

	public void setCustomerCode(java.lang.String customerCode) {
		this.customerCode = customerCode;
	}

	public java.lang.String getCustomerCode() {
		return this.customerCode;
	}

	public void setWaybillCode(java.lang.String waybillCode) {
		this.waybillCode = waybillCode;
	}

	public java.lang.String getWaybillCode() {
		return this.waybillCode;
	}

	public void setOutBizCode(java.lang.String outBizCode) {
		this.outBizCode = outBizCode;
	}

	public java.lang.String getOutBizCode() {
		return this.outBizCode;
	}

	public void setSettleNode(java.lang.String settleNode) {
		this.settleNode = settleNode;
	}

	public java.lang.String getSettleNode() {
		return this.settleNode;
	}

	/**
	 * The size fields are boxed Long, so null stands for a value that was not given. Nothing here
	 * checks sign or range, and this class fixes no unit.
	 */
	public void setWeight(java.lang.Long weight) {
		this.weight = weight;
	}

	public java.lang.Long getWeight() {
		return this.weight;
	}

	public void setVolume(java.lang.Long volume) {
		this.volume = volume;
	}

	public java.lang.Long getVolume() {
		return this.volume;
	}

	public void setLength(java.lang.Long length) {
		this.length = length;
	}

	public java.lang.Long getLength() {
		return this.length;
	}

	public void setWidth(java.lang.Long width) {
		this.width = width;
	}

	public java.lang.Long getWidth() {
		return this.width;
	}

	public void setHeight(java.lang.Long height) {
		this.height = height;
	}

	public java.lang.Long getHeight() {
		return this.height;
	}

	public void setRemark(java.lang.String remark) {
		this.remark = remark;
	}

	public java.lang.String getRemark() {
		return this.remark;
	}

	/**
	 * Keeps the caller's map itself, so entries added to it later still show up in this request
	 * and in toString.
	 */
	public void setFeature(java.util.Map<String, String> feature) {
		this.feature = feature;
	}

	public java.util.Map<String, String> getFeature() {
		return this.feature;
	}

	/**
	 * Lists all twelve fields in declaration order with each value in quotes. For example, a
	 * weight of 1500 and a null volume print as weight='1500'volume='null', and the last entry
	 * closes with '}.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("OmsAccessOrderInfoUpdateRequest{");
		sb.append("tenantCode='").append(tenantCode).append('\'');
		sb.append("customerCode='").append(customerCode).append('\'');
		sb.append("waybillCode='").append(waybillCode).append('\'');
		sb.append("outBizCode='").append(outBizCode).append('\'');
		sb.append("settleNode='").append(settleNode).append('\'');
		sb.append("weight='").append(weight).append('\'');
		sb.append("volume='").append(volume).append('\'');
		sb.append("length='").append(length).append('\'');
		sb.append("width='").append(width).append('\'');
		sb.append("height='").append(height).append('\'');
		sb.append("remark='").append(remark).append('\'');
		sb.append("feature='").append(feature).append("'}");
		return sb.toString();

	}

	private static final long serialVersionUID = - 8888888888888888888L;


	/** Get the type of response for the mapping request object */
	@Override
	public Class<OmsAccessOrderInfoUpdateResponse> getResponseClass() {
		return OmsAccessOrderInfoUpdateResponse.class;
	}


	/** Get api name of this request */
	@Override
	public String getApi() {
		// API name string for this call. It has to stay in step with the response type returned by
		// getResponseClass.
		return "OMS_ACCESS_ORDER_INFO_UPDATE";
	}


	/**
	 * Unlike the mail-number request, which reports outBizCode, this request is identified by
	 * waybillCode. That means it returns null until setWaybillCode is called, even if outBizCode
	 * is set.
	 */
	public String getDataObjectId() {
		return waybillCode;
	}


}
