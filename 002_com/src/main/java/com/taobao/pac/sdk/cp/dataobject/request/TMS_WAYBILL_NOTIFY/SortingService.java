/*
 * Carries the service part of the sorting data: expressSerType and performSerType, each with a
 * declared length of 64, and a list of ServiceDetail entries, all stored by plain setters and read
 * back by getters. SortingInfo holds an instance in sortingService and includes this toString in
 * its own output.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "TMS_WAYBILL_NOTIFY")
@Field(name = "sortingService", alias = "sortingService", type = "object")
public class SortingService implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "expressSerType", alias = "expressSerType", type = "string", atomicSchema = 
		@Field.Atomic(fieldLength = "64"))
	private String expressSerType;
	
	public void setExpressSerType(String expressSerType) {
		this.expressSerType = expressSerType;
	}
	
	public String getExpressSerType() {
		return this.expressSerType;
	}
	@Field(name = "performSerType", alias = "performSerType", type = "string", atomicSchema = 
		@Field.Atomic(fieldLength = "64"))
	private String performSerType;
	
	public void setPerformSerType(String performSerType) {
		this.performSerType = performSerType;
	}
	
	public String getPerformSerType() {
		return this.performSerType;
	}
	/**
	 * Order 0 names the list serviceDetails and order 1 names each element serviceDetail; the
	 * setter keeps the caller's list reference without copying it.
	 */
	@MultiField({
		@Field(name = "serviceDetails", alias = "serviceDetails", type = "list", order = 0),
		@Field(name = "serviceDetail", alias = "serviceDetail", type = "object", order = 1)
	})
	private List<ServiceDetail> serviceDetails;
	
	public void setServiceDetails(List<ServiceDetail> serviceDetails) {
		this.serviceDetails = serviceDetails;
	}
	
	public List<ServiceDetail> getServiceDetails() {
		return this.serviceDetails;
	}
	
	/**
	 * Three entries with no separators; a null list prints as serviceDetails='null'.
	 */
	@Override
	public String toString() {
		return "SortingService{" + 
												"expressSerType='" + expressSerType + '\'' +"performSerType='" + performSerType + '\'' +"serviceDetails='" + serviceDetails + '\'' +
		'}';
	}
}
