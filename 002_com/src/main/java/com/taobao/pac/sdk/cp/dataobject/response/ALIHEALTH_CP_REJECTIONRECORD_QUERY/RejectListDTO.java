/*
 * Describes one rejection record from the rejection record query, mapped under the object name
 * resule. It has seventeen fields, all strings of declared length 128 except scItemId, which is a
 * Long. The query reply holds these records in its list field. Each field has a plain setter and
 * getter with no checks, so in memory any field may be null or of any length. toString prints
 * every field in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIHEALTH_CP_REJECTIONRECORD_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ALIHEALTH_CP_REJECTIONRECORD_QUERY")
@Field(name = "resule", alias = "resule", type = "object")
public class RejectListDTO implements Serializable {

    /**
     * A fixed serial version keeps serialized records readable across builds as long as the fields
     * stay compatible.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "rejectNumber", alias = "rejectNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String rejectNumber;

    /**
     * The uppercase wire name WMSNumber is kept as the field name, so the accessors are
     * setWMSNumber and getWMSNumber rather than a lower-cased form.
     */
    @Field(name = "WMSNumber", alias = "WMSNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String WMSNumber;

    /**
     * Held as a string of up to 128 characters by its annotation; nothing here parses the time or
     * checks its format.
     */
    @Field(name = "rejectTime", alias = "rejectTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String rejectTime;

    @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String operator;

    @Field(name = "barcode", alias = "barcode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String barcode;

    @Field(name = "commonName", alias = "commonName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String commonName;

    @Field(name = "title", alias = "title", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String title;

    @Field(name = "dosageForms", alias = "dosageForms", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String dosageForms;

    @Field(name = "specification", alias = "specification", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String specification;

    @Field(name = "packageUnit", alias = "packageUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String packageUnit;

    @Field(name = "batchNumber", alias = "batchNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String batchNumber;

    /**
     * Quantity is held as text, so any arithmetic needs the caller to parse it and deal with a
     * null or non-numeric value.
     */
    @Field(name = "rejectQuantity", alias = "rejectQuantity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String rejectQuantity;

    @Field(name = "rejectReason", alias = "rejectReason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String rejectReason;

    /**
     * The only non-string field. It is a boxed Long so it can be null, yet it carries fieldLength
     * 128 like the strings.
     */
    @Field(name = "scItemId", alias = "scItemId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Long scItemId;

    /**
     * supplierId is a string while scItemId is numeric, so the two identifiers cannot be swapped
     * in type.
     */
    @Field(name = "supplierId", alias = "supplierId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String supplierId;

    @Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String storeCode;

    @Field(name = "storeName", alias = "storeName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String storeName;

    /**
     * These setters and the getters below store and return the value exactly as given, with no
     * trimming, validation or check against the annotated length of 128.
     */
    public void setRejectNumber(String rejectNumber) {
        this.rejectNumber = rejectNumber;
    }

    public String getRejectNumber() {
        return this.rejectNumber;
    }

    public void setWMSNumber(String WMSNumber) {
        this.WMSNumber = WMSNumber;
    }

    public String getWMSNumber() {
        return this.WMSNumber;
    }

    public void setRejectTime(String rejectTime) {
        this.rejectTime = rejectTime;
    }

    public String getRejectTime() {
        return this.rejectTime;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getOperator() {
        return this.operator;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    public String getBarcode() {
        return this.barcode;
    }

    public void setCommonName(String commonName) {
        this.commonName = commonName;
    }

    public String getCommonName() {
        return this.commonName;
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

    public void setBatchNumber(String batchNumber) {
        this.batchNumber = batchNumber;
    }

    public String getBatchNumber() {
        return this.batchNumber;
    }

    public void setRejectQuantity(String rejectQuantity) {
        this.rejectQuantity = rejectQuantity;
    }

    public String getRejectQuantity() {
        return this.rejectQuantity;
    }

    public void setRejectReason(String rejectReason) {
        this.rejectReason = rejectReason;
    }

    public String getRejectReason() {
        return this.rejectReason;
    }

    public void setScItemId(Long scItemId) {
        this.scItemId = scItemId;
    }

    /**
     * Returns the boxed value, so unboxing it into a long throws a NullPointerException when it
     * was never set.
     */
    public Long getScItemId() {
        return this.scItemId;
    }

    public void setSupplierId(String supplierId) {
        this.supplierId = supplierId;
    }

    public String getSupplierId() {
        return this.supplierId;
    }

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

    @Override
    public String toString() {
        // Fields are quoted and joined with no separator, e.g.
        // rejectNumber='R1'WMSNumber='null'..., and unset fields print as null.
        return "RejectListDTO{" +
            "rejectNumber='" + rejectNumber + '\'' +
            "WMSNumber='" + WMSNumber + '\'' +
            "rejectTime='" + rejectTime + '\'' +
            "operator='" + operator + '\'' +
            "barcode='" + barcode + '\'' +
            "commonName='" + commonName + '\'' +
            "title='" + title + '\'' +
            "dosageForms='" + dosageForms + '\'' +
            "specification='" + specification + '\'' +
            "packageUnit='" + packageUnit + '\'' +
            "batchNumber='" + batchNumber + '\'' +
            "rejectQuantity='" + rejectQuantity + '\'' +
            "rejectReason='" + rejectReason + '\'' +
            "scItemId='" + scItemId + '\'' +
            "supplierId='" + supplierId + '\'' +
            "storeCode='" + storeCode + '\'' +
            "storeName='" + storeName + '\'' +
            '}';
    }
}
