package com.taobao.pac.sdk.cp.dataobject.response.LINK_URC_PAGE_READ_RESOURCE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;

/**
 * This is the schema object urcAbilityPageDTO. Setters store values as given. The fieldLength
 * limits on the annotations are not checked in this class: 64 for codes and names, 128 for
 * unionCode.
 */
@MetaData(api = "LINK_URC_PAGE_READ_RESOURCE")
@Field(name = "urcAbilityPageDTO", alias = "urcAbilityPageDTO", type = "object")
public class URCAbilityPageDTO implements Serializable {

	/**
	 * Changing this value makes earlier serialized forms of this class unreadable.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * 服务编码
	 */
	@Field(name = "abilityCode", alias = "abilityCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String abilityCode;
	/**
	 * 服务名称
	 */
	@Field(name = "abilityName", alias = "abilityName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String abilityName;
	/**
	 * 资源统一唯一码
	 */
	@Field(name = "unionCode", alias = "unionCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String unionCode;
	/**
	 * 服务类型
	 */
	@Field(name = "abilityType", alias = "abilityType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Integer abilityType;
	/**
	 * 资源类型
	 */
	@Field(name = "resType", alias = "resType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Integer resType;
	/**
	 * 修改时间
	 */
	@Field(name = "gmtModifier", alias = "gmtModifier", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String gmtModifier;
	/**
	 * 状态
	 */
	@Field(name = "status", alias = "status", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
	private Integer status;
	/**
	 * 扩展信息
	 */
	@MultiField({
			// The map field takes two entries. Order 0 names the map. Order 1 declares its keys as
			// strings of up to 64 characters. Values are strings too, per the Java type.
			@Field(name = "feature", alias = "feature", type = "map1", order = 0),
			@Field(name = "key", alias = "key", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64")) })
	private java.util.Map<String, String> feature;

	/**
	 * setter for abilityCode
	 * 
	 * @param abilityCode
	 */
	public void setAbilityCode(String abilityCode) {
		this.abilityCode = abilityCode;
	}

	/**
	 * getter for abilityCode
	 * 
	 * @return abilityCode
	 */
	public String getAbilityCode() {
		return this.abilityCode;
	}

	/**
	 * setter for abilityName
	 * 
	 * @param abilityName
	 */
	public void setAbilityName(String abilityName) {
		this.abilityName = abilityName;
	}

	/**
	 * getter for abilityName
	 * 
	 * @return abilityName
	 */
	public String getAbilityName() {
		return this.abilityName;
	}

	/**
	 * setter for unionCode
	 * 
	 * @param unionCode
	 */
	public void setUnionCode(String unionCode) {
		this.unionCode = unionCode;
	}

	/**
	 * getter for unionCode
	 * 
	 * @return unionCode
	 */
	public String getUnionCode() {
		return this.unionCode;
	}

	/**
	 * setter for abilityType
	 * 
	 * @param abilityType
	 */
	public void setAbilityType(Integer abilityType) {
		this.abilityType = abilityType;
	}

	/**
	 * getter for abilityType
	 * 
	 * @return abilityType
	 */
	public Integer getAbilityType() {
		// abilityType, resType and status are plain Integer codes. This class holds no table of
		// their meanings and accepts any value, including null.
		return this.abilityType;
	}

	/**
	 * setter for resType
	 * 
	 * @param resType
	 */
	public void setResType(Integer resType) {
		this.resType = resType;
	}

	/**
	 * getter for resType
	 * 
	 * @return resType
	 */
	public Integer getResType() {
		return this.resType;
	}

	/**
	 * setter for gmtModifier
	 * 
	 * @param gmtModifier
	 */
	public void setGmtModifier(String gmtModifier) {
		this.gmtModifier = gmtModifier;
	}

	/**
	 * getter for gmtModifier
	 * 
	 * @return gmtModifier
	 */
	public String getGmtModifier() {
		// gmtModifier is kept as a string. No date parsing or format check happens in this class.
		return this.gmtModifier;
	}

	/**
	 * setter for status
	 * 
	 * @param status
	 */
	public void setStatus(Integer status) {
		this.status = status;
	}

	/**
	 * getter for status
	 * 
	 * @return status
	 */
	public Integer getStatus() {
		return this.status;
	}

	/**
	 * setter for feature
	 * 
	 * @param feature
	 */
	public void setFeature(java.util.Map<String, String> feature) {
		this.feature = feature;
	}

	/**
	 * getter for feature
	 * 
	 * @return feature
	 */
	public java.util.Map<String, String> getFeature() {
		// Returns the stored map itself. Entries a caller adds or removes become part of this
		// object.
		return this.feature;
	}

	@Override
	public String toString() {
		// The feature map prints through its own toString. A null map prints as null.
		return new StringBuilder().append("URCAbilityPageDTO{").append("abilityCode='").append(this.abilityCode)
				.append('\'').append("abilityName='").append(this.abilityName).append('\'').append("unionCode='")
				.append(this.unionCode).append('\'').append("abilityType='").append(this.abilityType).append('\'')
				.append("resType='").append(this.resType).append('\'').append("gmtModifier='").append(
						this.gmtModifier).append('\'').append("status='").append(this.status).append('\'').append(
						"feature='").append(this.feature).append("'}").toString();
	}

}
