/*
 * Holds one inventory-count record returned by ALIHEALTH_CP_GSP_INVENTORYRECORD_QUERY as a flat
 * set of independent properties, each with its own getter and setter. Each field's @Field
 * annotation gives its wire name and type. adjustQuantity is a long and every other field is a
 * string declared with length 128, so times and dates remain unparsed text. No setter validates,
 * converts or links fields; each one just stores its argument. The type-level name inventoryRecord
 * is the element name that the response's list mapping uses at order 1.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIHEALTH_CP_GSP_INVENTORYRECORD_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class implements Serializable, so every field must stay serializable. Long and String are,
 * but adding a non-transient field of a non-serializable type would make Java serialization of a
 * record throw NotSerializableException.
 */
@MetaData(api = "ALIHEALTH_CP_GSP_INVENTORYRECORD_QUERY")
@Field(name = "inventoryRecord", alias = "inventoryRecord", type = "object")
public class InventoryRecord implements Serializable {

    /**
     * The fixed serialVersionUID keeps earlier serialized records readable; changing it makes
     * deserialization of those bytes fail with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 调整数量
     */
    @Field(name = "adjustQuantity", alias = "adjustQuantity", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long adjustQuantity;

    /**
     * 复盘原因
     */
    @Field(name = "reviewReason", alias = "reviewReason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String reviewReason;

    /**
     * 提交原因
     */
    @Field(name = "submitReason", alias = "submitReason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String submitReason;

    /**
     * 提交时间
     */
    @Field(name = "submitTime", alias = "submitTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String submitTime;

    /**
     * 提交人
     */
    @Field(name = "submitter", alias = "submitter", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String submitter;

    /**
     * 盘点时间
     */
    @Field(name = "inventoryTime", alias = "inventoryTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String inventoryTime;

    /**
     * 凭证id
     */
    @Field(name = "sourcesNumber", alias = "sourcesNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String sourcesNumber;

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
     * 状态
     */
    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String status;

    /**
     * 完成时间
     */
    @Field(name = "finishTime", alias = "finishTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String finishTime;

    /**
     * 凭证类型
     */
    @Field(name = "sourcesType", alias = "sourcesType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String sourcesType;

    /**
     * 产地或药品上市许可持有人
     */
    @Field(name = "origin", alias = "origin", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String origin;

    /**
     * 批准文号
     */
    @Field(name = "approvalNumber", alias = "approvalNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String approvalNumber;

    /**
     * 生产厂家
     */
    @Field(name = "manufacturer", alias = "manufacturer", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String manufacturer;

    /**
     * 差异备注
     */
    @Field(name = "differenceRemark", alias = "differenceRemark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String differenceRemark;

    /**
     * 责任原因
     */
    @Field(name = "responsibilityReason", alias = "responsibilityReason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String responsibilityReason;

    /**
     * 调整原因
     */
    @Field(name = "adjustRemark", alias = "adjustRemark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String adjustRemark;

    /**
     * 差异原因
     */
    @Field(name = "differenceReason", alias = "differenceReason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String differenceReason;

    /**
     * 差异类型
     */
    @Field(name = "differenceType", alias = "differenceType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String differenceType;

    /**
     * 产地编号
     */
    @Field(name = "originAreaNumber", alias = "originAreaNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String originAreaNumber;

    /**
     * 产地
     */
    @Field(name = "originArea", alias = "originArea", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String originArea;

    /**
     * 库位编号
     */
    @Field(name = "inventoryNumber", alias = "inventoryNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String inventoryNumber;

    /**
     * 质量状态
     */
    @Field(name = "qualityStatus", alias = "qualityStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String qualityStatus;

    /**
     * 药品分类
     */
    @Field(name = "drugClassification", alias = "drugClassification", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String drugClassification;

    /**
     * 有效期至
     */
    @Field(name = "expirationDate", alias = "expirationDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String expirationDate;

    /**
     * 生产时间
     */
    @Field(name = "produceDate", alias = "produceDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String produceDate;

    /**
     * 商品分类
     */
    @Field(name = "classification", alias = "classification", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String classification;

    /**
     * 商品批次
     */
    @Field(name = "batchNumber", alias = "batchNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String batchNumber;

    /**
     * 商品包装单位
     */
    @Field(name = "packageUnit", alias = "packageUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String packageUnit;

    /**
     * 商品规格
     */
    @Field(name = "specification", alias = "specification", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String specification;

    /**
     * 商品剂型
     */
    @Field(name = "dosageForms", alias = "dosageForms", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String dosageForms;

    /**
     * 商品名称
     */
    @Field(name = "title", alias = "title", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String title;

    /**
     * 商品通用名称
     */
    @Field(name = "commonName", alias = "commonName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String commonName;

    /**
     * 商品条形码
     */
    @Field(name = "barcode", alias = "barcode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String barcode;

    /**
     * 门店编码
     */
    @Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String storeCode;

    /**
     * 所属门店
     */
    @Field(name = "storeName", alias = "storeName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String storeName;

    /**
     * Takes a boxed Long, so null is accepted and stored as no quantity. The annotation declares
     * wire type long with fieldLength 32, unlike the 128 used by the string fields.
     */
    public void setAdjustQuantity(Long adjustQuantity) {
        this.adjustQuantity = adjustQuantity;
    }

    /**
     * Returns the boxed value. Unboxing it into a primitive long while it is null throws
     * NullPointerException, so arithmetic callers must check for null first.
     */
    public Long getAdjustQuantity() {
        return this.adjustQuantity;
    }

    /**
     * The declared length of 128 is schema metadata and is not checked here, so a longer string is
     * kept in full.
     */
    public void setReviewReason(String reviewReason) {
        this.reviewReason = reviewReason;
    }

    /**
     * No field has an initializer, so this getter and every other one return null until the
     * matching setter runs.
     */
    public String getReviewReason() {
        return this.reviewReason;
    }

    public void setSubmitReason(String submitReason) {
        this.submitReason = submitReason;
    }

    public String getSubmitReason() {
        return this.submitReason;
    }

    /**
     * Time values are kept as plain strings with no parsing or format check, so any text,
     * including an empty string, is stored unchanged.
     */
    public void setSubmitTime(String submitTime) {
        this.submitTime = submitTime;
    }

    /**
     * Returns the raw string. Sorting records by it with String.compareTo compares characters,
     * which matches time order only when every value uses the same fixed-width format.
     */
    public String getSubmitTime() {
        return this.submitTime;
    }

    /**
     * Setting submitter leaves operator and every other person field untouched, so each must be
     * filled on its own.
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
     * sourcesNumber and sourcesType are stored separately with no link kept between them, so a
     * reader should take both from the same record.
     */
    public void setSourcesNumber(String sourcesNumber) {
        this.sourcesNumber = sourcesNumber;
    }

    public String getSourcesNumber() {
        return this.sourcesNumber;
    }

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
     * status is free text rather than an enum, so any string is stored, including values a caller
     * does not recognise.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
    }

    /**
     * finishTime is independent of submitTime and inventoryTime; nothing here orders or compares
     * the three.
     */
    public void setFinishTime(String finishTime) {
        this.finishTime = finishTime;
    }

    public String getFinishTime() {
        return this.finishTime;
    }

    public void setSourcesType(String sourcesType) {
        this.sourcesType = sourcesType;
    }

    public String getSourcesType() {
        return this.sourcesType;
    }

    /**
     * origin, originArea and originAreaNumber are three separate fields, and none is derived from
     * another, so filling one leaves the others null.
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
     * differenceRemark, differenceReason, differenceType and responsibilityReason are each stored
     * separately. Nothing here checks that they agree with each other or with adjustQuantity.
     */
    public void setDifferenceRemark(String differenceRemark) {
        this.differenceRemark = differenceRemark;
    }

    public String getDifferenceRemark() {
        return this.differenceRemark;
    }

    public void setResponsibilityReason(String responsibilityReason) {
        this.responsibilityReason = responsibilityReason;
    }

    public String getResponsibilityReason() {
        return this.responsibilityReason;
    }

    /**
     * adjustRemark holds the text that goes with the numeric adjustQuantity. The two setters are
     * independent, so updating one leaves the other as it was.
     */
    public void setAdjustRemark(String adjustRemark) {
        this.adjustRemark = adjustRemark;
    }

    public String getAdjustRemark() {
        return this.adjustRemark;
    }

    public void setDifferenceReason(String differenceReason) {
        this.differenceReason = differenceReason;
    }

    public String getDifferenceReason() {
        return this.differenceReason;
    }

    /**
     * differenceType is a plain string like status, so a caller that branches on it must handle
     * unknown values and null itself.
     */
    public void setDifferenceType(String differenceType) {
        this.differenceType = differenceType;
    }

    public String getDifferenceType() {
        return this.differenceType;
    }

    public void setOriginAreaNumber(String originAreaNumber) {
        this.originAreaNumber = originAreaNumber;
    }

    public String getOriginAreaNumber() {
        return this.originAreaNumber;
    }

    public void setOriginArea(String originArea) {
        this.originArea = originArea;
    }

    public String getOriginArea() {
        return this.originArea;
    }

    public void setInventoryNumber(String inventoryNumber) {
        this.inventoryNumber = inventoryNumber;
    }

    public String getInventoryNumber() {
        return this.inventoryNumber;
    }

    /**
     * qualityStatus is stored as given, with no mapping to fixed values and no relation to status.
     */
    public void setQualityStatus(String qualityStatus) {
        this.qualityStatus = qualityStatus;
    }

    public String getQualityStatus() {
        return this.qualityStatus;
    }

    public void setDrugClassification(String drugClassification) {
        this.drugClassification = drugClassification;
    }

    public String getDrugClassification() {
        return this.drugClassification;
    }

    /**
     * Nothing compares expirationDate with produceDate, so a record whose expiry text precedes its
     * production text is kept as is.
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

    /**
     * classification and drugClassification are separate strings, and setting one does not fill or
     * check the other.
     */
    public void setClassification(String classification) {
        this.classification = classification;
    }

    public String getClassification() {
        return this.classification;
    }

    public void setBatchNumber(String batchNumber) {
        this.batchNumber = batchNumber;
    }

    public String getBatchNumber() {
        return this.batchNumber;
    }

    /**
     * packageUnit, specification and dosageForms are independent descriptive strings. No unit
     * conversion involves adjustQuantity.
     */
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
     * title and commonName are separate fields. Neither defaults to the other when it is null.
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
     * Holding the barcode as a string keeps leading zeros, which a numeric type would drop, for
     * example 0012 staying 0012.
     */
    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    public String getBarcode() {
        return this.barcode;
    }

    /**
     * storeCode and storeName are set independently, and neither is looked up from the other.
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
     * Builds the text from every field in declaration order, each written as name='value' with no
     * separator between entries, and null printed as null. For example, a null adjustQuantity and
     * a reviewReason of x start the output as
     * InventoryRecord{adjustQuantity='null'reviewReason='x'.
     */
    @Override
    public String toString() {
        return "InventoryRecord{" +
                "adjustQuantity='" + this.adjustQuantity + '\'' +
                "reviewReason='" + this.reviewReason + '\'' +
                "submitReason='" + this.submitReason + '\'' +
                "submitTime='" + this.submitTime + '\'' +
                "submitter='" + this.submitter + '\'' +
                "inventoryTime='" + this.inventoryTime + '\'' +
                "sourcesNumber='" + this.sourcesNumber + '\'' +
                "sellerNick='" + this.sellerNick + '\'' +
                "operator='" + this.operator + '\'' +
                "status='" + this.status + '\'' +
                "finishTime='" + this.finishTime + '\'' +
                "sourcesType='" + this.sourcesType + '\'' +
                "origin='" + this.origin + '\'' +
                "approvalNumber='" + this.approvalNumber + '\'' +
                "manufacturer='" + this.manufacturer + '\'' +
                "differenceRemark='" + this.differenceRemark + '\'' +
                "responsibilityReason='" + this.responsibilityReason + '\'' +
                "adjustRemark='" + this.adjustRemark + '\'' +
                "differenceReason='" + this.differenceReason + '\'' +
                "differenceType='" + this.differenceType + '\'' +
                "originAreaNumber='" + this.originAreaNumber + '\'' +
                "originArea='" + this.originArea + '\'' +
                "inventoryNumber='" + this.inventoryNumber + '\'' +
                "qualityStatus='" + this.qualityStatus + '\'' +
                "drugClassification='" + this.drugClassification + '\'' +
                "expirationDate='" + this.expirationDate + '\'' +
                "produceDate='" + this.produceDate + '\'' +
                "classification='" + this.classification + '\'' +
                "batchNumber='" + this.batchNumber + '\'' +
                "packageUnit='" + this.packageUnit + '\'' +
                "specification='" + this.specification + '\'' +
                "dosageForms='" + this.dosageForms + '\'' +
                "title='" + this.title + '\'' +
                "commonName='" + this.commonName + '\'' +
                "barcode='" + this.barcode + '\'' +
                "storeCode='" + this.storeCode + '\'' +
                "storeName='" + this.storeName + '\'' +
                '}';
    }

}
