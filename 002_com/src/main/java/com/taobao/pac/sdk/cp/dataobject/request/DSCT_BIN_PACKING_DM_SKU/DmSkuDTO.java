/*
 * Holds one SKU record for the DSCT_BIN_PACKING_DM_SKU api: four code and name strings, four
 * Integer measures and a string enable value, each with a plain setter and getter. Instances
 * travel in the skuList of DsctBinPackingDmSkuRequest, whose element @Field name DmSkuDTO matches
 * the class-level annotation here. No method validates or converts anything, so nulls and any int
 * value pass through unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DSCT_BIN_PACKING_DM_SKU;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="DSCT_BIN_PACKING_DM_SKU")
@Field(name = "DmSkuDTO", alias = "DmSkuDTO", type = "object")
public class DmSkuDTO implements Serializable {

    /**
     * Java serialization compares this value only for the same class, so the equal values in
     * ContainerParamDTO and SkuParamDTO do not interact with it.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "skuCode", alias = "skuCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "62"))
    private String skuCode;

    @Field(name = "skuName", alias = "skuName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "62"))
    private String skuName;

    @Field(name = "materialCode", alias = "materialCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "62"))
    private String materialCode;

    @Field(name = "materialName", alias = "materialName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "62"))
    private String materialName;

    /**
     * The dimensions and weight are boxed Integers, so an unset value stays null rather than 0,
     * even though the annotation declares type int with fieldLength 10.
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
     * Kept as a string rather than a boolean, so whatever text the caller sets is stored and read
     * back unchanged.
     */
    @Field(name = "enable", alias = "enable", type = "string", atomicSchema = @Field.Atomic(fieldLength = "62"))
    private String enable;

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

    public void setMaterialCode(String materialCode) {
        this.materialCode = materialCode;
    }
    public String getMaterialCode() {
        return this.materialCode;
    }

    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }
    public String getMaterialName() {
        return this.materialName;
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

    public void setEnable(String enable) {
        this.enable = enable;
    }
    public String getEnable() {
        return this.enable;
    }

    /**
     * Fields are concatenated with no separator between them, so skuCode "A" and skuName "B"
     * render as DmSkuDTO{skuCode='A'skuName='B'...}; null fields, including the Integers, print as
     * 'null' inside the quotes.
     */
    public String toString() { 
        return "DmSkuDTO{" +
            "skuCode='" + skuCode + '\'' +
            "skuName='" + skuName + '\'' +
            "materialCode='" + materialCode + '\'' +
            "materialName='" + materialName + '\'' +
            "skuLength='" + skuLength + '\'' +
            "skuWidth='" + skuWidth + '\'' +
            "skuHeight='" + skuHeight + '\'' +
            "skuWeight='" + skuWeight + '\'' +
            "enable='" + enable + 
        '\'' + "}";
    }
}
