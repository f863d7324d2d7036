/*
 * Describes a packaging scheme in the sale-order query response as twelve separate values: six
 * Integers, four Strings and two Longs. Each private field has a getter and a setter that store
 * and return the reference unchanged. The field's @Field annotation supplies the alias and type
 * used when the object is mapped. No field is derived from another and nothing is validated, so
 * every value is null until it is set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_WMPOIP_ORDER_READ_SERVICE_QUERY_SALE_ORDER_BY_IDS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class-level alias names this object itemPackagingSchemeDTO, where AliasItem and DmRecordDTO
 * use value.
 */
@MetaData(
api = "WMS_WMPOIP_ORDER_READ_SERVICE_QUERY_SALE_ORDER_BY_IDS"
)
@Field(
          alias = "itemPackagingSchemeDTO",  name = "itemPackagingSchemeDTO"
              ,    type = "object"
      )

public class ItemPackagingSchemeDTO implements Serializable {
	/**
	 * Same serial version as AliasItem, DmRecordDTO and OrderItemBatchDTO; keep it stable so that
	 * instances serialized earlier still load.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Boxed Integer, so an absent code stays null; code that unboxes it to int must check for null
	 * first or it gets a NullPointerException.
	 */
	@Field(
          alias = "specialPackaging",  name = "specialPackaging"
              ,    type = "int"
  ,atomicSchema = @Field.Atomic (fieldLength = "-1"))
	private Integer specialPackaging;

	public void setSpecialPackaging(Integer specialPackaging) {
		this.specialPackaging=specialPackaging;
	}
	public Integer getSpecialPackaging() {
		return this.specialPackaging;
	}

	@Field(
          alias = "packageMaterialScope",  name = "packageMaterialScope"
              ,    type = "int"
  ,atomicSchema = @Field.Atomic (fieldLength = "-1"))
	private Integer packageMaterialScope;

	public void setPackageMaterialScope(Integer packageMaterialScope) {
		this.packageMaterialScope=packageMaterialScope;
	}
	public Integer getPackageMaterialScope() {
		return this.packageMaterialScope;
	}

	@Field(
          alias = "packageMaterialType",  name = "packageMaterialType"
              ,    type = "int"
  ,atomicSchema = @Field.Atomic (fieldLength = "-1"))
	private Integer packageMaterialType;

	public void setPackageMaterialType(Integer packageMaterialType) {
		this.packageMaterialType=packageMaterialType;
	}
	public Integer getPackageMaterialType() {
		return this.packageMaterialType;
	}

	@Field(
          alias = "packageMaterialGroup",  name = "packageMaterialGroup"
              ,    type = "string"
  ,atomicSchema = @Field.Atomic (fieldLength = "-1"))
	private String packageMaterialGroup;

	public void setPackageMaterialGroup(String packageMaterialGroup) {
		this.packageMaterialGroup=packageMaterialGroup;
	}
	public String getPackageMaterialGroup() {
		return this.packageMaterialGroup;
	}

	@Field(
          alias = "packageMaterialClass",  name = "packageMaterialClass"
              ,    type = "string"
  ,atomicSchema = @Field.Atomic (fieldLength = "-1"))
	private String packageMaterialClass;

	public void setPackageMaterialClass(String packageMaterialClass) {
		this.packageMaterialClass=packageMaterialClass;
	}
	public String getPackageMaterialClass() {
		return this.packageMaterialClass;
	}

	@Field(
          alias = "packageMaterialFallback",  name = "packageMaterialFallback"
              ,    type = "int"
  ,atomicSchema = @Field.Atomic (fieldLength = "-1"))
	private Integer packageMaterialFallback;

	public void setPackageMaterialFallback(Integer packageMaterialFallback) {
		this.packageMaterialFallback=packageMaterialFallback;
	}
	public Integer getPackageMaterialFallback() {
		return this.packageMaterialFallback;
	}

	/**
	 * Both ids are Longs stored as given; nothing here ties cmOwnerId to consumptiveMaterialId.
	 */
	@Field(
          alias = "cmOwnerId",  name = "cmOwnerId"
              ,    type = "long"
  ,atomicSchema = @Field.Atomic (fieldLength = "-1"))
	private Long cmOwnerId;

	public void setCmOwnerId(Long cmOwnerId) {
		this.cmOwnerId=cmOwnerId;
	}
	public Long getCmOwnerId() {
		return this.cmOwnerId;
	}

	@Field(
          alias = "consumptiveMaterialId",  name = "consumptiveMaterialId"
              ,    type = "long"
  ,atomicSchema = @Field.Atomic (fieldLength = "-1"))
	private Long consumptiveMaterialId;

	public void setConsumptiveMaterialId(Long consumptiveMaterialId) {
		this.consumptiveMaterialId=consumptiveMaterialId;
	}
	public Long getConsumptiveMaterialId() {
		return this.consumptiveMaterialId;
	}

	@Field(
          alias = "consumptiveMaterialQuantity",  name = "consumptiveMaterialQuantity"
              ,    type = "string"
  ,atomicSchema = @Field.Atomic (fieldLength = "-1"))
	private String consumptiveMaterialQuantity;

	public void setConsumptiveMaterialQuantity(String consumptiveMaterialQuantity) {
		this.consumptiveMaterialQuantity=consumptiveMaterialQuantity;
	}
	public String getConsumptiveMaterialQuantity() {
		return this.consumptiveMaterialQuantity;
	}

	/**
	 * Stored verbatim; an empty string and null stay distinct, and neither is rejected.
	 */
	@Field(
          alias = "packagingPlanCode",  name = "packagingPlanCode"
              ,    type = "string"
  ,atomicSchema = @Field.Atomic (fieldLength = "-1"))
	private String packagingPlanCode;

	public void setPackagingPlanCode(String packagingPlanCode) {
		this.packagingPlanCode=packagingPlanCode;
	}
	public String getPackagingPlanCode() {
		return this.packagingPlanCode;
	}

	/**
	 * groupBoxProperty and recycleBox are independent Integers; the class never derives one from
	 * the other or from packageMaterialType.
	 */
	@Field(
          alias = "groupBoxProperty",  name = "groupBoxProperty"
              ,    type = "int"
  ,atomicSchema = @Field.Atomic (fieldLength = "-1"))
	private Integer groupBoxProperty;

	public void setGroupBoxProperty(Integer groupBoxProperty) {
		this.groupBoxProperty=groupBoxProperty;
	}
	public Integer getGroupBoxProperty() {
		return this.groupBoxProperty;
	}

	@Field(
          alias = "recycleBox",  name = "recycleBox"
              ,    type = "int"
  ,atomicSchema = @Field.Atomic (fieldLength = "-1"))
	private Integer recycleBox;

	public void setRecycleBox(Integer recycleBox) {
		this.recycleBox=recycleBox;
	}
	public Integer getRecycleBox() {
		return this.recycleBox;
	}

    @Override
    public String toString() {
        // Lists all twelve fields in declaration order, each as name='value' with no separator
        // between them, and a field never set shows as 'null', so the output ends with
        // recycleBox='null'} when recycleBox is unset.
        return "ItemPackagingSchemeDTO{" +"specialPackaging='" + specialPackaging + '\'' +"packageMaterialScope='" + packageMaterialScope + '\'' +"packageMaterialType='" + packageMaterialType + '\'' +"packageMaterialGroup='" + packageMaterialGroup + '\'' +"packageMaterialClass='" + packageMaterialClass + '\'' +"packageMaterialFallback='" + packageMaterialFallback + '\'' +"cmOwnerId='" + cmOwnerId + '\'' +"consumptiveMaterialId='" + consumptiveMaterialId + '\'' +"consumptiveMaterialQuantity='" + consumptiveMaterialQuantity + '\'' +"packagingPlanCode='" + packagingPlanCode + '\'' +"groupBoxProperty='" + groupBoxProperty + '\'' +"recycleBox='" + recycleBox +"'}";
    }
  }
