/*
 * Describes one goods line of a CUSTOMS_DECLARE_ORDER_NOTIFY order, declared in its annotation
 * under the name declareOrderGoodsInfoList. It holds twenty-six fields covering ids, prices,
 * quantities, codes, units and free text. Prices use Double and the goods id and declared quantity
 * use Integer, while weight and the legal first and second quantities are kept as strings. Each
 * field is null until its setter runs, and no setter checks, converts or links values to one
 * another.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CUSTOMS_DECLARE_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CUSTOMS_DECLARE_ORDER_NOTIFY")
@Field(name="declareOrderGoodsInfoList", alias = "declareOrderGoodsInfoList", type="object")
public class DeclareOrderGoodsInfo implements Serializable {

    /**
     * Same value as the other data objects shown here; changing it makes Java deserialization
     * reject instances written with the old value.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 告知商品ID
     */
    @Field(name="goodsId", alias = "goodsId", type="int", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Integer goodsId;

    /**
     * 商品总成交价
     */
    @Field(name="bargainTotalPrice", alias = "bargainTotalPrice", type="double", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Double bargainTotalPrice;

    /**
     * 商品备案编码
     */
    @Field(name="goodsBackupCode", alias = "goodsBackupCode", type="string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String goodsBackupCode;

    /**
     * 商品名称
     */
    @Field(name="goodsName", alias = "goodsName", type="string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String goodsName;

    /**
     * 币制
     */
    @Field(name="currencyCode", alias = "currencyCode", type="string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String currencyCode;

    /**
     * 行邮税号
     */
    @Field(name="mailTaxNo", alias = "mailTaxNo", type="string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String mailTaxNo;

    /**
     * 商品规格型号
     */
    @Field(name="goodsModel", alias = "goodsModel", type="string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String goodsModel;

    /**
     * 商品货号
     */
    @Field(name="goodsItemNo", alias = "goodsItemNo", type="string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String goodsItemNo;

    /**
     * 清单备案编号
     */
    @Field(name="itemRecordNo", alias = "itemRecordNo", type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String itemRecordNo;

    /**
     * 清单商品名称
     */
    @Field(name="itemName", alias = "itemName", type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String itemName;

    /**
     * 商品产销国
     */
    @Field(name="productionMarketingCountry", alias = "productionMarketingCountry", type="string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String productionMarketingCountry;

    /**
     * 商品申报单价
     */
    @Field(name="declarePrice", alias = "declarePrice", type="double", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Double declarePrice;

    /**
     * 商品申报总价
     */
    @Field(name="declareTotalPrice", alias = "declareTotalPrice", type="double", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Double declareTotalPrice;

    /**
     * 商品申报数量
     */
    @Field(name="declareQuantity", alias = "declareQuantity", type="int", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Integer declareQuantity;

    /**
     * 申报计量
     */
    @Field(name="declareMeasureUnit", alias = "declareMeasureUnit", type="string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String declareMeasureUnit;

    /**
     * 商品净重
     */
    @Field(name="weight", alias = "weight", type="string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String weight;

    /**
     * 商品用途
     */
    @Field(name="purpose", alias = "purpose", type="string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String purpose;

    /**
     * 法定第一单位
     */
    @Field(name="firstUnit", alias = "firstUnit", type="string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String firstUnit;

    /**
     * 法定第一数量
     */
    @Field(name="firstQuantity", alias = "firstQuantity", type="string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String firstQuantity;

    /**
     * 法定第二单位
     */
    @Field(name="secondUnit", alias = "secondUnit", type="string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String secondUnit;

    /**
     * 法定第二数量
     */
    @Field(name="secondQuantity", alias = "secondQuantity", type="string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String secondQuantity;

    /**
     * 商品HS编码
     */
    @Field(name="codeTs", alias = "codeTs", type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String codeTs;

    /**
     * 商品备案编码
     */
    @Field(name="productRecordNo", alias = "productRecordNo", type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String productRecordNo;

    /**
     * 生产企业主页
     */
    @Field(name="website", alias = "website", type="string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String website;

    /**
     * 商品条形码
     */
    @Field(name="barCode", alias = "barCode", type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String barCode;

    /**
     * 备注
     */
    @Field(name="note", alias = "note", type="string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String note;


    /**
     * Goods id is a boxed Integer, declared as type int with length 20; null means it was not
     * supplied.
     */
    public void setGoodsId(Integer goodsId){
        this.goodsId = goodsId;
    }
    /**
     * Returns null when unset, so assign the result to an int only after a null check, or unboxing
     * throws NullPointerException.
     */
    public Integer getGoodsId(){
        return this.goodsId;
    }

    /**
     * Stored as given; this class never derives it from declarePrice and declareQuantity.
     */
    public void setBargainTotalPrice(Double bargainTotalPrice){
        this.bargainTotalPrice = bargainTotalPrice;
    }
    public Double getBargainTotalPrice(){
        return this.bargainTotalPrice;
    }

    /**
     * goodsBackupCode and productRecordNo are separate fields, declared with lengths 128 and 64;
     * setting one leaves the other untouched.
     */
    public void setGoodsBackupCode(String goodsBackupCode){
        this.goodsBackupCode = goodsBackupCode;
    }
    public String getGoodsBackupCode(){
        return this.goodsBackupCode;
    }

    /**
     * Name is declared with length 30, shorter than itemName's 64; nothing here truncates or
     * rejects a longer value.
     */
    public void setGoodsName(String goodsName){
        this.goodsName = goodsName;
    }
    public String getGoodsName(){
        return this.goodsName;
    }

    /**
     * Kept apart from ChargeInfo's currency; nothing copies one into the other.
     */
    public void setCurrencyCode(String currencyCode){
        this.currencyCode = currencyCode;
    }
    public String getCurrencyCode(){
        return this.currencyCode;
    }

    /**
     * Declared length 10, the shortest string field in this class.
     */
    public void setMailTaxNo(String mailTaxNo){
        this.mailTaxNo = mailTaxNo;
    }
    public String getMailTaxNo(){
        return this.mailTaxNo;
    }

    /**
     * Model text is declared with length 255 and stored without checks.
     */
    public void setGoodsModel(String goodsModel){
        this.goodsModel = goodsModel;
    }
    public String getGoodsModel(){
        return this.goodsModel;
    }

    /**
     * Item number text of length 128, separate from the numeric goodsId.
     */
    public void setGoodsItemNo(String goodsItemNo){
        this.goodsItemNo = goodsItemNo;
    }
    public String getGoodsItemNo(){
        return this.goodsItemNo;
    }

    /**
     * itemRecordNo and itemName, both length 64, are stored apart from goodsBackupCode and
     * goodsName; no value is copied between them.
     */
    public void setItemRecordNo(String itemRecordNo){
        this.itemRecordNo = itemRecordNo;
    }
    public String getItemRecordNo(){
        return this.itemRecordNo;
    }

    public void setItemName(String itemName){
        this.itemName = itemName;
    }
    public String getItemName(){
        return this.itemName;
    }

    /**
     * Country text of length 128; no list of country codes is applied here.
     */
    public void setProductionMarketingCountry(String productionMarketingCountry){
        this.productionMarketingCountry = productionMarketingCountry;
    }
    public String getProductionMarketingCountry(){
        return this.productionMarketingCountry;
    }

    /**
     * declarePrice, declareQuantity and declareTotalPrice are set independently, so price 2.5 and
     * quantity 4 do not fill in 10.0 for the total.
     */
    public void setDeclarePrice(Double declarePrice){
        this.declarePrice = declarePrice;
    }
    /**
     * Unboxing a null result into a primitive double throws NullPointerException, so check for an
     * unset price first.
     */
    public Double getDeclarePrice(){
        return this.declarePrice;
    }

    public void setDeclareTotalPrice(Double declareTotalPrice){
        this.declareTotalPrice = declareTotalPrice;
    }
    public Double getDeclareTotalPrice(){
        return this.declareTotalPrice;
    }

    /**
     * Quantity is a boxed Integer, so fractional quantities cannot be held here, unlike the string
     * firstQuantity and secondQuantity.
     */
    public void setDeclareQuantity(Integer declareQuantity){
        this.declareQuantity = declareQuantity;
    }
    public Integer getDeclareQuantity(){
        return this.declareQuantity;
    }

    /**
     * Unit text of length 128 for declareQuantity; nothing converts quantities between units.
     */
    public void setDeclareMeasureUnit(String declareMeasureUnit){
        this.declareMeasureUnit = declareMeasureUnit;
    }
    public String getDeclareMeasureUnit(){
        return this.declareMeasureUnit;
    }

    /**
     * Weight is held as text, not a number, so any unit or decimal format stays as given and
     * arithmetic needs parsing first.
     */
    public void setWeight(String weight){
        this.weight = weight;
    }
    public String getWeight(){
        return this.weight;
    }

    /**
     * Purpose is free text of length 128 with no list of allowed values here.
     */
    public void setPurpose(String purpose){
        this.purpose = purpose;
    }
    public String getPurpose(){
        return this.purpose;
    }

    /**
     * Stored apart from firstQuantity; nothing requires the two to be set together.
     */
    public void setFirstUnit(String firstUnit){
        this.firstUnit = firstUnit;
    }
    public String getFirstUnit(){
        return this.firstUnit;
    }

    /**
     * Kept as a string, so a value such as 1.5 keeps its exact text and needs parsing before any
     * calculation.
     */
    public void setFirstQuantity(String firstQuantity){
        this.firstQuantity = firstQuantity;
    }
    public String getFirstQuantity(){
        return this.firstQuantity;
    }

    /**
     * Can stay null independently of secondQuantity; nothing here requires the pair to be set
     * together.
     */
    public void setSecondUnit(String secondUnit){
        this.secondUnit = secondUnit;
    }
    public String getSecondUnit(){
        return this.secondUnit;
    }

    /**
     * Same string handling as firstQuantity: text is kept exactly, with no numeric check.
     */
    public void setSecondQuantity(String secondQuantity){
        this.secondQuantity = secondQuantity;
    }
    public String getSecondQuantity(){
        return this.secondQuantity;
    }

    /**
     * Code text of length 64; no format or digit check happens here.
     */
    public void setCodeTs(String codeTs){
        this.codeTs = codeTs;
    }
    public String getCodeTs(){
        return this.codeTs;
    }

    /**
     * Declared length 64, half of goodsBackupCode's 128.
     */
    public void setProductRecordNo(String productRecordNo){
        this.productRecordNo = productRecordNo;
    }
    public String getProductRecordNo(){
        return this.productRecordNo;
    }

    /**
     * website and note allow up to 512, the longest declared lengths in this class.
     */
    public void setWebsite(String website){
        this.website = website;
    }
    public String getWebsite(){
        return this.website;
    }

    /**
     * Barcode is kept as a string of length 64, so leading zeros survive.
     */
    public void setBarCode(String barCode){
        this.barCode = barCode;
    }
    public String getBarCode(){
        return this.barCode;
    }

    /**
     * Free text, stored as given, null included.
     */
    public void setNote(String note){
        this.note = note;
    }
    public String getNote(){
        return this.note;
    }

    /**
     * Every field is printed in declaration order, quoted and without separators, with nulls as
     * 'null', e.g. DeclareOrderGoodsInfo{goodsId='7'bargainTotalPrice='null'...}.
     */
    @Override
    public String toString(){
        return "DeclareOrderGoodsInfo{"+
            "goodsId='" + goodsId + '\''+
            "bargainTotalPrice='" + bargainTotalPrice + '\''+
            "goodsBackupCode='" + goodsBackupCode + '\''+
            "goodsName='" + goodsName + '\''+
            "currencyCode='" + currencyCode + '\''+
            "mailTaxNo='" + mailTaxNo + '\''+
            "goodsModel='" + goodsModel + '\''+
            "goodsItemNo='" + goodsItemNo + '\''+
            "itemRecordNo='" + itemRecordNo + '\''+
            "itemName='" + itemName + '\''+
            "productionMarketingCountry='" + productionMarketingCountry + '\''+
            "declarePrice='" + declarePrice + '\''+
            "declareTotalPrice='" + declareTotalPrice + '\''+
            "declareQuantity='" + declareQuantity + '\''+
            "declareMeasureUnit='" + declareMeasureUnit + '\''+
            "weight='" + weight + '\''+
            "purpose='" + purpose + '\''+
            "firstUnit='" + firstUnit + '\''+
            "firstQuantity='" + firstQuantity + '\''+
            "secondUnit='" + secondUnit + '\''+
            "secondQuantity='" + secondQuantity + '\''+
            "codeTs='" + codeTs + '\''+
            "productRecordNo='" + productRecordNo + '\''+
            "website='" + website + '\''+
            "barCode='" + barCode + '\''+
            "note='" + note + '\''+
            '}';
    }
}
