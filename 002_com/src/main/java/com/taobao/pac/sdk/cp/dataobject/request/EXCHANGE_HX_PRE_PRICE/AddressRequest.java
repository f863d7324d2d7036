/*
 * Describes one address for the EXCHANGE_HX_PRE_PRICE API: province, city, district and street
 * names, longitude and latitude as strings, a detail address and a second-level detail address, an
 * elevator flag and a floor number. The pre-price request holds two of these, one for the sender
 * and one for the receiver. Values are stored and returned as given. Nothing here validates
 * coordinates, floor range or lengths, and toString concatenates every field for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EXCHANGE_HX_PRE_PRICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="EXCHANGE_HX_PRE_PRICE")
@Field(name="toAddressRequest", alias="toAddressRequest", type="object")
public class AddressRequest implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;


	
	/**
	 *省名
	 */
	@Field(name="provinceName",alias="provinceName", type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String provinceName;
		
	/**
	 *城市名
	 */
	@Field(name="cityName",alias="cityName", type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String cityName;
		
	/**
	 *区县名称
	 */
	@Field(name="districtName",alias="districtName", type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String districtName;
		
	/**
	 *街道名
	 */
	@Field(name="streetName",alias="streetName", type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String streetName;
		
	/**
	 *经度
	 */
	@Field(name="longitude",alias="longitude", type="string",atomicSchema=@Field.Atomic(fieldLength="16"))
	private String longitude;
		
	/**
	 *纬度
	 */
	@Field(name="latitude",alias="latitude", type="string",atomicSchema=@Field.Atomic(fieldLength="16"))
	private String latitude;
		
	/**
	 * 详细地址
	 */
	@Field(name="detailAddress",alias="detailAddress", type="string", bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="64"))
	private String detailAddress;
		
	/**
	 * 路径二级地址
	 */
	@Field(name="subDetailAddress",alias="subDetailAddress", type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String subDetailAddress;
		
	/**
	 *是否有电梯，boolean类型，不传视为不确定，系统会执行默认配置
	 */
	@Field(name="hasElevator",alias="hasElevator", type="boolean",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private Boolean hasElevator;
		
	/**
	 *楼层
	 */
	@Field(name="floorNum",alias="floorNum", type="int",atomicSchema=@Field.Atomic(fieldLength="16"))
	private Integer floorNum;
		
		
	/**
	 * 设置省名
	 * @param provinceName
	 */
	public void setProvinceName( String  provinceName) {
		this.provinceName = provinceName;
	}	
	/**
	 * 获取省名
	 * @return String
	 */
	public String getProvinceName() {
		return this.provinceName;
	}
	
	/**
	 * 设置城市名
	 * @param cityName
	 */
	public void setCityName( String  cityName) {
		this.cityName = cityName;
	}	
	/**
	 * 获取城市名
	 * @return String
	 */
	public String getCityName() {
		return this.cityName;
	}
	
	/**
	 * 设置区县名称
	 * @param districtName
	 */
	public void setDistrictName( String  districtName) {
		this.districtName = districtName;
	}	
	/**
	 * 获取区县名称
	 * @return String
	 */
	public String getDistrictName() {
		return this.districtName;
	}
	
	/**
	 * 设置街道名
	 * @param streetName
	 */
	public void setStreetName( String  streetName) {
		this.streetName = streetName;
	}	
	/**
	 * 获取街道名
	 * @return String
	 */
	public String getStreetName() {
		return this.streetName;
	}
	
	/**
	 * 设置经度
	 * @param longitude
	 */
	public void setLongitude( String  longitude) {
		// Coordinates are strings, so a value such as 120.15 is kept as text, with no range check
		// and no parsing.
		this.longitude = longitude;
	}	
	/**
	 * 获取经度
	 * @return String
	 */
	public String getLongitude() {
		return this.longitude;
	}
	
	/**
	 * 设置纬度
	 * @param latitude
	 */
	public void setLatitude( String  latitude) {
		this.latitude = latitude;
	}	
	/**
	 * 获取纬度
	 * @return String
	 */
	public String getLatitude() {
		return this.latitude;
	}
	
	/**
	 * 设置详细地址
	 * @param detailAddress
	 */
	public void setDetailAddress( String  detailAddress) {
		// detailAddress is the only field of this class marked bizKeyFlag.
		this.detailAddress = detailAddress;
	}	
	/**
	 * 获取详细地址
	 * @return String
	 */
	public String getDetailAddress() {
		return this.detailAddress;
	}
	
	/**
	 * 设置路径二级地址
	 * @param subDetailAddress
	 */
	public void setSubDetailAddress( String  subDetailAddress) {
		this.subDetailAddress = subDetailAddress;
	}	
	/**
	 * 获取路径二级地址
	 * @return String
	 */
	public String getSubDetailAddress() {
		return this.subDetailAddress;
	}
	
	/**
	 * 设置是否有电梯，boolean类型，不传视为不确定，系统会执行默认配置
	 * @param hasElevator
	 */
	public void setHasElevator( Boolean  hasElevator) {
		// The type is Boolean rather than boolean so that null can stand for not passed; per the
		// field comment, the system then applies its default setting.
		this.hasElevator = hasElevator;
	}	
	/**
	 * 获取是否有电梯，boolean类型，不传视为不确定，系统会执行默认配置
	 * @return Boolean
	 */
	public Boolean isHasElevator() {
		// The getter follows the isX naming but returns the wrapper, so code such as if
		// (addr.isHasElevator()) throws NullPointerException when the flag was never set.
		return this.hasElevator;
	}
	
	/**
	 * 设置楼层
	 * @param floorNum
	 */
	public void setFloorNum( Integer  floorNum) {
		// Stored as given; nothing here rejects a floor of zero or a negative floor.
		this.floorNum = floorNum;
	}	
	/**
	 * 获取楼层
	 * @return Integer
	 */
	public Integer getFloorNum() {
		return this.floorNum;
	}
	
		public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("AddressRequest{");
		// Each field is appended with no separator, so the output reads like
		// provinceName='A'cityName='B'.
		sb.append("provinceName='" + provinceName + "\'");
		sb.append("cityName='" + cityName + "\'");
		sb.append("districtName='" + districtName + "\'");
		sb.append("streetName='" + streetName + "\'");
		sb.append("longitude='" + longitude + "\'");
		sb.append("latitude='" + latitude + "\'");
		sb.append("detailAddress='" + detailAddress + "\'");
		sb.append("subDetailAddress='" + subDetailAddress + "\'");
		// hasElevator prints as true, false or null, so an unset flag stays visible in logs.
		sb.append("hasElevator='" + hasElevator + "\'");
		sb.append("floorNum='" + floorNum + "\'");
		sb.append("}");
		return sb.toString();
	}
}
