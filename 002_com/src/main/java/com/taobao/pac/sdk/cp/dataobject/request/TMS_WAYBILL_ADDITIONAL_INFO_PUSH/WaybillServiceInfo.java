/*
 * Describes one service entry attached to a waybill, as a code, a name and an attribute string. It
 * is the element type of WaybillAdditionalInfo's serviceInfoList, where each entry is tagged
 * serviceInfo. All three fields are plain strings with declared lengths of 32, 64 and 128. The
 * class does no checking of its own, so values are kept exactly as set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_ADDITIONAL_INFO_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_WAYBILL_ADDITIONAL_INFO_PUSH")
@Field(name = "serviceInfo", alias = "serviceInfo", type = "object")
public class WaybillServiceInfo implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "serviceCode", alias = "serviceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String serviceCode; // 服务代码,

	@Field(name = "serviceName", alias = "serviceName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String serviceName; // 服务名,

	/**
	 * 128 is the longest declared length of the three fields; the setter does not enforce it, so a
	 * longer value is stored unchanged.
	 */
	@Field(name = "serviceAttribute", alias = "serviceAttribute", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String serviceAttribute; // 服务属性，

	/**
	 * 设置 服务代码,
	 * 
	 * @param serviceCode
	 */
	public void setServiceCode(String serviceCode) {
		this.serviceCode = serviceCode;
	}

	/**
	 * 获取 服务代码,
	 * 
	 * @return
	 */
	public String getServiceCode() {
		return this.serviceCode;
	}

	/**
	 * 设置 服务名,
	 * 
	 * @param serviceName
	 */
	public void setServiceName(String serviceName) {
		this.serviceName = serviceName;
	}

	/**
	 * 获取 服务名,
	 * 
	 * @return
	 */
	public String getServiceName() {
		return this.serviceName;
	}

	/**
	 * 设置 服务属性，
	 * 
	 * @param serviceAttribute
	 */
	public void setServiceAttribute(String serviceAttribute) {
		this.serviceAttribute = serviceAttribute;
	}

	/**
	 * 获取 服务属性，
	 * 
	 * @return
	 */
	public String getServiceAttribute() {
		return this.serviceAttribute;
	}

	@Override
	public String toString() {
		// Example: code "A1", name "Fast" and no attribute print as
		// WaybillServiceInfo{serviceCode='A1'serviceName='Fast'serviceAttribute='null'}.
		return new StringBuilder().append("WaybillServiceInfo{serviceCode='").append(serviceCode).append('\'')
				.append("serviceName='").append(serviceName).append('\'').append("serviceAttribute='")
				.append(serviceAttribute).append("'}").toString();
	}

}
