/*
 * Describes one container for the port part of a MILAVAN_SHIPPING_SUBMIT_DRAYAGE_ORDER_TO_PHOENIX
 * order. It holds a number, container type, label, seal number, count, weight and volume with
 * units, and a list of PortPostAddress entries. Compared with DrayageContainer, it adds label and
 * seal number and drops cargo value, etl and weighing type. Its addresses are PortPostAddress
 * rather than Address. Every field is a plain nullable value set through a setter, and the
 * annotations declare wire names and a length of 32. No value is checked here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_SHIPPING_SUBMIT_DRAYAGE_ORDER_TO_PHOENIX;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * The element name container is the same one DrayageContainer declares. The two classes share a
 * wire name and differ only in Java type and fields.
 */
@MetaData(api = "MILAVAN_SHIPPING_SUBMIT_DRAYAGE_ORDER_TO_PHOENIX")
@Field(name = "container", alias = "container", type = "object")
public class PortPostContainer implements Serializable {

    /**
     * This id is compared only with serialized PortPostContainer data. Changing it makes older
     * serialized containers of this class unreadable.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /** 商家货物明细编号 *//** 商家货物明细编号 */

    @Field(name = "outContainerNo", alias = "outContainerNo", type = "string", atomicSchema = @Field.Atomic(fieldLength  = "32"))
    private String outContainerNo;

    /** 集装箱代码 *//** 集装箱代码 */
    @Field(name = "containerType", alias = "containerType", type = "string", atomicSchema = @Field.Atomic(fieldLength  = "32"))
    private String containerType;

    /** 标识码 *//** 标识码 */
    @Field(name = "containerLabel", alias = "containerLabel", type = "string", atomicSchema = @Field.Atomic(fieldLength  = "32"))
    private String containerLabel;

    /** 封号 *//** 封号 */
    @Field(name = "sealNo", alias = "sealNo", type = "string", atomicSchema = @Field.Atomic(fieldLength  = "32"))
    private String sealNo;

    /** 件数 *//** 件数 */
    @Field(name = "quantity", alias = "quantity", type = "long", atomicSchema = @Field.Atomic(fieldLength  = "32"))
    private Long quantity;

    /** 重量 *//** 重量 */
    @Field(name = "weight", alias = "weight", type = "string", atomicSchema = @Field.Atomic(fieldLength  = "32"))
    private String weight;

    /** 重量单位 *//** 重量单位 */
    @Field(name = "weightUnit", alias = "weightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength  = "32"))
    private String weightUnit;

    /** 体积 *//** 体积 */
    @Field(name = "volume", alias = "volume", type = "string", atomicSchema = @Field.Atomic(fieldLength  = "32"))
    private String volume;

    /** 体积单位 *//** 体积单位 */
    @Field(name = "volumeUnit", alias = "volumeUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength  = "32"))
    private String volumeUnit;

    /** addressList *//** addressList */
    @MultiField({
              // The element at order 1 is named address and typed object, and each entry maps to
              // PortPostAddress.
              @Field(name = "addressList", alias = "addressList", type = "list" , order = 0),
              @Field(name = "address", alias = "address", type = "object", order = 1)

    })
    private List<PortPostAddress> addressList;

    public void setOutContainerNo(String outContainerNo) {
        this.outContainerNo = outContainerNo;
    }
    public String getOutContainerNo( ) {
        return this.outContainerNo;
    }

    public void setContainerType(String containerType) {
        this.containerType = containerType;
    }
    public String getContainerType( ) {
        return this.containerType;
    }

    public void setContainerLabel(String containerLabel) {
        this.containerLabel = containerLabel;
    }
    public String getContainerLabel( ) {
        return this.containerLabel;
    }

    /**
     * Stored as given. The seal number and container label are independent strings with no format
     * check.
     */
    public void setSealNo(String sealNo) {
        this.sealNo = sealNo;
    }
    public String getSealNo( ) {
        return this.sealNo;
    }

    /**
     * quantity is a whole-number Long, while weight and volume below are strings that are never
     * parsed.
     */
    public void setQuantity(Long quantity) {
        this.quantity = quantity;
    }
    public Long getQuantity( ) {
        return this.quantity;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }
    public String getWeight( ) {
        return this.weight;
    }

    /**
     * Weight and its unit are set separately, and nothing keeps them consistent.
     */
    public void setWeightUnit(String weightUnit) {
        this.weightUnit = weightUnit;
    }
    public String getWeightUnit( ) {
        return this.weightUnit;
    }

    public void setVolume(String volume) {
        this.volume = volume;
    }
    public String getVolume( ) {
        return this.volume;
    }

    public void setVolumeUnit(String volumeUnit) {
        this.volumeUnit = volumeUnit;
    }
    public String getVolumeUnit( ) {
        return this.volumeUnit;
    }

    /**
     * Stores the caller's list reference, not a copy. Null and an empty list are both accepted.
     */
    public void setAddressList(List<PortPostAddress> addressList) {
        this.addressList = addressList;
    }
    public List<PortPostAddress> getAddressList( ) {
        return this.addressList;
    }

    @Override
    public String toString() {
        // For outContainerNo C1, sealNo S9 and the rest null, the result is
        // PortPostContainer{outContainerNo='C1'containerType='null'containerLabel='null'sealNo='S9',
        // continuing through addressList='null'}, with no separator between fields.
        return "PortPostContainer{" +
                            "outContainerNo='" + outContainerNo + '\'' +
                                "containerType='" + containerType + '\'' +
                                "containerLabel='" + containerLabel + '\'' +
                                "sealNo='" + sealNo + '\'' +
                                "quantity='" + quantity + '\'' +
                                "weight='" + weight + '\'' +
                                "weightUnit='" + weightUnit + '\'' +
                                "volume='" + volume + '\'' +
                                "volumeUnit='" + volumeUnit + '\'' +
                                "addressList='" + addressList +
                "'}";
    }


}
