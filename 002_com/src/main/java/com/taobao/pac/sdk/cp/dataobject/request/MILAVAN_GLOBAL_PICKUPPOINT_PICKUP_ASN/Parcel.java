/*
 * Describes the physical parcel of a pickup ASN request: a list of Goods, gross weight with its
 * unit, a declared value with its unit, and three dimensions with their unit. Each measurement is
 * a boxed long paired with a string unit field, and nothing converts or checks the pairs. The
 * goods list is tagged with two ordered @Field entries, an outer list named goodsList and an inner
 * goods object, which together describe how the items nest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PICKUPPOINT_PICKUP_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
* 包裹信息
*/
@MetaData(api = "MILAVAN_GLOBAL_PICKUPPOINT_PICKUP_ASN")
@Field(name = "parcel", alias = "parcel", type = "object")
public class Parcel implements Serializable {

    /**
     * Shares the fixed serial version used by the other beans of this API.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
    * goods对象列表
    */
    @MultiField(value = {@Field(name = "goodsList", alias = "goodsList", type = "list", order = 0), @Field(name = "goods", alias = "goods", type = "object", order = 1)})
    private List<Goods> goodsList;

    /**
    * 重量(毛重)
    */
    @Field(name = "weight", alias = "weight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long weight;

    /**
    * 大包重量单位
    */
    @Field(name = "bigBagWeightUnit", alias = "bigBagWeightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String bigBagWeightUnit;

    /**
    * 重量单位，g：克，kg：千克
    */
    @Field(name = "weightUnit", alias = "weightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String weightUnit;

    /**
    * 保价声明价值
    */
    @Field(name = "price", alias = "price", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long price;

    /**
    * 货币价值计量单位：cnt：分
    */
    @Field(name = "priceUnit", alias = "priceUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String priceUnit;

    /**
    * 长
    */
    @Field(name = "length", alias = "length", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long length;

    /**
    * 宽
    */
    @Field(name = "width", alias = "width", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long width;

    /**
    * 高
    */
    @Field(name = "height", alias = "height", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long height;

    /**
    * 尺寸单位，cm
    */
    @Field(name = "dimensionUnit", alias = "dimensionUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String dimensionUnit;

    /**
     * The caller's list itself is kept, not a copy, so items added to it after this call also
     * appear in the parcel; null means no goods list.
     */
    public void setGoodsList(List<Goods> goodsList) {
        this.goodsList = goodsList;
    }

    public List<Goods> getGoodsList() {
        return this.goodsList;
    }

    /**
     * Weight is read through weightUnit, so 1500 with unit g means 1.5 kg and 1500 with unit kg
     * means 1500 kg; the value alone does not say which.
     */
    public void setWeight(Long weight) {
        this.weight = weight;
    }

    public Long getWeight() {
        return this.weight;
    }

    public void setBigBagWeightUnit(String bigBagWeightUnit) {
        this.bigBagWeightUnit = bigBagWeightUnit;
    }

    public String getBigBagWeightUnit() {
        return this.bigBagWeightUnit;
    }

    public void setWeightUnit(String weightUnit) {
        this.weightUnit = weightUnit;
    }

    public String getWeightUnit() {
        return this.weightUnit;
    }

    /**
     * Declared value for insurance in the minor unit given by priceUnit; with unit cnt, 5000 means
     * 50.00.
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

    /**
     * Length, width and height share dimensionUnit; with cm, 30 by 20 by 10 gives a volume of 6000
     * cubic centimetres, which this class never computes.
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
	 * A standard list prints as bracketed elements, each rendered through Goods.toString, so a
	 * parcel with two goods prints both items in full.
	 */
	@Override
    public String toString() {
        return "Parcel{" +
	        "goodsList='" + goodsList + '\'' +
			"weight='" + weight + '\'' +
			"bigBagWeightUnit='" + bigBagWeightUnit + '\'' +
			"weightUnit='" + weightUnit + '\'' +
			"price='" + price + '\'' +
			"priceUnit='" + priceUnit + '\'' +
			"length='" + length + '\'' +
			"width='" + width + '\'' +
			"height='" + height + '\'' +
			"dimensionUnit='" + dimensionUnit + '\'' +
		"}";
    }
}
