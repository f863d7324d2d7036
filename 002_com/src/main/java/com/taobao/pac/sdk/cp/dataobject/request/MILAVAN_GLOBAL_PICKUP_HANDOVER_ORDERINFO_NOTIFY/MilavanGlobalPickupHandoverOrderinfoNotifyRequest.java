/*
 * Builds the top-level payload of the pickup handover order-info notify API for one handed-over
 * big bag. The payload holds the bag's identifiers, weight and parcel count, a list of parcels,
 * nested party objects, and routing codes for the service providers involved. As a CpBaseRequest
 * typed to MilavanGlobalPickupHandoverOrderinfoNotifyResponse, it also reports the response class
 * to expect, the API name and a data id taken from bigBagID. All fields are plain holders filled
 * through setters, and none is validated here, so any of them may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PICKUP_HANDOVER_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PICKUP_HANDOVER_ORDERINFO_NOTIFY.MilavanGlobalPickupHandoverOrderinfoNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Binding the class to this API name and naming it request makes it the root object; the nested
 * objects under it are keyed by the Field name of each property.
 */
@MetaData(api = "MILAVAN_GLOBAL_PICKUP_HANDOVER_ORDERINFO_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalPickupHandoverOrderinfoNotifyRequest extends CpBaseRequest<MilavanGlobalPickupHandoverOrderinfoNotifyResponse> {

    /**
     * 交接清单号
     */
    @Field(name = "bigBagID", alias = "bigBagID", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bigBagID;
    /**
     * 物流订单号
     */
    @Field(name = "trackingNumber", alias = "trackingNumber", type = "string", bizKeyFlag =true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String trackingNumber;
    /**
     * The declared length here is 4096, far above the 64 of the id fields; the class stores the
     * string as given without looking inside it.
     */
    @Field(name = "cloudPrintData", alias = "cloudPrintData", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4096"))
    private String cloudPrintData;
    /**
     * 在做大包交接的时候，系统接收到大包里面每个物流订单后进行赋值
     */
    @Field(name = "logisticsHandOver", alias = "logisticsHandOver", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String logisticsHandOver;
    /**
     * 大包整体重量
     */
    @Field(name = "weight", alias = "weight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long weight;
    /**
     * 大包的重量单位
     */
    @Field(name = "weightUnit", alias = "weightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String weightUnit;
    /**
     * 单个大包内的包裹数量(实际大包里面包含的物流订单数量)
     */
    @Field(name = "subParcelQuantity", alias = "subParcelQuantity", type = "long", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Long subParcelQuantity;
    /**
     * 出库时间,实际大包的交接时间
     **/
    @Field(name = "logisticsHandOverCreateTime", alias = "logisticsHandOverCreateTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date logisticsHandOverCreateTime;
    /**
     * The list goes under parcelList and each element under the name pracel, spelled as written;
     * the list reference is kept as passed, so a null list and an empty list stay distinct.
     */
    @MultiField(value = {@Field(name = "parcelList", alias = "parcelList", type = "list" , order = 0), @Field(name = "pracel", alias = "pracel", type = "object" , order = 1) })
    private List<Pracel> parcelList;
    /**
     * The sender, pickup, receiver and returnParcel objects may each be left null, and their
     * setters store the reference without copying, so later changes to a passed object show
     * through this request.
     */
    @Field(name = "sender", alias = "sender", type = "object")
    private Sender sender;
    @Field(name = "pickup", alias = "pickup", type = "object")
    private Pickup pickup;
    @Field(name = "receiver", alias = "receiver", type = "object")
    private Receiver receiver;
    @Field(name = "returnParcel", alias = "returnParcel", type = "object")
    private ReturnParcel returnParcel;
    /**
     * timeZone is a boxed Integer, so an unset zone is null and stays distinct from an explicit 0;
     * unboxing a null value throws NullPointerException.
     */
    @Field(name = "timeZone", alias = "timeZone", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer timeZone;
    /**
     * Free text with a declared length of 256; it is neither trimmed nor checked.
     */
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String remark;
    /**
     * 本次数据交换的上一环节
     */
    @Field(name = "preCPResCode", alias = "preCPResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String preCPResCode;
    /**
     * 指当前呼叫地址的服务提供商(公司简写即可)
     */
    @Field(name = "currentCPResCode", alias = "currentCPResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String currentCPResCode;
    /**
     * 本次数据交换的下一环节
     */
    @Field(name = "nextCPResCode", alias = "nextCPResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String nextCPResCode;
    /**
     * 说明这个物流单号是我通过这家第三方服务提供商进行处罚的
     */
    @Field(name = "interCPResCode", alias = "interCPResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String interCPResCode;
    /**
     * 订单货物准备好可以运输的时间
     **/
    @Field(name = "readyToShipDate", alias = "readyToShipDate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date readyToShipDate;
    /**
     * bizType and containerType accept any string with a declared length of 256, and this class
     * enforces no set of allowed values.
     */
    @Field(name = "bizType", alias = "bizType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String bizType;
    @Field(name = "containerType", alias = "containerType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String containerType;
    /**
     * 预交
     */
    @Field(name = "appointmentID", alias = "appointmentID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String appointmentID;
    /**
     * pickupType and appointmentType, like forcePce and aggregateOrderFlag below, are strings
     * rather than enums or booleans, so any value, including an empty one, is stored unchanged.
     */
    @Field(name = "pickupType", alias = "pickupType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String pickupType;
    @Field(name = "appointmentType", alias = "appointmentType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String appointmentType;
    /**
     * 子单是否各自走对应的按piece计费
     */
    @Field(name = "forcePce", alias = "forcePce", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String forcePce;
    @Field(name = "aggregateOrderFlag", alias = "aggregateOrderFlag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String aggregateOrderFlag;
    /**
     * features is a string-to-string map whose keys have a declared length of 64; the map is kept
     * by reference, so entries the caller adds after setFeatures still appear in getFeatures and
     * toString.
     */
    @MultiField(value = {@Field(name = "features", alias = "features", type = "map1" , order = 0), @Field(name = "key", alias = "key", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64")) })
    private Map<String,String> features;
    /**
     * This value differs from the one shared by Address and the other nested classes of this
     * package.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * bigBagID is also the value getDataObjectId returns, so changing it after setup changes what
     * that method reports.
     */
    public void setBigBagID(String bigBagID) {
        this.bigBagID = bigBagID;
    }

    public String getBigBagID() {
        return this.bigBagID;
    }
    /**
     * trackingNumber and bigBagID are the only fields marked bizKeyFlag, so together they form
     * this request's pair of business key fields.
     */
    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }

    public String getTrackingNumber() {
        return this.trackingNumber;
    }
    public void setCloudPrintData(String cloudPrintData) {
        this.cloudPrintData = cloudPrintData;
    }

    public String getCloudPrintData() {
        return this.cloudPrintData;
    }
    public void setLogisticsHandOver(String logisticsHandOver) {
        this.logisticsHandOver = logisticsHandOver;
    }

    public String getLogisticsHandOver() {
        return this.logisticsHandOver;
    }
    /**
     * Weight is a bare number, so a value such as 1500 does not carry its own unit; the unit
     * travels separately in weightUnit.
     */
    public void setWeight(Long weight) {
        this.weight = weight;
    }

    public Long getWeight() {
        return this.weight;
    }
    public void setWeightUnit(String weightUnit) {
        this.weightUnit = weightUnit;
    }

    public String getWeightUnit() {
        return this.weightUnit;
    }
    /**
     * This count is not derived from parcelList; the two are set independently, and nothing here
     * keeps the count equal to the list size.
     */
    public void setSubParcelQuantity(Long subParcelQuantity) {
        this.subParcelQuantity = subParcelQuantity;
    }

    public Long getSubParcelQuantity() {
        return this.subParcelQuantity;
    }
    /**
     * Both Date fields hold the caller's mutable Date object rather than a copy, so a later
     * setTime on that object also changes this request.
     */
    public void setLogisticsHandOverCreateTime(Date logisticsHandOverCreateTime) {
        this.logisticsHandOverCreateTime = logisticsHandOverCreateTime;
    }

    public Date getLogisticsHandOverCreateTime() {
        return this.logisticsHandOverCreateTime;
    }
    public void setParcelList(List<Pracel> parcelList) {
        this.parcelList = parcelList;
    }

    public List<Pracel> getParcelList() {
        return this.parcelList;
    }
    public void setSender(Sender sender) {
        this.sender = sender;
    }

    public Sender getSender() {
        return this.sender;
    }
    public void setPickup(Pickup pickup) {
        this.pickup = pickup;
    }

    public Pickup getPickup() {
        return this.pickup;
    }
    public void setReceiver(Receiver receiver) {
        this.receiver = receiver;
    }

    public Receiver getReceiver() {
        return this.receiver;
    }
    public void setReturnParcel(ReturnParcel returnParcel) {
        this.returnParcel = returnParcel;
    }

    public ReturnParcel getReturnParcel() {
        return this.returnParcel;
    }
    public void setTimeZone(Integer timeZone) {
        this.timeZone = timeZone;
    }

    public Integer getTimeZone() {
        return this.timeZone;
    }
    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }
    /**
     * The four provider code fields are independent strings; nothing requires any of them to be
     * set or the previous, current and next codes to differ.
     */
    public void setPreCPResCode(String preCPResCode) {
        this.preCPResCode = preCPResCode;
    }

    public String getPreCPResCode() {
        return this.preCPResCode;
    }
    public void setCurrentCPResCode(String currentCPResCode) {
        this.currentCPResCode = currentCPResCode;
    }

    public String getCurrentCPResCode() {
        return this.currentCPResCode;
    }
    public void setNextCPResCode(String nextCPResCode) {
        this.nextCPResCode = nextCPResCode;
    }

    public String getNextCPResCode() {
        return this.nextCPResCode;
    }
    public void setInterCPResCode(String interCPResCode) {
        this.interCPResCode = interCPResCode;
    }

    public String getInterCPResCode() {
        return this.interCPResCode;
    }
    public void setReadyToShipDate(Date readyToShipDate) {
        this.readyToShipDate = readyToShipDate;
    }

    public Date getReadyToShipDate() {
        return this.readyToShipDate;
    }
    public void setBizType(String bizType) {
        this.bizType = bizType;
    }

    public String getBizType() {
        return this.bizType;
    }
    public void setContainerType(String containerType) {
        this.containerType = containerType;
    }

    public String getContainerType() {
        return this.containerType;
    }
    public void setAppointmentID(String appointmentID) {
        this.appointmentID = appointmentID;
    }

    public String getAppointmentID() {
        return this.appointmentID;
    }
    public void setPickupType(String pickupType) {
        this.pickupType = pickupType;
    }

    public String getPickupType() {
        return this.pickupType;
    }
    public void setAppointmentType(String appointmentType) {
        this.appointmentType = appointmentType;
    }

    public String getAppointmentType() {
        return this.appointmentType;
    }
    public void setForcePce(String forcePce) {
        this.forcePce = forcePce;
    }

    public String getForcePce() {
        return this.forcePce;
    }
    public void setAggregateOrderFlag(String aggregateOrderFlag) {
        this.aggregateOrderFlag = aggregateOrderFlag;
    }

    public String getAggregateOrderFlag() {
        return this.aggregateOrderFlag;
    }
    public void setFeatures(Map<String, String> features) {
        this.features = features;
    }

    public Map<String, String> getFeatures() {
        return this.features;
    }


    @Override
    public String toString() {
        // Nested objects and lists print through their own toString, so the output embeds each
        // party object and parcel element as it renders itself, while Date fields appear in
        // Date.toString form.
        return "MilavanGlobalPickupHandoverOrderinfoNotifyRequest{" +
                "bigBagID='" + bigBagID + '\'' +
                "trackingNumber='" + trackingNumber + '\'' +
                "cloudPrintData='" + cloudPrintData + '\'' +
                "logisticsHandOver='" + logisticsHandOver + '\'' +
                "weight='" + weight + '\'' +
                "weightUnit='" + weightUnit + '\'' +
                "subParcelQuantity='" + subParcelQuantity + '\'' +
                "logisticsHandOverCreateTime='" + logisticsHandOverCreateTime + '\'' +
                "parcelList='" + parcelList + '\'' +
                "sender='" + sender + '\'' +
                "pickup='" + pickup + '\'' +
                "receiver='" + receiver + '\'' +
                "returnParcel='" + returnParcel + '\'' +
                "timeZone='" + timeZone + '\'' +
                "remark='" + remark + '\'' +
                "preCPResCode='" + preCPResCode + '\'' +
                "currentCPResCode='" + currentCPResCode + '\'' +
                "nextCPResCode='" + nextCPResCode + '\'' +
                "interCPResCode='" + interCPResCode + '\'' +
                "readyToShipDate='" + readyToShipDate + '\'' +
                "bizType='" + bizType + '\'' +
                "containerType='" + containerType + '\'' +
                "appointmentID='" + appointmentID + '\'' +
                "pickupType='" + pickupType + '\'' +
                "appointmentType='" + appointmentType + '\'' +
                "forcePce='" + forcePce + '\'' +
                "aggregateOrderFlag='" + aggregateOrderFlag + '\'' +
                "features='" + features + '\'' +
                "}";
    }

    /**
     * Supplies the response class that matches the generic argument of CpBaseRequest; the declared
     * Class<MilavanGlobalPickupHandoverOrderinfoNotifyResponse> return type lets the compiler keep
     * the two in step.
     */
    @Override
    public Class<MilavanGlobalPickupHandoverOrderinfoNotifyResponse> getResponseClass() {
        return MilavanGlobalPickupHandoverOrderinfoNotifyResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_PICKUP_HANDOVER_ORDERINFO_NOTIFY";
    }

    /**
     * Returns bigBagID rather than trackingNumber, so the data id is null until setBigBagID is
     * called, and requests carrying the same bigBagID report the same id.
     */
    @Override
    public String getDataObjectId() {
        return this.bigBagID;
    }
}
