/*
 * Describes one package in a GDMS_QUOTE_PRICE request. It holds an outside package number plus a
 * Weight and a Size, each kept by reference and printed through its own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GDMS_QUOTE_PRICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GDMS_QUOTE_PRICE")
@Field(name = "pkg", alias = "pkg", type = "object")
public class Pkg implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * outPackageNo is declared with fieldLength 32, and the setter does not check that length.
	 */
	@Field(name = "outPackageNo", alias = "outPackageNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"), bizKeyFlag = false)
	private String outPackageNo; 
	@Field(name = "weight", alias = "weight", type = "object", bizKeyFlag = false)
	private Weight weight; 
	@Field(name = "size", alias = "size", type = "object", bizKeyFlag = false)
	private Size size; 
	
	public void setOutPackageNo(String outPackageNo){
		this.outPackageNo = outPackageNo;
	}
	public String getOutPackageNo(){
		return this.outPackageNo;
	}
	public void setWeight(Weight weight){
		this.weight = weight;
	}
	public Weight getWeight(){
		return this.weight;
	}
	public void setSize(Size size){
		this.size = size;
	}
	public Size getSize(){
		return this.size;
	}
	/**
	 * With weight 2 kg set and size unset, this prints
	 * Pkg{outPackageNo='P1'weight='Weight{weight='2'unit='kg'}'size='null'}.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("Pkg{outPackageNo='").append(outPackageNo).append('\'');
		sb.append("weight='").append(weight).append('\'');
		sb.append("size='").append(size).append("'}");
		return sb.toString();
	}
		
}
