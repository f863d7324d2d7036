/*
 * Holds the sender's address as five strings, running from province to detail line, for one
 * routing query item. Its structure and limits match ConsigneeAddress property for property. It
 * differs only in the object name sendAddress that QueryItem nests it under. Setters store values
 * unchecked, and getters return them as stored.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROUTING_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Registers the class under the ROUTING_INFO_QUERY API and as an object-typed node named
 * sendAddress.
 */
@MetaData(api="ROUTING_INFO_QUERY")
@Field(name="sendAddress",alias="sendAddress",type = "object")
public class SendAddress implements Serializable{
	
	

	/**
	 * Fixes the version of the serialized form, so changing it breaks deserialization of instances
	 * written with this value.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

    /** 寄件人省名称 */
        @Field(name="provinceName", alias="provinceName", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String provinceName;

    /** getter for 寄件人省名称 */
    public String getProvinceName() {
        return provinceName;
    }
    /** setter for 寄件人省名称 */
    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }    
    /** 寄件人市名称 */
        @Field(name="cityName", alias="cityName", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String cityName;

    /** getter for 寄件人市名称 */
    public String getCityName() {
        return cityName;
    }
    /** setter for 寄件人市名称 */
    public void setCityName(String cityName) {
        this.cityName = cityName;
    }    
    /** 寄件人地区名称 */
        @Field(name="areaName", alias="areaName", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String areaName;

    /** getter for 寄件人地区名称 */
    public String getAreaName() {
        return areaName;
    }
    /** setter for 寄件人地区名称 */
    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }    
    /** 寄件人街道乡镇名称 */
        @Field(name="townName", alias="townName", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String townName;

    /** getter for 寄件人街道乡镇名称 */
    public String getTownName() {
        return townName;
    }
    /** setter for 寄件人街道乡镇名称 */
    public void setTownName(String townName) {
        this.townName = townName;
    }    
    /** 寄件人详细地址 */
        @Field(name="detailAddress", alias="detailAddress", type="string", atomicSchema=@Field.Atomic(fieldLength="256"))
    private String detailAddress;

    /** getter for 寄件人详细地址 */
    public String getDetailAddress() {
        return detailAddress;
    }
    /** setter for 寄件人详细地址 */
    public void setDetailAddress(String detailAddress) {
        // The schema allows up to 256 characters, against 64 for each region name, but nothing
        // here trims or rejects longer text.
        this.detailAddress = detailAddress;
    }    


    @Override
    public String toString() {
	    // Prints every property by name, with null values shown as the text null.
	    return "SendAddress{"	+
			"provinceName='"+provinceName+'\''+
	        "cityName='"+cityName+'\''+
	        "areaName='"+areaName+'\''+
	        "townName='"+townName+'\''+
	        "detailAddress='"+detailAddress+'\''+
	        '}';
    }

}
