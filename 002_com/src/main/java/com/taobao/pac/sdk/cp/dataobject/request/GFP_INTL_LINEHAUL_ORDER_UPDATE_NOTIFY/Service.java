/*
 * Holds one service entry made of an id, a name and a feature string, each a plain String that is
 * set and read without checks. The fieldLength limits of 8, 32 and 1024 appear only in the
 * annotations, and the class-level @Field gives the wire name service.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_LINEHAUL_ORDER_UPDATE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GFP_INTL_LINEHAUL_ORDER_UPDATE_NOTIFY")
@Field(name = "service", alias = "service", type = "object")
public class Service implements Serializable {


	/**
	 * Serialization compares this per class, so the value shared with the other request classes
	 * causes no clash.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
		
	@Field(name = "serviceId", alias = "serviceId", type = "string", atomicSchema = @Atomic(fieldLength = "8"))
	private String serviceId;
			
	@Field(name = "serviceName", alias = "serviceName", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String serviceName;
			
	@Field(name = "feature", alias = "feature", type = "string", atomicSchema = @Atomic(fieldLength = "1024"))
	private String feature;
		
	public void setServiceId(String serviceId) {
		this.serviceId=serviceId;
	}
	public String getServiceId() {
		return this.serviceId;
	}
		
	public void setServiceName(String serviceName) {
		this.serviceName=serviceName;
	}
	public String getServiceName() {
		return this.serviceName;
	}
		
	public void setFeature(String feature) {
		this.feature=feature;
	}
	public String getFeature() {
		return this.feature;
	}
		

	@Override
	public String toString() {
		// Prints serviceId, serviceName and feature in that order, each as name='value', with null
		// fields shown as null.
		return "Service{" +
							"serviceId='" + serviceId + '\'' +
							"serviceName='" + serviceName + '\'' +
							"feature='" + feature + '\'' +
					'}';
	}

}
