/*
 * Holds the recipient's address as five free-text strings, running from province down to the
 * detail line, for the ROUTING_INFO_QUERY request. A QueryItem carries one instance under the name
 * consigneeAddress. The annotations give each property its wire name, type and maximum length. The
 * accessors store and return values as given, with no checks, so any property may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROUTING_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Tags the class with the API it belongs to and declares it as an object-typed node named
 * consigneeAddress.
 */
@MetaData(api="ROUTING_INFO_QUERY")
@Field(name="consigneeAddress",alias="consigneeAddress",type = "object")
public class ConsigneeAddress implements Serializable{
	
	

	/**
	 * Fixes the version of the serialized form, so changing it makes instances serialized with the
	 * current value fail to deserialize. The other data classes in this package use the same
	 * value.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

    /** 收件人省名称 */
        @Field(name="provinceName", alias="provinceName", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String provinceName;

    /** getter for 收件人省名称 */
    public String getProvinceName() {
        return provinceName;
    }
    /** setter for 收件人省名称 */
    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }    
    /** 收件人市名称 */
        @Field(name="cityName", alias="cityName", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String cityName;

    /** getter for 收件人市名称 */
    public String getCityName() {
        return cityName;
    }
    /** setter for 收件人市名称 */
    public void setCityName(String cityName) {
        this.cityName = cityName;
    }    
    /** 收件人地区名称 */
        @Field(name="areaName", alias="areaName", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String areaName;

    /** getter for 收件人地区名称 */
    public String getAreaName() {
        return areaName;
    }
    /** setter for 收件人地区名称 */
    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }    
    /** 收件人街道乡镇名称 */
        @Field(name="townName", alias="townName", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String townName;

    /** getter for 收件人街道乡镇名称 */
    public String getTownName() {
        return townName;
    }
    /** setter for 收件人街道乡镇名称 */
    public void setTownName(String townName) {
        this.townName = townName;
    }    
    /** 收件人详细地址 */
        @Field(name="detailAddress", alias="detailAddress", type="string", atomicSchema=@Field.Atomic(fieldLength="256"))
    private String detailAddress;

    /** getter for 收件人详细地址 */
    public String getDetailAddress() {
        return detailAddress;
    }
    /** setter for 收件人详细地址 */
    public void setDetailAddress(String detailAddress) {
        // Stores the line unchecked. The annotation above allows up to 256 characters, against 64
        // for each region name.
        this.detailAddress = detailAddress;
    }    


    @Override
    public String toString() {
	    // Concatenates every property after its name in quotes. A null property prints as the text
	    // null, so an incomplete address can still be printed.
	    return "ConsigneeAddress{"	+
			"provinceName='"+provinceName+'\''+
	        "cityName='"+cityName+'\''+
	        "areaName='"+areaName+'\''+
	        "townName='"+townName+'\''+
	        "detailAddress='"+detailAddress+'\''+
	        '}';
    }

}
