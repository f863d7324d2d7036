/*
 * Carries the data payload of an XPM_DISTRIBUTION_QUERY_URC_INFO result, nested as
 * AcquireOuterResult's data field: an old id, a union code, a name, and a province with its id.
 * Values are stored as set, with no checks, and toString prints all five for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XPM_DISTRIBUTION_QUERY_URC_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XPM_DISTRIBUTION_QUERY_URC_INFO")
@Field(name = "data", alias = "data", type = "object")
public class URCResourceVO implements Serializable {

	/**
	 * Changing this value makes Java serialization reject instances written with the old one.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * rcOldId
	 */
	@Field(name = "rcOldId", alias = "rcOldId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long rcOldId;

	@Field(name = "unionCode", alias = "unionCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String unionCode;

	@Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String name;

	/**
	 * The province id is typed as a string on the wire, with a length of 10, so it is kept as a
	 * String rather than a number.
	 */
	@Field(name = "provinceId", alias = "provinceId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String provinceId;

	@Field(name = "province", alias = "province", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String province;


	public void setRcOldId(Long rcOldId) {
		this.rcOldId = rcOldId;
	}
	public Long getRcOldId() {
		return this.rcOldId;
	}

	public void setUnionCode(String unionCode) {
		this.unionCode = unionCode;
	}
	public String getUnionCode() {
		return this.unionCode;
	}

	public void setName(String name) {
		this.name = name;
	}
	public String getName() {
		return this.name;
	}

	public void setProvinceId(String provinceId) {
		this.provinceId = provinceId;
	}
	public String getProvinceId() {
		return this.provinceId;
	}

	public void setProvince(String province) {
		this.province = province;
	}
	public String getProvince() {
		return this.province;
	}

	@Override
	public String toString() {
		// Uses the same layout as the result's toString. For instance, rcOldId=7 and name="A" give
		// URCResourceVO{rcOldId='7'unionCode='null'name='A'provinceId='null'province='null'}.
		return new StringBuilder().append("URCResourceVO{").append("rcOldId='").append(rcOldId).append('\'').append("unionCode='")
				.append(unionCode).append('\'').append("name='").append(name).append('\'').append("provinceId='").append(provinceId)
				.append('\'').append("province='").append(province).append("'}").toString();
	}
}
