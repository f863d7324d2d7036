/*
 * Carries up to three free-text address lines for a GDMS_QUOTE_PRICE receiver. Receiver holds one
 * instance and prints it through this class's toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GDMS_QUOTE_PRICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GDMS_QUOTE_PRICE")
@Field(name = "addressDetail", alias = "addressDetail", type = "object")
public class AddressDetail implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * Each line is declared with fieldLength 35 in its annotation, but the setters store values as
	 * given and check no length.
	 */
	@Field(name = "line1", alias = "line1", type = "string", atomicSchema = @Field.Atomic(fieldLength = "35"), bizKeyFlag = false)
	private String line1; 
	@Field(name = "line2", alias = "line2", type = "string", atomicSchema = @Field.Atomic(fieldLength = "35"), bizKeyFlag = false)
	private String line2; 
	@Field(name = "line3", alias = "line3", type = "string", atomicSchema = @Field.Atomic(fieldLength = "35"), bizKeyFlag = false)
	private String line3; 
	
	public void setLine1(String line1){
		this.line1 = line1;
	}
	public String getLine1(){
		return this.line1;
	}
	public void setLine2(String line2){
		this.line2 = line2;
	}
	public String getLine2(){
		return this.line2;
	}
	public void setLine3(String line3){
		this.line3 = line3;
	}
	public String getLine3(){
		return this.line3;
	}
	/**
	 * Fields run together with no separator, so an unset line3 gives
	 * AddressDetail{line1='A'line2='B'line3='null'}.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("AddressDetail{line1='").append(line1).append('\'');
		sb.append("line2='").append(line2).append('\'');
		sb.append("line3='").append(line3).append("'}");
		return sb.toString();
	}
		
}
