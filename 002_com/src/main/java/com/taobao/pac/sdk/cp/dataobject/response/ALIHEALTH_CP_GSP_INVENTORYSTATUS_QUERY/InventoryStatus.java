/*
 * Holds one row of the list in AlihealthCpGspInventorystatusQueryResponse, and implements
 * Serializable so it can be serialized along with that list. Each field carries a @Field
 * annotation giving its wire name, type and declared length: 128 for most strings, 512 for the two
 * property strings and 32 for the two Long quantities. The accessors store and return values
 * without validation, conversion or copying. toString renders every field in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIHEALTH_CP_GSP_INVENTORYSTATUS_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * inventoryStatus
 */
@MetaData(api = "ALIHEALTH_CP_GSP_INVENTORYSTATUS_QUERY")
@Field(name = "inventoryStatus", alias = "inventoryStatus", type = "object")
public class InventoryStatus implements Serializable{

	/**
	 * Fixed serial version. Keep it when adding or removing fields, because a changed value makes
	 * rows serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 审核原因
	 */
	@Field(name = "reviewReason", alias = "reviewReason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String reviewReason;

	/**
	 * 提交原因
	 */
	@Field(name = "submitReason", alias = "submitReason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String submitReason;

	/**
	 * 指令提交时间
	 */
	@Field(name = "submitTime", alias = "submitTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String submitTime;

	/**
	 * 提交人
	 */
	@Field(name = "submitter", alias = "submitter", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String submitter;

	/**
	 * 盘库时间
	 */
	@Field(name = "inventoryTime", alias = "inventoryTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String inventoryTime;

	/**
	 * 卖家昵称
	 */
	@Field(name = "sellerNick", alias = "sellerNick", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String sellerNick;

	/**
	 * 操作人
	 */
	@Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String operator;

	/**
	 * 指令状态
	 */
	@Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String status;

	/**
	 * 商品单据来源
	 */
	@Field(name = "origin", alias = "origin", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String origin;

	/**
	 * 批文号
	 */
	@Field(name = "approvalNumber", alias = "approvalNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String approvalNumber;

	/**
	 * 生产厂商
	 */
	@Field(name = "manufacturer", alias = "manufacturer", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String manufacturer;

	/**
	 * 药品分类
	 */
	@Field(name = "drugClassification", alias = "drugClassification", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String drugClassification;

	/**
	 * 过期时间
	 */
	@Field(name = "expirationDate", alias = "expirationDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String expirationDate;

	/**
	 * 生产日期
	 */
	@Field(name = "produceDate", alias = "produceDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String produceDate;

	/**
	 * 商品类型
	 */
	@Field(name = "classification", alias = "classification", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String classification;

	/**
	 * 批次
	 */
	@Field(name = "batchNumber", alias = "batchNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String batchNumber;

	/**
	 * 包装单位
	 */
	@Field(name = "packageUnit", alias = "packageUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String packageUnit;

	/**
	 * 规格
	 */
	@Field(name = "specification", alias = "specification", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String specification;

	/**
	 * 剂型
	 */
	@Field(name = "dosageForms", alias = "dosageForms", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String dosageForms;

	/**
	 * 商品名称
	 */
	@Field(name = "title", alias = "title", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String title;

	/**
	 * 通用名
	 */
	@Field(name = "commonName", alias = "commonName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String commonName;

	/**
	 * 条形码
	 */
	@Field(name = "barcode", alias = "barcode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String barcode;

	/**
	 * 门店编码
	 */
	@Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String storeCode;

	/**
	 * 门店名称
	 */
	@Field(name = "storeName", alias = "storeName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String storeName;

	/**
	 * 货品id
	 */
	@Field(name = "scItemId", alias = "scItemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String scItemId;

	/**
	 * 调整前状态
	 */
	@Field(name = "sourceStatus", alias = "sourceStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String sourceStatus;

	/**
	 * 调整后状态
	 */
	@Field(name = "targetStatus", alias = "targetStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String targetStatus;

	/**
	 * 账面数调整量
	 */
	@Field(name = "bookingAdjustQuantity", alias = "bookingAdjustQuantity", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long bookingAdjustQuantity;

	/**
	 * 库调数量
	 */
	@Field(name = "adjustQuantity", alias = "adjustQuantity", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long adjustQuantity;

	/**
	 * 调整前属性
	 */
	@Field(name = "sourceProperties", alias = "sourceProperties", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String sourceProperties;

	/**
	 * 调整后属性
	 */
	@Field(name = "targetProperties", alias = "targetProperties", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String targetProperties;

	/**
	 * 调整前库区
	 */
	@Field(name = "sourceArea", alias = "sourceArea", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String sourceArea;

	/**
	 * 调整后库区
	 */
	@Field(name = "targetArea", alias = "targetArea", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String targetArea;

	/**
	 * 调整类型
	 */
	@Field(name = "adjustType", alias = "adjustType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String adjustType;

	/**
	 * 业务状态
	 */
	@Field(name = "bizStatus", alias = "bizStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String bizStatus;

	/**
	 * 库调时间
	 */
	@Field(name = "modifyTime", alias = "modifyTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String modifyTime;

	/**
	 * 库调单据
	 */
	@Field(name = "adjustNumber", alias = "adjustNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String adjustNumber;

	/**
	 * WMS单据编号
	 */
	@Field(name = "WMSNumber", alias = "WMSNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String WMSNumber;

	/**
	 * Stores the reason as given. Null and empty strings are accepted, and no check against the
	 * declared length of 128 happens here.
	 */
	public void setReviewReason(String reviewReason) {
		this.reviewReason = reviewReason;
	}

	/**
	 * Gives back whatever the last setter call stored, or null if the setter was never called.
	 */
	public String getReviewReason() {
		return this.reviewReason;
	}

	/**
	 * Kept apart from reviewReason. Setting one reason leaves the other untouched.
	 */
	public void setSubmitReason(String submitReason) {
		this.submitReason = submitReason;
	}

	public String getSubmitReason() {
		return this.submitReason;
	}

	/**
	 * Times such as submitTime, inventoryTime and modifyTime are plain strings with no parsing.
	 * Any format passes through, and comparing two of them compares text, not moments in time.
	 */
	public void setSubmitTime(String submitTime) {
		this.submitTime = submitTime;
	}

	public String getSubmitTime() {
		return this.submitTime;
	}

	/**
	 * Kept apart from operator. Neither field is filled in from the other.
	 */
	public void setSubmitter(String submitter) {
		this.submitter = submitter;
	}

	public String getSubmitter() {
		return this.submitter;
	}

	public void setInventoryTime(String inventoryTime) {
		this.inventoryTime = inventoryTime;
	}

	public String getInventoryTime() {
		return this.inventoryTime;
	}

	/**
	 * Stored exactly as given, with no trimming or case change. Two nicks that differ only in case
	 * stay distinct.
	 */
	public void setSellerNick(String sellerNick) {
		this.sellerNick = sellerNick;
	}

	public String getSellerNick() {
		return this.sellerNick;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public String getOperator() {
		return this.operator;
	}

	/**
	 * Any text is accepted here. The class enforces no set of allowed status values.
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatus() {
		return this.status;
	}

	/**
	 * Free-form string. Nothing in this class restricts which sources may appear.
	 */
	public void setOrigin(String origin) {
		this.origin = origin;
	}

	public String getOrigin() {
		return this.origin;
	}

	public void setApprovalNumber(String approvalNumber) {
		this.approvalNumber = approvalNumber;
	}

	public String getApprovalNumber() {
		return this.approvalNumber;
	}

	public void setManufacturer(String manufacturer) {
		this.manufacturer = manufacturer;
	}

	public String getManufacturer() {
		return this.manufacturer;
	}

	/**
	 * Kept apart from classification. Each has its own setter, and setting one never changes the
	 * other.
	 */
	public void setDrugClassification(String drugClassification) {
		this.drugClassification = drugClassification;
	}

	public String getDrugClassification() {
		return this.drugClassification;
	}

	/**
	 * Held as text like produceDate. Nothing checks that it is a valid date or that it falls after
	 * produceDate.
	 */
	public void setExpirationDate(String expirationDate) {
		this.expirationDate = expirationDate;
	}

	public String getExpirationDate() {
		return this.expirationDate;
	}

	public void setProduceDate(String produceDate) {
		this.produceDate = produceDate;
	}

	public String getProduceDate() {
		return this.produceDate;
	}

	public void setClassification(String classification) {
		this.classification = classification;
	}

	public String getClassification() {
		return this.classification;
	}

	/**
	 * A string rather than a number, so a batch value with letters or leading zeros, such as 007A,
	 * is kept exactly.
	 */
	public void setBatchNumber(String batchNumber) {
		this.batchNumber = batchNumber;
	}

	public String getBatchNumber() {
		return this.batchNumber;
	}

	public void setPackageUnit(String packageUnit) {
		this.packageUnit = packageUnit;
	}

	public String getPackageUnit() {
		return this.packageUnit;
	}

	public void setSpecification(String specification) {
		this.specification = specification;
	}

	public String getSpecification() {
		return this.specification;
	}

	public void setDosageForms(String dosageForms) {
		this.dosageForms = dosageForms;
	}

	public String getDosageForms() {
		return this.dosageForms;
	}

	/**
	 * Kept apart from commonName. Neither getter falls back to the other field when its own field
	 * is null.
	 */
	public void setTitle(String title) {
		this.title = title;
	}

	public String getTitle() {
		return this.title;
	}

	public void setCommonName(String commonName) {
		this.commonName = commonName;
	}

	public String getCommonName() {
		return this.commonName;
	}

	/**
	 * Stored without any format check, so the string read back is the one that was set.
	 */
	public void setBarcode(String barcode) {
		this.barcode = barcode;
	}

	public String getBarcode() {
		return this.barcode;
	}

	/**
	 * Set independently of storeName. Nothing keeps a code consistent with its name.
	 */
	public void setStoreCode(String storeCode) {
		this.storeCode = storeCode;
	}

	public String getStoreCode() {
		return this.storeCode;
	}

	public void setStoreName(String storeName) {
		this.storeName = storeName;
	}

	public String getStoreName() {
		return this.storeName;
	}

	/**
	 * A string, so a value such as 000123 keeps its leading zeros after a set followed by a get.
	 */
	public void setScItemId(String scItemId) {
		this.scItemId = scItemId;
	}

	public String getScItemId() {
		return this.scItemId;
	}

	/**
	 * Set independently of targetStatus. Nothing ties the pair together or checks that the two
	 * values differ.
	 */
	public void setSourceStatus(String sourceStatus) {
		this.sourceStatus = sourceStatus;
	}

	public String getSourceStatus() {
		return this.sourceStatus;
	}

	public void setTargetStatus(String targetStatus) {
		this.targetStatus = targetStatus;
	}

	public String getTargetStatus() {
		return this.targetStatus;
	}

	/**
	 * A boxed Long, so an absent quantity can be null. Assigning a null result from the getter to
	 * a primitive long throws a NullPointerException.
	 */
	public void setBookingAdjustQuantity(Long bookingAdjustQuantity) {
		this.bookingAdjustQuantity = bookingAdjustQuantity;
	}

	public Long getBookingAdjustQuantity() {
		return this.bookingAdjustQuantity;
	}

	/**
	 * Independent of bookingAdjustQuantity. Neither value is derived from the other, and negative
	 * numbers are stored as given.
	 */
	public void setAdjustQuantity(Long adjustQuantity) {
		this.adjustQuantity = adjustQuantity;
	}

	public Long getAdjustQuantity() {
		return this.adjustQuantity;
	}

	/**
	 * Declared with length 512; it and targetProperties are the only fields with that length. The
	 * setter itself neither truncates nor checks the value.
	 */
	public void setSourceProperties(String sourceProperties) {
		this.sourceProperties = sourceProperties;
	}

	public String getSourceProperties() {
		return this.sourceProperties;
	}

	/**
	 * Stored apart from sourceProperties. The class never compares the two values.
	 */
	public void setTargetProperties(String targetProperties) {
		this.targetProperties = targetProperties;
	}

	public String getTargetProperties() {
		return this.targetProperties;
	}

	/**
	 * Paired with targetArea only by name. Each area is set on its own call.
	 */
	public void setSourceArea(String sourceArea) {
		this.sourceArea = sourceArea;
	}

	public String getSourceArea() {
		return this.sourceArea;
	}

	public void setTargetArea(String targetArea) {
		this.targetArea = targetArea;
	}

	public String getTargetArea() {
		return this.targetArea;
	}

	/**
	 * Any string is stored. No adjustment kinds are listed or checked in this class.
	 */
	public void setAdjustType(String adjustType) {
		this.adjustType = adjustType;
	}

	public String getAdjustType() {
		return this.adjustType;
	}

	/**
	 * Separate from status, sourceStatus and targetStatus. Each of these four is set on its own,
	 * and none constrains another.
	 */
	public void setBizStatus(String bizStatus) {
		this.bizStatus = bizStatus;
	}

	public String getBizStatus() {
		return this.bizStatus;
	}

	public void setModifyTime(String modifyTime) {
		this.modifyTime = modifyTime;
	}

	public String getModifyTime() {
		return this.modifyTime;
	}

	/**
	 * Independent of WMSNumber. Both are free-form strings with the declared length of 128.
	 */
	public void setAdjustNumber(String adjustNumber) {
		this.adjustNumber = adjustNumber;
	}

	public String getAdjustNumber() {
		return this.adjustNumber;
	}

	public void setWMSNumber(String WMSNumber) {
		this.WMSNumber = WMSNumber;
	}

	/**
	 * Returns the stored number unchanged, or null if setWMSNumber was never called.
	 */
	public String getWMSNumber() {
		return this.WMSNumber;
	}

	/**
	 * Reads the fields directly rather than through the getters, so an override of a getter would
	 * not change this output.
	 */
	@Override
	public String toString() {
		// Appends each field as name='value' in declaration order, with nothing between entries;
		// null prints as null. For example, a row whose only set field is status, with value A,
		// begins InventoryStatus{reviewReason='null'submitReason='null' and later contains
		// status='A'.
		return new StringBuilder().append("InventoryStatus{").append("reviewReason='").append(this.reviewReason).append('\'').append("submitReason='").append(this.submitReason).append('\'').append("submitTime='").append(this.submitTime).append('\'').append("submitter='").append(this.submitter).append('\'').append("inventoryTime='").append(this.inventoryTime).append('\'').append("sellerNick='").append(this.sellerNick).append('\'').append("operator='").append(this.operator).append('\'').append("status='").append(this.status).append('\'').append("origin='").append(this.origin).append('\'').append("approvalNumber='").append(this.approvalNumber).append('\'').append("manufacturer='").append(this.manufacturer).append('\'').append("drugClassification='").append(this.drugClassification).append('\'').append("expirationDate='").append(this.expirationDate).append('\'').append("produceDate='").append(this.produceDate).append('\'').append("classification='").append(this.classification).append('\'').append("batchNumber='").append(this.batchNumber).append('\'').append("packageUnit='").append(this.packageUnit).append('\'').append("specification='").append(this.specification).append('\'').append("dosageForms='").append(this.dosageForms).append('\'').append("title='").append(this.title).append('\'').append("commonName='").append(this.commonName).append('\'').append("barcode='").append(this.barcode).append('\'').append("storeCode='").append(this.storeCode).append('\'').append("storeName='").append(this.storeName).append('\'').append("scItemId='").append(this.scItemId).append('\'').append("sourceStatus='").append(this.sourceStatus).append('\'').append("targetStatus='").append(this.targetStatus).append('\'').append("bookingAdjustQuantity='").append(this.bookingAdjustQuantity).append('\'').append("adjustQuantity='").append(this.adjustQuantity).append('\'').append("sourceProperties='").append(this.sourceProperties).append('\'').append("targetProperties='").append(this.targetProperties).append('\'').append("sourceArea='").append(this.sourceArea).append('\'').append("targetArea='").append(this.targetArea).append('\'').append("adjustType='").append(this.adjustType).append('\'').append("bizStatus='").append(this.bizStatus).append('\'').append("modifyTime='").append(this.modifyTime).append('\'').append("adjustNumber='").append(this.adjustNumber).append('\'').append("WMSNumber='").append(this.WMSNumber).append('\'').append("}").toString();
	}
}
