/*
 * Describes the parcel in the request: a logistics code and source, a TMS waybill number, gross
 * and net weights as Double, and a nested ReceiverInfoDTO for the consignee's address. It is a
 * mutable bean with plain setters and getters. The request reaches it through its parcelDTO field,
 * and it nests one level further through receiverInfo.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_CUSTOMS_DECLARE_OPENSERVICE_TB;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GLOBAL_CUSTOMS_DECLARE_OPENSERVICE_TB")
@Field(name = "parcelDTO", alias = "parcelDTO", type = "object")
public class ParcelDTO implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 物流单号，长度限制64
     */
    @Field(name = "logisticsCode", alias = "logisticsCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String logisticsCode;

    /**
     * 物流来源，长度限制16
     */
    @Field(name = "logisticsSource", alias = "logisticsSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String logisticsSource;

    /**
     * TMS运单号，长度限制64
     */
    @Field(name = "tmsWayBill", alias = "tmsWayBill", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String tmsWayBill;

    /**
     * 毛重，长度限制20
     */
    @Field(name = "weight", alias = "weight", type = "double", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Double weight;

    /**
     * 净重，长度限制20
     */
    @Field(name = "netWeight", alias = "netWeight", type = "double", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Double netWeight;

    /**
     * 收货人信息
     */
    @Field(name = "receiverInfo", alias = "receiverInfo", type = "object")
    private ReceiverInfoDTO receiverInfo;

    public void setLogisticsCode(String logisticsCode) {
        this.logisticsCode = logisticsCode;
    }

    public String getLogisticsCode() {
        return this.logisticsCode;
    }
    public void setLogisticsSource(String logisticsSource) {
        this.logisticsSource = logisticsSource;
    }

    public String getLogisticsSource() {
        return this.logisticsSource;
    }
    public void setTmsWayBill(String tmsWayBill) {
        this.tmsWayBill = tmsWayBill;
    }

    public String getTmsWayBill() {
        return this.tmsWayBill;
    }
    /**
     * The gross weight is a boxed Double, so null means it was not given. Nothing here compares it
     * with the net weight, so a weight of 1.2 with a net weight of 1.5 is stored as is.
     */
    public void setWeight(Double weight) {
        this.weight = weight;
    }

    public Double getWeight() {
        return this.weight;
    }
    public void setNetWeight(Double netWeight) {
        this.netWeight = netWeight;
    }

    public Double getNetWeight() {
        return this.netWeight;
    }
    /**
     * The receiver object is stored by reference. Its class-level mapping name, receiverInfo,
     * matches this field's mapping name.
     */
    public void setReceiverInfo(ReceiverInfoDTO receiverInfo) {
        this.receiverInfo = receiverInfo;
    }

    public ReceiverInfoDTO getReceiverInfo() {
        return this.receiverInfo;
    }

    /**
     * The nested receiverInfo prints through ReceiverInfoDTO.toString, or as null if it is unset.
     */
    @Override
    public String toString() {
        return "ParcelDTO{" +
                "logisticsCode='" + logisticsCode + '\'' +"logisticsSource='" + logisticsSource + '\'' +"tmsWayBill='" + tmsWayBill + '\'' +"weight='" + weight + '\'' +"netWeight='" + netWeight + '\'' +"receiverInfo='" + receiverInfo + "'" +
                '}';
    }
}
