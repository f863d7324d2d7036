/*
 * Holds the driver block of the payload: a position as a LatLonDTO, plus phone number, license
 * plate and name strings, each with a setter and getter that store and return the value as given.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HLL_QUERY_ORDER_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "HLL_QUERY_ORDER_DETAIL")
@Field(name = "driver_info", alias = "driver_info", type = "object")
public class DriverInfoDTO  implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	//司机位置
	@Field(name = "lat_lon", alias = "lat_lon", type = "object")
		 
	private LatLonDTO	 lat_lon;

	//最大长度：16个字符
	@Field(name = "phone_no", alias = "phone_no", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
		 
	private String	 phone_no;

	//最大长度：16个字符
	@Field(name = "license_plate", alias = "license_plate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
		 
	private String	 license_plate;

	//最大长度：16个字符
	@Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
		 
	private String	 name;

	/**
	 * The position uses LatLonDTO, whose latitude and longitude are strings, so any numeric use
	 * needs parsing by the caller.
	 */
	public void setLat_lon(LatLonDTO lat_lon) {
		this.lat_lon = lat_lon;
	}

	public LatLonDTO getLat_lon() {
		return lat_lon;
	}

	public void setPhone_no(String phone_no) {
		this.phone_no = phone_no;
	}

	public String getPhone_no() {
		return phone_no;
	}

	public void setLicense_plate(String license_plate) {
		this.license_plate = license_plate;
	}

	public String getLicense_plate() {
		return license_plate;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	@Override
	public String toString() {
		// Quotes each field and joins the fields with no separator. With only name "B" set, the
		// output is DriverInfoDTO{lat_lon='null'phone_no='null'license_plate='null'name='B'}.
		return "DriverInfoDTO{" + "lat_lon='" + lat_lon+'\'' + "phone_no='" + phone_no+'\'' + "license_plate='" + license_plate+'\'' + "name='" + name+'\'' + '}';
	}
}
