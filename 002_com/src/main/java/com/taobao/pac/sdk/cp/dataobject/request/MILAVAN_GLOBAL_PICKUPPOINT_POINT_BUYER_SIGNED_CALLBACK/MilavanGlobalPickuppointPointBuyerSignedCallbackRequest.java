/*
 * Carries the payload of the buyer-signed pickup-point callback as a request object whose base
 * class is parameterized by its response type. Callers fill the fields through setters and nest a
 * Parcel and a PopStation from the same package. Each field's Field annotation gives its wire
 * name, declared type and length. The three overrides at the end tie the instance to its response
 * type, to the API string also named in the MetaData annotation, and to the logistics order code
 * as its id. Nothing here marks a field as required or validates it, so any field may be left
 * null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PICKUPPOINT_POINT_BUYER_SIGNED_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PICKUPPOINT_POINT_BUYER_SIGNED_CALLBACK.MilavanGlobalPickuppointPointBuyerSignedCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

/**
 * The api value repeats the string returned by getApi, and editing one without the other leaves
 * them naming different APIs. The request name and alias mark this class as the root object of the
 * payload.
 */
@MetaData(api = "MILAVAN_GLOBAL_PICKUPPOINT_POINT_BUYER_SIGNED_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalPickuppointPointBuyerSignedCallbackRequest extends CpBaseRequest<MilavanGlobalPickuppointPointBuyerSignedCallbackResponse> {

    /**
     * 物流订单号
     *
     */
    @Field(name = "logisticsOrderCode", atomicSchema = @Field.Atomic(fieldLength = "64"), type = "string", alias = "logisticsOrderCode", bizKeyFlag = true)
    private String logisticsOrderCode;

    /**
     * 运单号
     *
     */
    @Field(name = "trackingNumber", atomicSchema = @Field.Atomic(fieldLength = "64"), type = "string", alias = "trackingNumber", bizKeyFlag = true)
    private String trackingNumber;

    /**
     * 操作时间，时间戳
     *
     */
    @Field(name = "opTime", atomicSchema = @Field.Atomic(fieldLength = "64"), type = "long", alias = "opTime")
    private Long opTime;

    /**
     * 时区
     *
     */
    @Field(name = "timeZone", atomicSchema = @Field.Atomic(fieldLength = "8"), type = "int", alias = "timeZone")
    private Integer timeZone;

    /**
     * 操作代码
     *
     */
    @Field(name = "opCode", atomicSchema = @Field.Atomic(fieldLength = "64"), type = "string", alias = "opCode")
    private String opCode;

    /**
     * 包裹信息
     *
     */
    @Field(name = "parcel", alias = "parcel", type = "object")
    private Parcel parcel;

    /**
     * PUP信息
     *
     */
    @Field(name = "popStation", alias = "popStation", type = "object")
    private PopStation popStation;

    /**
     * 操作备注
     *
     */
    @Field(name = "opRemark", atomicSchema = @Field.Atomic(fieldLength = "256"), type = "string", alias = "opRemark")
    private String opRemark;

    /**
     * 操作人
     *
     */
    @Field(name = "operator", atomicSchema = @Field.Atomic(fieldLength = "64"), type = "string", alias = "operator")
    private String operator;

    /**
     * 扩展信息，含lockerId
     *
     */
    @MultiField({@Field(name="feature",alias = "feature",type = "map1",order = 0), @Field(name="lockerId",alias = "lockerId",type = "string",order = 1,atomicSchema = @Field.Atomic(fieldLength = "64"))})
    private Map<String, String> feature;

    /**
     * 操作时间戳
     *
     */
    @Field(name = "opTimeStamp", atomicSchema = @Field.Atomic(fieldLength = "32"), type = "long", alias = "opTimeStamp")
    private Long opTimeStamp;

    /**
     * 时区
     *
     */
    @Field(name = "utcOffset", atomicSchema = @Field.Atomic(fieldLength = "64"), type = "string", alias = "utcOffset")
    private String utcOffset;

    /**
     * Both request classes in this document use this same value, and keeping it fixed lets
     * instances serialized earlier still be read back.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * The setters in this class store the value exactly as given. The lengths declared in the
     * annotations, 64 here, are not checked at this point. This value also becomes the id returned
     * by getDataObjectId.
     */
    public void setLogisticsOrderCode(String logisticsOrderCode) {
        this.logisticsOrderCode = logisticsOrderCode;
    }

    public String getLogisticsOrderCode() {
        return this.logisticsOrderCode;
    }

    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }

    public String getTrackingNumber() {
        return this.trackingNumber;
    }

    /**
     * Here opTime is a Long, declared as a long of length 64, and it sits beside a separate
     * opTimeStamp declared with length 32. Nothing in this class links the two or checks one
     * against the other.
     */
    public void setOpTime(Long opTime) {
        this.opTime = opTime;
    }

    public Long getOpTime() {
        return this.opTime;
    }

    public void setTimeZone(Integer timeZone) {
        this.timeZone = timeZone;
    }

    public Integer getTimeZone() {
        return this.timeZone;
    }

    public void setOpCode(String opCode) {
        this.opCode = opCode;
    }

    public String getOpCode() {
        return this.opCode;
    }

    /**
     * Keeps the caller's Parcel reference, so later changes to that object show up in this
     * request, and a null parcel is accepted.
     */
    public void setParcel(Parcel parcel) {
        this.parcel = parcel;
    }

    public Parcel getParcel() {
        return this.parcel;
    }

    public void setPopStation(PopStation popStation) {
        this.popStation = popStation;
    }

    public PopStation getPopStation() {
        return this.popStation;
    }

    public void setOpRemark(String opRemark) {
        this.opRemark = opRemark;
    }

    public String getOpRemark() {
        return this.opRemark;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getOperator() {
        return this.operator;
    }

    /**
     * Keeps the caller's map reference, so later edits to that map show through getFeature. The
     * MultiField annotation declares the map itself at order 0 and a lockerId string of up to 64
     * at order 1.
     */
    public void setFeature(Map<String, String> feature) {
        this.feature = feature;
    }

    public Map<String, String> getFeature() {
        return this.feature;
    }

    public void setOpTimeStamp(Long opTimeStamp) {
        this.opTimeStamp = opTimeStamp;
    }

    public Long getOpTimeStamp() {
        return this.opTimeStamp;
    }

    public void setUtcOffset(String utcOffset) {
        this.utcOffset = utcOffset;
    }

    public String getUtcOffset() {
        return this.utcOffset;
    }

    /**
     * Builds the text by string concatenation, so unset fields print as null and parcel and
     * popStation are rendered by their own toString methods.
     */
    @Override
    public String toString() {
        return "MilavanGlobalPickuppointPointBuyerSignedCallbackRequest{" +
                "logisticsOrderCode='" + this.logisticsOrderCode + '\'' +
                "trackingNumber='" + this.trackingNumber + '\'' +
                "opTime='" + this.opTime + '\'' +
                "timeZone='" + this.timeZone + '\'' +
                "opCode='" + this.opCode + '\'' +
                "parcel='" + this.parcel + '\'' +
                "popStation='" + this.popStation + '\'' +
                "opRemark='" + this.opRemark + '\'' +
                "operator='" + this.operator + '\'' +
                "feature='" + this.feature + '\'' +
                "opTimeStamp='" + this.opTimeStamp + '\'' +
                "utcOffset='" + this.utcOffset + '\'' +
                '}';
    }

    /**
     * Returns the same class that is given as the generic argument to CpBaseRequest, which keeps
     * the type parameter and the runtime class object in step.
     */
    @Override
    public Class<MilavanGlobalPickuppointPointBuyerSignedCallbackResponse> getResponseClass() {
        return MilavanGlobalPickuppointPointBuyerSignedCallbackResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_PICKUPPOINT_POINT_BUYER_SIGNED_CALLBACK";
    }

    /**
     * Returns the logistics order code as the object id, or null if it was never set.
     * trackingNumber is also flagged as a business key in its annotation, but it plays no part
     * here.
     */
    @Override
    public String getDataObjectId() {
        return this.logisticsOrderCode;
    }
}
