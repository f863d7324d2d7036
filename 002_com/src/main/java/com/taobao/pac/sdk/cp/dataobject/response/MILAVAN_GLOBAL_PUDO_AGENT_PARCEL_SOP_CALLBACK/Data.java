/*
 * Holds the data part of the parcel SOP callback reply: a batch number and a pickup code, each a
 * string annotated with a field length of 64. The setters and getters store and return values with
 * no checks, so a null or longer string is kept as given.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PUDO_AGENT_PARCEL_SOP_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_PUDO_AGENT_PARCEL_SOP_CALLBACK")
@Field(name = "data", alias = "data", type = "object")
public class Data implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	

	//批次号
	@Field(name = "batchNo", alias = "batchNo", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
	private String batchNo;

		
	//取件码
	@Field(name = "pickupCode", alias = "pickupCode", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
	private String pickupCode;


	public void setBatchNo(String batchNo) {
		this.batchNo = batchNo;	
	}

	public String getBatchNo() {
		return this.batchNo;	
	}	 		
		
	public void setPickupCode(String pickupCode) {
		this.pickupCode = pickupCode;	
	}

	public String getPickupCode() {
		return this.pickupCode;	
	}	 		
	

	@Override
	public String toString() {
		// Fields are joined with no separator, so batchNo A and pickupCode B give
		// Data{batchNo='A'pickupCode='B'}, and a null field prints as null.
		return "Data{" + 
			"batchNo='" + this.batchNo + '\'' + 
			"pickupCode='" + this.pickupCode + '\'' + 
		"}";
	}
}
