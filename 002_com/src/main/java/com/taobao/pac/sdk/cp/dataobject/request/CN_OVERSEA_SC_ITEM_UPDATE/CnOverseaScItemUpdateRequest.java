/*
 * Carries the full set of attributes for updating one item record: identifiers, name and
 * description, picture URLs and barcodes, packed and transport sizes and weights, a declared
 * value, lifecycle periods, handling flags and a free-form feature map. Every field is a boxed
 * type, a collection or an object left null until its setter runs, so an update can carry any
 * subset of attributes. Each field's annotation gives its wire name, type and declared length, and
 * list and map fields use @MultiField to describe the container and its elements separately. The
 * external item code is flagged as the business key, and getDataObjectId also returns it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_SC_ITEM_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_SC_ITEM_UPDATE.CnOverseaScItemUpdateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

@MetaData(api= "CN_OVERSEA_SC_ITEM_UPDATE")
@Field(name = "request",alias = "request",type = "object")
public class CnOverseaScItemUpdateRequest extends CpBaseRequest<CnOverseaScItemUpdateResponse> {

    /**
     * cnItemId and milavanIdentity travel alongside extItemCode, but only extItemCode carries
     * bizKeyFlag.
     */
    @Field(name = "cnItemId",alias = "cnItemId",type = "long",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long cnItemId;

    @Field(name = "milavanIdentity",alias = "milavanIdentity",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String milavanIdentity;

    /**
     * bizKeyFlag marks extItemCode as this request's business key, and getDataObjectId returns the
     * same field, so renaming or retyping it affects both.
     */
    @Field(name = "extItemCode",alias = "extItemCode",type = "string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String extItemCode;

    /**
     * itemName and itemDescription are plain strings with declared lengths of 64 and 256.
     */
    @Field(name = "itemName",alias = "itemName",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String itemName;

    @Field(name = "itemDescription",alias = "itemDescription",type = "string",atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String itemDescription;

    @MultiField({@Field(name = "goodsPictureUrls", alias = "goodsPictureUrls", type = "list", order=0) , @Field(name = "value", alias = "valuvaluee", type = "string", order=1, atomicSchema=@Field.Atomic(fieldLength = "512"))})
    private List<String> goodsPictureUrls;

    /**
     * Uses the same container-then-element layout as goodsPictureUrls: the list is barcodes, and
     * each element is a string named barcode with a declared length of 64.
     */
    @MultiField({@Field(name = "barcodes", alias = "barcodes", type = "list", order=0) , @Field(name = "barcode", alias = "barcode", type = "string", order=1, atomicSchema=@Field.Atomic(fieldLength = "64"))})
    private List<String> barcodes;

    /**
     * These size and weight values are plain integers with no unit stated in this class, because
     * the annotation gives only type int and declared length 32.
     */
    @Field(name = "length",alias = "length",type = "int",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer length;

    @Field(name = "width",alias = "width",type = "int",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer width;

    @Field(name = "height",alias = "height",type = "int",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer height;

    @Field(name = "grossWeight",alias = "grossWeight",type = "int",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer grossWeight;

    @Field(name = "netWeight",alias = "netWeight",type = "int",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer netWeight;

    @Field(name = "weight",alias = "weight",type = "int",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer weight;

    @Field(name = "declareValue",alias = "declareValue",type = "object")
    private Money declareValue;

    /**
     * The trans-prefixed dimensions, weight and volume are separate fields from length, width,
     * height and weight above. Neither set is derived from the other here, so each must be filled
     * on its own.
     */
    @Field(name = "transLength",alias = "transLength",type = "int",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer transLength;

    @Field(name = "transWidth",alias = "transWidth",type = "int",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer transWidth;

    @Field(name = "transHeight",alias = "transHeight",type = "int",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer transHeight;

    @Field(name = "transWeight",alias = "transWeight",type = "int",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer transWeight;

    @Field(name = "transVolume",alias = "transVolume",type = "int",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer transVolume;

    @Field(name = "pcs",alias = "pcs",type = "int",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer pcs;

    /**
     * shelfLife and the three lifecycle values after it are independent integers, and this class
     * does not relate them to each other or to isExpiryMgmt.
     */
    @Field(name = "shelfLife",alias = "shelfLife",type = "int",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer shelfLife;

    @Field(name = "rejectLifecycle",alias = "rejectLifecycle",type = "int",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer rejectLifecycle;

    @Field(name = "lockupLifecycle",alias = "lockupLifecycle",type = "int",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer lockupLifecycle;

    @Field(name = "adventLifecycle",alias = "adventLifecycle",type = "int",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer adventLifecycle;

    /**
     * isIncludeBattery is an Integer with declared length 2, not a Boolean like the is-prefixed
     * flags after it, so callers pass a number here and its getter uses the get prefix.
     */
    @Field(name = "isIncludeBattery",alias = "isIncludeBattery",type = "int",atomicSchema = @Field.Atomic(fieldLength = "2"))
    private Integer isIncludeBattery;

    /**
     * These Boolean flags stay null until set, so null, true and false are three distinct states
     * the request can carry.
     */
    @Field(name = "isExpiryMgmt",alias = "isExpiryMgmt",type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isExpiryMgmt;

    @Field(name = "isSNMgmt",alias = "isSNMgmt",type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isSNMgmt;

    @Field(name = "isBatchMgmt",alias = "isBatchMgmt",type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isBatchMgmt;

    @Field(name = "isVersionMgmt",alias = "isVersionMgmt",type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isVersionMgmt;

    @Field(name = "isHazardous",alias = "isHazardous",type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isHazardous;

    @Field(name = "isHygroscopic",alias = "isHygroscopic",type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isHygroscopic;

    @Field(name = "isCosmetics",alias = "isCosmetics",type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isCosmetics;

    @Field(name = "specialGoodsType",alias = "specialGoodsType",type = "int",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer specialGoodsType;

    /**
     * The feature map uses type map1 for the container at order 0 and describes each value as a
     * string with a declared length of 64, while the keys get no schema of their own here.
     */
    @MultiField({@Field(name = "feature", alias = "feature", type = "map1", order=0) , @Field(name = "value", alias = "value", type = "string", order=1, atomicSchema=@Field.Atomic(fieldLength = "64"))})
    private Map<String,String> feature;

    private static final long serialVersionUID = -8888888888888888888l;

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
     * The setter stores the list reference it receives and the getter returns that same reference,
     * so later changes to the caller's list show up in the request. barcodes and feature behave
     * the same way.
     */
    public void setGoodsPictureUrls(List<String> goodsPictureUrls){
        this.goodsPictureUrls = goodsPictureUrls;
    }
    public List<String> getGoodsPictureUrls(){
        return this.goodsPictureUrls;
    }

    public void setBarcodes(List<String> barcodes){
        this.barcodes = barcodes;
    }
    public List<String> getBarcodes(){
        return this.barcodes;
    }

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

    public void setWeight(Integer weight){
        this.weight = weight;
    }
    public Integer getWeight(){
        return this.weight;
    }

    /**
     * Stores the Money instance by reference, so changing its amount or currency afterwards
     * changes what this request carries.
     */
    public void setDeclareValue(Money declareValue){
        this.declareValue = declareValue;
    }
    public Money getDeclareValue(){
        return this.declareValue;
    }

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

    public void setIsIncludeBattery(Integer isIncludeBattery){
        this.isIncludeBattery = isIncludeBattery;
    }
    public Integer getIsIncludeBattery(){
        return this.isIncludeBattery;
    }

    public void setIsExpiryMgmt(Boolean isExpiryMgmt){
        this.isExpiryMgmt = isExpiryMgmt;
    }
    /**
     * Each Boolean getter adds the is prefix to a name that already begins with Is and returns the
     * Boolean object itself. A caller that unboxes it to boolean gets a NullPointerException while
     * the flag is unset.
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

    public void setFeature(Map<String,String> feature){
        this.feature = feature;
    }
    public Map<String,String> getFeature(){
        return this.feature;
    }


    /**
     * Lists every field in declaration order, each quoted, with no separator between fields. Lists
     * and the map print through their own toString, and declareValue prints through
     * Money.toString, so a declared value of 12.5 USD appears as
     * declareValue='Money{amount='12.5'currency='USD'}'.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CnOverseaScItemUpdateRequest{");
        sb.append("cnItemId='").append(cnItemId).append('\'');
        sb.append("milavanIdentity='").append(milavanIdentity).append('\'');
        sb.append("extItemCode='").append(extItemCode).append('\'');
        sb.append("itemName='").append(itemName).append('\'');
        sb.append("itemDescription='").append(itemDescription).append('\'');
        sb.append("goodsPictureUrls='").append(goodsPictureUrls).append('\'');
        sb.append("barcodes='").append(barcodes).append('\'');
        sb.append("length='").append(length).append('\'');
        sb.append("width='").append(width).append('\'');
        sb.append("height='").append(height).append('\'');
        sb.append("grossWeight='").append(grossWeight).append('\'');
        sb.append("netWeight='").append(netWeight).append('\'');
        sb.append("weight='").append(weight).append('\'');
        sb.append("declareValue='").append(declareValue).append('\'');
        sb.append("transLength='").append(transLength).append('\'');
        sb.append("transWidth='").append(transWidth).append('\'');
        sb.append("transHeight='").append(transHeight).append('\'');
        sb.append("transWeight='").append(transWeight).append('\'');
        sb.append("transVolume='").append(transVolume).append('\'');
        sb.append("pcs='").append(pcs).append('\'');
        sb.append("shelfLife='").append(shelfLife).append('\'');
        sb.append("rejectLifecycle='").append(rejectLifecycle).append('\'');
        sb.append("lockupLifecycle='").append(lockupLifecycle).append('\'');
        sb.append("adventLifecycle='").append(adventLifecycle).append('\'');
        sb.append("isIncludeBattery='").append(isIncludeBattery).append('\'');
        sb.append("isExpiryMgmt='").append(isExpiryMgmt).append('\'');
        sb.append("isSNMgmt='").append(isSNMgmt).append('\'');
        sb.append("isBatchMgmt='").append(isBatchMgmt).append('\'');
        sb.append("isVersionMgmt='").append(isVersionMgmt).append('\'');
        sb.append("isHazardous='").append(isHazardous).append('\'');
        sb.append("isHygroscopic='").append(isHygroscopic).append('\'');
        sb.append("isCosmetics='").append(isCosmetics).append('\'');
        sb.append("specialGoodsType='").append(specialGoodsType).append('\'');
        sb.append("feature='").append(feature).append('\'');
        sb.append('}');
        return sb.toString();
    }

    /**
     * Names the response type that matches the superclass's type argument.
     */
    @Override
    public Class<CnOverseaScItemUpdateResponse> getResponseClass() {
        return CnOverseaScItemUpdateResponse.class;
    }

	public String getApi() {
		return "CN_OVERSEA_SC_ITEM_UPDATE";
	}

	/**
	 * Returns the business-key field, so the result is null until setExtItemCode is called with a
	 * value.
	 */
	public String getDataObjectId() {
		return extItemCode;
	}
}
