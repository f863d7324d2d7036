/*
 * Carries the customs audit callback for one parcel. It holds the logistics order code and
 * tracking number as business keys, plus the operation code, operator, operation time and time
 * zone. Each of the six fields has a plain getter and setter and an @Field annotation with its
 * wire name, type and length. getApi repeats the @MetaData api name, getResponseClass names the
 * paired response type, and getDataObjectId returns the logistics order code.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_UR_CUSTOMS_AUDIT_INFO_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTINGCENTER_UR_CUSTOMS_AUDIT_INFO_CALLBACK.MilavanGlobalSortingcenterUrCustomsAuditInfoCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * 回传包裹的海关审核信息
 */
@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_UR_CUSTOMS_AUDIT_INFO_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalSortingcenterUrCustomsAuditInfoCallbackRequest extends CpBaseRequest<MilavanGlobalSortingcenterUrCustomsAuditInfoCallbackResponse> {
    @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String logisticsOrderCode;

    /** 运单号 */
    @Field(name = "trackingNumber", alias = "trackingNumber", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String trackingNumber;

    /** 操作码 */
    @Field(name = "opCode", alias = "opCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String opCode;

    /** 操作人 */
    @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String operator;

    /** 操作时间 */
    @Field(name = "opTime", alias = "opTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date opTime;

    /** 时区与GMT的差 */
    @Field(name = "timeZone", alias = "timeZone", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer timeZone;

    private static final long serialVersionUID = -8888888888888888888L;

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

    /**
     * Keeps the caller's Date object rather than a copy, so later changes to it show through
     * getOpTime and toString.
     */
    public void setOpTime(Date opTime) {
        this.opTime = opTime;
    }

    public Date getOpTime() {
        return this.opTime;
    }

    /**
     * The offset is not range-checked, and null leaves it unset.
     */
    public void setTimeZone(Integer timeZone) {
        this.timeZone = timeZone;
    }

    public Integer getTimeZone() {
        return this.timeZone;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();

        sb.append("MilavanGlobalSortingcenterUrCustomsAuditInfoCallbackRequest{");
        // Appends the six fields in declaration order with no separator. For example,
        // logisticsOrderCode "L1" and opCode "C2" with the rest unset give
        // {logisticsOrderCode='L1'trackingNumber='null'opCode='C2'operator='null'opTime='null'timeZone='null'}
        // after the class name.
        sb.append("logisticsOrderCode='").append(logisticsOrderCode).append('\'');sb.append("trackingNumber='").append(trackingNumber).append('\'');sb.append("opCode='").append(opCode).append('\'');sb.append("operator='").append(operator).append('\'');sb.append("opTime='").append(opTime).append('\'');sb.append("timeZone='").append(timeZone).append("'}");

        return sb.toString();
    }

    public Class<MilavanGlobalSortingcenterUrCustomsAuditInfoCallbackResponse> getResponseClass() {
        return MilavanGlobalSortingcenterUrCustomsAuditInfoCallbackResponse.class;
    }

    public String getApi() {
        return "MILAVAN_GLOBAL_SORTINGCENTER_UR_CUSTOMS_AUDIT_INFO_CALLBACK";
    }

    /**
     * The id is the logistics order code, so it is null until setLogisticsOrderCode is called.
     * trackingNumber is also a business key but is not used here.
     */
    public String getDataObjectId() {
        return this.logisticsOrderCode;
    }
}
