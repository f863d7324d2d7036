/*
 * Holds one scrap record row returned by the ALIHEALTH_CP_GSP_SCRAPRECORD_QUERY API, as an element
 * of AlihealthCpGspScraprecordQueryResponse's list. It carries drug identity and packaging data,
 * batch and storage data, outbound and delivery data, transport details, and the store it belongs
 * to. Each value is a private field with a Field annotation that gives its name, alias, declared
 * type and a fieldLength of 128, plus a plain setter and getter. No method reads another field, so
 * the setters can be called in any order and each one leaves the other fields unchanged. toString
 * is the only method that reads every field at once.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIHEALTH_CP_GSP_SCRAPRECORD_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class-level Field names this object "result", the same name given in the order-1 entry of
 * the response's list annotation, and MetaData ties it to the same API name as the response class.
 */
@MetaData(api = "ALIHEALTH_CP_GSP_SCRAPRECORD_QUERY")
@Field(name = "result", alias = "result", type = "object")
public class ScrapRecordQuery implements Serializable {

	/**
	 * Because the class implements Serializable, Java serialization checks this value when it
	 * reads objects back. Changing it makes instances written with the old value fail to
	 * deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 通用名
	 */
	@Field(name = "commonName", alias = "commonName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String commonName;

	/**
	 * 条码号
	 */
	@Field(name = "barcode", alias = "barcode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String barcode;

	/**
	 * 标题
	 */
	@Field(name = "title", alias = "title", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String title;

	/**
	 * 剂型
	 */
	@Field(name = "dosageForms", alias = "dosageForms", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String dosageForms;

	/**
	 * 规格
	 */
	@Field(name = "specification", alias = "specification", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String specification;

	/**
	 * 包装单位
	 */
	@Field(name = "packageUnit", alias = "packageUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String packageUnit;

	/**
	 * 批号
	 */
	@Field(name = "batchNumber", alias = "batchNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String batchNumber;

	/**
	 * 储存及温度要求
	 */
	@Field(name = "temperatureRequirement", alias = "temperatureRequirement", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String temperatureRequirement;

	/**
	 * 分类
	 */
	@Field(name = "classification", alias = "classification", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String classification;

	/**
	 * 出库通知单号
	 */
	@Field(name = "outboundNotice", alias = "outboundNotice", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String outboundNotice;

	/**
	 * 源单号
	 */
	@Field(name = "outerId", alias = "outerId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String outerId;

	/**
	 * 出库类型
	 */
	@Field(name = "outboundType", alias = "outboundType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String outboundType;

	/**
	 * 预约配送数
	 */
	@Field(name = "bookingDeliveryQuantity", alias = "bookingDeliveryQuantity", type = "long", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private Long bookingDeliveryQuantity;

	/**
	 * 已配送数
	 */
	@Field(name = "deliveryQuantity", alias = "deliveryQuantity", type = "long", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private Long deliveryQuantity;

	/**
	 * 品质状态
	 */
	@Field(name = "qualityStatus", alias = "qualityStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String qualityStatus;

	/**
	 * 接单时间
	 */
	@Field(name = "orderTakingTime", alias = "orderTakingTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String orderTakingTime;

	/**
	 * 配送时间
	 */
	@Field(name = "deliveryTime", alias = "deliveryTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String deliveryTime;

	/**
	 * 报损单位
	 */
	@Field(name = "scrapUnit", alias = "scrapUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String scrapUnit;

	/**
	 * 预约出库时间
	 */
	@Field(name = "bookingOutboundDate", alias = "bookingOutboundDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String bookingOutboundDate;

	/**
	 * 药品分类
	 */
	@Field(name = "drugClassification", alias = "drugClassification", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String drugClassification;

	/**
	 * 生产厂家
	 */
	@Field(name = "manufacturer", alias = "manufacturer", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String manufacturer;

	/**
	 * 批准文号
	 */
	@Field(name = "approvalNumber", alias = "approvalNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String approvalNumber;

	/**
	 * 产地
	 */
	@Field(name = "origin", alias = "origin", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String origin;

	/**
	 * 复核人
	 */
	@Field(name = "reviewer", alias = "reviewer", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String reviewer;

	/**
	 * 快递公司
	 */
	@Field(name = "courierCompany", alias = "courierCompany", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String courierCompany;

	/**
	 * 物流单号
	 */
	@Field(name = "logisticsOrderNumber", alias = "logisticsOrderNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String logisticsOrderNumber;

	/**
	 * 车辆调度号
	 */
	@Field(name = "vehicleDispatchNumber", alias = "vehicleDispatchNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String vehicleDispatchNumber;

	/**
	 * 车牌号码
	 */
	@Field(name = "licensePlateNumber", alias = "licensePlateNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String licensePlateNumber;

	/**
	 * 报损退回
	 */
	@Field(name = "scrapReturning", alias = "scrapReturning", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String scrapReturning;

	/**
	 * 店铺code
	 */
	@Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String storeCode;

	/**
	 * 店铺名称
	 */
	@Field(name = "storeName", alias = "storeName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String storeName;


	/**
	 * Setters store the given reference as it is. They accept null and empty strings, and they
	 * don't check the 128 fieldLength in the annotations, so any limit on length or format lies
	 * outside this class.
	 */
	public void setCommonName(String commonName) {
		this.commonName = commonName;
	}

	public String getCommonName() {
		return this.commonName;
	}

	public void setBarcode(String barcode) {
		this.barcode = barcode;
	}

	public String getBarcode() {
		return this.barcode;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getTitle() {
		return this.title;
	}

	public void setDosageForms(String dosageForms) {
		this.dosageForms = dosageForms;
	}

	public String getDosageForms() {
		return this.dosageForms;
	}

	/**
	 * specification, packageUnit and dosageForms are free text, and no unit conversion or parsing
	 * happens in this class.
	 */
	public void setSpecification(String specification) {
		this.specification = specification;
	}

	public String getSpecification() {
		return this.specification;
	}

	public void setPackageUnit(String packageUnit) {
		this.packageUnit = packageUnit;
	}

	public String getPackageUnit() {
		return this.packageUnit;
	}

	/**
	 * batchNumber is kept as a String, so leading zeros or letters in a batch code survive
	 * unchanged, unlike a numeric type.
	 */
	public void setBatchNumber(String batchNumber) {
		this.batchNumber = batchNumber;
	}

	public String getBatchNumber() {
		return this.batchNumber;
	}

	public void setTemperatureRequirement(String temperatureRequirement) {
		this.temperatureRequirement = temperatureRequirement;
	}

	public String getTemperatureRequirement() {
		return this.temperatureRequirement;
	}

	public void setClassification(String classification) {
		this.classification = classification;
	}

	public String getClassification() {
		return this.classification;
	}

	public void setOutboundNotice(String outboundNotice) {
		this.outboundNotice = outboundNotice;
	}

	public String getOutboundNotice() {
		return this.outboundNotice;
	}

	/**
	 * outerId and outboundNotice are separate fields, so setting one never fills in the other.
	 */
	public void setOuterId(String outerId) {
		this.outerId = outerId;
	}

	public String getOuterId() {
		return this.outerId;
	}

	public void setOutboundType(String outboundType) {
		this.outboundType = outboundType;
	}

	public String getOutboundType() {
		return this.outboundType;
	}

	/**
	 * The two quantities are boxed Long values and can be null. Code that compares them, for
	 * example to subtract deliveryQuantity from bookingDeliveryQuantity, must check for null
	 * first, because auto-unboxing a null Long throws NullPointerException.
	 */
	public void setBookingDeliveryQuantity(Long bookingDeliveryQuantity) {
		this.bookingDeliveryQuantity = bookingDeliveryQuantity;
	}

	public Long getBookingDeliveryQuantity() {
		return this.bookingDeliveryQuantity;
	}

	public void setDeliveryQuantity(Long deliveryQuantity) {
		this.deliveryQuantity = deliveryQuantity;
	}

	/**
	 * The getter returns the stored Long, null included. A caller that writes long n =
	 * getDeliveryQuantity() on a fresh object gets a NullPointerException.
	 */
	public Long getDeliveryQuantity() {
		return this.deliveryQuantity;
	}

	public void setQualityStatus(String qualityStatus) {
		this.qualityStatus = qualityStatus;
	}

	public String getQualityStatus() {
		return this.qualityStatus;
	}

	/**
	 * orderTakingTime, deliveryTime and bookingOutboundDate are all Strings rather than date
	 * types, so no format is enforced. Any ordering or arithmetic on them needs the caller to
	 * parse the text first.
	 */
	public void setOrderTakingTime(String orderTakingTime) {
		this.orderTakingTime = orderTakingTime;
	}

	public String getOrderTakingTime() {
		return this.orderTakingTime;
	}

	public void setDeliveryTime(String deliveryTime) {
		this.deliveryTime = deliveryTime;
	}

	public String getDeliveryTime() {
		return this.deliveryTime;
	}

	public void setScrapUnit(String scrapUnit) {
		this.scrapUnit = scrapUnit;
	}

	public String getScrapUnit() {
		return this.scrapUnit;
	}

	/**
	 * bookingOutboundDate is stored exactly as given, and an empty string is kept as an empty
	 * string rather than turned into null.
	 */
	public void setBookingOutboundDate(String bookingOutboundDate) {
		this.bookingOutboundDate = bookingOutboundDate;
	}

	public String getBookingOutboundDate() {
		return this.bookingOutboundDate;
	}

	public void setDrugClassification(String drugClassification) {
		this.drugClassification = drugClassification;
	}

	public String getDrugClassification() {
		return this.drugClassification;
	}

	public void setManufacturer(String manufacturer) {
		this.manufacturer = manufacturer;
	}

	public String getManufacturer() {
		return this.manufacturer;
	}

	public void setApprovalNumber(String approvalNumber) {
		this.approvalNumber = approvalNumber;
	}

	public String getApprovalNumber() {
		return this.approvalNumber;
	}

	public void setOrigin(String origin) {
		this.origin = origin;
	}

	public String getOrigin() {
		return this.origin;
	}

	public void setReviewer(String reviewer) {
		this.reviewer = reviewer;
	}

	public String getReviewer() {
		return this.reviewer;
	}

	/**
	 * courierCompany, logisticsOrderNumber, vehicleDispatchNumber and licensePlateNumber are
	 * independent fields, and nothing here requires them to be set together.
	 */
	public void setCourierCompany(String courierCompany) {
		this.courierCompany = courierCompany;
	}

	public String getCourierCompany() {
		return this.courierCompany;
	}

	public void setLogisticsOrderNumber(String logisticsOrderNumber) {
		this.logisticsOrderNumber = logisticsOrderNumber;
	}

	public String getLogisticsOrderNumber() {
		return this.logisticsOrderNumber;
	}

	public void setVehicleDispatchNumber(String vehicleDispatchNumber) {
		this.vehicleDispatchNumber = vehicleDispatchNumber;
	}

	public String getVehicleDispatchNumber() {
		return this.vehicleDispatchNumber;
	}

	public void setLicensePlateNumber(String licensePlateNumber) {
		this.licensePlateNumber = licensePlateNumber;
	}

	public String getLicensePlateNumber() {
		return this.licensePlateNumber;
	}

	/**
	 * scrapReturning is a String typed "string" in its annotation, so any flag-like values it
	 * carries are compared as text, not as a boolean.
	 */
	public void setScrapReturning(String scrapReturning) {
		this.scrapReturning = scrapReturning;
	}

	public String getScrapReturning() {
		return this.scrapReturning;
	}

	/**
	 * storeCode and storeName are set separately, and the class does not keep them consistent with
	 * each other.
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

	/**
	 * Like every getter here, this returns the stored reference directly, so a field that was
	 * never set yields null.
	 */
	public String getStoreName() {
		return this.storeName;
	}

	/**
	 * toString prints every field, in declaration order, as name='value', and concatenation turns
	 * a null field into the text null.
	 */
	@Override
	public String toString() {
		// The pieces are joined with nothing between them. With commonName "A" and barcode null,
		// the text starts ScrapRecordQuery{commonName='A'barcode='null'. This method also supplies
		// the text for each row when the response's toString prints its list.
		return "ScrapRecordQuery{" +
				"commonName='" + this.commonName + '\'' +
				 "barcode='" + this.barcode + '\'' +
				 "title='" + this.title + '\'' +
				 "dosageForms='" + this.dosageForms + '\'' +
				 "specification='" + this.specification + '\'' +
				 "packageUnit='" + this.packageUnit + '\'' +
				 "batchNumber='" + this.batchNumber + '\'' +
				 "temperatureRequirement='" + this.temperatureRequirement + '\'' +
				 "classification='" + this.classification + '\'' +
				 "outboundNotice='" + this.outboundNotice + '\'' +
				 "outerId='" + this.outerId + '\'' +
				 "outboundType='" + this.outboundType + '\'' +
				 "bookingDeliveryQuantity='" + this.bookingDeliveryQuantity + '\'' +
				 "deliveryQuantity='" + this.deliveryQuantity + '\'' +
				 "qualityStatus='" + this.qualityStatus + '\'' +
				 "orderTakingTime='" + this.orderTakingTime + '\'' +
				 "deliveryTime='" + this.deliveryTime + '\'' +
				 "scrapUnit='" + this.scrapUnit + '\'' +
				 "bookingOutboundDate='" + this.bookingOutboundDate + '\'' +
				 "drugClassification='" + this.drugClassification + '\'' +
				 "manufacturer='" + this.manufacturer + '\'' +
				 "approvalNumber='" + this.approvalNumber + '\'' +
				 "origin='" + this.origin + '\'' +
				 "reviewer='" + this.reviewer + '\'' +
				 "courierCompany='" + this.courierCompany + '\'' +
				 "logisticsOrderNumber='" + this.logisticsOrderNumber + '\'' +
				 "vehicleDispatchNumber='" + this.vehicleDispatchNumber + '\'' +
				 "licensePlateNumber='" + this.licensePlateNumber + '\'' +
				 "scrapReturning='" + this.scrapReturning + '\'' +
				 "storeCode='" + this.storeCode + '\'' +
				 "storeName='" + this.storeName + '\'' +
				"}";
	}
}
