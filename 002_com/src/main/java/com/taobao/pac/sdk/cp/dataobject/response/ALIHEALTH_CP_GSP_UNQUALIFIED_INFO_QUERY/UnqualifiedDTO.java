/*
 * Carries one record of the unqualified info query. It covers when and under which order number
 * goods were marked defective, where they are stored, their quality status and three
 * classification levels, and the item and batch details. It also holds quantities and prices,
 * supplier data, and the warehouse quality submitter and approver. All thirty-two instance fields
 * are Strings with declared length 128, so dates, counts and money arrive and leave as text; the
 * class neither parses nor derives any value. Setters fill the fields, getters read them, and
 * toString dumps every field in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIHEALTH_CP_GSP_UNQUALIFIED_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The api value ties this record to the same call as its enclosing response, and the name result
 * is what that response's list element entry refers to.
 */
@MetaData(api = "ALIHEALTH_CP_GSP_UNQUALIFIED_INFO_QUERY")
@Field(name = "result", alias = "result", type = "object")
public class UnqualifiedDTO implements Serializable {

    /**
     * Shares its fixed value with SurveyReport; changing it makes instances serialized before the
     * change fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Kept as received text with no date format applied, so gmtDefective, gmtProduction and
     * gmtExpiration are compared or parsed only by the reader.
     */
    @Field(name = "gmtDefective", alias = "gmtDefective", type = "string", atomicSchema = 
            @Field.Atomic(fieldLength = "128") )
    private String gmtDefective;

    /**
     * Text rather than a number, so leading zeros or letters in an order number are kept exactly.
     */
    @Field(name = "defectiveOrderNo", alias = "defectiveOrderNo", type = "string", atomicSchema = 
            @Field.Atomic(fieldLength = "128") )
    private String defectiveOrderNo;

    /**
     * Same name, type and length as storeCode in SurveyReport, so the two can be compared as plain
     * strings.
     */
    @Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = 
            @Field.Atomic(fieldLength = "128") )
    private String storeCode;

    /**
     * Stored with no link to storeCode; the class does not check that a client and a store belong
     * together.
     */
    @Field(name = "client", alias = "client", type = "string", atomicSchema = 
            @Field.Atomic(fieldLength = "128") )
    private String client;

    /**
     * Set independently of qualityStatus; neither is derived from the other.
     */
    @Field(name = "inventoryCategory", alias = "inventoryCategory", type = "string", atomicSchema = 
            @Field.Atomic(fieldLength = "128") )
    private String inventoryCategory;

    /**
     * Any string is stored; no allowed-value list or length check applies in this class.
     */
    @Field(name = "qualityStatus", alias = "qualityStatus", type = "string", atomicSchema = 
            @Field.Atomic(fieldLength = "128") )
    private String qualityStatus;

    @Field(name = "source", alias = "source", type = "string", atomicSchema = 
            @Field.Atomic(fieldLength = "128") )
    private String source;

    /**
     * The three classification levels are independent fields: setting one never fills or clears
     * another, so a reader must not assume that level 2 implies level 1 is present.
     */
    @Field(name = "classificationLev1", alias = "classificationLev1", type = "string", atomicSchema = 
            @Field.Atomic(fieldLength = "128") )
    private String classificationLev1;

    @Field(name = "classificationLev2", alias = "classificationLev2", type = "string", atomicSchema = 
            @Field.Atomic(fieldLength = "128") )
    private String classificationLev2;

    @Field(name = "classificationLev3", alias = "classificationLev3", type = "string", atomicSchema = 
            @Field.Atomic(fieldLength = "128") )
    private String classificationLev3;

    /**
     * Stays null until set, and toString then prints remark='null'.
     */
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = 
            @Field.Atomic(fieldLength = "128") )
    private String remark;

    /**
     * Held as a String, while SurveyReport declares its scItemId as a Long. Joining the two
     * results needs a conversion such as Long.valueOf, which throws NumberFormatException on
     * non-digit text.
     */
    @Field(name = "scItemId", alias = "scItemId", type = "string", atomicSchema = 
            @Field.Atomic(fieldLength = "128") )
    private String scItemId;

    @Field(name = "scItemName", alias = "scItemName", type = "string", atomicSchema = 
            @Field.Atomic(fieldLength = "128") )
    private String scItemName;

    /**
     * Kept as a String so that leading zeros survive; as a number, 0123 would become 123.
     */
    @Field(name = "barCode", alias = "barCode", type = "string", atomicSchema = 
            @Field.Atomic(fieldLength = "128") )
    private String barCode;

    /**
     * Stored verbatim beside storeCode; nothing here ties a cargo space to a particular store.
     */
    @Field(name = "cargoSpace", alias = "cargoSpace", type = "string", atomicSchema = 
            @Field.Atomic(fieldLength = "128") )
    private String cargoSpace;

    @Field(name = "specification", alias = "specification", type = "string", atomicSchema = 
            @Field.Atomic(fieldLength = "128") )
    private String specification;

    @Field(name = "dosageForm", alias = "dosageForm", type = "string", atomicSchema = 
            @Field.Atomic(fieldLength = "128") )
    private String dosageForm;

    /**
     * manufacturer and approvalNumber are independent text fields, and the class does not check
     * one against the other.
     */
    @Field(name = "manufacturer", alias = "manufacturer", type = "string", atomicSchema = 
            @Field.Atomic(fieldLength = "128") )
    private String manufacturer;

    @Field(name = "approvalNumber", alias = "approvalNumber", type = "string", atomicSchema = 
            @Field.Atomic(fieldLength = "128") )
    private String approvalNumber;

    /**
     * Appears with the same name and type in SurveyReport, unlike scItemId, whose types differ.
     */
    @Field(name = "batchNumber", alias = "batchNumber", type = "string", atomicSchema = 
            @Field.Atomic(fieldLength = "128") )
    private String batchNumber;

    @Field(name = "gmtProduction", alias = "gmtProduction", type = "string", atomicSchema = 
            @Field.Atomic(fieldLength = "128") )
    private String gmtProduction;

    @Field(name = "gmtExpiration", alias = "gmtExpiration", type = "string", atomicSchema = 
            @Field.Atomic(fieldLength = "128") )
    private String gmtExpiration;

    /**
     * Stored separately from quantity; no unit conversion happens in this class.
     */
    @Field(name = "unit", alias = "unit", type = "string", atomicSchema = 
            @Field.Atomic(fieldLength = "128") )
    private String unit;

    /**
     * quantity, unitPrice and amount are strings, so no arithmetic happens here, and amount is
     * stored as sent rather than recomputed from quantity times unitPrice. To use them, parse with
     * something like new BigDecimal(quantity), which throws NumberFormatException on empty or
     * non-numeric text. For example, quantity 3 and unitPrice 2.50 multiply to 7.50 only after
     * parsing.
     */
    @Field(name = "quantity", alias = "quantity", type = "string", atomicSchema = 
            @Field.Atomic(fieldLength = "128") )
    private String quantity;

    /**
     * Kept as text so that the sender's digits are preserved exactly: 2.50 stays 2.50 rather than
     * printing as 2.5, as a double would.
     */
    @Field(name = "unitPrice", alias = "unitPrice", type = "string", atomicSchema = 
            @Field.Atomic(fieldLength = "128") )
    private String unitPrice;

    @Field(name = "amount", alias = "amount", type = "string", atomicSchema = 
            @Field.Atomic(fieldLength = "128") )
    private String amount;

    /**
     * commodityCategory and categoryLevel1 are kept apart from the classificationLev fields, and
     * the class does not relate them.
     */
    @Field(name = "commodityCategory", alias = "commodityCategory", type = "string", atomicSchema = 
            @Field.Atomic(fieldLength = "128") )
    private String commodityCategory;

    @Field(name = "categoryLevel1", alias = "categoryLevel1", type = "string", atomicSchema = 
            @Field.Atomic(fieldLength = "128") )
    private String categoryLevel1;

    /**
     * Set independently of supplierName; the class does not check that the two match.
     */
    @Field(name = "supplierId", alias = "supplierId", type = "string", atomicSchema = 
            @Field.Atomic(fieldLength = "128") )
    private String supplierId;

    @Field(name = "supplierName", alias = "supplierName", type = "string", atomicSchema = 
            @Field.Atomic(fieldLength = "128") )
    private String supplierName;

    /**
     * Submitter and approver are separate values, and nothing here requires them to differ or to
     * both be set.
     */
    @Field(name = "warehouseQualitySubmitter", alias = "warehouseQualitySubmitter", type = "string", atomicSchema = 
            @Field.Atomic(fieldLength = "128") )
    private String warehouseQualitySubmitter;

    @Field(name = "warehouseQualityApprover", alias = "warehouseQualityApprover", type = "string", atomicSchema = 
            @Field.Atomic(fieldLength = "128") )
    private String warehouseQualityApprover;

    /**
     * Each setter stores its argument as given, including null or empty strings, without trimming
     * or enforcing the declared length of 128. Each getter returns the stored reference unchanged.
     */
    public void setGmtDefective(String  gmtDefective){

        this.gmtDefective = gmtDefective;
    }
    public String getGmtDefective(){
        return this.gmtDefective;
    }

    public void setDefectiveOrderNo(String  defectiveOrderNo){

        this.defectiveOrderNo = defectiveOrderNo;
    }
    public String getDefectiveOrderNo(){
        return this.defectiveOrderNo;
    }

    public void setStoreCode(String  storeCode){

        this.storeCode = storeCode;
    }
    public String getStoreCode(){
        return this.storeCode;
    }

    public void setClient(String  client){

        this.client = client;
    }
    public String getClient(){
        return this.client;
    }

    public void setInventoryCategory(String  inventoryCategory){

        this.inventoryCategory = inventoryCategory;
    }
    public String getInventoryCategory(){
        return this.inventoryCategory;
    }

    public void setQualityStatus(String  qualityStatus){

        this.qualityStatus = qualityStatus;
    }
    public String getQualityStatus(){
        return this.qualityStatus;
    }

    public void setSource(String  source){

        this.source = source;
    }
    public String getSource(){
        return this.source;
    }

    public void setClassificationLev1(String  classificationLev1){

        this.classificationLev1 = classificationLev1;
    }
    public String getClassificationLev1(){
        return this.classificationLev1;
    }

    public void setClassificationLev2(String  classificationLev2){

        this.classificationLev2 = classificationLev2;
    }
    public String getClassificationLev2(){
        return this.classificationLev2;
    }

    public void setClassificationLev3(String  classificationLev3){

        this.classificationLev3 = classificationLev3;
    }
    public String getClassificationLev3(){
        return this.classificationLev3;
    }

    public void setRemark(String  remark){

        this.remark = remark;
    }
    public String getRemark(){
        return this.remark;
    }

    public void setScItemId(String  scItemId){

        this.scItemId = scItemId;
    }
    public String getScItemId(){
        return this.scItemId;
    }

    public void setScItemName(String  scItemName){

        this.scItemName = scItemName;
    }
    public String getScItemName(){
        return this.scItemName;
    }

    public void setBarCode(String  barCode){

        this.barCode = barCode;
    }
    public String getBarCode(){
        return this.barCode;
    }

    public void setCargoSpace(String  cargoSpace){

        this.cargoSpace = cargoSpace;
    }
    public String getCargoSpace(){
        return this.cargoSpace;
    }

    public void setSpecification(String  specification){

        this.specification = specification;
    }
    public String getSpecification(){
        return this.specification;
    }

    public void setDosageForm(String  dosageForm){

        this.dosageForm = dosageForm;
    }
    public String getDosageForm(){
        return this.dosageForm;
    }

    public void setManufacturer(String  manufacturer){

        this.manufacturer = manufacturer;
    }
    public String getManufacturer(){
        return this.manufacturer;
    }

    public void setApprovalNumber(String  approvalNumber){

        this.approvalNumber = approvalNumber;
    }
    public String getApprovalNumber(){
        return this.approvalNumber;
    }

    public void setBatchNumber(String  batchNumber){

        this.batchNumber = batchNumber;
    }
    public String getBatchNumber(){
        return this.batchNumber;
    }

    /**
     * No check ties production to expiration, so a record whose gmtExpiration precedes
     * gmtProduction is kept as it is.
     */
    public void setGmtProduction(String  gmtProduction){

        this.gmtProduction = gmtProduction;
    }
    public String getGmtProduction(){
        return this.gmtProduction;
    }

    public void setGmtExpiration(String  gmtExpiration){

        this.gmtExpiration = gmtExpiration;
    }
    public String getGmtExpiration(){
        return this.gmtExpiration;
    }

    public void setUnit(String  unit){

        this.unit = unit;
    }
    public String getUnit(){
        return this.unit;
    }

    /**
     * Stored without parsing, so a value like abc is accepted and only fails when a reader
     * converts it.
     */
    public void setQuantity(String  quantity){

        this.quantity = quantity;
    }
    public String getQuantity(){
        return this.quantity;
    }

    public void setUnitPrice(String  unitPrice){

        this.unitPrice = unitPrice;
    }
    public String getUnitPrice(){
        return this.unitPrice;
    }

    public void setAmount(String  amount){

        this.amount = amount;
    }
    public String getAmount(){
        return this.amount;
    }

    public void setCommodityCategory(String  commodityCategory){

        this.commodityCategory = commodityCategory;
    }
    public String getCommodityCategory(){
        return this.commodityCategory;
    }

    public void setCategoryLevel1(String  categoryLevel1){

        this.categoryLevel1 = categoryLevel1;
    }
    public String getCategoryLevel1(){
        return this.categoryLevel1;
    }

    public void setSupplierId(String  supplierId){

        this.supplierId = supplierId;
    }
    public String getSupplierId(){
        return this.supplierId;
    }

    public void setSupplierName(String  supplierName){

        this.supplierName = supplierName;
    }
    public String getSupplierName(){
        return this.supplierName;
    }

    /**
     * Accepts null, so passing null clears a previously set submitter.
     */
    public void setWarehouseQualitySubmitter(String  warehouseQualitySubmitter){

        this.warehouseQualitySubmitter = warehouseQualitySubmitter;
    }
    public String getWarehouseQualitySubmitter(){
        return this.warehouseQualitySubmitter;
    }

    public void setWarehouseQualityApprover(String  warehouseQualityApprover){

        this.warehouseQualityApprover = warehouseQualityApprover;
    }
    public String getWarehouseQualityApprover(){
        return this.warehouseQualityApprover;
    }

    /**
     * Appends all thirty-two fields in declaration order with no separator between entries, and
     * null fields print as null. For example, gmtDefective unset and storeCode WH1 give
     * UnqualifiedDTO{gmtDefective='null'defectiveOrderNo='null'storeCode='WH1'..., continuing
     * through warehouseQualityApprover. With every field filled, the output can run long in logs.
     */
    public String toString() {
        return new StringBuilder()
                .append("UnqualifiedDTO{gmtDefective='").append(gmtDefective)
                 .append('\'') 
                .append("defectiveOrderNo='").append(defectiveOrderNo)
                 .append('\'') 
                .append("storeCode='").append(storeCode)
                 .append('\'') 
                .append("client='").append(client)
                 .append('\'') 
                .append("inventoryCategory='").append(inventoryCategory)
                 .append('\'') 
                .append("qualityStatus='").append(qualityStatus)
                 .append('\'') 
                .append("source='").append(source)
                 .append('\'') 
                .append("classificationLev1='").append(classificationLev1)
                 .append('\'') 
                .append("classificationLev2='").append(classificationLev2)
                 .append('\'') 
                .append("classificationLev3='").append(classificationLev3)
                 .append('\'') 
                .append("remark='").append(remark)
                 .append('\'') 
                .append("scItemId='").append(scItemId)
                 .append('\'') 
                .append("scItemName='").append(scItemName)
                 .append('\'') 
                .append("barCode='").append(barCode)
                 .append('\'') 
                .append("cargoSpace='").append(cargoSpace)
                 .append('\'') 
                .append("specification='").append(specification)
                 .append('\'') 
                .append("dosageForm='").append(dosageForm)
                 .append('\'') 
                .append("manufacturer='").append(manufacturer)
                 .append('\'') 
                .append("approvalNumber='").append(approvalNumber)
                 .append('\'') 
                .append("batchNumber='").append(batchNumber)
                 .append('\'') 
                .append("gmtProduction='").append(gmtProduction)
                 .append('\'') 
                .append("gmtExpiration='").append(gmtExpiration)
                 .append('\'') 
                .append("unit='").append(unit)
                 .append('\'') 
                .append("quantity='").append(quantity)
                 .append('\'') 
                .append("unitPrice='").append(unitPrice)
                 .append('\'') 
                .append("amount='").append(amount)
                 .append('\'') 
                .append("commodityCategory='").append(commodityCategory)
                 .append('\'') 
                .append("categoryLevel1='").append(categoryLevel1)
                 .append('\'') 
                .append("supplierId='").append(supplierId)
                 .append('\'') 
                .append("supplierName='").append(supplierName)
                 .append('\'') 
                .append("warehouseQualitySubmitter='").append(warehouseQualitySubmitter)
                 .append('\'') 
                .append("warehouseQualityApprover='").append(warehouseQualityApprover)
                 .append('\'') 
                .append("}")
                .toString();
    }
}
