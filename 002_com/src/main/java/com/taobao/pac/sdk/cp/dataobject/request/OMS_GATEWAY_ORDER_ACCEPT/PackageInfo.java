/*
 * Carries the data for one package in the OMS_GATEWAY_ORDER_ACCEPT request as a plain mutable
 * bean. It holds a list of GoodsItem entries, package identifiers and flags, one nested
 * PackagingMaterial, size and timing values as text, extension entries and a remark. Setters store
 * exactly what they receive and getters return it unchanged, so nothing is validated, parsed or
 * derived here. Nested objects are held by reference, so changes made to them after they are set
 * show up in this package. toString renders every field in declaration order, delegating to the
 * nested objects' own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.OMS_GATEWAY_ORDER_ACCEPT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * The class-level annotations bind the bean to the same API, under the object name packageInfo.
 */
@MetaData(api = "OMS_GATEWAY_ORDER_ACCEPT")
@Field(name="packageInfo", alias = "packageInfo", type = "object")
public class PackageInfo implements Serializable {

private static final long serialVersionUID = 4946410923840027888L;


    /**
     * The list takes the name goodsItems (order 0), and each element takes the name goodsItem as
     * an object (order 1). It is the first field declared and the first entry printed by toString.
     */
    @MultiField(value = {
            @Field(name = "goodsItems", alias = "goodsItems", type = "list", order = 0),
            @Field(name = "goodsItem", alias = "goodsItem", type = "object", order = 1)
    })
    private List<GoodsItem> goodsItems;

    
    @Field(name = "packageCode", alias = "packageCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String packageCode;

    
    /**
     * The package count is held as text and is never parsed, so a value like "3" is not compared
     * against the size of goodsItems.
     */
    @Field(name = "packageNums", alias = "packageNums", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String packageNums;

    
    /**
     * isVip and isExpensive are boxed Booleans, so each may be null as well as true or false.
     */
    @Field(name = "isVip", alias = "isVip", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isVip;

    
    @Field(name = "isExpensive", alias = "isExpensive", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isExpensive;

    
    @Field(name = "packageSizeType", alias = "packageSizeType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String packageSizeType;

    
    @Field(name = "orderPriority", alias = "orderPriority", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String orderPriority;

    
    /**
     * A single nested object rather than a list. It is typed object with no atomicSchema length,
     * and stays null until setPackagingMaterial is called.
     */
    @Field(name = "packagingMaterial", alias = "packagingMaterial", type = "object")
    private PackagingMaterial packagingMaterial;

    
    @Field(name = "snCode", alias = "snCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String snCode;

    
    @Field(name = "barCode", alias = "barCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String barCode;

    
    /**
     * weight, volume, length, width and height are independent strings with no unit handling. For
     * example, setting length "10", width "20" and height "5" leaves volume null; nothing computes
     * it or checks it against their product.
     */
    @Field(name = "weight", alias = "weight", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String weight;

    
    @Field(name = "volume", alias = "volume", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String volume;

    
    @Field(name = "length", alias = "length", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String length;

    
    @Field(name = "width", alias = "width", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String width;

    
    @Field(name = "height", alias = "height", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String height;

    
    /**
     * Both package times are kept as text, with no parsing or ordering check between
     * storePackageTime and storeOutTime.
     */
    @Field(name = "storePackageTime", alias = "storePackageTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String storePackageTime;

    
    @Field(name = "storeOutTime", alias = "storeOutTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String storeOutTime;

    
    /**
     * bigPackageCode is stored independently of packageCode, and nothing here links the two
     * values.
     */
    @Field(name = "bigPackageCode", alias = "bigPackageCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bigPackageCode;

    
    /**
     * Uses the same two-level list/element naming as the extendFields on Order.
     */
    @MultiField(value = {
            @Field(name = "extendFields", alias = "extendFields", type = "list", order = 0),
            @Field(name = "extendField", alias = "extendField", type = "object", order = 1)
    })
    private List<ExtendField> extendFields;

    
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2000"))
    private String remark;



    /**
     * Stores the caller's list reference as is. Later changes to that list change this package's
     * goods.
     */
    public void setGoodsItems(List<GoodsItem> goodsItems) {
         this.goodsItems=goodsItems;
    }

    public List<GoodsItem> getGoodsItems() {
        return this.goodsItems;
    }

    public void setPackageCode(String packageCode) {
         this.packageCode=packageCode;
    }

    public String getPackageCode() {
        return this.packageCode;
    }

    public void setPackageNums(String packageNums) {
         this.packageNums=packageNums;
    }

    public String getPackageNums() {
        return this.packageNums;
    }

    public void setIsVip(Boolean isVip) {
         this.isVip=isVip;
    }

    /**
     * Returns the boxed value. Unboxing it when isVip was never set throws NullPointerException.
     */
    public Boolean isIsVip() {
        return this.isVip;
    }

    public void setIsExpensive(Boolean isExpensive) {
         this.isExpensive=isExpensive;
    }

    public Boolean isIsExpensive() {
        return this.isExpensive;
    }

    public void setPackageSizeType(String packageSizeType) {
         this.packageSizeType=packageSizeType;
    }

    public String getPackageSizeType() {
        return this.packageSizeType;
    }

    public void setOrderPriority(String orderPriority) {
         this.orderPriority=orderPriority;
    }

    public String getOrderPriority() {
        return this.orderPriority;
    }

    /**
     * Stores the reference without copying. Fields set later on that PackagingMaterial appear
     * through this package and its toString.
     */
    public void setPackagingMaterial(PackagingMaterial packagingMaterial) {
         this.packagingMaterial=packagingMaterial;
    }

    public PackagingMaterial getPackagingMaterial() {
        return this.packagingMaterial;
    }

    public void setSnCode(String snCode) {
         this.snCode=snCode;
    }

    public String getSnCode() {
        return this.snCode;
    }

    public void setBarCode(String barCode) {
         this.barCode=barCode;
    }

    public String getBarCode() {
        return this.barCode;
    }

    public void setWeight(String weight) {
         this.weight=weight;
    }

    public String getWeight() {
        return this.weight;
    }

    public void setVolume(String volume) {
         this.volume=volume;
    }

    public String getVolume() {
        return this.volume;
    }

    public void setLength(String length) {
         this.length=length;
    }

    public String getLength() {
        return this.length;
    }

    public void setWidth(String width) {
         this.width=width;
    }

    public String getWidth() {
        return this.width;
    }

    public void setHeight(String height) {
         this.height=height;
    }

    public String getHeight() {
        return this.height;
    }

    public void setStorePackageTime(String storePackageTime) {
         this.storePackageTime=storePackageTime;
    }

    public String getStorePackageTime() {
        return this.storePackageTime;
    }

    public void setStoreOutTime(String storeOutTime) {
         this.storeOutTime=storeOutTime;
    }

    public String getStoreOutTime() {
        return this.storeOutTime;
    }

    public void setBigPackageCode(String bigPackageCode) {
         this.bigPackageCode=bigPackageCode;
    }

    public String getBigPackageCode() {
        return this.bigPackageCode;
    }

    /**
     * As with goodsItems, the list reference is kept, not copied.
     */
    public void setExtendFields(List<ExtendField> extendFields) {
         this.extendFields=extendFields;
    }

    public List<ExtendField> getExtendFields() {
        return this.extendFields;
    }

    public void setRemark(String remark) {
         this.remark=remark;
    }

    public String getRemark() {
        return this.remark;
    }




    /**
     * Overrides Object.toString. Entries are concatenated with no separator, and unset fields
     * print as null, for example PackageInfo{goodsItems='null'packageCode='P1'.
     */
    public String toString() {
        // goodsItems and extendFields are rendered by List.toString, which calls each element's
        // toString. packagingMaterial is rendered by PackagingMaterial.toString, nested inside the
        // quotes.
        return  new StringBuilder()
                            .append("PackageInfo{")
                                .append("goodsItems='").append(goodsItems).append('\'')
                                .append("packageCode='").append(packageCode).append('\'')
                                .append("packageNums='").append(packageNums).append('\'')
                                .append("isVip='").append(isVip).append('\'')
                                .append("isExpensive='").append(isExpensive).append('\'')
                                .append("packageSizeType='").append(packageSizeType).append('\'')
                                .append("orderPriority='").append(orderPriority).append('\'')
                                .append("packagingMaterial='").append(packagingMaterial).append('\'')
                                .append("snCode='").append(snCode).append('\'')
                                .append("barCode='").append(barCode).append('\'')
                                .append("weight='").append(weight).append('\'')
                                .append("volume='").append(volume).append('\'')
                                .append("length='").append(length).append('\'')
                                .append("width='").append(width).append('\'')
                                .append("height='").append(height).append('\'')
                                .append("storePackageTime='").append(storePackageTime).append('\'')
                                .append("storeOutTime='").append(storeOutTime).append('\'')
                                .append("bigPackageCode='").append(bigPackageCode).append('\'')
                                .append("extendFields='").append(extendFields).append('\'')
                                .append("remark='").append(remark).append("'")
                            .append('}')
                       .toString();
                        }
    }
