/*
 * Carries one legal entity from the CN_MDM_CP_INFO_QUERY result. It holds naming and code fields,
 * identity and region types, a status, two user ids, a parent code and a list of AttachmentDTO
 * entries. The address is given as five numeric ids plus a free-text detail. Each field is a
 * nullable boxed value or list reached through its own get/set pair, and toString prints them all
 * in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_MDM_CP_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * The class is mapped under the name legalEntity rather than its class name; that name is what the
 * Field metadata carries for this object.
 */
@MetaData(api = "CN_MDM_CP_INFO_QUERY")
@Field(name = "legalEntity", alias = "legalEntity", type = "object")
public class BaseLegalEntityDTO implements Serializable {

	@Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String name;

	/**
	 * leType, regionType and status are limited to 64 characters, while the name, code and
	 * identity strings allow 128.
	 */
	@Field(name = "leType", alias = "leType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String leType;

	@Field(name = "leCode", alias = "leCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String leCode;

	@Field(name = "identityType", alias = "identityType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String identityType;

	@Field(name = "identityCode", alias = "identityCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String identityCode;

	@Field(name = "regionType", alias = "regionType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String regionType;

	@Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String status;

	/**
	 * Both user ids are Long with a fieldLength of 64, the same length every long field in this
	 * class declares.
	 */
	@Field(name = "mainUserId", alias = "mainUserId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long mainUserId;

	@Field(name = "tbUserId", alias = "tbUserId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long tbUserId;

	/**
	 * parentLeCode has the same type and 128-character length as leCode, so a value taken from one
	 * fits the other.
	 */
	@Field(name = "parentLeCode", alias = "parentLeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String parentLeCode;

	/**
	 * Order 0 names the list attachments and order 1 names each element attachment, the name
	 * AttachmentDTO declares on its class.
	 */
	@MultiField(value = { @Field(name = "attachments", alias = "attachments", type = "list", order = 0), @Field(name = "attachment", alias = "attachment", type = "object", order = 1) })
	private List<AttachmentDTO> attachments;

	/**
	 * countryId, provinceId, cityId, areaId and townId are five independent nullable Longs. No
	 * code here checks that they are set together or agree with each other.
	 */
	@Field(name = "countryId", alias = "countryId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long countryId;

	@Field(name = "provinceId", alias = "provinceId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long provinceId;

	@Field(name = "cityId", alias = "cityId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long cityId;

	@Field(name = "areaId", alias = "areaId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long areaId;

	@Field(name = "townId", alias = "townId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long townId;

	/**
	 * addressDetail allows 512 characters, the largest length in this class.
	 */
	@Field(name = "addressDetail", alias = "addressDetail", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String addressDetail;

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	public void setLeType(String leType) {
		this.leType = leType;
	}

	public String getLeType() {
		return this.leType;
	}

	public void setLeCode(String leCode) {
		this.leCode = leCode;
	}

	public String getLeCode() {
		return this.leCode;
	}

	public void setIdentityType(String identityType) {
		this.identityType = identityType;
	}

	public String getIdentityType() {
		return this.identityType;
	}

	public void setIdentityCode(String identityCode) {
		this.identityCode = identityCode;
	}

	public String getIdentityCode() {
		return this.identityCode;
	}

	public void setRegionType(String regionType) {
		this.regionType = regionType;
	}

	public String getRegionType() {
		return this.regionType;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatus() {
		return this.status;
	}

	public void setMainUserId(Long mainUserId) {
		this.mainUserId = mainUserId;
	}

	public Long getMainUserId() {
		return this.mainUserId;
	}

	public void setTbUserId(Long tbUserId) {
		this.tbUserId = tbUserId;
	}

	public Long getTbUserId() {
		return this.tbUserId;
	}

	public void setParentLeCode(String parentLeCode) {
		this.parentLeCode = parentLeCode;
	}

	public String getParentLeCode() {
		return this.parentLeCode;
	}

	/**
	 * Stores the given list itself, not a copy, so later edits to that list change what
	 * getAttachments returns.
	 */
	public void setAttachments(List<AttachmentDTO> attachments) {
		this.attachments = attachments;
	}

	public List<AttachmentDTO> getAttachments() {
		return this.attachments;
	}

	public void setCountryId(Long countryId) {
		this.countryId = countryId;
	}

	public Long getCountryId() {
		return this.countryId;
	}

	public void setProvinceId(Long provinceId) {
		this.provinceId = provinceId;
	}

	public Long getProvinceId() {
		return this.provinceId;
	}

	public void setCityId(Long cityId) {
		this.cityId = cityId;
	}

	public Long getCityId() {
		return this.cityId;
	}

	public void setAreaId(Long areaId) {
		this.areaId = areaId;
	}

	public Long getAreaId() {
		return this.areaId;
	}

	public void setTownId(Long townId) {
		this.townId = townId;
	}

	public Long getTownId() {
		return this.townId;
	}

	public void setAddressDetail(String addressDetail) {
		this.addressDetail = addressDetail;
	}

	public String getAddressDetail() {
		return this.addressDetail;
	}

	@Override
	public String toString() {
		// Appends all seventeen fields in declaration order, each wrapped in single quotes with no
		// separator, e.g. name='X'leType='null'... The attachments list is printed by its own
		// toString, or as null when unset.
		return new StringBuilder().append("BaseLegalEntityDTO{").append("name='").append(this.name).append('\'')
				.append("leType='").append(this.leType).append('\'').append("leCode='").append(this.leCode).append(
					'\'').append("identityType='").append(this.identityType).append('\'').append("identityCode='")
					.append(this.identityCode).append('\'').append("regionType='").append(this.regionType).append(
						'\'').append("status='").append(this.status).append('\'').append("mainUserId='").append(
						this.mainUserId).append('\'').append("tbUserId='").append(this.tbUserId).append('\'')
					.append("parentLeCode='").append(this.parentLeCode).append('\'').append("attachments='").append(
						this.attachments).append('\'').append("countryId='").append(this.countryId).append('\'')
					.append("provinceId='").append(this.provinceId).append('\'').append("cityId='").append(this.cityId)
					.append('\'').append("areaId='").append(this.areaId).append('\'').append("townId='").append(
						this.townId).append('\'').append("addressDetail='").append(this.addressDetail).append("'}")
					.toString();
	}

	/**
	 * Fixed identifier that Java serialization compares when reading a stored instance back.
	 * Changing it makes earlier serialized forms unreadable.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

}
