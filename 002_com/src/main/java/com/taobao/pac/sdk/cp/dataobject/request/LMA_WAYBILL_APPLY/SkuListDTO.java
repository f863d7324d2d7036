/*
 * Describes one SKU line of a LMA_WAYBILL_APPLY request: the parcel it belongs to, its SKU and HS
 * codes, customs declaration name, unit and price, currency, battery flag, quantity, and its
 * weight and three dimensions. Every value, numeric ones included, is held as a String and passed
 * through its getter and setter untouched, so any number format or unit conversion is left to the
 * caller. The parcel_no field refers to a parcel only by value, and nothing in this class checks
 * it. toString renders all thirteen fields.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LMA_WAYBILL_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "LMA_WAYBILL_APPLY")
@Field(name = "SkuListDTO", alias = "SkuListDTO", type = "object")
public class SkuListDTO implements Serializable{

    /**
     * This is the same constant used in ShipperDTO; it only has to stay fixed for this class so
     * that previously serialized SkuListDTO instances can still be deserialized after the class is
     * edited.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * <pre>
     * 所属包裹号
     * </pre>
     */
    @Field(name = "parcel_no", alias = "parcel_no", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String parcel_no;

    /**
     * <pre>
     * 商品sku编码
     * </pre>
     */
    @Field(name = "sku_code", alias = "sku_code", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String sku_code;

    /**
     * <pre>
     * 报关名称
     * </pre>
     */
    @Field(name = "declare_name", alias = "declare_name", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
    private String declare_name;

    /**
     * <pre>
     * HSC编码
     * </pre>
     */
    @Field(name = "hs_code", alias = "hs_code", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String hs_code;

    /**
     * <pre>
     * 商品重量
     * </pre>
     */
    @Field(name = "weight", alias = "weight", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String weight;

    /**
     * <pre>
     * 商品长度
     * </pre>
     */
    @Field(name = "length", alias = "length", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String length;

    /**
     * <pre>
     * 商品宽度
     * </pre>
     */
    @Field(name = "width", alias = "width", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String width;

    /**
     * <pre>
     * 商品高度
     * </pre>
     */
    @Field(name = "height", alias = "height", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String height;

    /**
     * <pre>
     * SKU计费单位
     * </pre>
     */
    @Field(name = "declare_product_unit", alias = "declare_product_unit", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String declare_product_unit;

    /**
     * <pre>
     * 报关单价
     * </pre>
     */
    @Field(name = "declare_price", alias = "declare_price", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String declare_price;

    /**
     * <pre>
     * 币种代码
     * </pre>
     */
    @Field(name = "currency", alias = "currency", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String currency;

    /**
     * <pre>
     * 是否含电池
     * </pre>
     */
    @Field(name = "include_battery", alias = "include_battery", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String include_battery;

    /**
     * <pre>
     * 商品数量
     * </pre>
     */
    @Field(name = "qty", alias = "qty", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String qty;

    public void setParcel_no(String parcel_no) {
        this.parcel_no = parcel_no;
    }

    public String getParcel_no() {
        return this.parcel_no;
    }

    public void setSku_code(String sku_code) {
        this.sku_code = sku_code;
    }

    public String getSku_code() {
        return this.sku_code;
    }

    public void setDeclare_name(String declare_name) {
        this.declare_name = declare_name;
    }

    public String getDeclare_name() {
        return this.declare_name;
    }

    public void setHs_code(String hs_code) {
        this.hs_code = hs_code;
    }

    public String getHs_code() {
        return this.hs_code;
    }

    /**
     * Weight, like length, width, height, declare_price and qty, is a String: a value such as 0.5
     * is kept as the text 0.5 and never parsed here, so text such as abc is accepted too.
     */
    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getWeight() {
        return this.weight;
    }

    public void setLength(String length) {
        this.length = length;
    }

    public String getLength() {
        return this.length;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public String getWidth() {
        return this.width;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getHeight() {
        return this.height;
    }

    public void setDeclare_product_unit(String declare_product_unit) {
        this.declare_product_unit = declare_product_unit;
    }

    public String getDeclare_product_unit() {
        return this.declare_product_unit;
    }

    public void setDeclare_price(String declare_price) {
        this.declare_price = declare_price;
    }

    public String getDeclare_price() {
        return this.declare_price;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCurrency() {
        return this.currency;
    }

    /**
     * include_battery is free text as well; the setter does not restrict it to any fixed set of
     * values.
     */
    public void setInclude_battery(String include_battery) {
        this.include_battery = include_battery;
    }

    public String getInclude_battery() {
        return this.include_battery;
    }

    /**
     * qty is stored as text, so a caller that totals quantities must parse it, and a null or
     * non-numeric value fails at that point, not here.
     */
    public void setQty(String qty) {
        this.qty = qty;
    }

    public String getQty() {
        return this.qty;
    }


    @Override
    public String toString() {
        // Each field is rendered as name='value' with no separator in between, so currency USD and
        // qty 2 with include_battery unset end as ...currency='USD'include_battery='null'qty='2'}.
        return "SkuListDTO{" +
        "parcel_no='" + parcel_no + '\'' +
        "sku_code='" + sku_code + '\'' +
        "declare_name='" + declare_name + '\'' +
        "hs_code='" + hs_code + '\'' +
        "weight='" + weight + '\'' +
        "length='" + length + '\'' +
        "width='" + width + '\'' +
        "height='" + height + '\'' +
        "declare_product_unit='" + declare_product_unit + '\'' +
        "declare_price='" + declare_price + '\'' +
        "currency='" + currency + '\'' +
        "include_battery='" + include_battery + '\'' +
        "qty='" + qty + '\'' +
        '}';
    }
}
