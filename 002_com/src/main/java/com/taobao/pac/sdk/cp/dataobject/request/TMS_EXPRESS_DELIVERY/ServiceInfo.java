/*
 * Pairs a service type code with its description as one element of the serviceInfos list in
 * TmsExpressDeliveryRequest, for the TMS_EXPRESS_DELIVERY call.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_EXPRESS_DELIVERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_EXPRESS_DELIVERY")
@Field(name = "serviceInfo", alias = "serviceInfo", type = "object")
public class ServiceInfo implements Serializable {
	/** serialVersionUID **/
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * serviceType has a declared length of 10 and serviceDesc 64; both are plain strings with no
	 * check here.
	 */
	@Field(name = "serviceType", alias = "serviceType", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "10"))
	private String serviceType;
	@Field(name = "serviceDesc", alias = "serviceDesc", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String serviceDesc;

	public void setServiceType(String serviceType) {
		this.serviceType = serviceType;
	}

	public String getServiceType() {
		return serviceType;
	}

	public void setServiceDesc(String serviceDesc) {
		this.serviceDesc = serviceDesc;
	}

	public String getServiceDesc() {
		return serviceDesc;
	}

	@Override
	public String toString() {
		// A type T1 with description D1 gives ServiceInfo{serviceType='T1'serviceDesc='D1'}.
		StringBuilder sb = new StringBuilder("ServiceInfo{");
		sb.append("serviceType='").append(serviceType).append('\'');
		sb.append("serviceDesc='").append(serviceDesc).append("'}");
		return sb.toString();
	}
}
