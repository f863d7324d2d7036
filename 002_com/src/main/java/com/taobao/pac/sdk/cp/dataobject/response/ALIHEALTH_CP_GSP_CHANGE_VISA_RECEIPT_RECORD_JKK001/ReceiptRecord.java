/*
 * Holds one receipt record from the response package as a plain, mutable bean of thirty-seven text
 * fields, each with its own getter and setter. The class declares no constructor, so Java supplies
 * the public no-argument one, and every field starts as null until its setter runs. Annotations on
 * the class and on each field carry the api name, field names, aliases, the type "string" and a
 * length of "128" as metadata, and no code in the class reads them. No method checks, parses or
 * links values to each other, and toString prints every field in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIHEALTH_CP_GSP_CHANGE_VISA_RECEIPT_RECORD_JKK001;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class-level annotations tie the bean to the api identifier given here and describe the whole
 * record as a single field named "result" of type "object". Renaming that name or alias changes
 * only this metadata, not any Java code in the class.
 */
@MetaData(api = "ALIHEALTH_CP_GSP_CHANGE_VISA_RECEIPT_RECORD_JKK001")
@Field(name="result", alias="result", type="object")
public class ReceiptRecord implements Serializable {

    /**
     * Java serialization compares this fixed value when it reads a stream back. Changing it makes
     * earlier serialized instances fail with InvalidClassException. Adding or removing fields
     * while keeping it leaves old streams readable, with missing fields left null.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name="outboundStore", alias="outboundStore", type="string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String outboundStore;

    @Field(name="inboundStore", alias="inboundStore", type="string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String inboundStore;

    /**
     * The receipt time is kept as text in whatever format the caller supplies. No date parsing
     * happens in this class, so a malformed value only fails where some caller parses it.
     */
    @Field(name="gmtReceipt", alias="gmtReceipt", type="string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String gmtReceipt;

    @Field(name="bizOrderNo", alias="bizOrderNo", type="string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String bizOrderNo;

    @Field(name="sellerId", alias="sellerId", type="string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String sellerId;

    @Field(name="sellerName", alias="sellerName", type="string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String sellerName;

    @Field(name="scItemId", alias="scItemId", type="string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String scItemId;

    @Field(name="scItemName", alias="scItemName", type="string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String scItemName;

    @Field(name="barCode", alias="barCode", type="string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String barCode;

    @Field(name="commonName", alias="commonName", type="string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String commonName;

    @Field(name="specification", alias="specification", type="string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String specification;

    @Field(name="dosageForms", alias="dosageForms", type="string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String dosageForms;

    @Field(name="approvalNumber", alias="approvalNumber", type="string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String approvalNumber;

    @Field(name="manufacturer", alias="manufacturer", type="string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String manufacturer;

    @Field(name="originPlace", alias="originPlace", type="string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String originPlace;

    /**
     * The package count is text like every other count here. "10" and "ten" are both stored as
     * given.
     */
    @Field(name="packageNum", alias="packageNum", type="string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String packageNum;

    @Field(name="unit", alias="unit", type="string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String unit;

    @Field(name="listingPermitHolder", alias="listingPermitHolder", type="string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String listingPermitHolder;

    @Field(name="batchNumber", alias="batchNumber", type="string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String batchNumber;

    /**
     * The production and expiration dates are separate strings with no ordering check. An
     * expiration earlier than the production date is accepted as is.
     */
    @Field(name="produceDate", alias="produceDate", type="string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String produceDate;

    @Field(name="expirationDate", alias="expirationDate", type="string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String expirationDate;

    @Field(name="acceptanceConclusion", alias="acceptanceConclusion", type="string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String acceptanceConclusion;

    /**
     * Price is a String, so "12.50" is kept exactly with no binary rounding, and "abc" is kept
     * too. Arithmetic needs a parse such as new BigDecimal(getPrice()), which throws
     * NumberFormatException on non-numeric text and NullPointerException when the field was never
     * set.
     */
    @Field(name="price", alias="price", type="string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String price;

    @Field(name="sterilizationBatchNumber", alias="sterilizationBatchNumber", type="string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String sterilizationBatchNumber;

    @Field(name="sourcingManager", alias="sourcingManager", type="string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String sourcingManager;

    @Field(name="consignee", alias="consignee", type="string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String consignee;

    @Field(name="ownerId", alias="ownerId", type="string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String ownerId;

    @Field(name="ownerName", alias="ownerName", type="string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String ownerName;

    /**
     * The three quantity fields are independent. No setter derives or updates one from another, so
     * they can disagree.
     */
    @Field(name="goodsQuantity", alias="goodsQuantity", type="string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String goodsQuantity;

    @Field(name="scatteredQuantity", alias="scatteredQuantity", type="string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String scatteredQuantity;

    @Field(name="quantity", alias="quantity", type="string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String quantity;

    /**
     * Amount is not computed from price and quantity. After setPrice("2") and setQuantity("3"),
     * getAmount() still returns null unless setAmount was called.
     */
    @Field(name="amount", alias="amount", type="string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String amount;

    @Field(name="headerId", alias="headerId", type="string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String headerId;

    @Field(name="arrivalMethod", alias="arrivalMethod", type="string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String arrivalMethod;

    @Field(name="licensePlateNumber", alias="licensePlateNumber", type="string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String licensePlateNumber;

    @Field(name="shippingMethod", alias="shippingMethod", type="string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String shippingMethod;

    @Field(name="shippingLocation", alias="shippingLocation", type="string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String shippingLocation;

    /**
     * Each setter stores the reference it receives, including null, with no trimming or
     * validation. Because String is immutable, the caller cannot alter the stored value
     * afterwards.
     */
    public void setOutboundStore(String outboundStore){
        this.outboundStore=outboundStore;
    }
    /**
     * Each getter returns the current reference, which is null if the setter never ran or was
     * given null.
     */
    public String getOutboundStore(){
        return this.outboundStore;
    }
    public void setInboundStore(String inboundStore){
        this.inboundStore=inboundStore;
    }
    public String getInboundStore(){
        return this.inboundStore;
    }
    public void setGmtReceipt(String gmtReceipt){
        this.gmtReceipt=gmtReceipt;
    }
    public String getGmtReceipt(){
        return this.gmtReceipt;
    }
    public void setBizOrderNo(String bizOrderNo){
        this.bizOrderNo=bizOrderNo;
    }
    public String getBizOrderNo(){
        return this.bizOrderNo;
    }
    public void setSellerId(String sellerId){
        this.sellerId=sellerId;
    }
    public String getSellerId(){
        return this.sellerId;
    }
    public void setSellerName(String sellerName){
        this.sellerName=sellerName;
    }
    public String getSellerName(){
        return this.sellerName;
    }
    public void setScItemId(String scItemId){
        this.scItemId=scItemId;
    }
    public String getScItemId(){
        return this.scItemId;
    }
    public void setScItemName(String scItemName){
        this.scItemName=scItemName;
    }
    public String getScItemName(){
        return this.scItemName;
    }
    public void setBarCode(String barCode){
        this.barCode=barCode;
    }
    public String getBarCode(){
        return this.barCode;
    }
    public void setCommonName(String commonName){
        this.commonName=commonName;
    }
    public String getCommonName(){
        return this.commonName;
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
    public void setOriginPlace(String originPlace){
        this.originPlace=originPlace;
    }
    public String getOriginPlace(){
        return this.originPlace;
    }
    public void setPackageNum(String packageNum){
        this.packageNum=packageNum;
    }
    public String getPackageNum(){
        return this.packageNum;
    }
    public void setUnit(String unit){
        this.unit=unit;
    }
    public String getUnit(){
        return this.unit;
    }
    public void setListingPermitHolder(String listingPermitHolder){
        this.listingPermitHolder=listingPermitHolder;
    }
    public String getListingPermitHolder(){
        return this.listingPermitHolder;
    }
    public void setBatchNumber(String batchNumber){
        this.batchNumber=batchNumber;
    }
    public String getBatchNumber(){
        return this.batchNumber;
    }
    public void setProduceDate(String produceDate){
        this.produceDate=produceDate;
    }
    public String getProduceDate(){
        return this.produceDate;
    }
    public void setExpirationDate(String expirationDate){
        this.expirationDate=expirationDate;
    }
    public String getExpirationDate(){
        return this.expirationDate;
    }
    public void setAcceptanceConclusion(String acceptanceConclusion){
        this.acceptanceConclusion=acceptanceConclusion;
    }
    public String getAcceptanceConclusion(){
        return this.acceptanceConclusion;
    }
    /**
     * A zero, negative or empty price is stored unchanged. Any range rule has to be applied
     * outside this class.
     */
    public void setPrice(String price){
        this.price=price;
    }
    public String getPrice(){
        return this.price;
    }
    public void setSterilizationBatchNumber(String sterilizationBatchNumber){
        this.sterilizationBatchNumber=sterilizationBatchNumber;
    }
    public String getSterilizationBatchNumber(){
        return this.sterilizationBatchNumber;
    }
    public void setSourcingManager(String sourcingManager){
        this.sourcingManager=sourcingManager;
    }
    public String getSourcingManager(){
        return this.sourcingManager;
    }
    public void setConsignee(String consignee){
        this.consignee=consignee;
    }
    public String getConsignee(){
        return this.consignee;
    }
    public void setOwnerId(String ownerId){
        this.ownerId=ownerId;
    }
    public String getOwnerId(){
        return this.ownerId;
    }
    public void setOwnerName(String ownerName){
        this.ownerName=ownerName;
    }
    public String getOwnerName(){
        return this.ownerName;
    }
    public void setGoodsQuantity(String goodsQuantity){
        this.goodsQuantity=goodsQuantity;
    }
    public String getGoodsQuantity(){
        return this.goodsQuantity;
    }
    public void setScatteredQuantity(String scatteredQuantity){
        this.scatteredQuantity=scatteredQuantity;
    }
    public String getScatteredQuantity(){
        return this.scatteredQuantity;
    }
    /**
     * This writes only quantity. The goods and scattered quantities keep whatever they held
     * before.
     */
    public void setQuantity(String quantity){
        this.quantity=quantity;
    }
    public String getQuantity(){
        return this.quantity;
    }
    /**
     * Amount is taken as given. Setting it does not touch price or any quantity.
     */
    public void setAmount(String amount){
        this.amount=amount;
    }
    public String getAmount(){
        return this.amount;
    }
    /**
     * The header id is a free string and is not checked against any other record.
     */
    public void setHeaderId(String headerId){
        this.headerId=headerId;
    }
    public String getHeaderId(){
        return this.headerId;
    }
    public void setArrivalMethod(String arrivalMethod){
        this.arrivalMethod=arrivalMethod;
    }
    public String getArrivalMethod(){
        return this.arrivalMethod;
    }
    public void setLicensePlateNumber(String licensePlateNumber){
        this.licensePlateNumber=licensePlateNumber;
    }
    public String getLicensePlateNumber(){
        return this.licensePlateNumber;
    }
    public void setShippingMethod(String shippingMethod){
        this.shippingMethod=shippingMethod;
    }
    public String getShippingMethod(){
        return this.shippingMethod;
    }
    /**
     * This is the last setter, and the field it writes is also the last one printed by toString.
     */
    public void setShippingLocation(String shippingLocation){
        this.shippingLocation=shippingLocation;
    }
    public String getShippingLocation(){
        return this.shippingLocation;
    }

    /**
     * The result is built by plain string concatenation in field declaration order, each value
     * wrapped in single quotes. A null field prints as 'null', which looks the same as the
     * four-letter text "null". An empty string prints as ''. Quotes inside a value are not
     * escaped.
     */
    public String toString() {
        // For a fresh instance with only setUnit("box") called, the output contains unit='box'
        // among the other fields, each of which shows 'null'.
        return "ReceiptRecord{" +
                "outboundStore='" + outboundStore + '\'' +
                "inboundStore='" + inboundStore + '\'' +
                "gmtReceipt='" + gmtReceipt + '\'' +
                "bizOrderNo='" + bizOrderNo + '\'' +
                "sellerId='" + sellerId + '\'' +
                "sellerName='" + sellerName + '\'' +
                "scItemId='" + scItemId + '\'' +
                "scItemName='" + scItemName + '\'' +
                "barCode='" + barCode + '\'' +
                "commonName='" + commonName + '\'' +
                "specification='" + specification + '\'' +
                "dosageForms='" + dosageForms + '\'' +
                "approvalNumber='" + approvalNumber + '\'' +
                "manufacturer='" + manufacturer + '\'' +
                "originPlace='" + originPlace + '\'' +
                "packageNum='" + packageNum + '\'' +
                "unit='" + unit + '\'' +
                "listingPermitHolder='" + listingPermitHolder + '\'' +
                "batchNumber='" + batchNumber + '\'' +
                "produceDate='" + produceDate + '\'' +
                "expirationDate='" + expirationDate + '\'' +
                "acceptanceConclusion='" + acceptanceConclusion + '\'' +
                "price='" + price + '\'' +
                "sterilizationBatchNumber='" + sterilizationBatchNumber + '\'' +
                "sourcingManager='" + sourcingManager + '\'' +
                "consignee='" + consignee + '\'' +
                "ownerId='" + ownerId + '\'' +
                "ownerName='" + ownerName + '\'' +
                "goodsQuantity='" + goodsQuantity + '\'' +
                "scatteredQuantity='" + scatteredQuantity + '\'' +
                "quantity='" + quantity + '\'' +
                "amount='" + amount + '\'' +
                "headerId='" + headerId + '\'' +
                "arrivalMethod='" + arrivalMethod + '\'' +
                "licensePlateNumber='" + licensePlateNumber + '\'' +
                "shippingMethod='" + shippingMethod + '\'' +
                "shippingLocation='" + shippingLocation + '\'' +
                '}';
    }
}
