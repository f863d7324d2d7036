/*
 * Holds a four-level set of codes (province, city, district, town) for the line-reachable request,
 * where it serves as both the sender and the delivery location. Each code is a string with a
 * declared length of 128. The codes are set and read through plain accessors, with no checks on
 * their format or on consistency between levels.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNTECH_LV_LOGISTICS_LINE_REACHABLE_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNTECH_LV_LOGISTICS_LINE_REACHABLE_GET")
@Field(name = "sender4Address",alias = "sender4Address",type = "object")
public class Town implements Serializable {

	/** serialVersionUID */
	private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "provinceCode",alias = "provinceCode",type = "string",atomicSchema = @Atomic(fieldLength = "128"))
	private String provinceCode;
    @Field(name = "cityCode",alias = "cityCode",type = "string",atomicSchema = @Atomic(fieldLength = "128"))
	private String cityCode;
    @Field(name = "districtCode",alias = "districtCode",type = "string",atomicSchema = @Atomic(fieldLength = "128"))
	private String districtCode;
    @Field(name = "townCode",alias = "townCode",type = "string",atomicSchema = @Atomic(fieldLength = "128"))
	private String townCode;


	/**
	 * No check ties the levels together, so a townCode can be set without its province, city or
	 * district.
	 */
	public void setProvinceCode(String provinceCode) {
		this.provinceCode = provinceCode;
	}

	public String getProvinceCode(){
		return this.provinceCode;
	}
	public void setCityCode(String cityCode) {
		this.cityCode = cityCode;
	}

	public String getCityCode(){
		return this.cityCode;
	}
	public void setDistrictCode(String districtCode) {
		this.districtCode = districtCode;
	}

	public String getDistrictCode(){
		return this.districtCode;
	}
	public void setTownCode(String townCode) {
		this.townCode = townCode;
	}

	public String getTownCode(){
		return this.townCode;
	}

	@Override
	public String toString(){
		// Codes are appended without separators, so province 11 and city 1101 give
		// Town{provinceCode='11'cityCode='1101'districtCode='null'townCode='null'}.
		StringBuilder sb = new StringBuilder("Town{");
		sb.append("provinceCode='").append(provinceCode).append('\'');
					sb.append("cityCode='").append(cityCode).append('\'');
					sb.append("districtCode='").append(districtCode).append('\'');
					sb.append("townCode='").append(townCode).append('\'');
		sb.append('}');
		return sb.toString();
	}
}
