/*
 * Carries one quality-acceptance record from the ALIHEALTH_CP_GSP_QUALITYACCEPTANCE_QUERY
 * response, one instance per element of AlihealthCpGspQualityacceptanceQueryResponse's list,
 * matched to it through the shared "qualityAcceptance" name in the @Field annotations. Every field
 * is a String or a boxed Long with a bare setter and getter, so values pass through unchanged and
 * unset ones stay null. The @Field metadata gives each field its key, a declared type and a length
 * (128 for most strings, 512 for title, 32 for the numbers), but no setter checks these values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIHEALTH_CP_GSP_QUALITYACCEPTANCE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/** 
 * 验收记录
 */
@MetaData(api = "ALIHEALTH_CP_GSP_QUALITYACCEPTANCE_QUERY")
@Field(name = "qualityAcceptance", alias = "qualityAcceptance", type = "object")
public class QualityAcceptance implements Serializable{

	/**
	 * Fixed serialization version for this Serializable class; altering it stops older serialized
	 * forms from deserializing.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/** 
	 * 商家编码
	 */
	@Field(name = "outerId", alias = "outerId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String outerId;

	/**
	 * Setters store the argument as given, with no trimming, validation or check against the
	 * declared length of 128, so an empty string, a null and a 300-character value are all kept as
	 * they are.
	 */
	public void setOuterId(String outerId) {
		this.outerId = outerId;
	}
	public String getOuterId() {
		return this.outerId;
	}

	/** 
	 * 供应商名称
	 */
	@Field(name = "supplierName", alias = "supplierName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String supplierName;

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}
	public String getSupplierName() {
		return this.supplierName;
	}

	/** 
	 * 验收单时间
	 */
	@Field(name = "acceptanceOrderTime", alias = "acceptanceOrderTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String acceptanceOrderTime;

	/**
	 * The time is held as the raw String that was supplied; no date parsing happens here, so code
	 * that compares or sorts these times must parse them itself and cope with null.
	 */
	public void setAcceptanceOrderTime(String acceptanceOrderTime) {
		this.acceptanceOrderTime = acceptanceOrderTime;
	}
	public String getAcceptanceOrderTime() {
		return this.acceptanceOrderTime;
	}

	/** 
	 * 加工批号
	 */
	@Field(name = "processBatch", alias = "processBatch", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String processBatch;

	/**
	 * processBatch is a separate field from batchNumber, and nothing in this class links the two
	 * values.
	 */
	public void setProcessBatch(String processBatch) {
		this.processBatch = processBatch;
	}
	public String getProcessBatch() {
		return this.processBatch;
	}

	/** 
	 * 温度要求
	 */
	@Field(name = "temperatureRequirement", alias = "temperatureRequirement", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String temperatureRequirement;

	/**
	 * Kept as a String, so no numeric range or unit is enforced on the requirement.
	 */
	public void setTemperatureRequirement(String temperatureRequirement) {
		this.temperatureRequirement = temperatureRequirement;
	}
	public String getTemperatureRequirement() {
		return this.temperatureRequirement;
	}

	/** 
	 * 产地
	 */
	@Field(name = "origin", alias = "origin", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String origin;

	public void setOrigin(String origin) {
		this.origin = origin;
	}
	public String getOrigin() {
		return this.origin;
	}

	/** 
	 * 上市许可持有人
	 */
	@Field(name = "listingPermissionHolder", alias = "listingPermissionHolder", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String listingPermissionHolder;

	public void setListingPermissionHolder(String listingPermissionHolder) {
		this.listingPermissionHolder = listingPermissionHolder;
	}
	public String getListingPermissionHolder() {
		return this.listingPermissionHolder;
	}

	/** 
	 * 生产厂家
	 */
	@Field(name = "manufacturer", alias = "manufacturer", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String manufacturer;

	public void setManufacturer(String manufacturer) {
		this.manufacturer = manufacturer;
	}
	public String getManufacturer() {
		return this.manufacturer;
	}

	/** 
	 * 药品分类
	 */
	@Field(name = "drugClassification", alias = "drugClassification", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String drugClassification;

	/**
	 * drugClassification and classification are distinct keys with independent values; setting one
	 * leaves the other untouched.
	 */
	public void setDrugClassification(String drugClassification) {
		this.drugClassification = drugClassification;
	}
	public String getDrugClassification() {
		return this.drugClassification;
	}

	/** 
	 * 拒绝原因
	 */
	@Field(name = "rejectReason", alias = "rejectReason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String rejectReason;

	/**
	 * rejectReason and acceptanceResult are set independently; nothing here requires a reason for
	 * any particular result, so readers should not assume the pair is consistent.
	 */
	public void setRejectReason(String rejectReason) {
		this.rejectReason = rejectReason;
	}
	public String getRejectReason() {
		return this.rejectReason;
	}

	/** 
	 * 验收结果
	 */
	@Field(name = "acceptanceResult", alias = "acceptanceResult", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String acceptanceResult;

	public void setAcceptanceResult(String acceptanceResult) {
		this.acceptanceResult = acceptanceResult;
	}
	public String getAcceptanceResult() {
		return this.acceptanceResult;
	}

	/** 
	 * 批准文号
	 */
	@Field(name = "approvalNumber", alias = "approvalNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String approvalNumber;

	public void setApprovalNumber(String approvalNumber) {
		this.approvalNumber = approvalNumber;
	}
	public String getApprovalNumber() {
		return this.approvalNumber;
	}

	/** 
	 * 抽检数量
	 */
	@Field(name = "inspectionQuantity", alias = "inspectionQuantity", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long inspectionQuantity;

	/**
	 * Quantities are boxed Long and may be null when absent; unboxing one in arithmetic, for
	 * example getInspectionQuantity() + 1 on a record without the value, throws
	 * NullPointerException.
	 */
	public void setInspectionQuantity(Long inspectionQuantity) {
		this.inspectionQuantity = inspectionQuantity;
	}
	public Long getInspectionQuantity() {
		return this.inspectionQuantity;
	}

	/** 
	 * 验收时间
	 */
	@Field(name = "acceptanceTime", alias = "acceptanceTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String acceptanceTime;

	public void setAcceptanceTime(String acceptanceTime) {
		this.acceptanceTime = acceptanceTime;
	}
	public String getAcceptanceTime() {
		return this.acceptanceTime;
	}

	/** 
	 * 验收人
	 */
	@Field(name = "acceptor", alias = "acceptor", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String acceptor;

	public void setAcceptor(String acceptor) {
		this.acceptor = acceptor;
	}
	public String getAcceptor() {
		return this.acceptor;
	}

	/** 
	 * 收货数量
	 */
	@Field(name = "receiveQuantity", alias = "receiveQuantity", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long receiveQuantity;

	/**
	 * receiveQuantity, acceptanceQuantity and their booking counterparts are independent fields
	 * with no check between them, so a record with receiveQuantity 10 and acceptanceQuantity 12 is
	 * stored as is.
	 */
	public void setReceiveQuantity(Long receiveQuantity) {
		this.receiveQuantity = receiveQuantity;
	}
	public Long getReceiveQuantity() {
		return this.receiveQuantity;
	}

	/** 
	 * 已预约收货件数
	 */
	@Field(name = "bookingReceiveQuantity", alias = "bookingReceiveQuantity", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long bookingReceiveQuantity;

	public void setBookingReceiveQuantity(Long bookingReceiveQuantity) {
		this.bookingReceiveQuantity = bookingReceiveQuantity;
	}
	public Long getBookingReceiveQuantity() {
		return this.bookingReceiveQuantity;
	}

	/** 
	 * 验收数量
	 */
	@Field(name = "acceptanceQuantity", alias = "acceptanceQuantity", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long acceptanceQuantity;

	public void setAcceptanceQuantity(Long acceptanceQuantity) {
		this.acceptanceQuantity = acceptanceQuantity;
	}
	public Long getAcceptanceQuantity() {
		return this.acceptanceQuantity;
	}

	/** 
	 * 已预约件验收件数
	 */
	@Field(name = "bookingAcceptanceQuantity", alias = "bookingAcceptanceQuantity", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long bookingAcceptanceQuantity;

	public void setBookingAcceptanceQuantity(Long bookingAcceptanceQuantity) {
		this.bookingAcceptanceQuantity = bookingAcceptanceQuantity;
	}
	public Long getBookingAcceptanceQuantity() {
		return this.bookingAcceptanceQuantity;
	}

	/** 
	 * 有效期
	 */
	@Field(name = "expirationDate", alias = "expirationDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String expirationDate;

	/**
	 * Like the other dates, expirationDate is an unparsed String, so ordering it against
	 * produceDate needs parsing first; plain string comparison only orders them correctly when
	 * both share one fixed-width format.
	 */
	public void setExpirationDate(String expirationDate) {
		this.expirationDate = expirationDate;
	}
	public String getExpirationDate() {
		return this.expirationDate;
	}

	/** 
	 * 生产日期
	 */
	@Field(name = "produceDate", alias = "produceDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String produceDate;

	public void setProduceDate(String produceDate) {
		this.produceDate = produceDate;
	}
	public String getProduceDate() {
		return this.produceDate;
	}

	/** 
	 * 类型
	 */
	@Field(name = "classification", alias = "classification", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String classification;

	public void setClassification(String classification) {
		this.classification = classification;
	}
	public String getClassification() {
		return this.classification;
	}

	/** 
	 * 批号
	 */
	@Field(name = "batchNumber", alias = "batchNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String batchNumber;

	public void setBatchNumber(String batchNumber) {
		this.batchNumber = batchNumber;
	}
	public String getBatchNumber() {
		return this.batchNumber;
	}

	/** 
	 * 包装单位
	 */
	@Field(name = "packageUnit", alias = "packageUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String packageUnit;

	public void setPackageUnit(String packageUnit) {
		this.packageUnit = packageUnit;
	}
	public String getPackageUnit() {
		return this.packageUnit;
	}

	/** 
	 * 规格
	 */
	@Field(name = "specification", alias = "specification", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String specification;

	public void setSpecification(String specification) {
		this.specification = specification;
	}
	public String getSpecification() {
		return this.specification;
	}

	/** 
	 * 剂型
	 */
	@Field(name = "dosageForms", alias = "dosageForms", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String dosageForms;

	public void setDosageForms(String dosageForms) {
		this.dosageForms = dosageForms;
	}
	public String getDosageForms() {
		return this.dosageForms;
	}

	/** 
	 * 标题
	 */
	@Field(name = "title", alias = "title", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String title;

	/**
	 * title is the one field declared with length 512 rather than 128; that limit is metadata only
	 * and this setter does not apply it.
	 */
	public void setTitle(String title) {
		this.title = title;
	}
	public String getTitle() {
		return this.title;
	}

	/** 
	 * 商品id
	 */
	@Field(name = "scItemId", alias = "scItemId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long scItemId;

	/**
	 * scItemId is a Long while outerId is a String; a null here means no id was supplied, not 0.
	 */
	public void setScItemId(Long scItemId) {
		this.scItemId = scItemId;
	}
	public Long getScItemId() {
		return this.scItemId;
	}

	/** 
	 * 通用名称
	 */
	@Field(name = "commonName", alias = "commonName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String commonName;

	public void setCommonName(String commonName) {
		this.commonName = commonName;
	}
	public String getCommonName() {
		return this.commonName;
	}

	/** 
	 * 国际条形码
	 */
	@Field(name = "barcode", alias = "barcode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String barcode;

	/**
	 * Held as a String, so leading zeros in a barcode survive; a numeric type would drop them.
	 */
	public void setBarcode(String barcode) {
		this.barcode = barcode;
	}
	public String getBarcode() {
		return this.barcode;
	}

	/** 
	 * wms单号
	 */
	@Field(name = "WMSNumber", alias = "WMSNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String WMSNumber;

	public void setWMSNumber(String WMSNumber) {
		this.WMSNumber = WMSNumber;
	}
	public String getWMSNumber() {
		return this.WMSNumber;
	}

	/**
	 * Lists every field in declaration order as name='value', with unset fields printed as the
	 * text null because StringBuilder.append(Object) does so; a record with only outerId "A1" set
	 * shows outerId='A1' and supplierName='null'. A new field must be added here by hand to appear
	 * in the output.
	 */
	@Override
	public String toString() {
		return new StringBuilder()
		.append("QualityAcceptance{")
		.append("outerId='")
		.append(outerId)
		.append('\'')
		.append("supplierName='")
		.append(supplierName)
		.append('\'')
		.append("acceptanceOrderTime='")
		.append(acceptanceOrderTime)
		.append('\'')
		.append("processBatch='")
		.append(processBatch)
		.append('\'')
		.append("temperatureRequirement='")
		.append(temperatureRequirement)
		.append('\'')
		.append("origin='")
		.append(origin)
		.append('\'')
		.append("listingPermissionHolder='")
		.append(listingPermissionHolder)
		.append('\'')
		.append("manufacturer='")
		.append(manufacturer)
		.append('\'')
		.append("drugClassification='")
		.append(drugClassification)
		.append('\'')
		.append("rejectReason='")
		.append(rejectReason)
		.append('\'')
		.append("acceptanceResult='")
		.append(acceptanceResult)
		.append('\'')
		.append("approvalNumber='")
		.append(approvalNumber)
		.append('\'')
		.append("inspectionQuantity='")
		.append(inspectionQuantity)
		.append('\'')
		.append("acceptanceTime='")
		.append(acceptanceTime)
		.append('\'')
		.append("acceptor='")
		.append(acceptor)
		.append('\'')
		.append("receiveQuantity='")
		.append(receiveQuantity)
		.append('\'')
		.append("bookingReceiveQuantity='")
		.append(bookingReceiveQuantity)
		.append('\'')
		.append("acceptanceQuantity='")
		.append(acceptanceQuantity)
		.append('\'')
		.append("bookingAcceptanceQuantity='")
		.append(bookingAcceptanceQuantity)
		.append('\'')
		.append("expirationDate='")
		.append(expirationDate)
		.append('\'')
		.append("produceDate='")
		.append(produceDate)
		.append('\'')
		.append("classification='")
		.append(classification)
		.append('\'')
		.append("batchNumber='")
		.append(batchNumber)
		.append('\'')
		.append("packageUnit='")
		.append(packageUnit)
		.append('\'')
		.append("specification='")
		.append(specification)
		.append('\'')
		.append("dosageForms='")
		.append(dosageForms)
		.append('\'')
		.append("title='")
		.append(title)
		.append('\'')
		.append("scItemId='")
		.append(scItemId)
		.append('\'')
		.append("commonName='")
		.append(commonName)
		.append('\'')
		.append("barcode='")
		.append(barcode)
		.append('\'')
		.append("WMSNumber='")
		.append(WMSNumber)
		.append("'}")
		.toString();
	}
}
