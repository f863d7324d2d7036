/*
 * Carries one callback event for the MILAVAN_GLOBAL_CCSTART_CALLBACK api: order and tracking
 * identifiers, operation time and place, operator details, a nested Parcel and routing codes. It
 * extends CpBaseRequest with MilavanGlobalCcstartCallbackResponse as its type argument. The three
 * overrides at the end tell that base type which response class to expect, which api name to use
 * and which value identifies the data object. Every field is set through a plain setter with no
 * checks, so a caller fills in what it has and leaves the rest null. toString gives a one-line
 * dump of all fields, including the nested parcel.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CCSTART_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CCSTART_CALLBACK.MilavanGlobalCcstartCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * Request for the MILAVAN_GLOBAL_CCSTART_CALLBACK api. Only logisticsOrderCode and trackingNumber
 * carry bizKeyFlag. Parcel is not imported, so it resolves to the Parcel in this package.
 */
@MetaData(api = "MILAVAN_GLOBAL_CCSTART_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalCcstartCallbackRequest extends CpBaseRequest<MilavanGlobalCcstartCallbackResponse> {
    /**物流订单编码*/
    @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String logisticsOrderCode;
    /**跟踪单号*/
    @Field(name = "trackingNumber", alias = "trackingNumber", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String trackingNumber;
    /**运单号*/
    @Field(name = "waybillNumber", alias = "waybillNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String waybillNumber;
    /**操作时间*/
    @Field(name = "opTime", alias = "opTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date opTime;
    /**时区*/
    @Field(name = "timeZone", alias = "timeZone", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer timeZone;
    /**运输方式编码*/
    @Field(name = "transportType", alias = "transportType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String transportType;
    /**始发口岸编码*/
    @Field(name = "fromPortCode", alias = "fromPortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String fromPortCode;
    /**目的口岸编码*/
    @Field(name = "toPortCode", alias = "toPortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String toPortCode;
    /**操作人员*/
    @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String operator;
    /**操作人员联系方式*/
    @Field(name = "operatorContact", alias = "operatorContact", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String operatorContact;
    /**操作地点*/
    @Field(name = "opLocation", alias = "opLocation", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String opLocation;
    /**操作代码*/
    @Field(name = "opCode", alias = "opCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String opCode;
    /**操作备注*/
    @Field(name = "opRemark", alias = "opRemark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String opRemark;
    /**轨迹描述*/
    @Field(name = "trackingDescription", alias = "trackingDescription", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String trackingDescription;
    /**图片链接*/
    @Field(name = "imgUrl", alias = "imgUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String imgUrl;
    /**包裹信息*/
    @Field(name = "parcel", alias = "parcel", type = "object")
    private Parcel parcel;
    /**清关模式*/
    @Field(name = "clearanceMode", alias = "clearanceMode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String clearanceMode;
    /**操作时间戳*/
    @Field(name = "opTimeStamp", alias = "opTimeStamp", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long opTimeStamp;
    /**UTC偏移量*/
    @Field(name = "utcOffset", alias = "utcOffset", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String utcOffset;
    /**
     * reRouteToCode is the only field with no description comment; like most of the others it is
     * declared as a string, here with length 32.
     */
    @Field(name = "reRouteToCode", alias = "reRouteToCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String reRouteToCode;

    /**
     * This is declared after the fields, which makes no difference in Java. Changing the value
     * breaks deserialization of request objects written with the old one.
     */
    private static final long serialVersionUID = -8888888888888888888L;

        /**物流订单编码*/
    public void setLogisticsOrderCode(String logisticsOrderCode) {
        // logisticsOrderCode is also what getDataObjectId returns, so setting it changes that
        // result too.
        this.logisticsOrderCode = logisticsOrderCode;
    }
    public String getLogisticsOrderCode() {
        return this.logisticsOrderCode;
    }

        /**跟踪单号*/
    public void setTrackingNumber(String trackingNumber) {
        // trackingNumber is flagged as a business key in its annotation but is not returned by
        // getDataObjectId.
        this.trackingNumber = trackingNumber;
    }
    public String getTrackingNumber() {
        return this.trackingNumber;
    }

        /**运单号*/
    public void setWaybillNumber(String waybillNumber) {
        this.waybillNumber = waybillNumber;
    }
    public String getWaybillNumber() {
        return this.waybillNumber;
    }

        /**操作时间*/
    public void setOpTime(Date opTime) {
        // Keeps the caller's Date object itself. Date is mutable, so changing that object
        // afterwards changes this request's opTime as well.
        this.opTime = opTime;
    }
    public Date getOpTime() {
        return this.opTime;
    }

        /**时区*/
    public void setTimeZone(Integer timeZone) {
        // timeZone is an Integer, utcOffset a String and opTimeStamp a separate Long. The setters
        // keep all three independent, so nothing here checks that they agree with each other or
        // with opTime.
        this.timeZone = timeZone;
    }
    public Integer getTimeZone() {
        return this.timeZone;
    }

        /**运输方式编码*/
    public void setTransportType(String transportType) {
        this.transportType = transportType;
    }
    public String getTransportType() {
        return this.transportType;
    }

        /**始发口岸编码*/
    public void setFromPortCode(String fromPortCode) {
        // fromPortCode and toPortCode are free strings of declared length 64, and no check relates
        // one to the other.
        this.fromPortCode = fromPortCode;
    }
    public String getFromPortCode() {
        return this.fromPortCode;
    }

        /**目的口岸编码*/
    public void setToPortCode(String toPortCode) {
        this.toPortCode = toPortCode;
    }
    public String getToPortCode() {
        return this.toPortCode;
    }

        /**操作人员*/
    public void setOperator(String operator) {
        this.operator = operator;
    }
    public String getOperator() {
        return this.operator;
    }

        /**操作人员联系方式*/
    public void setOperatorContact(String operatorContact) {
        this.operatorContact = operatorContact;
    }
    public String getOperatorContact() {
        return this.operatorContact;
    }

        /**操作地点*/
    public void setOpLocation(String opLocation) {
        this.opLocation = opLocation;
    }
    public String getOpLocation() {
        return this.opLocation;
    }

        /**操作代码*/
    public void setOpCode(String opCode) {
        this.opCode = opCode;
    }
    public String getOpCode() {
        return this.opCode;
    }

        /**操作备注*/
    public void setOpRemark(String opRemark) {
        this.opRemark = opRemark;
    }
    public String getOpRemark() {
        return this.opRemark;
    }

        /**轨迹描述*/
    public void setTrackingDescription(String trackingDescription) {
        this.trackingDescription = trackingDescription;
    }
    public String getTrackingDescription() {
        return this.trackingDescription;
    }

        /**图片链接*/
    public void setImgUrl(String imgUrl) {
        // imgUrl is stored as given; its declared length is 256, but the setter does not check it.
        this.imgUrl = imgUrl;
    }
    public String getImgUrl() {
        return this.imgUrl;
    }

        /**包裹信息*/
    public void setParcel(Parcel parcel) {
        // Stores the Parcel reference itself, so later edits to that Parcel show up in this
        // request and in its toString.
        this.parcel = parcel;
    }
    public Parcel getParcel() {
        return this.parcel;
    }

        /**清关模式*/
    public void setClearanceMode(String clearanceMode) {
        this.clearanceMode = clearanceMode;
    }
    public String getClearanceMode() {
        return this.clearanceMode;
    }

        /**操作时间戳*/
    public void setOpTimeStamp(Long opTimeStamp) {
        this.opTimeStamp = opTimeStamp;
    }
    public Long getOpTimeStamp() {
        return this.opTimeStamp;
    }

        /**UTC偏移量*/
    public void setUtcOffset(String utcOffset) {
        this.utcOffset = utcOffset;
    }
    public String getUtcOffset() {
        return this.utcOffset;
    }

    public void setReRouteToCode(String reRouteToCode) {
        this.reRouteToCode = reRouteToCode;
    }
    public String getReRouteToCode() {
        return this.reRouteToCode;
    }

    /**
     * Lists every field as name='value' in declaration order with no separators. For example,
     * logisticsOrderCode LP1 and trackingNumber T1 begin the text as
     * MilavanGlobalCcstartCallbackRequest{logisticsOrderCode='LP1'trackingNumber='T1'. opTime
     * prints through Date.toString.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MilavanGlobalCcstartCallbackRequest").append("{");
        sb.append("logisticsOrderCode='").append(logisticsOrderCode).append('\'');
        sb.append("trackingNumber='").append(trackingNumber).append('\'');
        sb.append("waybillNumber='").append(waybillNumber).append('\'');
        sb.append("opTime='").append(opTime).append('\'');
        sb.append("timeZone='").append(timeZone).append('\'');
        sb.append("transportType='").append(transportType).append('\'');
        sb.append("fromPortCode='").append(fromPortCode).append('\'');
        sb.append("toPortCode='").append(toPortCode).append('\'');
        sb.append("operator='").append(operator).append('\'');
        sb.append("operatorContact='").append(operatorContact).append('\'');
        sb.append("opLocation='").append(opLocation).append('\'');
        sb.append("opCode='").append(opCode).append('\'');
        sb.append("opRemark='").append(opRemark).append('\'');
        sb.append("trackingDescription='").append(trackingDescription).append('\'');
        sb.append("imgUrl='").append(imgUrl).append('\'');
        // The nested parcel prints through Parcel.toString, which in turn prints its goods list,
        // so the whole tree appears on one line; a null parcel prints null.
        sb.append("parcel='").append(parcel).append('\'');
        sb.append("clearanceMode='").append(clearanceMode).append('\'');
        sb.append("opTimeStamp='").append(opTimeStamp).append('\'');
        sb.append("utcOffset='").append(utcOffset).append('\'');
        sb.append("reRouteToCode='").append(reRouteToCode).append('\'');
        sb.append("}");
        return sb.toString();
    }

    /**
     * Returns the class that matches the type argument given to CpBaseRequest, so the two must
     * name the same response type.
     */
    @Override
    public Class<MilavanGlobalCcstartCallbackResponse> getResponseClass() {
        return MilavanGlobalCcstartCallbackResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_CCSTART_CALLBACK";
    }

    /**
     * Returns logisticsOrderCode as it stands, so the result is null until setLogisticsOrderCode
     * has been called with a value.
     */
    @Override
    public String getDataObjectId() {
        return logisticsOrderCode;
    }


}
