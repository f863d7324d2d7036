/*
 * Response for the WAYBILL_ORDER_DETAIL_QUERY call that gathers one order's details into a flat
 * set of string fields plus four nested objects. The sender and receiver are CustomInfoDTO, the
 * courier is CourierInfo and the newest tracking entry is LogisticsDetailDTO. Each field carries a
 * @Field annotation with its name, its type and, for strings, a declared length. Plain setters and
 * getters store and return the values as given, and toString walks all of them, calling the nested
 * objects' own toString methods.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WAYBILL_ORDER_DETAIL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Only SUCCESS is listed in overrideFields here, while the other response types also list
 * ERROR_CODE and ERROR_MSG; statusCode and statusMsg below are declared as separate fields.
 */
@MetaData(api = "WAYBILL_ORDER_DETAIL_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = Field.Object.OverrideField.SUCCESS))
public class WaybillOrderDetailQueryResponse extends CpBaseResponse {


    /**
     * statusCode and statusMsg are separate from orderStatusCode and orderStatusDesc further down;
     * no code here ties either pair to the other or to success.
     */
    @Field(name = "statusCode", alias = "statusCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String statusCode;
    @Field(name = "statusMsg", alias = "statusMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String statusMsg;
    /**
     * outerOrderCode (length 64) and orderChannels (length 32) are free strings, and their
     * declared lengths are the only constraint stated here.
     */
    @Field(name = "outerOrderCode", alias = "outerOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String outerOrderCode;
    @Field(name = "orderChannels", alias = "orderChannels", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String orderChannels;
    /**
     * senderInfo and receiverInfo share the CustomInfoDTO type, so each holds a name, a mobile
     * number and a full address string.
     */
    @Field(name = "senderInfo", alias = "senderInfo", type = "object")
    private CustomInfoDTO senderInfo;
    @Field(name = "receiverInfo", alias = "receiverInfo", type = "object")
    private CustomInfoDTO receiverInfo;
    /**
     * The appointment window is two strings of declared length 32; nothing here parses either
     * value or checks that the start comes before the end.
     */
    @Field(name = "appointGotStartTime", alias = "appointGotStartTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String appointGotStartTime;
    @Field(name = "appointGotEndTime", alias = "appointGotEndTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String appointGotEndTime;
    @Field(name = "orderStatusCode", alias = "orderStatusCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String orderStatusCode;
    @Field(name = "orderStatusDesc", alias = "orderStatusDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String orderStatusDesc;
    /**
     * Stays null until setCourierInfo is called, so a caller reading courierInfo.getName() must
     * check for null first to avoid a NullPointerException.
     */
    @Field(name = "courierInfo", alias = "courierInfo", type = "object")
    private CourierInfo courierInfo;
    /**
     * mailNo, cpCode and cpName are independent strings; setting cpCode does not fill cpName, so
     * each must be set on its own.
     */
    @Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String mailNo;
    @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cpCode;
    @Field(name = "cpName", alias = "cpName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cpName;
    /**
     * The URL is kept as a string of declared length 256, with no format check.
     */
    @Field(name = "logisticsDetailUrl", alias = "logisticsDetailUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String logisticsDetailUrl;
    /**
     * Only one LogisticsDetailDTO is held here, not a list of entries.
     */
    @Field(name = "latestLogisticsDetail", alias = "latestLogisticsDetail", type = "object")
    private LogisticsDetailDTO latestLogisticsDetail;
    /**
     * Used by Java serialization for this response; changing it makes instances serialized under
     * the old value fail to deserialize.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public void setStatusMsg(String statusMsg) {
        this.statusMsg = statusMsg;
    }

    public String getStatusMsg() {
        return statusMsg;
    }

    public void setOuterOrderCode(String outerOrderCode) {
        this.outerOrderCode = outerOrderCode;
    }

    public String getOuterOrderCode() {
        return outerOrderCode;
    }

    public void setOrderChannels(String orderChannels) {
        this.orderChannels = orderChannels;
    }

    public String getOrderChannels() {
        return orderChannels;
    }

    public void setSenderInfo(CustomInfoDTO senderInfo) {
        this.senderInfo = senderInfo;
    }

    public CustomInfoDTO getSenderInfo() {
        return senderInfo;
    }

    public void setReceiverInfo(CustomInfoDTO receiverInfo) {
        this.receiverInfo = receiverInfo;
    }

    public CustomInfoDTO getReceiverInfo() {
        return receiverInfo;
    }

    public void setAppointGotStartTime(String appointGotStartTime) {
        this.appointGotStartTime = appointGotStartTime;
    }

    public String getAppointGotStartTime() {
        return appointGotStartTime;
    }

    public void setAppointGotEndTime(String appointGotEndTime) {
        this.appointGotEndTime = appointGotEndTime;
    }

    public String getAppointGotEndTime() {
        return appointGotEndTime;
    }

    public void setOrderStatusCode(String orderStatusCode) {
        this.orderStatusCode = orderStatusCode;
    }

    public String getOrderStatusCode() {
        return orderStatusCode;
    }

    public void setOrderStatusDesc(String orderStatusDesc) {
        this.orderStatusDesc = orderStatusDesc;
    }

    public String getOrderStatusDesc() {
        return orderStatusDesc;
    }

    public void setCourierInfo(CourierInfo courierInfo) {
        this.courierInfo = courierInfo;
    }

    public CourierInfo getCourierInfo() {
        return courierInfo;
    }

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return mailNo;
    }

    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    public String getCpCode() {
        return cpCode;
    }

    public void setCpName(String cpName) {
        this.cpName = cpName;
    }

    public String getCpName() {
        return cpName;
    }

    public void setLogisticsDetailUrl(String logisticsDetailUrl) {
        this.logisticsDetailUrl = logisticsDetailUrl;
    }

    public String getLogisticsDetailUrl() {
        return logisticsDetailUrl;
    }

    /**
     * Stores the given object reference as is, so later changes made through that reference show
     * in this response.
     */
    public void setLatestLogisticsDetail(LogisticsDetailDTO latestLogisticsDetail) {
        this.latestLogisticsDetail = latestLogisticsDetail;
    }

    public LogisticsDetailDTO getLatestLogisticsDetail() {
        return latestLogisticsDetail;
    }

    @Override
    public String toString() {
        // Of the inherited fields only success is printed, the same one named in overrideFields.
        // Nested objects print through their own toString, or as null when unset.
        return "WaybillOrderDetailQueryResponse{" +
                "success='" + success + '\'' +
                "statusCode='" + statusCode + '\'' +
                "statusMsg='" + statusMsg + '\'' +
                "outerOrderCode='" + outerOrderCode + '\'' +
                "orderChannels='" + orderChannels + '\'' +
                "senderInfo='" + senderInfo + '\'' +
                "receiverInfo='" + receiverInfo + '\'' +
                "appointGotStartTime='" + appointGotStartTime + '\'' +
                "appointGotEndTime='" + appointGotEndTime + '\'' +
                "orderStatusCode='" + orderStatusCode + '\'' +
                "orderStatusDesc='" + orderStatusDesc + '\'' +
                "courierInfo='" + courierInfo + '\'' +
                "mailNo='" + mailNo + '\'' +
                "cpCode='" + cpCode + '\'' +
                "cpName='" + cpName + '\'' +
                "logisticsDetailUrl='" + logisticsDetailUrl + '\'' +
                "latestLogisticsDetail='" + latestLogisticsDetail + "'}";
    }
}
