/*
 * Packing material data for the PTL_SOWING_QUERY_SOWING_HU api, attached to each
 * SowingDetailSimpleDTO through its packMaterialInfo field. It holds a name, a type number, a
 * code, a picture string, a planned count and a cube type string. All fields are nullable and have
 * plain setters and getters with no checks, so any value the payload carries is kept as given,
 * including negatives or empty strings.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PTL_SOWING_QUERY_SOWING_HU;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "PTL_SOWING_QUERY_SOWING_HU")
@Field(name = "packMaterialInfo", alias = "packMaterialInfo", type = "object")
public class PackMaterialDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String name;

	/**
	 * Declared type int with fieldLength 32. The code assigns no meaning to particular numbers, so
	 * a null here means the payload carried no value.
	 */
	@Field(name = "pmType", alias = "pmType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer pmType;

	@Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String code;

	/**
	 * Stored as a plain string with declared fieldLength 128. Nothing in this class checks its
	 * format.
	 */
	@Field(name = "picture", alias = "picture", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String picture;

	/**
	 * Nullable Integer with no range check. The code does not relate it to planNum or actualNum on
	 * SowingDetailSimpleDTO.
	 */
	@Field(name = "planNum", alias = "planNum", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer planNum;

	/**
	 * A string, unlike pmType which is an int. Both declare their own fieldLength, 128 and 32.
	 */
	@Field(name = "packCubeType", alias = "packCubeType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String packCubeType;

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setPmType(Integer pmType) {
		this.pmType = pmType;
	}

	public Integer getPmType() {
		return pmType;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getCode() {
		return code;
	}

	public void setPicture(String picture) {
		this.picture = picture;
	}

	public String getPicture() {
		return picture;
	}

	public void setPlanNum(Integer planNum) {
		this.planNum = planNum;
	}

	public Integer getPlanNum() {
		return planNum;
	}

	public void setPackCubeType(String packCubeType) {
		this.packCubeType = packCubeType;
	}

	public String getPackCubeType() {
		return packCubeType;
	}

	@Override
	public String toString() {
		// All six fields are appended in declaration order. For example, name Box and planNum 2
		// with the rest unset give
		// PackMaterialDTO{name='Box'pmType='null'...planNum='2'packCubeType='null'}.
		return new StringBuilder().append("PackMaterialDTO{")
			.append("name='").append(name).append('\'')
			.append("pmType='").append(pmType).append('\'')
			.append("code='").append(code).append('\'')
			.append("picture='").append(picture).append('\'')
			.append("planNum='").append(planNum).append('\'')
			.append("packCubeType='").append(packCubeType).append('\'')
			.append('}').toString();
	}

}
