/*
 * Holds one redelivery tracking event for a cross-border last-mile shipment and binds it to the
 * MILAVAN_GLOBAL_LASTMILE_GTMS_REDELIVERING_CALLBACK API through CpBaseRequest. Each field carries
 * an @Field annotation giving its wire name, type and declared length, and logisticsOrderCode and
 * trackingNumber are flagged as business keys. Values go in and out through plain accessors with
 * no checks, so any field may stay null and setters may be called in any order. Package
 * measurements and site details sit in the nested Parcel and SiteInfo objects. getApi,
 * getResponseClass and getDataObjectId tell the base request which call this is, what to parse the
 * reply into and which key identifies the record.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_GTMS_REDELIVERING_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMILE_GTMS_REDELIVERING_CALLBACK.MilavanGlobalLastmileGtmsRedeliveringCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * 菜鸟物流轨迹同步国际服务（重派）
 */
@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_GTMS_REDELIVERING_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalLastmileGtmsRedeliveringCallbackRequest extends CpBaseRequest<MilavanGlobalLastmileGtmsRedeliveringCallbackResponse> {


    /**
     * ICB/eFulfillment物流订单号,国际快递返回)
     */
    @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String logisticsOrderCode;

    /**
     * 境外电商快件申报单号
     */
    @Field(name = "trackingNumber", alias = "trackingNumber", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String trackingNumber;

    /**
     * 境外末端服务商运单号
     */
    @Field(name = "waybillNumber", alias = "waybillNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String waybillNumber;

    /**
     * GTMS操作时间
     */
    @Field(name = "opTime", alias = "opTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date opTime;

    /**
     * 境外时区 
     */
    @Field(name = "timeZone", alias = "timeZone", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer timeZone;

    /**
     * 境外物流运输类型
     */
    @Field(name = "transportType", alias = "transportType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String transportType;

    /**
     * 出发港/机场代码
     */
    @Field(name = "fromPortCode", alias = "fromPortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String fromPortCode;

    /**
     * 到达港/机场代码
     */
    @Field(name = "toPortCode", alias = "toPortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String toPortCode;

    /**
     * 境外物流配送商
     */
    @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String operator;

    /**
     * 境外物流配送商联系方式
     */
    @Field(name = "operatorContact", alias = "operatorContact", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String operatorContact;

    /**
     * GTMS操作地址,操作机构所在城市或操作码头/机场三字码
     */
    @Field(name = "opLocation", alias = "opLocation", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String opLocation;

    /**
     * 轨迹阶段码
     */
    @Field(name = "opCode", alias = "opCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String opCode;

    /**
     * 轨迹阶段描述冗余字段
     */
    @Field(name = "opRemark", alias = "opRemark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String opRemark;

    /**
     * GTMS签收电子面单url,可能不存在
     */
    @Field(name = "imgUrl", alias = "imgUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String imgUrl;

    /**
     * 轨迹描述
     */
    @Field(name = "trackingDescription", alias = "trackingDescription", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String trackingDescription;

    /**
     * 境外末端转运商单号
     */
    @Field(name = "transportNo", alias = "transportNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String transportNo;

    /**
     * 已派送次数
     */
    @Field(name = "deliveriedTimes", alias = "deliveriedTimes", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer deliveriedTimes;

    /**
     * 包裹信息
     */
    @Field(name = "parcel", alias = "parcel", type = "object")
    private Parcel parcel;

    /**
     * 派送状态
     */
    @Field(name = "deliveryStatus", alias = "deliveryStatus", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer deliveryStatus;

    /**
     * 原始轨迹编码
     */
    @Field(name = "originalResCode", alias = "originalResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String originalResCode;

    /**
     * 时区
     */
    @Field(name = "utcOffset", alias = "utcOffset", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String utcOffset;

    /**
     * 操作扩展信息
     */
    @Field(name = "opExtInfo", alias = "opExtInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String opExtInfo;

    /**
     * 时间戳
     */
    @Field(name = "opTimeStamp", alias = "opTimeStamp", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long opTimeStamp;

    /**
     * 站点信息
     */
    @Field(name = "siteInfo", alias = "siteInfo", type = "object")
    private SiteInfo siteInfo;

    /**
     * Used only by Java serialization; changing the value makes instances written under the old
     * value fail to deserialize into this class.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * This value is also what getDataObjectId returns, so leaving it unset gives the request a
     * null data object id.
     */
    public void setLogisticsOrderCode(String logisticsOrderCode) {
     this.logisticsOrderCode = logisticsOrderCode;
    }
    public String getLogisticsOrderCode() {
     return this.logisticsOrderCode;
    }

    /**
     * Flagged as a business key alongside logisticsOrderCode, but getDataObjectId never reads it,
     * so it plays no part in the object id.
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

    /**
     * Stores the caller's Date reference itself, so mutating that Date afterwards changes this
     * request's opTime too; opTimeStamp, timeZone and utcOffset are separate fields that nothing
     * here keeps consistent with it.
     */
    public void setOpTime(Date opTime) {
     this.opTime = opTime;
    }
    public Date getOpTime() {
     return this.opTime;
    }

    /**
     * Any Integer or null is accepted with no range check, and this field is never derived from or
     * compared with the string utcOffset.
     */
    public void setTimeZone(Integer timeZone) {
     this.timeZone = timeZone;
    }
    public Integer getTimeZone() {
     return this.timeZone;
    }

    public void setTransportType(String transportType) {
     this.transportType = transportType;
    }
    public String getTransportType() {
     return this.transportType;
    }

    public void setFromPortCode(String fromPortCode) {
     this.fromPortCode = fromPortCode;
    }
    public String getFromPortCode() {
     return this.fromPortCode;
    }

    public void setToPortCode(String toPortCode) {
     this.toPortCode = toPortCode;
    }
    public String getToPortCode() {
     return this.toPortCode;
    }

    public void setOperator(String operator) {
     this.operator = operator;
    }
    public String getOperator() {
     return this.operator;
    }

    public void setOperatorContact(String operatorContact) {
     this.operatorContact = operatorContact;
    }
    public String getOperatorContact() {
     return this.operatorContact;
    }

    public void setOpLocation(String opLocation) {
     this.opLocation = opLocation;
    }
    public String getOpLocation() {
     return this.opLocation;
    }

    public void setOpCode(String opCode) {
     this.opCode = opCode;
    }
    public String getOpCode() {
     return this.opCode;
    }

    public void setOpRemark(String opRemark) {
     this.opRemark = opRemark;
    }
    public String getOpRemark() {
     return this.opRemark;
    }

    public void setImgUrl(String imgUrl) {
     this.imgUrl = imgUrl;
    }
    public String getImgUrl() {
     return this.imgUrl;
    }

    public void setTrackingDescription(String trackingDescription) {
     this.trackingDescription = trackingDescription;
    }
    public String getTrackingDescription() {
     return this.trackingDescription;
    }

    public void setTransportNo(String transportNo) {
     this.transportNo = transportNo;
    }
    public String getTransportNo() {
     return this.transportNo;
    }

    /**
     * Takes any Integer, including null or negative values; no counting or bounds are applied
     * here.
     */
    public void setDeliveriedTimes(Integer deliveriedTimes) {
     this.deliveriedTimes = deliveriedTimes;
    }
    public Integer getDeliveriedTimes() {
     return this.deliveriedTimes;
    }

    /**
     * Keeps the given Parcel instance rather than a copy, so later changes through the caller's
     * reference show up in this request and in its toString.
     */
    public void setParcel(Parcel parcel) {
     this.parcel = parcel;
    }
    public Parcel getParcel() {
     return this.parcel;
    }

    /**
     * Any Integer is accepted; the meaning of individual status values is not defined in this
     * class.
     */
    public void setDeliveryStatus(Integer deliveryStatus) {
     this.deliveryStatus = deliveryStatus;
    }
    public Integer getDeliveryStatus() {
     return this.deliveryStatus;
    }

    public void setOriginalResCode(String originalResCode) {
     this.originalResCode = originalResCode;
    }
    public String getOriginalResCode() {
     return this.originalResCode;
    }

    /**
     * Stored exactly as given with no parsing, so a malformed offset string passes through
     * unchanged and is never checked against timeZone.
     */
    public void setUtcOffset(String utcOffset) {
     this.utcOffset = utcOffset;
    }
    public String getUtcOffset() {
     return this.utcOffset;
    }

    public void setOpExtInfo(String opExtInfo) {
     this.opExtInfo = opExtInfo;
    }
    public String getOpExtInfo() {
     return this.opExtInfo;
    }

    /**
     * Independent of opTime: setting one leaves the other untouched, so the two can disagree.
     */
    public void setOpTimeStamp(Long opTimeStamp) {
     this.opTimeStamp = opTimeStamp;
    }
    public Long getOpTimeStamp() {
     return this.opTimeStamp;
    }

    /**
     * Shares the SiteInfo instance with the caller; a null value prints as siteInfo='null' in
     * toString.
     */
    public void setSiteInfo(SiteInfo siteInfo) {
     this.siteInfo = siteInfo;
    }
    public SiteInfo getSiteInfo() {
     return this.siteInfo;
    }

    /**
     * Builds a debug string by concatenating every field in declaration order as name='value',
     * with nulls printed as null, opTime printed by Date.toString in the JVM default time zone,
     * and parcel and siteInfo printed by their own toString. No separator sits between fields, so
     * logisticsOrderCode "A" and trackingNumber "B" give
     * MilavanGlobalLastmileGtmsRedeliveringCallbackRequest{logisticsOrderCode='A'trackingNumber='B'...
     */
    @Override
    public String toString() {
        return "MilavanGlobalLastmileGtmsRedeliveringCallbackRequest{" +
                "logisticsOrderCode='" + logisticsOrderCode + '\'' +
                "trackingNumber='" + trackingNumber + '\'' +
                "waybillNumber='" + waybillNumber + '\'' +
                "opTime='" + opTime + '\'' +
                "timeZone='" + timeZone + '\'' +
                "transportType='" + transportType + '\'' +
                "fromPortCode='" + fromPortCode + '\'' +
                "toPortCode='" + toPortCode + '\'' +
                "operator='" + operator + '\'' +
                "operatorContact='" + operatorContact + '\'' +
                "opLocation='" + opLocation + '\'' +
                "opCode='" + opCode + '\'' +
                "opRemark='" + opRemark + '\'' +
                "imgUrl='" + imgUrl + '\'' +
                "trackingDescription='" + trackingDescription + '\'' +
                "transportNo='" + transportNo + '\'' +
                "deliveriedTimes='" + deliveriedTimes + '\'' +
                "parcel='" + parcel + '\'' +
                "deliveryStatus='" + deliveryStatus + '\'' +
                "originalResCode='" + originalResCode + '\'' +
                "utcOffset='" + utcOffset + '\'' +
                "opExtInfo='" + opExtInfo + '\'' +
                "opTimeStamp='" + opTimeStamp + '\'' +
                "siteInfo='" + siteInfo + '\'' +
                '}';
    }

    /**
     * Tells the base request which class to build the reply into; it matches the generic parameter
     * passed to CpBaseRequest in the class declaration.
     */
    @Override
    public Class<MilavanGlobalLastmileGtmsRedeliveringCallbackResponse> getResponseClass() {
        return MilavanGlobalLastmileGtmsRedeliveringCallbackResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_LASTMILE_GTMS_REDELIVERING_CALLBACK";
    }

    /**
     * Uses logisticsOrderCode as the record identifier and returns null when it was never set;
     * trackingNumber is not consulted even though it is also a business key.
     */
    @Override
    public String getDataObjectId() {
        return this.logisticsOrderCode;
    }
}
