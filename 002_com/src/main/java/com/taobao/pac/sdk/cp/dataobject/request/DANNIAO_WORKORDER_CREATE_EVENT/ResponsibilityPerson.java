/*
 * Holds one element of DanniaoWorkorderCreateEventRequest's responsibilityPersonList, pairing a
 * rider id with a final amount. Field annotations map each value to its serialized name and
 * declared length. The class has no API methods and is serialized as part of the enclosing
 * request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DANNIAO_WORKORDER_CREATE_EVENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DANNIAO_WORKORDER_CREATE_EVENT")
@Field(name = "ResponsibilityPerson", alias = "ResponsibilityPerson", type = "object")
public class ResponsibilityPerson  implements Serializable {
	
	/**
	 * Both values are nullable Integers and neither is validated, so a missing rider id or amount
	 * goes out as null.
	 */
	@Field(name = "riderId", alias = "riderId", type = "int" ,atomicSchema=@Field.Atomic(fieldLength="32"))
	private Integer riderId;   
	
	@Field(name = "finalAmount", alias = "finalAmount", type = "int" ,atomicSchema=@Field.Atomic(fieldLength="32"))
	private Integer finalAmount;   
    
	public void setRiderId(Integer riderId) {
		this.riderId = riderId;
	}
	public Integer getRiderId() {
		return this.riderId;
	}
	public void setFinalAmount(Integer finalAmount) {
		this.finalAmount = finalAmount;
	}
	public Integer getFinalAmount() {
		return this.finalAmount;
	}
     
    
			@Override
		public String toString(){
		return "ResponsibilityPerson{" +
		        "riderId='" + riderId + '\'' +
		        "finalAmount='" + finalAmount + '\'' +
				 '}';
		}
	
	
	private static final long serialVersionUID = 4946410923840027888L;
	 }
