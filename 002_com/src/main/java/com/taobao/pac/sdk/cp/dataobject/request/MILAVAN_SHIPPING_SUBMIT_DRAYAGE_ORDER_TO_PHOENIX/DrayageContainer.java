/*
 * Describes one container inside the drayage part of a
 * MILAVAN_SHIPPING_SUBMIT_DRAYAGE_ORDER_TO_PHOENIX order: its number, type, cargo value, etl,
 * weighing method, count, weight and volume with their units, and a list of Address entries.
 * DrayageRequest holds a list of these in its containers field, and each instance owns its own
 * addressList. This gives the chain top-level request, then drayageRequest, then containers, then
 * addresses. The annotations give each field a wire name and a declared length of 32. The class
 * only stores values, so every field may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_SHIPPING_SUBMIT_DRAYAGE_ORDER_TO_PHOENIX;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "MILAVAN_SHIPPING_SUBMIT_DRAYAGE_ORDER_TO_PHOENIX")
@Field(name = "container", alias = "container", type = "object")
public class DrayageContainer implements Serializable {

    /**
     * Serialization checks this id only against serialized DrayageContainer data, so the sibling
     * classes using the same literal has no effect. Changing it here does make older serialized
     * containers unreadable.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /** 商家货物明细编号 *//** 商家货物明细编号 */

    @Field(name = "outContainerNo", alias = "outContainerNo", type = "string", atomicSchema = @Field.Atomic(fieldLength  = "32"))
    private String outContainerNo;

    /** 集装箱规格 *//** 集装箱规格 */
    @Field(name = "containerType", alias = "containerType", type = "string", atomicSchema = @Field.Atomic(fieldLength  = "32"))
    private String containerType;

    /** 货值（聚合通用字段，所有通用字段与drayage相同） *//** 货值（聚合通用字段，所有通用字段与drayage相同） */
    @Field(name = "cargoValue", alias = "cargoValue", type = "string", atomicSchema = @Field.Atomic(fieldLength  = "32"))
    private String cargoValue;

    /** 靠泊日 *//** 靠泊日 */
    @Field(name = "etl", alias = "etl", type = "long", atomicSchema = @Field.Atomic(fieldLength  = "32"))
    private Long etl;

    /** 重量申报方式 VGM (verified Gross Mass), SOLAS(verified Gross Mass) , Scaled Weight称重 *//** 重量申报方式 VGM (verified Gross Mass), SOLAS(verified Gross Mass) , Scaled Weight称重 */
    @Field(name = "weighingType", alias = "weighingType", type = "string", atomicSchema = @Field.Atomic(fieldLength  = "32"))
    private String weighingType;

    /** 件数（聚合通用字段，所有通用字段与drayage相同） *//** 件数（聚合通用字段，所有通用字段与drayage相同） */
    @Field(name = "quantity", alias = "quantity", type = "long", atomicSchema = @Field.Atomic(fieldLength  = "32"))
    private Long quantity;

    /** 重量 *//** 重量 */
    @Field(name = "weight", alias = "weight", type = "string", atomicSchema = @Field.Atomic(fieldLength  = "32"))
    private String weight;

    /** 重量单位 优先通用：g、kg、t 按品类：lb、st、stl、cwt、cwt_cm、cwt_uk、qr、ql *//** 重量单位 优先通用：g、kg、t 按品类：lb、st、stl、cwt、cwt_cm、cwt_uk、qr、ql */
    @Field(name = "weightUnit", alias = "weightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength  = "32"))
    private String weightUnit;

    /** 体积（聚合通用字段，所有通用字段与drayage相同） *//** 体积（聚合通用字段，所有通用字段与drayage相同） */
    @Field(name = "volume", alias = "volume", type = "string", atomicSchema = @Field.Atomic(fieldLength  = "32"))
    private String volume;

    /** 体积单位 优先通用：m³（默认）、cm³ 按品类：pf、功t、RT、loa、ft³、in³、BF *//** 体积单位 优先通用：m³（默认）、cm³ 按品类：pf、功t、RT、loa、ft³、in³、BF */
    @Field(name = "volumeUnit", alias = "volumeUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength  = "32"))
    private String volumeUnit;

    /** addressList *//** addressList */
    @MultiField({
              // order 0 names the list itself and order 1 names each element. On the wire this is
              // an addressList holding address objects, and each one maps to Address.
              @Field(name = "addressList", alias = "addressList", type = "list" , order = 0),
              @Field(name = "address", alias = "address", type = "object", order = 1)

    })
    private List<Address> addressList;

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

    public void setCargoValue(String cargoValue) {
        this.cargoValue = cargoValue;
    }
    public String getCargoValue( ) {
        return this.cargoValue;
    }

    /**
     * etl is a raw Long whose unit this class does not fix. Null means it was never set.
     */
    public void setEtl(Long etl) {
        this.etl = etl;
    }
    public Long getEtl( ) {
        return this.etl;
    }

    public void setWeighingType(String weighingType) {
        this.weighingType = weighingType;
    }
    public String getWeighingType( ) {
        return this.weighingType;
    }

    public void setQuantity(Long quantity) {
        this.quantity = quantity;
    }
    public Long getQuantity( ) {
        return this.quantity;
    }

    /**
     * Unlike quantity, which is a whole-number Long, weight is kept as text. A value such as 12.5
     * passes through unparsed and unconverted.
     */
    public void setWeight(String weight) {
        this.weight = weight;
    }
    public String getWeight( ) {
        return this.weight;
    }

    /**
     * The unit is never checked against the units listed on the field. Weight and unit are set
     * separately, and nothing keeps them consistent.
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
     * Stores the caller's list reference rather than a copy, so later changes to that list show up
     * in this container. Null and an empty list are both accepted.
     */
    public void setAddressList(List<Address> addressList) {
        this.addressList = addressList;
    }
    public List<Address> getAddressList( ) {
        return this.addressList;
    }

    @Override
    public String toString() {
        // addressList is appended through its own toString, so each Address's text is nested
        // inside this string. A null list prints as null.
        return "DrayageContainer{" +
                            "outContainerNo='" + outContainerNo + '\'' +
                                "containerType='" + containerType + '\'' +
                                "cargoValue='" + cargoValue + '\'' +
                                "etl='" + etl + '\'' +
                                "weighingType='" + weighingType + '\'' +
                                "quantity='" + quantity + '\'' +
                                "weight='" + weight + '\'' +
                                "weightUnit='" + weightUnit + '\'' +
                                "volume='" + volume + '\'' +
                                "volumeUnit='" + volumeUnit + '\'' +
                                "addressList='" + addressList +
                "'}";
    }


}
