/*
 * Carries a source system number and a list of DeviceReport entries as the request for the
 * PMS_ANJISI_DEVICE_REPORT API. It is bound to PmsAnjisiDeviceReportResponse through
 * getResponseClass.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PMS_ANJISI_DEVICE_REPORT;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.PMS_ANJISI_DEVICE_REPORT.PmsAnjisiDeviceReportResponse;

import java.util.List;

public class PmsAnjisiDeviceReportRequest implements RequestDataObject<PmsAnjisiDeviceReportResponse> {

    /**
     * 来源系统
     */
    private Integer sourceSystem;

    /**
     * 设备上报信息
     */
    private List<DeviceReport> DeviceReportList;

    public void setSourceSystem(Integer sourceSystem){
          this.sourceSystem=sourceSystem;
    }

    public Integer getSourceSystem(){
          return this.sourceSystem;
    }

    /**
     * Keeps the caller's list itself rather than a copy, so later changes to that list appear
     * through getDeviceReportList and in toString.
     */
    public void setDeviceReportList(List<DeviceReport> DeviceReportList){
          this.DeviceReportList=DeviceReportList;
    }

    public List<DeviceReport> getDeviceReportList(){
          return this.DeviceReportList;
    }

    /**
     * The list prints through its own toString, which for standard List types shows each
     * DeviceReport's toString inside brackets.
     */
    public String toString(){
        return "PmsAnjisiDeviceReportRequest{"+
            "sourceSystem='"+sourceSystem+'\''+
            "DeviceReportList='"+DeviceReportList+
            '}';
    }


    /**
     * Always returns null, so no id is tied to this request.
     */
    public String getDataObjectId(){
         return null;
    }

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public Class<PmsAnjisiDeviceReportResponse> getResponseClass() {
        return PmsAnjisiDeviceReportResponse.class;
    }

    @Override
    public String getApi() {
        return "PMS_ANJISI_DEVICE_REPORT";
    }

}
