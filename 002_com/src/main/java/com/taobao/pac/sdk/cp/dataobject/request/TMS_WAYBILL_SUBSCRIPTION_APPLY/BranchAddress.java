/*
 * Describes a branch address as a serializable value object nested in the
 * TMS_WAYBILL_SUBSCRIPTION_APPLY request. It holds a numeric id plus province, city, area and town
 * names and a free-text detail line, all set and read through plain accessors. Unlike the request
 * classes, it has no base class, API name or data-object id. It reaches the call only as the
 * branchAddress field of the enclosing request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_SUBSCRIPTION_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_WAYBILL_SUBSCRIPTION_APPLY")
@Field(name = "branchAddress", alias = "branchAddress", type = "object")
public class BranchAddress implements Serializable {

	/**
	 * Changing this value makes previously serialized BranchAddress instances fail to deserialize
	 * with an InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Boxed, so it may be left null; the length of 19 covers the digits of any non-negative Long.
	 */
	@Field(name = "branchAddressId", alias = "branchAddressId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "19"))
	private Long branchAddressId;
	
	@Field(name = "provinceName", alias = "provinceName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String provinceName;
	
	@Field(name = "cityName", alias = "cityName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String cityName;
	
	@Field(name = "areaName", alias = "areaName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String areaName;
	
	@Field(name = "townName", alias = "townName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String townName;
	
	@Field(name = "detailAddress", alias = "detailAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String detailAddress;
	

	public void setBranchAddressId(Long branchAddressId) {
		this.branchAddressId = branchAddressId;
	}

	public Long getBranchAddressId() {
		return this.branchAddressId;
	}
	public void setProvinceName(String provinceName) {
		this.provinceName = provinceName;
	}

	public String getProvinceName() {
		return this.provinceName;
	}
	public void setCityName(String cityName) {
		this.cityName = cityName;
	}

	public String getCityName() {
		return this.cityName;
	}
	public void setAreaName(String areaName) {
		this.areaName = areaName;
	}

	public String getAreaName() {
		return this.areaName;
	}
	public void setTownName(String townName) {
		this.townName = townName;
	}

	public String getTownName() {
		return this.townName;
	}
	public void setDetailAddress(String detailAddress) {
		this.detailAddress = detailAddress;
	}

	public String getDetailAddress() {
		return this.detailAddress;
	}
	/**
	 * The enclosing request's toString embeds this output inside branchAddress='...', so changes
	 * to the format show up there too.
	 */
	public String toString() {
		return "BranchAddress{" + 
				"branchAddressId='" + branchAddressId + '\'' +
				"provinceName='" + provinceName + '\'' +
				"cityName='" + cityName + '\'' +
				"areaName='" + areaName + '\'' +
				"townName='" + townName + '\'' +
				"detailAddress='" + detailAddress + '\'' +
				'}';
	}

	
	
}
