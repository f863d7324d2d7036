/*
 * Wraps a single serviceId string for the serviceList of an FL_CONSIGN request, with a setter, a
 * getter and toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FL_CONSIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * service Data Object
 */
@MetaData(api = "FL_CONSIGN")
@Field(name="service", alias="service", type="object")
public class Service implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * fieldLength 8 exists only as an annotation value; the setter stores any string, or null, as
	 * given.
	 */
	@Field(name="serviceId", alias="serviceId", type="string", atomicSchema = @Field.Atomic(fieldLength = "8"))
	private String serviceId;

	public void setServiceId(String serviceId) {
		this.serviceId = serviceId;
	}

	public String getServiceId() {
		return serviceId;
	}

	@Override
	public String toString() {
		// A serviceId of "S1" prints Service{serviceId='S1'}, and an unset one prints
		// Service{serviceId='null'}.
		StringBuilder sb = new StringBuilder();
		sb.append("Service{");
		sb.append("serviceId=");
		sb.append('\'');
		sb.append(serviceId);
		sb.append('\'');
		sb.append("}");
		return sb.toString();
	}

}
