/*
 * Holds the sorting service choice of a TMS_DMS_ORDER_NOTIFY request: two service-type strings and
 * a list of ServiceDetail entries, each with a flag, value, type and desc. SortingInfo reaches it
 * through its sortingService field, and its getters and setters store values as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_DMS_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * TMS_DMS_ORDER_NOTIFY
 */
@MetaData(api = "TMS_DMS_ORDER_NOTIFY")
@Field(name = "sortingService", alias = "sortingService", type = "object")
public class SortingService implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(   name = "expressSerType", alias = "expressSerType", type = "string" ,
			   atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "64") )
	private String expressSerType;

	@Field(   name = "performSerType", alias = "performSerType", type = "string" ,
			   atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "64") )
	private String performSerType;

	/**
	 * The list holds ServiceDetail items and is described by two Field entries: the list at order
	 * 0 and the object at order 1.
	 */
	@MultiField(value = {
			@Field(  name = "serviceDetails", alias = "serviceDetails", type = "list", order=0 ),
			@Field(  name = "serviceDetail", alias = "serviceDetail", type = "object", order=1)
	})
	private List<ServiceDetail> serviceDetails;

	public void setExpressSerType(String expressSerType) {
		this.expressSerType = expressSerType;
	}

	public String getExpressSerType() {

		return this.expressSerType;
	}

	public void setPerformSerType(String performSerType) {
		this.performSerType = performSerType;
	}

	public String getPerformSerType() {

		return this.performSerType;
	}

	/**
	 * Keeps the caller's list reference without copying, and accepts both null and empty lists.
	 */
	public void setServiceDetails(List<ServiceDetail> serviceDetails) {
		this.serviceDetails = serviceDetails;
	}

	public List<ServiceDetail> getServiceDetails() {

		return this.serviceDetails;
	}
	@Override
	public String toString(){
		// serviceDetails prints through the list's toString, which calls each
		// ServiceDetail.toString. With an ArrayList holding one detail, the output reads
		// serviceDetails='[ServiceDetail{flag=...}]'.
		return "SortingService{expressSerType='"+expressSerType +'\''+"performSerType='"+performSerType +'\''+"serviceDetails='"+serviceDetails +"'}";
	}
}
