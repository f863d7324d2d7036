/*
 * Response for the virtual number query API, which the class comment calls the read interface for
 * binding details. On top of the inherited success flag, error code and error message, it returns
 * eight strings. These are the virtual number and its bind id; the create, update and expire
 * times; phoneA; a bindType flag separating forward from reverse waybills; and a uniqueId that the
 * field comment ties to the bind type. Every field is set and read through plain accessors that
 * neither copy nor check values, and toString prints all eleven values in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_PRIVACY_VIRTUAL_NUMBER_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 查询虚拟号绑定信息(读接口)
 */
@MetaData(api = "TMS_WAYBILL_PRIVACY_VIRTUAL_NUMBER_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,
		Field.Object.OverrideField.ERROR_MSG }))
public class TmsWaybillPrivacyVirtualNumberQueryResponse extends CpBaseResponse {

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
	@Field(name = "virtualNumberCreateTime", alias = "virtualNumberCreateTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String            virtualNumberCreateTime;

	/**
	 * 更新时间
	 */
	@Field(name = "virtualNumberUpdateTime", alias = "virtualNumberUpdateTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String            virtualNumberUpdateTime;

	/**
	 * 过期时间
	 */
	@Field(name = "virtualNumberExpireTime", alias = "virtualNumberExpireTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String            virtualNumberExpireTime;

	/**
	 * 发货人手机号/取货人手机号/默认手机号
	 */
	@Field(name = "phoneA", alias = "phoneA", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String            phoneA;

	/**
	 * 正向与逆向单号标记
	 */
	@Field(name = "bindType", alias = "bindType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String            bindType;

	/**
	 * 唯一Id，主要为绑定类型区分(如果逆向单号，逆向运单号/淘宝售后交货单编号)
	 */
	@Field(name = "uniqueId", alias = "uniqueId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String            uniqueId;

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

	// The create, update and expire times are declared with a field length of 64, twice the 32
	// used for the same times in the bind response, and all are kept as unparsed strings.
	public void setVirtualNumberCreateTime(String virtualNumberCreateTime) {
		this.virtualNumberCreateTime = virtualNumberCreateTime;
	}

	public String getVirtualNumberCreateTime() {
		return this.virtualNumberCreateTime;
	}

	public void setVirtualNumberUpdateTime(String virtualNumberUpdateTime) {
		this.virtualNumberUpdateTime = virtualNumberUpdateTime;
	}

	public String getVirtualNumberUpdateTime() {
		return this.virtualNumberUpdateTime;
	}

	public void setVirtualNumberExpireTime(String virtualNumberExpireTime) {
		this.virtualNumberExpireTime = virtualNumberExpireTime;
	}

	public String getVirtualNumberExpireTime() {
		return this.virtualNumberExpireTime;
	}

	// phoneA holds a single number that, per its field comment, may be the shipper's, the picker's
	// or a default phone.
	public void setPhoneA(String phoneA) {
		this.phoneA = phoneA;
	}

	public String getPhoneA() {
		return this.phoneA;
	}

	// bindType is free text with no enumeration or check in this class, so any value the service
	// sends is stored as is.
	public void setBindType(String bindType) {
		this.bindType = bindType;
	}

	public String getBindType() {
		return this.bindType;
	}

	// uniqueId is read together with bindType: per its field comment, for a reverse binding it
	// carries the reverse waybill number or the after-sale delivery order number.
	public void setUniqueId(String uniqueId) {
		this.uniqueId = uniqueId;
	}

	public String getUniqueId() {
		return this.uniqueId;
	}

	@Override
	public String toString() {
		// Values are appended with no separator, and null fields print as null. A response with
		// only virtualNumber v1 set shows virtualNumber='v1' among entries such as
		// virtualNumberBindId='null'.
		StringBuilder sb = new StringBuilder();
		sb.append("TmsWaybillPrivacyVirtualNumberQueryResponse{");
		sb.append("success='").append(success).append('\'');
		sb.append("errorCode='").append(errorCode).append('\'');
		sb.append("errorMsg='").append(errorMsg).append('\'');
		sb.append("virtualNumber='").append(virtualNumber).append('\'');
		sb.append("virtualNumberBindId='").append(virtualNumberBindId).append('\'');
		sb.append("virtualNumberCreateTime='").append(virtualNumberCreateTime).append('\'');
		sb.append("virtualNumberUpdateTime='").append(virtualNumberUpdateTime).append('\'');
		sb.append("virtualNumberExpireTime='").append(virtualNumberExpireTime).append('\'');
		sb.append("phoneA='").append(phoneA).append('\'');
		sb.append("bindType='").append(bindType).append('\'');
		sb.append("uniqueId='").append(uniqueId).append("'");
		sb.append("}");
		return sb.toString();
	}
}
