/*
 * Holds one service entry with an id, a name and a free-text feature. Each is a plain String
 * passed through its setter and getter unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FL_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "FL_ORDER_NOTIFY")
@Field(name = "service", alias = "service", type = "object")
public class Service implements Serializable{

	/**
	 * 服务编码
	 */
	@Field(name = "serviceId", alias = "serviceId", type = "string",atomicSchema=@Field.Atomic(fieldLength = "8"))
	private String serviceId;

	/**
	 * 服务名称
	 */
	@Field(name = "serviceName", alias = "serviceName", type = "string",atomicSchema=@Field.Atomic(fieldLength = "32"))
	private String serviceName;

	/**
	 * 服务描述
	 */
	@Field(name = "feature", alias = "feature", type = "string",atomicSchema=@Field.Atomic(fieldLength = "1024"))
	private String feature;


	/**
	 * serviceId has a declared length of 8. Nothing here checks its form or whether it is unique.
	 */
	public void setServiceId(String serviceId) {
		this.serviceId = serviceId;
	}

	public String getServiceId() {
		return this.serviceId;
	}

	public void setServiceName(String serviceName) {
		this.serviceName = serviceName;
	}

	public String getServiceName() {
		return this.serviceName;
	}

	/**
	 * This field shares its name and its 1024 declared length with PackageItem's feature, but the
	 * two are separate fields with no link between them.
	 */
	public void setFeature(String feature) {
		this.feature = feature;
	}

	public String getFeature() {
		return this.feature;
	}

	@Override
	public String toString() {
		// Prints with no separators and shows unset fields as null inside the quotes, for example
		// Service{serviceId='S1'serviceName='Pickup'feature='null'}.
		return "Service{" +
			"serviceId='" + serviceId + '\'' +
			"serviceName='" + serviceName + '\'' +
			"feature='" + feature + '\'' +
		"}";
	}

	/**
	 * Fixed serialization version for this class.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

}
