/*
 * Carries one outbound callback from a distributing center as a typed request. It records who
 * handled a shipment, when and where, and with which operation code, plus a nested Parcel and
 * free-form features. Each field's @Field annotation records its wire name, alias, type and a
 * 32-character length, and the order and tracking codes also carry bizKeyFlag. Callers fill it
 * through setters. The three overrides at the end then tie the object to its API name, its
 * response class and an identifier taken from logisticsOrderCode.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GEXP_AFCS_DISTRIBUTINGCENTER_OUTBOUND_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GEXP_AFCS_DISTRIBUTINGCENTER_OUTBOUND_CALLBACK.GexpAfcsDistributingcenterOutboundCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

/**
 * The api value here matches the string returned by getApi, and the type argument given to
 * CpBaseRequest matches getResponseClass, so all three must change together.
 */
@MetaData(api = "GEXP_AFCS_DISTRIBUTINGCENTER_OUTBOUND_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class GexpAfcsDistributingcenterOutboundCallbackRequest extends CpBaseRequest<GexpAfcsDistributingcenterOutboundCallbackResponse> {
    /**
     * 物流订单号
     */
    @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String logisticsOrderCode;
    /**
     * 跟踪单号
     */
    @Field(name = "trackingNumber", alias = "trackingNumber", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String trackingNumber;
    /**
     * 操作时间
     */
    @Field(name = "opTime", alias = "opTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String opTime;
    /**
     * 时区
     */
    @Field(name = "timeZone", alias = "timeZone", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer timeZone;
    /**
     * 操作人
     */
    @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String operator;
    /**
     * 操作人联系方式
     */
    @Field(name = "operatorContact", alias = "operatorContact", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String operatorContact;
    /**
     * 操作地点
     */
    @Field(name = "opLocation", alias = "opLocation", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String opLocation;
    /**
     * 操作码
     */
    @Field(name = "opCode", alias = "opCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String opCode;
    /**
     * 操作备注
     */
    @Field(name = "opRemark", alias = "opRemark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String opRemark;
    /**
     * 图片地址
     */
    @Field(name = "imgUrl", alias = "imgUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String imgUrl;
    /**
     * 包裹信息
     */
    @Field(name = "parcel", alias = "parcel", type = "object")
    private Parcel parcel;

    /**
     * 特征
     */
    @MultiField(
            {
                    // The map itself is described at order 0 as type map1, and its string keys at
                    // order 1 with the same 32-character length as the scalar fields.
                    @Field(name = "features", alias = "features", type = "map1", order = 0),
                    @Field(name = "key", alias = "key", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32")),
            }
    )
    private Map<String, String> features;

    @Field(name = "currentCPResCode", alias = "currentCPResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String currentCPResCode;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setLogisticsOrderCode(String logisticsOrderCode) {
        this.logisticsOrderCode = logisticsOrderCode;
    }

    public String getLogisticsOrderCode() {
        return logisticsOrderCode;
    }


    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }

    public String getTrackingNumber() {
        return trackingNumber;
    }


    public void setOpTime(String opTime) {
        this.opTime = opTime;
    }

    public String getOpTime() {
        return opTime;
    }


    /**
     * Takes a boxed Integer, so null is accepted and leaves timeZone unset; opTime is kept as a
     * plain string and nothing here combines it with this offset.
     */
    public void setTimeZone(Integer timeZone) {
        this.timeZone = timeZone;
    }

    public Integer getTimeZone() {
        return timeZone;
    }


    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getOperator() {
        return operator;
    }


    public void setOperatorContact(String operatorContact) {
        this.operatorContact = operatorContact;
    }

    public String getOperatorContact() {
        return operatorContact;
    }


    public void setOpLocation(String opLocation) {
        this.opLocation = opLocation;
    }

    public String getOpLocation() {
        return opLocation;
    }

    public void setOpCode(String opCode) {
        this.opCode = opCode;
    }

    public String getOpCode() {
        return opCode;
    }

    public void setOpRemark(String opRemark) {
        this.opRemark = opRemark;
    }

    public String getOpRemark() {
        return opRemark;
    }


    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getImgUrl() {
        return imgUrl;
    }


    /**
     * Stores the Parcel reference as given; a null parcel prints as parcel='null' in toString.
     */
    public void setParcel(Parcel parcel) {
        this.parcel = parcel;
    }

    public Parcel getParcel() {
        return parcel;
    }


    /**
     * Stores the caller's map reference itself, so later changes the caller makes to that map are
     * seen by this request and by toString.
     */
    public void setFeatures(Map<String, String> features) {
        this.features = features;
    }

    public Map<String, String> getFeatures() {
        return features;
    }

    public void setCurrentCPResCode(String currentCPResCode) {
        this.currentCPResCode = currentCPResCode;
    }

    public String getCurrentCPResCode() {
        return currentCPResCode;
    }

    @Override
    public String toString() {
        // Concatenates every field in declaration order, each wrapped in single quotes, including
        // the numeric timeZone and the nested parcel, which prints through Parcel.toString; unset
        // fields print as null, so a request with only logisticsOrderCode A1 begins
        // GexpAfcsDistributingcenterOutboundCallbackRequest{logisticsOrderCode='A1'trackingNumber='null'.
        return "GexpAfcsDistributingcenterOutboundCallbackRequest{" +
                "logisticsOrderCode='" + logisticsOrderCode + '\'' +
                "trackingNumber='" + trackingNumber + '\'' +
                "opTime='" + opTime + '\'' +
                "timeZone='" + timeZone + '\'' +
                "operator='" + operator + '\'' +
                "operatorContact='" + operatorContact + '\'' +
                "opLocation='" + opLocation + '\'' +
                "opCode='" + opCode + '\'' +
                "opRemark='" + opRemark + '\'' +
                "imgUrl='" + imgUrl + '\'' +
                "parcel='" + parcel + '\'' +
                "features='" + features + '\'' +
                "currentCPResCode='" + currentCPResCode  + "'}";
    }

    @Override
    public Class<GexpAfcsDistributingcenterOutboundCallbackResponse> getResponseClass() {
        // Returns the class literal matching the type argument given to CpBaseRequest for this
        // request.
        return GexpAfcsDistributingcenterOutboundCallbackResponse.class;
    }

    @Override
    public String getApi() {
        // Same literal as the @MetaData api value on the class; changing one without the other
        // leaves them out of step.
        return "GEXP_AFCS_DISTRIBUTINGCENTER_OUTBOUND_CALLBACK";
    }

    @Override
    public String getDataObjectId() {
        // Uses logisticsOrderCode as the object's identifier, so it is null until
        // setLogisticsOrderCode is called; trackingNumber, though also flagged as a business key,
        // is not used here.
        return logisticsOrderCode;
    }
}
