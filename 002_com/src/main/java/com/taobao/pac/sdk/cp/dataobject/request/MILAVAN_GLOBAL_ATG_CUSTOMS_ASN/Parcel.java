/*
 * Holds one parcel's weight, declared value, bag and waybill identifiers, goods list and
 * dimensions as a serializable bean for the MILAVAN_GLOBAL_ATG_CUSTOMS_ASN request. Callers fill
 * it through the setters, and the getters return the values unchanged. The annotations record
 * names, types and declared lengths, but nothing in this class enforces them. No method validates,
 * converts or cross-checks a value, no call order is required, and toString flattens the whole
 * state, goods list included, into one line.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_ATG_CUSTOMS_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * Request data object for one parcel in the MILAVAN_GLOBAL_ATG_CUSTOMS_ASN API. Every field is a
 * wrapper type or a reference, so any of them may be null when unset. Each annotated name and
 * alias equals the Java field name, so renaming a field alone leaves the annotated name as it was.
 */
@MetaData(api="MILAVAN_GLOBAL_ATG_CUSTOMS_ASN")
@Field(name="parcel",alias="parcel",type="object")
public class Parcel  implements Serializable {
    /**
     * Fixed serialization version, identical in Parcel, Receiver, Sender, ShippingClearanceInfo,
     * SubOrder and Trade. Changing it makes Java serialization reject streams written with the old
     * value by throwing InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * parcel重量
     */
    @Field(name="weight",alias="weight",type="long",atomicSchema=@Field.Atomic(fieldLength="32"))
    private Long weight;
    /**
     * 重量单位
     */
    @Field(name="weightUnit",alias="weightUnit",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String weightUnit;
    /**
     * 货值
     */
    @Field(name="price",alias="price",type="long",atomicSchema=@Field.Atomic(fieldLength="32"))
    private Long price;
    /**
     * 货值单位（人民币、美元or日元之类的）
     */
    @Field(name="priceUnit",alias="priceUnit",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String priceUnit;
    /**
     * 大包标签
     */
    @Field(name="bigBagID",alias="bigBagID",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String bigBagID;
    /**
     * 运单号
     */
    @Field(name="masterID",alias="masterID",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String masterID;
    /**
     * 订单商品列表
     */
    @MultiField(value ={
            @Field(name="goodsList", alias = "goodsList",type="list", order = 0),
            @Field(name="goods", alias = "goods", type = "object",order = 1) })
    private List<Goods> goodsList;
    /**
     * 包装类型
     */
    @Field(name="parcelType",alias="parcelType",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String parcelType;
    /**
     * 长度
     */
    @Field(name="length",alias="length",type="long",atomicSchema=@Field.Atomic(fieldLength="32"))
    private Long length;
    /**
     * 宽度
     */
    @Field(name="width",alias="width",type="long",atomicSchema=@Field.Atomic(fieldLength="32"))
    private Long width;
    /**
     * 高度
     */
    @Field(name="height",alias="height",type="long",atomicSchema=@Field.Atomic(fieldLength="32"))
    private Long height;
    /**
     * 体积
     */
    @Field(name="volume",alias="volume",type="long",atomicSchema=@Field.Atomic(fieldLength="32"))
    private Long volume;
    /**
     * 体积单位
     */
    @Field(name="volumeUnit",alias="volumeUnit",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String volumeUnit;

    /**
     * Stores the weight exactly as given, with no unit applied. weightUnit is set separately, so
     * setWeight(500) alone leaves weightUnit null.
     */
    public void setWeight(Long weight) {
        this.weight = weight;
    }

    public Long getWeight() {
        return this.weight;
    }

    public void setWeightUnit(String weightUnit) {
        this.weightUnit = weightUnit;
    }

    public String getWeightUnit() {
        return this.weightUnit;
    }

    /**
     * Price is a whole number kept apart from priceUnit. Nothing here converts between currencies
     * or scales the value.
     */
    public void setPrice(Long price) {
        this.price = price;
    }

    public Long getPrice() {
        return this.price;
    }

    public void setPriceUnit(String priceUnit) {
        this.priceUnit = priceUnit;
    }

    public String getPriceUnit() {
        return this.priceUnit;
    }

    public void setBigBagID(String bigBagID) {
        this.bigBagID = bigBagID;
    }

    public String getBigBagID() {
        return this.bigBagID;
    }

    public void setMasterID(String masterID) {
        this.masterID = masterID;
    }

    public String getMasterID() {
        return this.masterID;
    }

    /**
     * Keeps the caller's list reference, not a copy, so adding or removing goods in that list
     * afterwards changes this parcel too. Null and an empty list are both accepted as they are.
     */
    public void setGoodsList(List<Goods> goodsList) {
        this.goodsList = goodsList;
    }

    public List<Goods> getGoodsList() {
        return this.goodsList;
    }

    public void setParcelType(String parcelType) {
        this.parcelType = parcelType;
    }

    public String getParcelType() {
        return this.parcelType;
    }

    public void setLength(Long length) {
        this.length = length;
    }

    public Long getLength() {
        return this.length;
    }

    public void setWidth(Long width) {
        this.width = width;
    }

    public Long getWidth() {
        return this.width;
    }

    public void setHeight(Long height) {
        this.height = height;
    }

    public Long getHeight() {
        return this.height;
    }

    /**
     * Volume is stored independently of length, width and height. After setLength(10),
     * setWidth(20) and setHeight(30), getVolume still returns null until this setter is called,
     * and nothing compares it with 10*20*30 = 6000.
     */
    public void setVolume(Long volume) {
        this.volume = volume;
    }

    public Long getVolume() {
        return this.volume;
    }

    public void setVolumeUnit(String volumeUnit) {
        this.volumeUnit = volumeUnit;
    }

    public String getVolumeUnit() {
        return this.volumeUnit;
    }

    /**
     * Each field prints as name='value' with no separator between entries, and unset fields print
     * as null. Weight 500 with unit kg and nothing else set begins
     * Parcel{weight='500'weightUnit='kg'price='null'. goodsList is rendered by the list's own
     * toString.
     */
    public String toString() {
        return "Parcel{" +
                "weight='" + weight + '\'' +
                "weightUnit='" + weightUnit + '\'' +
                "price='" + price + '\'' +
                "priceUnit='" + priceUnit + '\'' +
                "bigBagID='" + bigBagID + '\'' +
                "masterID='" + masterID + '\'' +
                "goodsList='" + goodsList + '\'' +
                "parcelType='" + parcelType + '\'' +
                "length='" + length + '\'' +
                "width='" + width + '\'' +
                "height='" + height + '\'' +
                "volume='" + volume + '\'' +
                "volumeUnit='" + volumeUnit + '\'' +
                '}';
    }
}
