/*
 * Describes one package for the TMS_PRACTICE_ACTION_FEEDBACK_TIMELINESS request: identifiers such
 * as packageCode and waybillNo, size and weight values with their units, and a list of the
 * GoodsItem objects inside it. It is a plain serializable bean whose setters store arguments as
 * given and whose getters return them. Nothing ties the package weight or volume to the items in
 * goodsItems. The @Field and @MultiField annotations hold metadata a serializer can read, and
 * toString renders the package together with its items for logs.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_PRACTICE_ACTION_FEEDBACK_TIMELINESS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * Marks the bean as an object named packageInfo under the same API name used by GoodsItem and
 * Feature.
 */
@MetaData(api="TMS_PRACTICE_ACTION_FEEDBACK_TIMELINESS")
@Field(alias = "packageInfo", name = "packageInfo", type = "object")
public class PackageInfo implements Serializable{
    /**
     * Fixed serialization version, the same value that GoodsItem and Feature declare; changing it
     * breaks deserialization of instances written with the old one.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Two ordered descriptors describe one property: order 0 says the value is a list named
     * goodsItems, and order 1 says each element is an object named goodsItem, which matches the
     * class annotation on GoodsItem.
     */
    @MultiField({
        @Field( alias = "goodsItems", name = "goodsItems", type = "list", order = 0),
        @Field( alias = "goodsItem", name = "goodsItem", type = "object", order = 1)
    })
    private List<GoodsItem> goodsItems;
    /**
     * packageType is a boxed Long, so it is null until set, and any value is accepted.
     */
    @Field(alias = "packageType", name = "packageType", type = "long",
        atomicSchema=@Atomic(fieldLength = "64"))
    private Long packageType;
    @Field(alias = "packageCode", name = "packageCode", type = "string",
        atomicSchema=@Atomic(fieldLength = "64"))
    private String packageCode;
    @Field(alias = "waybillNo", name = "waybillNo", type = "string",
        atomicSchema=@Atomic(fieldLength = "64"))
    private String waybillNo;
    @Field(alias = "outOrderCode", name = "outOrderCode", type = "string",
        atomicSchema=@Atomic(fieldLength = "64"))
    private String outOrderCode;
    @Field(alias = "tags", name = "tags", type = "string",
        atomicSchema=@Atomic(fieldLength = "64"))
    private String tags;
    @Field(alias = "targetId", name = "targetId", type = "string",
        atomicSchema=@Atomic(fieldLength = "64"))
    private String targetId;
    /**
     * sizeType and priority are strings of up to 128 characters, so this class neither orders nor
     * compares priorities.
     */
    @Field(alias = "sizeType", name = "sizeType", type = "string",
        atomicSchema=@Atomic(fieldLength = "128"))
    private String sizeType;
    @Field(alias = "priority", name = "priority", type = "string",
        atomicSchema=@Atomic(fieldLength = "128"))
    private String priority;
    /**
     * The package dimensions are strings with no unit of their own; unitOfLength and unitOfWeight
     * below hold the units as separate fields, and nothing here checks them against the values.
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
    @Field(alias = "unitOfLength", name = "unitOfLength", type = "string",
        atomicSchema=@Atomic(fieldLength = "64"))
    private String unitOfLength;
    @Field(alias = "unitOfWeight", name = "unitOfWeight", type = "string",
        atomicSchema=@Atomic(fieldLength = "64"))
    private String unitOfWeight;
    @Field(alias = "tenantCode", name = "tenantCode", type = "string",
        atomicSchema=@Atomic(fieldLength = "64"))
    private String tenantCode;
    /**
     * remark allows 2000 characters, the same limit as the remark in GoodsItem.
     */
    @Field(alias = "remark", name = "remark", type = "string",
        atomicSchema=@Atomic(fieldLength = "2000"))
    private String remark;


    /**
     * Stores the caller's list reference without copying it, so later changes to that list show up
     * in this object and in toString; null is accepted.
     */
    public void setGoodsItems(List<GoodsItem> goodsItems) {
        this.goodsItems = goodsItems;
    }

    /**
     * 获取 
     * 包裹下的商品
     */
    public List<GoodsItem> getGoodsItems() {
        // Returns the stored reference itself, so changes made through it, where the list allows
        // them, act on this package's goods.
        return this.goodsItems;
    }


    /**
     * Accepts null, which leaves the package type unset.
     */
    public void setPackageType(Long packageType) {
        this.packageType = packageType;
    }

    public Long getPackageType() {
        return this.packageType;
    }


    public void setPackageCode(String packageCode) {
        this.packageCode = packageCode;
    }

    public String getPackageCode() {
        return this.packageCode;
    }


    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }

    /**
     * 获取 
     * 运单号
     */
    public String getWaybillNo() {
        return this.waybillNo;
    }


    public void setOutOrderCode(String outOrderCode) {
        this.outOrderCode = outOrderCode;
    }

    /**
     * 获取 
     * 包裹下的订单编码
     */
    public String getOutOrderCode() {
        return this.outOrderCode;
    }


    public void setTags(String tags) {
        this.tags = tags;
    }

    public String getTags() {
        return this.tags;
    }


    public void setTargetId(String targetId) {
        this.targetId = targetId;
    }

    public String getTargetId() {
        return this.targetId;
    }


    public void setSizeType(String sizeType) {
        this.sizeType = sizeType;
    }

    public String getSizeType() {
        return this.sizeType;
    }


    public void setPriority(String priority) {
        this.priority = priority;
    }

    public String getPriority() {
        return this.priority;
    }


    public void setWeight(String weight) {
        this.weight = weight;
    }

    /**
     * 获取 
     * 包裹总重量
     */
    public String getWeight() {
        return this.weight;
    }


    public void setVolume(String volume) {
        this.volume = volume;
    }

    /**
     * 获取 
     * 包裹总体积
     */
    public String getVolume() {
        return this.volume;
    }


    public void setLength(String length) {
        this.length = length;
    }

    /**
     * 获取 
     * 包裹-长
     */
    public String getLength() {
        return this.length;
    }


    public void setWidth(String width) {
        this.width = width;
    }

    /**
     * 获取 
     * 包裹-宽
     */
    public String getWidth() {
        return this.width;
    }


    public void setHeight(String height) {
        this.height = height;
    }

    /**
     * 获取 
     * 包裹-高
     */
    public String getHeight() {
        return this.height;
    }


    /**
     * Nothing here checks the unit text, so any string is stored as given.
     */
    public void setUnitOfLength(String unitOfLength) {
        this.unitOfLength = unitOfLength;
    }

    /**
     * 获取 
     * 长度的单位：厘米、英尺等，如cm
     */
    public String getUnitOfLength() {
        return this.unitOfLength;
    }


    public void setUnitOfWeight(String unitOfWeight) {
        this.unitOfWeight = unitOfWeight;
    }

    /**
     * 获取 
     * 重量的单位：公斤、斤等，如kg
     */
    public String getUnitOfWeight() {
        return this.unitOfWeight;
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
        // Fields appear in declaration order as name='value' with no separator between them, and
        // null prints as null.
        StringBuilder s = new StringBuilder();
        s.append("PackageInfo{");
        // Appending the list calls its toString, which for standard Java lists prints each
        // element's toString, so every GoodsItem is rendered in full inside brackets, e.g.
        // goodsItems='[GoodsItem{itemId='A1'...}]'.
        s.append("goodsItems='").append(goodsItems).append('\'');
        s.append("packageType='").append(packageType).append('\'');
        s.append("packageCode='").append(packageCode).append('\'');
        s.append("waybillNo='").append(waybillNo).append('\'');
        s.append("outOrderCode='").append(outOrderCode).append('\'');
        s.append("tags='").append(tags).append('\'');
        s.append("targetId='").append(targetId).append('\'');
        s.append("sizeType='").append(sizeType).append('\'');
        s.append("priority='").append(priority).append('\'');
        s.append("weight='").append(weight).append('\'');
        s.append("volume='").append(volume).append('\'');
        s.append("length='").append(length).append('\'');
        s.append("width='").append(width).append('\'');
        s.append("height='").append(height).append('\'');
        s.append("unitOfLength='").append(unitOfLength).append('\'');
        s.append("unitOfWeight='").append(unitOfWeight).append('\'');
        s.append("tenantCode='").append(tenantCode).append('\'');
        s.append("remark='").append(remark).append('\'');
        s.append("}");
        return s.toString();
    }
}
