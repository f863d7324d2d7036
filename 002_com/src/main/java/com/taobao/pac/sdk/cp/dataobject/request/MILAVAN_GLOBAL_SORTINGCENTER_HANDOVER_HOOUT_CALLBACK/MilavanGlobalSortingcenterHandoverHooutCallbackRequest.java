/*
 * Carries one handover-out callback as a plain bean of sixteen fields whose Field annotations
 * record each field's wire name, alias, type and length, with the class-level MetaData and Field
 * annotations naming the API and the request object. Each setter and getter pair stores and
 * returns its value as is, and every field starts as null until its setter is called. The three
 * overrides at the end tie the bean to CpBaseRequest: getResponseClass fixes the paired response
 * type, getApi returns the API constant, and getDataObjectId reports bigBagID, the one field
 * flagged bizKeyFlag, as the object's id. No method depends on another having been called first.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_HANDOVER_HOOUT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTINGCENTER_HANDOVER_HOOUT_CALLBACK.MilavanGlobalSortingcenterHandoverHooutCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * Request for the MILAVAN_GLOBAL_SORTINGCENTER_HANDOVER_HOOUT_CALLBACK API. The api name here and
 * the string returned by getApi are separate literals, so change both together or the metadata and
 * the API the request is sent to will disagree.
 */
@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_HANDOVER_HOOUT_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalSortingcenterHandoverHooutCallbackRequest extends
        CpBaseRequest<MilavanGlobalSortingcenterHandoverHooutCallbackResponse> {

    //大包编号
    @Field(name = "bigBagID", alias = "bigBagID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"), bizKeyFlag = true)
    private String bigBagID;

    //分仓内部编号
    @Field(name = "logisticsHandOver", alias = "logisticsHandOver", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String logisticsHandOver;

    //物流单号
    @Field(name = "trackingNumber", alias = "trackingNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String trackingNumber;

    //重量
    @Field(name = "weight", alias = "weight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long weight;

    //重量单位
    @Field(name = "weightUnit", alias = "weightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String weightUnit;

    //操作码
    @Field(name = "opCode", alias = "opCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String opCode;

    //操作人
    @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String operator;

    //操作人联系方式
    @Field(name = "operatorContact", alias = "operatorContact", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String operatorContact;

    //操作时间
    @Field(name = "opTime", alias = "opTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date opTime;

    //操作时区
    @Field(name = "timeZone", alias = "timeZone", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer timeZone;

    //操作备注
    @Field(name = "opRemark", alias = "opRemark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String opRemark;

    //仓节点描述
    @Field(name = "trackingDescription", alias = "trackingDescription", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String trackingDescription;

    //失败原因
    @Field(name = "failedReason", alias = "failedReason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String failedReason;

    //图片链接
    @Field(name = "imageUrl", alias = "imageUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
    private String imageUrl;

    //预约到货编号
    @Field(name = "appointmentId", alias = "appointmentId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "99"))
    private String appointmentId;

    //大包类型
    @Field(name = "bigBagType", alias = "bigBagType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "99"))
    private Integer bigBagType;


    /**
     * This only matters if the base class makes the type Serializable; if it does, changing the
     * value stops earlier serialized copies from being read back.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * The setter stores the argument unchanged, with no trimming, no null check and no check
     * against the 64-character fieldLength in the annotation; a null stored here makes
     * getDataObjectId return null.
     */
    public void setBigBagID(String bigBagID) {
        this.bigBagID = bigBagID;
    }

    /**
     * Like every getter in this class, this returns the stored field directly, so it is null when
     * the matching setter was never called.
     */
    public String getBigBagID() {
        return this.bigBagID;
    }

    public void setLogisticsHandOver(String logisticsHandOver) {
        this.logisticsHandOver = logisticsHandOver;
    }

    public String getLogisticsHandOver() {
        return this.logisticsHandOver;
    }

    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }

    public String getTrackingNumber() {
        return this.trackingNumber;
    }

    /**
     * A boxed Long, so null (weight never set) stays distinct from zero; the number holds no unit
     * itself, and the unit travels separately in weightUnit.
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

    public void setOpCode(String opCode) {
        this.opCode = opCode;
    }

    public String getOpCode() {
        return this.opCode;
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

    /**
     * The caller's Date object is stored itself, not a copy, so changing that Date after this call
     * also changes the request, and getOpTime hands out the same object.
     */
    public void setOpTime(Date opTime) {
        this.opTime = opTime;
    }

    public Date getOpTime() {
        return this.opTime;
    }

    /**
     * There is no range check on timeZone, and a null stays null instead of becoming zero.
     */
    public void setTimeZone(Integer timeZone) {
        this.timeZone = timeZone;
    }

    public Integer getTimeZone() {
        return this.timeZone;
    }

    public void setOpRemark(String opRemark) {
        this.opRemark = opRemark;
    }

    public String getOpRemark() {
        return this.opRemark;
    }

    public void setTrackingDescription(String trackingDescription) {
        this.trackingDescription = trackingDescription;
    }

    public String getTrackingDescription() {
        return this.trackingDescription;
    }

    public void setFailedReason(String failedReason) {
        this.failedReason = failedReason;
    }

    public String getFailedReason() {
        return this.failedReason;
    }

    /**
     * The 2048-character fieldLength on imageUrl is not enforced here either; a longer string is
     * stored whole.
     */
    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return this.imageUrl;
    }

    public void setAppointmentId(String appointmentId) {
        this.appointmentId = appointmentId;
    }

    public String getAppointmentId() {
        return this.appointmentId;
    }

    public void setBigBagType(Integer bigBagType) {
        this.bigBagType = bigBagType;
    }

    public Integer getBigBagType() {
        return this.bigBagType;
    }

    /**
     * Builds a debug string by plain concatenation with no separator between fields, and wraps
     * every value, including numbers and nulls, in single quotes; opTime is printed through
     * Date.toString.
     */
    @Override
    public String toString() {
        // With bigBagID "B1", weight 5 and every other field unset, the result begins
        // MilavanGlobalSortingcenterHandoverHooutCallbackRequest{bigBagID='B1'logisticsHandOver='null'trackingNumber='null'weight='5'
        // and ends with bigBagType='null'}.
        return "MilavanGlobalSortingcenterHandoverHooutCallbackRequest{" +
                                "bigBagID='" + bigBagID + '\'' +
                            "logisticsHandOver='" + logisticsHandOver + '\'' +
                            "trackingNumber='" + trackingNumber + '\'' +
                            "weight='" + weight + '\'' +
                            "weightUnit='" + weightUnit + '\'' +
                            "opCode='" + opCode + '\'' +
                            "operator='" + operator + '\'' +
                            "operatorContact='" + operatorContact + '\'' +
                            "opTime='" + opTime + '\'' +
                            "timeZone='" + timeZone + '\'' +
                            "opRemark='" + opRemark + '\'' +
                            "trackingDescription='" + trackingDescription + '\'' +
                            "failedReason='" + failedReason + '\'' +
                            "imageUrl='" + imageUrl + '\'' +
                            "appointmentId='" + appointmentId + '\'' +
                            "bigBagType='" + bigBagType + "\'}";
    }

    /**
     * The return type is the Class of the same response type given to CpBaseRequest, so the
     * compiler rejects any response class that does not match that generic argument.
     */
    @Override
    public Class<MilavanGlobalSortingcenterHandoverHooutCallbackResponse> getResponseClass() {
        return MilavanGlobalSortingcenterHandoverHooutCallbackResponse.class;
    }

    /**
     * getApi reads no field and returns the same constant for every instance, whatever has been
     * set.
     */
    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_SORTINGCENTER_HANDOVER_HOOUT_CALLBACK";
    }

    /**
     * bigBagID is read at call time, so the result reflects the latest setBigBagID call and is
     * null until one is made.
     */
    @Override
    public String getDataObjectId() {
        return bigBagID;
    }

}
