/*
 * Describes one parcel of the order-cancel notify request: measured, volume-based and billed
 * weights, declared value, three dimensions, big-bag grouping data, several external IDs and the
 * list of Goods it contains. Each value is held in a private field behind a plain setter and
 * getter. No method computes one field from another or converts units, so weights, sizes and
 * amounts stay exactly as the caller supplied them. The goodsList reference is stored without
 * copying, so the caller and this object share one list.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_ORDERCANCEL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_ORDERCANCEL_NOTIFY")
@Field(name = "parcel", alias = "parcel", type = "object")
public class Parcel implements Serializable {

    /**
     * Fixed serialization version. Changing it makes reading streams written with the old value
     * throw InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * 该单个包裹实际称重的重量
     */

    @Field(name = "weight", alias = "weight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long weight;




    /**
     * 重量单位
     */

    @Field(name = "weightUnit", alias = "weightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String weightUnit;




    /**
     * 该单个包裹根据体积计算出的重量
     */

    @Field(name = "suggestedWeight", alias = "suggestedWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long suggestedWeight;




    /**
     * 该包裹最终计费重量
     */

    @Field(name = "payWeight", alias = "payWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long payWeight;




    /**
     * 该单个包裹中平均每件商品的重量
     */

    @Field(name = "itemWeight", alias = "itemWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long itemWeight;




    /**
     * 该包裹的申报价值
     */

    @Field(name = "price", alias = "price", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long price;




    /**
     * 申报价值金额币种
     */

    @Field(name = "priceUnit", alias = "priceUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String priceUnit;




    /**
     * 该单个包裹的长度
     */

    @Field(name = "length", alias = "length", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long length;




    /**
     * 该单个包裹的宽度
     */

    @Field(name = "width", alias = "width", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long width;




    /**
     * 该单个包裹的高度
     */

    @Field(name = "height", alias = "height", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long height;




    /**
     * 尺寸单位
     */

    @Field(name = "dimensionUnit", alias = "dimensionUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String dimensionUnit;




    /**
     * 大包装袋ID
     */

    @Field(name = "bigBagID", alias = "bigBagID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bigBagID;




    /**
     * 大包可装包裹数量
     */

    @Field(name = "parcelQuantity", alias = "parcelQuantity", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long parcelQuantity;




    /**
     * 大包重量
     */

    @Field(name = "bigBagWeight", alias = "bigBagWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long bigBagWeight;




    /**
     * 重量单位
     */

    @Field(name = "bigBagWeightUnit", alias = "bigBagWeightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bigBagWeightUnit;




    /**
     * 主包裹ID
     */

    @Field(name = "masterID", alias = "masterID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String masterID;




    /**
     * ASN编号
     */

    @Field(name = "asnID", alias = "asnID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String asnID;




    /**
     * 空运ID
     */

    @Field(name = "airID", alias = "airID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String airID;




    /**
     * 物品信息
     */

    @MultiField(value = { @Field(name = "goodsList", alias = "goodsList", type = "list", order = 0), @Field(name = "goods", alias = "goods", type = "object", order = 1) })
    private List<Goods> goodsList;


    /**
     * Stores the measured weight as a bare integer whose unit is in weightUnit. Null is allowed,
     * and there are no range checks.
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
     * Kept independently of weight and length, width and height; the class does not compute it
     * from the dimensions.
     */
    public void setSuggestedWeight(Long suggestedWeight) {
        this.suggestedWeight = suggestedWeight;
    }

    public Long getSuggestedWeight() {
        return this.suggestedWeight;
    }
    /**
     * Not derived here from weight or suggestedWeight. For example, with weight 800 and
     * suggestedWeight 1000, payWeight stays null until this setter is called with the billed
     * figure.
     */
    public void setPayWeight(Long payWeight) {
        this.payWeight = payWeight;
    }

    public Long getPayWeight() {
        return this.payWeight;
    }
    /**
     * Stored as given; it is not computed as weight divided by the number of goods in goodsList.
     */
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
    /**
     * Length, width and height are three independent Long fields sharing dimensionUnit. No volume
     * is computed and no consistency between them is checked.
     */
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
    /**
     * bigBagID, parcelQuantity, bigBagWeight and bigBagWeightUnit describe the enclosing bag but
     * are plain values on each parcel. Nothing keeps them equal across parcels that name the same
     * bag.
     */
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
    /**
     * Uses its own unit field, bigBagWeightUnit, separate from weightUnit, so the bag and parcel
     * weights may be in different units.
     */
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
    /**
     * masterID, asnID and airID are free strings with a declared length of 64. None of them is
     * checked against another.
     */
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
     * Keeps the caller's list reference, not a copy, so later adds or removes on that list show
     * through getGoodsList and toString. Null is accepted.
     */
    public void setGoodsList(List<Goods> goodsList) {
        this.goodsList = goodsList;
    }

    /**
     * Returns the stored list itself, which may be null. Callers should test for null before
     * iterating.
     */
    public List<Goods> getGoodsList() {
        return this.goodsList;
    }

    /**
     * Writes every field as name='value' in declaration order with no separator. goodsList prints
     * through the list's own toString, which for the common JDK lists is a bracketed,
     * comma-separated run of each Goods.toString(), or null when unset.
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
