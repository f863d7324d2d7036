/*
 * Holds the five parts of an address: province, city, area, town and a free-text detail.
 * WaybillPickUpCreatePreQueryRequest reaches it through the addressInfo field of each UserInfo.
 * Each field is a plain String set and read through an accessor with no checks. The @Field
 * annotations record each field's wire name, its type "string" and a declared length: 16 for the
 * four region names and 64 for the detail. toString is the only method that reads several fields
 * together.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WAYBILL_PICK_UP_CREATE_PRE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "WAYBILL_PICK_UP_CREATE_PRE_QUERY") 
@Field(name = "addressInfo", alias = "addressInfo", type = "object")
public class AddressInfo implements Serializable {
	
	
	
	/**
	 * Fixed so the serialized form stays compatible when the class is recompiled.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	

	
	@Field(name = "provinceName", alias = "provinceName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String provinceName;
	
	
	@Field(name = "cityName", alias = "cityName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String cityName;
	
	
	@Field(name = "areaName", alias = "areaName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String areaName;
	
	
	@Field(name = "townName", alias = "townName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String townName;
	
	
	/**
	 * Declared at 64, four times the length given to each region name above.
	 */
	@Field(name = "addressDetail", alias = "addressDetail", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String addressDetail;
	

	

	public void setProvinceName(String provinceName){
		this.provinceName = provinceName;
	}

	public String getProvinceName(){
		return this.provinceName;
	}
	

	public void setCityName(String cityName){
		this.cityName = cityName;
	}

	public String getCityName(){
		return this.cityName;
	}
	

	public void setAreaName(String areaName){
		this.areaName = areaName;
	}

	public String getAreaName(){
		return this.areaName;
	}
	

	public void setTownName(String townName){
		this.townName = townName;
	}

	public String getTownName(){
		return this.townName;
	}
	

	public void setAddressDetail(String addressDetail){
		this.addressDetail = addressDetail;
	}

	public String getAddressDetail(){
		return this.addressDetail;
	}
	



	/**
	 * Builds a one-line dump with each field written as name='value' in declaration order.
	 * StringBuilder appends an unset field as null, so a fresh instance shows provinceName='null'
	 * and likewise for the other four.
	 */
	@Override
	public String toString(){
		StringBuilder ret= new StringBuilder();
		ret.append("AddressInfo{");
		ret.append("provinceName='").append(this.provinceName).append('\'');
		ret.append("cityName='").append(this.cityName).append('\'');
		ret.append("areaName='").append(this.areaName).append('\'');
		ret.append("townName='").append(this.townName).append('\'');
		ret.append("addressDetail='").append(this.addressDetail).append('\'');
		ret.append("}");
		return ret.toString();
	}
	
	

 
}
