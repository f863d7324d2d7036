/*
 * Describes one SKU line for the DSCT_BIN_PACKING_SERVICE api: code and name strings, Integer
 * length, width, height and weight, and an Integer skuNum. DsctBinPackingServiceRequest holds
 * these in skuList, where its element @Field name sku and alias SKU match this class's annotation.
 * Values are stored and returned as given, with no validation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DSCT_BIN_PACKING_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="DSCT_BIN_PACKING_SERVICE")
@Field(name = "sku", alias = "SKU", type = "object")
public class SkuParamDTO implements Serializable {

    /**
     * Equal to the value in the other DTOs; Java serialization checks it per class, so this does
     * not tie the classes together.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "skuCode", alias = "skuCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String skuCode;

    @Field(name = "skuName", alias = "skuName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String skuName;

    /**
     * The annotation declares type int with fieldLength 10 while the Java type is Integer, so null
     * remains possible on the Java side.
     */
    @Field(name = "skuLength", alias = "skuLength", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer skuLength;

    @Field(name = "skuWidth", alias = "skuWidth", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer skuWidth;

    @Field(name = "skuHeight", alias = "skuHeight", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer skuHeight;

    @Field(name = "skuWeight", alias = "skuWeight", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer skuWeight;

    /**
     * skuNum has no counterpart in DmSkuDTO; like the measures it is a boxed Integer and stays
     * null when unset.
     */
    @Field(name = "skuNum", alias = "skuNum", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer skuNum;

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }
    public String getSkuCode() {
        return this.skuCode;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }
    public String getSkuName() {
        return this.skuName;
    }

    public void setSkuLength(Integer skuLength) {
        this.skuLength = skuLength;
    }
    public Integer getSkuLength() {
        return this.skuLength;
    }

    public void setSkuWidth(Integer skuWidth) {
        this.skuWidth = skuWidth;
    }
    public Integer getSkuWidth() {
        return this.skuWidth;
    }

    public void setSkuHeight(Integer skuHeight) {
        this.skuHeight = skuHeight;
    }
    public Integer getSkuHeight() {
        return this.skuHeight;
    }

    public void setSkuWeight(Integer skuWeight) {
        this.skuWeight = skuWeight;
    }
    public Integer getSkuWeight() {
        return this.skuWeight;
    }

    public void setSkuNum(Integer skuNum) {
        this.skuNum = skuNum;
    }
    public Integer getSkuNum() {
        return this.skuNum;
    }

    /**
     * Concatenates fields with no separator, so skuCode "S1" and skuNum 3 appear as
     * SkuParamDTO{skuCode='S1'...skuNum='3'}; unset Integers show as 'null'.
     */
    public String toString() { 
        return "SkuParamDTO{" +
            "skuCode='" + skuCode + '\'' +
            "skuName='" + skuName + '\'' +
            "skuLength='" + skuLength + '\'' +
            "skuWidth='" + skuWidth + '\'' +
            "skuHeight='" + skuHeight + '\'' +
            "skuWeight='" + skuWeight + '\'' +
            "skuNum='" + skuNum + 
        '\'' + "}";
    }
}
