/*
 * Response for the virtual number bind API, which the class comment calls the write interface.
 * Next to the inherited success flag, error code and error message, it returns four strings
 * describing the binding: the virtual number, its bind id, and its creation and expiry times. The
 * times stay as text, with no parsing or format check in this class, so callers must parse them
 * themselves. Setters and getters move references straight to and from the fields. toString prints
 * the inherited values first, then the four own ones.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_PRIVACY_VIRTUAL_NUMBER_BIND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 虚拟号绑定写接口
 */
@MetaData(api = "TMS_WAYBILL_PRIVACY_VIRTUAL_NUMBER_BIND")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,
		Field.Object.OverrideField.ERROR_MSG }))
public class TmsWaybillPrivacyVirtualNumberBindResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * 虚拟号
	 */
	@Field(name = "virtualNumber", alias = "virtualNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String            virtualNumber;

	/**
	 * 虚拟号绑定ID
	 */
	@Field(name = "virtualNumberBindId", alias = "virtualNumberBindId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String            virtualNumberBindId;

	/**
	 * 创建时间
	 */
	@Field(name = "virtualNumberCreateTime", alias = "virtualNumberCreateTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String            virtualNumberCreateTime;

	/**
	 * 过期时间
	 */
	@Field(name = "virtualNumberExpireTime", alias = "virtualNumberExpireTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String            virtualNumberExpireTime;

	public void setVirtualNumber(String virtualNumber) {
		this.virtualNumber = virtualNumber;
	}

	public String getVirtualNumber() {
		return this.virtualNumber;
	}

	public void setVirtualNumberBindId(String virtualNumberBindId) {
		this.virtualNumberBindId = virtualNumberBindId;
	}

	public String getVirtualNumberBindId() {
		return this.virtualNumberBindId;
	}

	// The create and expire times are declared with a field length of 32 here, while the query
	// response in this package tree declares 64 for the same times.
	public void setVirtualNumberCreateTime(String virtualNumberCreateTime) {
		this.virtualNumberCreateTime = virtualNumberCreateTime;
	}

	public String getVirtualNumberCreateTime() {
		return this.virtualNumberCreateTime;
	}

	public void setVirtualNumberExpireTime(String virtualNumberExpireTime) {
		this.virtualNumberExpireTime = virtualNumberExpireTime;
	}

	public String getVirtualNumberExpireTime() {
		return this.virtualNumberExpireTime;
	}

	@Override
	public String toString() {
		// Every value is wrapped in single quotes and placed back to back. A bind id b1 followed
		// by create time t1 prints as virtualNumberBindId='b1'virtualNumberCreateTime='t1'.
		StringBuilder sb = new StringBuilder();
		sb.append("TmsWaybillPrivacyVirtualNumberBindResponse{");
		sb.append("success='").append(success).append('\'');
		sb.append("errorCode='").append(errorCode).append('\'');
		sb.append("errorMsg='").append(errorMsg).append('\'');
		sb.append("virtualNumber='").append(virtualNumber).append('\'');
		sb.append("virtualNumberBindId='").append(virtualNumberBindId).append('\'');
		sb.append("virtualNumberCreateTime='").append(virtualNumberCreateTime).append('\'');
		sb.append("virtualNumberExpireTime='").append(virtualNumberExpireTime).append("'");
		sb.append("}");
		return sb.toString();
	}
}
