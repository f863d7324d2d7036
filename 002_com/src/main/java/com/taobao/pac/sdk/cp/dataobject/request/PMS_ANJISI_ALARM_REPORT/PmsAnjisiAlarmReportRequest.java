/*
 * Wraps one EventInfo and a source system number as the request for the PMS_ANJISI_ALARM_REPORT
 * API. The generic type argument and getResponseClass tie that request to
 * PmsAnjisiAlarmReportResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PMS_ANJISI_ALARM_REPORT;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.PMS_ANJISI_ALARM_REPORT.PmsAnjisiAlarmReportResponse;

public class PmsAnjisiAlarmReportRequest implements RequestDataObject<PmsAnjisiAlarmReportResponse> {

    /**
     * EventInfo
     */
    private com.taobao.pac.sdk.cp.dataobject.request.PMS_ANJISI_ALARM_REPORT.EventInfo EventInfo;

    /**
     * 来源系统
     */
    private Integer sourceSystem;

    /**
     * The field shares its name with its type, so the type is written fully qualified in every
     * place it appears here.
     */
    public void setEventInfo(com.taobao.pac.sdk.cp.dataobject.request.PMS_ANJISI_ALARM_REPORT.EventInfo EventInfo){
          this.EventInfo=EventInfo;
    }

    public com.taobao.pac.sdk.cp.dataobject.request.PMS_ANJISI_ALARM_REPORT.EventInfo getEventInfo(){
          return this.EventInfo;
    }

    public void setSourceSystem(Integer sourceSystem){
          this.sourceSystem=sourceSystem;
    }

    public Integer getSourceSystem(){
          return this.sourceSystem;
    }

    public String toString(){
        return "PmsAnjisiAlarmReportRequest{"+
            "EventInfo='"+EventInfo+'\''+
            "sourceSystem='"+sourceSystem+
            '}';
    }


    /**
     * Returns null in every case, so this request carries no object id.
     */
    public String getDataObjectId(){
         return null;
    }

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public Class<PmsAnjisiAlarmReportResponse> getResponseClass() {
        return PmsAnjisiAlarmReportResponse.class;
    }

    /**
     * The returned code matches the package name of both this request and its response.
     */
    @Override
    public String getApi() {
        return "PMS_ANJISI_ALARM_REPORT";
    }

}
