/*
 * Holds three string codes tied to a waybill in the notify request: a local solution code, a
 * delivery resource code and the waybill number. Each has a plain getter and setter and is
 * declared as a string of length 32. The request keeps it in its orderContract field and prints it
 * through this toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_DOMESTIC_FETCH_WAYBILL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Contract part of the MILAVAN_GLOBAL_DOMESTIC_FETCH_WAYBILL_NOTIFY request. It carries the same
 * api value in MetaData as the request.
 */
@MetaData(api = "MILAVAN_GLOBAL_DOMESTIC_FETCH_WAYBILL_NOTIFY")
@Field(name = "orderContract", alias = "orderContract", type = "object")
public class OrderContract implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * Nothing in this class checks the declared length of 32 or rejects null for any of the three
	 * fields.
	 */
	@Field(name="localSolutionCode",alias="localSolutionCode",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String localSolutionCode;
	@Field(name="waybillDeliveryResCode",alias="waybillDeliveryResCode",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String waybillDeliveryResCode;
	@Field(name="waybillNumber",alias="waybillNumber",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String waybillNumber;

	public void setLocalSolutionCode(String localSolutionCode ){
	    this.localSolutionCode=localSolutionCode;
	}
	public String getLocalSolutionCode(){
	    return this.localSolutionCode;
	}
	public void setWaybillDeliveryResCode(String waybillDeliveryResCode ){
	    this.waybillDeliveryResCode=waybillDeliveryResCode;
	}
	public String getWaybillDeliveryResCode(){
	    return this.waybillDeliveryResCode;
	}
	public void setWaybillNumber(String waybillNumber ){
	    this.waybillNumber=waybillNumber;
	}
	public String getWaybillNumber(){
	    return this.waybillNumber;
	}

    /**
     * Output looks like
     * OrderContract{localSolutionCode='A'waybillDeliveryResCode='B'waybillNumber='C'}, with no
     * separators between fields.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("OrderContract{");
        sb.append("localSolutionCode='").append(localSolutionCode).append('\'');
        sb.append("waybillDeliveryResCode='").append(waybillDeliveryResCode).append('\'');
        sb.append("waybillNumber='").append(waybillNumber).append('\'');
        sb.append("}");
        return sb.toString();
    }

}
