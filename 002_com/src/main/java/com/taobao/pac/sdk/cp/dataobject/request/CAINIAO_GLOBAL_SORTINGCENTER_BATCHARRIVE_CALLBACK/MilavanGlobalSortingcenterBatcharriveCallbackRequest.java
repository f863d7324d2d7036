/*
 * Carries one batch-arrival report as a mutable data object that implements RequestDataObject for
 * the batch-arrive callback response type. Callers fill it through setters, none of which check
 * their input. The methods at the end return the fixed API name, the response class and the batch
 * number, which serves as the object's identifier.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_SORTINGCENTER_BATCHARRIVE_CALLBACK;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_SORTINGCENTER_BATCHARRIVE_CALLBACK.CainiaoGlobalSortingcenterBatcharriveCallbackResponse;

import java.util.Date;

public class MilavanGlobalSortingcenterBatcharriveCallbackRequest implements RequestDataObject<CainiaoGlobalSortingcenterBatcharriveCallbackResponse> {
    /**  批次号  */
    private String batchNo;
    /**  操作人  */
    private String operator;
    /**  操作时间  */
    private Date opTime;
    /**  时区  */
    private Integer timeZone;
    /**  操作备注  */
    private String opRemark;
    /**  物流轨迹描述  */
    private String trackingDescription;
    /**  卡车号  */
    private String truckNumber;
    /**  经纬度坐标  */
    private String coordinate;
    /**  图片地址  */
    private String imageUrl;


    private static final long serialVersionUID =-8888888888888888888L;
    public void setBatchNo(String batchNo) {
        this.batchNo=batchNo;
    }

    public String getBatchNo() {
        return this.batchNo;
    }
    public void setOperator(String operator) {
        this.operator=operator;
    }

    public String getOperator() {
        return this.operator;
    }
    /**
     * Keeps the caller's Date reference rather than a copy, so later changes to that Date object
     * also change this request's opTime; getOpTime returns the same reference.
     */
    public void setOpTime(Date opTime) {
        this.opTime=opTime;
    }

    public Date getOpTime() {
        return this.opTime;
    }
    /**
     * The parameter is a boxed Integer, so null is accepted and stored, and no range is checked
     * here.
     */
    public void setTimeZone(Integer timeZone) {
        this.timeZone=timeZone;
    }

    public Integer getTimeZone() {
        return this.timeZone;
    }
    public void setOpRemark(String opRemark) {
        this.opRemark=opRemark;
    }

    public String getOpRemark() {
        return this.opRemark;
    }
    public void setTrackingDescription(String trackingDescription) {
        this.trackingDescription=trackingDescription;
    }

    public String getTrackingDescription() {
        return this.trackingDescription;
    }
    public void setTruckNumber(String truckNumber) {
        this.truckNumber=truckNumber;
    }

    public String getTruckNumber() {
        return this.truckNumber;
    }
    public void setCoordinate(String coordinate) {
        this.coordinate=coordinate;
    }

    public String getCoordinate() {
        return this.coordinate;
    }
    public void setImageUrl(String imageUrl) {
        this.imageUrl=imageUrl;
    }

    public String getImageUrl() {
        return this.imageUrl;
    }

    @Override
    public String toString() {
        // Writes each field as name='value'; StringBuilder.append prints an unset field as null
        // and prints opTime through Date.toString.
        return new StringBuilder().append("MilavanGlobalSortingcenterBatcharriveCallbackRequest{")
            .append("batchNo='").append(batchNo).append('\'')
            .append("operator='").append(operator).append('\'')
            .append("opTime='").append(opTime).append('\'')
            .append("timeZone='").append(timeZone).append('\'')
            .append("opRemark='").append(opRemark).append('\'')
            .append("trackingDescription='").append(trackingDescription).append('\'')
            .append("truckNumber='").append(truckNumber).append('\'')
            .append("coordinate='").append(coordinate).append('\'')
            .append("imageUrl='").append(imageUrl).append('}')
            .toString();
    }
    /**
     * Returns the class literal that matches the generic parameter given to RequestDataObject, so
     * callers get this API's response type without a cast.
     */
    @Override
    public Class<CainiaoGlobalSortingcenterBatcharriveCallbackResponse> getResponseClass() {
        return CainiaoGlobalSortingcenterBatcharriveCallbackResponse.class;
    }

    /**
     * Returns the same constant for every instance, whatever the fields hold.
     */
    @Override
    public String getApi() {
        return "CAINIAO_GLOBAL_SORTINGCENTER_BATCHARRIVE_CALLBACK";
    }

    /**
     * Identifies the request by its batch number, the same value getBatchNo returns, so it stays
     * null until setBatchNo is called.
     */
    public String getDataObjectId() {
        return batchNo;
    }
}
