/*
 * Request bean for FOOD_DELIVERY_CAMPUS_ORDER_CREATE, carrying the data needed to place an order.
 * It holds the order's identity (orderFrom, outOrderCode, serialNumber), the area, and the sender
 * and receiver with their addresses and coordinates. It also holds the money amounts, the goods,
 * the distance, and the appointment and time fields. Callers fill it through the setters, and the
 * @Field annotations give each property's wire name, type and declared length. The three methods
 * at the end bind the bean to its API name, its response class and a data object id taken from
 * outOrderCode, the only field flagged as business key. Nothing is validated or converted here:
 * numbers and times kept as strings pass through exactly as set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FOOD_DELIVERY_CAMPUS_ORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.FOOD_DELIVERY_CAMPUS_ORDER_CREATE.FoodDeliveryCampusOrderCreateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api string here is repeated verbatim in getApi; the two must stay identical.
 */
@MetaData(api="FOOD_DELIVERY_CAMPUS_ORDER_CREATE")
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class FoodDeliveryCampusOrderCreateRequest extends CpBaseRequest<FoodDeliveryCampusOrderCreateResponse> {
    /**
     * orderFrom is a boxed Integer, so an unset value stays null rather than 0.
     */
    @Field(
            name = "orderFrom",
            alias = "orderFrom",
            type = "int",
            atomicSchema = @Field.Atomic( fieldLength = "32"),
            bizKeyFlag = false
    )
    private Integer orderFrom;

    /**
     * outOrderCode is the business key (bizKeyFlag true) and the value getDataObjectId returns.
     * FoodDeliveryCampusOrderCancelOuterRequest flags the same field, so one code set on both
     * beans gives the same data object id.
     */
    @Field(
            name = "outOrderCode",
            alias = "outOrderCode",
            type = "string",
            atomicSchema = @Field.Atomic( fieldLength = "32"),
            bizKeyFlag = true
    )
    private String outOrderCode;

    /**
     * serialNumber is kept apart from outOrderCode and is never used as the data object id.
     */
    @Field(
            name = "serialNumber",
            alias = "serialNumber",
            type = "string",
            atomicSchema = @Field.Atomic( fieldLength = "32"),
            bizKeyFlag = false
    )
    private String serialNumber;

    /**
     * areaId and senderId are Longs, wider than the Integer ids in the other requests of this
     * package, although their annotations still declare fieldLength 32.
     */
    @Field(
            name = "areaId",
            alias = "areaId",
            type = "long",
            atomicSchema = @Field.Atomic( fieldLength = "32"),
            bizKeyFlag = false
    )
    private Long areaId;

    /**
     * areaName travels alongside areaId; no check here that the name matches the id.
     */
    @Field(
            name = "areaName",
            alias = "areaName",
            type = "string",
            atomicSchema = @Field.Atomic( fieldLength = "32"),
            bizKeyFlag = false
    )
    private String areaName;

    @Field(
            name = "senderId",
            alias = "senderId",
            type = "long",
            atomicSchema = @Field.Atomic( fieldLength = "32"),
            bizKeyFlag = false
    )
    private Long senderId;

    /**
     * The sender block holds an id, name, telephone, address, address detail and coordinates. The
     * telephone is a String, so leading zeros or a plus sign survive unchanged.
     */
    @Field(
            name = "senderName",
            alias = "senderName",
            type = "string",
            atomicSchema = @Field.Atomic( fieldLength = "32"),
            bizKeyFlag = false
    )
    private String senderName;

    @Field(
            name = "senderTelephone",
            alias = "senderTelephone",
            type = "string",
            atomicSchema = @Field.Atomic( fieldLength = "32"),
            bizKeyFlag = false
    )
    private String senderTelephone;

    /**
     * Addresses and address details declare 128 as fieldLength, four times the 32 given to most
     * strings in this class.
     */
    @Field(
            name = "senderAddress",
            alias = "senderAddress",
            type = "string",
            atomicSchema = @Field.Atomic( fieldLength = "128"),
            bizKeyFlag = false
    )
    private String senderAddress;

    @Field(
            name = "senderAddressDetail",
            alias = "senderAddressDetail",
            type = "string",
            atomicSchema = @Field.Atomic( fieldLength = "128"),
            bizKeyFlag = false
    )
    private String senderAddressDetail;

    /**
     * Sender coordinates are Strings, unlike the Double latitude and longitude of the shop list
     * request, so no numeric parsing or range check happens: "120.15" and "abc" are stored alike.
     * The Java field, the annotation name and the accessor names all use this same spelling.
     */
    @Field(
            name = "senderLongitute",
            alias = "senderLongitute",
            type = "string",
            atomicSchema = @Field.Atomic( fieldLength = "32"),
            bizKeyFlag = false
    )
    private String senderLongitute;

    @Field(
            name = "senderLatitute",
            alias = "senderLatitute",
            type = "string",
            atomicSchema = @Field.Atomic( fieldLength = "32"),
            bizKeyFlag = false
    )
    private String senderLatitute;

    /**
     * The receiver fields mirror the sender's but have no id, and receiverMobile takes the place
     * of a telephone.
     */
    @Field(
            name = "receiverName",
            alias = "receiverName",
            type = "string",
            atomicSchema = @Field.Atomic( fieldLength = "32"),
            bizKeyFlag = false
    )
    private String receiverName;

    @Field(
            name = "receiverMobile",
            alias = "receiverMobile",
            type = "string",
            atomicSchema = @Field.Atomic( fieldLength = "32"),
            bizKeyFlag = false
    )
    private String receiverMobile;

    /**
     * Receiver coordinates are declared latitude first, while the sender's are longitude first.
     * toString follows declaration order, so the two pairs print in opposite order.
     */
    @Field(
            name = "receiverLatitude",
            alias = "receiverLatitude",
            type = "string",
            atomicSchema = @Field.Atomic( fieldLength = "32"),
            bizKeyFlag = false
    )
    private String receiverLatitude;

    @Field(
            name = "receiverLongitude",
            alias = "receiverLongitude",
            type = "string",
            atomicSchema = @Field.Atomic( fieldLength = "32"),
            bizKeyFlag = false
    )
    private String receiverLongitude;

    @Field(
            name = "receiverAddress",
            alias = "receiverAddress",
            type = "string",
            atomicSchema = @Field.Atomic( fieldLength = "128"),
            bizKeyFlag = false
    )
    private String receiverAddress;

    /**
     * Like senderAddressDetail, this declares 128; nothing joins it with receiverAddress here.
     */
    @Field(
            name = "receiverAddressDetail",
            alias = "receiverAddressDetail",
            type = "string",
            atomicSchema = @Field.Atomic( fieldLength = "128"),
            bizKeyFlag = false
    )
    private String receiverAddressDetail;

    /**
     * remarks declares 256, the largest length in this class, shared only with goodList.
     */
    @Field(
            name = "remarks",
            alias = "remarks",
            type = "string",
            atomicSchema = @Field.Atomic( fieldLength = "256"),
            bizKeyFlag = false
    )
    private String remarks;

    /**
     * Amounts are Strings, so the caller chooses the format, for example "5.00" or "500". This
     * class does no arithmetic and does not check that deliveryAmount and totalGoodAmount add up
     * to anything.
     */
    @Field(
            name = "deliveryAmount",
            alias = "deliveryAmount",
            type = "string",
            atomicSchema = @Field.Atomic( fieldLength = "32"),
            bizKeyFlag = false
    )
    private String deliveryAmount;

    @Field(
            name = "totalGoodAmount",
            alias = "totalGoodAmount",
            type = "string",
            atomicSchema = @Field.Atomic( fieldLength = "32"),
            bizKeyFlag = false
    )
    private String totalGoodAmount;

    /**
     * goodList holds all goods in one string of declared length 256; any list structure inside it
     * is up to the caller to encode and the receiver to read.
     */
    @Field(
            name = "goodList",
            alias = "goodList",
            type = "string",
            atomicSchema = @Field.Atomic( fieldLength = "256"),
            bizKeyFlag = false
    )
    private String goodList;

    /**
     * orderDistance is a boxed Integer; this class fixes no unit and no range for it.
     */
    @Field(
            name = "orderDistance",
            alias = "orderDistance",
            type = "int",
            atomicSchema = @Field.Atomic( fieldLength = "32"),
            bizKeyFlag = false
    )
    private Integer orderDistance;

    /**
     * appointmentType is an Integer kept next to start and end times held as Strings. No code here
     * ties the type to whether those times are present or makes sure the end comes after the
     * start.
     */
    @Field(
            name = "appointmentType",
            alias = "appointmentType",
            type = "int",
            atomicSchema = @Field.Atomic( fieldLength = "32"),
            bizKeyFlag = false
    )
    private Integer appointmentType;

    @Field(
            name = "appointmentStartTime",
            alias = "appointmentStartTime",
            type = "string",
            atomicSchema = @Field.Atomic( fieldLength = "32"),
            bizKeyFlag = false
    )
    private String appointmentStartTime;

    @Field(
            name = "appointmentEndTime",
            alias = "appointmentEndTime",
            type = "string",
            atomicSchema = @Field.Atomic( fieldLength = "32"),
            bizKeyFlag = false
    )
    private String appointmentEndTime;

    /**
     * requireReceiveTime, orderPayTime and orderCreate are Strings as well; no date format is
     * enforced, so any text set is sent as is.
     */
    @Field(
            name = "requireReceiveTime",
            alias = "requireReceiveTime",
            type = "string",
            atomicSchema = @Field.Atomic( fieldLength = "32"),
            bizKeyFlag = false
    )
    private String requireReceiveTime;

    @Field(
            name = "orderPayTime",
            alias = "orderPayTime",
            type = "string",
            atomicSchema = @Field.Atomic( fieldLength = "32"),
            bizKeyFlag = false
    )
    private String orderPayTime;

    @Field(
            name = "orderCreate",
            alias = "orderCreate",
            type = "string",
            atomicSchema = @Field.Atomic( fieldLength = "32"),
            bizKeyFlag = false
    )
    private String orderCreate;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Each setter stores the reference it is given without checks, and each getter returns it
     * unchanged, so a null set is a null read back.
     */
    public void setOrderFrom(Integer orderFrom) {
        this.orderFrom = orderFrom;
    }

    public Integer getOrderFrom() {
        return this.orderFrom;
    }

    public void setOutOrderCode(String outOrderCode) {
        this.outOrderCode = outOrderCode;
    }

    public String getOutOrderCode() {
        return this.outOrderCode;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getSerialNumber() {
        return this.serialNumber;
    }

    public void setAreaId(Long areaId) {
        this.areaId = areaId;
    }

    public Long getAreaId() {
        return this.areaId;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getAreaName() {
        return this.areaName;
    }

    public void setSenderId(Long senderId) {
        this.senderId = senderId;
    }

    public Long getSenderId() {
        return this.senderId;
    }

    public void setSenderName(String senderName) {
        this.senderName = senderName;
    }

    public String getSenderName() {
        return this.senderName;
    }

    public void setSenderTelephone(String senderTelephone) {
        this.senderTelephone = senderTelephone;
    }

    public String getSenderTelephone() {
        return this.senderTelephone;
    }

    public void setSenderAddress(String senderAddress) {
        this.senderAddress = senderAddress;
    }

    public String getSenderAddress() {
        return this.senderAddress;
    }

    public void setSenderAddressDetail(String senderAddressDetail) {
        this.senderAddressDetail = senderAddressDetail;
    }

    public String getSenderAddressDetail() {
        return this.senderAddressDetail;
    }

    public void setSenderLongitute(String senderLongitute) {
        this.senderLongitute = senderLongitute;
    }

    public String getSenderLongitute() {
        return this.senderLongitute;
    }

    public void setSenderLatitute(String senderLatitute) {
        this.senderLatitute = senderLatitute;
    }

    public String getSenderLatitute() {
        return this.senderLatitute;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public String getReceiverName() {
        return this.receiverName;
    }

    public void setReceiverMobile(String receiverMobile) {
        this.receiverMobile = receiverMobile;
    }

    public String getReceiverMobile() {
        return this.receiverMobile;
    }

    public void setReceiverLatitude(String receiverLatitude) {
        this.receiverLatitude = receiverLatitude;
    }

    public String getReceiverLatitude() {
        return this.receiverLatitude;
    }

    public void setReceiverLongitude(String receiverLongitude) {
        this.receiverLongitude = receiverLongitude;
    }

    public String getReceiverLongitude() {
        return this.receiverLongitude;
    }

    public void setReceiverAddress(String receiverAddress) {
        this.receiverAddress = receiverAddress;
    }

    public String getReceiverAddress() {
        return this.receiverAddress;
    }

    public void setReceiverAddressDetail(String receiverAddressDetail) {
        this.receiverAddressDetail = receiverAddressDetail;
    }

    public String getReceiverAddressDetail() {
        return this.receiverAddressDetail;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getRemarks() {
        return this.remarks;
    }

    public void setDeliveryAmount(String deliveryAmount) {
        this.deliveryAmount = deliveryAmount;
    }

    public String getDeliveryAmount() {
        return this.deliveryAmount;
    }

    public void setTotalGoodAmount(String totalGoodAmount) {
        this.totalGoodAmount = totalGoodAmount;
    }

    public String getTotalGoodAmount() {
        return this.totalGoodAmount;
    }

    public void setGoodList(String goodList) {
        this.goodList = goodList;
    }

    public String getGoodList() {
        return this.goodList;
    }

    public void setOrderDistance(Integer orderDistance) {
        this.orderDistance = orderDistance;
    }

    public Integer getOrderDistance() {
        return this.orderDistance;
    }

    public void setAppointmentType(Integer appointmentType) {
        this.appointmentType = appointmentType;
    }

    public Integer getAppointmentType() {
        return this.appointmentType;
    }

    public void setAppointmentStartTime(String appointmentStartTime) {
        this.appointmentStartTime = appointmentStartTime;
    }

    public String getAppointmentStartTime() {
        return this.appointmentStartTime;
    }

    public void setAppointmentEndTime(String appointmentEndTime) {
        this.appointmentEndTime = appointmentEndTime;
    }

    public String getAppointmentEndTime() {
        return this.appointmentEndTime;
    }

    public void setRequireReceiveTime(String requireReceiveTime) {
        this.requireReceiveTime = requireReceiveTime;
    }

    public String getRequireReceiveTime() {
        return this.requireReceiveTime;
    }

    public void setOrderPayTime(String orderPayTime) {
        this.orderPayTime = orderPayTime;
    }

    public String getOrderPayTime() {
        return this.orderPayTime;
    }

    public void setOrderCreate(String orderCreate) {
        this.orderCreate = orderCreate;
    }

    public String getOrderCreate() {
        return this.orderCreate;
    }

    /**
     * Builds a debug string of all 29 fields in declaration order, each as name='value' with no
     * separator between entries. Names, phone numbers and addresses appear in full in the result.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();

        sb.append("FoodDeliveryCampusOrderCreateRequest{");
        sb.append("orderFrom='").append(orderFrom).append('\'');
        sb.append("outOrderCode='").append(outOrderCode).append('\'');
        sb.append("serialNumber='").append(serialNumber).append('\'');
        // Long and Integer values print in decimal, so areaId 3001 gives areaId='3001'; a null
        // field prints as the text null.
        sb.append("areaId='").append(areaId).append('\'');
        sb.append("areaName='").append(areaName).append('\'');
        sb.append("senderId='").append(senderId).append('\'');
        sb.append("senderName='").append(senderName).append('\'');
        sb.append("senderTelephone='").append(senderTelephone).append('\'');
        sb.append("senderAddress='").append(senderAddress).append('\'');
        sb.append("senderAddressDetail='").append(senderAddressDetail).append('\'');
        sb.append("senderLongitute='").append(senderLongitute).append('\'');
        sb.append("senderLatitute='").append(senderLatitute).append('\'');
        sb.append("receiverName='").append(receiverName).append('\'');
        sb.append("receiverMobile='").append(receiverMobile).append('\'');
        sb.append("receiverLatitude='").append(receiverLatitude).append('\'');
        sb.append("receiverLongitude='").append(receiverLongitude).append('\'');
        sb.append("receiverAddress='").append(receiverAddress).append('\'');
        sb.append("receiverAddressDetail='").append(receiverAddressDetail).append('\'');
        sb.append("remarks='").append(remarks).append('\'');
        sb.append("deliveryAmount='").append(deliveryAmount).append('\'');
        sb.append("totalGoodAmount='").append(totalGoodAmount).append('\'');
        sb.append("goodList='").append(goodList).append('\'');
        sb.append("orderDistance='").append(orderDistance).append('\'');
        sb.append("appointmentType='").append(appointmentType).append('\'');
        sb.append("appointmentStartTime='").append(appointmentStartTime).append('\'');
        sb.append("appointmentEndTime='").append(appointmentEndTime).append('\'');
        sb.append("requireReceiveTime='").append(requireReceiveTime).append('\'');
        sb.append("orderPayTime='").append(orderPayTime).append('\'');
        // A field added to this class has to be appended here by hand, or it will not appear in
        // the output.
        sb.append("orderCreate='").append(orderCreate).append('\'');
        sb.append('}');
        return sb.toString();
    }

    /**
     * Supplies the reply type, matching the type argument given to CpBaseRequest.
     */
    public Class<FoodDeliveryCampusOrderCreateResponse> getResponseClass() {
        return FoodDeliveryCampusOrderCreateResponse.class;
    }

    public String getApi() {
        return "FOOD_DELIVERY_CAMPUS_ORDER_CREATE";
    }

    /**
     * Returned as is, so an unset outOrderCode gives null. The shop list request's key conversion,
     * by contrast, gives the text null.
     */
    public String getDataObjectId() {
        return outOrderCode;
    }


}
