/*
 * Holds the address facts for one XN_SEND_CHECK_AGENT check: province, city, area and town names,
 * a free-text detail address, latitude and longitude as text, and a courier id. It is a plain
 * mutable bean. Callers fill it through the setters and place it in XnCheckAgentRequest as arg0.
 * The @MetaData and @Field annotations give the API name, wire names, types and declared lengths.
 * No setter checks or trims its input, so every field starts null and keeps whatever value was
 * last set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_SEND_CHECK_AGENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 网点相关信息
 *
 */
@MetaData(api = "XN_SEND_CHECK_AGENT")
@Field(name = "arg0", alias = "arg0", type = "object")
public class CheckAgentAddressDTO implements Serializable {

	/**
	 * Fixed serialization version; changing it makes instances serialized under the old value fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 服务站相关地址信息
	 */
	@Field(name = "detailAddr", alias = "detailAddr", type = "string", atomicSchema=@Atomic(fieldLength = "500" ))
	private String detailAddr;
	/**
	 * 乡镇名称
	 */
	@Field(name = "townName", alias = "townName", type = "string", atomicSchema=@Atomic(fieldLength = "200" ))
	private String townName;
	/**
	 * 省份名称
	 */
	@Field(name = "provName", alias = "provName", type = "string", atomicSchema=@Atomic(fieldLength = "200" ))
	private String provName;
	/**
	 * 城市名称
	 */
	@Field(name = "cityName", alias = "cityName", type = "string", atomicSchema=@Atomic(fieldLength = "200" ))
	private String cityName;
	/**
	 * 经度
	 */
	@Field(name = "lng", alias = "lng", type = "string", atomicSchema=@Atomic(fieldLength = "100" ))
	private String lng;
	/**
	 * 区域名称
	 */
	@Field(name = "areaName", alias = "areaName", type = "string", atomicSchema=@Atomic(fieldLength = "200" ))
	private String areaName;
	/**
	 * 快递员工号
	 */
	@Field(name = "courierId", alias = "courierId", type = "long", atomicSchema=@Atomic(fieldLength = "100" ))
	private Long courierId;
	/**
	 * 纬度
	 */
	@Field(name = "lat", alias = "lat", type = "string", atomicSchema=@Atomic(fieldLength = "100" ))
	private String lat;
	
	public void setDetailAddr(String detailAddr) {
		this.detailAddr = detailAddr;
	}
	
	public String getDetailAddr() {
		return this.detailAddr;
	}
	public void setTownName(String townName) {
		this.townName = townName;
	}
	
	public String getTownName() {
		return this.townName;
	}
	public void setProvName(String provName) {
		this.provName = provName;
	}
	
	public String getProvName() {
		return this.provName;
	}
	public void setCityName(String cityName) {
		this.cityName = cityName;
	}
	
	public String getCityName() {
		return this.cityName;
	}
	/**
	 * Longitude is kept as text and never parsed, so no numeric range is enforced here; the same
	 * holds for lat.
	 */
	public void setLng(String lng) {
		this.lng = lng;
	}
	
	public String getLng() {
		return this.lng;
	}
	public void setAreaName(String areaName) {
		this.areaName = areaName;
	}
	
	public String getAreaName() {
		return this.areaName;
	}
	/**
	 * courierId is a boxed Long, so null is accepted; its annotation declares type long with a
	 * length of 100.
	 */
	public void setCourierId(Long courierId) {
		this.courierId = courierId;
	}
	
	public Long getCourierId() {
		return this.courierId;
	}
	public void setLat(String lat) {
		this.lat = lat;
	}
	
	public String getLat() {
		return this.lat;
	}

	@Override
	public String toString() {
		// Prints every field as name='value' in declaration order, with null fields shown as the
		// word null; courierId is quoted like the text fields.
		return "CheckAgentAddressDTO{" +
				"detailAddr='" + detailAddr + '\'' +
                "townName='" + townName + '\'' +
                "provName='" + provName + '\'' +
                "cityName='" + cityName + '\'' +
                "lng='" + lng + '\'' +
                "areaName='" + areaName + '\'' +
                "courierId='" + courierId + '\'' +
                "lat='" + lat + '\'' +
				'}';
	}
}
