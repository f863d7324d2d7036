/*
 * Describes one goods item for the same create-package call. It carries identifying codes and
 * names, a count, customs and origin data, a value with its currency, several 0/1 handling flags,
 * a link, and a weight with its own unit. Setters store values as given and getters return them
 * with no conversion or validation. toString renders every field as text. The Field annotations
 * declare wire names, type labels and lengths, and they add fractionDigits 2 on worth and 3 on
 * goodsWeight.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_DL_CREATE_PACKAGE_FOR_JD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/** 商品信息
*/
@MetaData(api = "CN_OVERSEA_DL_CREATE_PACKAGE_FOR_JD")
@Field(name = "good", alias = "good", type = "object")
public class Good implements Serializable {

    /**
     * Java serialization compares this value when reading saved Good instances, so changing it
     * makes earlier serialized data unreadable.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    //货品代码
    @Field(name = "goodsCode", alias = "goodsCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "35"))
    private String goodsCode;

    //货品中文名称
    @Field(name = "goodsName", alias = "goodsName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String goodsName;

    //货品英文名称
    @Field(name = "goodsNameEn", alias = "goodsNameEn", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String goodsNameEn;

    //货物数量
    @Field(name = "goodsCount", alias = "goodsCount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer goodsCount;

    //货品品牌
    @Field(name = "goodsBrand", alias = "goodsBrand", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String goodsBrand;

    //货品条码
    @Field(name = "goodsBarcode", alias = "goodsBarcode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String goodsBarcode;

    //货品海关税号
    @Field(name = "hsCode", alias = "hsCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String hsCode;

    //原产国
    @Field(name = "sourceCountry", alias = "sourceCountry", type = "string", atomicSchema = @Field.Atomic(fieldLength = "3"))
    private String sourceCountry;

    //货品金额
    @Field(name = "worth", alias = "worth", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits = 2))
    private Double worth;

    //货品货币类型
    @Field(name = "currency", alias = "currency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "3"))
    private String currency;

    //是否收费(0:否、1:是)
    @Field(name = "chargedStatus", alias = "chargedStatus", type = "int", atomicSchema = @Field.Atomic(fieldLength = "3"))
    private Integer chargedStatus;

    //是否含磁(0:否、1:是)
    @Field(name = "magneticStatus", alias = "magneticStatus", type = "int", atomicSchema = @Field.Atomic(fieldLength = "3"))
    private Integer magneticStatus;

    //是否含液(0:否、1:是)
    @Field(name = "liquidStatus", alias = "liquidStatus", type = "int", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private Integer liquidStatus;

    //是否含化(0:否、1:是)
    @Field(name = "consmeticStatus", alias = "consmeticStatus", type = "int", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private Integer consmeticStatus;

    //是否危险品(0:否、1:是)
    @Field(name = "dangerousStatus", alias = "dangerousStatus", type = "int", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private Integer dangerousStatus;

    //是否含电(0:否、1:是)
    @Field(name = "powerStatus", alias = "powerStatus", type = "int", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private Integer powerStatus;

    //商品链接
    @Field(name = "url", alias = "url", type = "string", atomicSchema = @Field.Atomic(fieldLength = "150"))
    private String url;

    //商品重量(3位小数)
    @Field(name = "goodsWeight", alias = "goodsWeight", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits = 3))
    private Double goodsWeight;

    //商品重量单位
    @Field(name = "goodsWeightUnits", alias = "goodsWeightUnits", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String goodsWeightUnits;

    /**
     * Stored as given; the declared fieldLength of 35 is not enforced in this setter.
     */
    public void setGoodsCode(String goodsCode) {
        this.goodsCode = goodsCode;
    }

    public String getGoodsCode() {
        return this.goodsCode;
    }

    /**
     * The Chinese and English names are separate fields, so either one can be set or left null
     * independently of the other.
     */
    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getGoodsName() {
        return this.goodsName;
    }

    public void setGoodsNameEn(String goodsNameEn) {
        this.goodsNameEn = goodsNameEn;
    }

    public String getGoodsNameEn() {
        return this.goodsNameEn;
    }

    /**
     * Integer, so null means unset; zero and negative counts are stored here without complaint.
     */
    public void setGoodsCount(Integer goodsCount) {
        this.goodsCount = goodsCount;
    }

    public Integer getGoodsCount() {
        return this.goodsCount;
    }

    public void setGoodsBrand(String goodsBrand) {
        this.goodsBrand = goodsBrand;
    }

    public String getGoodsBrand() {
        return this.goodsBrand;
    }

    public void setGoodsBarcode(String goodsBarcode) {
        this.goodsBarcode = goodsBarcode;
    }

    public String getGoodsBarcode() {
        return this.goodsBarcode;
    }

    public void setHsCode(String hsCode) {
        this.hsCode = hsCode;
    }

    public String getHsCode() {
        return this.hsCode;
    }

    public void setSourceCountry(String sourceCountry) {
        this.sourceCountry = sourceCountry;
    }

    public String getSourceCountry() {
        return this.sourceCountry;
    }

    /**
     * Stored as the Double given. The two fraction digits declared in the annotation are not
     * applied here, so 12.345 stays 12.345 in this object.
     */
    public void setWorth(Double worth) {
        this.worth = worth;
    }

    public Double getWorth() {
        return this.worth;
    }

    /**
     * Pairs with worth as its currency; the annotation declares length 3, but this setter stores
     * any string.
     */
    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCurrency() {
        return this.currency;
    }

    /**
     * The status flags are Integer, so null is possible besides 0 and 1, and values outside 0 and
     * 1 are also accepted by these setters.
     */
    public void setChargedStatus(Integer chargedStatus) {
        this.chargedStatus = chargedStatus;
    }

    public Integer getChargedStatus() {
        return this.chargedStatus;
    }

    public void setMagneticStatus(Integer magneticStatus) {
        this.magneticStatus = magneticStatus;
    }

    public Integer getMagneticStatus() {
        return this.magneticStatus;
    }

    public void setLiquidStatus(Integer liquidStatus) {
        this.liquidStatus = liquidStatus;
    }

    public Integer getLiquidStatus() {
        return this.liquidStatus;
    }

    public void setConsmeticStatus(Integer consmeticStatus) {
        this.consmeticStatus = consmeticStatus;
    }

    public Integer getConsmeticStatus() {
        return this.consmeticStatus;
    }

    public void setDangerousStatus(Integer dangerousStatus) {
        this.dangerousStatus = dangerousStatus;
    }

    public Integer getDangerousStatus() {
        return this.dangerousStatus;
    }

    public void setPowerStatus(Integer powerStatus) {
        this.powerStatus = powerStatus;
    }

    public Integer getPowerStatus() {
        return this.powerStatus;
    }

    /**
     * Stored as plain text; no URL parsing and no check against the declared length of 150 happens
     * here.
     */
    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return this.url;
    }

    /**
     * As with worth, no rounding is done here: 1.23456 is kept in full, although the annotation
     * declares three fraction digits.
     */
    public void setGoodsWeight(Double goodsWeight) {
        this.goodsWeight = goodsWeight;
    }

    public Double getGoodsWeight() {
        return this.goodsWeight;
    }

    /**
     * The unit for goodsWeight only. It is a separate field from the request-level weightUnits,
     * and nothing here makes the two agree.
     */
    public void setGoodsWeightUnits(String goodsWeightUnits) {
        this.goodsWeightUnits = goodsWeightUnits;
    }

    public String getGoodsWeightUnits() {
        return this.goodsWeightUnits;
    }

    @Override
    public String toString() {
        // Concatenates every field, so an unset one prints as null, for example worth='null'. A
        // Double prints in Java's default form, so 12.50 appears as 12.5.
        return "Good{" +
        "goodsCode='" + goodsCode + '\'' +
        "goodsName='" + goodsName + '\'' +
        "goodsNameEn='" + goodsNameEn + '\'' +
        "goodsCount='" + goodsCount + '\'' +
        "goodsBrand='" + goodsBrand + '\'' +
        "goodsBarcode='" + goodsBarcode + '\'' +
        "hsCode='" + hsCode + '\'' +
        "sourceCountry='" + sourceCountry + '\'' +
        "worth='" + worth + '\'' +
        "currency='" + currency + '\'' +
        "chargedStatus='" + chargedStatus + '\'' +
        "magneticStatus='" + magneticStatus + '\'' +
        "liquidStatus='" + liquidStatus + '\'' +
        "consmeticStatus='" + consmeticStatus + '\'' +
        "dangerousStatus='" + dangerousStatus + '\'' +
        "powerStatus='" + powerStatus + '\'' +
        "url='" + url + '\'' +
        "goodsWeight='" + goodsWeight + '\'' +
        "goodsWeightUnits='" + goodsWeightUnits +
        "'}";
    }
}
