/*
 * Describes the business payload of a waybill request: timing and device fields, the delivery
 * person id, an order mode code, a sender, a list of order entries, carrier settings and two
 * boolean switches. It is held in the request field of XnWaybillGetV2Request and reaches the order
 * entries through tradeOrderInfoDTOList. Each entry brings its own recipient, while the single
 * sender is shared by the whole request. All members are wrapper types or references, so an unset
 * value is null rather than zero or false, and no setter checks its input.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_WAYBILL_GET_V2;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "XN_WAYBILL_GET_V2")
@Field(name = "request",alias = "request",type = "object")
public class XnWaybillGetRequest implements Serializable{
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 当前时间
     */
    @Field(name = "currentTime",alias = "currentTime",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String currentTime;
    /**
     * 打印机id
     */
    @Field(name = "printerId",alias = "printerId",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String printerId;
    /**
     * 配送员id
     */
    @Field(name = "deliverymanId",alias = "deliverymanId",type = "string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String deliverymanId;
    /**
     * 下单方式
     */
    @Field(name = "waybillGetType",alias = "waybillGetType",type = "int",atomicSchema = @Field.Atomic(fieldLength = "1"))
    private Integer waybillGetType;
    /**
     * 发件人
     */
    @Field(name = "sender",alias = "sender",type = "object")
    private XnUserInfoDTO sender;
    /**
     * 一次请求中可下多单
     */
    @MultiField(value = {@Field(name = "tradeOrderInfoDTOList",alias = "tradeOrderInfoDTOList",type = "list",order = 0),
            @Field(name = "xnTradeOrderInfoDTO",alias = "xnTradeOrderInfoDTO",type = "object",order = 1)})
    private List<XnTradeOrderInfoDTO> tradeOrderInfoDTOList;
    @Field(name = "cpConfig",alias = "cpConfig",type = "object")
    private XnCpConfig cpConfig;
    /**
     * 是否申请笼车运力
     */
    @Field(name = "capacityApply",alias = "capacityApply",type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean capacityApply;
    /**
     * 是否仅获取面单号
     */
    @Field(name = "onlyGetWaybill",alias = "onlyGetWaybill",type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean onlyGetWaybill;


    public void setCurrentTime(String currentTime) {
        this.currentTime = currentTime;
    }
    public String getCurrentTime() {
        return currentTime;
    }


    public void setPrinterId(String printerId) {
        this.printerId = printerId;
    }
    public String getPrinterId() {
        return printerId;
    }


    public void setDeliverymanId(String deliverymanId) {
        this.deliverymanId = deliverymanId;
    }
    public String getDeliverymanId() {
        return deliverymanId;
    }


    /**
     * Takes a boxed Integer, so null is accepted and means the mode was never set; the schema
     * declares a length of 1 for it.
     */
    public void setWaybillGetType(Integer waybillGetType) {
        this.waybillGetType = waybillGetType;
    }
    public Integer getWaybillGetType() {
        return waybillGetType;
    }


    public void setSender(XnUserInfoDTO sender) {
        this.sender = sender;
    }
    public XnUserInfoDTO getSender() {
        return sender;
    }


    /**
     * Keeps the caller's list object itself rather than a copy, so adding or removing entries
     * afterwards changes this request. Null and an empty list are both stored as given.
     */
    public void setTradeOrderInfoDTOList(List<XnTradeOrderInfoDTO> tradeOrderInfoDTOList) {
        this.tradeOrderInfoDTOList = tradeOrderInfoDTOList;
    }
    public List<XnTradeOrderInfoDTO> getTradeOrderInfoDTOList() {
        return tradeOrderInfoDTOList;
    }


    public void setCpConfig(XnCpConfig cpConfig) {
        this.cpConfig = cpConfig;
    }
    public XnCpConfig getCpConfig() {
        return cpConfig;
    }


    public void setCapacityApply(Boolean capacityApply) {
        this.capacityApply = capacityApply;
    }
    /**
     * Returns the boxed value, which stays null until set, so unboxing it straight into a boolean
     * throws NullPointerException.
     */
    public Boolean isCapacityApply() {
        return capacityApply;
    }


    public void setOnlyGetWaybill(Boolean onlyGetWaybill) {
        this.onlyGetWaybill = onlyGetWaybill;
    }
    public Boolean isOnlyGetWaybill() {
        return onlyGetWaybill;
    }

    @Override
    public String toString() {
        return "XnWaybillGetRequest{" +
                "currentTime='" + currentTime + '\'' +
                "printerId='" + printerId + '\'' +
                "deliverymanId='" + deliverymanId + '\'' +
                "waybillGetType='" + waybillGetType + '\'' +
                "sender='" + sender + '\'' +
                "tradeOrderInfoDTOList='" + tradeOrderInfoDTOList + '\'' +
                "cpConfig='" + cpConfig + '\'' +
                "capacityApply='" + capacityApply + '\'' +
                "onlyGetWaybill='" + onlyGetWaybill + '\'' +
                '}';
    }
}
