/*
 * Carries a tracking number plus an express company's code and name as three string fields. Their
 * getters and setters store and return whatever is passed, null included. The annotations tie the
 * class to the same API name as the request type and declare each field's name, type and length
 * (64, 32 and 64).
 */
package com.taobao.pac.sdk.cp.dataobject.request.GEXP_AFCS_DISTRIBUTINGCENTER_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="GEXP_AFCS_DISTRIBUTINGCENTER_ORDERINFO_NOTIFY")
@Field(name="domesticLogistics",alias="domesticLogistics",type = "object")
public class DomesticLogistics implements
		Serializable {
	/**
	 * Same value as in Address. Java checks each class's serialized form on its own, so the value
	 * only has to stay fixed for this class.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name="trackingNumber",alias="trackingNumber",type = "string",atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String trackingNumber;
	@Field(name="expressCompanyCode",alias="expressCompanyCode",type = "string",atomicSchema=@Field.Atomic(fieldLength = "32"))
	private String expressCompanyCode;
	@Field(name="expressCompanyName",alias="expressCompanyName",type = "string",atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String expressCompanyName;

	public void setTrackingNumber(String trackingNumber) {
		this.trackingNumber = trackingNumber;
	}

	public String getTrackingNumber() {
		return this.trackingNumber;
	}

	public void setExpressCompanyCode(String expressCompanyCode) {
		this.expressCompanyCode = expressCompanyCode;
	}

	public String getExpressCompanyCode() {
		return this.expressCompanyCode;
	}

	public void setExpressCompanyName(String expressCompanyName) {
		this.expressCompanyName = expressCompanyName;
	}

	public String getExpressCompanyName() {
		return this.expressCompanyName;
	}


	/**
	 * Prints the three fields with no separator between them. For example, with only
	 * trackingNumber set to T1, the result is
	 * DomesticLogistics{trackingNumber='T1'expressCompanyCode='null'expressCompanyName='null'}.
	 */
	@Override
	public String toString() {
		return "DomesticLogistics{" +
			"trackingNumber='" + trackingNumber + '\'' + 
			"expressCompanyCode='" + expressCompanyCode + '\'' + 
			"expressCompanyName='" + expressCompanyName + '\'' + 
		"}";
	}
}
