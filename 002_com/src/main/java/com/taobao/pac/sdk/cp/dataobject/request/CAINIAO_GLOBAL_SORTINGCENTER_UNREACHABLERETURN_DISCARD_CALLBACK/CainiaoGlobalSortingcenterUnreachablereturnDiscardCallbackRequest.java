/*
 * Holds the data for one discard callback on an unreachable return as a plain mutable bean.
 * Callers set the fields, and the SDK side reads the API name, the reply class and the identifier
 * from the interface methods. Values pass through unchanged, including the Date reference. Fields
 * never set stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_SORTINGCENTER_UNREACHABLERETURN_DISCARD_CALLBACK;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTINGCENTER_UNREACHABLERETURN_DISCARD_CALLBACK.MilavanGlobalSortingcenterUnreachablereturnDiscardCallbackResponse;

import java.util.Date;

/**
 * Request for the discard callback of an unreachable return, answered with
 * MilavanGlobalSortingcenterUnreachablereturnDiscardCallbackResponse. Same fields as the plain
 * callback request, except imgUrl in place of undeliverableOption.
 */
public class CainiaoGlobalSortingcenterUnreachablereturnDiscardCallbackRequest implements RequestDataObject<MilavanGlobalSortingcenterUnreachablereturnDiscardCallbackResponse> {

    /**
     * 菜鸟物流订单号
     */
    private String logisticsOrderCode;
    /**
     * 国内正向单号
     */
    private String trackingNumber;
    /**
     * 包裹图片地址
     */
    private String imgUrl;
    /**
     * 操作节点的编码
     */
    private String opCode;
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
  	 * Shared constant across these request classes; it only affects Java serialization of an
  	 * instance.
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
    
    /**
     * Stored as a plain string; nothing here parses it or checks that it is a well-formed address,
     * so any text, empty or null is accepted.
     */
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
    
    public void setOperator(String operator) {
        this.operator = operator;
    }
    public String getOperator() {
        return this.operator;
    }
    
    /**
     * Keeps the caller's Date object rather than a copy, so mutating it afterwards changes what
     * this request holds.
     */
    public void setOpTime(Date opTime) {
        this.opTime = opTime;
    }
    public Date getOpTime() {
        return this.opTime;
    }
    
    /**
     * Whole-hour offset from GMT kept separately from opTime. Nothing here validates it or derives
     * it from the Date, and null is not replaced with 8.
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
     * Uses plain concatenation, so null fields print as null and opTime uses Date.toString in the
     * JVM's default time zone, not the timeZone field.
     */
    public String toString() {
         return "CainiaoGlobalSortingcenterUnreachablereturnDiscardCallbackRequest{" +
                "logisticsOrderCode='" + logisticsOrderCode + '\'' +
                 "trackingNumber='" + trackingNumber + '\'' +
                 "imgUrl='" + imgUrl + '\'' +
                 "opCode='" + opCode + '\'' +
                 "operator='" + operator + '\'' +
                 "opTime='" + opTime + '\'' +
                 "timeZone='" + timeZone + '\'' +
                 "opRemark='" + opRemark + '\'' +
                 "trackingDescription='" + trackingDescription + 
                '}';
    }
    
	/**
	 * Generic return type matches the RequestDataObject type argument, so the compiler enforces
	 * this pairing.
	 */
	public Class<MilavanGlobalSortingcenterUnreachablereturnDiscardCallbackResponse> getResponseClass() {
        return MilavanGlobalSortingcenterUnreachablereturnDiscardCallbackResponse.class;
    }
    
	public String getApi() {
		return "CAINIAO_GLOBAL_SORTINGCENTER_UNREACHABLERETURN_DISCARD_CALLBACK";
	}

                        
    /**
     * Returns the logistics order code, so the id is null until that field is set.
     */
    public String getDataObjectId() {
        return this.logisticsOrderCode;
    }
        
        
        
        
}
