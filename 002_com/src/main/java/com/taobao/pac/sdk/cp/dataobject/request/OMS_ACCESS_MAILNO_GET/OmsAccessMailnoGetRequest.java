/*
 * Holds the input of one OMS_ACCESS_MAILNO_GET call: tenant and customer codes, a batch code,
 * sender and receiver contacts, an optional package list, a remark and a string-to-string
 * extension map. Callers fill it through the setters, and the getters return the same references.
 * getApi and getResponseClass link the object to its API name and response type. getDataObjectId
 * reports the batch code as the identifier.
 */
package com.taobao.pac.sdk.cp.dataobject.request.OMS_ACCESS_MAILNO_GET;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.OMS_ACCESS_MAILNO_GET.OmsAccessMailnoGetResponse;

import java.util.List;

/**
 * The type argument OmsAccessMailnoGetResponse fixes the class that getResponseClass has to
 * return.
 */
public class OmsAccessMailnoGetRequest implements RequestDataObject<OmsAccessMailnoGetResponse> {

	/**
	 * 租户编号 必填
	 */
	private java.lang.String tenantCode;

	/**
	 * 租户内部客户编码 必填
	 */
	private java.lang.String customerCode;

	/**
	 * 批次号 必填
	 */
	private java.lang.String outBizCode;

	/**
	 * 发件方信息 必填
	 */
	private com.taobao.pac.sdk.cp.dataobject.request.OMS_ACCESS_MAILNO_GET.ContactInfo sender;

	/**
	 * 收件方信息 必填
	 */
	private com.taobao.pac.sdk.cp.dataobject.request.OMS_ACCESS_MAILNO_GET.ContactInfo receiver;

	/**
	 * package信息
	 */
	private List<com.taobao.pac.sdk.cp.dataobject.request.OMS_ACCESS_MAILNO_GET.PackageInfo>
			packageInfos;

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

	public void setOutBizCode(java.lang.String outBizCode) {
		this.outBizCode = outBizCode;
	}

	public java.lang.String getOutBizCode() {
		return this.outBizCode;
	}

	/**
	 * Stores the caller's ContactInfo object itself, not a copy, so later edits to that object
	 * also change this request.
	 */
	public void setSender(com.taobao.pac.sdk.cp.dataobject.request.OMS_ACCESS_MAILNO_GET.ContactInfo sender) {
		this.sender = sender;
	}

	public com.taobao.pac.sdk.cp.dataobject.request.OMS_ACCESS_MAILNO_GET.ContactInfo getSender() {
		return this.sender;
	}

	public void setReceiver(com.taobao.pac.sdk.cp.dataobject.request.OMS_ACCESS_MAILNO_GET.ContactInfo receiver) {
		this.receiver = receiver;
	}

	public com.taobao.pac.sdk.cp.dataobject.request.OMS_ACCESS_MAILNO_GET.ContactInfo getReceiver() {
		return this.receiver;
	}

	/**
	 * Keeps the given list reference as it is. Null is accepted, and toString then prints
	 * packageInfos='null'.
	 */
	public void setPackageInfos(List<com.taobao.pac.sdk.cp.dataobject.request
			.OMS_ACCESS_MAILNO_GET.PackageInfo> packageInfos) {
		this.packageInfos = packageInfos;
	}

	public List<com.taobao.pac.sdk.cp.dataobject.request.OMS_ACCESS_MAILNO_GET.PackageInfo> getPackageInfos() {
		return this.packageInfos;
	}

	public void setRemark(java.lang.String remark) {
		this.remark = remark;
	}

	public java.lang.String getRemark() {
		return this.remark;
	}

	public void setFeature(java.util.Map<String, String> feature) {
		this.feature = feature;
	}

	public java.util.Map<String, String> getFeature() {
		return this.feature;
	}

	/**
	 * Builds a one-line dump in field order, with each value in single quotes and no separator
	 * between entries. For example, tenantCode "T1" and customerCode "C1" give
	 * OmsAccessMailnoGetRequest{tenantCode='T1'customerCode='C1'... and the output ends with
	 * feature='...'}. Null fields print as null, and nested contacts, lists and maps print through
	 * their own toString.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("OmsAccessMailnoGetRequest{");
		sb.append("tenantCode='").append(tenantCode).append('\'');
		sb.append("customerCode='").append(customerCode).append('\'');
		sb.append("outBizCode='").append(outBizCode).append('\'');
		sb.append("sender='").append(sender).append('\'');
		sb.append("receiver='").append(receiver).append('\'');
		sb.append("packageInfos='").append(packageInfos).append('\'');
		sb.append("remark='").append(remark).append('\'');
		sb.append("feature='").append(feature).append("'}");
		return sb.toString();

	}

	private static final long serialVersionUID = - 8888888888888888888L;


	/** Get the type of response for the mapping request object */
	@Override
	public Class<OmsAccessMailnoGetResponse> getResponseClass() {
		return OmsAccessMailnoGetResponse.class;
	}


	/** Get api name of this request */
	@Override
	public String getApi() {
		// Fixed API name, spelled the same as this request's package and its response's package.
		return "OMS_ACCESS_MAILNO_GET";
	}


	/**
	 * Identifies the request by its batch code, outBizCode, so it returns null until setOutBizCode
	 * has been called.
	 */
	public String getDataObjectId() {
		return outBizCode;
	}


}
