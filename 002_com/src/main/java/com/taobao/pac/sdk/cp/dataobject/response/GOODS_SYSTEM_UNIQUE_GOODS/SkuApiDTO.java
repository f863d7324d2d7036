/*
 * Holds one SKU record of a GOODS_SYSTEM_UNIQUE_GOODS response as a serializable bean. Each field
 * carries a Field annotation naming its wire key, declared type and length, and the class-level
 * MetaData and Field mark the whole bean as the skuInfo object of that API. Values come in through
 * the setters and go out through the getters, with no validation or conversion between them. Every
 * field is a wrapper type or String, so an unset or absent value reads back as null rather than
 * zero or false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GOODS_SYSTEM_UNIQUE_GOODS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * outItemId商品编码, 最长支持64位  packageBarcode;//包材条形码 最大支持256字符长度 isValuable是否高价值 isNew;//是否新品 
 *
 */
@MetaData(api = "GOODS_SYSTEM_UNIQUE_GOODS")
@Field(name = "skuInfo", alias = "skuInfo", type = "object")
public class SkuApiDTO implements Serializable {

    /**
     * Fixed serialization version id; changing it makes instances serialized with the old value
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 商品编码, 最长支持64位  packageBarcode;//包材条形码 最大支持256字符长度 isValuable是否高价值 isNew;//是否新品                        
     */
    @Field(name = "outItemId", alias = "outItemId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long outItemId;
    /**
     * 是否高价值
     */
    @Field(name = "isValuable", alias = "isValuable", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isValuable;
    /**
     * 特征编码
     */
    @Field(name = "feature", alias = "feature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String feature;
    /**
     * 是否新品
     */
    @Field(name = "isNew", alias = "isNew", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isNew;
    /**
     * Declared with the same long type and length 64 as outItemId, and like it carries no extra
     * schema flags.
     */
    @Field(name = "partnerId", alias = "partnerId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long partnerId;
    /**
     * 包材条形码
     */
    @Field(name = "packageBarcode", alias = "packageBarcode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String packageBarcode;
    /**
     * 商品条形码
     */
    @Field(name = "defaultBarcode", alias = "defaultBarcode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String defaultBarcode;
    /**
     * 单位数量
     */
    @Field(name = "packageNumber", alias = "packageNumber", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer packageNumber;

    public void setOutItemId(Long outItemId) {
        this.outItemId = outItemId;
    }

    public Long getOutItemId() {
        return outItemId;
    }

    public void setIsValuable(Boolean isValuable) {
        this.isValuable = isValuable;
    }

    /**
     * The getter name is the is prefix plus the field name, giving isIsValuable, and it returns
     * the Boolean wrapper, so callers must null-check it before unboxing to boolean.
     */
    public Boolean isIsValuable() {
        return isValuable;
    }

    public void setFeature(String feature) {
        this.feature = feature;
    }

    public String getFeature() {
        return feature;
    }

    public void setIsNew(Boolean isNew) {
        this.isNew = isNew;
    }

    public Boolean isIsNew() {
        return isNew;
    }

    public void setPartnerId(Long partnerId) {
        this.partnerId = partnerId;
    }

    public Long getPartnerId() {
        return partnerId;
    }

    public void setPackageBarcode(String packageBarcode) {
        this.packageBarcode = packageBarcode;
    }

    public String getPackageBarcode() {
        return packageBarcode;
    }

    public void setDefaultBarcode(String defaultBarcode) {
        this.defaultBarcode = defaultBarcode;
    }

    public String getDefaultBarcode() {
        return defaultBarcode;
    }

    public void setPackageNumber(Integer packageNumber) {
        this.packageNumber = packageNumber;
    }

    public Integer getPackageNumber() {
        return packageNumber;
    }

    @Override
    public String toString() {
        // Joins every field as name='value' in declaration order with no separator between
        // entries, so outItemId 7 with isValuable unset gives
        // SkuApiDTO{outItemId='7'isValuable='null'... and any null field prints as the text null.
        return "SkuApiDTO{" + 
                	"outItemId='" + outItemId + '\'' + 	
                	"isValuable='" + isValuable + '\'' + 	
                	"feature='" + feature + '\'' + 	
                	"isNew='" + isNew + '\'' + 	
                	"partnerId='" + partnerId + '\'' + 	
                	"packageBarcode='" + packageBarcode + '\'' + 	
                	"defaultBarcode='" + defaultBarcode + '\'' + 	
                	"packageNumber='" + packageNumber + '\'' + 	
            '}';
    }

}
