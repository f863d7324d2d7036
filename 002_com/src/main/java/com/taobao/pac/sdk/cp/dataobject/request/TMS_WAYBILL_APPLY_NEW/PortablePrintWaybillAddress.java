/*
 * Breaks a postal address into a detail line plus province, city, area and town for
 * TMS_WAYBILL_APPLY_NEW, each a string at sensitivity level S1. It appears as the address of
 * PortablePrintUserInfoDTO, so one class serves both sender and consignee addresses. The detail
 * line allows 200 characters, and each of the four region levels allows 50.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_APPLY_NEW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * CP取件调度接口, 地址
 *
 *
 **/
@MetaData(api = "TMS_WAYBILL_APPLY_NEW")  
@Field(name = "address", alias = "address", type="object")
public class PortablePrintWaybillAddress implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	//详细地址
	@Field(name = "address_detail", alias = "address_detail", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "200") )
	private String address_detail;
	//省份
	@Field(name = "province", alias = "province", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "50") )
	private String province;
	//城市
	@Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "50") )
	private String city;
	//地区
	@Field(name = "area", alias = "area", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "50") )
	private String area;
	//乡镇
	@Field(name = "town", alias = "town", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "50") )
	private String town;

	
		
	public void setAddress_detail(String address_detail){
		this.address_detail = address_detail;
	}
	
	public String getAddress_detail(){
		return this.address_detail;
	}
		
	public void setProvince(String province){
		this.province = province;
	}
	
	public String getProvince(){
		return this.province;
	}
		
	public void setCity(String city){
		this.city = city;
	}
	
	public String getCity(){
		return this.city;
	}
		
	public void setArea(String area){
		this.area = area;
	}
	
	public String getArea(){
		return this.area;
	}
		
	public void setTown(String town){
		this.town = town;
	}
	
	public String getTown(){
		return this.town;
	}
		

    /**
     * Prints the fields in declaration order, the detail line first and then province down to
     * town, and a null field shows as null.
     */
    public String toString() {
        return "PortablePrintWaybillAddress{" +
		"address_detail='" + address_detail + '\'' +
		"province='" + province + '\'' +
		"city='" + city + '\'' +
		"area='" + area + '\'' +
		"town='" + town + '\'' +
		'}';
    }

}
