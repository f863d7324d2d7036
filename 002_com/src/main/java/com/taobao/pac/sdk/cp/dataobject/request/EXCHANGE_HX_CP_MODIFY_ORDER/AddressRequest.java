/*
 * Holds one address with its location and contact details as a serializable value object for
 * EXCHANGE_HX_CP_MODIFY_ORDER, and the modify-order request keeps two of them: a from address and
 * a to address. Each of the eleven fields is a string or a boxed value. It is stored and returned
 * through plain setters and getters with no checks, so any of them may be null. The annotations
 * give each field its name, wire type and declared length, and toString prints all the fields in
 * declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EXCHANGE_HX_CP_MODIFY_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "EXCHANGE_HX_CP_MODIFY_ORDER")
@Field(name = "toAddressRequest", alias = "toAddressRequest", type = "object")
public class AddressRequest implements Serializable {
    
    /**
     * FeeItem and GoodsDetailFee use the same serialization id; changing this one makes instances
     * serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;
	
	@Field(name = "streetName", alias = "streetName", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String streetName;
	
	@Field(name = "cityName", alias = "cityName", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String cityName;
	
	@Field(name = "districtName", alias = "districtName", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String districtName;
	
	/**
	 * Coordinates are kept as strings of up to 32 characters, as the annotation declares, so
	 * nothing here parses them or checks their range; longitude below follows the same form.
	 */
	@Field(name = "latitude", alias = "latitude", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String latitude;
	
	@Field(name = "detailAddress", alias = "detailAddress", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String detailAddress;
	
	/**
	 * Boxed, so besides true and false it can be null when never set; callers that unbox it must
	 * handle null.
	 */
	@Field(name = "hasElevator", alias = "hasElevator", type = "boolean", atomicSchema = @Atomic(fieldLength = "-1"))
	private Boolean hasElevator;
	
	@Field(name = "provinceName", alias = "provinceName", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String provinceName;
	
	@Field(name = "subDetailAddress", alias = "subDetailAddress", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String subDetailAddress;
	
	/**
	 * Declared as an int of length 8 in the annotation; being boxed, an unset floor reads as null
	 * rather than 0.
	 */
	@Field(name = "floorNum", alias = "floorNum", type = "int", atomicSchema = @Atomic(fieldLength = "8"))
	private Integer floorNum;
	
	@Field(name = "longitude", alias = "longitude", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String longitude;
	
	@Field(name = "mobile", alias = "mobile", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String mobile;

	public void setStreetName(String streetName) {
		this.streetName = streetName;
	}

	public String getStreetName() {
		return this.streetName;
	}

	public void setCityName(String cityName) {
		this.cityName = cityName;
	}

	public String getCityName() {
		return this.cityName;
	}

	public void setDistrictName(String districtName) {
		this.districtName = districtName;
	}

	public String getDistrictName() {
		return this.districtName;
	}

	public void setLatitude(String latitude) {
		this.latitude = latitude;
	}

	public String getLatitude() {
		return this.latitude;
	}

	public void setDetailAddress(String detailAddress) {
		this.detailAddress = detailAddress;
	}

	public String getDetailAddress() {
		return this.detailAddress;
	}

	public void setHasElevator(Boolean hasElevator) {
		this.hasElevator = hasElevator;
	}

	/**
	 * Uses the is prefix but returns the boxed Boolean, so the result is null when setHasElevator
	 * was never called or was given null.
	 */
	public Boolean isHasElevator() {
		return this.hasElevator;
	}

	public void setProvinceName(String provinceName) {
		this.provinceName = provinceName;
	}

	public String getProvinceName() {
		return this.provinceName;
	}

	public void setSubDetailAddress(String subDetailAddress) {
		this.subDetailAddress = subDetailAddress;
	}

	public String getSubDetailAddress() {
		return this.subDetailAddress;
	}

	public void setFloorNum(Integer floorNum) {
		this.floorNum = floorNum;
	}

	public Integer getFloorNum() {
		return this.floorNum;
	}

	public void setLongitude(String longitude) {
		this.longitude = longitude;
	}

	public String getLongitude() {
		return this.longitude;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getMobile() {
		return this.mobile;
	}
    /**
     * Builds name='value' pairs in field order, with each value passed through string
     * concatenation, so null fields appear as the text null and every field, mobile included, is
     * printed as stored.
     */
    public String toString() {
        return "AddressRequest{" + 
                "streetName='" + streetName + '\'' + 
                "cityName='" + cityName + '\'' + 
                "districtName='" + districtName + '\'' + 
                "latitude='" + latitude + '\'' + 
                "detailAddress='" + detailAddress + '\'' + 
                "hasElevator='" + hasElevator + '\'' + 
                "provinceName='" + provinceName + '\'' + 
                "subDetailAddress='" + subDetailAddress + '\'' + 
                "floorNum='" + floorNum + '\'' + 
                "longitude='" + longitude + '\'' + 
                "mobile='" + mobile + '\'' + 
                '}';
    }
}
