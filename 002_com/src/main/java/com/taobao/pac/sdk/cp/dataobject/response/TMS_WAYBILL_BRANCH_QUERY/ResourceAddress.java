/*
 * Carries the postal address of a branch in the TMS_WAYBILL_BRANCH_QUERY reply as six strings,
 * from the zip code down to a detail line; Branch holds one of these in its address field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_BRANCH_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_WAYBILL_BRANCH_QUERY")
@Field(name = "address", alias = "address", type = "object")
public class ResourceAddress implements Serializable {
	/**
	 * Holds the same number as Branch and ResourceContact; each is a separate class, so the shared
	 * value does not clash.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**邮编地址
	**/
    @Field(name = "zip", alias = "zip", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
	private String	zip;
	/**省份地址
	**/
    @Field(name = "province", alias = "province", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
	private String	province;
	/**城市地址
	**/
    @Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
	private String	city;
	/**区域地址
	**/
    @Field(name = "area", alias = "area", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
	private String	area;
	/**乡镇地址
	**/
    @Field(name = "town", alias = "town", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "30"))
	private String	town;
	/**详细地址
	**/
    @Field(name = "detail", alias = "detail", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
	private String	detail;

	/**
	 * Setters store any string unchecked. The declared fieldLength limits are 20 for zip,
	 * province, city and area, 30 for town and 256 for detail, and they are not applied in this
	 * class.
	 */
	public void setZip(String zip) {
		this.zip = zip;
	}

	public String getZip() {
		return zip;
	}

	public void setProvince(String province) {
		this.province = province;
	}

	public String getProvince() {
		return province;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getCity() {
		return city;
	}

	public void setArea(String area) {
		this.area = area;
	}

	public String getArea() {
		return area;
	}

	public void setTown(String town) {
		this.town = town;
	}

	public String getTown() {
		return town;
	}

	public void setDetail(String detail) {
		this.detail = detail;
	}

	public String getDetail() {
		return detail;
	}

	@Override
	public String toString() {
		// With only city set to X, the output begins
		// ResourceAddress{zip='null'province='null'city='X'area='null', since unset fields print
		// as null and no separator is added.
		StringBuilder sb = new StringBuilder();
		sb.append("ResourceAddress{");		
		sb.append("zip='").append(this.zip).append('\'');
		sb.append("province='").append(this.province).append('\'');
		sb.append("city='").append(this.city).append('\'');
		sb.append("area='").append(this.area).append('\'');
		sb.append("town='").append(this.town).append('\'');
		sb.append("detail='").append(this.detail).append("'}");
	    return sb.toString();
	}
}
