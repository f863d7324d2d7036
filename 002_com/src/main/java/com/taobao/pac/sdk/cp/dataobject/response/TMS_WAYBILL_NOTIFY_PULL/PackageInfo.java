/*
 * Holds one package's details from a TMS_WAYBILL_NOTIFY_PULL response as a mutable, serializable
 * bean whose setters only assign and whose getters only return. It nests a list of GoodsItem, a
 * single PackagingMaterial and a list of ExtendField, while every measurement, count, time and
 * code is kept as a string and each flag as a nullable Boolean. Nested objects and lists are
 * stored by reference, so they are shared with whoever passed them in. The @Field annotations
 * record names, types, the S3 level and length limits for whatever reads them. toString walks all
 * fields and delegates to the nested types for their parts.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_NOTIFY_PULL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * The class-level annotations bind this bean to the same api as Order and name it packageInfo with
 * type object.
 */
@MetaData(api = "TMS_WAYBILL_NOTIFY_PULL")
@Field(name = "packageInfo", alias = "packageInfo", type = "object")
public class PackageInfo implements Serializable {

    /**
     * A fixed value, so Java serialization does not derive one from the class shape and compatible
     * changes keep older serialized packages readable.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 商品明细列表
     */
    @MultiField(value = { @Field(name = "goodsItems", alias = "goodsItems", order = 0, type = "list"),
            @Field(name = "goodsItem", alias = "goodsItem", order = 1, type = "object") })
    private List<GoodsItem> goodsItems;

    /**
     * 包裹号
     */
    @Field(name = "packageCode", alias = "packageCode", type = "string",
    atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "64"))
    private String packageCode;

    /**
     * 包裹数
     */
    @Field(name = "packageNums", alias = "packageNums", type = "string",
    atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "64"))
    private String packageNums;

    /**
     * 是否VIP
     */
    @Field(name = "isVip", alias = "isVip", type = "boolean",
    atomicSchema = @Field.Atomic(secLevel = "S3"))
    private Boolean isVip;

    /**
     * 是否贵品
     */
    @Field(name = "isExpensive", alias = "isExpensive", type = "boolean",
    atomicSchema = @Field.Atomic(secLevel = "S3"))
    private Boolean isExpensive;

    /**
     * 包裹规格类型
     */
    @Field(name = "packageSizeType", alias = "packageSizeType", type = "string",
    atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "128"))
    private String packageSizeType;

    /**
     * 订单优先级
     */
    @Field(name = "orderPriority", alias = "orderPriority", type = "string",
    atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "128"))
    private String orderPriority;

    /**
     * 包材信息
     */
    @Field(name = "packagingMaterial", alias = "packagingMaterial", type = "object")
    private PackagingMaterial packagingMaterial;

    /**
     * SN码
     */
    @Field(name = "snCode", alias = "snCode", type = "string",
    atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "64"))
    private String snCode;

    /**
     * 条码
     */
    @Field(name = "barCode", alias = "barCode", type = "string",
    atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "64"))
    private String barCode;

    /**
     * 重量
     */
    @Field(name = "weight", alias = "weight", type = "string",
    atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "64"))
    private String weight;

    /**
     * 体积
     */
    @Field(name = "volume", alias = "volume", type = "string",
    atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "64"))
    private String volume;

    /**
     * 长
     */
    @Field(name = "length", alias = "length", type = "string",
    atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "64"))
    private String length;

    /**
     * 宽
     */
    @Field(name = "width", alias = "width", type = "string",
    atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "64"))
    private String width;

    /**
     * 高
     */
    @Field(name = "height", alias = "height", type = "string",
    atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "64"))
    private String height;

    /**
     * 仓库打包时间
     */
    @Field(name = "storePackageTime", alias = "storePackageTime", type = "string",
    atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "64"))
    private String storePackageTime;

    /**
     * 仓库出库时间
     */
    @Field(name = "storeOutTime", alias = "storeOutTime", type = "string",
    atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "64"))
    private String storeOutTime;

    /**
     * 大包编码
     */
    @Field(name = "bigPackageCode", alias = "bigPackageCode", type = "string",
    atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "64"))
    private String bigPackageCode;

    /**
     * 扩展字段集合
     */
    @MultiField(value = { @Field(name = "extendFields", alias = "extendFields", order = 0, type = "list"),
            @Field(name = "extendField", alias = "extendField", order = 1, type = "object") })
    private List<ExtendField> extendFields;

    /**
     * 备注信息
     */
    @Field(name = "remark", alias = "remark", type = "string",
    atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "2000"))
    private String remark;

    /**
     * Stores the given list reference, not a copy. The MultiField annotation on the field
     * describes two levels: goodsItems as the list at order 0 and goodsItem as each object at
     * order 1.
     */
    public void setGoodsItems(List<GoodsItem> goodsItems) {
        this.goodsItems = goodsItems;
    }

    /**
     * Returns the internal list, or null if none was set, and changes made through it change this
     * package.
     */
    public List<GoodsItem> getGoodsItems() {
        return this.goodsItems;
    }

    public void setPackageCode(String packageCode) {
        this.packageCode = packageCode;
    }

    public String getPackageCode() {
        return this.packageCode;
    }

    /**
     * The package count is text, so 3 comes back as the string 3 and must be parsed before any
     * arithmetic.
     */
    public void setPackageNums(String packageNums) {
        this.packageNums = packageNums;
    }

    public String getPackageNums() {
        return this.packageNums;
    }

    public void setIsVip(Boolean isVip) {
        this.isVip = isVip;
    }

    /**
     * Returns the wrapper, which is null when the VIP flag was absent. Unboxing it without a null
     * check throws NullPointerException.
     */
    public Boolean isIsVip() {
        return this.isVip;
    }

    public void setIsExpensive(Boolean isExpensive) {
        this.isExpensive = isExpensive;
    }

    /**
     * Same three-state rule as isIsVip: true, false or null for absent.
     */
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
     * Keeps the given PackagingMaterial instance itself, so changes to that object later are seen
     * through this package. Null clears it.
     */
    public void setPackagingMaterial(PackagingMaterial packagingMaterial) {
        this.packagingMaterial = packagingMaterial;
    }

    /**
     * Returns the shared nested instance, or null when no packaging material was set.
     */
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

    /**
     * Weight is a string with no unit or numeric check, and it is returned exactly as stored.
     */
    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getWeight() {
        return this.weight;
    }

    /**
     * volume is stored on its own and is never computed from length, width and height, so setting
     * the three dimensions leaves getVolume unchanged.
     */
    public void setVolume(String volume) {
        this.volume = volume;
    }

    public String getVolume() {
        return this.volume;
    }

    /**
     * Each dimension is independent text. For example, setting length 10, width 20 and height 30
     * produces no product or consistency check anywhere in this class.
     */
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

    /**
     * The packing time is a raw string. Its order relative to storeOutTime is neither parsed nor
     * enforced.
     */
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

    /**
     * A plain string with the 64-character annotation limit. No link to packageCode is kept or
     * checked.
     */
    public void setBigPackageCode(String bigPackageCode) {
        this.bigPackageCode = bigPackageCode;
    }

    public String getBigPackageCode() {
        return this.bigPackageCode;
    }

    /**
     * Stores the caller's list reference with the same two-level MultiField layout as goodsItems,
     * with extendFields for the list and extendField for each item.
     */
    public void setExtendFields(List<ExtendField> extendFields) {
        this.extendFields = extendFields;
    }

    /**
     * Returns the internal list directly, or null when unset.
     */
    public List<ExtendField> getExtendFields() {
        return this.extendFields;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    /**
     * Lists every field in declaration order as name='value', with nulls printed as null.
     * goodsItems and extendFields print through the list's toString. packagingMaterial prints
     * through PackagingMaterial.toString, so its text appears nested, as in
     * packagingMaterial='PackagingMaterial{...}'.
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
        "storePackageTime='" + storePackageTime + '\'' +
        "storeOutTime='" + storeOutTime + '\'' +
        "bigPackageCode='" + bigPackageCode + '\'' +
        "extendFields='" + extendFields + '\'' +
        "remark='" + remark + "'" +
        '}';
    }
}
