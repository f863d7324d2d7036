/*
 * Carries the outcome of an interception for the MILAVAN_GLOBAL_COMMON_INTERCEPT_CONFIRM API: the
 * order and tracking identifiers, the result status, who intercepted and where and when, plus
 * codes, remarks, a failure reason and an intercept type. Values are only stored and returned by
 * plain get/set pairs, and no method validates them or links one field to another. The class
 * extends CpBaseRequest, typed with the matching response class, and its three overrides at the
 * end report the response type, the API name and the object identifier.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_COMMON_INTERCEPT_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_COMMON_INTERCEPT_CONFIRM.MilavanGlobalCommonInterceptConfirmResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * Request for the MILAVAN_GLOBAL_COMMON_INTERCEPT_CONFIRM API. Both logisticsOrderCode and
 * trackingNumber are flagged as business keys.
 */
@MetaData(api="MILAVAN_GLOBAL_COMMON_INTERCEPT_CONFIRM")
@Field(name="request",alias="request",type="object")
public class MilavanGlobalCommonInterceptConfirmRequest extends CpBaseRequest<MilavanGlobalCommonInterceptConfirmResponse> {

    /**
     * 菜鸟物流订单号
     */
    @Field(name="logisticsOrderCode",alias="logisticsOrderCode", bizKeyFlag =true,type="string",atomicSchema = @Field.Atomic(fieldLength="64"))
    private String logisticsOrderCode;
    /**
     * CP方的物流运单号
     */
    @Field(name="trackingNumber",alias="trackingNumber", bizKeyFlag =true,type="string",atomicSchema = @Field.Atomic(fieldLength="256"))
    private String trackingNumber;
    /**
     * 拦截结果状态
     */
    @Field(name="callbackStatus",alias="callbackStatus",type="string",atomicSchema = @Field.Atomic(fieldLength="16"))
    private String callbackStatus;
    /**
     * 拦截操作人
     */
    @Field(name="operator",alias="operator",type="string",atomicSchema = @Field.Atomic(fieldLength="64"))
    private String operator;
    /**
     * 拦截位置
     */
    @Field(name="opLocation",alias="opLocation",type="string",atomicSchema = @Field.Atomic(fieldLength="64"))
    private String opLocation;
    /**
     * 操作时间
     */
    @Field(name="opTime",alias="opTime",type="date",atomicSchema = @Field.Atomic(fieldLength="-1"))
    private Date opTime;
    /**
     * 物流订单所属海外仓所在时区
     */
    @Field(name="timeZone",alias="timeZone",type="int",atomicSchema = @Field.Atomic(fieldLength="16"))
    private Integer timeZone;
    /**
     * 拦截码
     */
    @Field(name="opCode",alias="opCode",type="string",atomicSchema = @Field.Atomic(fieldLength="64"))
    private String opCode;
    /**
     * 拦截描述
     */
    @Field(name="opRemark",alias="opRemark",type="string",atomicSchema = @Field.Atomic(fieldLength="256"))
    private String opRemark;
    /**
     * 拦截失败，或拦截不成功，hold住，原因描述
     */
    @Field(name="interceptFailReason",alias="interceptFailReason",type="string",atomicSchema = @Field.Atomic(fieldLength="256"))
    private String interceptFailReason;
    /**
     * 拦截类型
     */
    @Field(name="interceptType",alias="interceptType",type="string",atomicSchema = @Field.Atomic(fieldLength="32"))
    private String interceptType;

    /**
     * This is the serialization version stamp, which Java serialization compares on read, so a
     * different value makes instances stored earlier fail to load.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Both identifier setters accept null or any length, and these setters do not check the 64 and
     * 256 limits written in the annotations.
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

    public void setCallbackStatus(String callbackStatus) {
        this.callbackStatus = callbackStatus;
    }
    public String getCallbackStatus() {
        return this.callbackStatus;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }
    public String getOperator() {
        return this.operator;
    }

    public void setOpLocation(String opLocation) {
        this.opLocation = opLocation;
    }
    public String getOpLocation() {
        return this.opLocation;
    }

    /**
     * This stores the caller's Date object itself, and Date is mutable, so changing that object
     * after the call also changes this request's opTime. The Date holds an instant with no zone;
     * the zone is carried separately in timeZone.
     */
    public void setOpTime(Date opTime) {
        this.opTime = opTime;
    }
    public Date getOpTime() {
        return this.opTime;
    }

    /**
     * timeZone is a bare Integer, and no code here applies it to opTime.
     */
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

    public void setOpRemark(String opRemark) {
        this.opRemark = opRemark;
    }
    public String getOpRemark() {
        return this.opRemark;
    }

    public void setInterceptFailReason(String interceptFailReason) {
        this.interceptFailReason = interceptFailReason;
    }
    public String getInterceptFailReason() {
        return this.interceptFailReason;
    }

    public void setInterceptType(String interceptType) {
        this.interceptType = interceptType;
    }
    public String getInterceptType() {
        return this.interceptType;
    }


    @Override
    public String toString() {
        // This uses the same quote-wrapped, separator-free layout as Parcel, so fields run
        // together as ...'trackingNumber='.... opTime prints through Date.toString, which uses the
        // JVM's default zone rather than the timeZone field.
        return "MilavanGlobalCommonInterceptConfirmRequest{" +
                "logisticsOrderCode='" + logisticsOrderCode + '\'' +
                "trackingNumber='" + trackingNumber + '\'' +
                "callbackStatus='" + callbackStatus + '\'' +
                "operator='" + operator + '\'' +
                "opLocation='" + opLocation + '\'' +
                "opTime='" + opTime + '\'' +
                "timeZone='" + timeZone + '\'' +
                "opCode='" + opCode + '\'' +
                "opRemark='" + opRemark + '\'' +
                "interceptFailReason='" + interceptFailReason + '\'' +
                "interceptType='" + interceptType + '\'' +
                '}';
    }

    /**
     * The return type must match the generic parameter given to CpBaseRequest, or the override
     * does not compile, so changing the response class means changing both places.
     */
    @Override
    public Class<MilavanGlobalCommonInterceptConfirmResponse> getResponseClass() {
        return MilavanGlobalCommonInterceptConfirmResponse.class;
    }

    @Override
    public String getApi() {
        // This is the same API string as the @MetaData annotation on the class, and editing one
        // without the other leaves the two disagreeing.
        return "MILAVAN_GLOBAL_COMMON_INTERCEPT_CONFIRM";
    }

	@Override
	public String getDataObjectId() {
		// Only logisticsOrderCode is returned, even though trackingNumber is also a business key,
		// so a request that carries only a tracking number yields null here.
		return logisticsOrderCode;
	}

}
