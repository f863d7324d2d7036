/*
 * Carries the data of one goods line for the TMS_PRACTICE_ACTION_FEEDBACK_TIMELINESS request as a
 * plain serializable bean. Each private field has a setter that stores the argument as given and a
 * getter that returns it, with no validation, defaults or derived values. The @Field annotations
 * hold metadata a serializer can read, namely alias, name, type and a maximum field length, which
 * is 64 for most fields, 128 for itemSpec and 2000 for remark. PackageInfo holds these objects in
 * its goodsItems list, and toString renders every field for logs.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_PRACTICE_ACTION_FEEDBACK_TIMELINESS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class-level annotations tie this bean to the request's API name and mark it as an object
 * named goodsItem, the same name that PackageInfo's goodsItems list gives its elements.
 */
@MetaData(api="TMS_PRACTICE_ACTION_FEEDBACK_TIMELINESS")
@Field(alias = "goodsItem", name = "goodsItem", type = "object")
public class GoodsItem implements Serializable{
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Every field stays null until its setter is called; nothing in this class fills in a default
     * or trims input.
     */
    @Field(alias = "itemId", name = "itemId", type = "string",
        atomicSchema=@Atomic(fieldLength = "64"))
    private String itemId;
    @Field(alias = "relativeCode", name = "relativeCode", type = "string",
        atomicSchema=@Atomic(fieldLength = "64"))
    private String relativeCode;
    @Field(alias = "tenantCode", name = "tenantCode", type = "string",
        atomicSchema=@Atomic(fieldLength = "64"))
    private String tenantCode;
    @Field(alias = "tomPackageId", name = "tomPackageId", type = "string",
        atomicSchema=@Atomic(fieldLength = "64"))
    private String tomPackageId;
    @Field(alias = "skuId", name = "skuId", type = "string",
        atomicSchema=@Atomic(fieldLength = "64"))
    private String skuId;
    @Field(alias = "itemName", name = "itemName", type = "string",
        atomicSchema=@Atomic(fieldLength = "64"))
    private String itemName;
    @Field(alias = "itemCode", name = "itemCode", type = "string",
        atomicSchema=@Atomic(fieldLength = "64"))
    private String itemCode;
    /**
     * Unlike every other field in this class, alias and name differ here: alias is snCode while
     * name matches the Java field sn, so the two attributes cannot be used interchangeably for
     * this field.
     */
    @Field(alias = "snCode", name = "sn", type = "string",
        atomicSchema=@Atomic(fieldLength = "64"))
    private String sn;
    @Field(alias = "barCode", name = "barCode", type = "string",
        atomicSchema=@Atomic(fieldLength = "64"))
    private String barCode;
    /**
     * The only non-string field is a boxed Long, so an unset quantity is null rather than 0; it is
     * declared as type long, with the same length attribute of 64 as the strings.
     */
    @Field(alias = "quantity", name = "quantity", type = "long",
        atomicSchema=@Atomic(fieldLength = "64"))
    private Long quantity;
    /**
     * Weight, volume and the three dimensions are kept as strings, so this class does no numeric
     * parsing and accepts any text; it declares no unit fields of its own, while PackageInfo has
     * unitOfLength and unitOfWeight.
     */
    @Field(alias = "weight", name = "weight", type = "string",
        atomicSchema=@Atomic(fieldLength = "64"))
    private String weight;
    @Field(alias = "volume", name = "volume", type = "string",
        atomicSchema=@Atomic(fieldLength = "64"))
    private String volume;
    @Field(alias = "length", name = "length", type = "string",
        atomicSchema=@Atomic(fieldLength = "64"))
    private String length;
    @Field(alias = "width", name = "width", type = "string",
        atomicSchema=@Atomic(fieldLength = "64"))
    private String width;
    @Field(alias = "height", name = "height", type = "string",
        atomicSchema=@Atomic(fieldLength = "64"))
    private String height;
    /**
     * The price is a string too, so no rounding or currency handling happens here, and any
     * arithmetic must parse it first.
     */
    @Field(alias = "unitPrice", name = "unitPrice", type = "string",
        atomicSchema=@Atomic(fieldLength = "64"))
    private String unitPrice;
    @Field(alias = "ownerId", name = "ownerId", type = "string",
        atomicSchema=@Atomic(fieldLength = "64"))
    private String ownerId;
    @Field(alias = "ownerName", name = "ownerName", type = "string",
        atomicSchema=@Atomic(fieldLength = "64"))
    private String ownerName;
    @Field(alias = "itemUnit", name = "itemUnit", type = "string",
        atomicSchema=@Atomic(fieldLength = "64"))
    private String itemUnit;
    @Field(alias = "targetId", name = "targetId", type = "string",
        atomicSchema=@Atomic(fieldLength = "64"))
    private String targetId;
    /**
     * tags is a single string of up to 64 characters, and any parsing of its content is left to
     * callers.
     */
    @Field(alias = "tags", name = "tags", type = "string",
        atomicSchema=@Atomic(fieldLength = "64"))
    private String tags;
    @Field(alias = "itemCategory", name = "itemCategory", type = "string",
        atomicSchema=@Atomic(fieldLength = "64"))
    private String itemCategory;
    @Field(alias = "itemType", name = "itemType", type = "string",
        atomicSchema=@Atomic(fieldLength = "64"))
    private String itemType;
    /**
     * itemSpec allows 128 characters, twice the 64 allowed for most fields.
     */
    @Field(alias = "itemSpec", name = "itemSpec", type = "string",
        atomicSchema=@Atomic(fieldLength = "128"))
    private String itemSpec;
    /**
     * remark has the largest declared length, 2000, but the setter still stores longer text
     * unchanged, because the length exists only in the annotation.
     */
    @Field(alias = "remark", name = "remark", type = "string",
        atomicSchema=@Atomic(fieldLength = "2000"))
    private String remark;


    /**
     * Setters assign the argument directly, null included, and return nothing, so calls cannot be
     * chained.
     */
    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getItemId() {
        return this.itemId;
    }


    public void setRelativeCode(String relativeCode) {
        this.relativeCode = relativeCode;
    }

    /**
     * 获取 
     * 商品关联号
     */
    public String getRelativeCode() {
        return this.relativeCode;
    }


    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    /**
     * 获取 
     * 租户编码
     */
    public String getTenantCode() {
        return this.tenantCode;
    }


    public void setTomPackageId(String tomPackageId) {
        this.tomPackageId = tomPackageId;
    }

    /**
     * 获取 
     * 包裹id
     */
    public String getTomPackageId() {
        return this.tomPackageId;
    }


    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    /**
     * 获取 
     * 商品ID
     */
    public String getSkuId() {
        return this.skuId;
    }


    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    /**
     * 获取 
     * 商品名称
     */
    public String getItemName() {
        return this.itemName;
    }


    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    /**
     * 获取 
     * 商品编码
     */
    public String getItemCode() {
        return this.itemCode;
    }


    /**
     * Sets the field that carries the snCode alias; the Java property name stays sn.
     */
    public void setSn(String sn) {
        this.sn = sn;
    }

    /**
     * 获取 
     * sn编码
     */
    public String getSn() {
        return this.sn;
    }


    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }

    /**
     * 获取 
     * 条码
     */
    public String getBarCode() {
        return this.barCode;
    }


    /**
     * Accepts null, which clears the quantity, and does not reject zero or negative values.
     */
    public void setQuantity(Long quantity) {
        this.quantity = quantity;
    }

    /**
     * 获取 
     * 商品数量
     */
    public Long getQuantity() {
        // A caller that unboxes this result into a long gets a NullPointerException when no
        // quantity was set.
        return this.quantity;
    }


    public void setWeight(String weight) {
        this.weight = weight;
    }

    /**
     * 获取 
     * 商品重量
     */
    public String getWeight() {
        return this.weight;
    }


    public void setVolume(String volume) {
        this.volume = volume;
    }

    /**
     * 获取 
     * 商品体积
     */
    public String getVolume() {
        return this.volume;
    }


    public void setLength(String length) {
        this.length = length;
    }

    /**
     * 获取 
     * 商品尺寸-长
     */
    public String getLength() {
        return this.length;
    }


    public void setWidth(String width) {
        this.width = width;
    }

    /**
     * 获取 
     * 商品尺寸-宽
     */
    public String getWidth() {
        return this.width;
    }


    public void setHeight(String height) {
        this.height = height;
    }

    /**
     * 获取 
     * 商品尺寸-高
     */
    public String getHeight() {
        return this.height;
    }


    public void setUnitPrice(String unitPrice) {
        this.unitPrice = unitPrice;
    }

    /**
     * 获取 
     * 商品单价
     */
    public String getUnitPrice() {
        return this.unitPrice;
    }


    public void setOwnerId(String ownerId) {
        this.ownerId = ownerId;
    }

    /**
     * 获取 
     * 货主id
     */
    public String getOwnerId() {
        return this.ownerId;
    }


    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    /**
     * 获取 
     * 货主名称
     */
    public String getOwnerName() {
        return this.ownerName;
    }


    public void setItemUnit(String itemUnit) {
        this.itemUnit = itemUnit;
    }

    /**
     * 获取 
     * 商品单位
     */
    public String getItemUnit() {
        return this.itemUnit;
    }


    public void setTargetId(String targetId) {
        this.targetId = targetId;
    }

    public String getTargetId() {
        return this.targetId;
    }


    public void setTags(String tags) {
        this.tags = tags;
    }

    public String getTags() {
        return this.tags;
    }


    public void setItemCategory(String itemCategory) {
        this.itemCategory = itemCategory;
    }

    /**
     * 获取 
     * 商品种类
     */
    public String getItemCategory() {
        return this.itemCategory;
    }


    public void setItemType(String itemType) {
        this.itemType = itemType;
    }

    /**
     * 获取 
     * 商品属性
     */
    public String getItemType() {
        return this.itemType;
    }


    public void setItemSpec(String itemSpec) {
        this.itemSpec = itemSpec;
    }

    /**
     * 获取 
     * 商品规格
     */
    public String getItemSpec() {
        return this.itemSpec;
    }


    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * 获取 
     * 备注
     */
    public String getRemark() {
        return this.remark;
    }

    @Override
    public String toString() {
        // Builds one line with each field as name='value' in declaration order, with no separator
        // between fields and null printed as null, e.g.
        // GoodsItem{itemId='A1'relativeCode='null'...}.
        StringBuilder s = new StringBuilder();
        s.append("GoodsItem{");
        s.append("itemId='").append(itemId).append('\'');
        s.append("relativeCode='").append(relativeCode).append('\'');
        s.append("tenantCode='").append(tenantCode).append('\'');
        s.append("tomPackageId='").append(tomPackageId).append('\'');
        s.append("skuId='").append(skuId).append('\'');
        s.append("itemName='").append(itemName).append('\'');
        s.append("itemCode='").append(itemCode).append('\'');
        // Prints sn under the Java field name, not the snCode alias.
        s.append("sn='").append(sn).append('\'');
        s.append("barCode='").append(barCode).append('\'');
        // quantity is quoted like the strings, so a Long of 3 prints as quantity='3' and an unset
        // one as quantity='null'.
        s.append("quantity='").append(quantity).append('\'');
        s.append("weight='").append(weight).append('\'');
        s.append("volume='").append(volume).append('\'');
        s.append("length='").append(length).append('\'');
        s.append("width='").append(width).append('\'');
        s.append("height='").append(height).append('\'');
        s.append("unitPrice='").append(unitPrice).append('\'');
        s.append("ownerId='").append(ownerId).append('\'');
        s.append("ownerName='").append(ownerName).append('\'');
        s.append("itemUnit='").append(itemUnit).append('\'');
        s.append("targetId='").append(targetId).append('\'');
        s.append("tags='").append(tags).append('\'');
        s.append("itemCategory='").append(itemCategory).append('\'');
        s.append("itemType='").append(itemType).append('\'');
        s.append("itemSpec='").append(itemSpec).append('\'');
        s.append("remark='").append(remark).append('\'');
        s.append("}");
        return s.toString();
    }
}
