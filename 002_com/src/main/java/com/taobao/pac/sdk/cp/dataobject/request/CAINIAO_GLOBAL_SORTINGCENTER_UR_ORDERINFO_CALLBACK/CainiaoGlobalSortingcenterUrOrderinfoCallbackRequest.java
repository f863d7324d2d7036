/*
 * Carries one order-operation record for the API named by getApi, as a plain object whose setters
 * store values directly and whose getters return them unchanged. A sender fills the fields, and
 * the interface methods give the API string to use, the class the reply maps to and the field that
 * identifies the object. Nothing is validated, so any field stays null until it is set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_SORTINGCENTER_UR_ORDERINFO_CALLBACK;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTINGCENTER_UR_ORDERINFO_CALLBACK.MilavanGlobalSortingcenterUrOrderinfoCallbackResponse;

import java.util.Date;

/**
 * The type argument ties this request to MilavanGlobalSortingcenterUrOrderinfoCallbackResponse,
 * the same class that getResponseClass returns.
 */
public class CainiaoGlobalSortingcenterUrOrderinfoCallbackRequest
        implements RequestDataObject<MilavanGlobalSortingcenterUrOrderinfoCallbackResponse> {
    private String logisticsOrderCode;

    private String trackingNumber;

    private String opCode;

    private String operator;

    /**
     * The Date reference is kept as given, so changing that Date after setOpTime also changes what
     * getOpTime returns.
     */
    private Date opTime;

    private Integer timeZone;

    private String opRemark;

    private String trackingDescription;

    /**
     * A fixed serialVersionUID keeps the serialized form compatible across recompiles as long as
     * the value stays the same.
     */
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

    @Override
    public String toString() {
        // String concatenation turns null fields into the text null rather than throwing, so this
        // is safe to call on a partly filled request.
        return "CainiaoGlobalSortingcenterUrOrderinfoCallbackRequest{" + "logisticsOrderCode='"
                + logisticsOrderCode + '\'' + "trackingNumber='" + trackingNumber + '\'' + "opCode='"
                + opCode + '\'' + "operator='" + operator + '\'' + "opTime='" + opTime + '\''
                + "timeZone='" + timeZone + '\'' + "opRemark='" + opRemark + '\''
                + "trackingDescription='" + trackingDescription + '}';
    }

    @Override
    public Class<MilavanGlobalSortingcenterUrOrderinfoCallbackResponse> getResponseClass() {
        return MilavanGlobalSortingcenterUrOrderinfoCallbackResponse.class;
    }

    @Override
    public String getApi() {
        return "CAINIAO_GLOBAL_SORTINGCENTER_UR_ORDERINFO_CALLBACK";
    }

    /**
     * Returns logisticsOrderCode as the object's identifier, or null when that field was never
     * set.
     */
    public String getDataObjectId() {
        return this.logisticsOrderCode;
    }
}
