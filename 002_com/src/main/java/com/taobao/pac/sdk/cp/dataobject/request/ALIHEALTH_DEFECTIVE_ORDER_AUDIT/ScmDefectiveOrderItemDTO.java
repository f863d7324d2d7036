/*
 * Carries one line of a defective-order audit: the item's title, id, dosage, spec, approval
 * number, product and unit, its batch with production and expiry dates, the quantity, and the
 * audit data of owner, original and target status, adjustment reason, quality department opinion
 * and sign-off, supplier and picture links. AlihealthDefectiveOrderAuditRequest holds a list of
 * these under the element name scmDefectiveOrderItem. Every member is a private field with a plain
 * setter and getter, so nothing is derived, converted or checked here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALIHEALTH_DEFECTIVE_ORDER_AUDIT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="ALIHEALTH_DEFECTIVE_ORDER_AUDIT")
@Field(name="scmDefectiveOrderItem", alias="scmDefectiveOrderItem", type="object")
public class ScmDefectiveOrderItemDTO implements Serializable {
	@Field(name="title", alias="title", type="string", atomicSchema = @Atomic(fieldLength="128"))
	private String title;

	/**
	 * The item id is text here, declared "string", unlike the numeric scItemId in the scrap order
	 * row.
	 */
	@Field(name="itemId", alias="itemId", type="string", atomicSchema = @Atomic(fieldLength="128"))
	private String itemId;

	@Field(name="dosage", alias="dosage", type="string", atomicSchema = @Atomic(fieldLength="128"))
	private String dosage;

	/**
	 * spec, approvalNo, product and unit are declared with length 64, half the 128 used by most
	 * other fields in this class.
	 */
	@Field(name="spec", alias="spec", type="string", atomicSchema = @Atomic(fieldLength="64"))
	private String spec;

	@Field(name="approvalNo", alias="approvalNo", type="string", atomicSchema = @Atomic(fieldLength="64"))
	private String approvalNo;

	@Field(name="product", alias="product", type="string", atomicSchema = @Atomic(fieldLength="64"))
	private String product;

	@Field(name="unit", alias="unit", type="string", atomicSchema = @Atomic(fieldLength="64"))
	private String unit;

	@Field(name="batchNo", alias="batchNo", type="string", atomicSchema = @Atomic(fieldLength="128"))
	private String batchNo;

	/**
	 * Dates are plain strings; no format is parsed or checked here, so whatever text is set is
	 * what is carried and printed.
	 */
	@Field(name="produceDate", alias="produceDate", type="string", atomicSchema = @Atomic(fieldLength="128"))
	private String produceDate;

	@Field(name="expirationDate", alias="expirationDate", type="string", atomicSchema = @Atomic(fieldLength="128"))
	private String expirationDate;

	/**
	 * The only count in the row; boxed, so an unset value stays null, and nothing here limits it
	 * to positive numbers.
	 */
	@Field(name="quantity", alias="quantity", type="long", atomicSchema = @Atomic(fieldLength="128"))
	private Long quantity;

	@Field(name="responseOwner", alias="responseOwner", type="string", atomicSchema = @Atomic(fieldLength="128"))
	private String responseOwner;

	/**
	 * originStatus is a string while targetStatus is an Integer, so comparing the two needs a
	 * conversion first.
	 */
	@Field(name="originStatus", alias="originStatus", type="string", atomicSchema = @Atomic(fieldLength="128"))
	private String originStatus;

	@Field(name="adjustReason", alias="adjustReason", type="string", atomicSchema = @Atomic(fieldLength="128"))
	private String adjustReason;

	/**
	 * The three quality department fields belong together as opinion, signer and sign time; the
	 * time is text like the other dates.
	 */
	@Field(name="qualityDepartmentOpinion", alias="qualityDepartmentOpinion", type="string", atomicSchema = @Atomic(fieldLength="128"))
	private String qualityDepartmentOpinion;

	@Field(name="qualityDepartmentSign", alias="qualityDepartmentSign", type="string", atomicSchema = @Atomic(fieldLength="128"))
	private String qualityDepartmentSign;

	@Field(name="qualityDepartmentSignTime", alias="qualityDepartmentSignTime", type="string", atomicSchema = @Atomic(fieldLength="128"))
	private String qualityDepartmentSignTime;

	/**
	 * Declared "int" to match the Integer field; the code's meaning is not defined in this class.
	 */
	@Field(name="targetStatus", alias="targetStatus", type="int", atomicSchema = @Atomic(fieldLength="128"))
	private Integer targetStatus;

	/**
	 * supplierId is a Long declared "long"; supplierName is a separate string and nothing here
	 * keeps the two consistent.
	 */
	@Field(name="supplierId", alias="supplierId", type="long", atomicSchema = @Atomic(fieldLength="128"))
	private Long supplierId;

	@Field(name="supplierName", alias="supplierName", type="string", atomicSchema = @Atomic(fieldLength="128"))
	private String supplierName;

	/**
	 * Two levels: order 0 names the list picUrls, order 1 names each element picUrl as a string of
	 * length 128, so the length applies to each link, not to the list.
	 */
	@MultiField(value={@Field(name="picUrls", alias="picUrls", type="list", order=0), @Field(name="picUrl", alias="picUrl", type="string", order=1, atomicSchema = @Atomic(fieldLength="128"))})
	private List<String> picUrls;

	public void setTitle(String title) {
		this.title = title;
	}
	public String getTitle() {
		return this.title;
	}

	public void setItemId(String itemId) {
		this.itemId = itemId;
	}
	public String getItemId() {
		return this.itemId;
	}

	public void setDosage(String dosage) {
		this.dosage = dosage;
	}
	public String getDosage() {
		return this.dosage;
	}

	public void setSpec(String spec) {
		this.spec = spec;
	}
	public String getSpec() {
		return this.spec;
	}

	public void setApprovalNo(String approvalNo) {
		this.approvalNo = approvalNo;
	}
	public String getApprovalNo() {
		return this.approvalNo;
	}

	public void setProduct(String product) {
		this.product = product;
	}
	public String getProduct() {
		return this.product;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}
	public String getUnit() {
		return this.unit;
	}

	public void setBatchNo(String batchNo) {
		this.batchNo = batchNo;
	}
	public String getBatchNo() {
		return this.batchNo;
	}

	public void setProduceDate(String produceDate) {
		this.produceDate = produceDate;
	}
	public String getProduceDate() {
		return this.produceDate;
	}

	public void setExpirationDate(String expirationDate) {
		this.expirationDate = expirationDate;
	}
	public String getExpirationDate() {
		return this.expirationDate;
	}

	/**
	 * Accepts null, which clears a quantity set earlier.
	 */
	public void setQuantity(Long quantity) {
		this.quantity = quantity;
	}
	public Long getQuantity() {
		return this.quantity;
	}

	public void setResponseOwner(String responseOwner) {
		this.responseOwner = responseOwner;
	}
	public String getResponseOwner() {
		return this.responseOwner;
	}

	public void setOriginStatus(String originStatus) {
		this.originStatus = originStatus;
	}
	public String getOriginStatus() {
		return this.originStatus;
	}

	public void setAdjustReason(String adjustReason) {
		this.adjustReason = adjustReason;
	}
	public String getAdjustReason() {
		return this.adjustReason;
	}

	public void setQualityDepartmentOpinion(String qualityDepartmentOpinion) {
		this.qualityDepartmentOpinion = qualityDepartmentOpinion;
	}
	public String getQualityDepartmentOpinion() {
		return this.qualityDepartmentOpinion;
	}

	public void setQualityDepartmentSign(String qualityDepartmentSign) {
		this.qualityDepartmentSign = qualityDepartmentSign;
	}
	public String getQualityDepartmentSign() {
		return this.qualityDepartmentSign;
	}

	public void setQualityDepartmentSignTime(String qualityDepartmentSignTime) {
		this.qualityDepartmentSignTime = qualityDepartmentSignTime;
	}
	public String getQualityDepartmentSignTime() {
		return this.qualityDepartmentSignTime;
	}

	public void setTargetStatus(Integer targetStatus) {
		this.targetStatus = targetStatus;
	}
	public Integer getTargetStatus() {
		return this.targetStatus;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}
	public Long getSupplierId() {
		return this.supplierId;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}
	public String getSupplierName() {
		return this.supplierName;
	}

	/**
	 * Keeps the given list object, not a copy; later edits to it show up through getPicUrls and in
	 * toString.
	 */
	public void setPicUrls(List<String> picUrls) {
		this.picUrls = picUrls;
	}
	public List<String> getPicUrls() {
		return this.picUrls;
	}

	@Override
	public String toString() {
		// Prints all twenty-one fields in declaration order, each in single quotes; unset fields
		// print as null, and picUrls prints through List.toString, so an ArrayList holding a and b
		// appears as picUrls='[a, b]'.
		return "ScmDefectiveOrderItemDTO{" +
				"title='" + title + '\'' +
				"itemId='" + itemId + '\'' +
				"dosage='" + dosage + '\'' +
				"spec='" + spec + '\'' +
				"approvalNo='" + approvalNo + '\'' +
				"product='" + product + '\'' +
				"unit='" + unit + '\'' +
				"batchNo='" + batchNo + '\'' +
				"produceDate='" + produceDate + '\'' +
				"expirationDate='" + expirationDate + '\'' +
				"quantity='" + quantity + '\'' +
				"responseOwner='" + responseOwner + '\'' +
				"originStatus='" + originStatus + '\'' +
				"adjustReason='" + adjustReason + '\'' +
				"qualityDepartmentOpinion='" + qualityDepartmentOpinion + '\'' +
				"qualityDepartmentSign='" + qualityDepartmentSign + '\'' +
				"qualityDepartmentSignTime='" + qualityDepartmentSignTime + '\'' +
				"targetStatus='" + targetStatus + '\'' +
				"supplierId='" + supplierId + '\'' +
				"supplierName='" + supplierName + '\'' +
				"picUrls='" + picUrls + '\'' +
				'}';
	}

	/**
	 * Fixes the serialization id so instances written before fields are added can still be read;
	 * changing it makes earlier serialized rows fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
}
