/*
 * Holds one record of a purchase-return query result as a plain serializable bean with 35 private
 * fields: two boxed Long quantities and 33 Strings. Values enter only through the setters (or Java
 * deserialization) and leave through the getters and toString; no method reads or changes any
 * field other than its own. Every field starts as null, and no call order is needed between
 * setters and getters. The annotations carry a name, an alias, a type and a declared length for
 * each field, but no code here reads or enforces them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIHEALTH_CP_GSP_PURCHASERETURN_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ALIHEALTH_CP_GSP_PURCHASERETURN_QUERY")
@Field(name = "purchaseReturn", alias = "purchaseReturn", type = "object")
public class PurchaseReturn implements Serializable {
		/**
		 * Fixed serialization version that Java serialization compares when reading a stream. If
		 * this value changes, instances written with the old value fail to deserialize with
		 * InvalidClassException. Adding or removing fields while keeping the value stays
		 * compatible under default serialization rules.
		 */
		private static final long serialVersionUID = 4946410923840027888L;

		// 出库单号
		@Field(name = "outboundNumber", alias = "outboundNumber", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "128"))
		private String outboundNumber;

		// 出库数量
		@Field(name = "outboundQuantity", alias = "outboundQuantity", type = "long",  atomicSchema = @Field.Atomic(fieldLength = "128"))
		private java.lang.Long outboundQuantity;

		// 预约出库数量
		@Field(name = "bookingOutboundQuantity", alias = "bookingOutboundQuantity", type = "long",  atomicSchema = @Field.Atomic(fieldLength = "128"))
		private java.lang.Long bookingOutboundQuantity;

		// 手机
		@Field(name = "mobile", alias = "mobile", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "128"))
		private String mobile;

		// 联系人
		@Field(name = "contact", alias = "contact", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "128"))
		private String contact;

		// 供应商名称
		@Field(name = "supplierName", alias = "supplierName", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "128"))
		private String supplierName;

		// 出库时间
		@Field(name = "outboundTime", alias = "outboundTime", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "128"))
		private String outboundTime;

		// 卖家昵称
		@Field(name = "sellerNick", alias = "sellerNick", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "128"))
		private String sellerNick;

		// 审核人
		@Field(name = "reviewer", alias = "reviewer", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "128"))
		private String reviewer;

		// 是否召回
		@Field(name = "isRecall", alias = "isRecall", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "128"))
		private String isRecall;

		// 出库单据日期
		@Field(name = "outboundOrderDate", alias = "outboundOrderDate", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "128"))
		private String outboundOrderDate;

		// 箱号
		@Field(name = "boxNumber", alias = "boxNumber", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "128"))
		private String boxNumber;

		/**
		 * The only field without a label comment. Like the others it is a string with a declared
		 * length of 128, and its meaning is not shown by the code.
		 */
		@Field(name = "origin", alias = "origin", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "128"))
		private String origin;

		// 批准文号
		@Field(name = "approvalNumber", alias = "approvalNumber", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "128"))
		private String approvalNumber;

		// 生产厂家
		@Field(name = "manufacturer", alias = "manufacturer", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "128"))
		private String manufacturer;

		// 装箱量
		@Field(name = "packageNumber", alias = "packageNumber", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "128"))
		private String packageNumber;

		// 温度要求
		@Field(name = "temperatureRequirement", alias = "temperatureRequirement", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "128"))
		private String temperatureRequirement;

		// 上市许可持有人
		@Field(name = "listingPermissionHolder", alias = "listingPermissionHolder", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "128"))
		private String listingPermissionHolder;

		// 车牌号
		@Field(name = "licensePlateNumber", alias = "licensePlateNumber", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "128"))
		private String licensePlateNumber;

		// 车次单号
		@Field(name = "vehicleDispatchNumber", alias = "vehicleDispatchNumber", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "128"))
		private String vehicleDispatchNumber;

		// 商家编码
		@Field(name = "outerId", alias = "outerId", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "128"))
		private String outerId;

		// 质量状态
		@Field(name = "qualityStatus", alias = "qualityStatus", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "128"))
		private String qualityStatus;

		// 药品分类
		@Field(name = "drugClassification", alias = "drugClassification", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "128"))
		private String drugClassification;

		// 有效期限
		@Field(name = "expirationDate", alias = "expirationDate", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "128"))
		private String expirationDate;

		// 生产日期
		@Field(name = "produceDate", alias = "produceDate", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "128"))
		private String produceDate;

		// 商品分类
		@Field(name = "classification", alias = "classification", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "128"))
		private String classification;

		// 批号
		@Field(name = "batchNumber", alias = "batchNumber", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "128"))
		private String batchNumber;

		// 包装单位
		@Field(name = "packageUnit", alias = "packageUnit", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "128"))
		private String packageUnit;

		// 规格
		@Field(name = "specification", alias = "specification", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "128"))
		private String specification;

		// 剂型
		@Field(name = "dosageForms", alias = "dosageForms", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "128"))
		private String dosageForms;

		// 商品标题
		@Field(name = "title", alias = "title", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "128"))
		private String title;

		// 通用名
		@Field(name = "commonName", alias = "commonName", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "128"))
		private String commonName;

		// 条形码
		@Field(name = "barcode", alias = "barcode", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "128"))
		private String barcode;

		// 商家仓库编码
		@Field(name = "storeCode", alias = "storeCode", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "128"))
		private String storeCode;

		// 商家仓库名
		@Field(name = "storeName", alias = "storeName", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "128"))
		private String storeName;

		/**
		 * Each setter assigns the reference as given, with no null, empty, trim or length check,
		 * so the declared length of 128 is not enforced here. A later call simply overwrites the
		 * earlier value.
		 */
		public void setOutboundNumber(String outboundNumber){
                this.outboundNumber=outboundNumber;
                }
                /**
                 * Returns null until the setter has been called, because the field has no
                 * initializer and no constructor sets it.
                 */
                public String getOutboundNumber(){
                return this.outboundNumber;
                }
		/**
		 * Takes a boxed Long, so null is accepted and stays distinct from zero. Passing 5 stores
		 * 5, while passing null clears any earlier value.
		 */
		public void setOutboundQuantity(java.lang.Long outboundQuantity){
                this.outboundQuantity=outboundQuantity;
                }
                /**
                 * Returns the boxed value. Assigning the result to a primitive long unboxes it and
                 * throws NullPointerException if the field was never set or was set to null.
                 */
                public java.lang.Long getOutboundQuantity(){
                return this.outboundQuantity;
                }
		/**
		 * No relation is checked between this booked quantity and outboundQuantity, and either can
		 * be set alone. For example, booked 10 with an actual 12 is stored exactly as given.
		 */
		public void setBookingOutboundQuantity(java.lang.Long bookingOutboundQuantity){
                this.bookingOutboundQuantity=bookingOutboundQuantity;
                }
                /**
                 * Follows the same unboxing rule as getOutboundQuantity: null here means the value
                 * is absent, not that it is zero.
                 */
                public java.lang.Long getBookingOutboundQuantity(){
                return this.bookingOutboundQuantity;
                }
		/**
		 * The phone number is kept as free text, so no digit, format or length check happens
		 * before it is stored.
		 */
		public void setMobile(String mobile){
                this.mobile=mobile;
                }
                public String getMobile(){
                return this.mobile;
                }
		public void setContact(String contact){
                this.contact=contact;
                }
                public String getContact(){
                return this.contact;
                }
		public void setSupplierName(String supplierName){
                this.supplierName=supplierName;
                }
                public String getSupplierName(){
                return this.supplierName;
                }
		/**
		 * The time is kept as text, so no format is parsed or checked. Comparing two values with
		 * String.compareTo compares characters, not instants. The result matches time order only
		 * when both strings share one fixed-width layout, such as equal-length year-month-day
		 * forms.
		 */
		public void setOutboundTime(String outboundTime){
                this.outboundTime=outboundTime;
                }
                public String getOutboundTime(){
                return this.outboundTime;
                }
		public void setSellerNick(String sellerNick){
                this.sellerNick=sellerNick;
                }
                public String getSellerNick(){
                return this.sellerNick;
                }
		public void setReviewer(String reviewer){
                this.reviewer=reviewer;
                }
                public String getReviewer(){
                return this.reviewer;
                }
		/**
		 * The flag is a String rather than a boolean, so any text is stored unchanged and callers
		 * must compare the text themselves. Null acts as a third state alongside whatever yes and
		 * no values the data uses.
		 */
		public void setIsRecall(String isRecall){
                this.isRecall=isRecall;
                }
                public String getIsRecall(){
                return this.isRecall;
                }
		/**
		 * The order date is stored as text, separately from outboundTime, and nothing keeps the
		 * two consistent with each other.
		 */
		public void setOutboundOrderDate(String outboundOrderDate){
                this.outboundOrderDate=outboundOrderDate;
                }
                public String getOutboundOrderDate(){
                return this.outboundOrderDate;
                }
		public void setBoxNumber(String boxNumber){
                this.boxNumber=boxNumber;
                }
                public String getBoxNumber(){
                return this.boxNumber;
                }
		public void setOrigin(String origin){
                this.origin=origin;
                }
                public String getOrigin(){
                return this.origin;
                }
		public void setApprovalNumber(String approvalNumber){
                this.approvalNumber=approvalNumber;
                }
                public String getApprovalNumber(){
                return this.approvalNumber;
                }
		public void setManufacturer(String manufacturer){
                this.manufacturer=manufacturer;
                }
                public String getManufacturer(){
                return this.manufacturer;
                }
		/**
		 * Although the name suggests a count, this value is a String, so it is not summed or
		 * compared numerically here. Unlike the two Long quantities, any numeric meaning has to be
		 * parsed by the caller.
		 */
		public void setPackageNumber(String packageNumber){
                this.packageNumber=packageNumber;
                }
                public String getPackageNumber(){
                return this.packageNumber;
                }
		public void setTemperatureRequirement(String temperatureRequirement){
                this.temperatureRequirement=temperatureRequirement;
                }
                public String getTemperatureRequirement(){
                return this.temperatureRequirement;
                }
		/**
		 * Stored as given, alongside manufacturer. The bean neither compares nor derives one from
		 * the other.
		 */
		public void setListingPermissionHolder(String listingPermissionHolder){
                this.listingPermissionHolder=listingPermissionHolder;
                }
                public String getListingPermissionHolder(){
                return this.listingPermissionHolder;
                }
		public void setLicensePlateNumber(String licensePlateNumber){
                this.licensePlateNumber=licensePlateNumber;
                }
                public String getLicensePlateNumber(){
                return this.licensePlateNumber;
                }
		public void setVehicleDispatchNumber(String vehicleDispatchNumber){
                this.vehicleDispatchNumber=vehicleDispatchNumber;
                }
                public String getVehicleDispatchNumber(){
                return this.vehicleDispatchNumber;
                }
		public void setOuterId(String outerId){
                this.outerId=outerId;
                }
                public String getOuterId(){
                return this.outerId;
                }
		public void setQualityStatus(String qualityStatus){
                this.qualityStatus=qualityStatus;
                }
                public String getQualityStatus(){
                return this.qualityStatus;
                }
		public void setDrugClassification(String drugClassification){
                this.drugClassification=drugClassification;
                }
                public String getDrugClassification(){
                return this.drugClassification;
                }
		/**
		 * The expiration date is text like the other dates. The bean does not check that it falls
		 * after produceDate, so an inverted pair is stored as given.
		 */
		public void setExpirationDate(String expirationDate){
                this.expirationDate=expirationDate;
                }
                public String getExpirationDate(){
                return this.expirationDate;
                }
		public void setProduceDate(String produceDate){
                this.produceDate=produceDate;
                }
                public String getProduceDate(){
                return this.produceDate;
                }
		public void setClassification(String classification){
                this.classification=classification;
                }
                public String getClassification(){
                return this.classification;
                }
		/**
		 * The batch number is free text and is not tied to barcode, outerId or any other
		 * identifier in this bean.
		 */
		public void setBatchNumber(String batchNumber){
                this.batchNumber=batchNumber;
                }
                public String getBatchNumber(){
                return this.batchNumber;
                }
		public void setPackageUnit(String packageUnit){
                this.packageUnit=packageUnit;
                }
                public String getPackageUnit(){
                return this.packageUnit;
                }
		public void setSpecification(String specification){
                this.specification=specification;
                }
                public String getSpecification(){
                return this.specification;
                }
		public void setDosageForms(String dosageForms){
                this.dosageForms=dosageForms;
                }
                public String getDosageForms(){
                return this.dosageForms;
                }
		/**
		 * The title is stored separately from commonName, and neither value is derived from the
		 * other.
		 */
		public void setTitle(String title){
                this.title=title;
                }
                public String getTitle(){
                return this.title;
                }
		public void setCommonName(String commonName){
                this.commonName=commonName;
                }
                public String getCommonName(){
                return this.commonName;
                }
		public void setBarcode(String barcode){
                this.barcode=barcode;
                }
                public String getBarcode(){
                return this.barcode;
                }
		/**
		 * The store code and storeName are independent fields, so setting one leaves the other
		 * unchanged, including when it is null.
		 */
		public void setStoreCode(String storeCode){
                this.storeCode=storeCode;
                }
                public String getStoreCode(){
                return this.storeCode;
                }
		public void setStoreName(String storeName){
                this.storeName=storeName;
                }
                /**
                 * This is the last accessor. Every getter returns the same reference its setter
                 * stored, with no copy or default value applied.
                 */
                public String getStoreName(){
                return this.storeName;
                }
		/**
		 * Builds a single-line text form from all 35 fields in declaration order by string
		 * concatenation. Each value is written as name='value', so the two Long quantities also
		 * appear in quotes, and an unset field prints as 'null'.
		 */
		@Override
		public String toString() {
			// The entries are joined with no separator between them. With outboundNumber "A1",
			// outboundQuantity 5 and everything else unset, the result starts
			// PurchaseReturn{outboundNumber='A1'outboundQuantity='5'bookingOutboundQuantity='null'
			// and ends storeName='null'}. To split this string back into fields, a reader has to
			// rely on the names rather than on delimiters.
			return "PurchaseReturn{" +
			"outboundNumber='" + outboundNumber + '\'' +
			"outboundQuantity='" + outboundQuantity + '\'' +
			"bookingOutboundQuantity='" + bookingOutboundQuantity + '\'' +
			"mobile='" + mobile + '\'' +
			"contact='" + contact + '\'' +
			"supplierName='" + supplierName + '\'' +
			"outboundTime='" + outboundTime + '\'' +
			"sellerNick='" + sellerNick + '\'' +
			"reviewer='" + reviewer + '\'' +
			"isRecall='" + isRecall + '\'' +
			"outboundOrderDate='" + outboundOrderDate + '\'' +
			"boxNumber='" + boxNumber + '\'' +
			"origin='" + origin + '\'' +
			"approvalNumber='" + approvalNumber + '\'' +
			"manufacturer='" + manufacturer + '\'' +
			"packageNumber='" + packageNumber + '\'' +
			"temperatureRequirement='" + temperatureRequirement + '\'' +
			"listingPermissionHolder='" + listingPermissionHolder + '\'' +
			"licensePlateNumber='" + licensePlateNumber + '\'' +
			"vehicleDispatchNumber='" + vehicleDispatchNumber + '\'' +
			"outerId='" + outerId + '\'' +
			"qualityStatus='" + qualityStatus + '\'' +
			"drugClassification='" + drugClassification + '\'' +
			"expirationDate='" + expirationDate + '\'' +
			"produceDate='" + produceDate + '\'' +
			"classification='" + classification + '\'' +
			"batchNumber='" + batchNumber + '\'' +
			"packageUnit='" + packageUnit + '\'' +
			"specification='" + specification + '\'' +
			"dosageForms='" + dosageForms + '\'' +
			"title='" + title + '\'' +
			"commonName='" + commonName + '\'' +
			"barcode='" + barcode + '\'' +
			"storeCode='" + storeCode + '\'' +
			"storeName='" + storeName + '\'' +
			'}';
		}
	}
