/*
 * Nested TRACK_LD_INSURE_RISK object holding a single integer, addressValidation, which one setter
 * and getter store and read and toString prints.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRACK_LD_INSURE_RISK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
		api = "TRACK_LD_INSURE_RISK")
@Field(name = "addressCheck",
		alias = "addressCheck",
		type = "object")
public class AddressCheck implements Serializable{

	/**
	 * Boxed Integer, so it stays null until set, and toString then prints
	 * addressValidation='null'.
	 */
	@Field(name = "addressValidation", alias = "addressValidation", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer addressValidation;
	private static final long serialVersionUID = 4946410923840027888L;

	public void setAddressValidation(Integer addressValidation){
		 this.addressValidation = addressValidation;
	}
	public Integer getAddressValidation(){
		 return this.addressValidation;
	}
    
	@Override
	public String toString() {
		return "AddressCheck"  +
 		 "{"  +
 		 "addressValidation='"  + 
		  
		 addressValidation  + '\''  + 
		 "}"
;
	}

}
