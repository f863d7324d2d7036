package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_STA_ARRIVAL_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_STA_ARRIVAL_CALLBACK.MilavanGlobalLinehaulStaArrivalCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * The api string matches getApi. This request is keyed by bigBagID, the only field here marked
 * bizKeyFlag.
 */
@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_STA_ARRIVAL_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalLinehaulStaArrivalCallbackRequest extends CpBaseRequest<MilavanGlobalLinehaulStaArrivalCallbackResponse> {
    /**
     * <pre>
     * 干线BigBagID
     * </pre>
     */
	@Field(name = "bigBagID", alias = "bigBagID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"), bizKeyFlag = true)
	private String bigBagID;

    /**
     * <pre>
     * 重量
     * </pre>
     */
	@Field(name = "weight", alias = "weight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long weight;

    /**
     * <pre>
     * 重量单位
     * </pre>
     */
	@Field(name = "weightUnit", alias = "weightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String weightUnit;

    /**
     * <pre>
     * 操作码
     * </pre>
     */
	@Field(name = "opCode", alias = "opCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String opCode;

    /**
     * <pre>
     * 操作人员
     * </pre>
     */
	@Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String operator;

    /**
     * <pre>
     * 操作时间
     * </pre>
     */
	@Field(name = "opTime", alias = "opTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date opTime;

    /**
     * <pre>
     * 时区
     * </pre>
     */
	@Field(name = "timeZone", alias = "timeZone", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Integer timeZone;

    /**
     * <pre>
     * 操作说明
     * </pre>
     */
	@Field(name = "opRemark", alias = "opRemark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String opRemark;

    /**
     * <pre>
     * 跟踪状态
     * </pre>
     */
	@Field(name = "trackingDescription", alias = "trackingDescription", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String trackingDescription;

    /**
     * <pre>
     * 失败原因
     * </pre>
     */
	@Field(name = "failedReason", alias = "failedReason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String failedReason;

    /**
     * <pre>
     * 停靠港口的UN/Locode（联合国位置代码）
     * </pre>
     */
	@Field(name = "opLocation", alias = "opLocation", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String opLocation;

    /**
     * When an instance is serialized, changing this value makes copies written earlier fail to
     * deserialize.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * <pre>
     * 干线BigBagID
     * @param bigBagID, 欲设置的干线BigBagID
     * </pre>
     */
    public void setBigBagID(String bigBagID) {
        this.bigBagID = bigBagID;
    }

    /**
     * <pre>
     * 干线BigBagID
     * @return 干线BigBagID
     * </pre>
     */
    public String getBigBagID() {
        return this.bigBagID;
    }

    /**
     * <pre>
     * 重量
     * @param weight, 欲设置的重量
     * </pre>
     */
    public void setWeight(Long weight) {
        // weight is a boxed Long with no unit of its own, so read it together with weightUnit. A
        // null means it was never set.
        this.weight = weight;
    }

    /**
     * <pre>
     * 重量
     * @return 重量
     * </pre>
     */
    public Long getWeight() {
        return this.weight;
    }

    /**
     * <pre>
     * 重量单位
     * @param weightUnit, 欲设置的重量单位
     * </pre>
     */
    public void setWeightUnit(String weightUnit) {
        this.weightUnit = weightUnit;
    }

    /**
     * <pre>
     * 重量单位
     * @return 重量单位
     * </pre>
     */
    public String getWeightUnit() {
        return this.weightUnit;
    }

    /**
     * <pre>
     * 操作码
     * @param opCode, 欲设置的操作码
     * </pre>
     */
    public void setOpCode(String opCode) {
        this.opCode = opCode;
    }

    /**
     * <pre>
     * 操作码
     * @return 操作码
     * </pre>
     */
    public String getOpCode() {
        return this.opCode;
    }

    /**
     * <pre>
     * 操作人员
     * @param operator, 欲设置的操作人员
     * </pre>
     */
    public void setOperator(String operator) {
        this.operator = operator;
    }

    /**
     * <pre>
     * 操作人员
     * @return 操作人员
     * </pre>
     */
    public String getOperator() {
        return this.operator;
    }

    /**
     * <pre>
     * 操作时间
     * @param opTime, 欲设置的操作时间
     * </pre>
     */
    public void setOpTime(Date opTime) {
        // The caller's Date object is stored by reference, so later changes to that object show
        // through this request.
        this.opTime = opTime;
    }

    /**
     * <pre>
     * 操作时间
     * @return 操作时间
     * </pre>
     */
    public Date getOpTime() {
        return this.opTime;
    }

    /**
     * <pre>
     * 时区
     * @param timeZone, 欲设置的时区
     * </pre>
     */
    public void setTimeZone(Integer timeZone) {
        // A Date holds an instant with no zone, so this separate timeZone value is needed to
        // present opTime in local terms. A null means it was never set.
        this.timeZone = timeZone;
    }

    /**
     * <pre>
     * 时区
     * @return 时区
     * </pre>
     */
    public Integer getTimeZone() {
        return this.timeZone;
    }

    /**
     * <pre>
     * 操作说明
     * @param opRemark, 欲设置的操作说明
     * </pre>
     */
    public void setOpRemark(String opRemark) {
        this.opRemark = opRemark;
    }

    /**
     * <pre>
     * 操作说明
     * @return 操作说明
     * </pre>
     */
    public String getOpRemark() {
        return this.opRemark;
    }

    /**
     * <pre>
     * 跟踪状态
     * @param trackingDescription, 欲设置的跟踪状态
     * </pre>
     */
    public void setTrackingDescription(String trackingDescription) {
        this.trackingDescription = trackingDescription;
    }

    /**
     * <pre>
     * 跟踪状态
     * @return 跟踪状态
     * </pre>
     */
    public String getTrackingDescription() {
        return this.trackingDescription;
    }

    /**
     * <pre>
     * 失败原因
     * @param failedReason, 欲设置的失败原因
     * </pre>
     */
    public void setFailedReason(String failedReason) {
        this.failedReason = failedReason;
    }

    /**
     * <pre>
     * 失败原因
     * @return 失败原因
     * </pre>
     */
    public String getFailedReason() {
        return this.failedReason;
    }

    /**
     * <pre>
     * 停靠港口的UN/Locode（联合国位置代码）
     * @param opLocation, 欲设置的停靠港口的UN/Locode（联合国位置代码）
     * </pre>
     */
    public void setOpLocation(String opLocation) {
        this.opLocation = opLocation;
    }

    /**
     * <pre>
     * 停靠港口的UN/Locode（联合国位置代码）
     * @return 停靠港口的UN/Locode（联合国位置代码）
     * </pre>
     */
    public String getOpLocation() {
        return this.opLocation;
    }

    /**
     * Fields print in declaration order, and a null field prints as 'null' between quotes.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("MilavanGlobalLinehaulStaArrivalCallbackRequest{");
        sb.append("bigBagID='").append(this.bigBagID).append('\'');
        sb.append("weight='").append(this.weight).append('\'');
        sb.append("weightUnit='").append(this.weightUnit).append('\'');
        sb.append("opCode='").append(this.opCode).append('\'');
        sb.append("operator='").append(this.operator).append('\'');
        // Date.toString renders in the JVM default time zone, not the zone held in timeZone.
        sb.append("opTime='").append(this.opTime).append('\'');
        sb.append("timeZone='").append(this.timeZone).append('\'');
        sb.append("opRemark='").append(this.opRemark).append('\'');
        sb.append("trackingDescription='").append(this.trackingDescription).append('\'');
        sb.append("failedReason='").append(this.failedReason).append('\'');
        sb.append("opLocation='").append(this.opLocation).append("'}");
        return sb.toString();
    }

    /**
     * This must name the same class as the type argument given to CpBaseRequest.
     */
    public Class<MilavanGlobalLinehaulStaArrivalCallbackResponse> getResponseClass() {
        return MilavanGlobalLinehaulStaArrivalCallbackResponse.class;
    }

    public String getApi() {
        return "MILAVAN_GLOBAL_LINEHAUL_STA_ARRIVAL_CALLBACK";
    }

    /**
     * Returns bigBagID, the bizKeyFlag field, so this is null until setBigBagID has been called.
     */
    public String getDataObjectId() {
        return bigBagID;
    }

}
