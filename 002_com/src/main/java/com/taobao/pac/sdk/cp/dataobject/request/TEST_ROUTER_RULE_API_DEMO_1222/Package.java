/*
 * Describes one package in the request: gross and net weight with a unit, a category feature,
 * length, width and height with a unit, a price, and the goods it contains as a list of Goods. The
 * request holds these in its packageList and each package holds its goodsList, so the data nests
 * three levels deep: request, packages, goods. Every member is a plain field with a setter and a
 * getter. The Field and MultiField annotations declare names, types and lengths for mapping, and
 * nothing here derives one value from another.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TEST_ROUTER_RULE_API_DEMO_1222;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * packages
 *
 */
@MetaData(api = "TEST_ROUTER_RULE_API_DEMO_1222")
@Field(name = "packages", alias = "packages", type = "object")
public class Package implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 重量分数值
     */
    @Field(name = "weight", alias = "weight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long weight;


    /**
     * 净重分数值
     */
    @Field(name = "netWeight", alias = "netWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long netWeight;


    /**
     * 重量单位
     */
    @Field(name = "weightUnit", alias = "weightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String weightUnit;


    /**
     * 商品类目特征
     */
    @Field(name = "categoryFeature", alias = "categoryFeature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String categoryFeature;


    /**
     * 长分数值
     */
    @Field(name = "length", alias = "length", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long length;


    /**
     * 宽分数值
     */
    @Field(name = "width", alias = "width", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long width;


    /**
     * 高度分数值
     */
    @Field(name = "height", alias = "height", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long height;


    /**
     * 长度单位
     */
    @Field(name = "lengthUnit", alias = "lengthUnit", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long lengthUnit;


    /**
     * goods
     */
    @MultiField({
                        // order 0 names the list itself and order 1 names each element, and that
                        // element name matches goods on the Goods class annotation.
                        @Field(name = "goodsList", alias = "goodsList", type = "list", order = 0),
                        @Field(name = "goods", alias = "goods", type = "object", order = 1)
                })
    private List<Goods> goodsList;


    /**
     * 价格分数值
     */
    @Field(name = "price", alias = "price", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long price;

    public void setWeight(Long weight) {
        this.weight = weight;
    }

    public Long getWeight() {
        return weight;
    }

    public void setNetWeight(Long netWeight) {
        this.netWeight = netWeight;
    }

    public Long getNetWeight() {
        return netWeight;
    }

    public void setWeightUnit(String weightUnit) {
        this.weightUnit = weightUnit;
    }

    public String getWeightUnit() {
        return weightUnit;
    }

    public void setCategoryFeature(String categoryFeature) {
        this.categoryFeature = categoryFeature;
    }

    public String getCategoryFeature() {
        return categoryFeature;
    }

    /**
     * length, width and height are stored separately and no volume is derived: 30, 20 and 10 stay
     * three values, and 6000 is never computed.
     */
    public void setLength(Long length) {
        this.length = length;
    }

    public Long getLength() {
        return length;
    }

    public void setWidth(Long width) {
        this.width = width;
    }

    public Long getWidth() {
        return width;
    }

    public void setHeight(Long height) {
        this.height = height;
    }

    public Long getHeight() {
        return height;
    }

    /**
     * lengthUnit is declared long while weightUnit is a string of length 16, so the two unit
     * fields take different kinds of value.
     */
    public void setLengthUnit(Long lengthUnit) {
        this.lengthUnit = lengthUnit;
    }

    public Long getLengthUnit() {
        return lengthUnit;
    }

    /**
     * Keeps the caller's list object itself, so later changes through either reference show up in
     * this package; null is accepted and stays null.
     */
    public void setGoodsList(List<Goods> goodsList) {
        this.goodsList = goodsList;
    }

    public List<Goods> getGoodsList() {
        return goodsList;
    }

    public void setPrice(Long price) {
        this.price = price;
    }

    public Long getPrice() {
        return price;
    }

    @Override
    public String toString() {
        // goodsList is rendered by the list's own toString, which for JDK lists calls
        // Goods.toString on each element, so the output grows with the number of goods.
        return "Package{" +
                "weight='" + weight + '\'' +
                "netWeight='" + netWeight + '\'' +
                "weightUnit='" + weightUnit + '\'' +
                "categoryFeature='" + categoryFeature + '\'' +
                "length='" + length + '\'' +
                "width='" + width + '\'' +
                "height='" + height + '\'' +
                "lengthUnit='" + lengthUnit + '\'' +
                "goodsList='" + goodsList + '\'' +
                "price='" + price +
                "'}";
    }
}
