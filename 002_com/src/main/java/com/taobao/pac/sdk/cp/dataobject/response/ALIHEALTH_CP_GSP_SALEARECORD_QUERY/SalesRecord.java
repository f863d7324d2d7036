/*
 * Holds one record of the ALIHEALTH_CP_GSP_SALEARECORD_QUERY response as a plain mutable bean: one
 * private field per value, each annotated with its wire name, alias, type and a declared field
 * length. Values enter only through the setters and leave through the getters or toString; no
 * method reads another field, so there is no shared state between members and no required call
 * order. Nothing here checks, converts or defaults a value, so every field starts as null and
 * stays whatever the last setter call stored.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIHEALTH_CP_GSP_SALEARECORD_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ALIHEALTH_CP_GSP_SALEARECORD_QUERY")
@Field(name = "result", alias = "result", type = "object")
public class SalesRecord implements Serializable{
    /**
     * Fixed so that adding or removing fields does not change the stream identity on its own.
     * Changing this number makes previously serialized SalesRecord instances fail to deserialize
     * with an InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * Every field annotation here repeats the Java field name as both name and alias, so renaming
     * a field without also editing its annotation makes the two disagree. Each annotation declares
     * a fieldLength of "128", but no code in this class enforces it: a longer string is stored and
     * returned unchanged.
     */
    @Field(name="barcode", alias="barcode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String barcode;
    @Field(name="commonName", alias="commonName", type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String commonName;
    @Field(name="title", alias="title", type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String title;
    @Field(name="dosageForms", alias="dosageForms", type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String dosageForms;
    @Field(name="specification", alias="specification", type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String specification;
    @Field(name="packageUnit", alias="packageUnit", type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String packageUnit;
    @Field(name="batchNumber", alias="batchNumber", type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String batchNumber;
    /**
     * The type is the wrapper Long rather than long, so an absent quantity stays null. Code that
     * unboxes it, for example long q = getBookingOutboundQuantity(), throws NullPointerException
     * when nothing was set.
     */
    @Field(name="bookingOutboundQuantity", alias="bookingOutboundQuantity", type = "long",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Long bookingOutboundQuantity;
    /**
     * Kept as a separate field from bookingOutboundQuantity, and nothing ties the two together. A
     * record may hold 10 booked and 8 outbound, or one of them null, without any check here.
     */
    @Field(name="outboundQuantity", alias="outboundQuantity", type = "long",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Long outboundQuantity;
    @Field(name="packageNumber", alias="packageNumber", type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String packageNumber;
    @Field(name="saleOrderNumber", alias="saleOrderNumber", type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String saleOrderNumber;
    @Field(name="temperatureRequirement", alias="temperatureRequirement", type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String temperatureRequirement;
    /**
     * produceDate, expirationDate and the time fields below are plain strings, so no format is
     * parsed or validated. Comparing two of them with compareTo orders them only as text, which
     * matches date order only if both use the same zero-padded layout.
     */
    @Field(name="produceDate", alias="produceDate", type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String produceDate;
    @Field(name="expirationDate", alias="expirationDate", type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String expirationDate;
    @Field(name="qualityStatus", alias="qualityStatus", type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String qualityStatus;
    @Field(name="drugClassification", alias="drugClassification", type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String drugClassification;
    @Field(name="manufacturer", alias="manufacturer", type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String manufacturer;
    @Field(name="approvalNumber", alias="approvalNumber", type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String approvalNumber;
    @Field(name="origin", alias="origin", type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String origin;
    @Field(name="sellerNick", alias="sellerNick", type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String sellerNick;
    /**
     * The field name starts with several capitals. Under the JavaBeans rule, a name whose first
     * two letters are upper case is not decapitalized, so the property derived from
     * getWMSSaleOrderTime is WMSSaleOrderTime, matching this field and its annotation.
     */
    @Field(name="WMSSaleOrderTime", alias="WMSSaleOrderTime", type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String WMSSaleOrderTime;
    @Field(name="outboundTime", alias="outboundTime", type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String outboundTime;
    @Field(name="reviewer", alias="reviewer", type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String reviewer;
    /**
     * staffID keeps a capital D, so its accessors are setStaffID and getStaffID. A mapper that
     * derives names from accessors sees the property staffID, not staffId.
     */
    @Field(name="staffID", alias="staffID", type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String staffID;
    /**
     * reviewTimeBegin and reviewTimeEnd are independent strings. Nothing checks that the begin
     * value precedes the end value, or that both are set together.
     */
    @Field(name="reviewTimeBegin", alias="reviewTimeBegin", type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String reviewTimeBegin;
    @Field(name="reviewTimeEnd", alias="reviewTimeEnd", type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String reviewTimeEnd;
    @Field(name="courierCompany", alias="courierCompany", type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String courierCompany;
    @Field(name="logisticsOrderNumber", alias="logisticsOrderNumber", type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String logisticsOrderNumber;
    @Field(name="outerId", alias="outerId", type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String outerId;
    @Field(name="platform", alias="platform", type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String platform;
    @Field(name="erpNumber", alias="erpNumber", type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String erpNumber;
    @Field(name="vehicleDispatchNumber", alias="vehicleDispatchNumber", type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String vehicleDispatchNumber;
    @Field(name="TMSNavigation", alias="TMSNavigation", type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String TMSNavigation;
    @Field(name="storeCode", alias="storeCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String storeCode;
    @Field(name="storeName", alias="storeName", type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String storeName;


    /**
     * The second Long field in the annotations is declared with type "long", like the two quantity
     * fields. It also defaults to null until setScItemId is called.
     */
    @Field(name="scItemId", alias="scItemId", type = "long",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Long scItemId;


    /**
     * Each setter stores the argument exactly as passed, including null or an empty string, and
     * overwrites any earlier value. Each getter returns the stored reference without copying it.
     */
    public void setBarcode(String barcode) {
         this.barcode=barcode;
         }
         public String getBarcode() {
         return this.barcode;
         }

    public void setCommonName(String commonName) {
         this.commonName=commonName;
         }
         public String getCommonName() {
         return this.commonName;
         }

    public void setTitle(String title) {
         this.title=title;
         }
         public String getTitle() {
         return this.title;
         }

    public void setDosageForms(String dosageForms) {
         this.dosageForms=dosageForms;
         }
         public String getDosageForms() {
         return this.dosageForms;
         }

    public void setSpecification(String specification) {
         this.specification=specification;
         }
         public String getSpecification() {
         return this.specification;
         }

    public void setPackageUnit(String packageUnit) {
         this.packageUnit=packageUnit;
         }
         public String getPackageUnit() {
         return this.packageUnit;
         }

    public void setBatchNumber(String batchNumber) {
         this.batchNumber=batchNumber;
         }
         public String getBatchNumber() {
         return this.batchNumber;
         }

    /**
     * Takes a Long, so callers passing a primitive long are autoboxed. Passing null clears a
     * previously set quantity.
     */
    public void setBookingOutboundQuantity(Long bookingOutboundQuantity) {
         this.bookingOutboundQuantity=bookingOutboundQuantity;
         }
         /**
          * Returns null when no quantity was set. Callers summing quantities across records need a
          * null check before adding.
          */
         public Long getBookingOutboundQuantity() {
         return this.bookingOutboundQuantity;
         }

    public void setOutboundQuantity(Long outboundQuantity) {
         this.outboundQuantity=outboundQuantity;
         }
         public Long getOutboundQuantity() {
         return this.outboundQuantity;
         }

    public void setPackageNumber(String packageNumber) {
         this.packageNumber=packageNumber;
         }
         public String getPackageNumber() {
         return this.packageNumber;
         }

    public void setSaleOrderNumber(String saleOrderNumber) {
         this.saleOrderNumber=saleOrderNumber;
         }
         public String getSaleOrderNumber() {
         return this.saleOrderNumber;
         }

    public void setTemperatureRequirement(String temperatureRequirement) {
         this.temperatureRequirement=temperatureRequirement;
         }
         public String getTemperatureRequirement() {
         return this.temperatureRequirement;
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

    public void setQualityStatus(String qualityStatus) {
         this.qualityStatus=qualityStatus;
         }
         public String getQualityStatus() {
         return this.qualityStatus;
         }

    public void setDrugClassification(String drugClassification) {
         this.drugClassification=drugClassification;
         }
         public String getDrugClassification() {
         return this.drugClassification;
         }

    public void setManufacturer(String manufacturer) {
         this.manufacturer=manufacturer;
         }
         public String getManufacturer() {
         return this.manufacturer;
         }

    public void setApprovalNumber(String approvalNumber) {
         this.approvalNumber=approvalNumber;
         }
         public String getApprovalNumber() {
         return this.approvalNumber;
         }

    public void setOrigin(String origin) {
         this.origin=origin;
         }
         public String getOrigin() {
         return this.origin;
         }

    public void setSellerNick(String sellerNick) {
         this.sellerNick=sellerNick;
         }
         public String getSellerNick() {
         return this.sellerNick;
         }

    /**
     * The parameter name shadows the field with the same capitalized spelling, so the this. prefix
     * is what makes the assignment reach the field instead of the parameter.
     */
    public void setWMSSaleOrderTime(String WMSSaleOrderTime) {
         this.WMSSaleOrderTime=WMSSaleOrderTime;
         }
         public String getWMSSaleOrderTime() {
         return this.WMSSaleOrderTime;
         }

    public void setOutboundTime(String outboundTime) {
         this.outboundTime=outboundTime;
         }
         public String getOutboundTime() {
         return this.outboundTime;
         }

    public void setReviewer(String reviewer) {
         this.reviewer=reviewer;
         }
         public String getReviewer() {
         return this.reviewer;
         }

    /**
     * The accessor names keep the ID spelling of the field. Renaming either one alone breaks the
     * pairing that bean-based tools rely on.
     */
    public void setStaffID(String staffID) {
         this.staffID=staffID;
         }
         public String getStaffID() {
         return this.staffID;
         }

    /**
     * Writes only the begin value; reviewTimeEnd must be set with its own call if both bounds are
     * wanted.
     */
    public void setReviewTimeBegin(String reviewTimeBegin) {
         this.reviewTimeBegin=reviewTimeBegin;
         }
         public String getReviewTimeBegin() {
         return this.reviewTimeBegin;
         }

    public void setReviewTimeEnd(String reviewTimeEnd) {
         this.reviewTimeEnd=reviewTimeEnd;
         }
         public String getReviewTimeEnd() {
         return this.reviewTimeEnd;
         }

    public void setCourierCompany(String courierCompany) {
         this.courierCompany=courierCompany;
         }
         public String getCourierCompany() {
         return this.courierCompany;
         }

    public void setLogisticsOrderNumber(String logisticsOrderNumber) {
         this.logisticsOrderNumber=logisticsOrderNumber;
         }
         public String getLogisticsOrderNumber() {
         return this.logisticsOrderNumber;
         }

    public void setOuterId(String outerId) {
         this.outerId=outerId;
         }
         public String getOuterId() {
         return this.outerId;
         }

    public void setPlatform(String platform) {
         this.platform=platform;
         }
         public String getPlatform() {
         return this.platform;
         }

    public void setErpNumber(String erpNumber) {
         this.erpNumber=erpNumber;
         }
         public String getErpNumber() {
         return this.erpNumber;
         }

    public void setVehicleDispatchNumber(String vehicleDispatchNumber) {
         this.vehicleDispatchNumber=vehicleDispatchNumber;
         }
         public String getVehicleDispatchNumber() {
         return this.vehicleDispatchNumber;
         }

    /**
     * Same capitalization case as WMSSaleOrderTime: the derived bean property is TMSNavigation,
     * because its first two letters are upper case.
     */
    public void setTMSNavigation(String TMSNavigation) {
         this.TMSNavigation=TMSNavigation;
         }
         public String getTMSNavigation() {
         return this.TMSNavigation;
         }

    public void setStoreCode(String storeCode) {
         this.storeCode=storeCode;
         }
         public String getStoreCode() {
         return this.storeCode;
         }

    public void setStoreName(String storeName) {
         this.storeName=storeName;
         }
         public String getStoreName() {
         return this.storeName;
         }

    /**
     * Stored as Long like the quantities; null is accepted and means the id was not supplied.
     */
    public void setScItemId(Long scItemId) {
         this.scItemId=scItemId;
         }
         /**
          * Returns null when setScItemId was never called, so unboxing the result needs a null
          * check first.
          */
         public Long getScItemId() {
         return this.scItemId;
         }


    /**
     * Builds the text from every field in declaration order, so a field added to the class is
     * missing from this output until it is appended here as well.
     */
    @Override
    public String toString() {
        // Each value is wrapped in single quotes, with no separator between entries, and Long
        // fields are quoted like strings. For example, barcode X, commonName Y and all other
        // fields null give SalesRecord{barcode='X'commonName='Y'title='null'… and end with
        // scItemId='null'}. A null field prints as the text null through string concatenation
        // rather than throwing. The closing quote for scItemId comes from the final literal "'}".
        return "SalesRecord{" +
              "barcode='"+barcode + '\'' +"commonName='"+commonName + '\'' +"title='"+title + '\'' +"dosageForms='"+dosageForms + '\'' +"specification='"+specification + '\'' +"packageUnit='"+packageUnit + '\'' +"batchNumber='"+batchNumber + '\'' +"bookingOutboundQuantity='"+bookingOutboundQuantity + '\'' +"outboundQuantity='"+outboundQuantity + '\'' +"packageNumber='"+packageNumber + '\'' +"saleOrderNumber='"+saleOrderNumber + '\'' +"temperatureRequirement='"+temperatureRequirement + '\'' +"produceDate='"+produceDate + '\'' +"expirationDate='"+expirationDate + '\'' +"qualityStatus='"+qualityStatus + '\'' +"drugClassification='"+drugClassification + '\'' +"manufacturer='"+manufacturer + '\'' +"approvalNumber='"+approvalNumber + '\'' +"origin='"+origin + '\'' +"sellerNick='"+sellerNick + '\'' +"WMSSaleOrderTime='"+WMSSaleOrderTime + '\'' +"outboundTime='"+outboundTime + '\'' +"reviewer='"+reviewer + '\'' +"staffID='"+staffID + '\'' +"reviewTimeBegin='"+reviewTimeBegin + '\'' +"reviewTimeEnd='"+reviewTimeEnd + '\'' +"courierCompany='"+courierCompany + '\'' +"logisticsOrderNumber='"+logisticsOrderNumber + '\'' +"outerId='"+outerId + '\'' +"platform='"+platform + '\'' +"erpNumber='"+erpNumber + '\'' +"vehicleDispatchNumber='"+vehicleDispatchNumber + '\'' +"TMSNavigation='"+TMSNavigation + '\'' +"storeCode='"+storeCode + '\'' +"storeName='"+storeName + '\'' +"scItemId='"+scItemId +
              "'}";
        }
        }
