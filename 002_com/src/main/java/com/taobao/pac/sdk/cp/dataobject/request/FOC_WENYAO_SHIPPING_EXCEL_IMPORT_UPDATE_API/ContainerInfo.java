/*
 * Holds one container entry of the import-update request: its identifiers, type, seal, count,
 * weight, volume, destination arrival time and a free-form feature string. Each setter stores its
 * argument unchanged and each getter returns it, so nothing here checks, defaults or converts a
 * value. The annotations carry names, types and lengths as metadata, and the class never reads
 * them itself. The request class collects these objects in its container list.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FOC_WENYAO_SHIPPING_EXCEL_IMPORT_UPDATE_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * All six classes in this package carry this same api string, and it also equals the value
 * returned by the request's getApi.
 */
@MetaData(api = "FOC_WENYAO_SHIPPING_EXCEL_IMPORT_UPDATE_API")
@Field(name = "containerInfo", alias = "containerInfo", type = "object")
public class ContainerInfo implements Serializable {
    /**
     * This value is shared with the other item classes in the package. Changing it makes Java
     * serialization reject streams written with the old value.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 文曜order id
     */
    @Field(name = "gosContainerId", alias = "gosContainerId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String gosContainerId;
    /**
     * 箱型
     */
    @Field(name = "containerType", alias = "containerType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String containerType;
    /**
     * 箱号，gos可以没有，有的话需要跟  箱维的箱型一致
     */
    @Field(name = "ctnNo", alias = "ctnNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String ctnNo;
    /**
     * 封条号
     */
    @Field(name = "sealNo", alias = "sealNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String sealNo;
    /**
     * 箱量
     */
    @Field(name = "quantity", alias = "quantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer quantity;
    /**
     * 箱重
     */
    @Field(name = "weight", alias = "weight", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits = 2))
    private String weight;
    /**
     * 箱体积
     */
    @Field(name = "volume", alias = "volume", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits = 2))
    private String volume;
    /**
     * 目的港进港时间
     */
    @Field(name = "destAta", alias = "destAta", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private java.util.Date destAta;
    /**
     * 预留字段，JSON格式（用于复杂参数存储和透传）
     */
    @Field(name = "feature", alias = "feature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String feature;

    /**
     * The id and the text fields below are stored as given, with no trimming, so an empty string
     * and null stay distinct.
     */
    public void setGosContainerId(String gosContainerId) {
        this.gosContainerId = gosContainerId;
    }
    public String getGosContainerId() {
        return this.gosContainerId;
    }
    public void setContainerType(String containerType) {
        this.containerType = containerType;
    }
    public String getContainerType() {
        return this.containerType;
    }
    public void setCtnNo(String ctnNo) {
        this.ctnNo = ctnNo;
    }
    public String getCtnNo() {
        return this.ctnNo;
    }
    public void setSealNo(String sealNo) {
        this.sealNo = sealNo;
    }
    public String getSealNo() {
        return this.sealNo;
    }
    /**
     * Quantity is an Integer, so null means unset. Unboxing a null quantity into an int throws
     * NullPointerException.
     */
    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }
    public Integer getQuantity() {
        return this.quantity;
    }
    /**
     * Weight and volume stay text even though their annotation declares two fraction digits. No
     * parsing or rounding happens here, so "12.345" is stored and returned as "12.345".
     */
    public void setWeight(String weight) {
        this.weight = weight;
    }
    public String getWeight() {
        return this.weight;
    }
    public void setVolume(String volume) {
        this.volume = volume;
    }
    public String getVolume() {
        return this.volume;
    }
    /**
     * The Date reference itself is stored, not a copy, so a caller that later changes the passed
     * Date also changes what getDestAta returns.
     */
    public void setDestAta(java.util.Date destAta) {
        this.destAta = destAta;
    }
    public java.util.Date getDestAta() {
        return this.destAta;
    }
    /**
     * Any string is accepted; the text is not checked to be JSON.
     */
    public void setFeature(String feature) {
        this.feature = feature;
    }
    public String getFeature() {
        return this.feature;
    }

    /**
     * Entries are joined with no separator between them, and null fields print as null. For
     * example, gosContainerId "A1" with a null containerType starts
     * "ContainerInfo{gosContainerId='A1'containerType='null'".
     */
    public String toString() {
        return "ContainerInfo{" +
                "gosContainerId='" + gosContainerId + '\'' +
                "containerType='" + containerType + '\'' +
                "ctnNo='" + ctnNo + '\'' +
                "sealNo='" + sealNo + '\'' +
                "quantity='" + quantity + '\'' +
                "weight='" + weight + '\'' +
                "volume='" + volume + '\'' +
                "destAta='" + destAta + '\'' +
                "feature='" + feature + '\'' +
                '}';
    }
}
