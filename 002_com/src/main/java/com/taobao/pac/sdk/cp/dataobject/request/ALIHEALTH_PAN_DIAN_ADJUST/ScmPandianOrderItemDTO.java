/*
 * Describes one stock line of a pan dian adjustment: item identity (title, itemId, approvalNo,
 * product), packaging (dosage, spec, unit), batch and date data, three counts, a difference reason
 * and owner, an inventory type and picture URLs. It is serialized as the "scmPandianOrderItem"
 * element of AlihealthPanDianAdjustRequest's list. All fields are plain holders: setters store,
 * getters return, and no check ties one field to another.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALIHEALTH_PAN_DIAN_ADJUST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "ALIHEALTH_PAN_DIAN_ADJUST")
@Field(name = "scmPandianOrderItem",alias = "scmPandianOrderItem",type = "object")
public class ScmPandianOrderItemDTO implements Serializable {

	@Field(name = "title",alias = "title",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String title;

	@Field(name = "itemId",alias = "itemId",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String itemId;

	@Field(name = "dosage",alias = "dosage",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String dosage;

	@Field(name = "spec",alias = "spec",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String spec;

	@Field(name = "approvalNo",alias = "approvalNo",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String approvalNo;

	@Field(name = "product",alias = "product",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String product;

	@Field(name = "unit",alias = "unit",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String unit;

	/**
	 * batchNo shares the 128 limit with the two date fields that follow.
	 */
	@Field(name = "batchNo",alias = "batchNo",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String batchNo;

	/**
	 * Dates are held as strings with a 128 length limit; no format is parsed or checked in this
	 * class.
	 */
	@Field(name = "produceDate",alias = "produceDate",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String produceDate;

	@Field(name = "expirationDate",alias = "expirationDate",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String expirationDate;

	/**
	 * Typed "long" in the annotation but held as a boxed Long, so an unset count stays null rather
	 * than 0.
	 */
	@Field(name = "quantity",alias = "quantity",type = "long",atomicSchema = @Field.Atomic(fieldLength = "128"))
	private Long quantity;

	@Field(name = "shipanQuantity",alias = "shipanQuantity",type = "long",atomicSchema = @Field.Atomic(fieldLength = "128"))
	private Long shipanQuantity;

	/**
	 * No code here derives diffQuantity from quantity and shipanQuantity; callers set all three
	 * independently, so keeping them consistent is up to the caller.
	 */
	@Field(name = "diffQuantity",alias = "diffQuantity",type = "long",atomicSchema = @Field.Atomic(fieldLength = "128"))
	private Long diffQuantity;

	@Field(name = "diffReason",alias = "diffReason",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String diffReason;

	@Field(name = "responseOwner",alias = "responseOwner",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String responseOwner;

	/**
	 * Declared as "int" and held as an Integer, so null marks an unset value; its fieldLength is
	 * 128 like the string fields.
	 */
	@Field(name = "inventoryType",alias = "inventoryType",type = "int",atomicSchema = @Field.Atomic(fieldLength = "128"))
	private Integer inventoryType;

	/**
	 * A list of strings described at two levels: "picUrls" for the list (order 0) and "picUrl" for
	 * each element (order 1), with the 128 length limit attached to each element.
	 */
	@MultiField({@Field(name = "picUrls",alias = "picUrls",type = "list",order = 0),
	@Field(name = "picUrl",alias = "picUrl",type = "string",order = 1,atomicSchema = @Field.Atomic(fieldLength = "128"))})
	private List<String> picUrls;

	/**
	 * Version id for Java serialization of this Serializable class.
	 */
	private static final long serialVersionUID=4946410923840027888L;

	public void setTitle(String title) {
		this.title=title;
	}
	public String getTitle() {
		return this.title;
	}
	public void setItemId(String itemId) {
		this.itemId=itemId;
	}
	public String getItemId() {
		return this.itemId;
	}
	public void setDosage(String dosage) {
		this.dosage=dosage;
	}
	public String getDosage() {
		return this.dosage;
	}
	public void setSpec(String spec) {
		this.spec=spec;
	}
	public String getSpec() {
		return this.spec;
	}
	public void setApprovalNo(String approvalNo) {
		this.approvalNo=approvalNo;
	}
	public String getApprovalNo() {
		return this.approvalNo;
	}
	public void setProduct(String product) {
		this.product=product;
	}
	public String getProduct() {
		return this.product;
	}
	public void setUnit(String unit) {
		this.unit=unit;
	}
	public String getUnit() {
		return this.unit;
	}
	public void setBatchNo(String batchNo) {
		this.batchNo=batchNo;
	}
	public String getBatchNo() {
		return this.batchNo;
	}
	public void setProduceDate(String produceDate) {
		this.produceDate=produceDate;
	}
	public String getProduceDate() {
		return this.produceDate;
	}
	public void setExpirationDate(String expirationDate) {
		this.expirationDate=expirationDate;
	}
	public String getExpirationDate() {
		return this.expirationDate;
	}
	public void setQuantity(Long quantity) {
		this.quantity=quantity;
	}
	public Long getQuantity() {
		return this.quantity;
	}
	public void setShipanQuantity(Long shipanQuantity) {
		this.shipanQuantity=shipanQuantity;
	}
	public Long getShipanQuantity() {
		return this.shipanQuantity;
	}
	public void setDiffQuantity(Long diffQuantity) {
		this.diffQuantity=diffQuantity;
	}
	public Long getDiffQuantity() {
		return this.diffQuantity;
	}
	public void setDiffReason(String diffReason) {
		this.diffReason=diffReason;
	}
	public String getDiffReason() {
		return this.diffReason;
	}
	public void setResponseOwner(String responseOwner) {
		this.responseOwner=responseOwner;
	}
	public String getResponseOwner() {
		return this.responseOwner;
	}
	public void setInventoryType(Integer inventoryType) {
		this.inventoryType=inventoryType;
	}
	public Integer getInventoryType() {
		return this.inventoryType;
	}
	/**
	 * Stores the caller's list reference rather than a copy, so outside changes to it stay visible
	 * through getPicUrls.
	 */
	public void setPicUrls(List<String> picUrls) {
		this.picUrls=picUrls;
	}
	public List<String> getPicUrls() {
		return this.picUrls;
	}
	
	/**
	 * Lists every field in declaration order; boxed numbers and the list print through their own
	 * toString, and null values print as "null".
	 */
	public String toString(){
		return "ScmPandianOrderItemDTO{"+"title='"+title+'\''
           +"itemId='"+itemId+'\''
           +"dosage='"+dosage+'\''
           +"spec='"+spec+'\''
           +"approvalNo='"+approvalNo+'\''
           +"product='"+product+'\''
           +"unit='"+unit+'\''
           +"batchNo='"+batchNo+'\''
           +"produceDate='"+produceDate+'\''
           +"expirationDate='"+expirationDate+'\''
           +"quantity='"+quantity+'\''
           +"shipanQuantity='"+shipanQuantity+'\''
           +"diffQuantity='"+diffQuantity+'\''
           +"diffReason='"+diffReason+'\''
           +"responseOwner='"+responseOwner+'\''
           +"inventoryType='"+inventoryType+'\''
           +"picUrls='"+picUrls+'\''
           +"}";	
	}
}
