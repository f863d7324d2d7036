/*
 * Describes a place in a VRP_PROBLEM_SOLUTION reply by id, address, longitude and latitude, all
 * held as strings; Node keeps one of these as its location.
 */
package com.taobao.pac.sdk.cp.dataobject.response.VRP_PROBLEM_SOLUTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 经纬度数据
 *
 */
@MetaData(api = "VRP_PROBLEM_SOLUTION")
@Field(name = "location", type = "object", alias = "location")
public class Location implements Serializable {

	/**
	 * 地点标识
	 */
	@Field(name="id",type="string",alias="id",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="256"))
	private String id;

	/**
	 * 地点地址
	 */
	@Field(name="address",type="string",alias="address",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="1048"))
	private String address;

	/**
	 * 地点经度
	 */
	@Field(name="lng",type="string",alias="lng",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="64"))
	private String lng;

	/**
	 * 地点纬度
	 */
	@Field(name="lat",type="string",alias="lat",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="64"))
	private String lat;

	private static final long serialVersionUID = 4946410923840027888L;

	public void setId(String id) {
		this.id=id;
	}
	public String getId() {
		return this.id;
	}

	public void setAddress(String address) {
		this.address=address;
	}
	public String getAddress() {
		return this.address;
	}

	/**
	 * Longitude and latitude are strings, so a caller that needs numbers must parse them, and no
	 * range is checked here.
	 */
	public void setLng(String lng) {
		this.lng=lng;
	}
	public String getLng() {
		return this.lng;
	}

	public void setLat(String lat) {
		this.lat=lat;
	}
	public String getLat() {
		return this.lat;
	}

	@Override
	public String toString() {
		// Prints every field in declaration order; an unset field shows as null inside the quotes.
		return "Location{" +
				"id='" + id + '\'' +
				"address='" + address + '\'' +
				"lng='" + lng + '\'' +
				"lat='" + lat + '\'' +
				'}';
	}

}
