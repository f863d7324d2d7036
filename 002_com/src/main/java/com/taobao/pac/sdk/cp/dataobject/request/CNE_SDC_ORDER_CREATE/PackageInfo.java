/*
 * Describes one package for CNE_SDC_ORDER_CREATE: a count, a name, overall weight, volume and
 * dimensions, a list of GoodsItem entries and a list of ExtendField entries. The package-level
 * weight and sizes are stored apart from those of its goods items, and nothing here sums them or
 * checks them against the items. packageNums is a boxed Integer, so it may be left null, and the
 * setter accepts a zero or negative count as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNE_SDC_ORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * 包裹信息
 *
 */
@MetaData(api = "CNE_SDC_ORDER_CREATE")
@Field(name = "packageInfo", alias = "packageInfo", type = "object")
public class PackageInfo implements Serializable {
    /**
     * Fixed serialization version, the same literal as the other nested classes of this API.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * @see com.taobao.pac.sdk.cp.dataobject.request.CNE_SDC_ORDER_CREATE.GoodsItem
     * 商品信息,类型为GoodsItem
     */
    @MultiField({
        // Goods items are tagged goodsItems for the list (order 0) and goodsItem for each element
        // (order 1).
        @Field(name = "goodsItems", alias = "goodsItems", type = "list", order = 0),

        @Field(name = "goodsItem", alias = "goodsItem", type = "object", order = 1)})
    private List<GoodsItem> goodsItems;

    /**
     * 包裹数量,类型为Integer,最大长度64
     */
    @Field(name = "packageNums", alias = "packageNums", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer packageNums;

    /**
     * 包裹名称,类型为String,最大长度128
     */
    @Field(name = "packageName", alias = "packageName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String packageName;

    /**
     * 实际重量,类型为Double,最大长度64
     */
    @Field(name = "weight", alias = "weight", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64", fractionDigits = 2))
    private Double weight;

    /**
     * 体积,类型为Double,最大长度64
     */
    @Field(name = "volume", alias = "volume", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64", fractionDigits = 2))
    private Double volume;

    /**
     * 长度,类型为Double,最大长度64
     */
    @Field(name = "length", alias = "length", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64", fractionDigits = 2))
    private Double length;

    /**
     * 宽度,类型为Double,最大长度64
     */
    @Field(name = "width", alias = "width", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64", fractionDigits = 2))
    private Double width;

    /**
     * 高度,类型为Double,最大长度64
     */
    @Field(name = "height", alias = "height", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64", fractionDigits = 2))
    private Double height;

    /**
     * 扩展字段,类型为ExtendField
     */
    @MultiField({
        // Uses the CNE_SDC_ORDER_CREATE ExtendField from the same package, with the same two-level
        // list tagging as Order.
        @Field(name = "extendFields", alias = "extendFields", type = "list", order = 0),

        @Field(name = "extendField", alias = "extendField", type = "object", order = 1)})
    private List<ExtendField> extendFields;

    /**
     * Stores the list reference itself, so later edits to it by the caller change this package's
     * items; passing null leaves the list unset.
     */
    public void setGoodsItems(List<GoodsItem> goodsItems) {
        this.goodsItems = goodsItems;
    }

    public List<GoodsItem> getGoodsItems() {
        return this.goodsItems;
    }

    /**
     * The annotation declares the type as int, but the value is held as an Integer, so null is
     * possible; code that unboxes getPackageNums throws NullPointerException on an unset count.
     */
    public void setPackageNums(Integer packageNums) {
        this.packageNums = packageNums;
    }

    public Integer getPackageNums() {
        return this.packageNums;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getPackageName() {
        return this.packageName;
    }

    /**
     * Package-level weight that is not derived from the GoodsItem weights; e.g. two items of 1.5
     * each do not make this 3.0 unless the caller sets it.
     */
    public void setWeight(Double weight) {
        this.weight = weight;
    }

    public Double getWeight() {
        return this.weight;
    }

    public void setVolume(Double volume) {
        this.volume = volume;
    }

    public Double getVolume() {
        return this.volume;
    }

    public void setLength(Double length) {
        this.length = length;
    }

    public Double getLength() {
        return this.length;
    }

    public void setWidth(Double width) {
        this.width = width;
    }

    public Double getWidth() {
        return this.width;
    }

    public void setHeight(Double height) {
        this.height = height;
    }

    public Double getHeight() {
        return this.height;
    }

    public void setExtendFields(List<ExtendField> extendFields) {
        this.extendFields = extendFields;
    }

    public List<ExtendField> getExtendFields() {
        return this.extendFields;
    }

    @Override
    public String toString() {
        // Prints nested goods items and extension entries through the lists' toString, so a
        // package with one item reads like
        // PackageInfo{goodsItems='[GoodsItem{itemName='box'...}]'packageNums='1'...}; unset fields
        // print as null.
        return new StringBuilder().append("PackageInfo{")
               .append("goodsItems='")
               .append(this.goodsItems)
               .append('\'')
               .append("packageNums='")
               .append(this.packageNums)
               .append('\'')
               .append("packageName='")
               .append(this.packageName)
               .append('\'')
               .append("weight='")
               .append(this.weight)
               .append('\'')
               .append("volume='")
               .append(this.volume)
               .append('\'')
               .append("length='")
               .append(this.length)
               .append('\'')
               .append("width='")
               .append(this.width)
               .append('\'')
               .append("height='")
               .append(this.height)
               .append('\'')
               .append("extendFields='")
               .append(this.extendFields)
               .append('\'')
               .append("}")
               .toString();
    }
}
