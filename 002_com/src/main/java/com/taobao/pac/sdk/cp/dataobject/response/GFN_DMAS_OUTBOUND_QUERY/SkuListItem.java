/*
 * Describes one goods line of an outbound record: codes, a name, weight, three dimensions, volume,
 * cargo type, quantity, a declared price and currency, and an id. Data keeps these rows in its
 * skuList, and each row is plain state set and read through paired accessors. All twelve values,
 * the numeric ones included, are strings with fieldLength 32 in their annotations, so any
 * arithmetic requires the caller to parse them first.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GFN_DMAS_OUTBOUND_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The object name skuListItem matches the order-1 entry of the MultiField on Data.skuList, which
 * names the element type of that list.
 */
@MetaData(api = "GFN_DMAS_OUTBOUND_QUERY")
@Field(name = "skuListItem", alias = "skuListItem", type = "object")
public class SkuListItem implements Serializable {

    /**
     * Shares its serialization version with Data and the other nested classes; changing it breaks
     * deserialization of instances written with the old value.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * SKU代码
     *
     */
    @Field(name = "skuCode", alias = "skuCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String skuCode;

    /**
     * SKU名称
     *
     */
    @Field(name = "skuName", alias = "skuName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String skuName;

    /**
     * 重量
     *
     */
    @Field(name = "weight", alias = "weight", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String weight;

    /**
     * 长
     *
     */
    @Field(name = "length", alias = "length", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String length;

    /**
     * 宽
     *
     */
    @Field(name = "width", alias = "width", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String width;

    /**
     * 高
     *
     */
    @Field(name = "height", alias = "height", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String height;

    /**
     * 体积
     *
     */
    @Field(name = "volume", alias = "volume", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String volume;

    /**
     * 货物属性
     *
     */
    @Field(name = "cargoType", alias = "cargoType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cargoType;

    /**
     * 数量
     *
     */
    @Field(name = "qty", alias = "qty", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String qty;

    /**
     * 申报单价
     *
     */
    @Field(name = "itemPrice", alias = "itemPrice", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String itemPrice;

    /**
     * 申报币种
     *
     */
    @Field(name = "itemCurrency", alias = "itemCurrency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String itemCurrency;

    /**
     * SKU ID
     *
     */
    @Field(name = "skuId", alias = "skuId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String skuId;

    /**
     * SKU代码
     *
     * @param skuCode
     */
    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }
    /**
     * SKU代码
     *
     * @return String
     */
    public String getSkuCode() {
        return this.skuCode;
    }

    /**
     * SKU名称
     *
     * @param skuName
     */
    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }
    /**
     * SKU名称
     *
     * @return String
     */
    public String getSkuName() {
        return this.skuName;
    }

    /**
     * 重量
     *
     * @param weight
     */
    public void setWeight(String weight) {
        // weight keeps the text as given, and this class has no unit field, so a caller must learn
        // the unit elsewhere.
        this.weight = weight;
    }
    /**
     * 重量
     *
     * @return String
     */
    public String getWeight() {
        return this.weight;
    }

    /**
     * 长
     *
     * @param length
     */
    public void setLength(String length) {
        // length, width and height are independent strings, and volume is not computed from them
        // here; for example, 10, 20 and 30 give 6000 only if the caller multiplies them, and the
        // stored volume may differ.
        this.length = length;
    }
    /**
     * 长
     *
     * @return String
     */
    public String getLength() {
        return this.length;
    }

    /**
     * 宽
     *
     * @param width
     */
    public void setWidth(String width) {
        this.width = width;
    }
    /**
     * 宽
     *
     * @return String
     */
    public String getWidth() {
        return this.width;
    }

    /**
     * 高
     *
     * @param height
     */
    public void setHeight(String height) {
        this.height = height;
    }
    /**
     * 高
     *
     * @return String
     */
    public String getHeight() {
        return this.height;
    }

    /**
     * 体积
     *
     * @param volume
     */
    public void setVolume(String volume) {
        // Stored as received and never recomputed, so it can disagree with length times width
        // times height.
        this.volume = volume;
    }
    /**
     * 体积
     *
     * @return String
     */
    public String getVolume() {
        return this.volume;
    }

    /**
     * 货物属性
     *
     * @param cargoType
     */
    public void setCargoType(String cargoType) {
        this.cargoType = cargoType;
    }
    /**
     * 货物属性
     *
     * @return String
     */
    public String getCargoType() {
        return this.cargoType;
    }

    /**
     * 数量
     *
     * @param qty
     */
    public void setQty(String qty) {
        // qty is text, so Integer.parseInt(getQty()) throws NumberFormatException for null, an
        // empty string or a value such as 2.0; parse it with that in mind.
        this.qty = qty;
    }
    /**
     * 数量
     *
     * @return String
     */
    public String getQty() {
        return this.qty;
    }

    /**
     * 申报单价
     *
     * @param itemPrice
     */
    public void setItemPrice(String itemPrice) {
        // itemPrice is text too; BigDecimal keeps the decimal digits as written, e.g. new
        // BigDecimal("2.50").multiply(new BigDecimal("3")) gives 7.50.
        this.itemPrice = itemPrice;
    }
    /**
     * 申报单价
     *
     * @return String
     */
    public String getItemPrice() {
        return this.itemPrice;
    }

    /**
     * 申报币种
     *
     * @param itemCurrency
     */
    public void setItemCurrency(String itemCurrency) {
        // itemCurrency is separate from itemPrice, so a price read without its currency is
        // ambiguous, and either one may be null.
        this.itemCurrency = itemCurrency;
    }
    /**
     * 申报币种
     *
     * @return String
     */
    public String getItemCurrency() {
        return this.itemCurrency;
    }

    /**
     * SKU ID
     *
     * @param skuId
     */
    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }
    /**
     * SKU ID
     *
     * @return String
     */
    public String getSkuId() {
        return this.skuId;
    }

    @Override
    public String toString() {
        // Joins the twelve fields in declaration order with no separator, and nulls print as
        // 'null', e.g. SkuListItem{skuCode='A'skuName='null'...}.
        return "SkuListItem{" +
                "skuCode='" + skuCode+ '\'' +
                "skuName='" + skuName+ '\'' +
                "weight='" + weight+ '\'' +
                "length='" + length+ '\'' +
                "width='" + width+ '\'' +
                "height='" + height+ '\'' +
                "volume='" + volume+ '\'' +
                "cargoType='" + cargoType+ '\'' +
                "qty='" + qty+ '\'' +
                "itemPrice='" + itemPrice+ '\'' +
                "itemCurrency='" + itemCurrency+ '\'' +
                "skuId='" + skuId+ '\'' +
                '}';
    }
}
