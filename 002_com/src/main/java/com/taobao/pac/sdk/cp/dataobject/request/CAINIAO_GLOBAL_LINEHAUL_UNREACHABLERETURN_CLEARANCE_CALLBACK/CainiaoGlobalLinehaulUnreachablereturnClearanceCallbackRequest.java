/*
 * Carries one clearance callback for an unreachable return as a mutable bean of eleven fields. It
 * adds a weight, its unit and a batch number to the usual tracking and operation fields. Callers
 * set the fields one by one, and the three RequestDataObject methods at the end supply the fixed
 * API name, the response class and logisticsOrderCode as the id. No setter validates, so any field
 * may be null and no rule links weight to weightUnit.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_LINEHAUL_UNREACHABLERETURN_CLEARANCE_CALLBACK;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_UNREACHABLERETURN_CLEARANCE_CALLBACK.MilavanGlobalLinehaulUnreachablereturnClearanceCallbackResponse;

import java.util.Date;

/**
 * The generic argument and the Class returned by getResponseClass name the same response type, so
 * both must change together.
 */
public class CainiaoGlobalLinehaulUnreachablereturnClearanceCallbackRequest implements RequestDataObject<MilavanGlobalLinehaulUnreachablereturnClearanceCallbackResponse> {

    private String logisticsOrderCode;

    private String trackingNumber;

    /**
     * A whole-number Long, so a fractional weight cannot be held here. Its meaning depends on
     * weightUnit, a separate free string, and nothing requires the two to be set together.
     */
    private Long weight;

    private String weightUnit;

    private String batchNo;

    private String opCode;

    private String operator;

    private Date opTime;

    private Integer timeZone;

    private String opRemark;

    private String trackingDescription;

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
     * Accepts null, zero or a negative value unchanged.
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

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public String getBatchNo() {
        return this.batchNo;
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
     * Stores the caller's Date itself, not a copy; later changes to that object show through
     * getOpTime.
     */
    public void setOpTime(Date opTime) {
        this.opTime = opTime;
    }

    public Date getOpTime() {
        return this.opTime;
    }

    /**
     * Any Integer, including null, is kept as given with no range check.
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

    /**
     * Joins all eleven fields in declaration order by string concatenation, so null fields print
     * as null and weight prints without its unit attached. opTime is rendered by Date.toString in
     * the JVM default time zone, not the one held in timeZone.
     */
    public String toString() {
        return "CainiaoGlobalLinehaulUnreachablereturnClearanceCallbackRequest{" + "logisticsOrderCode='" + logisticsOrderCode + '\'' + "trackingNumber='" + trackingNumber + '\'' + "weight='" + weight + '\'' + "weightUnit='" + weightUnit + '\'' + "batchNo='" + batchNo + '\'' + "opCode='" + opCode + '\'' + "operator='" + operator + '\'' + "opTime='" + opTime + '\'' + "timeZone='" + timeZone + '\'' + "opRemark='" + opRemark + '\'' + "trackingDescription='" + trackingDescription + '}';
    }

    private static final long serialVersionUID = -8888888888888888888L;

    public Class<MilavanGlobalLinehaulUnreachablereturnClearanceCallbackResponse> getResponseClass() {
        return MilavanGlobalLinehaulUnreachablereturnClearanceCallbackResponse.class;
    }

    /**
     * A fixed literal that is not derived from the class or package name, so renaming either
     * leaves it unchanged.
     */
    public String getApi() {
        return "CAINIAO_GLOBAL_LINEHAUL_UNREACHABLERETURN_CLEARANCE_CALLBACK";
    }

    /**
     * Reads logisticsOrderCode at call time, so the id follows later setter calls and is null when
     * the code was never set.
     */
    public String getDataObjectId() {
        return logisticsOrderCode;
    }
}
