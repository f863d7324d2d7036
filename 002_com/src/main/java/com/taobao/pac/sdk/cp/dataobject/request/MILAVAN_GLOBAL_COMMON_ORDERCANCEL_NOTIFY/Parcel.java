/*
 * Describes one parcel: weight, price and dimension figures with their unit strings, big-bag and
 * reference ids, and a list of Goods items. Each field carries an annotation with its wire name,
 * type and declared length. The goods list uses a two-level annotation, so the list and each of
 * its elements get their own key. The class only stores and returns values and computes nothing
 * from them, and toString descends into each Goods through the list.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_COMMON_ORDERCANCEL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_COMMON_ORDERCANCEL_NOTIFY")
@Field(name = "parcel", alias = "parcel", type = "object")
public class Parcel implements Serializable {
    /**
     * Uses the same serialVersionUID value as the other classes in this package. Java
     * serialization compares it per class, so the shared value causes no clash between them.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Each weight figure is a boxed Long. weight and bigBagWeight have their own unit strings,
     * while suggestedWeight, payWeight and itemWeight have no unit field of their own.
     */
    @Field(name = "weight", alias = "weight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long weight;

    @Field(name = "weightUnit", alias = "weightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String weightUnit;

    @Field(name = "suggestedWeight", alias = "suggestedWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long suggestedWeight;

    @Field(name = "payWeight", alias = "payWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long payWeight;

    @Field(name = "itemWeight", alias = "itemWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long itemWeight;

    @Field(name = "price", alias = "price", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long price;

    @Field(name = "priceUnit", alias = "priceUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String priceUnit;

    /**
     * length, width and height share the single dimensionUnit string. Nothing here derives a
     * volume or checks that all three are set together.
     */
    @Field(name = "length", alias = "length", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long length;

    @Field(name = "width", alias = "width", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long width;

    @Field(name = "height", alias = "height", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long height;

    @Field(name = "dimensionUnit", alias = "dimensionUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String dimensionUnit;

    /**
     * bigBagID, parcelQuantity, bigBagWeight and bigBagWeightUnit are stored flat on the parcel,
     * not as a nested object.
     */
    @Field(name = "bigBagID", alias = "bigBagID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bigBagID;

    @Field(name = "parcelQuantity", alias = "parcelQuantity", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long parcelQuantity;

    @Field(name = "bigBagWeight", alias = "bigBagWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long bigBagWeight;

    @Field(name = "bigBagWeightUnit", alias = "bigBagWeightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bigBagWeightUnit;

    /**
     * masterID, asnID and airID are independent reference strings of declared length 64, and the
     * class itself requires none of them.
     */
    @Field(name = "masterID", alias = "masterID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String masterID;

    @Field(name = "asnID", alias = "asnID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String asnID;

    @Field(name = "airID", alias = "airID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String airID;

    /**
     * The order-0 entry names the collection as a list under goodsList. The order-1 entry names
     * each element as an object under goods, the same key Goods declares on its class. Reordering
     * or renaming either entry changes the shape the annotations describe.
     */
    @MultiField(value = {
			@Field(name = "goodsList", alias = "goodsList", type = "list", order = 0),
			@Field(name = "goods", alias = "goods", type = "object", order = 1)
	    })
    private List<Goods> goodsList;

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

    public void setSuggestedWeight(Long suggestedWeight) {
        this.suggestedWeight = suggestedWeight;
    }

    public Long getSuggestedWeight() {
        return this.suggestedWeight;
    }

    public void setPayWeight(Long payWeight) {
        this.payWeight = payWeight;
    }

    public Long getPayWeight() {
        return this.payWeight;
    }

    public void setItemWeight(Long itemWeight) {
        this.itemWeight = itemWeight;
    }

    public Long getItemWeight() {
        return this.itemWeight;
    }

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

    public void setDimensionUnit(String dimensionUnit) {
        this.dimensionUnit = dimensionUnit;
    }

    public String getDimensionUnit() {
        return this.dimensionUnit;
    }

    public void setBigBagID(String bigBagID) {
        this.bigBagID = bigBagID;
    }

    public String getBigBagID() {
        return this.bigBagID;
    }

    public void setParcelQuantity(Long parcelQuantity) {
        this.parcelQuantity = parcelQuantity;
    }

    public Long getParcelQuantity() {
        return this.parcelQuantity;
    }

    public void setBigBagWeight(Long bigBagWeight) {
        this.bigBagWeight = bigBagWeight;
    }

    public Long getBigBagWeight() {
        return this.bigBagWeight;
    }

    public void setBigBagWeightUnit(String bigBagWeightUnit) {
        this.bigBagWeightUnit = bigBagWeightUnit;
    }

    public String getBigBagWeightUnit() {
        return this.bigBagWeightUnit;
    }

    public void setMasterID(String masterID) {
        this.masterID = masterID;
    }

    public String getMasterID() {
        return this.masterID;
    }

    public void setAsnID(String asnID) {
        this.asnID = asnID;
    }

    public String getAsnID() {
        return this.asnID;
    }

    public void setAirID(String airID) {
        this.airID = airID;
    }

    public String getAirID() {
        return this.airID;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list, such as added items, show
     * up in this parcel and in toString. Passing null leaves goodsList null.
     */
    public void setGoodsList(List<Goods> goodsList) {
        this.goodsList = goodsList;
    }

    /**
     * Returns the list reference the parcel holds, not a copy, so a caller who edits it edits the
     * parcel's goods.
     */
    public List<Goods> getGoodsList() {
        return this.goodsList;
    }

    /**
     * Lists every field in declaration order inside single quotes. goodsList is rendered by the
     * list's own toString, which for standard lists calls Goods.toString on each item, giving for
     * example goodsList='[Goods{productID='P1'...}]'. It prints null when no list was set.
     */
    @Override
    public String toString() {
        return "Parcel{" +
            "weight='" + weight + '\'' +
			"weightUnit='" + weightUnit + '\'' +
			"suggestedWeight='" + suggestedWeight + '\'' +
			"payWeight='" + payWeight + '\'' +
			"itemWeight='" + itemWeight + '\'' +
			"price='" + price + '\'' +
			"priceUnit='" + priceUnit + '\'' +
			"length='" + length + '\'' +
			"width='" + width + '\'' +
			"height='" + height + '\'' +
			"dimensionUnit='" + dimensionUnit + '\'' +
			"bigBagID='" + bigBagID + '\'' +
			"parcelQuantity='" + parcelQuantity + '\'' +
			"bigBagWeight='" + bigBagWeight + '\'' +
			"bigBagWeightUnit='" + bigBagWeightUnit + '\'' +
			"masterID='" + masterID + '\'' +
			"asnID='" + asnID + '\'' +
			"airID='" + airID + '\'' +
			"goodsList='" + goodsList + '\'' +
		'}';
    }
}
