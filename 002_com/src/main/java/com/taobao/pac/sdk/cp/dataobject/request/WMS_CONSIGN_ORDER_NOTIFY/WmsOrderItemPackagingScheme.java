/*
 * Mutable bean describing how one order item is packaged, nested in WmsConsignOrderItem through
 * its orderItemPackagingScheme field and carrying that same name in its class-level @Field. It
 * holds Integer codes, material group and class strings, a consumable-material owner, id and
 * quantity, a packaging plan code, a group-box property and a recycle-box value. Each of the
 * twelve fields is set and read on its own, with no validation or default, and toString prints
 * them all in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_CONSIGN_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "WMS_CONSIGN_ORDER_NOTIFY")
@Field(name="orderItemPackagingScheme",alias="orderItemPackagingScheme",type="object")
public class WmsOrderItemPackagingScheme implements Serializable {

	/**
	 * Serialization checks this per class, so sharing the literal with the other classes is
	 * harmless, while changing it here alone stops earlier serialized schemes from being read.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * The Integer codes here and below accept any value or null, and unboxing an unset one to int
	 * throws NullPointerException.
	 */
	@Field(name="specialPackaging",alias="specialPackaging",type="int",atomicSchema=@Atomic(fieldLength="11"))
	private Integer specialPackaging;
	@Field(name="packageMaterialScope",alias="packageMaterialScope",type="int",atomicSchema=@Atomic(fieldLength="11"))
	private Integer packageMaterialScope;
	@Field(name="packageMaterialType",alias="packageMaterialType",type="int",atomicSchema=@Atomic(fieldLength="11"))
	private Integer packageMaterialType;
	@Field(name="packageMaterialGroup",alias="packageMaterialGroup",type="string",atomicSchema=@Atomic(fieldLength="64"))
	private String packageMaterialGroup;
	@Field(name="packageMaterialClass",alias="packageMaterialClass",type="string",atomicSchema=@Atomic(fieldLength="64"))
	private String packageMaterialClass;
	@Field(name="packageMaterialFallback",alias="packageMaterialFallback",type="int",atomicSchema=@Atomic(fieldLength="11"))
	private Integer packageMaterialFallback;
	/**
	 * The owner id is a String of declared length 20, but the material id beside it is a Long, so
	 * callers pass different Java types for the two.
	 */
	@Field(name="consumptiveMaterialOwnerId",alias="consumptiveMaterialOwnerId",type="string",atomicSchema=@Atomic(fieldLength="20"))
	private String consumptiveMaterialOwnerId;
	@Field(name="consumptiveMaterialId",alias="consumptiveMaterialId",type="long",atomicSchema=@Atomic(fieldLength="20"))
	private Long consumptiveMaterialId;
	/**
	 * Though named a quantity, this is a String, so numeric use needs parsing; for example,
	 * Long.parseLong(getConsumptiveMaterialQuantity()) throws NumberFormatException for null or
	 * non-numeric text.
	 */
	@Field(name="consumptiveMaterialQuantity",alias="consumptiveMaterialQuantity",type="string",atomicSchema=@Atomic(fieldLength="64"))
	private String consumptiveMaterialQuantity;
	/**
	 * At 128 characters, this is the longest declared length in this class.
	 */
	@Field(name="packagingPlanCode",alias="packagingPlanCode",type="string",atomicSchema=@Atomic(fieldLength="128"))
	private String packagingPlanCode;
	@Field(name="groupBoxProperty",alias="groupBoxProperty",type="string",atomicSchema=@Atomic(fieldLength="64"))
	private String groupBoxProperty;
	@Field(name="recycleBox",alias="recycleBox",type="int",atomicSchema=@Atomic(fieldLength="11"))
	private Integer recycleBox;
	public void setSpecialPackaging(Integer specialPackaging) {
		 this.specialPackaging=specialPackaging;
	}
	 public Integer getSpecialPackaging() {
		 return this.specialPackaging;
	}
	public void setPackageMaterialScope(Integer packageMaterialScope) {
		 this.packageMaterialScope=packageMaterialScope;
	}
	 public Integer getPackageMaterialScope() {
		 return this.packageMaterialScope;
	}
	public void setPackageMaterialType(Integer packageMaterialType) {
		 this.packageMaterialType=packageMaterialType;
	}
	 public Integer getPackageMaterialType() {
		 return this.packageMaterialType;
	}
	public void setPackageMaterialGroup(String packageMaterialGroup) {
		 this.packageMaterialGroup=packageMaterialGroup;
	}
	 public String getPackageMaterialGroup() {
		 return this.packageMaterialGroup;
	}
	public void setPackageMaterialClass(String packageMaterialClass) {
		 this.packageMaterialClass=packageMaterialClass;
	}
	 public String getPackageMaterialClass() {
		 return this.packageMaterialClass;
	}
	public void setPackageMaterialFallback(Integer packageMaterialFallback) {
		 this.packageMaterialFallback=packageMaterialFallback;
	}
	 public Integer getPackageMaterialFallback() {
		 return this.packageMaterialFallback;
	}
	public void setConsumptiveMaterialOwnerId(String consumptiveMaterialOwnerId) {
		 this.consumptiveMaterialOwnerId=consumptiveMaterialOwnerId;
	}
	 public String getConsumptiveMaterialOwnerId() {
		 return this.consumptiveMaterialOwnerId;
	}
	public void setConsumptiveMaterialId(Long consumptiveMaterialId) {
		 this.consumptiveMaterialId=consumptiveMaterialId;
	}
	 public Long getConsumptiveMaterialId() {
		 return this.consumptiveMaterialId;
	}
	public void setConsumptiveMaterialQuantity(String consumptiveMaterialQuantity) {
		 this.consumptiveMaterialQuantity=consumptiveMaterialQuantity;
	}
	 public String getConsumptiveMaterialQuantity() {
		 return this.consumptiveMaterialQuantity;
	}
	public void setPackagingPlanCode(String packagingPlanCode) {
		 this.packagingPlanCode=packagingPlanCode;
	}
	 public String getPackagingPlanCode() {
		 return this.packagingPlanCode;
	}
	public void setGroupBoxProperty(String groupBoxProperty) {
		 this.groupBoxProperty=groupBoxProperty;
	}
	 public String getGroupBoxProperty() {
		 return this.groupBoxProperty;
	}
	public void setRecycleBox(Integer recycleBox) {
		 this.recycleBox=recycleBox;
	}
	 public Integer getRecycleBox() {
		 return this.recycleBox;
	}

	@Override
	public String toString() {
		// Prints name='value' pairs joined with no separator, for example
		// specialPackaging='1'packageMaterialScope='null'..., with unset fields shown as null.
		return "WmsOrderItemPackagingScheme{" +
				"specialPackaging='" + specialPackaging + '\'' +
				"packageMaterialScope='" + packageMaterialScope + '\'' +
				"packageMaterialType='" + packageMaterialType + '\'' +
				"packageMaterialGroup='" + packageMaterialGroup + '\'' +
				"packageMaterialClass='" + packageMaterialClass + '\'' +
				"packageMaterialFallback='" + packageMaterialFallback + '\'' +
				"consumptiveMaterialOwnerId='" + consumptiveMaterialOwnerId + '\'' +
				"consumptiveMaterialId='" + consumptiveMaterialId + '\'' +
				"consumptiveMaterialQuantity='" + consumptiveMaterialQuantity + '\'' +
				"packagingPlanCode='" + packagingPlanCode + '\'' +
				"groupBoxProperty='" + groupBoxProperty + '\'' +
				"recycleBox='" + recycleBox + '\'' +
				'}';
	}
}
