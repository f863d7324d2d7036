/*
 * Carries a customer record of a CN_DN_GG_ORDER_QUERY reply, annotated on the wire as receiver. It
 * holds a name, phone and address, an area identifier, the province, city and district names, and
 * a latitude/longitude pair. Every field is boxed and independent, and the class stores what it is
 * given without deriving anything.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_DN_GG_ORDER_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_DN_GG_ORDER_QUERY")
@Field(name = "receiver", alias = "receiver", type = "object")
public class CustomerInfoDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String name;

	@Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String phone;

	@Field(name = "address", alias = "address", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String address;

	/**
	 * Declared on the wire as a long with a length of 128; a caller unboxing it must check for
	 * null first.
	 */
	@Field(name = "areaId", alias = "areaId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private Long areaId;

	@Field(name = "districtName", alias = "districtName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String districtName;

	@Field(name = "cityName", alias = "cityName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String cityName;

	/**
	 * fractionDigits = 6 declares six digits after the decimal point for the wire form, while the
	 * Double itself is stored unrounded, so setLatitude(30.1234567) keeps all seven digits here.
	 */
	@Field(name = "latitude", alias = "latitude", type = "double", atomicSchema = @Field.Atomic(fieldLength = "128", fractionDigits = 6))
	private Double latitude;

	@Field(name = "longitude", alias = "longitude", type = "double", atomicSchema = @Field.Atomic(fieldLength = "128", fractionDigits = 6))
	private Double longitude;

	/**
	 * The province, city and district names are stored as separate fields and are never combined
	 * with address in this class.
	 */
	@Field(name = "provinceName", alias = "provinceName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String provinceName;

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getPhone() {
		return this.phone;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getAddress() {
		return this.address;
	}

	public void setAreaId(Long areaId) {
		this.areaId = areaId;
	}

	public Long getAreaId() {
		return this.areaId;
	}

	public void setDistrictName(String districtName) {
		this.districtName = districtName;
	}

	public String getDistrictName() {
		return this.districtName;
	}

	public void setCityName(String cityName) {
		this.cityName = cityName;
	}

	public String getCityName() {
		return this.cityName;
	}

	/**
	 * No range check is made, so values outside -90..90 for latitude or -180..180 for longitude
	 * are stored as given.
	 */
	public void setLatitude(Double latitude) {
		this.latitude = latitude;
	}

	public Double getLatitude() {
		return this.latitude;
	}

	public void setLongitude(Double longitude) {
		this.longitude = longitude;
	}

	public Double getLongitude() {
		return this.longitude;
	}

	public void setProvinceName(String provinceName) {
		this.provinceName = provinceName;
	}

	public String getProvinceName() {
		return this.provinceName;
	}

	@Override
	public String toString() {
		// Prints all nine fields in declaration order without separators, e.g.
		// CustomerInfoDTO{name='A'phone='null'...}.
		StringBuilder sb = new StringBuilder();
		sb.append("CustomerInfoDTO{");
		sb.append("name='").append(this.name).append('\'');
		sb.append("phone='").append(this.phone).append('\'');
		sb.append("address='").append(this.address).append('\'');
		sb.append("areaId='").append(this.areaId).append('\'');
		sb.append("districtName='").append(this.districtName).append('\'');
		sb.append("cityName='").append(this.cityName).append('\'');
		sb.append("latitude='").append(this.latitude).append('\'');
		sb.append("longitude='").append(this.longitude).append('\'');
		sb.append("provinceName='").append(this.provinceName).append("'");
		sb.append('}');
		return sb.toString();
	}

}
