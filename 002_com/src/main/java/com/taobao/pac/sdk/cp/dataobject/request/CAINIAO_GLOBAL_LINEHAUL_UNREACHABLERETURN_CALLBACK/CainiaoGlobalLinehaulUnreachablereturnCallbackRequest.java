/*
 * Carries one unreachable-return callback as a mutable bean of ten fields, set one by one through
 * the setters. The RequestDataObject methods give a fixed API name, the response class, and
 * logisticsOrderCode as the id. Nothing is checked on input: undeliverableOption and returnTo are
 * free strings with no list of allowed values, and any field may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_LINEHAUL_UNREACHABLERETURN_CALLBACK;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_UNREACHABLERETURN_CALLBACK.MilavanGlobalLinehaulUnreachablereturnCallbackResponse;

import java.util.Date;

/**
 * Its generic argument and the return type of getResponseClass name the same class and must change
 * together.
 */
public class CainiaoGlobalLinehaulUnreachablereturnCallbackRequest implements RequestDataObject<MilavanGlobalLinehaulUnreachablereturnCallbackResponse> {

    private String logisticsOrderCode;

    private String trackingNumber;

    private String opCode;

    private String undeliverableOption;

    private String returnTo;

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

    public void setOpCode(String opCode) {
        this.opCode = opCode;
    }

    public String getOpCode() {
        return this.opCode;
    }

    /**
     * Any string, including null or empty, is stored as given; no list of valid options is
     * enforced here.
     */
    public void setUndeliverableOption(String undeliverableOption) {
        this.undeliverableOption = undeliverableOption;
    }

    public String getUndeliverableOption() {
        return this.undeliverableOption;
    }

    public void setReturnTo(String returnTo) {
        this.returnTo = returnTo;
    }

    public String getReturnTo() {
        return this.returnTo;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getOperator() {
        return this.operator;
    }

    /**
     * Keeps a reference to the caller's Date, so mutating that object afterwards alters opTime
     * here.
     */
    public void setOpTime(Date opTime) {
        this.opTime = opTime;
    }

    public Date getOpTime() {
        return this.opTime;
    }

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
     * Plain concatenation in declaration order: null fields appear as null, and opTime uses
     * Date.toString in the JVM default zone regardless of timeZone.
     */
    public String toString() {
        return "CainiaoGlobalLinehaulUnreachablereturnCallbackRequest{" + "logisticsOrderCode='" + logisticsOrderCode + '\'' + "trackingNumber='" + trackingNumber + '\'' + "opCode='" + opCode + '\'' + "undeliverableOption='" + undeliverableOption + '\'' + "returnTo='" + returnTo + '\'' + "operator='" + operator + '\'' + "opTime='" + opTime + '\'' + "timeZone='" + timeZone + '\'' + "opRemark='" + opRemark + '\'' + "trackingDescription='" + trackingDescription + '}';
    }

    private static final long serialVersionUID = -8888888888888888888L;

    public Class<MilavanGlobalLinehaulUnreachablereturnCallbackResponse> getResponseClass() {
        return MilavanGlobalLinehaulUnreachablereturnCallbackResponse.class;
    }

    /**
     * A constant literal, independent of the class name, so a rename does not change what this
     * returns.
     */
    public String getApi() {
        return "CAINIAO_GLOBAL_LINEHAUL_UNREACHABLERETURN_CALLBACK";
    }

    /**
     * Returns whatever logisticsOrderCode holds when called, null if it was never set.
     */
    public String getDataObjectId() {
        return logisticsOrderCode;
    }
}
