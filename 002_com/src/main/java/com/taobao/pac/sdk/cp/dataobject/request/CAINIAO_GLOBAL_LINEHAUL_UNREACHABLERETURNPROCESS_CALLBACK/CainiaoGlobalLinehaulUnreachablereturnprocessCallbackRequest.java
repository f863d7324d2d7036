/*
 * Carries one unreachable-return process callback as a plain mutable bean. Callers fill it through
 * the setters. The three RequestDataObject methods at the end report a fixed API name, the
 * response class to decode into, and logisticsOrderCode as the object's id. No setter validates,
 * trims or checks its input, so any field may be null or empty, and no rule ties one field to
 * another. For example, opTime and timeZone are stored side by side and nothing here converts
 * between them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_LINEHAUL_UNREACHABLERETURNPROCESS_CALLBACK;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_UNREACHABLERETURNPROCESS_CALLBACK.MilavanGlobalLinehaulUnreachablereturnprocessCallbackResponse;

import java.util.Date;

/**
 * The type argument must match the Class returned by getResponseClass, so changing the response
 * type means editing both this declaration and that method.
 */
public class CainiaoGlobalLinehaulUnreachablereturnprocessCallbackRequest implements RequestDataObject<MilavanGlobalLinehaulUnreachablereturnprocessCallbackResponse> {

    /**
     * Doubles as the value returned by getDataObjectId, so leaving it unset makes that id null.
     */
    private String logisticsOrderCode;

    private String trackingNumber;

    private String imgUrl;

    private String opCode;

    private String processType;

    private String carrier;

    private String carrierWaybillNo;

    private String bigBagID;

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

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getImgUrl() {
        return this.imgUrl;
    }

    public void setOpCode(String opCode) {
        this.opCode = opCode;
    }

    public String getOpCode() {
        return this.opCode;
    }

    public void setProcessType(String processType) {
        this.processType = processType;
    }

    public String getProcessType() {
        return this.processType;
    }

    public void setCarrier(String carrier) {
        this.carrier = carrier;
    }

    public String getCarrier() {
        return this.carrier;
    }

    public void setCarrierWaybillNo(String carrierWaybillNo) {
        this.carrierWaybillNo = carrierWaybillNo;
    }

    public String getCarrierWaybillNo() {
        return this.carrierWaybillNo;
    }

    public void setBigBagID(String bigBagID) {
        this.bigBagID = bigBagID;
    }

    public String getBigBagID() {
        return this.bigBagID;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getOperator() {
        return this.operator;
    }

    /**
     * Stores the caller's Date object itself, not a copy, so later changes to that Date also
     * change this request's opTime.
     */
    public void setOpTime(Date opTime) {
        this.opTime = opTime;
    }

    public Date getOpTime() {
        return this.opTime;
    }

    /**
     * Accepts any Integer, including null; no range is checked here.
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
     * Concatenates all thirteen fields in declaration order, so a null field prints as null.
     * opTime prints through Date.toString in the JVM default time zone, not in the zone held by
     * timeZone.
     */
    public String toString() {
        return "CainiaoGlobalLinehaulUnreachablereturnprocessCallbackRequest{" + "logisticsOrderCode='" + logisticsOrderCode + '\'' + "trackingNumber='" + trackingNumber + '\'' + "imgUrl='" + imgUrl + '\'' + "opCode='" + opCode + '\'' + "processType='" + processType + '\'' + "carrier='" + carrier + '\'' + "carrierWaybillNo='" + carrierWaybillNo + '\'' + "bigBagID='" + bigBagID + '\'' + "operator='" + operator + '\'' + "opTime='" + opTime + '\'' + "timeZone='" + timeZone + '\'' + "opRemark='" + opRemark + '\'' + "trackingDescription='" + trackingDescription + '}';
    }

    /**
     * Java serialization reads this static field for its version check; being static, it is not
     * instance state and is left out of toString.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public Class<MilavanGlobalLinehaulUnreachablereturnprocessCallbackResponse> getResponseClass() {
        return MilavanGlobalLinehaulUnreachablereturnprocessCallbackResponse.class;
    }

    /**
     * Returns a fixed literal that is not derived from the class or package name, so renaming
     * either leaves it unchanged.
     */
    public String getApi() {
        return "CAINIAO_GLOBAL_LINEHAUL_UNREACHABLERETURNPROCESS_CALLBACK";
    }

    /**
     * Reads logisticsOrderCode at call time, so a later setLogisticsOrderCode changes the id, and
     * it is null if the code was never set.
     */
    public String getDataObjectId() {
        return logisticsOrderCode;
    }
}
