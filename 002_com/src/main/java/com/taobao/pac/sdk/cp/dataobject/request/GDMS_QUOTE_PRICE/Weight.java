/*
 * Holds a package weight as a string amount plus a unit string, for the Weight slot of a Pkg in a
 * GDMS_QUOTE_PRICE request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GDMS_QUOTE_PRICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GDMS_QUOTE_PRICE")
@Field(name = "weight", alias = "weight", type = "object")
public class Weight implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * The amount is text declared with fieldLength 10 and the unit is declared with fieldLength 3,
	 * and neither setter parses or checks them.
	 */
	@Field(name = "weight", alias = "weight", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"), bizKeyFlag = false)
	private String weight; 
	@Field(name = "unit", alias = "unit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "3"), bizKeyFlag = false)
	private String unit; 
	
	public void setWeight(String weight){
		this.weight = weight;
	}
	public String getWeight(){
		return this.weight;
	}
	public void setUnit(String unit){
		this.unit = unit;
	}
	public String getUnit(){
		return this.unit;
	}
	/**
	 * With 2.5 and kg set, this prints Weight{weight='2.5'unit='kg'}.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("Weight{weight='").append(weight).append('\'');
		sb.append("unit='").append(unit).append("'}");
		return sb.toString();
	}
		
}
