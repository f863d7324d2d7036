/*
 * Holds one package record for the CN_SHIPPING_PKG_CREATE_INBOUND API as a plain serializable
 * bean. Callers fill it through setters, and the Field and MultiField annotations on each property
 * give the wire name, type and declared length that a mapping layer reads when it turns the bean
 * into a request body. Nothing is checked or defaulted here, so every property starts null and
 * stays null until it is set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_SHIPPING_PKG_CREATE_INBOUND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * The MetaData ties the class to the inbound-create API, and the class-level Field names the
 * object packageInfo, the key it sits under when nested in a parent request.
 */
@MetaData(api = "CN_SHIPPING_PKG_CREATE_INBOUND")
@Field(name = "packageInfo", alias = "packageInfo", type = "object")
public class PackageInfo implements Serializable {

    /**
     * Fixed serial id for Java serialization; changing it makes previously serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * Weight and the three dimensions are boxed Long, so an unset value stays null rather than
     * becoming zero and can be told apart from an explicit 0.
     */
    @Field(name = "weight", alias = "weight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long weight;

    @Field(name = "waybillNo", alias = "waybillNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String waybillNo;

    @Field(name = "lfpOrderNo", alias = "lfpOrderNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String lfpOrderNo;

    @Field(name = "width", alias = "width", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long width;

    @Field(name = "length", alias = "length", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long length;

    @Field(name = "height", alias = "height", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long height;

    @Field(name = "comment", alias = "comment", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String comment;

    /**
     * The two ordered Field entries describe nesting: order 0 is the outer list named itemInfos,
     * and order 1 is the object type of each element, itemInfo.
     */
    @MultiField(value = {
            @Field(name = "itemInfos", alias = "itemInfos", type = "list", order = 0),
            @Field(name = "itemInfo", alias = "itemInfo", type = "object", order = 1)}
    )
    private List<ItemInfo> itemInfos;

    @Field(name = "inboundCode", alias = "inboundCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String inboundCode;


    public void setWeight(Long weight) {
        this.weight = weight;
    }

    public Long getWeight() {
        return this.weight;
    }

    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }

    public String getWaybillNo() {
        return this.waybillNo;
    }

    public void setLfpOrderNo(String lfpOrderNo) {
        this.lfpOrderNo = lfpOrderNo;
    }

    public String getLfpOrderNo() {
        return this.lfpOrderNo;
    }

    public void setWidth(Long width) {
        this.width = width;
    }

    public Long getWidth() {
        return this.width;
    }

    public void setLength(Long length) {
        this.length = length;
    }

    public Long getLength() {
        return this.length;
    }

    public void setHeight(Long height) {
        this.height = height;
    }

    public Long getHeight() {
        return this.height;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getComment() {
        return this.comment;
    }

    /**
     * Stores the caller's list reference as is, without copying it, so later changes to that list
     * show up in this package; null is accepted.
     */
    public void setItemInfos(List<ItemInfo> itemInfos) {
        this.itemInfos = itemInfos;
    }

    public List<ItemInfo> getItemInfos() {
        return this.itemInfos;
    }

    public void setInboundCode(String inboundCode) {
        this.inboundCode = inboundCode;
    }

    public String getInboundCode() {
        return this.inboundCode;
    }

    @Override
    public String toString() {
        // Each value is wrapped in single quotes and a null field prints as null; with weight 500
        // and everything else unset, the output starts PackageInfo{weight='500'waybillNo='null'.
        return new StringBuilder().append("PackageInfo{").append("weight='").append(this.weight).append('\'')
                .append("waybillNo='").append(this.waybillNo).append('\'')
                .append("lfpOrderNo='").append(this.lfpOrderNo).append('\'')
                .append("width='").append(this.width).append('\'')
                .append("length='").append(this.length).append('\'')
                .append("height='").append(this.height).append('\'')
                .append("comment='").append(this.comment).append('\'')
                .append("itemInfos='").append(this.itemInfos).append('\'')
                .append("inboundCode='").append(this.inboundCode).append("\'}")
                .toString();
    }
}
