/*
 * Carries one sales-refund record, an element of the ALIHEALTH_CP_GSP_SALESREFUNDRECORD_QUERY
 * response list. Every private field has a @Field annotation giving the same name and alias, a
 * string or long type and a field length of 128. The accessors read and write those fields with no
 * checks, and toString prints all of them in declaration order. Times, dates and flags stay as raw
 * strings, so any parsing or validation is left to the code that reads them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIHEALTH_CP_GSP_SALESREFUNDRECORD_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The schema name result matches the element entry of the response's MultiField list, which is how
 * this class is tied to that list.
 */
@MetaData(api = "ALIHEALTH_CP_GSP_SALESREFUNDRECORD_QUERY")
@Field(name = "result", alias = "result", type = "object")
public class SalesRefundQuery implements Serializable {

	/**
	 * Fixed serialization id: Java serialization rejects a stream whose id differs, so changing it
	 * breaks reading records serialized before the change.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 *编码
	 */
	@Field(name = "barcode", alias = "barcode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String barcode;

	/**
	 *通用名
	 */
	@Field(name = "commonName", alias = "commonName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String commonName;

	/**
	 *名称
	 */
	@Field(name = "title", alias = "title", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String title;
	
	/**
	 *商品ID
	 */
	@Field(name = "scItemId", alias = "scItemId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private Long scItemId;
	
	/**
	 *剂型
	 */
	@Field(name = "dosageForms", alias = "dosageForms", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String dosageForms;
	
	/**
	 *规格
	 */
	@Field(name = "specification", alias = "specification", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String specification;
	
	/**
	 *单位
	 */
	@Field(name = "packageUnit", alias = "packageUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String packageUnit;
	
	/**
	 *批号
	 */
	@Field(name = "batchNumber", alias = "batchNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String batchNumber;

	/**
	 *召回原因
	 */
	@Field(name = "recallReason", alias = "recallReason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String recallReason;

	/**
	 *销售单号
	 */
	@Field(name = "saleOrderNumber", alias = "saleOrderNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String saleOrderNumber;

	/**
	 *预约退数量
	 */
	@Field(name = "bookingRefundQuantity", alias = "bookingRefundQuantity", type = "long", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private Long bookingRefundQuantity;

	/**
	 *退回数量
	 */
	@Field(name = "refundQuantity", alias = "refundQuantity", type = "long", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private Long refundQuantity;

	/**
	 *申请日期
	 */
	@Field(name = "refundCreateTime", alias = "refundCreateTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String refundCreateTime;

	/**
	 *完成时间
	 */
	@Field(name = "refundFinishTime", alias = "refundFinishTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String refundFinishTime;

	/**
	 *收货方
	 */
	@Field(name = "consignee", alias = "consignee", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String consignee;

	/**
	 *大类
	 */
	@Field(name = "classification", alias = "classification", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String classification ;

	/**
	 *生产日期
	 */
	@Field(name = "produceDate", alias = "produceDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String produceDate;

	/**
	 *有效期
	 */
	@Field(name = "expirationDate", alias = "expirationDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String expirationDate;

	/**
	 *商品分类
	 */
	@Field(name = "drugClassification", alias = "drugClassification", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String drugClassification;

	/**
	 *召回标志
	 */
	@Field(name = "isRecall", alias = "isRecall", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String isRecall;

	/**
	 *生产企业
	 */
	@Field(name = "manufacturer", alias = "manufacturer", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String manufacturer;

	/**
	 *批准文号
	 */
	@Field(name = "approvalNumber", alias = "approvalNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String approvalNumber;

	/**
	 *上市许可持有人
	 */
	@Field(name = "listingPermissionHolder", alias = "listingPermissionHolder", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String listingPermissionHolder;

	/**
	 *产地
	 */
	@Field(name = "origin", alias = "origin", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String origin;

	/**
	 *储存温度
	 */
	@Field(name = "temperatureRequirement", alias = "temperatureRequirement", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String temperatureRequirement;

	/**
	 *退款说明
	 */
	@Field(name = "refundNotice", alias = "refundNotice", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String refundNotice;

	/**
	 *平台自编码
	 */
	@Field(name = "platformNumber", alias = "platformNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String platformNumber;

	/**
	 *商家编码
	 */
	@Field(name = "outerId", alias = "outerId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String outerId;

	/**
	 *物流单号
	 */
	@Field(name = "logisticsOrderNumber", alias = "logisticsOrderNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String logisticsOrderNumber;

	/**
	 *仓库编码
	 */
	@Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String storeCode;

	/**
	 *仓库名称
	 */
	@Field(name = "storeName", alias = "storeName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String storeName;

	/**
	 *库存分类
	 */
	@Field(name = "inventoryClassification", alias = "inventoryClassification", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String inventoryClassification;


	/**
	 * Setters store the argument as given, with no trimming, no null check and no check against
	 * the declared length of 128.
	 */
	public void setBarcode(String barcode) {
		this.barcode = barcode;
	}

	/**
	 * Getters return the stored value directly, so a field that was never set comes back as null.
	 */
	public String getBarcode() {
		return barcode;
	}

	/**
	 * commonName and title are kept apart, and nothing here falls back from one to the other when
	 * one is null.
	 */
	public void setCommonName(String commonName) {
		this.commonName = commonName;
	}

	public String getCommonName() {
		return commonName;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getTitle() {
		return title;
	}

	/**
	 * The item id is a boxed Long, so null means unset rather than 0. Unboxing a null result of
	 * getScItemId into a long throws NullPointerException.
	 */
	public void setScItemId(Long scItemId) {
		this.scItemId = scItemId;
	}

	public Long getScItemId() {
		return scItemId;
	}

	public void setDosageForms(String dosageForms) {
		this.dosageForms = dosageForms;
	}

	public String getDosageForms() {
		return dosageForms;
	}

	public void setSpecification(String specification) {
		this.specification = specification;
	}

	public String getSpecification() {
		return specification;
	}

	public void setPackageUnit(String packageUnit) {
		this.packageUnit = packageUnit;
	}

	public String getPackageUnit() {
		return packageUnit;
	}

	/**
	 * Batch number is free text; it is not tied to produceDate or expirationDate by any rule here.
	 */
	public void setBatchNumber(String batchNumber) {
		this.batchNumber = batchNumber;
	}

	public String getBatchNumber() {
		return batchNumber;
	}

	public void setRecallReason(String recallReason) {
		this.recallReason = recallReason;
	}

	public String getRecallReason() {
		return recallReason;
	}

	public void setSaleOrderNumber(String saleOrderNumber) {
		this.saleOrderNumber = saleOrderNumber;
	}

	public String getSaleOrderNumber() {
		return saleOrderNumber;
	}

	/**
	 * Booking refund quantity and refund quantity are independent Longs. Nothing here bounds
	 * either one or relates it to the other, and either may be null.
	 */
	public void setBookingRefundQuantity(Long bookingRefundQuantity) {
		this.bookingRefundQuantity = bookingRefundQuantity;
	}

	public Long getBookingRefundQuantity() {
		return bookingRefundQuantity;
	}

	public void setRefundQuantity(Long refundQuantity) {
		this.refundQuantity = refundQuantity;
	}

	public Long getRefundQuantity() {
		return refundQuantity;
	}

	/**
	 * Refund times are kept as strings exactly as received. No format is enforced, so check their
	 * form before parsing or comparing them.
	 */
	public void setRefundCreateTime(String refundCreateTime) {
		this.refundCreateTime = refundCreateTime;
	}

	public String getRefundCreateTime() {
		return refundCreateTime;
	}

	public void setRefundFinishTime(String refundFinishTime) {
		this.refundFinishTime = refundFinishTime;
	}

	public String getRefundFinishTime() {
		return refundFinishTime;
	}

	/**
	 * The consignee is a plain string with no structure imposed here.
	 */
	public void setConsignee(String consignee) {
		this.consignee = consignee;
	}

	public String getConsignee() {
		return consignee;
	}

	/**
	 * classification, drugClassification and inventoryClassification are three unrelated strings
	 * here, and setting one leaves the others untouched.
	 */
	public void setClassification(String classification) {
		this.classification = classification;
	}

	public String getClassification() {
		return classification;
	}

	/**
	 * Produce and expiration dates are plain strings too, with no format checks, and no ordering
	 * between them is enforced.
	 */
	public void setProduceDate(String produceDate) {
		this.produceDate = produceDate;
	}

	public String getProduceDate() {
		return produceDate;
	}

	public void setExpirationDate(String expirationDate) {
		this.expirationDate = expirationDate;
	}

	public String getExpirationDate() {
		return expirationDate;
	}

	public void setDrugClassification(String drugClassification) {
		this.drugClassification = drugClassification;
	}

	public String getDrugClassification() {
		return drugClassification;
	}

	/**
	 * The recall flag is a string, not a boolean, so its values are whatever the sender supplies.
	 * Test it with equals on a known constant so that a null value does not throw.
	 */
	public void setIsRecall(String isRecall) {
		this.isRecall = isRecall;
	}

	public String getIsRecall() {
		return isRecall;
	}

	public void setManufacturer(String manufacturer) {
		this.manufacturer = manufacturer;
	}

	public String getManufacturer() {
		return manufacturer;
	}

	/**
	 * Approval number, listing permission holder, manufacturer and origin are stored
	 * independently, and none is derived from another.
	 */
	public void setApprovalNumber(String approvalNumber) {
		this.approvalNumber = approvalNumber;
	}

	public String getApprovalNumber() {
		return approvalNumber;
	}

	public void setListingPermissionHolder(String listingPermissionHolder) {
		this.listingPermissionHolder = listingPermissionHolder;
	}

	public String getListingPermissionHolder() {
		return listingPermissionHolder;
	}

	public void setOrigin(String origin) {
		this.origin = origin;
	}

	public String getOrigin() {
		return origin;
	}

	/**
	 * The temperature requirement is kept as text, with no unit or numeric range checked here.
	 */
	public void setTemperatureRequirement(String temperatureRequirement) {
		this.temperatureRequirement = temperatureRequirement;
	}

	public String getTemperatureRequirement() {
		return temperatureRequirement;
	}

	public void setRefundNotice(String refundNotice) {
		this.refundNotice = refundNotice;
	}

	public String getRefundNotice() {
		return refundNotice;
	}

	/**
	 * platformNumber and outerId are separate identifiers, and neither is computed from barcode or
	 * scItemId in this class.
	 */
	public void setPlatformNumber(String platformNumber) {
		this.platformNumber = platformNumber;
	}

	public String getPlatformNumber() {
		return platformNumber;
	}

	public void setOuterId(String outerId) {
		this.outerId = outerId;
	}

	public String getOuterId() {
		return outerId;
	}

	/**
	 * The logistics order number is kept apart from saleOrderNumber, and this class keeps no link
	 * between the two.
	 */
	public void setLogisticsOrderNumber(String logisticsOrderNumber) {
		this.logisticsOrderNumber = logisticsOrderNumber;
	}

	public String getLogisticsOrderNumber() {
		return logisticsOrderNumber;
	}

	/**
	 * storeCode and storeName are set separately, so nothing guarantees that they describe the
	 * same store.
	 */
	public void setStoreCode(String storeCode) {
		this.storeCode = storeCode;
	}

	public String getStoreCode() {
		return storeCode;
	}

	public void setStoreName(String storeName) {
		this.storeName = storeName;
	}

	public String getStoreName() {
		return storeName;
	}

	public void setInventoryClassification(String inventoryClassification) {
		this.inventoryClassification = inventoryClassification;
	}

	public String getInventoryClassification() {
		return inventoryClassification;
	}

	@Override
	public String toString() {
		 // Each value is wrapped in single quotes with no separator between entries, so barcode A1
		 // followed by commonName null gives SalesRefundQuery{barcode='A1'commonName='null'...}.
		 StringBuilder sb = new StringBuilder();
		 sb.append("SalesRefundQuery{");
		 sb.append("barcode='").append(barcode).append('\'');
		 sb.append("commonName='").append(commonName).append('\'');
		 sb.append("title='").append(title).append('\'');	
		 // Long values print in decimal and are quoted like the strings, so scItemId 42 shows as
		 // scItemId='42' and the output does not reveal its type.
		 sb.append("scItemId='").append(scItemId).append('\'');
		 sb.append("dosageForms='").append(dosageForms).append('\'');
		 sb.append("specification='").append(specification).append('\'');
		 sb.append("packageUnit='").append(packageUnit).append('\'');	
		 sb.append("batchNumber='").append(batchNumber).append('\'');
		 sb.append("recallReason='").append(recallReason).append('\'');
		 sb.append("saleOrderNumber='").append(saleOrderNumber).append('\'');
		 // A null quantity prints as 'null', so missing and zero stay distinguishable in the
		 // output: 'null' versus '0'.
		 sb.append("bookingRefundQuantity='").append(bookingRefundQuantity).append('\'');	
		 sb.append("refundQuantity='").append(refundQuantity).append('\'');
		 sb.append("refundCreateTime='").append(refundCreateTime).append('\'');
		 sb.append("refundFinishTime='").append(refundFinishTime).append('\'');
		 sb.append("consignee='").append(consignee).append('\'');
		 sb.append("classification='").append(classification).append('\'');
		 sb.append("produceDate='").append(produceDate).append('\'');
		 sb.append("expirationDate='").append(expirationDate).append('\'');
		 sb.append("drugClassification='").append(drugClassification).append('\'');
		 // The flag prints verbatim, so any value the sender used shows up unchanged.
		 sb.append("isRecall='").append(isRecall).append('\'');
		 sb.append("manufacturer='").append(manufacturer).append('\'');
		 sb.append("approvalNumber='").append(approvalNumber).append('\'');
		 sb.append("listingPermissionHolder='").append(listingPermissionHolder).append('\'');
		 sb.append("origin='").append(origin).append('\'');
		 sb.append("temperatureRequirement='").append(temperatureRequirement).append('\'');
		 sb.append("refundNotice='").append(refundNotice).append('\'');
		 sb.append("platformNumber='").append(platformNumber).append('\'');
		 sb.append("outerId='").append(outerId).append('\'');
		 sb.append("logisticsOrderNumber='").append(logisticsOrderNumber).append('\'');
		 sb.append("storeCode='").append(storeCode).append('\'');
		 sb.append("storeName='").append(storeName).append('\'');
		 // The 32 appends, from barcode down to inventoryClassification, follow field declaration
		 // order.
		 sb.append("inventoryClassification='").append(inventoryClassification).append('\'');
		 // A new field needs its own append here, or it will be missing from this output, which is
		 // also what the response's toString shows for each list element.
		 sb.append("}");
		 return sb.toString();
    	}
}
