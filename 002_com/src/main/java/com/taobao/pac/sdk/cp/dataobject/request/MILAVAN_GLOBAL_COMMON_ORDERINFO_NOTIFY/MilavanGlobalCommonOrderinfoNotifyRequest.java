/*
 * Carries one order-info notification for the MILAVAN_GLOBAL_COMMON_ORDERINFO_NOTIFY API: order
 * and waybill identifiers, routing codes for the previous, current and next station, print data,
 * and nested Parcel, ReturnParcel, QualityInspectionService, Receiver and Customs objects. Each
 * field's @Field annotation gives its wire name, type and maximum length, and two fields,
 * logisticsOrderCode and trackingNumber, carry bizKeyFlag. Callers fill the object through
 * setters. The overrides at the end give the CpBaseRequest base class the response class, the API
 * name and the data object id, which is logisticsOrderCode. toString flattens every field, nested
 * objects included, into one line.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_COMMON_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_COMMON_ORDERINFO_NOTIFY.MilavanGlobalCommonOrderinfoNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * 对应API： MILAVAN_GLOBAL_COMMON_ORDERINFO_NOTIFY
 */

@MetaData(api = "MILAVAN_GLOBAL_COMMON_ORDERINFO_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalCommonOrderinfoNotifyRequest extends CpBaseRequest<MilavanGlobalCommonOrderinfoNotifyResponse> {

    // 物流服务商订单号
    @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "64"))
    private String logisticsOrderCode;

    //运单号
    @Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String mailNo;

    //包裹的信息
    @Field(name = "parcel", alias = "parcel", type = "object")
    private Parcel parcel;

    //退货包裹的信息
    @Field(name = "returnParcel", alias = "returnParcel", type = "object")
    private ReturnParcel returnParcel;

    //电子面单的地址
    @Field(name = "waybillUrl", alias = "waybillUrl", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String waybillUrl;

    //cp订单号
    @Field(name = "trackingNumber", alias = "trackingNumber", type = "string", bizKeyFlag = true,
            atomicSchema = @Atomic(fieldLength = "256"))
    private String trackingNumber;

    //回单母单
    @Field(name = "waybillNumber", alias = "waybillNumber", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String waybillNumber;

    //质检服务
    @Field(name = "qualityInspectionService", alias = "qualityInspectionService", type = "object")
    private QualityInspectionService qualityInspectionService;

    // 前一站CP CODE
    @Field(name = "preCPResCode", alias = "preCPResCode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String preCPResCode;

    // 本站CP CODE
    @Field(name = "currentCPResCode", alias = "currentCPResCode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String currentCPResCode;

    // 下一站CP CODE
    @Field(name = "nextCPResCode", alias = "nextCPResCode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String nextCPResCode;

    //出口编码
    @Field(name = "laneCode", alias = "laneCode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String laneCode;

    //城市编码
    @Field(name = "sortCode", alias = "sortCode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String sortCode;

    //云打印数据
    @Field(name = "cloudPrintData", alias = "cloudPrintData", type = "string", atomicSchema = @Atomic(fieldLength = "4096"))
    private String cloudPrintData;

    //下一站公司ID
    @Field(name = "nextCompanyId", alias = "nextCompanyId", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String nextCompanyId;

    //路由判责
    @Field(name = "routingTrial", alias = "routingTrial", type = "int", atomicSchema = @Atomic(fieldLength = "16"))
    private Integer routingTrial;

    //路由动作类型
    @Field(name = "routeActionType", alias = "routeActionType", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
    private String routeActionType;

    //收件人信息
    @Field(name = "receiver", alias = "receiver", type = "object")
    private Receiver receiver;

    //海关信息
    @Field(name = "customs", alias = "customs", type = "object")
    private Customs customs;

    //物流订单创建时间
    @Field(name = "logisticsOrderCreateTime", alias = "logisticsOrderCreateTime", type = "date", atomicSchema = @Atomic(fieldLength = "-1"))
    private Date logisticsOrderCreateTime;

    /**
     * This is a fixed serial version: changing it makes instances serialized under the old value
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * This value is also what getDataObjectId returns, so leaving it null or changing it alters
     * the request's id as well as the flagged business key.
     */
    public void setLogisticsOrderCode(String logisticsOrderCode) {
        this.logisticsOrderCode = logisticsOrderCode;
    }

    public String getLogisticsOrderCode() {
        return this.logisticsOrderCode;
    }

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }

    /**
     * Keeps the caller's Parcel reference rather than a copy, so later changes to that Parcel show
     * up in this request; the same holds for every other setter that takes a nested object.
     */
    public void setParcel(Parcel parcel) {
        this.parcel = parcel;
    }

    public Parcel getParcel() {
        return this.parcel;
    }

    public void setReturnParcel(ReturnParcel returnParcel) {
        this.returnParcel = returnParcel;
    }

    public ReturnParcel getReturnParcel() {
        return this.returnParcel;
    }

    /**
     * The annotation limits waybillUrl to 64 characters while trackingNumber allows 256; neither
     * limit is checked by these setters.
     */
    public void setWaybillUrl(String waybillUrl) {
        this.waybillUrl = waybillUrl;
    }

    public String getWaybillUrl() {
        return this.waybillUrl;
    }

    /**
     * trackingNumber is the second field with bizKeyFlag, but getDataObjectId ignores it and
     * returns only logisticsOrderCode.
     */
    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }

    public String getTrackingNumber() {
        return this.trackingNumber;
    }

    public void setWaybillNumber(String waybillNumber) {
        this.waybillNumber = waybillNumber;
    }

    public String getWaybillNumber() {
        return this.waybillNumber;
    }

    public void setQualityInspectionService(QualityInspectionService qualityInspectionService) {
        this.qualityInspectionService = qualityInspectionService;
    }

    public QualityInspectionService getQualityInspectionService() {
        return this.qualityInspectionService;
    }

    /**
     * Per their field comments, the three CP code fields name the previous, current and next
     * station; they are independent strings, with no check that they differ or that all are set.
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

    public void setLaneCode(String laneCode) {
        this.laneCode = laneCode;
    }

    public String getLaneCode() {
        return this.laneCode;
    }

    public void setSortCode(String sortCode) {
        this.sortCode = sortCode;
    }

    public String getSortCode() {
        return this.sortCode;
    }

    /**
     * cloudPrintData has the largest declared length in this request, 4096, yet the setter accepts
     * a string of any length.
     */
    public void setCloudPrintData(String cloudPrintData) {
        this.cloudPrintData = cloudPrintData;
    }

    public String getCloudPrintData() {
        return this.cloudPrintData;
    }

    public void setNextCompanyId(String nextCompanyId) {
        this.nextCompanyId = nextCompanyId;
    }

    public String getNextCompanyId() {
        return this.nextCompanyId;
    }

    /**
     * The field is Integer rather than int, so null stands for an unset value while the annotation
     * types it as int.
     */
    public void setRoutingTrial(Integer routingTrial) {
        this.routingTrial = routingTrial;
    }

    public Integer getRoutingTrial() {
        return this.routingTrial;
    }

    public void setRouteActionType(String routeActionType) {
        this.routeActionType = routeActionType;
    }

    public String getRouteActionType() {
        return this.routeActionType;
    }

    public void setReceiver(Receiver receiver) {
        this.receiver = receiver;
    }

    public Receiver getReceiver() {
        return this.receiver;
    }

    /**
     * Replacing the Customs object drops any previously held declared total; passing null makes
     * toString print customs='null'.
     */
    public void setCustoms(Customs customs) {
        this.customs = customs;
    }

    public Customs getCustoms() {
        return this.customs;
    }

    /**
     * Date is mutable and stored by reference, so a caller that later changes the Date object also
     * changes this request's creation time.
     */
    public void setLogisticsOrderCreateTime(Date logisticsOrderCreateTime) {
        this.logisticsOrderCreateTime = logisticsOrderCreateTime;
    }

    public Date getLogisticsOrderCreateTime() {
        return this.logisticsOrderCreateTime;
    }


    /**
     * Returns a class literal because the generic parameter of CpBaseRequest is erased at run time
     * and cannot supply the response type by itself.
     */
    @Override
    public Class<MilavanGlobalCommonOrderinfoNotifyResponse> getResponseClass() {
        return MilavanGlobalCommonOrderinfoNotifyResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_COMMON_ORDERINFO_NOTIFY";
    }

    /**
     * Returns logisticsOrderCode, so the id is null until setLogisticsOrderCode is called.
     */
    @Override
    public String getDataObjectId() {
        return logisticsOrderCode;
    }

    @Override
    public String toString() {
        // Nested objects are rendered through their own toString, and fields are joined without
        // separators. A request with only mailNo M1 and a Customs total of 100 yields
        // ...mailNo='M1'parcel='null'...customs='Customs{declarePriceTotal='100'}'..., and the
        // Date prints in Date.toString form.
        return "MilavanGlobalCommonOrderinfoNotifyRequest{" +
                "logisticsOrderCode='" + logisticsOrderCode + '\'' +
                "mailNo='" + mailNo + '\'' +
                "parcel='" + parcel + '\'' +
                "returnParcel='" + returnParcel + '\'' +
                "waybillUrl='" + waybillUrl + '\'' +
                "trackingNumber='" + trackingNumber + '\'' +
                "waybillNumber='" + waybillNumber + '\'' +
                "qualityInspectionService='" + qualityInspectionService + '\'' +
                "preCPResCode='" + preCPResCode + '\'' +
                "currentCPResCode='" + currentCPResCode + '\'' +
                "nextCPResCode='" + nextCPResCode + '\'' +
                "laneCode='" + laneCode + '\'' +
                "sortCode='" + sortCode + '\'' +
                "cloudPrintData='" + cloudPrintData + '\'' +
                "nextCompanyId='" + nextCompanyId + '\'' +
                "routingTrial='" + routingTrial + '\'' +
                "routeActionType='" + routeActionType + '\'' +
                "receiver='" + receiver + '\'' +
                "customs='" + customs + '\'' +
                "logisticsOrderCreateTime='" + logisticsOrderCreateTime + "'" +
                '}';
    }


}
