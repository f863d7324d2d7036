/*
 * One detail line for the PTL_SOWING_QUERY_SOWING_HU api, used as an element of
 * FullSowingHuSimpleDTO.sowingDetailDTOS. It gathers a task id, entity ids and codes, owner and
 * business-unit data, planned and actual counts, basket and mail numbers, a string map of
 * extension values and a nested PackMaterialDTO. Every field is a nullable boxed type, map or
 * object with an unchecked setter, so the class enforces no relation between fields. A caller
 * comparing planNum with actualNum must handle null on either side, because unboxing a null
 * Integer throws NullPointerException.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PTL_SOWING_QUERY_SOWING_HU;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "PTL_SOWING_QUERY_SOWING_HU")
@Field(name = "sowingDetailDTO", alias = "sowingDetailDTO", type = "object")
public class SowingDetailSimpleDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Long ids here declare fieldLength 64, while string codes and names declare 128.
	 */
	@Field(name = "sowingTaskId", alias = "sowingTaskId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long sowingTaskId;

	@Field(name = "entityId", alias = "entityId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long entityId;

	/**
	 * entityCode, entityName and entityType are independent strings. The code does not derive one
	 * from entityId or from another.
	 */
	@Field(name = "entityCode", alias = "entityCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String entityCode;

	@Field(name = "entityName", alias = "entityName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String entityName;

	@Field(name = "entityType", alias = "entityType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String entityType;

	@Field(name = "ownerId", alias = "ownerId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long ownerId;

	@Field(name = "bizUnitId", alias = "bizUnitId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long bizUnitId;

	@Field(name = "bizUnitCode", alias = "bizUnitCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String bizUnitCode;

	@Field(name = "bizUnitType", alias = "bizUnitType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String bizUnitType;

	/**
	 * Nullable Integer for the planned count, with no range check. A negative or zero value is
	 * stored as given.
	 */
	@Field(name = "planNum", alias = "planNum", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer planNum;

	/**
	 * Nullable Integer for the actual count, stored separately from planNum. Nothing here keeps it
	 * at or below planNum, so any comparison belongs to the caller.
	 */
	@Field(name = "actualNum", alias = "actualNum", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer actualNum;

	/**
	 * basketNo and mailNo are both plain strings with declared fieldLength 128, and neither is
	 * checked here.
	 */
	@Field(name = "basketNo", alias = "basketNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String basketNo;

	@Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String mailNo;

	/**
	 * Order 0 maps the whole map under the type map1. Order 1 describes each value as a string
	 * named val with fieldLength 128. Keys are Strings in Java, and the annotations say nothing
	 * more about them.
	 */
	@MultiField({
			@Field(name = "extendFields", alias = "extendFields", type = "map1", order = 0),
			@Field(name = "val", alias = "val", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "128"))
	})
	private Map<String, String> extendFields;

	/**
	 * A nested PackMaterialDTO, mapped under packMaterialInfo as in that class's own annotation.
	 * It is null when the payload carries no material.
	 */
	@Field(name = "packMaterialInfo", alias = "packMaterialInfo", type = "object")
	private PackMaterialDTO packMaterialInfo;

	public void setSowingTaskId(Long sowingTaskId) {
		this.sowingTaskId = sowingTaskId;
	}

	public Long getSowingTaskId() {
		return sowingTaskId;
	}

	public void setEntityId(Long entityId) {
		this.entityId = entityId;
	}

	public Long getEntityId() {
		return entityId;
	}

	public void setEntityCode(String entityCode) {
		this.entityCode = entityCode;
	}

	public String getEntityCode() {
		return entityCode;
	}

	public void setEntityName(String entityName) {
		this.entityName = entityName;
	}

	public String getEntityName() {
		return entityName;
	}

	public void setEntityType(String entityType) {
		this.entityType = entityType;
	}

	public String getEntityType() {
		return entityType;
	}

	public void setOwnerId(Long ownerId) {
		this.ownerId = ownerId;
	}

	public Long getOwnerId() {
		return ownerId;
	}

	public void setBizUnitId(Long bizUnitId) {
		this.bizUnitId = bizUnitId;
	}

	public Long getBizUnitId() {
		return bizUnitId;
	}

	public void setBizUnitCode(String bizUnitCode) {
		this.bizUnitCode = bizUnitCode;
	}

	public String getBizUnitCode() {
		return bizUnitCode;
	}

	public void setBizUnitType(String bizUnitType) {
		this.bizUnitType = bizUnitType;
	}

	public String getBizUnitType() {
		return bizUnitType;
	}

	public void setPlanNum(Integer planNum) {
		this.planNum = planNum;
	}

	public Integer getPlanNum() {
		return planNum;
	}

	public void setActualNum(Integer actualNum) {
		this.actualNum = actualNum;
	}

	/**
	 * Returns the boxed value, and a missing count comes back as null, not zero.
	 */
	public Integer getActualNum() {
		return actualNum;
	}

	public void setBasketNo(String basketNo) {
		this.basketNo = basketNo;
	}

	public String getBasketNo() {
		return basketNo;
	}

	public void setMailNo(String mailNo) {
		this.mailNo = mailNo;
	}

	public String getMailNo() {
		return mailNo;
	}

	public void setExtendFields(Map<String, String> extendFields) {
		this.extendFields = extendFields;
	}

	/**
	 * Returns the stored map reference itself, so changes a caller makes through it are seen by
	 * this object.
	 */
	public Map<String, String> getExtendFields() {
		return extendFields;
	}

	public void setPackMaterialInfo(PackMaterialDTO packMaterialInfo) {
		this.packMaterialInfo = packMaterialInfo;
	}

	public PackMaterialDTO getPackMaterialInfo() {
		return packMaterialInfo;
	}

	@Override
	public String toString() {
		// Appends all fifteen fields in declaration order. The map prints through its own
		// toString, for example {k=v}, and packMaterialInfo prints through
		// PackMaterialDTO.toString, so one detail line yields a long single-line string.
		return new StringBuilder().append("SowingDetailSimpleDTO{")
			.append("sowingTaskId='").append(sowingTaskId).append('\'')
			.append("entityId='").append(entityId).append('\'')
			.append("entityCode='").append(entityCode).append('\'')
			.append("entityName='").append(entityName).append('\'')
			.append("entityType='").append(entityType).append('\'')
			.append("ownerId='").append(ownerId).append('\'')
			.append("bizUnitId='").append(bizUnitId).append('\'')
			.append("bizUnitCode='").append(bizUnitCode).append('\'')
			.append("bizUnitType='").append(bizUnitType).append('\'')
			.append("planNum='").append(planNum).append('\'')
			.append("actualNum='").append(actualNum).append('\'')
			.append("basketNo='").append(basketNo).append('\'')
			.append("mailNo='").append(mailNo).append('\'')
			.append("extendFields='").append(extendFields).append('\'')
			.append("packMaterialInfo='").append(packMaterialInfo).append('\'')
			.append('}').toString();
	}

}
