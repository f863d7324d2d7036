/*
 * Holds one added service for the CONSO_PCS_OUTSTOCK_NOTICE API: a string code of up to 32
 * characters and an Integer type with schema length 4. Both are described by @Field metadata, and
 * either may be null; toString renders a null as 'null'.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_PCS_OUTSTOCK_NOTICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
	api = "CONSO_PCS_OUTSTOCK_NOTICE"
)
@Field(
	name = "addServiceInfo",
	type = "object",
	alias = "addServiceInfo"
)
public class AddServiceInfo implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;			

	@Field(
		name = "addServiceCode",
		type = "string",
		alias = "addServiceCode",
		atomicSchema = @Field.Atomic(fieldLength = "32")
	)
	private String addServiceCode;

	
	public void setAddServiceCode(String addServiceCode){
	  this.addServiceCode = addServiceCode;
	}	

	public String getAddServiceCode(){
	  return addServiceCode;
	}



	/**
	 * Declared as schema type int but held as an Integer, so it stays null when unset instead of
	 * defaulting to 0.
	 */
	@Field(
		name = "addServiceType",
		type = "int",
		alias = "addServiceType",
		atomicSchema = @Field.Atomic(fieldLength = "4")
	)
	private Integer addServiceType;

	
	public void setAddServiceType(Integer addServiceType){
	  this.addServiceType = addServiceType;
	}	

	public Integer getAddServiceType(){
	  return addServiceType;
	}




	@Override
	public String toString() {
		return "AddServiceInfo{"
										+ "addServiceCode='" + addServiceCode + '\'' 
							+ "addServiceType='" + addServiceType + "'" 
				+ "}";

	}
}
