/*
 * Describes one plan line, which the GLOBAL_OBD_OR_IBD_NOTIFY request carries in its planItemList:
 * item ids, a quantity and unit, supplier, origin and warehouse details, and a nested list of
 * ReferenceOrder entries. Like the request, it is a plain annotated bean whose getters return
 * exactly what the setters stored. When the request's list is printed, the toString output of each
 * item is embedded in the request's own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_OBD_OR_IBD_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "GLOBAL_OBD_OR_IBD_NOTIFY")
@Field(name="planItem", alias="planItem", type="object")
public class PlanItem implements Serializable {

    /**
     * itemId and bizItemLineId are boxed Long values declared as type long with length 32; both
     * stay null until set.
     */
    @Field(name="itemId", alias="itemId", type="long", atomicSchema=@Field.Atomic(fieldLength="32"))
    private Long itemId;

    @Field(name="bizItemLineId", alias="bizItemLineId", type="long", atomicSchema=@Field.Atomic(fieldLength="32"))
    private Long bizItemLineId;

    /**
     * planQty is a boxed Double, so a fractional quantity such as 2.5 is kept as is, and an unset
     * quantity is null rather than 0.
     */
    @Field(name="planQty", alias="planQty", type="double", atomicSchema=@Field.Atomic(fieldLength="16"))
    private Double planQty;

    @Field(name="unit", alias="unit", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String unit;

    @Field(name="supplierId", alias="supplierId", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String supplierId;

    @Field(name="supplierName", alias="supplierName", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String supplierName;

    @Field(name="originCountry", alias="originCountry", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String originCountry;

    @Field(name="depWarehouse", alias="depWarehouse", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String depWarehouse;

    @Field(name="dstWarehouse", alias="dstWarehouse", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String dstWarehouse;

    @Field(name="branchCompanyCode", alias="branchCompanyCode", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
    private String branchCompanyCode;

    @Field(name="preOrderCode", alias="preOrderCode", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
    private String preOrderCode;

    /**
     * Pairs the list name referenceOrderList, at order 0, with the element name referenceOrder, at
     * order 1, in the same way as the request's lists.
     */
    @MultiField({
        @Field(name="referenceOrderList", alias="referenceOrderList", type="list", order=0),
        @Field(name="referenceOrder", alias="referenceOrder", type="object", order=1)
    })
    private List<ReferenceOrder> referenceOrderList;

    @Field(name="preOrderCodeItemNo", alias="preOrderCodeItemNo", type="string", atomicSchema=@Field.Atomic(fieldLength="16"))
    private String preOrderCodeItemNo;

    /**
     * Fixes the Java serialization version of PlanItem; changing it makes instances serialized
     * earlier fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public Long getItemId() {
        return this.itemId;
    }

    public void setBizItemLineId(Long bizItemLineId) {
        this.bizItemLineId = bizItemLineId;
    }

    public Long getBizItemLineId() {
        return this.bizItemLineId;
    }

    public void setPlanQty(Double planQty) {
        this.planQty = planQty;
    }

    public Double getPlanQty() {
        return this.planQty;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getUnit() {
        return this.unit;
    }

    public void setSupplierId(String supplierId) {
        this.supplierId = supplierId;
    }

    public String getSupplierId() {
        return this.supplierId;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public String getSupplierName() {
        return this.supplierName;
    }

    public void setOriginCountry(String originCountry) {
        this.originCountry = originCountry;
    }

    public String getOriginCountry() {
        return this.originCountry;
    }

    public void setDepWarehouse(String depWarehouse) {
        this.depWarehouse = depWarehouse;
    }

    public String getDepWarehouse() {
        return this.depWarehouse;
    }

    public void setDstWarehouse(String dstWarehouse) {
        this.dstWarehouse = dstWarehouse;
    }

    public String getDstWarehouse() {
        return this.dstWarehouse;
    }

    public void setBranchCompanyCode(String branchCompanyCode) {
        this.branchCompanyCode = branchCompanyCode;
    }

    public String getBranchCompanyCode() {
        return this.branchCompanyCode;
    }

    public void setPreOrderCode(String preOrderCode) {
        this.preOrderCode = preOrderCode;
    }

    public String getPreOrderCode() {
        return this.preOrderCode;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later edits to that list show
     * through getReferenceOrderList.
     */
    public void setReferenceOrderList(List<ReferenceOrder> referenceOrderList) {
        this.referenceOrderList = referenceOrderList;
    }

    public List<ReferenceOrder> getReferenceOrderList() {
        return this.referenceOrderList;
    }

    public void setPreOrderCodeItemNo(String preOrderCodeItemNo) {
        this.preOrderCodeItemNo = preOrderCodeItemNo;
    }

    public String getPreOrderCodeItemNo() {
        return this.preOrderCodeItemNo;
    }

	/**
	 * Prints the fields in declaration order, each quoted, with nulls shown as null; planQty goes
	 * through Double's string form, so a quantity of 3 prints as '3.0'.
	 */
	@Override
    public String toString() {
        return "PlanItem{" + 
				"itemId='" + itemId + '\'' +
						"bizItemLineId='" + bizItemLineId + '\'' +
						"planQty='" + planQty + '\'' +
						"unit='" + unit + '\'' +
						"supplierId='" + supplierId + '\'' +
						"supplierName='" + supplierName + '\'' +
						"originCountry='" + originCountry + '\'' +
						"depWarehouse='" + depWarehouse + '\'' +
						"dstWarehouse='" + dstWarehouse + '\'' +
						"branchCompanyCode='" + branchCompanyCode + '\'' +
						"preOrderCode='" + preOrderCode + '\'' +
						"referenceOrderList='" + referenceOrderList + '\'' +
						"preOrderCodeItemNo='" + preOrderCodeItemNo + '\'' +
						'}';
    }

}
