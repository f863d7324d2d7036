/*
 * Holds one postal address for the TMS_WAYBILL_ADDITIONAL_INFO_PUSH request as five free-text
 * parts, from province down to a detail line. The class-level Field annotation names it
 * senderAddress with type object. Each field's annotation gives its wire name, alias, type and a
 * declared length of 32. Setters and getters pass values through unchanged, with no checks, so
 * null or longer strings are kept as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_ADDITIONAL_INFO_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="TMS_WAYBILL_ADDITIONAL_INFO_PUSH")
@Field(name="senderAddress",alias="senderAddress",type="object")
public class AddressDTO implements Serializable {

	/**
	 * Fixed version number, so Java serialization does not derive one from the class shape; the
	 * other request classes here use the same value.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	@Field(name="province",alias="province",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String province;
	
	@Field(name="city",alias="city",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String city;
	
	@Field(name="area",alias="area",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String area;
	
	@Field(name="town",alias="town",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String town;
	
	@Field(name="addressDetail",alias="addressDetail",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String addressDetail;
	
	public void setProvince(String province){
	   this.province=province;
	}
	public String getProvince(){
	   return this.province;
	}
	
	public void setCity(String city){
	   this.city=city;
	}
	public String getCity(){
	   return this.city;
	}
	
	public void setArea(String area){
	   this.area=area;
	}
	public String getArea(){
	   return this.area;
	}
	
	public void setTown(String town){
	   this.town=town;
	}
	public String getTown(){
	   return this.town;
	}
	
	public void setAddressDetail(String addressDetail){
	   this.addressDetail=addressDetail;
	}
	public String getAddressDetail(){
	   return this.addressDetail;
	}

	@Override
	public String toString() {
		// A null part prints as the text null, because string concatenation converts it that way
		// rather than failing.
		return "AddressDTO{" +
			"province='" + province + '\'' +
			"city='" + city + '\'' +
			"area='" + area + '\'' +
			"town='" + town + '\'' +
			"addressDetail='" + addressDetail + '\'' +
		"}";
	}
}
