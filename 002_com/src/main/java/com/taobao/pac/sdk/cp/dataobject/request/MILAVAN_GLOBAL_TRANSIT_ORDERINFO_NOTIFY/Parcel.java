/*
 * Holds one parcel's weights, declared price, dimensions, bag and transport identifiers and its
 * goods list as a serializable bean for the API named in @MetaData. The class-level @Field names
 * it as the object "parcel". Each field carries its own @Field entry with name, alias, type and a
 * declared fieldLength. All state lives in the private fields. The paired setters and getters read
 * and write those fields with no validation and no required call order. toString flattens every
 * field, including the goods list, into a single line.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_TRANSIT_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * 
 * 国际支线转运信息通知--包裹对象
 */
@MetaData(api = "MILAVAN_GLOBAL_TRANSIT_ORDERINFO_NOTIFY")
@Field(name = "parcel", alias = "parcel", type = "object")
public class Parcel implements Serializable {
    /**
     * Java serialization compares this value when reading a stored Parcel back, so changing it
     * makes earlier serialized instances fail to deserialize. The same number appears in every
     * class here. That causes no clash, because the check is made per class.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    
    /**
     * 包裹实际重量
     */
    @Field(name = "weight", alias = "weight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long weight;
    
    /**
     * 重量单位
     */
    @Field(name = "weightUnit", alias = "weightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String weightUnit;
    
    /**
     * 建议重量
     */
    @Field(name = "suggestedWeight", alias = "suggestedWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long suggestedWeight;
    
    /**
     * 计费重量
     */
    @Field(name = "payWeight", alias = "payWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long payWeight;
    
    /**
     * 报关总重量
     */
    @Field(name = "itemWeight", alias = "itemWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long itemWeight;
    
    /**
     * 报关价格
     */
    @Field(name = "price", alias = "price", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long price;
    
    /**
     * 报关价格单位
     */
    @Field(name = "priceUnit", alias = "priceUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String priceUnit;
    
    /**
     * 包裹长
     */
    @Field(name = "length", alias = "length", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long length;
    
    /**
     * 包裹宽
     */
    @Field(name = "width", alias = "width", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long width;
    
    /**
     * 包裹高
     */
    @Field(name = "height", alias = "height", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long height;
    
    /**
     * 尺寸单位
     */
    @Field(name = "dimensionUnit", alias = "dimensionUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String dimensionUnit;
    
    /**
     * 码包编号
     */
    @Field(name = "bigBagID", alias = "bigBagID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bigBagID;
    
    /**
     * 大包裹包含包裹数量
     */
    @Field(name = "parcelQuantity", alias = "parcelQuantity", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long parcelQuantity;
    
    /**
     * 码包重量
     */
    @Field(name = "bigBagWeight", alias = "bigBagWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long bigBagWeight;
    
    /**
     * 码包重量单位
     */
    @Field(name = "bigBagWeightUnit", alias = "bigBagWeightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bigBagWeightUnit;
    
    /**
     * 国际货运单号
     */
    @Field(name = "masterID", alias = "masterID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String masterID;
    
    /**
     * 国际运输单号
     */
    @Field(name = "asnID", alias = "asnID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String asnID;
    
    /**
     * 运单客户参考号
     */
    @Field(name = "airID", alias = "airID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String airID;
    
    /**
     * 包裹包含商品列表
     */
    @MultiField({
        // The two entries describe one nested shape: order 0 is the outer "goodsList" level, typed
        // as a list, and order 1 names each element "goods", typed as an object. Reordering or
        // renaming them changes the declared nesting, while the Java field stays the same.
        @Field(name = "goodsList", alias = "goodsList", type = "list", order = 0),
        @Field(name = "goods", alias = "goods", type = "object", order = 1)
    })
    private List<Goods> goodsList;
    
    /**
     * Weight and the other numeric fields are Long, not long, so null can mean the value was never
     * set. Unboxing a getter result straight into a primitive long throws NullPointerException
     * when the field is null.
     */
    public void setWeight(Long weight){
        this.weight=weight;
    }
    public Long getWeight(){
        return this.weight;
    }
    
    public void setWeightUnit(String weightUnit){
        this.weightUnit=weightUnit;
    }
    public String getWeightUnit(){
        return this.weightUnit;
    }
    
    /**
     * Suggested, pay and item weights are stored independently of weight. No method derives one
     * from another or checks that they agree, so callers must fill each one they need.
     */
    public void setSuggestedWeight(Long suggestedWeight){
        this.suggestedWeight=suggestedWeight;
    }
    public Long getSuggestedWeight(){
        return this.suggestedWeight;
    }
    
    public void setPayWeight(Long payWeight){
        this.payWeight=payWeight;
    }
    public Long getPayWeight(){
        return this.payWeight;
    }
    
    public void setItemWeight(Long itemWeight){
        this.itemWeight=itemWeight;
    }
    public Long getItemWeight(){
        return this.itemWeight;
    }
    
    /**
     * Price has no arithmetic attached. It is meaningful only together with priceUnit, which is a
     * separate free string that the setter never checks.
     */
    public void setPrice(Long price){
        this.price=price;
    }
    public Long getPrice(){
        return this.price;
    }
    
    public void setPriceUnit(String priceUnit){
        this.priceUnit=priceUnit;
    }
    public String getPriceUnit(){
        return this.priceUnit;
    }
    
    /**
     * Length, width and height are kept apart, and nothing computes a volume or a dimensional
     * weight from them. Their unit is the separate dimensionUnit string, so a value of 30 means
     * nothing until dimensionUnit is set.
     */
    public void setLength(Long length){
        this.length=length;
    }
    public Long getLength(){
        return this.length;
    }
    
    public void setWidth(Long width){
        this.width=width;
    }
    public Long getWidth(){
        return this.width;
    }
    
    public void setHeight(Long height){
        this.height=height;
    }
    public Long getHeight(){
        return this.height;
    }
    
    public void setDimensionUnit(String dimensionUnit){
        this.dimensionUnit=dimensionUnit;
    }
    public String getDimensionUnit(){
        return this.dimensionUnit;
    }
    
    /**
     * The bag fields bigBagID, parcelQuantity, bigBagWeight and bigBagWeightUnit describe the bag
     * the parcel travels in. Nothing here checks that parcelQuantity is positive or that the bag
     * weight is at least the parcel weight.
     */
    public void setBigBagID(String bigBagID){
        this.bigBagID=bigBagID;
    }
    public String getBigBagID(){
        return this.bigBagID;
    }
    
    public void setParcelQuantity(Long parcelQuantity){
        this.parcelQuantity=parcelQuantity;
    }
    public Long getParcelQuantity(){
        return this.parcelQuantity;
    }
    
    public void setBigBagWeight(Long bigBagWeight){
        this.bigBagWeight=bigBagWeight;
    }
    public Long getBigBagWeight(){
        return this.bigBagWeight;
    }
    
    public void setBigBagWeightUnit(String bigBagWeightUnit){
        this.bigBagWeightUnit=bigBagWeightUnit;
    }
    public String getBigBagWeightUnit(){
        return this.bigBagWeightUnit;
    }
    
    /**
     * The declared fieldLength of 64 is only annotation metadata. The setters for these
     * identifiers accept strings of any length, as well as null and empty strings.
     */
    public void setMasterID(String masterID){
        this.masterID=masterID;
    }
    public String getMasterID(){
        return this.masterID;
    }
    
    public void setAsnID(String asnID){
        this.asnID=asnID;
    }
    public String getAsnID(){
        return this.asnID;
    }
    
    public void setAirID(String airID){
        this.airID=airID;
    }
    public String getAirID(){
        return this.airID;
    }
    
    /**
     * The setter keeps the caller's list reference rather than a copy, and the getter hands back
     * that same reference. Adding to or clearing the list from either side therefore changes what
     * this Parcel holds and what toString prints. A null list is stored as null.
     */
    public void setGoodsList(List<Goods> goodsList){
        this.goodsList=goodsList;
    }
    public List<Goods> getGoodsList(){
        return this.goodsList;
    }
    
    /**
     * Each field is written as name='value' with no separator between entries.
     * StringBuilder.append turns a null field into the text null, and it renders goodsList through
     * the list's own toString. For example, weight 500, weightUnit "g" and everything else unset
     * gives Parcel{weight='500'weightUnit='g'suggestedWeight='null'…goodsList='null'}.
     */
    public String toString() {
        return new StringBuilder()
                .append("Parcel{")
                .append("weight='").append(weight).append('\'')
                .append("weightUnit='").append(weightUnit).append('\'')
                .append("suggestedWeight='").append(suggestedWeight).append('\'')
                .append("payWeight='").append(payWeight).append('\'')
                .append("itemWeight='").append(itemWeight).append('\'')
                .append("price='").append(price).append('\'')
                .append("priceUnit='").append(priceUnit).append('\'')
                .append("length='").append(length).append('\'')
                .append("width='").append(width).append('\'')
                .append("height='").append(height).append('\'')
                .append("dimensionUnit='").append(dimensionUnit).append('\'')
                .append("bigBagID='").append(bigBagID).append('\'')
                .append("parcelQuantity='").append(parcelQuantity).append('\'')
                .append("bigBagWeight='").append(bigBagWeight).append('\'')
                .append("bigBagWeightUnit='").append(bigBagWeightUnit).append('\'')
                .append("masterID='").append(masterID).append('\'')
                .append("asnID='").append(asnID).append('\'')
                .append("airID='").append(airID).append('\'')
                .append("goodsList='").append(goodsList).append('\'')
		.append("}")
                .toString();
    }
}
