/*
 * Holds one package's data for the TMS_PRACTICE_ACTION_FEEDBACK request as a mutable, serializable
 * bean. It carries identifiers, declared and check-prefixed dimensions, two timestamps kept as
 * strings, a nested PackagingMaterial, and lists of GoodsItem and ExtendField. Callers fill it
 * through the setters and read it back through the getters, and neither side copies, converts or
 * validates anything, so what is set is exactly what is returned. The Field and MultiField
 * annotations record a name, alias, type string and fieldLength for each field as metadata;
 * nothing in the class reads them or enforces the lengths. toString is the one method that walks
 * the whole state, joining each field's string form into one line.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_PRACTICE_ACTION_FEEDBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;

/**
 * The class-level name packageInfo labels this object when it is nested elsewhere, and the api
 * value is the same one that PackagingMaterial, PayInfo and Receiver carry.
 */
@MetaData(
        api = "TMS_PRACTICE_ACTION_FEEDBACK"
)
@Field(
        name = "packageInfo",
        alias = "packageInfo",
        type = "object"
)
public class PackageInfo implements Serializable {

    /**
     * Java serialization checks this value per class, so sharing it with PackagingMaterial,
     * PayInfo and Receiver does not link them. Keeping it fixed while fields are added means older
     * serialized forms still load, with the new fields read back as null.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The pair describes two levels: the order-0 entry names the list goodsItems and the order-1
     * entry names one element goodsItem. Renaming or reordering either entry changes how the list
     * and its items are labelled in the metadata.
     */
    @MultiField({
            @Field(
                    name = "goodsItems",
                    alias = "goodsItems",
                    type = "list",
                    order = 0
            ), @Field(
            name = "goodsItem",
            alias = "goodsItem",
            type = "object",
            order = 1
    )
    })
    private java.util.List<GoodsItem> goodsItems;


    /**
     * The fieldLength of 64 is only recorded here; a longer string passed to setPackageCode is
     * kept in full by this class.
     */
    @Field(
            name = "packageCode",
            alias = "packageCode",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String packageCode;
    /**
     * Declared as type long and held as a boxed Long, so a count that was never set reads back as
     * null rather than 0.
     */
    @Field(
            name = "packageNums",
            alias = "packageNums",
            type = "long",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private Long packageNums;
    /**
     * isVip and isExpensive are boxed Booleans with three states: true, false and null. Their
     * getters are isIsVip and isIsExpensive, and using either result directly in a condition
     * unboxes it, which throws NullPointerException when the flag was never set.
     */
    @Field(
            name = "isVip",
            alias = "isVip",
            type = "boolean",
            atomicSchema = @Field.Atomic(fieldLength = "-1")
    )
    private Boolean isVip;
    @Field(
            name = "isExpensive",
            alias = "isExpensive",
            type = "boolean",
            atomicSchema = @Field.Atomic(fieldLength = "-1")
    )
    private Boolean isExpensive;
    /**
     * packageSizeType and orderPriority are free strings with a recorded length of 128; no list of
     * allowed values is checked here.
     */
    @Field(
            name = "packageSizeType",
            alias = "packageSizeType",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "128")
    )
    private String packageSizeType;
    @Field(
            name = "orderPriority",
            alias = "orderPriority",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "128")
    )
    private String orderPriority;
    /**
     * Has no fieldLength because it is an object. Its name matches the class-level Field name on
     * PackagingMaterial, so both places label it packagingMaterial.
     */
    @Field(
            name = "packagingMaterial",
            alias = "packagingMaterial",
            type = "object"
    )
    private PackagingMaterial packagingMaterial;
    @Field(
            name = "snCode",
            alias = "snCode",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String snCode;
    @Field(
            name = "barCode",
            alias = "barCode",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String barCode;
    /**
     * weight, volume, length, width and height are declared type int with fieldLength 11 and held
     * as Integer, so null means not supplied. No unit or conversion appears in this class.
     */
    @Field(
            name = "weight",
            alias = "weight",
            type = "int",
            atomicSchema = @Field.Atomic(fieldLength = "11")
    )
    private Integer weight;
    @Field(
            name = "volume",
            alias = "volume",
            type = "int",
            atomicSchema = @Field.Atomic(fieldLength = "11")
    )
    private Integer volume;
    @Field(
            name = "length",
            alias = "length",
            type = "int",
            atomicSchema = @Field.Atomic(fieldLength = "11")
    )
    private Integer length;
    @Field(
            name = "width",
            alias = "width",
            type = "int",
            atomicSchema = @Field.Atomic(fieldLength = "11")
    )
    private Integer width;
    @Field(
            name = "height",
            alias = "height",
            type = "int",
            atomicSchema = @Field.Atomic(fieldLength = "11")
    )
    private Integer height;
    /**
     * The check-prefixed fields mirror weight through height one for one in type and fieldLength.
     * They are separate values; none is derived from or compared with its counterpart here.
     */
    @Field(
            name = "checkWeight",
            alias = "checkWeight",
            type = "int",
            atomicSchema = @Field.Atomic(fieldLength = "11")
    )
    private Integer checkWeight;
    @Field(
            name = "checkVolume",
            alias = "checkVolume",
            type = "int",
            atomicSchema = @Field.Atomic(fieldLength = "11")
    )
    private Integer checkVolume;
    @Field(
            name = "checkLength",
            alias = "checkLength",
            type = "int",
            atomicSchema = @Field.Atomic(fieldLength = "11")
    )
    private Integer checkLength;
    @Field(
            name = "checkWidth",
            alias = "checkWidth",
            type = "int",
            atomicSchema = @Field.Atomic(fieldLength = "11")
    )
    private Integer checkWidth;
    @Field(
            name = "checkHeight",
            alias = "checkHeight",
            type = "int",
            atomicSchema = @Field.Atomic(fieldLength = "11")
    )
    private Integer checkHeight;
    /**
     * storePackageTime and storeOutTime are plain strings, not parsed times, so their format is
     * whatever the caller supplies. Nothing checks their order.
     */
    @Field(
            name = "storePackageTime",
            alias = "storePackageTime",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String storePackageTime;
    @Field(
            name = "storeOutTime",
            alias = "storeOutTime",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String storeOutTime;
    @Field(
            name = "bigPackageCode",
            alias = "bigPackageCode",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String bigPackageCode;
    /**
     * Uses the same two-level pattern as goodsItems: the list is extendFields and each element is
     * extendField. PackagingMaterial, PayInfo and Receiver declare an identical pair.
     */
    @MultiField({
            @Field(
                    name = "extendFields",
                    alias = "extendFields",
                    type = "list",
                    order = 0
            ), @Field(
            name = "extendField",
            alias = "extendField",
            type = "object",
            order = 1
    )
    })
    private java.util.List<ExtendField> extendFields;
    /**
     * At 2000, this is the largest recorded fieldLength in the class; as with the others, it is
     * not enforced here.
     */
    @Field(
            name = "remark",
            alias = "remark",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "2000")
    )
    private String remark;

    /**
     * Stores the caller's list reference itself, so later changes the caller makes to that list
     * show up in this object and in toString. Passing null leaves the field null.
     */
    public void setGoodsItems(java.util.List<GoodsItem> goodsItems) {
        this.goodsItems = goodsItems;
    }

    /**
     * Returns the held list rather than a copy, or null if none was set; adding to the returned
     * list modifies this object.
     */
    public java.util.List<GoodsItem> getGoodsItems() {
        return this.goodsItems;
    }

    public void setPackageCode(String packageCode) {
        this.packageCode = packageCode;
    }

    public String getPackageCode() {
        return this.packageCode;
    }

    public void setPackageNums(Long packageNums) {
        this.packageNums = packageNums;
    }

    public Long getPackageNums() {
        return this.packageNums;
    }

    /**
     * Accepts null, which isIsVip then returns unchanged.
     */
    public void setIsVip(Boolean isVip) {
        this.isVip = isVip;
    }

    public Boolean isIsVip() {
        return this.isVip;
    }

    public void setIsExpensive(Boolean isExpensive) {
        this.isExpensive = isExpensive;
    }

    public Boolean isIsExpensive() {
        return this.isExpensive;
    }

    public void setPackageSizeType(String packageSizeType) {
        this.packageSizeType = packageSizeType;
    }

    public String getPackageSizeType() {
        return this.packageSizeType;
    }

    public void setOrderPriority(String orderPriority) {
        this.orderPriority = orderPriority;
    }

    public String getOrderPriority() {
        return this.orderPriority;
    }

    /**
     * Keeps the given PackagingMaterial reference, so later changes made through the caller's
     * reference appear here too.
     */
    public void setPackagingMaterial(PackagingMaterial packagingMaterial) {
        this.packagingMaterial = packagingMaterial;
    }

    public PackagingMaterial getPackagingMaterial() {
        return this.packagingMaterial;
    }

    public void setSnCode(String snCode) {
        this.snCode = snCode;
    }

    public String getSnCode() {
        return this.snCode;
    }

    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }

    public String getBarCode() {
        return this.barCode;
    }

    public void setWeight(Integer weight) {
        this.weight = weight;
    }

    public Integer getWeight() {
        return this.weight;
    }

    public void setVolume(Integer volume) {
        this.volume = volume;
    }

    public Integer getVolume() {
        return this.volume;
    }

    public void setLength(Integer length) {
        this.length = length;
    }

    public Integer getLength() {
        return this.length;
    }

    public void setWidth(Integer width) {
        this.width = width;
    }

    public Integer getWidth() {
        return this.width;
    }

    public void setHeight(Integer height) {
        this.height = height;
    }

    public Integer getHeight() {
        return this.height;
    }

    public void setCheckWeight(Integer checkWeight) {
        this.checkWeight = checkWeight;
    }

    public Integer getCheckWeight() {
        return this.checkWeight;
    }

    public void setCheckVolume(Integer checkVolume) {
        this.checkVolume = checkVolume;
    }

    public Integer getCheckVolume() {
        return this.checkVolume;
    }

    public void setCheckLength(Integer checkLength) {
        this.checkLength = checkLength;
    }

    public Integer getCheckLength() {
        return this.checkLength;
    }

    public void setCheckWidth(Integer checkWidth) {
        this.checkWidth = checkWidth;
    }

    public Integer getCheckWidth() {
        return this.checkWidth;
    }

    public void setCheckHeight(Integer checkHeight) {
        this.checkHeight = checkHeight;
    }

    public Integer getCheckHeight() {
        return this.checkHeight;
    }

    public void setStorePackageTime(String storePackageTime) {
        this.storePackageTime = storePackageTime;
    }

    public String getStorePackageTime() {
        return this.storePackageTime;
    }

    public void setStoreOutTime(String storeOutTime) {
        this.storeOutTime = storeOutTime;
    }

    public String getStoreOutTime() {
        return this.storeOutTime;
    }

    public void setBigPackageCode(String bigPackageCode) {
        this.bigPackageCode = bigPackageCode;
    }

    public String getBigPackageCode() {
        return this.bigPackageCode;
    }

    /**
     * Like setGoodsItems, this keeps the caller's list reference rather than a copy.
     */
    public void setExtendFields(java.util.List<ExtendField> extendFields) {
        this.extendFields = extendFields;
    }

    public java.util.List<ExtendField> getExtendFields() {
        return this.extendFields;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    /**
     * Builds the text by plain concatenation. Null fields print as null, packagingMaterial prints
     * through PackagingMaterial.toString, and the lists print through their own toString, which
     * for ArrayList is brackets around the element strings. Entries have no separator and every
     * value is quoted, numbers included. With only packageCode set to P1 and weight to 5, the
     * output begins PackageInfo{goodsItems='null'packageCode='P1'packageNums='null', later shows
     * weight='5', and ends remark='null'}.
     */
    @Override
    public String toString() {
        return "PackageInfo{" +
                "goodsItems='" + goodsItems + '\'' +
                "packageCode='" + packageCode + '\'' +
                "packageNums='" + packageNums + '\'' +
                "isVip='" + isVip + '\'' +
                "isExpensive='" + isExpensive + '\'' +
                "packageSizeType='" + packageSizeType + '\'' +
                "orderPriority='" + orderPriority + '\'' +
                "packagingMaterial='" + packagingMaterial + '\'' +
                "snCode='" + snCode + '\'' +
                "barCode='" + barCode + '\'' +
                "weight='" + weight + '\'' +
                "volume='" + volume + '\'' +
                "length='" + length + '\'' +
                "width='" + width + '\'' +
                "height='" + height + '\'' +
                "checkWeight='" + checkWeight + '\'' +
                "checkVolume='" + checkVolume + '\'' +
                "checkLength='" + checkLength + '\'' +
                "checkWidth='" + checkWidth + '\'' +
                "checkHeight='" + checkHeight + '\'' +
                "storePackageTime='" + storePackageTime + '\'' +
                "storeOutTime='" + storeOutTime + '\'' +
                "bigPackageCode='" + bigPackageCode + '\'' +
                "extendFields='" + extendFields + '\'' +
                "remark='" + remark + '\'' +
                '}';
    }
}
