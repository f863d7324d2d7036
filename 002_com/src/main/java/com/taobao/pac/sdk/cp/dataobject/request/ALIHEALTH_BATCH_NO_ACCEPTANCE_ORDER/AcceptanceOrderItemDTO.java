/*
 * Describes one item line of a batch acceptance record. It covers the product's identity (ids,
 * name, barcode, spec, dose form, unit, approval and registration numbers, maker and origin) and
 * its batch with production and expiry dates. It also holds the arrival, sample and accepted
 * quantities and the outcome: a conclusion code, inventory type, rejection reason, report link and
 * problem text. It is a plain Serializable bean in which each field has a setter and getter that
 * store and return the value unchanged, with no cross-field rules, and toString dumps every field
 * in one string.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALIHEALTH_BATCH_NO_ACCEPTANCE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

/**
 * Unlike the request classes, it extends no base request and has no api, response class or data
 * object id methods; the annotations only tag it with the api and name it acceptanceOrderItem as
 * an object.
 */
@MetaData(api = "ALIHEALTH_BATCH_NO_ACCEPTANCE_ORDER")
@Field(name = "acceptanceOrderItem", alias = "acceptanceOrderItem", type = "object")
public class AcceptanceOrderItemDTO implements Serializable {
	
	/**
	 * Java serialization compares this fixed identifier when reading, so changing it makes
	 * previously serialized item objects fail to load with an InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

    /**
    *商品外部id
    */
    @Field(name = "scItemId", alias = "scItemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String scItemId;

    /**
    *商品编号
    */
    @Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String itemCode;

    /**
    *商品名称
    */
    @Field(name = "scItemName", alias = "scItemName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String scItemName;

    /**
    *商品条形码
    */
    @Field(name = "barCode", alias = "barCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String barCode;

    /**
    *规格
    */
    @Field(name = "spec", alias = "spec", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String spec;

    /**
    *剂型
    */
    @Field(name = "doseForm", alias = "doseForm", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String doseForm;

    /**
    *计量单位
    */
    @Field(name = "unit", alias = "unit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String unit;

    /**
    *批准文号
    */
    @Field(name = "approvalNumber", alias = "approvalNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String approvalNumber;

    /**
    *生产厂家
    */
    @Field(name = "manufacturer", alias = "manufacturer", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String manufacturer;

    /**
    *生产产地
    */
    @Field(name = "originPlace", alias = "originPlace", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String originPlace;

    /**
    *批次号
    */
    @Field(name = "batchNo", alias = "batchNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String batchNo;

    /**
    *生产日期
    */
    @Field(name = "produceDate", alias = "produceDate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date produceDate;

    /**
    *到货数量
    */
    @Field(name = "arrivalQuantity", alias = "arrivalQuantity", type = "long", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Long arrivalQuantity;

    /**
    *抽样数量
    */
    @Field(name = "sampleQuantity", alias = "sampleQuantity", type = "long", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Long sampleQuantity;

    /**
    *验收结论
    */
    @Field(name = "acceptanceConclusion", alias = "acceptanceConclusion", type = "int", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Integer acceptanceConclusion;

    /**
    *库存类型
    */
    @Field(name = "inventoryType", alias = "inventoryType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Integer inventoryType;

    /**
    *拒收原因
    */
    @Field(name = "rejectionReason", alias = "rejectionReason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String rejectionReason;

    /**
    *调查报告链接
    */
    @Field(name = "surveyReportUrl", alias = "surveyReportUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String surveyReportUrl;

    /**
    *注册证号
    */
    @Field(name = "registrationNumber", alias = "registrationNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String registrationNumber;

    /**
    *问题详情描述
    */
    @Field(name = "detailDescription", alias = "detailDescription", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String detailDescription;

    /**
    *有效期至
    */
    @Field(name = "expirationDate", alias = "expirationDate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date expirationDate;

    /**
    *验收量
    */
    @Field(name = "acceptanceQuantity", alias = "acceptanceQuantity", type = "long", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Long acceptanceQuantity;

    /**
     * Setters here store the argument directly, and the 128, 512 and 1024 lengths in the
     * annotations are not enforced by this code.
     */
    public void setScItemId(String scItemId) {
        this.scItemId = scItemId;
    }

    /**
     * Getters return null for any field never set, since no defaults are assigned.
     */
    public String getScItemId()
    {
        return this.scItemId;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getItemCode()
    {
        return this.itemCode;
    }

    public void setScItemName(String scItemName) {
        this.scItemName = scItemName;
    }

    public String getScItemName()
    {
        return this.scItemName;
    }

    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }

    public String getBarCode()
    {
        return this.barCode;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getSpec()
    {
        return this.spec;
    }

    public void setDoseForm(String doseForm) {
        this.doseForm = doseForm;
    }

    public String getDoseForm()
    {
        return this.doseForm;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getUnit()
    {
        return this.unit;
    }

    public void setApprovalNumber(String approvalNumber) {
        this.approvalNumber = approvalNumber;
    }

    public String getApprovalNumber()
    {
        return this.approvalNumber;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public String getManufacturer()
    {
        return this.manufacturer;
    }

    public void setOriginPlace(String originPlace) {
        this.originPlace = originPlace;
    }

    public String getOriginPlace()
    {
        return this.originPlace;
    }

    /**
     * batchNo, produceDate and expirationDate are independent fields, and nothing here checks that
     * the expiry follows production or that a batch number is present.
     */
    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public String getBatchNo()
    {
        return this.batchNo;
    }

    /**
     * The same Date object is kept, not a copy, so a caller that later changes that Date also
     * changes this item's produce date.
     */
    public void setProduceDate(Date produceDate) {
        this.produceDate = produceDate;
    }

    public Date getProduceDate()
    {
        return this.produceDate;
    }

    /**
     * arrivalQuantity, sampleQuantity and acceptanceQuantity are unrelated in this code, so a
     * sample larger than the arrival, or a negative or null count, is accepted as given.
     */
    public void setArrivalQuantity(Long arrivalQuantity) {
        this.arrivalQuantity = arrivalQuantity;
    }

    public Long getArrivalQuantity()
    {
        return this.arrivalQuantity;
    }

    public void setSampleQuantity(Long sampleQuantity) {
        this.sampleQuantity = sampleQuantity;
    }

    public Long getSampleQuantity()
    {
        return this.sampleQuantity;
    }

    /**
     * acceptanceConclusion is a bare Integer code, and this class defines no allowed values for
     * it.
     */
    public void setAcceptanceConclusion(Integer acceptanceConclusion) {
        this.acceptanceConclusion = acceptanceConclusion;
    }

    public Integer getAcceptanceConclusion()
    {
        return this.acceptanceConclusion;
    }

    /**
     * inventoryType is likewise an unchecked Integer, and a null value stays null through
     * getInventoryType.
     */
    public void setInventoryType(Integer inventoryType) {
        this.inventoryType = inventoryType;
    }

    public Integer getInventoryType()
    {
        return this.inventoryType;
    }

    /**
     * rejectionReason can be set whatever the conclusion code is, so an accepted item may still
     * carry a reason and a rejected one may carry none.
     */
    public void setRejectionReason(String rejectionReason) {
        this.rejectionReason = rejectionReason;
    }

    public String getRejectionReason()
    {
        return this.rejectionReason;
    }

    /**
     * surveyReportUrl is kept as a plain string whose annotation declares a length of 512, and it
     * is not parsed or checked as a URL.
     */
    public void setSurveyReportUrl(String surveyReportUrl) {
        this.surveyReportUrl = surveyReportUrl;
    }

    public String getSurveyReportUrl()
    {
        return this.surveyReportUrl;
    }

    public void setRegistrationNumber(String registrationNumber) {
        this.registrationNumber = registrationNumber;
    }

    public String getRegistrationNumber()
    {
        return this.registrationNumber;
    }

    /**
     * detailDescription carries the largest declared length of any field in this class, 1024.
     */
    public void setDetailDescription(String detailDescription) {
        this.detailDescription = detailDescription;
    }

    public String getDetailDescription()
    {
        return this.detailDescription;
    }

    /**
     * Like produceDate, the expiration date keeps the caller's Date instance, so changing that
     * instance afterwards alters this item.
     */
    public void setExpirationDate(Date expirationDate) {
        this.expirationDate = expirationDate;
    }

    public Date getExpirationDate()
    {
        return this.expirationDate;
    }

    /**
     * acceptanceQuantity declares a length of 10 while the other counts declare 128, and the
     * setter applies neither limit.
     */
    public void setAcceptanceQuantity(Long acceptanceQuantity) {
        this.acceptanceQuantity = acceptanceQuantity;
    }

    public Long getAcceptanceQuantity()
    {
        return this.acceptanceQuantity;
    }

    
    /**
     * Lists all 22 fields in declaration order with no separator between entries, ending with '}.
     * Null fields print as 'null', and the two Date fields use Date.toString, whose output depends
     * on the default time zone.
     */
    @Override
    public String toString() {
        return "AcceptanceOrderItemDTO{" +
                "scItemId='" + this.scItemId + '\'' +
                "itemCode='" + this.itemCode + '\'' +
                "scItemName='" + this.scItemName + '\'' +
                "barCode='" + this.barCode + '\'' +
                "spec='" + this.spec + '\'' +
                "doseForm='" + this.doseForm + '\'' +
                "unit='" + this.unit + '\'' +
                "approvalNumber='" + this.approvalNumber + '\'' +
                "manufacturer='" + this.manufacturer + '\'' +
                "originPlace='" + this.originPlace + '\'' +
                "batchNo='" + this.batchNo + '\'' +
                "produceDate='" + this.produceDate + '\'' +
                "arrivalQuantity='" + this.arrivalQuantity + '\'' +
                "sampleQuantity='" + this.sampleQuantity + '\'' +
                "acceptanceConclusion='" + this.acceptanceConclusion + '\'' +
                "inventoryType='" + this.inventoryType + '\'' +
                "rejectionReason='" + this.rejectionReason + '\'' +
                "surveyReportUrl='" + this.surveyReportUrl + '\'' +
                "registrationNumber='" + this.registrationNumber + '\'' +
                "detailDescription='" + this.detailDescription + '\'' +
                "expirationDate='" + this.expirationDate + '\'' +
                "acceptanceQuantity='" + this.acceptanceQuantity + "'}"; 
    }

}
