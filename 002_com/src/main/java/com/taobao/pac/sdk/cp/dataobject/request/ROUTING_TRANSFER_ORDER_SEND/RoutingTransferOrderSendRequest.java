/*
 * Carries one request for the ROUTING_TRANSFER_ORDER_SEND API: a parcel's waybill number, the
 * consignee and sender contacts and addresses, parcel volume and weight, the transfer facility,
 * the operator, the handover time, a list of routing entries and a compensate flag. Each property
 * carries a Field annotation giving its name, alias, type and, for strings, a field length, which
 * the annotation framework can read when building or mapping the message. The routing list uses
 * MultiField to describe two levels, a list named routingInfoList whose elements are routingInfo
 * objects. CpBaseRequest is typed by the response class, and the three overrides at the end supply
 * the response class, the API name and the data object id. Callers fill the object through its
 * setters before it is sent.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROUTING_TRANSFER_ORDER_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ROUTING_TRANSFER_ORDER_SEND.RoutingTransferOrderSendResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * 中转信息接口
 */
@MetaData(api = "ROUTING_TRANSFER_ORDER_SEND")

@Field(name = "request", alias = "request", type = "object")
public class RoutingTransferOrderSendRequest extends CpBaseRequest<RoutingTransferOrderSendResponse> {


    /** 
    * 仓库或菜鸟点对应的云上合作伙伴agentId
        */
    @Field(name = "fromCpCode", alias = "fromCpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String fromCpCode;

    /** 
    * 运单号
    */
    @Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"), bizKeyFlag = true)
    private String mailNo;

    /** 
    * 收件人姓名
        */
    @Field(name = "consigneeName", alias = "consigneeName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String consigneeName;

    /** 
    * 收件人手机
        */
    @Field(name = "consigneeMobile", alias = "consigneeMobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String consigneeMobile;
    /** 
    * 收件人电话
        */
    @Field(name = "consigneePhone", alias = "consigneePhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String consigneePhone;
    /** 
    * 收件人虚拟号
        */
    @Field(name = "consigneeVirtualNumber", alias = "consigneeVirtualNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String consigneeVirtualNumber;

    /** 
    * 收件人地址
        */
    @Field(name = "consigneeAddress", alias = "consigneeAddress", type = "object")
    private ConsigneeAddress consigneeAddress;

    /** 
    * 收件人地址[清洗]
        */
    @Field(name = "cleanedConsigneeAddress", alias = "cleanedConsigneeAddress", type = "object")
    private CleanedConsigneeAddress cleanedConsigneeAddress;

    /** 
    * 寄件人姓名
    */
    @Field(name = "senderName", alias = "senderName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String senderName;

    /** 
    * 寄件人手机
            */
    @Field(name = "senderMobile", alias = "senderMobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String senderMobile;

    /** 
    * 寄件人固定电话
            */
    @Field(name = "senderPhone", alias = "senderPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String senderPhone;

    /** 
    * 寄件人地址
        */
    @Field(name = "senderAddress", alias = "senderAddress", type = "object")
    private SenderAddress senderAddress;

    /** 
    * 体积
    */
    @Field(name = "volume", alias = "volume", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String volume;

    /** 
    * 重量
    */
    @Field(name = "weight", alias = "weight", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String weight;


    /** 
    * 中转站编号
        */
    @Field(name = "facilityCode", alias = "facilityCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String facilityCode;

    /** 
    * 中转站名称
        */
    @Field(name = "facilityName", alias = "facilityName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String facilityName;

    /** 
    * 中转站地址
        */
    @Field(name = "facilityAddress", alias = "facilityAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String facilityAddress;

    /** 
    * 操作人姓名
    */
    @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String operator;

    /** 
    * 操作人手机
        */
    @Field(name = "operatorPhone", alias = "operatorPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String operatorPhone;

    /** 
    *交接时间
        */
    @Field(name = "transferTime", alias = "transferTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String transferTime;

    /**
     *异常中转信息
     */
    @MultiField(value = {
            @Field(name = "routingInfoList", alias = "routingInfoList", type = "list",  order = 0),
            @Field(name = "routingInfo", alias = "routingInfo", type = "object", order = 1)
    })
    private List<RoutingInfo> routingInfoList;


    /**
     * 是否需要提前赔付
     */
    @Field(name = "compensate", alias = "compensate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String compensate;

    /**
     * The setters here assign the argument unchanged, with no trimming, null check or length
     * check, so a value longer than the annotated fieldLength (32 here) is stored as given.
     */
    public void setFromCpCode(String fromCpCode) {
        this.fromCpCode=fromCpCode;
    }
    public String getFromCpCode() {
        return this.fromCpCode;
    }

    /**
     * mailNo is the field flagged bizKeyFlag, and getDataObjectId returns it, so setting it also
     * sets the request's data object id.
     */
    public void setMailNo(String mailNo) {
        this.mailNo=mailNo;
    }
    public String getMailNo() {
        return this.mailNo;
    }

    public void setConsigneeName(String consigneeName) {
        this.consigneeName=consigneeName;
    }
    public String getConsigneeName() {
        return this.consigneeName;
    }

    public void setConsigneeMobile(String consigneeMobile) {
        this.consigneeMobile=consigneeMobile;
    }
    public String getConsigneeMobile() {
        return this.consigneeMobile;
    }

    public void setConsigneePhone(String consigneePhone) {
        this.consigneePhone=consigneePhone;
    }
    public String getConsigneePhone() {
        return this.consigneePhone;
    }

    public void setConsigneeVirtualNumber(String consigneeVirtualNumber) {
        this.consigneeVirtualNumber=consigneeVirtualNumber;
    }
    public String getConsigneeVirtualNumber() {
        return this.consigneeVirtualNumber;
    }

    /**
     * Stores the given reference rather than a copy, so later changes to that ConsigneeAddress
     * object are seen through this request.
     */
    public void setConsigneeAddress(ConsigneeAddress consigneeAddress) {
        this.consigneeAddress=consigneeAddress;
    }
    public ConsigneeAddress getConsigneeAddress() {
        return this.consigneeAddress;
    }

    /**
     * The cleaned address is held apart from the raw consigneeAddress, and both can be set at
     * once; nothing here keeps them in step.
     */
    public void setCleanedConsigneeAddress(CleanedConsigneeAddress cleanedConsigneeAddress) {
        this.cleanedConsigneeAddress=cleanedConsigneeAddress;
    }
    public CleanedConsigneeAddress getCleanedConsigneeAddress() {
        return this.cleanedConsigneeAddress;
    }

    public void setSenderName(String senderName) {
        this.senderName=senderName;
    }
    public String getSenderName() {
        return this.senderName;
    }

    public void setSenderMobile(String senderMobile) {
        this.senderMobile=senderMobile;
    }
    public String getSenderMobile() {
        return this.senderMobile;
    }

    public void setSenderPhone(String senderPhone) {
        this.senderPhone=senderPhone;
    }
    public String getSenderPhone() {
        return this.senderPhone;
    }
    /**
     * Stores the SenderAddress reference; its five parts are serialised as a nested object under
     * the name senderAddress.
     */
    public void setSenderAddress(SenderAddress senderAddress) {
        this.senderAddress=senderAddress;
    }
    public SenderAddress getSenderAddress() {
        return this.senderAddress;
    }

    /**
     * Volume and weight are kept as strings of up to 32 characters; no unit is applied and nothing
     * here parses them as numbers.
     */
    public void setVolume(String volume) {
        this.volume=volume;
    }
    public String getVolume() {
        return this.volume;
    }

    public void setWeight(String weight) {
        this.weight=weight;
    }
    public String getWeight() {
        return this.weight;
    }

    /**
     * The facility code, name and address are independent strings; the address allows 256
     * characters where the code and name allow 32.
     */
    public void setFacilityCode(String facilityCode) {
        this.facilityCode=facilityCode;
    }
    public String getFacilityCode() {
        return this.facilityCode;
    }

    public void setFacilityName(String facilityName) {
        this.facilityName=facilityName;
    }
    public String getFacilityName() {
        return this.facilityName;
    }

    public void setFacilityAddress(String facilityAddress) {
        this.facilityAddress=facilityAddress;
    }
    public String getFacilityAddress() {
        return this.facilityAddress;
    }

    public void setOperator(String operator) {
        this.operator=operator;
    }
    public String getOperator() {
        return this.operator;
    }

    public void setOperatorPhone(String operatorPhone) {
        this.operatorPhone=operatorPhone;
    }
    public String getOperatorPhone() {
        return this.operatorPhone;
    }

    /**
     * The handover time is a plain string and is not parsed, so its format is whatever the caller
     * supplies.
     */
    public void setTransferTime(String transferTime) {
        this.transferTime=transferTime;
    }
    public String getTransferTime() {
        return this.transferTime;
    }
    /**
     * Keeps the caller's list itself, and the getter returns that same list, so adding to or
     * clearing it through either side changes this request; null is accepted.
     */
    public void setRoutingInfoList(List<RoutingInfo> routingInfoList) {
        this.routingInfoList=routingInfoList;
    }
    public List<RoutingInfo> getRoutingInfoList() {
        return this.routingInfoList;
    }
    /**
     * The annotation allows up to 10 characters for this flag; it is stored as a string, not a
     * boolean.
     */
    public void setCompensate(String compensate) {
        this.compensate=compensate;
    }
    public String getCompensate() {
        return this.compensate;
    }
    /**
     * Joins every field in declaration order, calling toString on the nested address objects and
     * on the list, and printing null fields as null. No separator sits between the pieces, so
     * fromCpCode A and mailNo B come out as fromCpCode='A'mailNo='B'.
     */
    public String toString() {
        return "RoutingTransferOrderSendRequest{" + 
                "fromCpCode='" + fromCpCode + '\'' +               "mailNo='" + mailNo + '\'' +               "consigneeName='" + consigneeName + '\'' +               "consigneeMobile='" + consigneeMobile + '\'' +               "consigneePhone='" + consigneePhone + '\'' +               "consigneeVirtualNumber='" + consigneeVirtualNumber + '\'' +               "consigneeAddress='" + consigneeAddress + '\'' +               "cleanedConsigneeAddress='" + cleanedConsigneeAddress + '\'' +               "senderName='" + senderName + '\'' +               "senderMobile='" + senderMobile + '\'' +               "senderPhone='" + senderPhone + '\'' +               "senderAddress='" + senderAddress + '\'' +               "volume='" + volume + '\'' +               "weight='" + weight + '\'' +               "facilityCode='" + facilityCode + '\'' +               "facilityName='" + facilityName + '\'' +               "facilityAddress='" + facilityAddress + '\'' +               "operator='" + operator + '\'' +               "operatorPhone='" + operatorPhone + '\'' +               "transferTime='" + transferTime + '\'' +               "routingInfoList='" + routingInfoList + '\'' +             "compensate='" + compensate + '\'' +         '}';
    }

    /**
     * Java serialization compares this value when reading an object back, so changing it makes
     * earlier serialized instances of this class unreadable.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Returns the same type the class passes to CpBaseRequest, so the response is built as a
     * RoutingTransferOrderSendResponse.
     */
    @Override
    public Class<RoutingTransferOrderSendResponse> getResponseClass() {
        return RoutingTransferOrderSendResponse.class;
    }

    /**
     * This string matches the api value in the class's MetaData annotation; if one is changed the
     * other must change with it.
     */
    @Override public String getApi() {
        return "ROUTING_TRANSFER_ORDER_SEND";
    }

    /**
     * Returns mailNo, so the id is null until setMailNo has been called.
     */
    @Override public String getDataObjectId() {
        return mailNo;
    }
}
