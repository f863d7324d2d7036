/*
 * Holds the data for one unreachable-return callback as a plain mutable bean. Callers fill the
 * fields through setters before sending. The SDK side then reads the API name from getApi, the
 * expected reply type from getResponseClass and a key from getDataObjectId. Each getter returns
 * exactly what the matching setter stored, with no defaults, conversion or validation, so any
 * field never set stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_SORTINGCENTER_UNREACHABLERETURN_CALLBACK;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTINGCENTER_UNREACHABLERETURN_CALLBACK.MilavanGlobalSortingcenterUnreachablereturnCallbackResponse;

import java.util.Date;

/**
 * Request for the unreachable-return callback API, answered with
 * MilavanGlobalSortingcenterUnreachablereturnCallbackResponse. Setters do no checks, so any field
 * may be left null.
 */
public class CainiaoGlobalSortingcenterUnreachablereturnCallbackRequest implements RequestDataObject<MilavanGlobalSortingcenterUnreachablereturnCallbackResponse> {

    /**
     * 菜鸟物流订单号
     */
    private String logisticsOrderCode;
    /**
     * 国内正向单号
     */
    private String trackingNumber;
    /**
     * 操作节点的编码
     */
    private String opCode;
    /**
     * 无法退回时的处理方案
     */
    private String undeliverableOption;
    /**
     * 操作人姓名
     */
    private String operator;
    /**
     * 节点操作时间
     */
    private Date opTime;
    /**
     * 时区标识，即北京时间与GMT的时间差，北京时间为GMT+08，则时区标识为8
     */
    private Integer timeZone;
    /**
     * 操作备注
     */
    private String opRemark;
    /**
     * 对用户的轨迹描述
     */
    private String trackingDescription;
  
  	/**
  	 * The same constant appears in each of these request classes, so it does not tell them apart;
  	 * it only has an effect when an instance goes through Java serialization.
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
    
    public void setUndeliverableOption(String undeliverableOption) {
        this.undeliverableOption = undeliverableOption;
    }
    public String getUndeliverableOption() {
        return this.undeliverableOption;
    }
    
    public void setOperator(String operator) {
        this.operator = operator;
    }
    public String getOperator() {
        return this.operator;
    }
    
    /**
     * Stores the caller's Date reference itself rather than a copy, so later changes to that Date
     * object show up in this request and in getOpTime.
     */
    public void setOpTime(Date opTime) {
        this.opTime = opTime;
    }
    public Date getOpTime() {
        return this.opTime;
    }
    
    /**
     * Kept apart from opTime and never checked against it. Nothing here limits it to a range of
     * whole-hour offsets, and null stays null instead of defaulting to 8.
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
     * Built by plain string concatenation, so a null field prints as the word null instead of
     * throwing, and opTime prints through Date.toString.
     */
    public String toString() {
         return "CainiaoGlobalSortingcenterUnreachablereturnCallbackRequest{" +
                "logisticsOrderCode='" + logisticsOrderCode + '\'' +
                 "trackingNumber='" + trackingNumber + '\'' +
                 "opCode='" + opCode + '\'' +
                 "undeliverableOption='" + undeliverableOption + '\'' +
                 "operator='" + operator + '\'' +
                 "opTime='" + opTime + '\'' +
                 "timeZone='" + timeZone + '\'' +
                 "opRemark='" + opRemark + '\'' +
                 "trackingDescription='" + trackingDescription + 
                '}';
    }
    
	/**
	 * The return type is tied to the type argument given to RequestDataObject, so the compiler
	 * rejects returning any other response class here.
	 */
	public Class<MilavanGlobalSortingcenterUnreachablereturnCallbackResponse> getResponseClass() {
        return MilavanGlobalSortingcenterUnreachablereturnCallbackResponse.class;
    }
    
	/**
	 * Returns the same fixed API name on every call, whatever the fields hold.
	 */
	public String getApi() {
		return "CAINIAO_GLOBAL_SORTINGCENTER_UNREACHABLERETURN_CALLBACK";
	}

                        
    /**
     * Uses the logistics order code as the identifier, so it is null until setLogisticsOrderCode
     * has been given a value, and two requests for the same order return the same id.
     */
    public String getDataObjectId() {
        return this.logisticsOrderCode;
    }
        
        
        
        
}
