/*
 * Holds the weight, dimension and price values of a GET_SERVICE_ORDER_BY_OUT_ORDERID result,
 * mapped under "packageInfo", the same name MailOperateFeature uses for its field of this type.
 * Every value except volumeWeightSwitch is a string, and the setters and getters store and return
 * values unchanged with no parsing or arithmetic.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GET_SERVICE_ORDER_BY_OUT_ORDERID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GET_SERVICE_ORDER_BY_OUT_ORDERID")
@Field(name = "packageInfo", alias = "packageInfo", type = "object")
public class MailPackageInfoDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	
	
	/**
	 * The only non-string field: an Integer, so unset means null, not 0.
	 */
	@Field(name="volumeWeightSwitch",alias="volumeWeightSwitch", type="int", atomicSchema=@Field.Atomic(fieldLength="32"))
	private Integer volumeWeightSwitch;
	
	/**
	 * Unlike the weight, size and price fields below, its annotation gives no fractionDigits.
	 */
	@Field(name="volumeWeight",alias="volumeWeight", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String volumeWeight;
	
	/**
	 * fractionDigits 4 is declared on a string-typed field, so the number of decimals lives only
	 * in the annotation; the value itself is kept as text, e.g. "1.2500" stays "1.2500".
	 */
	@Field(name="packageWeight",alias="packageWeight", type="string", atomicSchema=@Field.Atomic(fieldLength="32",fractionDigits=4))
	private String packageWeight;
	
	@Field(name="length",alias="length", type="string", atomicSchema=@Field.Atomic(fieldLength="32",fractionDigits=4))
	private String length;
	
	@Field(name="width",alias="width", type="string", atomicSchema=@Field.Atomic(fieldLength="32",fractionDigits=4))
	private String width;
	
	@Field(name="height",alias="height", type="string", atomicSchema=@Field.Atomic(fieldLength="32",fractionDigits=4))
	private String height;
	
	@Field(name="firstPrice",alias="firstPrice", type="string", atomicSchema=@Field.Atomic(fieldLength="32",fractionDigits=4))
	private String firstPrice;
	
	@Field(name="sequelPrice",alias="sequelPrice", type="string", atomicSchema=@Field.Atomic(fieldLength="32",fractionDigits=4))
	private String sequelPrice;
	
	
	public void setVolumeWeightSwitch(Integer volumeWeightSwitch){
	 this.volumeWeightSwitch=volumeWeightSwitch;
	}
	public Integer getVolumeWeightSwitch(){
		return this.volumeWeightSwitch;
	}
	public void setVolumeWeight(String volumeWeight){
	 this.volumeWeight=volumeWeight;
	}
	public String getVolumeWeight(){
		return this.volumeWeight;
	}
	public void setPackageWeight(String packageWeight){
	 this.packageWeight=packageWeight;
	}
	public String getPackageWeight(){
		return this.packageWeight;
	}
	public void setLength(String length){
	 this.length=length;
	}
	public String getLength(){
		return this.length;
	}
	public void setWidth(String width){
	 this.width=width;
	}
	public String getWidth(){
		return this.width;
	}
	public void setHeight(String height){
	 this.height=height;
	}
	public String getHeight(){
		return this.height;
	}
	public void setFirstPrice(String firstPrice){
	 this.firstPrice=firstPrice;
	}
	public String getFirstPrice(){
		return this.firstPrice;
	}
	public void setSequelPrice(String sequelPrice){
	 this.sequelPrice=sequelPrice;
	}
	public String getSequelPrice(){
		return this.sequelPrice;
	}

	/**
	 * Prints the 8 fields in declaration order as name='value' pieces joined without separators;
	 * this text is also what MailOperateFeature.toString embeds for packageInfo.
	 */
	@Override
	public String toString(){
		 return  "MailPackageInfoDTO{"
		 +"volumeWeightSwitch='" + volumeWeightSwitch + '\''
		 +"volumeWeight='" + volumeWeight + '\''
		 +"packageWeight='" + packageWeight + '\''
		 +"length='" + length + '\''
		 +"width='" + width + '\''
		 +"height='" + height + '\''
		 +"firstPrice='" + firstPrice + '\''
		 +"sequelPrice='" + sequelPrice + "'"
		 +"}";
	} 
}
