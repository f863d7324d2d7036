/*
 * Carries the item fields sent as arg0 of a CN_OVERSEA_SC_UPDATE_ITEM request: identifiers, name
 * and description, picture URLs and barcodes, item and transfer sizes in millimetres and weights
 * in grams, shelf-life counts in days, handling flags, a declared value held as a MoneyDTO, and a
 * free-form feature map. Each field is a boxed type with a plain setter and getter and no checks,
 * so any field left unset stays null. The Field and MultiField annotations give each field's wire
 * name, type and declared length for the schema.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_SC_UPDATE_ITEM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Named arg0 under the same API code, matching the field in CnOverseaScCreateItemRequest that
 * holds this object.
 */
@MetaData(api = "CN_OVERSEA_SC_UPDATE_ITEM")
@Field(name = "arg0", alias = "arg0",type="object")
public class ItemUpdateReqDTO implements Serializable {

    /**
     * Java compares this value on deserialization and rejects a stream written with a different
     * one, so changing it stops older serialized instances from being read.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Numeric item id sent as a long with declared length 64; null when unset.
     */
    @Field(alias = "cnItemId", name = "cnItemId", type = "long" ,atomicSchema=@Field.Atomic(fieldLength = "64"))
    private Long cnItemId;

    /**
     * Sent as a string with declared length 64; nothing here trims it or checks its length.
     */
    @Field(alias = "milavanIdentity", name = "milavanIdentity", type = "string" ,atomicSchema=@Field.Atomic(fieldLength = "64"))
    private String milavanIdentity;

    /**
     * The only field in this class marked with bizKeyFlag = true; declared length 64.
     */
    @Field(alias = "extItemCode", name = "extItemCode", type = "string" , bizKeyFlag = true,atomicSchema=@Field.Atomic(fieldLength = "64"))
    private String extItemCode;

    /**
     * Declared length 64, while the description below allows 256.
     */
    @Field(alias = "itemName", name = "itemName", type = "string" ,atomicSchema=@Field.Atomic(fieldLength = "64"))
    private String itemName;

    /**
     * Declared length 256, the longest of the single string fields in this class.
     */
    @Field(alias = "itemDescription", name = "itemDescription", type = "string" ,atomicSchema=@Field.Atomic(fieldLength = "256"))
    private String itemDescription;

    /**
     * Two-level mapping: order 0 describes the list itself and order 1 describes each string
     * element, named value and capped at 512 characters in the schema.
     */
    @MultiField(value = {
        @Field(alias = "goodsPictureUrls", name = "goodsPictureUrls", type = "list", order = 0),
        @Field(alias = "valuvaluee", name = "value", type = "string", order = 1,atomicSchema=@Field.Atomic(fieldLength = "512"))})
    private List<String> goodsPictureUrls;

    /**
     * Same two-level layout as the picture list, with each element a barcode string of declared
     * length 64.
     */
    @MultiField(value = {
        @Field(alias = "barcodes", name = "barcodes", type = "list", order = 0),
        @Field(alias = "barcode", name = "barcode", type = "string", order = 1,atomicSchema=@Field.Atomic(fieldLength = "64"))})
    private List<String> barcodes;

    /**
     * 长(单位mm)
     */
    @Field(alias = "length", name = "length", type = "int",atomicSchema=@Field.Atomic(fieldLength = "32"))
    private Integer length;

    /**
     * (单位mm)
     */
    @Field(alias = "width", name = "width", type = "int",atomicSchema=@Field.Atomic(fieldLength = "32"))
    private Integer width;

    /**
     * 高( 单位mm)
     */
    @Field(alias = "height", name = "height", type = "int",atomicSchema=@Field.Atomic(fieldLength = "32"))
    private Integer height;

    /**
     * 毛重(克)
     */
    @Field(alias = "grossWeight", name = "grossWeight", type = "int",atomicSchema=@Field.Atomic(fieldLength = "32"))
    private Integer grossWeight;

    /**
     * 净重(克)
     */
    @Field(alias = "netWeight", name = "netWeight", type = "int",atomicSchema=@Field.Atomic(fieldLength = "32"))
    private Integer netWeight;

    /**
     * 重量(克)
     */
    @Field(alias = "weight", name = "weight", type = "int",atomicSchema=@Field.Atomic(fieldLength = "32"))
    private Integer weight;

    /**
     * 申请价值
     */
    @Field(alias = "declareValue", name = "declareValue", type = "object")
    private MoneyDTO declareValue;

    /**
     * 转运长(单位mm)
     */
    @Field(alias = "transLength", name = "transLength", type = "int",atomicSchema=@Field.Atomic(fieldLength = "32"))
    private Integer transLength;

    /**
     * 转运宽(单位mm)
     */
    @Field(alias = "transWidth", name = "transWidth", type = "int",atomicSchema=@Field.Atomic(fieldLength = "32"))
    private Integer transWidth;

    /**
     * 转运高(单位mm)
     */
    @Field(alias = "transHeight", name = "transHeight", type = "int",atomicSchema=@Field.Atomic(fieldLength = "32"))
    private Integer transHeight;

    /**
     * 转运毛重(克)
     */
    @Field(alias = "transWeight", name = "transWeight", type = "int",atomicSchema=@Field.Atomic(fieldLength = "32"))
    private Integer transWeight;

    /**
     * 转运体积
     */
    @Field(alias = "transVolume", name = "transVolume", type = "int",atomicSchema=@Field.Atomic(fieldLength = "32"))
    private Integer transVolume;

    /**
     * SKU组合中商品数量
     */
    @Field(alias = "pcs", name = "pcs", type = "int",atomicSchema=@Field.Atomic(fieldLength = "32"))
    private Integer pcs;

    /**
     * 保质期天数
     */
    @Field(alias = "shelfLife", name = "shelfLife", type = "int",atomicSchema=@Field.Atomic(fieldLength = "32"))
    private Integer shelfLife;

    /**
     * 拒收生命周期(天)
     */
    @Field(alias = "rejectLifecycle", name = "rejectLifecycle", type = "int",atomicSchema=@Field.Atomic(fieldLength = "32"))
    private Integer rejectLifecycle;

    /**
     * 禁售生命周期(天)
     */
    @Field(alias = "lockupLifecycle", name = "lockupLifecycle", type = "int",atomicSchema=@Field.Atomic(fieldLength = "32"))
    private Integer lockupLifecycle;

    /**
     * 到期生命周期(天)
     */
    @Field(alias = "adventLifecycle", name = "adventLifecycle", type = "int",atomicSchema=@Field.Atomic(fieldLength = "32"))
    private Integer adventLifecycle;

    /**
     * 是否含电池0 不含，1含电池
     */
    @Field(alias = "isIncludeBattery", name = "isIncludeBattery", type = "int",atomicSchema=@Field.Atomic(fieldLength = "2"))
    private Integer isIncludeBattery;

    /**
     * 是否近效期管理
     */
    @Field(alias = "isExpiryMgmt", name = "isExpiryMgmt", type = "boolean",atomicSchema=@Field.Atomic(fieldLength = "-1"))
    private Boolean isExpiryMgmt;

    /**
     * 是否序列号管理
     */
    @Field(alias = "isSNMgmt", name = "isSNMgmt", type = "boolean",atomicSchema=@Field.Atomic(fieldLength = "-1"))
    private Boolean isSNMgmt;

    /**
     * 是否批次管理(批号管理)
     */
    @Field(alias = "isBatchMgmt", name = "isBatchMgmt", type = "boolean",atomicSchema=@Field.Atomic(fieldLength = "-1"))
    private Boolean isBatchMgmt;

    /**
     * 是否商品版号管理
     */
    @Field(alias = "isVersionMgmt", name = "isVersionMgmt", type = "boolean",atomicSchema=@Field.Atomic(fieldLength = "-1"))
    private Boolean isVersionMgmt;

    /**
     * 是否含危险品
     */
    @Field(alias = "isHazardous", name = "isHazardous", type = "boolean",atomicSchema=@Field.Atomic(fieldLength = "-1"))
    private Boolean isHazardous;

    /**
     * 是否含液体        true:是 false:否
     */
    @Field(alias = "isHygroscopic", name = "isHygroscopic", type = "boolean",atomicSchema=@Field.Atomic(fieldLength = "-1"))
    private Boolean isHygroscopic;

    /**
     * 是否含化妆品
     */
    @Field(alias = "isCosmetics", name = "isCosmetics", type = "boolean",atomicSchema=@Field.Atomic(fieldLength = "-1"))
    private Boolean isCosmetics;

    /**
     * Integer code with no values defined in this class; it is sent as given.
     */
    @Field(alias = "specialGoodsType", name = "specialGoodsType", type = "int",atomicSchema=@Field.Atomic(fieldLength = "32"))
    private Integer specialGoodsType;

    /**
     * Map of string keys to string values; order 0 gives the map with type map1 and order 1 gives
     * the values, each of declared length 64.
     */
    @MultiField(value = {@Field(alias = "feature", name = "feature", type = "map1", order = 0),
        @Field(alias = "value", name = "value", type = "string", order = 1,atomicSchema=@Field.Atomic(fieldLength = "64"))})
    private Map<String, String> feature;

    /**
     * Stores the id as given; null is accepted and clears it.
     */
    public void setCnItemId(Long cnItemId){
        this.cnItemId = cnItemId;
    }

    public Long getCnItemId(){
        return this.cnItemId;
    }

    public void setMilavanIdentity(String milavanIdentity){
        this.milavanIdentity = milavanIdentity;
    }

    public String getMilavanIdentity(){
        return this.milavanIdentity;
    }

    /**
     * Sets the field flagged with bizKeyFlag; no blank or length check is made, so an empty string
     * or one longer than 64 characters is stored as is.
     */
    public void setExtItemCode(String extItemCode){
        this.extItemCode = extItemCode;
    }

    public String getExtItemCode(){
        return this.extItemCode;
    }

    public void setItemName(String itemName){
        this.itemName = itemName;
    }

    public String getItemName(){
        return this.itemName;
    }

    public void setItemDescription(String itemDescription){
        this.itemDescription = itemDescription;
    }

    public String getItemDescription(){
        return this.itemDescription;
    }

    /**
     * Keeps the caller's list itself rather than a copy, so later changes to that list are seen by
     * the getter and by serialization.
     */
    public void setGoodsPictureUrls(List<String> goodsPictureUrls){
        this.goodsPictureUrls = goodsPictureUrls;
    }

    /**
     * Returns the stored list directly, so callers can change this object's contents through it;
     * null if never set.
     */
    public List<String> getGoodsPictureUrls(){
        return this.goodsPictureUrls;
    }

    /**
     * Like setGoodsPictureUrls, stores the given list by reference.
     */
    public void setBarcodes(List<String> barcodes){
        this.barcodes = barcodes;
    }

    public List<String> getBarcodes(){
        return this.barcodes;
    }

    /**
     * Takes millimetres as the field comment says; no conversion or range check happens here, so
     * zero or negative values pass through.
     */
    public void setLength(Integer length){
        this.length = length;
    }

    public Integer getLength(){
        return this.length;
    }

    public void setWidth(Integer width){
        this.width = width;
    }

    public Integer getWidth(){
        return this.width;
    }

    public void setHeight(Integer height){
        this.height = height;
    }

    public Integer getHeight(){
        return this.height;
    }

    /**
     * Gross weight in grams; nothing here compares it with netWeight or weight, so the three may
     * disagree.
     */
    public void setGrossWeight(Integer grossWeight){
        this.grossWeight = grossWeight;
    }

    public Integer getGrossWeight(){
        return this.grossWeight;
    }

    public void setNetWeight(Integer netWeight){
        this.netWeight = netWeight;
    }

    public Integer getNetWeight(){
        return this.netWeight;
    }

    /**
     * Sent alongside grossWeight and netWeight as a separate value; the setter does not fill it
     * from either.
     */
    public void setWeight(Integer weight){
        this.weight = weight;
    }

    public Integer getWeight(){
        return this.weight;
    }

    /**
     * Stores the MoneyDTO by reference, so changes made to it afterwards show up in this request.
     */
    public void setDeclareValue(MoneyDTO declareValue){
        this.declareValue = declareValue;
    }

    public MoneyDTO getDeclareValue(){
        return this.declareValue;
    }

    /**
     * Transfer dimensions are kept apart from length, width and height and are not derived from
     * them; each must be set on its own.
     */
    public void setTransLength(Integer transLength){
        this.transLength = transLength;
    }

    public Integer getTransLength(){
        return this.transLength;
    }

    public void setTransWidth(Integer transWidth){
        this.transWidth = transWidth;
    }

    public Integer getTransWidth(){
        return this.transWidth;
    }

    public void setTransHeight(Integer transHeight){
        this.transHeight = transHeight;
    }

    public Integer getTransHeight(){
        return this.transHeight;
    }

    public void setTransWeight(Integer transWeight){
        this.transWeight = transWeight;
    }

    public Integer getTransWeight(){
        return this.transWeight;
    }

    /**
     * Set independently; nothing here multiplies the three transfer sides to fill it in.
     */
    public void setTransVolume(Integer transVolume){
        this.transVolume = transVolume;
    }

    public Integer getTransVolume(){
        return this.transVolume;
    }

    public void setPcs(Integer pcs){
        this.pcs = pcs;
    }

    public Integer getPcs(){
        return this.pcs;
    }

    /**
     * The shelf-life and lifecycle counts are day counts stored independently; nothing here checks
     * how they relate to one another.
     */
    public void setShelfLife(Integer shelfLife){
        this.shelfLife = shelfLife;
    }

    public Integer getShelfLife(){
        return this.shelfLife;
    }

    public void setRejectLifecycle(Integer rejectLifecycle){
        this.rejectLifecycle = rejectLifecycle;
    }

    public Integer getRejectLifecycle(){
        return this.rejectLifecycle;
    }

    public void setLockupLifecycle(Integer lockupLifecycle){
        this.lockupLifecycle = lockupLifecycle;
    }

    public Integer getLockupLifecycle(){
        return this.lockupLifecycle;
    }

    public void setAdventLifecycle(Integer adventLifecycle){
        this.adventLifecycle = adventLifecycle;
    }

    public Integer getAdventLifecycle(){
        return this.adventLifecycle;
    }

    /**
     * Accepts any Integer including null; the 0 and 1 meaning in the field comment is not enforced
     * here.
     */
    public void setIsIncludeBattery(Integer isIncludeBattery){
        this.isIncludeBattery = isIncludeBattery;
    }

    public Integer getIsIncludeBattery(){
        return this.isIncludeBattery;
    }

    /**
     * Passing null stores null, which the getter then returns and toString prints as null.
     */
    public void setIsExpiryMgmt(Boolean isExpiryMgmt){
        this.isExpiryMgmt = isExpiryMgmt;
    }

    /**
     * The Boolean getters use an isIs prefix and return the boxed value, so they yield null when
     * unset, and unboxing that null into a boolean throws NullPointerException.
     */
    public Boolean isIsExpiryMgmt(){
        return this.isExpiryMgmt;
    }

    public void setIsSNMgmt(Boolean isSNMgmt){
        this.isSNMgmt = isSNMgmt;
    }

    public Boolean isIsSNMgmt(){
        return this.isSNMgmt;
    }

    public void setIsBatchMgmt(Boolean isBatchMgmt){
        this.isBatchMgmt = isBatchMgmt;
    }

    public Boolean isIsBatchMgmt(){
        return this.isBatchMgmt;
    }

    public void setIsVersionMgmt(Boolean isVersionMgmt){
        this.isVersionMgmt = isVersionMgmt;
    }

    public Boolean isIsVersionMgmt(){
        return this.isVersionMgmt;
    }

    public void setIsHazardous(Boolean isHazardous){
        this.isHazardous = isHazardous;
    }

    public Boolean isIsHazardous(){
        return this.isHazardous;
    }

    public void setIsHygroscopic(Boolean isHygroscopic){
        this.isHygroscopic = isHygroscopic;
    }

    public Boolean isIsHygroscopic(){
        return this.isHygroscopic;
    }

    public void setIsCosmetics(Boolean isCosmetics){
        this.isCosmetics = isCosmetics;
    }

    public Boolean isIsCosmetics(){
        return this.isCosmetics;
    }

    public void setSpecialGoodsType(Integer specialGoodsType){
        this.specialGoodsType = specialGoodsType;
    }

    public Integer getSpecialGoodsType(){
        return this.specialGoodsType;
    }

    /**
     * Stores the caller's map by reference, with the same sharing effect as the list setters.
     */
    public void setFeature(Map<String, String> feature){
        this.feature = feature;
    }

    /**
     * Returns the stored map itself, or null if it was never set, rather than an empty map.
     */
    public Map<String, String> getFeature(){
        return this.feature;
    }

    /**
     * Joins every field in declaration order, each written as name='value' with no separator
     * between entries. Null fields print as null, and lists, maps and declareValue use their own
     * toString. For example, an object with only cnItemId 7 and extItemCode A1 set begins
     * cnItemId='7'milavanIdentity='null'extItemCode='A1'.
     */
    public String toString() {
        return "ItemUpdateReqDTO{" +
            "cnItemId='" + cnItemId + '\'' +
            "milavanIdentity='" + milavanIdentity + '\'' +
            "extItemCode='" + extItemCode + '\'' +
            "itemName='" + itemName + '\'' +
            "itemDescription='" + itemDescription + '\'' +
            "goodsPictureUrls='" + goodsPictureUrls + '\'' +
            "barcodes='" + barcodes + '\'' +
            "length='" + length + '\'' +
            "width='" + width + '\'' +
            "height='" + height + '\'' +
            "grossWeight='" + grossWeight + '\'' +
            "netWeight='" + netWeight + '\'' +
            "weight='" + weight + '\'' +
            "declareValue='" + declareValue + '\'' +
            "transLength='" + transLength + '\'' +
            "transWidth='" + transWidth + '\'' +
            "transHeight='" + transHeight + '\'' +
            "transWeight='" + transWeight + '\'' +
            "transVolume='" + transVolume + '\'' +
            "pcs='" + pcs + '\'' +
            "shelfLife='" + shelfLife + '\'' +
            "rejectLifecycle='" + rejectLifecycle + '\'' +
            "lockupLifecycle='" + lockupLifecycle + '\'' +
            "adventLifecycle='" + adventLifecycle + '\'' +
            "isIncludeBattery='" + isIncludeBattery + '\'' +
            "isExpiryMgmt='" + isExpiryMgmt + '\'' +
            "isSNMgmt='" + isSNMgmt + '\'' +
            "isBatchMgmt='" + isBatchMgmt + '\'' +
            "isVersionMgmt='" + isVersionMgmt + '\'' +
            "isHazardous='" + isHazardous + '\'' +
            "isHygroscopic='" + isHygroscopic + '\'' +
            "isCosmetics='" + isCosmetics + '\'' +
            "specialGoodsType='" + specialGoodsType + '\'' +
            "feature='" + feature + '\'' +
            '}';
    }


}
